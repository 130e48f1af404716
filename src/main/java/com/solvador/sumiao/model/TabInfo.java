/*
 * Describes a home tab; MainActivity adds a row with its icon and title only when isShow is true.
 */
package com.solvador.sumiao.model;

/** 首页Tab */
public class TabInfo {
    /** 是否显示 */
    public boolean isShow;
    /** Tab标题 */
    public String title;
    /** Tab图标 */
    public int iconRes;

    public TabInfo(boolean isShow, String title, int iconRes) {
        this.isShow = isShow;
        this.title = title;
        this.iconRes = iconRes;
    }
}
