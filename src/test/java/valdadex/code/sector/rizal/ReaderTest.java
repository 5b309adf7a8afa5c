/*
 * Robolectric tests that build each of the four readers and check its toolbar title and subtitle
 * and its number of tabs. For each page n, they check that tab n-1 is labelled "PAGE n" and, once
 * selected, shows exactly the raw resource named prefix plus n. For example, the last page of the
 * "d" reader is compared with d62. The two static helpers read the pager's current page and a raw
 * resource, and HomeTest reuses them for the launcher's pages.
 */
package valdadex.code.sector.rizal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts each reader as Android would, and reads every one of its pages through its tabs. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    @Test
    public void socialCancerShowsItsSixtyFourPages() throws IOException {
        checkReader(valdadex.code.sector.rizal.noli.noli.MainActivity.class,
                "The Social Cancer", "Translator: Charles Derbyshire", 64, "a");
    }

    /**
     * A null subtitle means the toolbar must have no subtitle at all.
     */
    @Test
    public void noliMeTangereTakesItsTitleFromTheManifest() throws IOException {
        checkReader(valdadex.code.sector.rizal.noli.spanish.MainActivity.class,
                "Noli Me Tangere", null, 62, "d");
    }

    @Test
    public void friarsAndFilipinosShowsItsFortyOnePages() throws IOException {
        checkReader(valdadex.code.sector.rizal.noli.friars.MainActivity.class,
                "Friars and Filipinos", "Translator: Frank Ernest Gannett", 41, "friar");
    }

    @Test
    public void elFilibusterismoShowsItsThirtyNinePages() throws IOException {
        checkReader(valdadex.code.sector.rizal.elfili.spanish.MainActivity.class,
                "El Filibusterismo", "Spanish version of EL FILIBUSTERISMO By. Dr. Jose Rizal", 39, "f");
    }

    /**
     * Pages are 1-based in labels and resource names but 0-based in tab indexes, hence page - 1
     * for getTabAt.
     */
    private static void checkReader(Class<? extends AppCompatActivity> reader, String title,
                                    String subtitle, int pages, String prefix) throws IOException {
        AppCompatActivity activity = Robolectric.buildActivity(reader).setup().get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals(title, toolbar.getTitle());
        assertEquals(subtitle, toolbar.getSubtitle());
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        assertEquals(pages, tabs.getTabCount());
        for (int page = 1; page <= pages; page++) {
            assertEquals("PAGE " + page, tabs.getTabAt(page - 1).getText());
            tabs.getTabAt(page - 1).select();
            ShadowLooper.idleMainLooper();
            assertEquals(raw(activity, prefix + page), shownText(activity));
        }
    }

    /** The text of the page that the reader's pager shows now, checked to have room on screen. */
    static String shownText(AppCompatActivity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        PagerAdapter adapter = pager.getAdapter();
        // On a fragment pager adapter this returns the fragment already placed at that position or
        // adds a new one, and finishUpdate commits the pending transaction so that getView is set.
        Object page = adapter.instantiateItem(pager, pager.getCurrentItem());
        adapter.finishUpdate(pager);
        TextView content = (TextView) ((android.support.v4.app.Fragment) page).getView()
                .findViewById(R.id.content);
        // A zero height would mean the page's container was laid out with no room, so text that is
        // set but never visible fails here.
        assertTrue(((View) content.getParent()).getHeight() > 0);
        return content.getText().toString();
    }

    /** The whole text of the raw resource of that name. */
    static String raw(AppCompatActivity activity, String name) throws IOException {
        // getIdentifier returns 0 when no raw resource has that name, and openRawResource(0) then
        // throws, so a missing page fails the test instead of comparing empty text.
        int id = activity.getResources().getIdentifier(name, "raw", activity.getPackageName());
        try (InputStream in = activity.getResources().openRawResource(id);
             Scanner scanner = new Scanner(in, "UTF-8")) {
            // The delimiter "\\A" matches only at the start of input, so next() returns the whole
            // stream as one token; an empty resource makes next() throw.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
