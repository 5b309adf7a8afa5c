/*
 * Builds the home screen: the toolbar becomes the action bar, a ViewPager gets an adapter holding
 * seven fragments in a fixed order, and a TabLayout is bound to that pager. The adapter must be
 * filled and set before the tabs are bound, so that the tabs take their labels from it. Menu
 * selections start one of four other activities, and any other item falls back to the default
 * handling.
 */
package valdadex.code.sector.rizal;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import valdadex.code.sector.rizal.century.ThreeFragment;
import valdadex.code.sector.rizal.century.TwoFragment;
import valdadex.code.sector.rizal.century.hence.FourFragment;
import valdadex.code.sector.rizal.century.hence.OneFragment;
import valdadex.code.sector.rizal.elcon.Elcon;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's home: a toolbar whose menu opens the four readers, and a tabbed ViewPager that holds
 * the Elcon page and the century pages. Its title is the application's label.
 */
public class MainActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.uk");
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or each findViewById below would return null.
        setContentView(R.layout.main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Makes one tab per adapter page, labelled with getPageTitle, and keeps the selected tab
        // in step with swipes.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setupViewPager(ViewPager viewPager) {
        // The support FragmentManager is needed because the pages are support-library fragments.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of the calls sets the tab order: Elcon is position 0, titled "PAGE 1". Two
        // classes are named TwoFragment and two ThreeFragment, in different packages, so the fully
        // qualified names pick which one goes where.
        adapter.addFrag(new Elcon(), "PAGE 1");
        adapter.addFrag(new OneFragment(), "PAGE 2");
        adapter.addFrag(new valdadex.code.sector.rizal.century.hence.TwoFragment(), "PAGE 3");
        adapter.addFrag(new valdadex.code.sector.rizal.century.hence.ThreeFragment(), "PAGE 4");
        adapter.addFrag(new FourFragment(), "PAGE 5");
        adapter.addFrag(new TwoFragment(), "PAGE 6");
        adapter.addFrag(new ThreeFragment(), "PAGE 7");
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /** Each menu item opens the reader of the same title. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.noli:
                startActivity(new Intent(this, valdadex.code.sector.rizal.noli.noli.MainActivity.class));
                return true;
            case R.id.noli_spanish:
                startActivity(new Intent(this, valdadex.code.sector.rizal.noli.spanish.MainActivity.class));
                return true;
            case R.id.friars:
                startActivity(new Intent(this, valdadex.code.sector.rizal.noli.friars.MainActivity.class));
                return true;
            case R.id.elfili:
                startActivity(new Intent(this, valdadex.code.sector.rizal.elfili.spanish.MainActivity.class));
                return true;
        }
        // Ids not matched above fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /** Keeps fragments and titles in two parallel lists that share one index. */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it holds no fragment for the position yet.
            // Positions run from 0 to getCount()-1.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Every call here comes before setAdapter. Pages added later would need
         * notifyDataSetChanged before the pager saw the new count.
         */
        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The index matches mFragmentList because addFrag appends to both lists together.
            return mFragmentTitleList.get(position);
        }
    }
}
