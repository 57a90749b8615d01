/*
 * Adapts a list of Category items to a GridView, inflating one item layout per cell and reusing it
 * through a ViewHolder kept in the view's tag. The item's class picks one of three forms. An empty
 * placeholder is disabled and shows nothing; a label shows its image and shakes when tapped; any
 * other item shows its text and image and passes taps to the listener set with
 * setOnItemClickListener. Images come from CategoryHelper.getImage, which caches them by path.
 */
package com.obmebex.babyutil.widget.gridview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmebex.babyutil.R;

import java.util.List;

import lib.rmad.app.RmadContext;

public class CategoryGridViewAdapter extends BaseAdapter {

    final static String TAG = "CategoryGridViewAdapter";

    static final int ICON_PADDING = RmadContext.getApplication().getResources().getDimensionPixelSize( R.dimen.large_gap );

    protected Activity mContext;

    protected Animation mLevelIndicatorAnimation;

    protected List<Category> mCategories;

    protected LayoutInflater mInflater;

    protected OnItemClickListener mOnItemClickListener;

    public class ViewHolder {
        int type;

        ImageView icon;

        TextView text;

        TextView textSecondary;
    }

    public CategoryGridViewAdapter( Activity c, List<Category> items, GridView gridView ) {
        mContext = c;
        mCategories = items;
        // One shake animation is loaded here and shared by all label cells.
        mLevelIndicatorAnimation = AnimationUtils.loadAnimation( mContext, R.anim.shake_pivot );
        mInflater = c.getLayoutInflater();
    }

    public void setOnItemClickListener( OnItemClickListener listener ) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return mCategories.size();
    }

    @Override
    public Object getItem( int position ) {
        // A position past the end returns null instead of throwing.
        if( position < mCategories.size() ) {
            return mCategories.get( position );
        }
        else {
            return null;
        }
    }

    @Override
    public long getItemId( int position ) {
        return position;
    }

    @Override
    public boolean isEnabled( int position ) {
        // Empty placeholders are disabled so the grid does not treat them as clickable; labels and
        // ordinary items are enabled.
        Category c = mCategories.get( position );
        if( isEmpty( c ) ) {
            return false;
        }
        else if( isLabel( c ) ) {
            return true;
        }
        else {
            return true;
        }
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent ) {
        ViewHolder holder;
        // A recycled view already carries its holder in the tag, so the findViewById lookups run
        // only once per inflated view.
        if( convertView != null ) {
            holder = (ViewHolder)convertView.getTag();
        }
        else {
            convertView = mInflater.inflate( R.layout.component_category_item_default, null );
            holder = new ViewHolder();
            holder.icon = (ImageView)convertView.findViewById( R.id.icon );
            holder.text = (TextView)convertView.findViewById( R.id.text );
            convertView.setTag( holder );
        }

        final Category category = mCategories.get( position );
        // Empty cells clear the image to transparent and drop the click listener, since a recycled
        // view may still carry the previous item's image and listener.
        if( isEmpty( category ) || (position >= mCategories.size()) ) {
            holder.text.setVisibility( View.GONE );
            // textSecondary is optional, so it is hidden only when a holder supplies it.
            if( holder.textSecondary != null ) {
                holder.textSecondary.setVisibility( View.GONE );
            }
            holder.icon.setImageResource( android.R.color.transparent );
            holder.icon.setOnClickListener( null );
        }
        else {
            // Labels hide their text and react to a tap with the shake animation instead of
            // reporting an item click.
            if( isLabel( category ) ) {
                holder.text.setVisibility( View.GONE );
                if( holder.textSecondary != null ) {
                    holder.textSecondary.setVisibility( View.GONE );
                }

                Bitmap icon = CategoryHelper.getImage( category );
                holder.icon.setImageBitmap( icon );
                holder.icon.setOnClickListener( new View.OnClickListener() {

                    @Override
                    public void onClick( View v ) {
                        v.startAnimation( mLevelIndicatorAnimation );
                    }

                } );
            }
            else {
                holder.text.setVisibility( View.VISIBLE );
                holder.text.setText( category.getText() );

                Bitmap icon = CategoryHelper.getImage( category );
                holder.icon.setImageBitmap( icon );
                holder.icon.setOnClickListener( new View.OnClickListener() {

                    @Override
                    public void onClick( View v ) {
                        // The final category captured for this cell is reported, so a reused view
                        // reports the item it was last bound to.
                        mOnItemClickListener.onItemClick( category );
                    }

                } );
            }
        }
        return convertView;
    }

    /**
     * Item kinds are told apart by class, not by any field, so a subclass of CategoryEmpty also
     * counts as empty.
     */
    protected boolean isEmpty( Category category ) {
        return (category instanceof CategoryEmpty);
    }

    protected boolean isLabel( Category category ) {
        return (category instanceof CategoryLabel);
    }
}
