/*
 * Builds one scrolling column of text rows from the static catalogue in AppConstants: shown tabs,
 * then banners, then the recommended article, then every chapter of the three chapter tables. Each
 * row comes from addRow as a TextView with a drawable at its left. Rows are appended in loop
 * order, so the order of these sections fixes the row indexes that MainActivityTest checks.
 */
package com.solvador.sumiao;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solvador.sumiao.model.BannerResInfo;
import com.solvador.sumiao.model.ChapterInfo;
import com.solvador.sumiao.model.RecommendArticalInfo;
import com.solvador.sumiao.model.TabInfo;

/** 启动页，把AppConstants里的数据显示成一列 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);

        /*****************首页Tab******************/
        for (TabInfo tab : AppConstants.mTabs) {
            // Tabs whose isShow is false get no row.
            if (tab.isShow) {
                addRow(list, tab.iconRes, tab.title);
            }
        }
        /*****************Banner******************/
        for (BannerResInfo banner : AppConstants.mBanners) {
            // Banners carry no text, so their rows show only the image.
            addRow(list, banner.resId, "");
        }
        /*****************推荐文章******************/
        RecommendArticalInfo artical = AppConstants.mRecommendArtical;
        // The three texts are joined with single spaces into one row.
        addRow(list, artical.picRes, artical.title + " " + artical.subTitle + " " + artical.desc);
        /*****************章节，每章显示条目数******************/
        for (ChapterInfo[] chapters : new ChapterInfo[][] {
                AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3}) {
            for (ChapterInfo chapter : chapters) {
                // The row shows the title and the entry count, e.g. a chapter with 38 entries
                // reads "基础(一) 38"; details must be non-null here.
                addRow(list, chapter.iconRes, chapter.title + " " + chapter.details.size());
            }
        }

        // A ScrollView takes a single direct child, so the whole list is wrapped in it to scroll
        // past the screen height.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }

    /** 加一行：左边是图片，右边是文字 */
    private void addRow(LinearLayout list, int drawableRes, String text) {
        TextView row = new TextView(this);
        // A zero id means no drawable, so only the left side gets one, at its intrinsic size.
        row.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
        row.setText(text);
        list.addView(row);
    }
}
