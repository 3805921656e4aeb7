/*
 * Starts each native screen under Robolectric and checks that the route text it shows, read from
 * the activity's content view, matches the expected native route.
 */
package com.example.fm_plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.example.fm_plugin.course.CourseActivity;
import com.example.fm_plugin.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private static String route(Class<? extends Activity> type) {
        Activity activity = Robolectric.setupActivity(type);
        // Fails with ClassCastException unless the content view is a TextView, such as
        // FlutterView, which shows its initial route as text.
        return ((TextView) shadowOf(activity).getContentView()).getText().toString();
    }

    @Test
    public void testScreenOpensItsRoute() {
        assertEquals("native/test/home", route(TestActivity.class));
    }

    @Test
    public void courseScreenOpensItsRoute() {
        assertEquals("native/course/home", route(CourseActivity.class));
    }
}
