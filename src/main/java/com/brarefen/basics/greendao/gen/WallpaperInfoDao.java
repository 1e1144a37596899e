/*
 * Maps WallpaperInfo objects to the WALLPAPER_INFO table for greenDAO. Writes go through
 * bindValues, which puts the fields into statement parameters 1 to 4 in column order. Reads go
 * through readKey and readEntity, which take columns offset+0 to offset+3 of a cursor row. After
 * an insert, updateKeyAfterInsert copies the new row id into the entity, so the same object can
 * then be updated or found by key. The Properties ordinals, CREATE TABLE column order, bind
 * indexes and cursor offsets must stay aligned.
 */
package com.brarefen.basics.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.brarefen.basics.entitys.WallpaperInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WALLPAPER_INFO".
 */
public class WallpaperInfoDao extends AbstractDao<WallpaperInfo, Long> {

    public static final String TABLENAME = "WALLPAPER_INFO";

    /**
     * Properties of entity WallpaperInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag tie this property to the _id column that readKey and
         * getKey use.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property kind = new Property(1, String.class, "kind", false, "KIND");
        public final static Property classes = new Property(2, String.class, "classes", false, "CLASSES");
        public final static Property iscollection = new Property(3, boolean.class, "iscollection", false, "ISCOLLECTION");
    }

    public WallpaperInfoDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // A null _id binds as SQL NULL, and an INTEGER PRIMARY KEY given NULL gets a new row id
        // from SQLite, which is what updateKeyAfterInsert receives.
        db.execSQL("CREATE TABLE " + constraint + "\"WALLPAPER_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"KIND\" TEXT," + // 1: kind
                "\"CLASSES\" TEXT," + // 2: classes
                "\"ISCOLLECTION\" INTEGER NOT NULL );"); // 3: iscollection
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WALLPAPER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WallpaperInfo entity) {
        // Null fields are skipped below, so clearing first leaves their parameters NULL instead of
        // keeping a value bound for an earlier entity on a reused statement.
        stmt.clearBindings();
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        String kind = entity.getKind();
        if (kind != null) {
            stmt.bindString(2, kind);
        }
        String classes = entity.getClasses();
        if (classes != null) {
            stmt.bindString(3, classes);
        }
        // ISCOLLECTION is NOT NULL, so the flag is always bound, as 1 or 0.
        stmt.bindLong(4, entity.isCollection() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WallpaperInfo entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public WallpaperInfo readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first so a NULL stays null; any non-zero flag
        // value reads as true.
        WallpaperInfo entity = new WallpaperInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // kind
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // classes
            cursor.getShort(offset + 3) != 0 // iscollection
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WallpaperInfo entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKind(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setClasses(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCollection(cursor.getShort(offset + 3) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(WallpaperInfo entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WallpaperInfo entity) {
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WallpaperInfo entity) {
        // Unlike getKey, this dereferences entity, so a null entity throws NullPointerException.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
