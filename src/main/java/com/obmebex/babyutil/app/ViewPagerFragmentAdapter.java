/*
 * Subclasses supply the page count and build each page in instantiateItem; getItem caches that
 * result per position until destroyItem drops it. setPrimaryItem tracks the visible page, calling
 * onPageDeselected on the old page and onPageSelected on the new one, then telling an optional
 * listener the same. getItemPosition always returns POSITION_NONE, so notifyDataSetChanged makes
 * the pager rebuild every page.
 */
package com.obmebex.babyutil.app;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.Hashtable;

/**
 * This adapter is used along with ViewPagerFragment. 
 */
public abstract class ViewPagerFragmentAdapter extends FragmentStatePagerAdapter {
	
	// Cache fragments by position to prevent
	// unnecessary fragment creation. 
	private Hashtable<Integer, ViewPagerFragment> mPageReferenceMap = new Hashtable<Integer, ViewPagerFragment>();

	public ViewPagerFragmentAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public abstract int getCount();

	@Override
	public Fragment getItem(int position) {
		ViewPagerFragment fragment;
		// A cached fragment for this position is returned instead of calling instantiateItem
		// again.
		if (mPageReferenceMap.containsKey(position)) {
			fragment = mPageReferenceMap.get(position);
		} else {
			fragment = instantiateItem(position);
			mPageReferenceMap.put(position, fragment);
		}
		return fragment;
	}

	/***
	 * Must return a sub-class from ViewPagerFragment. 
	 */
	public abstract ViewPagerFragment instantiateItem(int position);
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		super.destroyItem(container, position, object);
		// The cast holds because getItem only hands out ViewPagerFragment pages.
		ViewPagerFragment f = (ViewPagerFragment) object;
		ActivityHelper.unbindDrawables(f.getView());
		// Dropping the cache entry makes the next getItem for this position build a fresh
		// fragment.
		mPageReferenceMap.remove(position);
	}

	private ViewPagerFragment mCurrentItem;
	private int mCurrentPosition;

	public Fragment getCurrentItem() {
		return mCurrentItem;
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		super.setPrimaryItem(container, position, object);
		// The pager may call this repeatedly with the same page, so the identity check limits
		// callbacks to real changes.
		if (mCurrentItem != object) {
			if (mCurrentItem != null) {
				mCurrentItem.onPageDeselected(mCurrentPosition);
			}
			((ViewPagerFragment) object).onPageSelected(position);
			mCurrentItem = ((ViewPagerFragment) object);
			if (mListener != null) {
				// On the first selection the listener gets the default position 0 as the
				// deselected one.
				mListener.onPageDeselected(mCurrentPosition);
				mListener.onPageSelected(position);
			}
			// Stored only after the callbacks, so they still see the previous position.
			mCurrentPosition = position;
		}
	}

	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}

	public interface OnViewFlipperPageChangeListener {
		public void onPageSelected(int position);

		public void onPageDeselected(int position);
	}

	private OnViewFlipperPageChangeListener mListener;

	public void setOnPageChangeListener(OnViewFlipperPageChangeListener listener) {
		mListener = listener;
	}

}
