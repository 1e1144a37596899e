package com.brarefen.basics.database;

import com.brarefen.basics.entitys.WallpaperInfo;
import com.brarefen.basics.greendao.gen.WallpaperInfoDao;

import org.greenrobot.greendao.database.Database;

import java.util.Map;

/**
 * 管理DaoMaster所创建的DaoSession以及其中的Dao。
 *
 */
public class WallpaperDaoSession extends c.a.a.c_2 {

    private c.a.a.i.a_2 daoConfig;

    private final WallpaperInfoDao wallpaperInfoDao;

    public WallpaperDaoSession(Database db, c.a.a.h.d type, Map<Class<? extends c.a.a.a_2<?, ?>>,
            c.a.a.i.a_2> daoConfigMap) {
        super(db);

        // Each session gets its own clone of the registered WallpaperInfoDao config. If that class
        // is missing from the map, get returns null and clone throws NullPointerException.
        daoConfig = daoConfigMap.get(WallpaperInfoDao.class).clone();
        daoConfig.c(type);
        wallpaperInfoDao = new WallpaperInfoDao(daoConfig, this);
        a(WallpaperInfo.class, wallpaperInfoDao);
    }

    /**
     * 获取一个WallpaperInfoDao dao操作类，以进行CRUD操作
     * @return dao操作类
     */
    public WallpaperInfoDao getWallpaperInfoDao() {
        return wallpaperInfoDao;
    }

}
