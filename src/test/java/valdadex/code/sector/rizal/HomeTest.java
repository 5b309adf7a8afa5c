/*
 * Robolectric tests that build the launcher activity through its full lifecycle and check what it
 * shows and where it leads. They check the toolbar title, the seven tabs against their raw
 * resources, and that each toolbar menu item starts the matching reader, whose toolbar then
 * carries the item's title. They also check that every reader's up navigation points back to the
 * launcher. Page text is compared with ReaderTest's raw and shownText helpers, so both test
 * classes judge a page the same way.
 */
package valdadex.code.sector.rizal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the launcher as Android would, and goes from it to the readers and back. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Order matters: the menu item at index i must start READERS[i], and the menu must have
     * exactly this many items.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends AppCompatActivity>[] READERS = new Class[] {
            valdadex.code.sector.rizal.noli.noli.MainActivity.class,
            valdadex.code.sector.rizal.noli.spanish.MainActivity.class,
            valdadex.code.sector.rizal.noli.friars.MainActivity.class,
            valdadex.code.sector.rizal.elfili.spanish.MainActivity.class};

    @Test
    public void homeShowsElconThenTheCenturyPages() throws IOException {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(home.getString(R.string.app_name),
                ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        TabLayout tabs = (TabLayout) home.findViewById(R.id.tabs);
        // Raw resource names in tab order, so tab i is labelled "PAGE i+1" and shows pages[i]; for
        // example, tab 5 is "PAGE 6" and shows hence2.
        String[] pages = {"elcon", "b1", "b2", "b3", "b4", "hence2", "hence3"};
        assertEquals(pages.length, tabs.getTabCount());
        for (int i = 0; i < pages.length; i++) {
            tabs.getTabAt(i).select();
            // Runs the main looper's queued work so the selection has reached the pager before its
            // current page is read.
            ShadowLooper.idleMainLooper();
            assertEquals("PAGE " + (i + 1), tabs.getTabAt(i).getText());
            assertEquals(ReaderTest.raw(home, pages[i]), ReaderTest.shownText(home));
        }
    }

    @Test
    public void eachMenuItemStartsTheReaderOfItsTitle() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        assertEquals(READERS.length, menu.size());
        for (int i = 0; i < READERS.length; i++) {
            MenuItem item = menu.getItem(i);
            shadowOf(home).clickMenuItem(item.getItemId());
            // The shadow only records the intent without starting anything, so the reader is built
            // from that recorded intent below and sees whatever the launcher put into it.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(READERS[i].getName(), started.getComponent().getClassName());
            AppCompatActivity reader = Robolectric
                    .buildActivity(READERS[i], started).setup().get();
            assertEquals(item.getTitle(),
                    ((Toolbar) reader.findViewById(R.id.toolbar)).getTitle());
        }
    }

    @Test
    public void upFromEachReaderLeadsHome() {
        for (Class<? extends AppCompatActivity> readerClass : READERS) {
            // Built with no launching intent, so the parent found here comes from the reader alone
            // and not from anything the launcher sent.
            AppCompatActivity reader = Robolectric
                    .buildActivity(readerClass).setup().get();
            assertEquals(MainActivity.class.getName(),
                    reader.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
