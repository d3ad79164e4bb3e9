/*
 * Checks the first screen and the two-tab bar. The launch test reads HomeFragment's content
 * through the view tree: the carousel pages, the help label and the name cards. The tab test
 * clicks the bar buttons and reads which fragment the container holds after the looper runs.
 */
package com.zalrirel.asmaulhusna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.zalrirel.asmaulhusna.fragment.BookmarkFragment;
import com.zalrirel.asmaulhusna.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Starting the app, and the two-tab bar. Run alone, it is the app's start (see README). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The initial HomeFragment commit is only scheduled, so idling is needed before the
        // container is read.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);

        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(R.id.carouselview)).getChildAt(0);
        assertEquals(4, pager.getAdapter().getCount());
        int[] images = {R.drawable.ui_bg01, R.drawable.ui_bg02, R.drawable.ui_bg03, R.drawable.ui_bg04};
        for (int i = 0; i < 4; i++) {
            // All four pages exist as children, because CarouselView sets the offscreen limit to
            // the page count.
            ImageView page = (ImageView) pager.getChildAt(i);
            assertEquals(images[i], shadowOf(page.getDrawable()).getCreatedFromResId());
        }
        // Three seconds equals CarouselView's autoplay delay of 3000 ms, so the page turns once:
        // (0 + 1) % 4 = 1.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());

        TextView help = (TextView) ((ViewGroup) activity.findViewById(R.id.ll_pengaturan)).getChildAt(0);
        assertEquals("Bantuan", help.getText().toString());

        ViewGroup list = (ViewGroup) activity.findViewById(R.id.cv_asma2).getParent();
        int cards = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof CardView) {
                cards++;
                // Each card's first child must carry a non-empty label; the count below must then
                // reach 99.
                assertFalse(((TextView) ((CardView) child).getChildAt(0)).getText().toString().isEmpty());
            }
        }
        assertEquals(99, cards);
    }

    @Test
    public void tabBarSwitchesBetweenHomeAndBookmark() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The looper is not idled after setup, so the pending HomeFragment commit and this
        // Bookmark replace run in order on the next idle, and the later one decides the result.
        activity.findViewById(R.id.btn_bookmark).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof BookmarkFragment);
        activity.findViewById(R.id.btn_beranda).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }
}
