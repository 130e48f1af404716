package com.solvador.sumiao;
import com.solvador.sumiao.model.ChapterDetailInfo;
import com.solvador.sumiao.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds process-wide static data and nothing else, and the class is never instantiated in what is
 * shown. The data is created on first access to the class, so the first reader pays the cost of
 * building every chapter and every entry at once.
 */
public class AppConstants {

    // 视频
    public static int CHARPTER_TYPE_VIDEO = 2;

    /**
     * The whole table is built once, when AppConstants is first initialized, and every caller in
     * the process shares that same array and the same lists. The field is public, static and not
     * final, and each list is a mutable ArrayList, so any reassignment, element swap, add or
     * remove made anywhere is visible to every other reader for the rest of the process. There are
     * 8 chapters at indices 0 to 7, holding 14, 17, 21, 10, 14, 15, 21 and 20 entries, which is
     * 132 in all. Inserting or reordering chapters shifts the index of every later chapter, so any
     * code that picks a chapter by position moves with it.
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
}
