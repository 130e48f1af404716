package com.solvador.sumiao;

import com.solvador.sumiao.model.BannerResInfo;
import com.solvador.sumiao.model.RecommendAppInfo;
import com.solvador.sumiao.model.RecommendArticalInfo;
import com.solvador.sumiao.model.TabInfo;

/** 应用常量 */
public class AppConstants {

    /*****************应用信息发布相关******************/
    /** 应用的打包日期-年，以int的形式 */
    public static int APP_PUBLISH_YEAR = 2018;
    /** 应用的打包日期-月，以int的形式 */
    public static int APP_PUBLISH_MON = 11;
    /** 应用的打包日期-日，以int的形式 */
    public static int APP_PUBLISH_DAY = 17;
    /** 应用的打包日期-时，以int的形式 */
    public static int APP_PUBLISH_HOU = 12;
    /** 应用的打包日期-分，以int的形式 */
    public static int APP_PUBLISH_MIN = 0;
    /** 应用的打包日期-秒，以int的形式 */
    public static int APP_PUBLISH_SEC = 0;

    /*****************章节类型******************/
    public static int CHARPTER_TYPE_HTML = 0;
    /**
     * Chapter type codes are distinct ints from 0 to 4. None is final, so they can be reassigned
     * at runtime and cannot serve as switch case labels.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    public static int CHARPTER_TYPE_VIDEO = 2;
    public static int CHARPTER_TYPE_COMIC = 3;
    public static int CHARPTER_TYPE_VIDEO_QQ = 4;

    /*****************广告相关******************/
    /** 是否开启广告 */
    public static boolean ENABLE_AD = false;
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";

    /**
     * This is the same string as this class's package declaration. Renaming the package does not
     * change it.
     */
    public static String REAL_PACKAGE_NAME = "com.solvador.sumiao";


    /** 推荐应用列表 */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[0];
    /** 推荐应用的推荐语 */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";

    /*****************首页Tab数据******************/
    public static TabInfo[] mTabs = new TabInfo[] {
            new TabInfo(true,"首页",R.drawable.selector_tab_1),
            new TabInfo(true,"发现",R.drawable.selector_tab_discovery),
            new TabInfo(true,"推荐",R.drawable.selector_tab_2),
            new TabInfo(false,"娱乐",R.drawable.selector_tab_3),
            new TabInfo(true,"我的",R.drawable.selector_tab_4),
    };
    /**
     * Each banner holds only a drawable resource id. The array itself is public and mutable, so
     * its elements can be replaced at runtime.
     */
    public static BannerResInfo[] mBanners = new BannerResInfo[]{
            new BannerResInfo(R.drawable.banner_test_1),
            new BannerResInfo(R.drawable.banner_test_2),
            new BannerResInfo(R.drawable.banner_test_3),
    };

    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(
            R.drawable.recommend_artical_pic, "素描学习助手", "轻松学素描", "新手零基础素描知识分享", 1,6, 0
    );
}
