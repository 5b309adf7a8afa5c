/*
 * Builds the main screen: a toolbar, a ViewPager that swipes through text pages, and a TabLayout
 * that shows one tab per page. In onCreate the layout is set first, then the toolbar, then the
 * pager's adapter is filled, and only then are the tabs bound to the pager. ViewPagerAdapter keeps
 * the page fragments and their tab titles in two parallel lists. The pager reads both lists by
 * position.
 */
package valdadex.code.sector.rizal.noli.spanish;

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

public class MainActivity extends AppCompatActivity{
   
	private Toolbar toolbar;

	private TabLayout tabLayout;
	private ViewPager viewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this ,"com.aide.uk");
		super.onCreate(savedInstanceState);
		// The content view has to be set before any findViewById call below, or those lookups
		// would return null.
		setContentView(R.layout.main);

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// setSupportActionBar on the line above installs the toolbar, so getSupportActionBar
		// returns it here. This enables the up arrow on the toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		// The adapter must be attached before setupWithViewPager on the next lines. That call
		// builds the tabs from the adapter's count and page titles.
		setupViewPager(viewPager);

		tabLayout = (TabLayout) findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);

	}

	/**
	 * Adds 62 fragments in display order: six groups of ten, then two. A page's position is its
	 * title number minus one. For example, FourFragment2 is the 24th addFrag call, so it sits at
	 * index 23 and its tab reads PAGE 24. To insert a page, add its addFrag call at the wanted
	 * spot and renumber the titles after it.
	 */
	private void setupViewPager(ViewPager viewPager) {
		ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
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
		adapter.addFrag(new TwoFragment4(), "PAGE 42");
		adapter.addFrag(new ThreeFragment4(), "PAGE 43");
		adapter.addFrag(new FourFragment4(), "PAGE 44");
		adapter.addFrag(new FiveFragment4(), "PAGE 45");
		adapter.addFrag(new SixFragment4(), "PAGE 46");
		adapter.addFrag(new SevenFragment4(), "PAGE 47");
		adapter.addFrag(new EightFragment4(), "PAGE 48");
		adapter.addFrag(new NineFragment4(), "PAGE 49");
		adapter.addFrag(new TenFragment4(), "PAGE 50");

		adapter.addFrag(new OneFragment5(), "PAGE 51");
		adapter.addFrag(new TwoFragment5(), "PAGE 52");
		adapter.addFrag(new ThreeFragment5(), "PAGE 53");
		adapter.addFrag(new FourFragment5(), "PAGE 54");
		adapter.addFrag(new FiveFragment5(), "PAGE 55");
		adapter.addFrag(new SixFragment5(), "PAGE 56");
		adapter.addFrag(new SevenFragment5(), "PAGE 57");
		adapter.addFrag(new EightFragment5(), "PAGE 58");
		adapter.addFrag(new NineFragment5(), "PAGE 59");
		adapter.addFrag(new TenFragment5(), "PAGE 60");
		
		adapter.addFrag(new OneFragment6(), "PAGE 61");
		adapter.addFrag(new TwoFragment6(), "PAGE 62");
		
		// setAdapter comes after every addFrag call, so the pager sees the final count of 62 when
		// it is first attached.
		viewPager.setAdapter(adapter);
	}

	/**
	 * mFragmentList and mFragmentTitleList stay the same length and aligned by index, because
	 * addFrag is the only place either list grows. FragmentPagerAdapter keeps each fragment in the
	 * fragment manager once it has been created.
	 */
	class ViewPagerAdapter extends FragmentPagerAdapter {
		private final List<Fragment> mFragmentList = new ArrayList<>();
		private final List<String> mFragmentTitleList = new ArrayList<>();

		public ViewPagerAdapter(FragmentManager manager) {
			super(manager);
		}

		/**
		 * Returns the instance that was created in setupViewPager rather than making a new one. A
		 * position outside 0 to 61 throws IndexOutOfBoundsException from the list.
		 */
		@Override
		public Fragment getItem(int position) {
			return mFragmentList.get(position);
		}

		@Override
		public int getCount() {
			return mFragmentList.size();
		}

		/**
		 * Both adds happen together so that the title at a given index always matches the fragment
		 * at that index. In the shown code this is called only before setAdapter.
		 */
		public void addFrag(Fragment fragment, String title) {
			mFragmentList.add(fragment);
			mFragmentTitleList.add(title);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// The title comes from the same index as getItem, so tab N is labelled with the string
			// passed alongside the Nth fragment.
			return mFragmentTitleList.get(position);
		}

	}
	

}
