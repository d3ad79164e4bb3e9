/*
 * Exercises the home screen shown in MainActivity's container. Taps on a name card, a carousel
 * banner and the help entry are each checked through the intent they start. Robolectric only
 * queues a started intent: getNextStartedActivity() takes it, and the test builds the target
 * activity from it when the target screen's content is checked.
 */
package com.zalrirel.asmaulhusna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.Set;

/** The home screen's cards, banners and help entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // Idling after setup() lets the pending HomeFragment commit run, so its views can be
        // found.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tappingACardOpensAsmaWithThatNamesTexts() {
        // cv_asma2 is the card whose intent must open Asma with the AR-RAHMAN name.
        activity.findViewById(R.id.cv_asma2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Asma.class.getName(), intent.getComponent().getClassName());
        Asma asma = Robolectric.buildActivity(Asma.class, intent).setup().get();
        assertEquals(activity.getString(R.string.arab2), text(asma, R.id.tv_arab));
        // The indo extra carries the upper-case Latin name that Asma shows in tv_indo.
        assertEquals("AR-RAHMAN", text(asma, R.id.tv_indo));
        assertEquals(activity.getString(R.string.yang_maha_pengasih), text(asma, R.id.tv_indo1));
        assertEquals(activity.getString(R.string.jelas2), text(asma, R.id.tv_jelas));
    }

    @Test
    public void everyCardSendsItsOwnNameArabicAndExplanation() {
        // All name cards are siblings under cv_asma2's parent; children that are not CardView are
        // skipped.
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.cv_asma2).getParent();
        Set<String> names = new HashSet<>();
        Set<String> arabs = new HashSet<>();
        Set<String> explanations = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (!(child instanceof CardView)) {
                continue;
            }
            child.performClick();
            // Each tap must queue exactly one intent. A card that starts nothing leaves intent
            // null, and the test fails there.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            String label = ((TextView) ((CardView) child).getChildAt(0)).getText().toString();
            // The card's first child shows its label, and the label in upper case must equal the
            // indo extra; a label "Ar-Rahman" must send "AR-RAHMAN".
            assertEquals(label.toUpperCase(), intent.getStringExtra("indo"));
            assertFalse(intent.getStringExtra("indo1").isEmpty());
            names.add(intent.getStringExtra("indo"));
            arabs.add(intent.getStringExtra("arab"));
            explanations.add(intent.getStringExtra("jelas"));
        }
        // The sets drop repeats, so 99 entries in each prove that no two cards share a name,
        // Arabic text or explanation.
        assertEquals(99, names.size());
        assertEquals(99, arabs.size());
        assertEquals(99, explanations.size());
    }

    @Test
    public void tappingABannerOpensItsAddress() {
        // The carousel's first child is the ViewPager that CarouselView adds in its constructor.
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(R.id.carouselview)).getChildAt(0);
        // Every page is attached as a child, because the offscreen limit equals the page count;
        // the test treats child i as page i.
        pager.getChildAt(0).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("http://bit.ly/example-promo", first.getDataString());
        ImageView last = (ImageView) pager.getChildAt(3);
        // Checking the drawable first confirms that child 3 really is the fourth banner before it
        // is tapped.
        assertEquals(R.drawable.ui_bg04, shadowOf(last.getDrawable()).getCreatedFromResId());
        last.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.appthree",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void tappingTheHelpEntryOpensHelp() {
        // The help entry must start Help. The root of Help's layout, reached through
        // android.R.id.content, has the bantuan_isi text as its first child.
        activity.findViewById(R.id.ll_pengaturan).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Help help = Robolectric.buildActivity(Help.class, intent).setup().get();
        ViewGroup content = help.findViewById(android.R.id.content);
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.bantuan_isi), text.getText().toString());
    }

    private static String text(Asma asma, int id) {
        return ((TextView) asma.findViewById(id)).getText().toString();
    }
}
