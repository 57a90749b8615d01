/*
 * Binds one square image cell to each category of the host activity's group, taken once from
 * TraceManager in the constructor. getView reuses recycled cells through ViewHolder and sets each
 * one up by category type. Empty cells are blank and cannot be clicked, and label cells only shake
 * and play a click. Other cells show their image on a paper background and, after a scale
 * animation, open TraceActivity with the trace name and group name.
 */
package com.obmebex.babywrite.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.obmebex.babyutil.widget.SquareImageView;
import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.SystemSound;
import com.obmebex.babywrite.data.Trace;
import com.obmebex.babywrite.data.TraceManager;
import com.obmebex.babywrite.data.category.Category;
import com.obmebex.babywrite.data.category.CategoryHelper;
import com.obmebex.babywrite.trace.TraceActivity;

import java.util.List;

import lib.rmad.app.RmadContext;

public class CategoryGridViewAdapter extends BaseAdapter {
    static final String TAG = "CategoryImageAdapter";
    static final int COLUMN = 3;
    
    private Activity mContext;
    private List<Category> mCategories;
    private Animation mLevelIndicatorAnimation;
    /**
     * Read once when the class is loaded, so the application returned by RmadContext must exist
     * before the first adapter is used.
     */
    static final int ICON_PADDING = RmadContext.getApplication().getResources().getDimensionPixelSize(R.dimen.large_gap);
    LayoutInflater inflater;

    public CategoryGridViewAdapter(Activity c, GridView gridView) {
        mContext = c;
        
        String groupName = ((CategoryActivity)c).getGroupName();
        // The list reference is kept; getCount, isEnabled and getView all read this same object,
        // so notifyDataSetChanged only redraws what it holds.
        mCategories = TraceManager.getInstance().getCategories(groupName);        
        // Loaded once and shared by the click handler of every label cell.
        mLevelIndicatorAnimation = AnimationUtils.loadAnimation(mContext, R.anim.shake_pivot);
        inflater = c.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return mCategories.size();
    }

    @Override
    public Object getItem(int position) {
        // An index at or past the end gives null instead of throwing.
        return position < mCategories.size() ? mCategories.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only empty cells are disabled; labels and every other type return true.
        int itemType = mCategories.get(position).getType();
        return itemType == Category.TYPE_EMPTY ? false : itemType == Category.TYPE_LABEL ? true : true;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder; 

        // A recycled view already carries its ViewHolder as its tag, so the child lookup runs only
        // for freshly inflated cells.
        if (convertView != null) {
            viewHolder = (ViewHolder)convertView.getTag();
        } else {
            // If it's not recycled, initialize some attributes
            convertView = inflater.inflate(R.layout.component_category_item, null);
            
            viewHolder = new ViewHolder();
            viewHolder.icon = (SquareImageView)convertView.findViewById(R.id.icon);
            
            convertView.setTag(viewHolder);
        }
        
        Category category = mCategories.get(position);

        final int itemType = category.getType();
        viewHolder.type = itemType;
        
        if (itemType != Category.TYPE_EMPTY && position < mCategories.size()) {
            // Label cells show their image edge to edge on a transparent background and open
            // nothing when tapped.
            if (itemType == Category.TYPE_LABEL) {
                viewHolder.icon.setImageBitmap(CategoryHelper.getImage(category));
                viewHolder.icon.setPadding(0, 0, 0, 0);
                viewHolder.icon.setBackgroundResource(android.R.color.transparent);
                viewHolder.icon.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						v.startAnimation(mLevelIndicatorAnimation);
						SystemSound.playEffect(SystemSound.CLICK);
					}
				});
            } else {
                viewHolder.icon.setBackgroundResource(R.drawable.ic_paper);
                
                Bitmap bitmap = CategoryHelper.getImage(category);
                // Padding is added only around an existing bitmap; when there is none, the image
                // and padding are reset because a recycled cell may still hold another category's.
                if (bitmap != null) {
	                viewHolder.icon.setImageBitmap(bitmap);
	                viewHolder.icon.setPadding(ICON_PADDING, ICON_PADDING, ICON_PADDING, ICON_PADDING);
                } else {
	                viewHolder.icon.setImageBitmap(null);
	                viewHolder.icon.setPadding(0, 0, 0, 0);
                }

                viewHolder.icon.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
                        // A fresh animation is loaded on each click so that the listener below
                        // belongs to this tap; the trace opens only when the scale animation ends.
                        v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.scale));
                        v.getAnimation().setAnimationListener(new Animation.AnimationListener() {
							
							@Override
							public void onAnimationStart(Animation animation) {								
							}
							
							@Override
							public void onAnimationRepeat(Animation animation) {								
							}
							
							@Override
							public void onAnimationEnd(Animation animation) {
                                // The category is looked up again by the captured position when
                                // the animation ends; if TraceManager has no trace of that name,
                                // nothing opens.
                                Category category = mCategories.get(position);
                                Trace trace = TraceManager.getInstance().getTrace(category.getName());
                                if (trace != null) {
                                	String groupName = ((CategoryActivity)mContext).getGroupName();
                                    Intent intent = new Intent(mContext, TraceActivity.class);
                                    intent.putExtra(Constants.BUNDLE_TRACE_NAME, trace.getName());
                                    intent.putExtra(Constants.BUNDLE_GROUP_NAME, groupName);
                                    mContext.startActivity(intent);
                                }
							}
						});
                        
                        SystemSound.playEffect(SystemSound.CLICK);
					}
				});
            }
        } else {
            // Empty cells clear their image, padding, background and listener, so nothing from a
            // recycled cell stays visible or clickable.
            viewHolder.icon.setImageResource(android.R.color.transparent);
            viewHolder.icon.setPadding(0, 0, 0, 0);
            viewHolder.icon.setBackgroundResource(android.R.color.transparent);
            viewHolder.icon.setOnClickListener(null);
        }

        return convertView;
    }

    
	/**
	 * Stored as each cell's tag; icon saves repeated findViewById calls, and type records the
	 * category type bound last.
	 */
	public class ViewHolder {  
	    SquareImageView icon;  
	    int type;
	} 
}
