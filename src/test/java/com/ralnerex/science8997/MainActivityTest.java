/*
 * Checks under Robolectric that each R constant names its own resource, and that the started main
 * activity shows the expected views and title.
 */
package com.ralnerex.science8997;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 应用测试
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * R的常量都是同类型同名资源的ID
     */
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class, such as id or string, holds one resource type and bears its name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                // R field names turn dots in entry names into underscores, so an entry a.b must
                // match field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    /**
     * 主活动显示主界面与应用名称
     */
    @Test
    public void mainActivityShowsItsScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
