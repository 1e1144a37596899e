/*
 * Holds one wallpaper row: a nullable id, two text fields and the favourite flag; a null id marks
 * an entity not yet stored, which WallpaperInfoDao fills in after insert.
 */
package com.brarefen.basics.entitys;

/**
 * 壁纸信息，对应表WALLPAPER_INFO
 */
public class WallpaperInfo {

    /**
     * Long rather than long so that null can mean no row yet.
     */
    private Long _id;
    //分类
    private String kind;
    //类别
    private String classes;
    //是否收藏
    private boolean iscollection;

    public WallpaperInfo(Long _id, String kind, String classes, boolean iscollection) {
        this._id = _id;
        this.kind = kind;
        this.classes = classes;
        this.iscollection = iscollection;
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public boolean isCollection() {
        return iscollection;
    }

    public void setCollection(boolean iscollection) {
        this.iscollection = iscollection;
    }
}
