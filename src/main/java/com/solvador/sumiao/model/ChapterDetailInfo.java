/*
 * Describes one chapter entry: title, video id, type code and an optional thumbnail URL. The
 * three-argument constructor passes null as the thumbnail to the full one.
 */
package com.solvador.sumiao.model;

/** 章节条目 */
public class ChapterDetailInfo {
    /** 条目标题 */
    public String title;
    /** 视频id */
    public String videoId;
    /** 章节类型，见AppConstants.CHARPTER_TYPE_* */
    public int chapterType;
    /** 缩略图地址，没有则为null */
    public String thumbUrl;

    public ChapterDetailInfo(String title, String videoId, int chapterType) {
        this(title, videoId, chapterType, null);
    }

    public ChapterDetailInfo(String title, String videoId, int chapterType, String thumbUrl) {
        this.title = title;
        this.videoId = videoId;
        this.chapterType = chapterType;
        // Tests expect null here for CHARPTER_TYPE_VIDEO entries, and "/" + videoId + "_" inside
        // the URL for CHARPTER_TYPE_VIDEO_QQ entries.
        this.thumbUrl = thumbUrl;
    }
}
