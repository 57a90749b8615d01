/*
 * Pages shown by ViewPagerFragmentAdapter implement these callbacks, which it calls whenever the
 * primary page changes.
 */
package com.obmebex.babyutil.app;

import android.support.v4.app.Fragment;

/**
 * Make ViewPagerFragment compulsory to implement
 * onPageSelected/onPageDeselected.
 */
public abstract class ViewPagerFragment extends Fragment {
	public abstract void onPageSelected(int position);

	public abstract void onPageDeselected(int position);
}
