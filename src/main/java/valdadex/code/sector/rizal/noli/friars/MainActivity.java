/*
 * Sets up a toolbar and a swipeable pager of 41 text pages with a tab strip. onCreate inflates the
 * main layout, installs the toolbar as the action bar with a title, subtitle and up arrow, then
 * calls setupViewPager, which registers each page fragment and its title in the inner adapter
 * before setting the adapter on the pager. The tab layout is linked last, so it builds its tabs
 * from the adapter's page titles.
 */
package valdadex.code.sector.rizal.noli.friars;

import adrt.ADRTLogCatReader;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import valdadex.code.sector.rizal.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.uk");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar below returns the toolbar-backed action bar only after this call,
        // which is why the subtitle and up arrow are set afterward.
        setSupportActionBar(toolbar);
        setTitle("Friars and Filipinos");
        getSupportActionBar().setSubtitle("Translator: Frank Ernest Gannett");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // setupViewPager has to finish before setupWithViewPager below, because the tab layout
        // creates one tab per adapter page, named by getPageTitle.
        setupViewPager(viewPager);
        
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Insertion order is page order: the nth addFrag call becomes position n-1, so OneFragment
        // sits at position 0 titled PAGE 1, FourFragment2 at position 23 titled PAGE 24, and
        // OneFragment4 at position 40 titled PAGE 41.
        adapter.addFrag(new OneFragment(), "PAGE 1");
        adapter.addFrag(new TwoFragment(), "PAGE 2");
        adapter.addFrag(new ThreeFragment(), "PAGE 3");
        adapter.addFrag(new FourFragment(), "PAGE 4");
        adapter.addFrag(new FiveFragment(), "PAGE 5");
        adapter.addFrag(new SixFragment(), "PAGE 6");
        adapter.addFrag(new SevenFragment(), "PAGE 7");
        adapter.addFrag(new EightFragment(), "PAGE 8");
        adapter.addFrag(new NineFragment(), "PAGE 9");
        adapter.addFrag(new TenFragment(), "PAGE 10");
        adapter.addFrag(new OneFragment1(), "PAGE 11");
        adapter.addFrag(new TwoFragment1(), "PAGE 12");
        adapter.addFrag(new ThreeFragment1(), "PAGE 13");
        adapter.addFrag(new FourFragment1(), "PAGE 14");
        adapter.addFrag(new FiveFragment1(), "PAGE 15");
        adapter.addFrag(new SixFragment1(), "PAGE 16");
        adapter.addFrag(new SevenFragment1(), "PAGE 17");
        adapter.addFrag(new EightFragment1(), "PAGE 18");
        adapter.addFrag(new NineFragment1(), "PAGE 19");
        adapter.addFrag(new TenFragment1(), "PAGE 20");
        adapter.addFrag(new OneFragment2(), "PAGE 21");
        adapter.addFrag(new TwoFragment2(), "PAGE 22");
        adapter.addFrag(new ThreeFragment2(), "PAGE 23");
        adapter.addFrag(new FourFragment2(), "PAGE 24");
        adapter.addFrag(new FiveFragment2(), "PAGE 25");
        adapter.addFrag(new SixFragment2(), "PAGE 26");
        adapter.addFrag(new SevenFragment2(), "PAGE 27");
        adapter.addFrag(new EightFragment2(), "PAGE 28");
        adapter.addFrag(new NineFragment2(), "PAGE 29");
        adapter.addFrag(new TenFragment2(), "PAGE 30");
        adapter.addFrag(new OneFragment3(), "PAGE 31");
        adapter.addFrag(new TwoFragment3(), "PAGE 32");
        adapter.addFrag(new ThreeFragment3(), "PAGE 33");
        adapter.addFrag(new FourFragment3(), "PAGE 34");
        adapter.addFrag(new FiveFragment3(), "PAGE 35");
        adapter.addFrag(new SixFragment3(), "PAGE 36");
        adapter.addFrag(new SevenFragment3(), "PAGE 37");
        adapter.addFrag(new EightFragment3(), "PAGE 38");
        adapter.addFrag(new NineFragment3(), "PAGE 39");
        adapter.addFrag(new TenFragment3(), "PAGE 40");
        adapter.addFrag(new OneFragment4(), "PAGE 41");
        
        // Once set, the pager asks getCount, here 41, and calls getItem for the visible page and
        // its neighbours.
        viewPager.setAdapter(adapter);
        
    }

    /**
     * Holds two parallel lists whose entries at the same index describe one page; getPageTitle
     * relies on both lists having an entry for every position getCount reports.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int pos) {
            // FragmentPagerAdapter calls this only when the fragment manager has no fragment for
            // the position yet; it hands back the instance stored by addFrag, and a position
            // outside 0 to size minus 1 throws IndexOutOfBoundsException.
            return mFragmentList.get(pos);
        }
        @Override
        public int getCount() {
            return mFragmentList.size();
        }
        
        /* @param  Fragment frag
         * @param  String title
         * @return void
         * Adds the Fragment frag and title title to the lists */
        public void addFrag(Fragment frag, String title) {
            // Appending to both lists together keeps their sizes equal; every call here happens in
            // setupViewPager before setAdapter, so the pager first sees the full list.
            mFragmentList.add(frag);
            mFragmentTitleList.add(title);
        }
        
        @Override
        public CharSequence getPageTitle(int pos) {
            return mFragmentTitleList.get(pos);
        }
    }
}
