/*
 * Starts MainActivity through Robolectric's full lifecycle and checks the rows it builds: their
 * number, a left drawable on each, and the texts at the start and end of each section.
 */
package com.solvador.sumiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheCatalogueRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Follows the content view to the ScrollView set by setContentView, then to the
        // LinearLayout that is its only child.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            // Index 0 is the left drawable set by addRow; the row text is the failure message.
            assertNotNull(row.getText().toString(), row.getCompoundDrawables()[0]);
            rows.add(row.getText().toString());
            System.out.println(row.getText());
        }
        // 4 shown tabs, 3 banners and 1 article, then 7, 8 and 8 chapters from the three tables,
        // 31 rows in all.
        assertEquals(4 + 3 + 1 + 7 + 8 + 8, rows.size());
        assertEquals(List.of("首页", "发现", "推荐", "我的", "", "", ""), rows.subList(0, 7));
        assertEquals("素描学习助手 轻松学素描 新手零基础素描知识分享", rows.get(7));
        // Rows 8 to 14 are table one, 15 to 22 table two, and 23 to 30 table three; each check
        // here is the first or last row of a table.
        assertEquals("基础(一) 38", rows.get(8));
        assertEquals("基础(七) 27", rows.get(14));
        assertEquals("素描进阶教程一 14", rows.get(15));
        assertEquals("名师教程一 8", rows.get(23));
        assertEquals("名师教程八 9", rows.get(30));
    }
}
