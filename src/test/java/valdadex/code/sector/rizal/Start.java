package valdadex.code.sector.rizal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its Android host here, as a launcher would: it launches the
 * activity that the manifest names as launcher and prints what its screen shows. Not part of the
 * test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest names no launcher activity, and then the next statement throws.
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // The launcher activity must extend AppCompatActivity or the cast fails. setup() takes it
        // through create, start and resume, so its views exist before they are read.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        System.out.println("Title: " + toolbar.getTitle());
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // The selected tab is bracketed: tabs A, B and C with B selected print "Tabs:  A [B]
            // C".
            titles.append(i == tabs.getSelectedTabPosition() ? " [" : "  ")
                    .append(tabs.getTabAt(i).getText())
                    .append(i == tabs.getSelectedTabPosition() ? "]" : "");
        }
        System.out.println("Tabs:" + titles);
        System.out.println("Page: " + ReaderTest.shownText(activity).trim());
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }
}
