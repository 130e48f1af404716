/*
 * Supplies the app's fixed catalogue as public static fields: build-date parts, chapter type
 * codes, ad settings, tab and banner definitions, one recommended article, and three chapter
 * arrays for the first three tabs. Everything is built by the class's static initializer, in
 * source order, the first time any static member is read. Because no field is final, even reading
 * a plain int such as CHARPTER_TYPE_VIDEO triggers that initialization. Each chapter wraps a
 * growable list of entries, and each entry carries a title, an id string, a type code and, for the
 * type 4 entries here, a thumbnail address. Every reader in the process shares whatever value was
 * last assigned to these fields.
 */
package com.solvador.sumiao;

import com.solvador.sumiao.model.BannerResInfo;
import com.solvador.sumiao.model.ChapterDetailInfo;
import com.solvador.sumiao.model.ChapterInfo;
import com.solvador.sumiao.model.RecommendAppInfo;
import com.solvador.sumiao.model.RecommendArticalInfo;
import com.solvador.sumiao.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 应用常量
 *
 * Holds process-wide static data and nothing else, and the class is never instantiated.
 * The data is created on first access to the class, so the first reader pays the cost of
 * building every chapter and every entry at once.
 *
 * Static holder for fixed catalogue data. All members are static and nothing here needs an
 * instance. The data is created the first time the class is initialized.
 */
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
     * Type code 1, following HTML at 0. The type codes are plain int fields rather than an enum,
     * so the compiler accepts any int where a type is expected. Nothing in this class rejects a
     * value outside 0 to 4, so code that branches on a ChapterDetailInfo type needs its own
     * fallback for unknown values. Because the field is not final, a comparison such as type ==
     * CHARPTER_TYPE_PDF reads the field's current value at the moment the comparison runs, not the
     * value it had at class initialization.
     */
    public static int CHARPTER_TYPE_PDF = 1;
    // 视频
    /**
     * This field and CHARPTER_TYPE_VIDEO_QQ are not final, so they are not compile-time constants.
     * Java runs static initializers in source order, so both fields must stay declared above
     * mChaptersTab1. Reassigning either field at runtime changes no entry already built, because
     * each ChapterDetailInfo got a copy of the int when the array was created. Code
     * that reads a type should compare against these fields rather than the literals 2 and 4, and
     * the two values must stay distinct so the entries can be told apart. Entries of type 2 use
     * the three-argument ChapterDetailInfo constructor: a title, an id string and the type, with
     * no thumbnail.
     *
     * Declared above mChaptersTab3 because that initializer reads it by simple name; moving it
     * below would be an illegal forward reference and would not compile. It is not final, so it is
     * not a compile-time constant and cannot be used as a switch case label. Reassigning it at
     * runtime does not change the entries already built, since each entry copied the value 2 when
     * the class was initialized.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;
    /**
     * Type code 3. With HTML at 0, PDF at 1, VIDEO at 2, this field at 3 and VIDEO_QQ at 4, the
     * five codes fill 0 to 4 with no gaps, so a new type can take 5 without matching an existing
     * one. Entries store the int they were given. An entry built with 3 therefore still reads 3
     * after this field is reassigned, and a later comparison against the changed field would no
     * longer match that entry.
     */
    public static int CHARPTER_TYPE_COMIC = 3;
    /**
     * Type code 4. In this catalogue, every entry with this code is built with the four-argument
     * ChapterDetailInfo constructor, whose last argument is a thumbnail image address. Every type
     * 2 entry uses the three-argument form and receives no thumbnail. Code that shows a thumbnail
     * should therefore branch on the type first rather than assume every entry was given one. Only
     * the first tab's second and third chapters use this code.
     */
    public static int CHARPTER_TYPE_VIDEO_QQ = 4;

    /*****************广告相关******************/
    /** 是否开启广告 */
    public static boolean ENABLE_AD = false;
    /**
     * ENABLE_AD and the four ad identifiers are public, static and not final, so any code can
     * reassign them at runtime, and every reader after that sees the new value. Nothing in this
     * class reads them. Whether ads run depends entirely on callers checking ENABLE_AD, which
     * starts as false, before using these identifiers. Each identifier is a separate field, so
     * changing one leaves the other three as they are.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";
    /**
     * Like the other three identifiers above, this field is read fresh on each access, so it must
     * hold its intended value before the code that reads it runs; assigning it afterwards affects
     * only later reads.
     */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";

    /**
     * Holds the same string as the package declared at the top of this file. As a non-final static
     * field it is not inlined into calling code, so callers read it at runtime and see any value
     * assigned to it later in the process.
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
     * Three BannerResInfo objects, each built from a single drawable resource id, so valid indexes
     * are 0 to 2. An array's length is fixed, so adding a banner at runtime means assigning a new
     * array to this field. Any reader that kept a reference to the old array keeps seeing exactly
     * three entries, while readers that fetch the field again see the new one.
     */
    public static BannerResInfo[] mBanners = new BannerResInfo[]{
            new BannerResInfo(R.drawable.banner_test_1),
            new BannerResInfo(R.drawable.banner_test_2),
            new BannerResInfo(R.drawable.banner_test_3),
    };

    /**
     * One shared RecommendArticalInfo built from a drawable id, three display strings and the ints
     * 1, 6 and 0, passed in that order. The constructor's parameter order alone decides what each
     * value means. Swapping two of the ints or two of the strings still compiles but changes the
     * result. Every reader receives this same object, so a change made to it through any setter is
     * seen by all of them.
     */
    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(
            R.drawable.recommend_artical_pic, "素描学习助手", "轻松学素描", "新手零基础素描知识分享", 1,6, 0
    );

    /**
     * This class holds the catalog data, built once when the class is first loaded. Each ChapterInfo
     * in mChaptersTab1 receives a drawable id, a title, an empty string and its list of entries. Each
     * list is a new ArrayList copied from Arrays.asList, so it can grow or shrink, whereas the
     * fixed-size list from Arrays.asList would throw on add or remove. The array and its lists are
     * public, static and mutable, so any change made through them is seen by every later reader for
     * the life of the process. Within a chapter, entries keep the order in which they are written, and
     * the seven chapters keep their array order. A chapter may mix entries only by passing the
     * matching constructor form for each type. In the data as written, chapters 2 and 3 hold only
     * type-4 entries, and the other chapters hold only type-2 entries.
     */
	// Chapters shown on the first tab
	public static ChapterInfo[] mChaptersTab1 = {
		new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "基础(一)", "", 
    			new ArrayList<ChapterDetailInfo>(Arrays.asList(
			new ChapterDetailInfo("素描是什么", "XMTI5OTM4Mjk4MA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描全身像", "XMTI5OTM4MzAzMg==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("黑白素描", "XMTI5OTM4MzEwNA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描美图", "XMTI5OTM4MzExNg==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描卡通画", "XMTI5OTM5Mjg4NA=", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描静物教学", "XMTI5OTM5Mjk4NA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描半身像", "XMTI5OTM2OTM1Ng==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描肖像", "XMTI5OTM2OTM4NA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("古典素描", "XMTI5OTM2OTQ2MA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描静物组合", "XMTI5OTM2OTQ2OA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描石膏几何体-正方体", "XODgyMDcwMzY4", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("四棱锥与长方体组合", "XODk2MTE4NTky", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("圆球体", "XOTA4MDI5NjQw", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("圆柱体与六棱锥组合", "XOTE3MzQ3Nzc2", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("立方体 四棱锥", "XOTI1OTM1MTA4", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("圆柱体 圆锥体", "XOTM1NTkxNjEy", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("组合体", "XOTUwNDM4MTg4", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("正方体、正五边形多面体", "XMTI0ODU2MjQ4MA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描石膏几何形体球体画法", "XMTQ5ODQ4OTM0NA=", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描几何形体石膏体球体的画法", "XMTUwMDUzNDgzNg==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("正确认识素描石膏几何体", "XMTUwMzU4NDE4NA=", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描石膏几何体球体的明暗素描画法", "XMTUwNDY0ODQ4OA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("球体的结构素描画法", "XMTUwNDY5NzgwOA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("几何形体球体的画法步骤", "XMTUxMzM1NDU4MA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描静物圆球体的明暗素描画法", "XMTUxMzQwMDQ4MA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("画好素描静物圆球体介绍", "XMTUxMzQ1NjkwOA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描静物圆球体的明暗素描", "XMTUxNDU5NjMyOA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("几何形体圆圆球体的形体画法介绍", "XMTUyMTU4MTQ2OA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("如何用素描排线画好圆球体的投影和背", "XMTUyMTYzNDA1Ng==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("用素描排线画圆球体的正确握", "XMTUyMTcxNTQ1Ng==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("新手画素描圆球", "XMTUyNzI3NzM1Ng==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描几何体圆球体形体的正确画法及透", "XMTUyODU1MjIwNA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("给素描静物圆球体上调子的正确画", "XMTUzMDc1OTAwNA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("几何体球体明暗交界线的正确画", "XMTUzMDY5MzIzNg==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("用辅助线画出形体好看的", "XMTUyOTcwOTYyOA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("单个素描静物圆球体的正确方法介", "XMTUzMDg0MDQyMA==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("如何画好素描圆的形体介", "XMTUzNTQyNjczMg==", CHARPTER_TYPE_VIDEO),
			new ChapterDetailInfo("素描圆的画法及画球体明暗", "XMTUzNjY1MTI2MA==", CHARPTER_TYPE_VIDEO)
    			)) ), 
    		
        new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "基础(二)", "", 
    			new ArrayList<ChapterDetailInfo>(Arrays.asList(
    		new ChapterDetailInfo("名师教学01-工具认识", "r1425pxfnww", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/r1425pxfnww_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学02-形体认识", "i1425fzud6t", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/i1425fzud6t_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学03-方体结构", "d1425m2y6zu", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/d1425m2y6zu_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学04-球体透视", "f1425dp8atw", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/f1425dp8atw_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学05-柱体透视", "i14257mc1ob", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/i14257mc1ob_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学06-牛奶盒结构素描", "c1425fpo8gu", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/c1425fpo8gu_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学-07苹果结构素描", "d1425mm3fiq", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/d1425mm3fiq_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学08-啤酒瓶结构素描", "z1425cnz6wr", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/z1425cnz6wr_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学09-罐子结构素描", "g1425028pki", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/g1425028pki_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学10-衬布结构素描", "a14250x5b4b", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/a14250x5b4b_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学11-静物组合结构素描", "k1425jrd96u", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/k1425jrd96u_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学12-方体的光影规律", "d14252qnmke", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/d14252qnmke_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学13-牛奶盒的光影素描", "u1425xn06ag", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/u1425xn06ag_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学14-球体的光影素描", "u1425kzxw2b", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/u1425kzxw2b_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学15-苹果的光影素描", "q1425xyv3ki", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/q1425xyv3ki_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学16-柱体的光影素描", "m14259om5h4", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/m14259om5h4_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学17-罐子的光影素描", "q1425dzd9js", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/q1425dzd9js_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学18上集-静物组合光影素描", "q14258llyf6", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/q14258llyf6_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学18中集-静物组合的光影素描", "i14250ht4h4", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/i14250ht4h4_160_90_3.jpg/0"),
    		new ChapterDetailInfo("名师教学18下集-静物组合光影素描", "i1425b1vdh6", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/i1425b1vdh6_160_90_3.jpg/0")
    			)) ), 
    
    	new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "基础(三)", "", 
    			new ArrayList<ChapterDetailInfo>(Arrays.asList(
    					new ChapterDetailInfo("01：素描工具详解", "t1420m9srop", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/t1420m9srop_160_90_3.jpg/0"),
    					new ChapterDetailInfo("02：铅笔的使用逻辑", "i1420yesp21", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/i1420yesp21_160_90_3.jpg/0"),
    					new ChapterDetailInfo("03：素描入门铅笔握笔方法", "l1420t7ncag", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/l1420t7ncag_160_90_3.jpg/0"),
    					new ChapterDetailInfo("04：素描排线（练线条）方法", "t14209g7go6", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/t14209g7go6_160_90_3.jpg/0"),
    					new ChapterDetailInfo("05：素描入门光影关系之光源", "v14205956rr", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/v14205956rr_160_90_3.jpg/0"),
    					new ChapterDetailInfo("06：素描入门零基础光影关系之受光背光", "u1420t10e0f", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/u1420t10e0f_160_90_3.jpg/0"),
    					new ChapterDetailInfo("07：素描入门零基础光影关系之三大面", "w1420xa3ayy", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/w1420xa3ayy_160_90_3.jpg/0"),
    					new ChapterDetailInfo("08：素描零基础光影关系之五调子", "c1420wdz7g4", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/c1420wdz7g4_160_90_3.jpg/0"),
    					new ChapterDetailInfo("09：素描零基础光影关系之投影", "p1420v0e7d8", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/p1420v0e7d8_160_90_3.jpg/0"),
    					new ChapterDetailInfo("10：素描零基础之透视", "i142041evve", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/i142041evve_160_90_3.jpg/0"),
    					new ChapterDetailInfo("11：素描零基础透视之平行透视", "c142004kn59", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/c142004kn59_160_90_3.jpg/0"),
    					new ChapterDetailInfo("12：素描零基础透视之成角透视", "y1420y4on23", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/y1420y4on23_160_90_3.jpg/0"),
    					new ChapterDetailInfo("13：解读素描石膏几何体之透视", "g1420w534fw", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/g1420w534fw_160_90_3.jpg/0"),
    					new ChapterDetailInfo("14：解读素描石膏几何体之光影关系", "z1420oqjpyg", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/z1420oqjpyg_160_90_3.jpg/0"),
    					new ChapterDetailInfo("15：素描入门几何体示范", "k1420pner40", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/k1420pner40_160_90_3.jpg/0"),
    					new ChapterDetailInfo("16：素描石膏几何体示范", "e1420usf1xj", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/e1420usf1xj_160_90_3.jpg/0"),
    					new ChapterDetailInfo("17：素描石膏几何体示范", "o14212tm7zm", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/o14212tm7zm_160_90_3.jpg/0"),
    					new ChapterDetailInfo("18：素描石膏几何体示范", "h1420m3ehbm", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/h1420m3ehbm_160_90_3.jpg/0"),
    					new ChapterDetailInfo("19：素描石膏几何体立方体示范", "n1420rclnhi", CHARPTER_TYPE_VIDEO_QQ, "http://puui.qpic.cn/vpic/0/n1420rclnhi_160_90_3.jpg/0")
    			)) ), 
    	
		new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "基础(四)", "", 
				new ArrayList<ChapterDetailInfo>(Arrays.asList(
		new ChapterDetailInfo("新手零基础素描知识—素描还不会画鼻子", "XMzY1ODY0ODAyNA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描人像之耳朵", "XMzY1NTAxMDQ4MA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描人像局部之眼睛", "XMzY1NDk1ODE1Ng", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—必看的素描入门教程", "XMzY1Mjk4OTE3Mg", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—看大神如何教你画彩铅", "XMzY1MTE2NzE4NA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—这些方面的知识点你必须要知道！", "XMzYzOTUwMDc1Mg", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—用最简单的几何形来帮助起形", "XMzYzOTQxNzkwNA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描人像面部表情及光影效果的表现", "XMzYzOTMyOTEyMA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—千万不要错过的起形教程", "XMzYzOTIxNzQ3Ng", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—最详细的五官之眼睛画法步骤", "XMzYzNzE1MDEwMA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—超详细素描人像解析教程", "XMzYzNTI1NDQ4MA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—看看大咖如何画人像素描", "XMzYzMzM5OTE2NA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—教零的你画动物超真实素描了", "XMzYzMjg5NTA1Mg", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描人像教程之五官的画法", "XMzYyOTQ3MDY2NA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—新手必备方法技巧", "XMzYyOTE2MjQ1Mg", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—超详细素描人像解析", "XMzYyNzg5MTc2MA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描新手不会起形？", "XMzYyNDUyNjQ0NA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描老师教你用“十步口诀”来给人像起形", "XMzYyMjY1MDYzNg", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描大咖画外国美女", "XMzYyMTEwNjExMg", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描人像画不像？", "XMzYxNjY2MzkwNA", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描老师教你用“格子”来起形画超写实狗狗", "XMzYxNDg1OTE1Mg", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—素描老师教你用最独特方法画人像", "XMzYxMzEzNjQzNg", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("新手零基础素描知识—新手不会画素描人像, 用美院的起形方法", "XMzU5NDUxMzc5Mg", CHARPTER_TYPE_VIDEO)
    			)) ), 
		new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "基础(五)", "", 
				new ArrayList<ChapterDetailInfo>(Arrays.asList(
		new ChapterDetailInfo("头部解剖素描1", "XODUxNDkyOTc2", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("头部解剖素描2", "XODUxNDk4ODQw", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("头部解剖素描3", "XODUxNTAyODky", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("脖颈解剖素描", "XODUxNTA3MTA4", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("上臂解剖素描", "XODUxNTExNTQw", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("前臂解剖素描", "XODUxNTE2MDE2", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("手部解剖素描", "XODUxNTIxMTY4", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("躯干解剖素描", "XODUxNTI0NzY4", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("骨盆解剖素描", "XODUxNTI5MDY0", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("大腿解剖素描", "XODUxNTc0NDM2", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("小腿解剖素描", "XODUxNTgwMTgw", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体布料褶皱素描", "XODUxNTk0MjAw", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体结构基本绘画步骤", "XODUxNTk5MzMy", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体比例解剖素描", "XODUxNjA1OTI4", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体立方体构成素描", "XODUxNjExODI4", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体姿态素描", "XODUxNjE3Nzk2", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体结合球体和立方体素描", "XODUxNjM3Njky", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体圆形构成素描", "XODUxNjQzNTc2", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体圆柱形构成素描", "XODUxOTIyMDc2", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体结构直射灯光素描", "XODUxOTI3Nzk2", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体结构间接灯光素描", "XODUxOTMxNTUy", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体素描教程1", "XODUxOTM1NTQ0", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("人体素描教程2", "XODUxOTM5MjE2", CHARPTER_TYPE_VIDEO)
				)) ), 

		new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "基础(六)", "", 
    			new ArrayList<ChapterDetailInfo>(Arrays.asList(
		new ChapterDetailInfo("素描排线的正确方法与握笔技巧", "XMTQ5OTQ0NDQwOA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("如何画出好看的素描线条", "XMTQ5OTQ0NDQwOA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("怎样快速学会素描排线的画法", "XMTUwMDQ3NDAzNg==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("正确认识素描石膏几何体", "XMTUwMzU4NDE4NA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描线条练习的诀窍", "XMTUwNTY3MDY0NA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描线条练习以及画素描排线时的正确握笔", "XMTUwOTE0ODk3Mg==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描排线练习技巧及弧线的画法", "XMTUwOTE4OTE2MA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描线条的诀窍和正确的握笔方式", "XMTUxMTM2MDg0NA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("用素描排线画明暗的正确方法", "XMTUxMTM4MTU2OA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("初学素描画线条时容易出现的错误介绍", "XMTUxMTQyMTU0OA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描的基本透视原理介绍", "XMTUyOTU5MjE0MA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描线条的练习和排线的正确", "XMTUzNTM5NjkyMA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描线条的正确练习方式", "XMTU0NTEzNDA1Ng==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("如何用铅笔画出两头细中间粗的", "XMTU0OTQ3NTU0OA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("练习手腕的正确发力方式介绍", "XMTU0OTUwMjEyMA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("用排线铺明暗调子的诀窍技巧介绍", "XMTU0OTU4MzI1Mg==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描基本透视原理一点", "XMTU1MDY4MzIyMA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描透视关系中的两点透视原理", "XMTU1MDczODEzNg==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描透视原理中的投影透视关系", "XMTU1MzAzNjA3Mg==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描时如何正确理解几何体的投影角度和透视关系", "XMTU1MzA3NzkyNA==", CHARPTER_TYPE_VIDEO),
		new ChapterDetailInfo("素描铅笔和橡皮的应用", "XMTU1MzA3NzkyNA==", CHARPTER_TYPE_VIDEO)
    			))) , 

		new ChapterInfo(R.drawable.btn_tab1_diyi07_bg, "基础(七)", "", 
    			new ArrayList<ChapterDetailInfo>(Arrays.asList(
    			new ChapterDetailInfo("素描入门初学者必备工具选择:", "XMTY5NjkxMjY0NA==", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("线条练习及线条绘画技巧素描零基础入门:", "XMTY5NjkyMzg4MA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描静物入门起型:", "XMTcwNDk3Mjg3Mg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描零基础入门三大面:", "XMTcwNDk4MjA2NA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("美术苑素描入门基础教程圆型透视:", "XMTcxMDEwNjY3Ng", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("美术苑素描静物素描入门明暗交界线:", "XMTcxMDEwMjEyOA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("美术苑素描入门，素描静物零基础教程之光影:", "XMTcxMjg5Njc0MA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("美术苑素描基础教程，素描入门之逆光:", "XMTcxMjg5ODYxNg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—工具的详解:", "XMjg1Nzg3MTc1Mg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—排线讲解:", "XMjg0MDE1NDMxMg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—三大面的详解:", "XMjg0NTAwNTkwOA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—5调子详解:", "XMjg1NzAyNDczNg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—透视的详解:", "XMjg1Nzg3Nzg4OA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—六棱柱:", "XMzA5NjQ1ODQ2NA==", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—圆锥:", "XMzA5ODk2ODg3Mg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—球体:", "XMzA5ODkxMTMzMg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描入门—正方体:", "XMzEwMDMyMzA5Ng", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描新手入门—几何形体示范（一）:", "XMzYzNjMwNjczNg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描新手入门—几何形体示范（二）:", "XMzYzODY0OTk4NA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描基础入门—工具详解:", "XMTcxOTQ2MTY4OA==", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描基础入门—握笔和练习线条的方法:", "XMTcxOTQ4MjUyNA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描基础入门—光影:", "XMTcxOTQ4MzM4NA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描基础入门—投影:", "XMTcxOTQ4NDQ0NA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描基础入门—透视:", "XMTcxOTQ4NTM0OA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描基础入门—平行透视:", "XMTcxOTQ5MTk3Mg", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描基础入门—成角透视:", "XMTcxOTQ5ODk4NA", CHARPTER_TYPE_VIDEO),
				new ChapterDetailInfo("素描基础入门—解析立方体的光影关系:", "XMTg2MTQzMjQ2NA", CHARPTER_TYPE_VIDEO)
    			)) )

	};

    /**
     * Second tab's catalogue, in the same shape as mChaptersTab1: eight chapters, each built from
     * a drawable id, a title, an empty string and a growable ArrayList copy of its entries. Every
     * entry here uses the three-argument constructor with CHARPTER_TYPE_VIDEO, so none carries a
     * thumbnail. Chapter sizes differ: the first holds 14 entries and the fourth holds 10, so
     * readers must use each list's size rather than a fixed count. Titles can repeat, as in the
     * first chapter, and nothing here checks titles or id strings for uniqueness.
     */
    public static ChapterInfo[] mChaptersTab2 = {
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "素描进阶教程一", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("结构素描教程_速写头部", "XMTM5MjkyMjEyOA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描入门教程_设计速写", "XMTM5MjkzNTI1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_石膏素描", "XMTM5Mjk0MTg5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("结构素描教程_线条速写", "XMTM5Mjk0NjMwOA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_素描头像", "XMTM5Mjk0ODgxMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_素描头像", "XMTM5MzA4NTQ3Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_建筑速写", "XMTM5MzA4NjAwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("完美教学速写_人物速写", "XMTM5MzA4NjYwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_高考美术考什么", "XMTM5MzA4NzM2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("油画教程视频_白描入门", "XMTM4OTI4ODE2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("服装色彩搭配技巧_素描好学吗", "XMTM4OTI5NTUzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩搭配原理与技巧_宏村速写", "XMTM4OTMwMDc3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描圆_写实油画技法_卡通人物素描铅笔画", "XMTM4OTMwNTQxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("古典油画技法_素描静物教学", "XMTM4OTMxNDQ0MA", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "素描进阶教程二", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("静物素描入门视频_高考素描头像", "XMTM4OTMyMzA1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教学论文_石膏几何体素描教学", "XMTM4OTMzNjE4MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("石膏几何体结构_漫画素描技法从入门到精通", "XMTM4OTM4MDkyOA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("静物素描入门视频_高考素描头像", "XMTM5MDQyNzMyNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描基础教学_漫画人物素描从入门到精通", "XMTM5MTM4Njc0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("女人素描_美术素描教程", "XOTI2MjM5ODk2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("央美速写_光影素描入门", "XOTI2MjQwOTU2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描五官教学视频_海贼王铅笔画", "XOTI2MjQyMjYw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("动物速写_树素描", "XOTI2MjQzODA4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("简单几何体_素描画法", "XOTI2MjQ2MDgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人像素描教程_素描笔", "XOTI2MjY0MTc2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("油画花卉_场景速写图片", "XOTI2NDE5MDU2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描入门正方体_自学素描教程", "XOTI2NDIzNzky", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物油画教程_零基础学油画", "XOTI2NzQ3Mjcy", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("小学素描教学计划_漫画人物素描", "XOTI2NzQ4MzI0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教学进度_素描头像", "XOTI2NzU4MTY0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("动漫素描基础_素描五官教学视频", "XOTI2NzU5NjUy", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "素描进阶教程三", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("素描绘画_素描基础入门", "XOTI2OTQyMTgw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描画法入门_性格色彩", "XOTI2OTUwMTAw", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("静物素描教程_超级漫画素描技法从入门到精通", "XMTM5MzEwMzE0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水彩风景画_建筑速写教程_素描的诀窍", "XMTM5NjI4NzY4OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物技法精解_山水画素描_学习素描", "XMTM5NjI4NzQ2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描速写培训_油画技法_素描入门教程视频", "XMTM5NjI4NzIwOA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("园林速写_设计速写_人物素描教程", "XMTM5NjI4NjkxMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("儿童素描_艾鹏色彩静物教学视频_怎么学素描", "XMTM5NTg2MjMwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩视频教程_色彩教程视频_素描入门教程视频", "XMTM5NTg1NjgwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("动漫速写_水彩人物_素描入门基础教程", "XMTM5NTc4MTAwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("零基础自学素描_素描基础教程_素描教程视频", "XMTM5NTc2NDM4NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("零基础学素描视频_人物素描入门教程", "XMTM5NTc2MDY2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("服装色彩_美术专业_漫画素描技法从入门到精通", "XMTM5NTc1NjkzMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("零基础学素描视频_人物素描入门教程_高考美术培训", "XMTM5NTcxMzUwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水彩技法_学绘画素描_设计素描", "XMTM5NTcwNzE1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩设计_素描入门教程视频_速写场景", "XMTM5NTY5MDQxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人体素描_零基础素描班_速写写生", "XMTM5NTY4OTI2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("美术高考水粉画_人物速写临摹图片_人物素描入门", "XMTM5NTY3MTYwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描基础教程_漫画素描技法从入门到精通", "XMTM5NTY1Mjc1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程石膏几何体人物视频_初学素描", "XMTU1NjM3ODkyNA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描_高考美术培训_水彩风景", "XMTQyOTI1MjAwOA", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "素描进阶教程四", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("我的2018小目标", "XMzMwMDYzMDc4OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-透视历史1", "XMzIxODQ5OTAxNg==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-透视历史2", "XMzIxODQ5OTAxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-排线1", "XMzIwODAyNjMxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-排线2", "XMzIwNzY2MjQ2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-石膏五官嘴巴的画法", "XMjkxNDE3MTMwOA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-光影速写教学人物速写教程_人物素描教学视频", "XMjkxNDA1NDc4NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-头像素描教学示范(男老年正面)高清", "XMjkxMzkzNDA2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-美术教程素描基础教学系列之线条运用高清", "XMjkxMzkwNjI5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-速写人物速写坐姿_速写教学视频", "XMjkxMzg5Mjc4MA", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "素描色彩教程一", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("色彩教程-大白菜:", "XMTI3MDA4Mjg2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-冬瓜:", "XMTI3MDA4MTY0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-花菜:", "XMTI3MDA3NjE1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-黄瓜:", "XMTI3MDA3NTk2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-鸡蛋:", "XMTI3MDA3MzExNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-辣椒:", "XMTI3MDA3NzEwOA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物 -萝卜:", "XMTI3MDA2NzQ3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-蘑菇:", "XMTI3MDA2NzE4MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-南瓜:", "XMTI3MDA2NjE3Mg==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩教程-盘蛋:", "XMTI3MDA2NDM5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("名师色彩 塑造 大色块 调子:", "XMTI3MDA2NDYwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩教程-蒜头:", "XMTI3MDA1MjkyNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-螃蟹:", "XMTI3MDA2MzE0MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩讲堂-土豆:", "XMTI3MDA1MjQzMg", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "素描色彩教程二", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("星呼吸单体汇色彩-玩具熊", "XMzE0MDkzODM1Mg==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-螃蟹", "XMzE0MDk0MTMxMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-整根莲藕", "XMzE0MDkwODA1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-两个枇杷", "XMzE0MDkwODA2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-剥开的桔子", "XMzE0MDk0MTEzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-两支黄菊花", "XMzE0MDkzODI2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-颜料盒", "XMzE0MDkzODEyNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-山竹", "XMzEzODU0ODk4NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-粽子", "XMzEzODY1NDI0NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-龙眼一串", "XMzEzODU0ODk3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-板刷", "XMzEzODU3NTkyMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-红薯", "XMzEzODU0ODU0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-玻璃杯内装牛奶", "XMzE0MjcwMjk0NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-毽子", "XMzE0MjU3MzYzMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-两个柠檬", "XMzE0MjU3MzU0OA", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier07_bg, "素描色彩教程三", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("水粉静物-水果类固有色训练", "XMTMyODc5NjE4MA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-蓝调背景", "XMTMyODc5NjcyMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-蔬菜类固有色", "XMTMyODgwNzQ2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-黄调背景", "XMTMyODgxMjIwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-花瓶水果色调训练", "XMTMyODgyMjI3Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-花卉类色稿训练", "XMTMyODgyNDQ2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-花卉类固有色训练", "XMTMyODgyNzIxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-红调背景 水粉静物", "XMTMyODgzMTYwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-单体三大面训练", "XMTMyODgzNjAzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-杯子 水果色调训练", "XMTMyODg0MzkyMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-柠檬 ", "XMTMyOTY1MjY3Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-水粉课程", "XMTMyOTY1MjY4MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-萝卜水粉静物", "XMTMyOTY1MzA0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-梨", "XMTMyOTY1MzIzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-桂圆 ", "XMTMyOTY1MzMzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-橙子", "XMTMyOTY1NjE4NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-草莓", "XMTMyOTY1NjU1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-半个桔子", "XMTMyOTY1NzIwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-洋葱", "XMTMyOTY2NTcwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-水粉静物", "XMTMyOTY2NTc4OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-西红柿", "XMTMyOTY2NjQ5Ng", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "素描色彩教程四", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("色彩静物-西瓜", "XMTMyOTY2NjU4MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-桃子 ", "XMTMyOTY2NjcxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-蛇果 ", "XMTMyOTY2OTc2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-色调训练", "XMTMyOTY3NDI2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-色彩静物", "XMTMyOTY3NDYwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-色调训练", "XMTMyOTY3NjExNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-青椒", "XMTMyOTY3NjYwOA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-葡萄 ", "XMTMyOTY3Njg4MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-色调训练 ", "XMTMyOTY3NzEwOA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-黄苹果", "XMTMyOTcwMTc0MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-名师色彩", "XMTMyOTcwMjc3Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-色彩静物", "XMTMyOTcwMzQ0MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-色彩静物 ", "XMTMyOTcwMzg5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-大白菜", "XMTMyOTcwNzQyNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-葱", "XMTMyOTcwOTI2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-橙子", "XMTMyOTcxMTU5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-长黑罐", "XMTMyOTcxNDUwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-菠菜", "XMTMyOTcxNzcyOA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-半个南瓜", "XMTMyOTcyMTMxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-香菇", "XMTMyOTczODM3Mg", CHARPTER_TYPE_VIDEO)
            )))
    };

    /**
     * Third tab's catalogue, built like mChaptersTab2 with eight chapters whose entries are all
     * type 2 with no thumbnail. The comma after the eighth ChapterInfo is a legal trailing comma
     * in a Java array initializer and adds no element. mChaptersTab3.length is therefore 8, and
     * index 8 throws ArrayIndexOutOfBoundsException. List sizes vary by chapter: the first holds 8
     * entries, so its last valid index is 7, and the third holds 10. Several titles repeat within
     * a chapter while their id strings differ, so only the id tells such entries apart.
     */
    public static ChapterInfo[] mChaptersTab3 = {
            new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "名师教程一", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("何明静物素描-西红柿", "XMTY0MzQ5Nzg4OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("何明静物素描-白菜", "XMTY0MzQ5OTQ3Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("何明静物素描-水壶", "XMTY0MzUwMDQ5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("何明静物素描-苹果", "XMTY0MzUxODA0MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("何明静物素描-丑八怪", "XMTY0MzU0NDQ2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("何明静物素描-甜瓜", "XMTY0MzU2MTI4NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("何明静物素描-陶罐", "XMTY0MzU2NTQzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("何明静物素描-教环境", "XMTY0MzU5MjYzMg", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "名师教程二", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("李宪奇素描教学-男青年形体", "XMTYzMTE1MDY4MA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男中年", "XMTYzMzI2MzAzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男青年", "XMTYzMzI3NTU5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-新疆男中年", "XMTYzMzMyMjU4MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男青年形体", "XMTYzMzMzMDk2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男老头结构", "XMTYzMzM3ODc3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男老年", "XMTYzMzM5NDc5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男青年", "XMTYzMzU1Mzg1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男青年", "XMTYzMzU1Mzk1Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男青年形体", "XMTYzMzYyMzY4NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男中年1", "XMTYzNDUxMTQwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男青年", "XMTYzNTc3MzA2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男中年2", "XMTYzNTg5OTc3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-短发", "XMTYzNTk3ODAyMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-短卷发", "XMTYzNjA1MjA5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-长发", "XMTYzNjA4NzI2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-衣服", "XMTYzNjEzODM2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-女老年", "XMTYzOTQ5MTQ0MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-男青年", "XMTY0MDc1MzQ1Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇素描教学-女中年", "XMTY0MDc1MzQ4MA", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "名师教程三", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("李宪奇快速版305男青年", "XMjUyMTk5NjQwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版302新疆男中年", "XMjUyMTk5NTAyOA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版301-2男青年", "XMjUyMTk5NDgyMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版307男青年形体", "XMjUyMTk5Njk1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版307男青年", "XMjUyMTk5Njc0MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版304-2男老年", "XMjUyMTk5NTY5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版301-1男中年", "XMjUyMTk5MjgxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版303男青年形体", "XMjUyMTk5NTE2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版304-1男老头结构", "XMjUyMTk5NTM2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("李宪奇快速版308男青年", "XMjUyMzA2OTQ5Mg", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "名师教程四", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("朱丹速写-大动态的画法", "XMTYxNzg4MzI1Ng==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年坐姿1", "XMTYxNzg3MDE3Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年坐姿2", "XMTYxNzg1NTUzMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年坐姿3", "XMTYxNzg0NTUyMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年站姿1", "XMTYxNzgzMzYzMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年站姿2", "XMTYxNzgxMzc0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年站姿3", "XMTYxNzY1NDM1Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年站姿4", "XMTYxNzY1MzQ5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年蹲姿1", "XMTYxNzc0NzA2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年蹲姿2", "XMTYxNzcxODM3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-男青年坐姿1", "XMTYxNzcyNjMzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-女青年坐姿2", "XMTYxNzY1Mzk2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-手部的示范", "XMTYxNzYxMTg2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-衣服衣纹的画法", "XMTYxNzYxMTc4OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-鞋子的示范", "XMTYxNzYwMTQyMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("朱丹速写-头部画法", "XMTYxNzU4MTM1Ng", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "名师教程五", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("陈平静物素描系列-颜料盒组合", "XMTQ2MzYzODY5Mg==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-几何水果组合", "XMTQ2MzYzMzc5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-水壶水果组合", "XMTQ2MzYzMzMxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-苹果", "XMTQ2MzY0NTI2OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-石膏体组合", "XMTQ2MzYzMzExNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-洋葱", "XMTQ2MzY0NTU3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-梨", "XMTQ2MzY0MTU5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-苹果", "XMTQ2MzY0MTgwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-梨", "XMTQ2MzYzODQxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-水果酒杯组合", "XMTQ2MzYzMzAzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-罐子", "XMTQ2MzYzMjQwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("陈平静物素描系列-梨", "XMTQ2MzYzMTg0MA", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "名师教程六", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("段其元素描头像-结构耳朵", "XMTM4NTE2NTEwNA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描石膏-结构鼻子", "XMTM4NTE2ODg2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-塑造鼻子", "XMTM4NTIzNzI0MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-塑造嘴巴", "XMTM4NTI0MzM2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描石膏-塑造耳朵", "XMTM4NTI0NTY4MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-f1构图及如何打形", "XMTM4ODc3NTAwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-f2用抹的方式表现体块", "XMTM4OTMwMTYyMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-f3整体性", "XMTM4ODc4MzM0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-f4五官刻画", "XMTM4OTMwMzA5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-f5脸及头发刻画", "XMTM4OTMwNTM5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-f6脖子及衣服刻画", "XMTM4OTMwNjQzMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-f7画面调整", "XMTM4OTMwODA0MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-g1构图及如何打形", "XMTM5MDIzMjYzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-g2用抹的方式表现体块", "XMTM5MDIzNTI5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-g3五官刻画", "XMTM5MDIzNjM3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-g4脸部刻画", "XMTM5MDIzNzYxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-g5头发刻画", "XMTM5MDIzODg4NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-g6脖子刻画", "XMTM5MDI0MDg5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-g7肩膀及衣服刻画", "XMTM5MDI0MjMzNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-g8画面调整及讲解", "XMTM5MDI0Mjg0OA", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_disan07_bg, "名师教程七", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("段其元素描头像-h1构图及如何打形", "XMTM5MTA4OTk3Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-h2用抹的方式表现体块", "XMTM5MTA5MTEwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-h3五官刻画", "XMTM5MTA5MjQ1Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-h4脸部刻画", "XMTM5MTA5Mzk1Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-h6脖子刻画", "XMTM5MTA5NjkxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-h7肩部及衣服刻画", "XMTM5MTA5ODIxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-h8画面调整及讲解", "XMTM5MTA5OTU2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-j1打形+抹", "XMTM5MzY2MDM5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-j2五官及脸部刻画", "XMTM5MzY2MTY0NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-j3头发、衣服的刻画及画面的调整", "XMTM5MzY2MjkzMg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-k1打形+抹", "XMTM5MzcyMDEwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-K2五官及脸部刻画", "XMTM5MzcyMTc4OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-K3头发、衣服刻画及画面调整", "XMTM5MzcyNDA0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-L1打形+抹", "XMTM5NDUzNDUxNg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-L2五官及脸部刻画", "XMTM5NDUzNTk0OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-L3衣服、头发刻画及画面调整", "XMTM5NDUzODE5Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-M1打形+抹", "XMTM5NTQ1NTc3Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-M2五官及脸部刻画", "XMTM5NTQ1NzA2MA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("段其元素描头像-M3头发、衣服刻画及画面调整", "XMTM5NTQ2MDIwNA", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_disan08_bg, "名师教程八", "", new ArrayList<ChapterDetailInfo>(Arrays.asList(
                    new ChapterDetailInfo("刘雪松速写讲堂-男老头", "XMTM3ODAzMzAwNA==", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘雪松速写讲堂-男青年1", "XMTM3ODAzNTA2NA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘雪松速写讲堂-男青年2 ", "XMTM3ODAzNjEwMA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘雪松速写讲堂-男青年3", "XMTM3ODg1NTM4OA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘雪松速写讲堂-女老年 ", "XMTM3ODAzNzY1Mg", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘雪松速写讲堂-女青年", "XMTM3ODg1MzI3Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘雪松速写讲堂-长发女老年", "XMTM3ODg2MTY5Ng", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘雪松速写讲堂-头发讲解", "XMTM3ODg1NzcwNA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("刘雪松速写讲堂-老头", "XMTM3ODg1OTk2MA", CHARPTER_TYPE_VIDEO)
            ))),
    };
}
