/*
 * Builds the app's single screen: a toolbar with a fixed title and subtitle, plus a swipeable
 * ViewPager of 39 text pages. A TabLayout strip above the pager takes its tab labels from the
 * adapter's page titles. onCreate must set the content view before any findViewById call.
 * setupViewPager gives the pager its adapter before the tabs are linked to it, so the tab strip is
 * filled from that adapter. Every page fragment is created up front in setupViewPager and kept by
 * the adapter's list.
 */
package valdadex.code.sector.rizal.elfili.spanish;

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

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
ADRTLogCatReader.onContext(this, "com.aide.uk");
		
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout and
        // would otherwise find nothing.
        setContentView(R.layout.main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, so the getSupportActionBar calls that follow act
        // on it.
        setSupportActionBar(toolbar);
        setTitle("El Filibusterismo");
        getSupportActionBar().setSubtitle("Spanish version of EL FILIBUSTERISMO By. Dr. Jose Rizal");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

    }

    private void setupViewPager(ViewPager viewPager) {
        // The adapter places its fragments in this activity's support fragment manager.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of addFrag calls fixes the page order: position n shows the fragment added
        // (n+1)th, titled "PAGE n+1". For example, FourFragment2 is added 24th and sits at
        // position 23.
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
		
        
		// Set only after all 39 addFrag calls, so getCount already returns 39 when the pager first
		// reads it.
		viewPager.setAdapter(adapter);
    }

    /**
     * Keeps two parallel lists, fragments and titles, at matching indexes. addFrag appends to
     * both, so they always have the same length. The FragmentPagerAdapter base class keeps created
     * fragments in the manager and calls getItem only for a position whose fragment it has not yet
     * stored.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager asks only for positions 0 to getCount() - 1, so this index stays inside
            // the list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // TabLayout reads these titles as the tab labels once setupWithViewPager links it to
            // the pager.
            return mFragmentTitleList.get(position);
        }
    }

}
