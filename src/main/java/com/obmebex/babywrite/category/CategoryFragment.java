/*
 * Shows the grid of categories for the hosting CategoryActivity's group and keeps its scroll place
 * between visits. onPause stores the first visible grid position under a key joined from a
 * constant and the group name. onResume refreshes the adapter and scrolls back to that stored
 * position, and the activity reads the same key when it prepares the categories.
 */
package com.obmebex.babywrite.category;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;

import lib.rmad.app.PersistentViewState;

public class CategoryFragment extends Fragment {
	
	private String mGroupName;
	
    private View mContentView;
    private GridView mGridView;
    
	public CategoryFragment() {
		
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The host must be a CategoryActivity, or the cast throws ClassCastException; the group
        // name read here is needed for both saved-position keys.
        mGroupName = ((CategoryActivity)getActivity()).getGroupName();
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContentView = inflater.inflate(R.layout.fragment_category, container, false);
        mGridView = (GridView)mContentView.findViewById(R.id.gridview_category);
        mGridView.setSoundEffectsEnabled(true);
        
        CategoryGridViewAdapter adapter = new CategoryGridViewAdapter(getActivity(), mGridView);
        mGridView.setAdapter(adapter);
        
        return mContentView;
    }
    
    @Override
    public void onResume() {
        ((CategoryGridViewAdapter)mGridView.getAdapter()).notifyDataSetChanged();
        String groupGridViewPositionKey = PersistentViewState.join(Constants.PERSISTENT_GRIDVIEW_POSITION, mGroupName);
        Integer position = PersistentViewState.get(groupGridViewPositionKey, Integer.class);
        if (position == null) {
            position = 0;
        }
        // Position 0 needs no move, and a stale value is ignored: a saved 12 with only 9 items
        // leaves the grid where it is.
        if (position > 0 && position < mGridView.getCount()) {
            mGridView.setSelection(position);
        }
        
        super.onResume();        
    }

    @Override
    public void onPause() {
        String groupGridViewPositionKey = PersistentViewState.join(Constants.PERSISTENT_GRIDVIEW_POSITION, mGroupName);
        PersistentViewState.put(groupGridViewPositionKey, mGridView.getFirstVisiblePosition());
        
        super.onPause();
    }
    
}
