package com.solvador.sumiao;

import com.solvador.sumiao.model.ChapterDetailInfo;
import com.solvador.sumiao.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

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
public class AppConstants {
	/**
	 * These two fields are not final, so they are not compile-time constants and are not inlined.
	 * Java runs static initializers in source order, so both fields must stay declared above
	 * mChaptersTab1. If either is moved below the array, every entry built with it would read the
	 * default 0 instead of 2 or 4. Reassigning either field at runtime changes no entry already
	 * built, because each ChapterDetailInfo got a copy of the int when the array was created. Code
	 * that reads a type should compare against these fields rather than the literals 2 and 4, and
	 * the two values must stay distinct so the entries can be told apart. Entries of type 2 use
	 * the three-argument ChapterDetailInfo constructor: a title, an id string and the type, with
	 * no thumbnail.
	 */
	public static int CHARPTER_TYPE_VIDEO = 2;
	/**
	 * Entries of type 4 use the four-argument constructor, which adds a thumbnail URL. In every
	 * such entry here, the URL contains the same id as the second argument, followed by the same
	 * fixed suffix. For example, id "r1425pxfnww" pairs with a URL ending in
	 * "r1425pxfnww_160_90_3.jpg/0". When an id of this type is edited, its URL has to be edited to
	 * match, because nothing derives one from the other.
	 */
	public static int CHARPTER_TYPE_VIDEO_QQ = 4;
	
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
}
