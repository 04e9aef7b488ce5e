/*
 * Starts MainActivity under Robolectric and checks that its WebView loads the bundled asset start
 * page.
 */
package id.garvolin;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLaunchPageFromConfig() {
        // setupActivity runs create, start and resume, so the page load has already begun.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
