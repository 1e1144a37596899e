package com.brarefen.basics;

/**
 * 应用配置
 */
public class AppConfig {

    /**
     * 调试模式，开启后数据库打印SQL日志
     */
    public static boolean debug = false;
}
