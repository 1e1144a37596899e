/*
 * Singleton front for wallpaper storage: it inserts shuffled batches and runs substring filters on
 * kind and classes, a lookup by id, a query on the collection flag, and a toggle of that flag.
 * Each call fetches the session from DatabaseHolder, which returns the same one every time, so all
 * operations share one DAO and one database.
 */
package com.brarefen.basics.database;

import android.content.Context;

import com.brarefen.basics.entitys.WallpaperInfo;
import com.brarefen.basics.greendao.gen.WallpaperInfoDao;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 壁纸数据仓库，处理与greenDAO的交互
 *
 */
public class WallpaperRepository {

    /**
     * Volatile so that, with the double-checked locking below, other threads see a fully built
     * instance.
     */
    private static volatile WallpaperRepository instance;
    private DatabaseHolder databaseHolder;

    private WallpaperRepository(Context context) {
        //持有者，管理greenDAO的实例
        databaseHolder = DatabaseHolder.getInstance(context);
    }

    public static WallpaperRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (WallpaperRepository.class) {
                if (instance == null) {
                    instance = new WallpaperRepository(context);
                }
            }
        }
        return instance;
    }

    //批量添加至数据库
    public void insertWallpapers(Map<String,List<WallpaperInfo>> data){
        //随机打乱新壁纸集合数据
        List<WallpaperInfo> newData = data.get("new_wallpaper_data");
        // Both map keys must be present, because a missing key gives null and shuffle then throws;
        // shuffling reorders the caller's own lists, so rows go in in random order.
        Collections.shuffle(newData);
        //随机打乱头像壁纸集合数据
        List<WallpaperInfo> touxiangData = data.get("touxiang_wallpaper_data");
        Collections.shuffle(touxiangData);
        //批量插入新壁纸数据
        databaseHolder.getDaoSession().getWallpaperInfoDao().insertInTx(newData);
        //批量插入头像数据
        databaseHolder.getDaoSession().getWallpaperInfoDao().insertInTx(touxiangData);
    }

    /**
     * 获取某个分类下的壁纸集合
     * @param kind
     */
    public List<WallpaperInfo> queryByKind(String kind){
        // The % on both sides matches kind anywhere in the column, so "cat" also matches
        // "cat,dog"; % or _ inside kind act as wildcards, and an empty kind matches every non-null
        // value.
        return databaseHolder.getDaoSession().getWallpaperInfoDao().queryBuilder().where(WallpaperInfoDao.Properties.kind.like("%" + kind + "%"))
                .list();
    }

    /**
     * 查询某个分类下的壁纸集合，最多返回limit条
     * @param kind
     * @param limit
     */
    public List<WallpaperInfo> queryByKindWithLimit(String kind, int limit){
        // limit caps the number of rows but no order is set, so which rows come back under the cap
        // is left to the database.
        return databaseHolder.getDaoSession().getWallpaperInfoDao().queryBuilder().where(WallpaperInfoDao.Properties.kind.like("%" + kind + "%")).limit(limit).list();
    }

    /**
     * 根据分类和类别查询壁纸集合
     * @param kind
     * @param classes
     */
    public List<WallpaperInfo> queryByKindAndClasses(String kind, String classes){
        // Conditions passed together to where are combined with AND, so a row must contain both
        // substrings.
        return databaseHolder.getDaoSession().getWallpaperInfoDao().queryBuilder().where(WallpaperInfoDao.Properties.kind.like("%" + kind + "%"),
                WallpaperInfoDao.Properties.classes.like("%" + classes + "%"))
                .list();
    }

    /**
     * 根据id进行查询单个
     * @param id
     */
    public WallpaperInfo queryById(Long id){
        // unique returns null when no row matches and throws when more than one row matches.
        return databaseHolder.getDaoSession().getWallpaperInfoDao().queryBuilder().where(WallpaperInfoDao.Properties._id.eq(id)).unique();
    }

    /**
     * 获取收藏的壁纸集合
     */
    public List<WallpaperInfo> queryCollections(){
        // Only rows whose collection flag is true are returned; the others are left out.
        return databaseHolder.getDaoSession().getWallpaperInfoDao().queryBuilder()
                .where(WallpaperInfoDao.Properties.iscollection.eq(true))
                .list();
    }

    /**
     * 切换传入壁纸的收藏状态并更新
     * @param wallpaperInfo
     */
    public void toggleCollection(WallpaperInfo wallpaperInfo){
        //修改收藏的状态
        wallpaperInfo.setCollection(!wallpaperInfo.isCollection());
        // update writes every column of the entity by its key, after the flag has been flipped on
        // the passed object.
        databaseHolder.getDaoSession().getWallpaperInfoDao().update(wallpaperInfo);
    }
}
