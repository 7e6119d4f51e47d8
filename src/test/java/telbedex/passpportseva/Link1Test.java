/*
 * Checks under Robolectric that starting the link1 activity makes its website1 WebView load the
 * train running status page.
 */
package telbedex.passpportseva;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Link1Test {
    @Test
    public void startLoadsTrainRunningStatus() {
        // setupActivity runs the activity through create, start and resume, so any URL loaded
        // during startup is already recorded.
        link1 activity = Robolectric.setupActivity(link1.class);
        WebView web = (WebView) activity.findViewById(R.id.website1);
        // The shadow reports the last URL given to the WebView, and it must match exactly,
        // including the trailing slash.
        assertEquals("https://indianrailways.info/train_running_status/", shadowOf(web).getLastLoadedUrl());
    }
}
