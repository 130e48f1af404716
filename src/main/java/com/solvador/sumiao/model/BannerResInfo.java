/*
 * Holds one banner's drawable id, shown as an image-only row.
 */
package com.solvador.sumiao.model;

/** 首页Banner */
public class BannerResInfo {
    /** Banner图片 */
    public int resId;

    public BannerResInfo(int resId) {
        this.resId = resId;
    }
}
