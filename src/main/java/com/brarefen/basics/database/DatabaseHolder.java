/*
 * Opens one greenDAO database file, "meishi.db", on first use and hands out one shared session
 * over it from a process-wide singleton. getDaoSession builds the master through getDaoMaster when
 * needed, so callers only need getInstance followed by getDaoSession. The session is made with no
 * identity scope, so each query builds new entity objects instead of returning cached ones.
 */
package com.brarefen.basics.database;

import android.content.Context;

import com.brarefen.basics.AppConfig;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 数据库持有者，持有数据库、table等实例引用即可。
 */
public class DatabaseHolder {

    private WallpaperDaoMaster daoMaster;
    private WallpaperDaoSession daoSession;
    private Context context;

    /**
     * Volatile so that, with the double-checked locking below, other threads see a fully built
     * instance.
     */
    private static volatile DatabaseHolder instance = null;

    private DatabaseHolder(Context context) {
        this.context = context;
        enableDebugLogging();
    }

    /**
     * 获取该单例
     *
     * @param context        上下文
     */
    public static DatabaseHolder getInstance(Context context) {
        // Only the context from the first call is kept, and contexts passed on later calls are
        // ignored.
        if (instance == null) {
            synchronized (DatabaseHolder.class) {
                if (instance == null) {
                    instance = new DatabaseHolder(context);
                }
            }
        }
        return instance;
    }

    /**
     * 获取greenDAO的DaoMaster实例
     *
     * @return DaoMaster
     */
    public WallpaperDaoMaster getDaoMaster() {
        if (daoMaster == null) {
            // 通过DaoMaster的内部类DevOpenHelper来产生一个SQLiteOpenHelper
            WallpaperDaoMaster.DevOpenHelper helper = new WallpaperDaoMaster.DevOpenHelper(context, "meishi.db", null);
            // getWritableDatabase creates or opens the file on the calling thread and runs
            // onCreate or onUpgrade when the stored version requires it.
            daoMaster = new WallpaperDaoMaster(helper.getWritableDatabase());
        }
        return daoMaster;
    }

    /**
     * 获取greenDAO的DaoSession
     *
     * @return DaoSession
     */
    public WallpaperDaoSession getDaoSession() {
        if (daoSession == null) {
            if (daoMaster == null) {
                daoMaster = getDaoMaster();
            }
            // With IdentityScopeType.None, two loads of the same row give two separate objects, so
            // a change made to one is not seen in the other.
            daoSession = daoMaster.newSession(IdentityScopeType.None);
        }
        return daoSession;
    }

    /**
     * 开启日志，开发时，可以打开以便调试。release时，选择关闭
     */
    public void enableDebugLogging() {
        // 是否开启日志模式
        // The flags are only ever switched on here, never cleared.
        if (AppConfig.debug) {
            // These are static flags, so they turn on SQL and value logging for every QueryBuilder
            // in the process.
            QueryBuilder.LOG_SQL = true;
            QueryBuilder.LOG_VALUES = true;
        }
    }

}
