/*
 * Holds the schema version and the single WallpaperInfoDao registration, creates and drops its
 * table, and makes sessions that share this master's database and DAO configs. WallpaperOpenHelper
 * builds the table when the database file is first created. DevOpenHelper handles an upgrade by
 * dropping the table and calling onCreate again, which discards every row.
 */
package com.brarefen.basics.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brarefen.basics.greendao.gen.WallpaperInfoDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 *
 * 管理数据库表格
 *
 */
public class WallpaperDaoMaster extends AbstractDaoMaster {

    /**
     * 数据库版本号
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Wraps the raw SQLite database in greenDAO's StandardDatabase adapter and hands it to the
     * other constructor.
     */
    public WallpaperDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public WallpaperDaoMaster(Database db) {
        // The registration below puts the WallpaperInfoDao entry into daoConfigMap, which
        // WallpaperDaoSession reads and clones, so a session cannot be built without it.
        super(db, SCHEMA_VERSION);
        // 注册WallpaperInfoDao
        registerDaoClass(WallpaperInfoDao.class);
    }


    /**
     *
     * 创建新表
     *
     * @param db
     * @param ifNotExists
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set to true, calling this again on an existing table does nothing.
        WallpaperInfoDao.createTable(db, ifNotExists);
    }


    /**
     * 删除旧表
     *
     * @param db
     * @param ifExists
     */
    public static void dropTable(Database db, boolean ifExists) {
        WallpaperInfoDao.dropTable(db, ifExists);
    }

    public WallpaperDaoSession newSession() {
        // The default session caches entities by key in a session identity scope, unlike
        // DatabaseHolder, which asks for None.
        return newSession(IdentityScopeType.Session);
    }

    /**
     *
     * @param type 标识作用域类型
     * @return a new dao session
     */
    public WallpaperDaoSession newSession(IdentityScopeType type) {
        return new WallpaperDaoSession(db, type, daoConfigMap);
    }

    /**
     * 升级时删除所有表后重新创建
     */
    public static class DevOpenHelper extends WallpaperOpenHelper{
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Passing true for ifExists keeps the drop from failing when the table is missing,
            // before onCreate rebuilds it.
            dropTable(db, true);
            onCreate(db);
        }
    }

    /**
     * 创建数据库时建表的OpenHelper
     */
    public static abstract class WallpaperOpenHelper extends DatabaseOpenHelper {

        public WallpaperOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // The SQLite open helper compares SCHEMA_VERSION with the version stored in the file
            // to decide whether to call onCreate or onUpgrade.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passing true keeps this from failing if the table already exists.
            createTable(db, true);
        }
    }

}
