/*
 * Holds the recommended article's picture id, title, subtitle, description and three integers,
 * each set once by the constructor in parameter order. MainActivity shows picRes beside title,
 * subTitle and desc joined with spaces.
 */
package com.solvador.sumiao.model;

/** 推荐文章 */
public class RecommendArticalInfo {
    /** 文章图片 */
    public int picRes;
    /** 文章标题 */
    public String title;
    /** 文章副标题 */
    public String subTitle;
    /** 文章描述 */
    public String desc;
    /** 文章的三个数字 */
    public int number1;
    public int number2;
    public int number3;

    public RecommendArticalInfo(int picRes, String title, String subTitle, String desc,
                                int number1, int number2, int number3) {
        this.picRes = picRes;
        this.title = title;
        this.subTitle = subTitle;
        this.desc = desc;
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
    }
}
