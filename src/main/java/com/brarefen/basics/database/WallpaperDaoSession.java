/*
 * Wraps a database in a session that exposes one WallpaperInfoDao, built with the requested
 * identity scope and registered as the DAO for WallpaperInfo entities.
 */
package com.brarefen.basics.database;

import com.brarefen.basics.entitys.WallpaperInfo;
import com.brarefen.basics.greendao.gen.WallpaperInfoDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * 管理DaoMaster所创建的DaoSession以及其中的Dao。
 *
 */
public class WallpaperDaoSession extends AbstractDaoSession {

    private DaoConfig daoConfig;

    private final WallpaperInfoDao wallpaperInfoDao;

    public WallpaperDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // The clone gives this session its own identity scope without changing the master's shared
        // config; if WallpaperInfoDao was not registered, get returns null and this line throws.
        daoConfig = daoConfigMap.get(WallpaperInfoDao.class).clone();
        daoConfig.initIdentityScope(type);
        wallpaperInfoDao = new WallpaperInfoDao(daoConfig, this);
        // Registering the DAO lets AbstractDaoSession's generic entity methods route WallpaperInfo
        // objects to this DAO.
        registerDao(WallpaperInfo.class, wallpaperInfoDao);
    }

    /**
     * 获取一个WallpaperInfoDao dao操作类，以进行CRUD操作
     * @return dao操作类
     */
    public WallpaperInfoDao getWallpaperInfoDao() {
        return wallpaperInfoDao;
    }

}
