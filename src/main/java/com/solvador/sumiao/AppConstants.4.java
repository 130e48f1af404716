package com.solvador.sumiao;
import com.solvador.sumiao.model.ChapterDetailInfo;
import com.solvador.sumiao.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static holder for fixed catalogue data. All members are static and nothing here needs an
 * instance. The data is created the first time the class is initialized.
 */
public class AppConstants {

    /**
     * Declared above mChaptersTab3 because that initializer reads it by simple name; moving it
     * below would be an illegal forward reference and would not compile. It is not final, so it is
     * not a compile-time constant and cannot be used as a switch case label. Reassigning it at
     * runtime does not change the entries already built, since each entry copied the value 2 when
     * the class was initialized.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;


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
