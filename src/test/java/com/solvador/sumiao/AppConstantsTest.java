/*
 * Checks the static catalogue in AppConstants under Robolectric. The first test checks that each
 * drawable id it lists is an app drawable. The second checks chapter and entry counts, entry types
 * and thumbnail URLs. The third checks release settings. TABLES holds the three chapter tables in
 * the order MainActivity reads them, and counts[t] in the second test is matched against TABLES[t]
 * index by index.
 */
package com.solvador.sumiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solvador.sumiao.model.BannerResInfo;
import com.solvador.sumiao.model.ChapterDetailInfo;
import com.solvador.sumiao.model.ChapterInfo;
import com.solvador.sumiao.model.TabInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    private static final ChapterInfo[][] TABLES = {
            AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3};

    @Test
    public void everyDrawableIdResolvesToADrawableOfTheApp() {
        List<Integer> ids = new ArrayList<>();
        for (TabInfo tab : AppConstants.mTabs) ids.add(tab.iconRes);
        for (BannerResInfo banner : AppConstants.mBanners) ids.add(banner.resId);
        ids.add(AppConstants.mRecommendArtical.picRes);
        for (ChapterInfo[] table : TABLES) {
            for (ChapterInfo chapter : table) ids.add(chapter.iconRes);
        }
        // Robolectric supplies an application context with the app's resources, so ids resolve
        // without a device.
        Context context = RuntimeEnvironment.getApplication();
        for (int id : ids) {
            // The id must belong to this app's package and be of the drawable type, not, for
            // example, a framework icon or a layout.
            assertEquals(context.getPackageName(), context.getResources().getResourcePackageName(id));
            assertEquals("drawable", context.getResources().getResourceTypeName(id));
            assertNotNull(context.getDrawable(id));
        }
        // The HashSet counts each repeated id once, so the catalogue must use exactly 31 distinct
        // drawables.
        assertEquals(31, new HashSet<>(ids).size());
    }

    @Test
    public void catalogueHoldsItsChaptersEntriesAndTypes() {
        int[][] counts = {
                {38, 20, 19, 23, 23, 21, 27},
                {14, 17, 21, 10, 14, 15, 21, 20},
                {8, 20, 10, 16, 12, 20, 19, 9}};
        // Pins the type constants to 0 to 4 in this order, so a stored chapterType number keeps
        // its meaning.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), Arrays.asList(AppConstants.CHARPTER_TYPE_HTML,
                AppConstants.CHARPTER_TYPE_PDF, AppConstants.CHARPTER_TYPE_VIDEO,
                AppConstants.CHARPTER_TYPE_COMIC, AppConstants.CHARPTER_TYPE_VIDEO_QQ));
        List<String> qqChapters = new ArrayList<>();
        for (int t = 0; t < TABLES.length; t++) {
            assertEquals(counts[t].length, TABLES[t].length);
            for (int c = 0; c < TABLES[t].length; c++) {
                ChapterInfo chapter = TABLES[t][c];
                assertEquals(chapter.title, counts[t][c], chapter.details.size());
                // The first entry's type decides how the whole chapter is checked; get(0) is
                // reached only after the size check above, and every expected count is at least 8.
                boolean qq = chapter.details.get(0).chapterType == AppConstants.CHARPTER_TYPE_VIDEO_QQ;
                if (qq) qqChapters.add(chapter.title);
                for (ChapterDetailInfo entry : chapter.details) {
                    if (qq) {
                        assertEquals(AppConstants.CHARPTER_TYPE_VIDEO_QQ, entry.chapterType);
                        // E.g. video id abc needs "/abc_" in the URL; the URL is the failure
                        // message.
                        assertTrue(entry.thumbUrl, entry.thumbUrl.contains("/" + entry.videoId + "_"));
                    } else {
                        // Every entry outside QQ chapters must be plain video with no thumbnail;
                        // its title is the failure message.
                        assertEquals(entry.title, AppConstants.CHARPTER_TYPE_VIDEO, entry.chapterType);
                        assertNull(entry.thumbUrl);
                    }
                }
            }
        }
        // Exactly these two chapters, in this order, are QQ-video chapters.
        assertEquals(Arrays.asList("基础(二)", "基础(三)"), qqChapters);
    }

    @Test
    public void releaseSettingsMatchTheApp() {
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), AppConstants.REAL_PACKAGE_NAME);
        // Ads must be off and the recommended app list empty.
        assertFalse(AppConstants.ENABLE_AD);
        assertEquals(0, AppConstants.mRecommendAppList.length);
    }
}
