/*
 * Builds the reader's main screen: a toolbar carrying the title and subtitle, a ViewPager holding
 * 64 page fragments, and a TabLayout that labels them. onCreate inflates the layout and sets up
 * the action bar. It then fills the pager through setupViewPager, and only after that links the
 * tabs, because setupWithViewPager builds the tabs from the adapter the pager already holds.
 * ViewPagerAdapter keeps two parallel lists that addFrag appends to together, so one index selects
 * both a page and its tab label.
 */
package valdadex.code.sector.rizal.noli.noli;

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
        ADRTLogCatReader.onContext(this,"com.aide.uk"); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar, so these
        // action-bar calls must stay after that call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("The Social Cancer");
        getSupportActionBar().setSubtitle("Translator: Charles Derbyshire");
        viewPager = (ViewPager) findViewById(R.id.viewpager);
		// The adapter has to be in place before setupWithViewPager below; otherwise there are no
		// pages from which to build tabs.
		setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
	private void setupViewPager(ViewPager viewPager) {
		ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
		// The call order fixes the page order. The first call becomes position 0 with tab PAGE 1,
		// and the 64th, FourFragment6, becomes position 63 with tab PAGE 64.
		adapter.addFrag(new OneFragment(),"PAGE 1");
		adapter.addFrag(new TwoFragment(), "PAGE 2");
	    adapter.addFrag(new ThreeFragment(), "PAGE 3");
	    adapter.addFrag(new FourFragment(), "PAGE 4");
	    adapter.addFrag(new FiveFragment(), "PAGE 5");
	    adapter.addFrag(new SixFragment(), "PAGE 6");
	    adapter.addFrag(new SevenFragment(), "PAGE 7");
	    adapter.addFrag(new EightFragment(), "PAGE 8");
	    adapter.addFrag(new NineFragment(), "PAGE 9");
	    adapter.addFrag(new TenFragment(), "PAGE 10");
	    adapter.addFrag(new OneFragment1(),"PAGE 11");
		adapter.addFrag(new TwoFragment1(), "PAGE 12");
	    adapter.addFrag(new ThreeFragment1(), "PAGE 13");
	    adapter.addFrag(new FourFragment1(), "PAGE 14");
	    adapter.addFrag(new FiveFragment1(), "PAGE 15");
	    adapter.addFrag(new SixFragment1(), "PAGE 16");
	    adapter.addFrag(new SevenFragment1(), "PAGE 17");
	    adapter.addFrag(new EightFragment1(), "PAGE 18");
	    adapter.addFrag(new NineFragment1(), "PAGE 19");
	    adapter.addFrag(new TenFragment1(), "PAGE 20");
	    adapter.addFrag(new OneFragment2(),"PAGE 21");
		adapter.addFrag(new TwoFragment2(), "PAGE 22");
	    adapter.addFrag(new ThreeFragment2(), "PAGE 23");
	    adapter.addFrag(new FourFragment2(), "PAGE 24");
	    adapter.addFrag(new FiveFragment2(), "PAGE 25");
		adapter.addFrag(new SixFragment2(), "PAGE 26");
		adapter.addFrag(new SevenFragment2(), "PAGE 27");
	    adapter.addFrag(new EightFragment2(), "PAGE 28");
	    adapter.addFrag(new NineFragment2(), "PAGE 29");
	    adapter.addFrag(new TenFragment2(), "PAGE 30");
	    adapter.addFrag(new OneFragment3(),"PAGE 31");
		adapter.addFrag(new TwoFragment3(), "PAGE 32");
	    adapter.addFrag(new ThreeFragment3(), "PAGE 33");
	    adapter.addFrag(new FourFragment3(), "PAGE 34");
	    adapter.addFrag(new FiveFragment3(), "PAGE 35");
		adapter.addFrag(new SixFragment3(), "PAGE 36");
		adapter.addFrag(new SevenFragment3(), "PAGE 37");
	    adapter.addFrag(new EightFragment3(), "PAGE 38");
	    adapter.addFrag(new NineFragment3(), "PAGE 39");
	    adapter.addFrag(new TenFragment3(), "PAGE 40");
	    adapter.addFrag(new OneFragment4(),"PAGE 41");
		adapter.addFrag(new TwoFragment4(), "PAGE 42");
	    adapter.addFrag(new ThreeFragment4(), "PAGE 43");
	    adapter.addFrag(new FourFragment4(), "PAGE 44");
	    adapter.addFrag(new FiveFragment4(), "PAGE 45");
		adapter.addFrag(new SixFragment4(), "PAGE 46");
		adapter.addFrag(new SevenFragment4(), "PAGE 47");
	    adapter.addFrag(new EightFragment4(), "PAGE 48");
	    adapter.addFrag(new NineFragment4(), "PAGE 49");
	    adapter.addFrag(new TenFragment4(), "PAGE 50");
	    adapter.addFrag(new OneFragment5(),"PAGE 51");
		adapter.addFrag(new TwoFragment5(), "PAGE 52");
	    adapter.addFrag(new ThreeFragment5(), "PAGE 53");
	    adapter.addFrag(new FourFragment5(), "PAGE 54");
	    adapter.addFrag(new FiveFragment5(), "PAGE 55");
		adapter.addFrag(new SixFragment5(), "PAGE 56");
		adapter.addFrag(new SevenFragment5(), "PAGE 57");
	    adapter.addFrag(new EightFragment5(), "PAGE 58");
	    adapter.addFrag(new NineFragment5(), "PAGE 59");
	    adapter.addFrag(new TenFragment5(), "PAGE 60");
	    adapter.addFrag(new OneFragment6(),"PAGE 61");
		adapter.addFrag(new TwoFragment6(), "PAGE 62");
	    adapter.addFrag(new ThreeFragment6(), "PAGE 63");
	    adapter.addFrag(new FourFragment6(), "PAGE 64");

		// All 64 fragments are created above, but FragmentPagerAdapter calls getItem only for
		// positions whose fragment is not already in the FragmentManager. Swiping away destroys
		// only a fragment's view, not the fragment.
		viewPager.setAdapter(adapter);
	}

	class ViewPagerAdapter extends FragmentPagerAdapter {
		private final List<Fragment> mFragmentList = new ArrayList<>();
		private final List<String> mFragmentTitleList = new ArrayList<>();

		public ViewPagerAdapter(FragmentManager manager) {
			super(manager);
		}
		@Override
		public Fragment getItem(int position) {
			// position runs from 0 to getCount()-1. An index outside that range throws
			// IndexOutOfBoundsException from the list.
			return mFragmentList.get(position);
		}

		@Override
		public int getCount() {
			return mFragmentList.size();
		}

		/**
		 * Adding to both lists in one call keeps them the same length, so getItem and getPageTitle
		 * agree for every position. Pages added after setAdapter would also need
		 * notifyDataSetChanged.
		 */
		public void addFrag(Fragment fragment, String title) {
			mFragmentList.add(fragment);
			mFragmentTitleList.add(title);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// TabLayout reads these strings when setupWithViewPager builds the tabs.
			return mFragmentTitleList.get(position);
		}
	}
}
