/*
 * Groups a chapter's icon, title, description and entry list; MainActivity shows the icon, the
 * title and details.size(), so details must not be null.
 */
package com.solvador.sumiao.model;

import java.util.ArrayList;

/** 章节信息 */
public class ChapterInfo {
    /** 章节图标 */
    public int iconRes;
    /** 章节标题 */
    public String title;
    /** 章节描述 */
    public String desc;
    /** 章节里的条目 */
    public ArrayList<ChapterDetailInfo> details;

    public ChapterInfo(int iconRes, String title, String desc, ArrayList<ChapterDetailInfo> details) {
        this.iconRes = iconRes;
        this.title = title;
        this.desc = desc;
        this.details = details;
    }
}
