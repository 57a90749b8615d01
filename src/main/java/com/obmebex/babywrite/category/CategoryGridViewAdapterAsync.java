/*
 * Supplies the cells of the category grid for the group the hosting CategoryActivity reports,
 * drawing each Category as one square icon. getView reuses cells through ViewHolder tags and
 * handles three kinds of cell: empty spacers with no click action, labels that shake and click
 * when tapped, and trace cells that open TraceActivity for the named trace. A trace cell shows a
 * cached image at once; otherwise an AsyncTaskLoadImage loads the latest saved drawing or the
 * category picture off the UI thread. The loader checks the grid's visible range both before
 * loading and before setting the image, so cells already scrolled away get nothing.
 */
package com.obmebex.babywrite.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.obmebex.babyutil.widget.SquareImageView;
import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.SystemSound;
import com.obmebex.babywrite.data.History;
import com.obmebex.babywrite.data.HistoryManager;
import com.obmebex.babywrite.data.Trace;
import com.obmebex.babywrite.data.TraceManager;
import com.obmebex.babywrite.data.category.Category;
import com.obmebex.babywrite.data.category.CategoryHelper;
import com.obmebex.babywrite.trace.TraceActivity;

import java.util.List;

import lib.rmad.app.RmadContext;

public class CategoryGridViewAdapterAsync extends BaseAdapter {

    final static String TAG = "CategoryImageAdapter";

    final static int COLUMN = 3;

    /**
     * Padding put around a loaded icon by setImage; it is read once, when the class loads.
     */
    static final int ICON_PADDING = RmadContext.getApplication()
            .getResources().getDimensionPixelSize(R.dimen.large_gap);

    LayoutInflater inflater;

    AsyncTaskLoadImage myAsyncTaskLoadFiles;

    private Activity mContext;

    private GridView mGridView;

    private List<Category> mCategories;

    /**
     * Loaded once and shared by every label cell, so all labels run the same shake.
     */
    private Animation mLevelIndicatorAnimation;

    /**
     * Stored on each inflated cell with setTag, so a recycled cell skips findViewById; type
     * records the Category type bound last.
     */
    public class ViewHolder {
        int type;
        SquareImageView icon;
    }

    /**
     * The activity must be a CategoryActivity, because its group name picks which list
     * TraceManager returns; that list is the manager's own field, not a copy.
     */
    public CategoryGridViewAdapterAsync(Activity activity, final GridView gridView) {
        mContext = activity;
        mGridView = gridView;
        String groupName = ((CategoryActivity) mContext).getGroupName();

        mCategories = TraceManager.getInstance().getCategories(groupName);

        mLevelIndicatorAnimation = AnimationUtils.loadAnimation(mContext,
                R.anim.shake_pivot);
        inflater = activity.getLayoutInflater();

    }

    public int getCount() {
        return mCategories.size();
    }

    public Object getItem(int position) {
        return position < mCategories.size() ? mCategories.get(position) : null;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Empty spacer cells are disabled so the grid does not offer them for selection; labels and
     * trace cells stay enabled.
     */
    public boolean isEnabled(int position) {
        int type = mCategories.get(position).getType();
        if (type == Category.TYPE_EMPTY) {
            return false;
        } else if (type == Category.TYPE_LABEL) {
            return true;
        } else {
            return true;
        }
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.component_category_item,
                    null);
            holder = new ViewHolder();
            holder.icon = (SquareImageView) convertView
                    .findViewById(R.id.icon);
            convertView.setTag(holder);
        }

        Category category = mCategories.get(position);
        int type = category.getType();
        holder.type = type;
        // Spacers take the else branch and are cleared fully, click listener included, because a
        // recycled view may still carry a label's or trace's image and listener.
        if (type != Category.TYPE_EMPTY && position < mCategories.size()) {
            if (type == Category.TYPE_LABEL) {
                holder.icon.setImageBitmap(CategoryHelper.getImage(category));
                holder.icon.setPadding(0, 0, 0, 0);
                holder.icon.setBackgroundResource(android.R.color.transparent);
                holder.icon.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        v.startAnimation(mLevelIndicatorAnimation);
                        SystemSound.playEffect(SystemSound.CLICK);
                    }
                });
            } else {
                // Clears the bitmap left by a recycled cell and shows the paper background while
                // the image loads.
                holder.icon.setImageBitmap(null);
                holder.icon.setBackgroundResource(R.drawable.ic_paper);
                // On a cache hit by category name the image is set at once; on a miss the load
                // runs in the background and is given the position so it can check visibility.
                if (CategoryHelper.isCached(category.getName())) {
                    setImage(holder.icon, CategoryHelper.getImage(category));
                } else {

                    new AsyncTaskLoadImage().execute(holder.icon, category, position);
                }
                holder.icon.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        SystemSound.playEffect(SystemSound.CLICK);
                        // Reads the category again by the captured position when tapped; if no
                        // trace has that name, only the click sound plays.
                        Category category = mCategories.get(position);
                        Trace trace = TraceManager.getInstance().getTrace(
                                category.getName());
                        if (trace != null) {
                            String groupName = ((CategoryActivity) mContext)
                                    .getGroupName();
                            Intent intent = new Intent(mContext,
                                    TraceActivity.class);
                            intent.putExtra(Constants.BUNDLE_TRACE_NAME,
                                    trace.getName());
                            intent.putExtra(Constants.BUNDLE_GROUP_NAME,
                                    groupName);

                            mContext.startActivity(intent);
                        }
                    }
                });
            }
        } else {
            holder.icon.setImageResource(android.R.color.transparent);
            holder.icon.setPadding(0, 0, 0, 0);

            holder.icon.setBackgroundResource(android.R.color.transparent);
            holder.icon.setOnClickListener(null);
        }

        return convertView;
    }

    /**
     * A non-null bitmap gets ICON_PADDING on every side so it sits inside the paper background;
     * null clears both the image and the padding.
     */
    private void setImage(ImageView iv, Bitmap bitmap) {
        if (bitmap != null) {
            iv.setImageBitmap(bitmap);
            iv.setPadding(ICON_PADDING, ICON_PADDING,
                    ICON_PADDING, ICON_PADDING);
        } else {
            iv.setImageBitmap(null);
            iv.setPadding(0, 0, 0, 0);
        }
        iv.invalidate();
    }

    /**
     * One task per cell: the params are the icon view, the Category and the Integer position, in
     * that order, and doInBackground stores them for onPostExecute.
     */
    public class AsyncTaskLoadImage extends AsyncTask<Object, String, Bitmap> {

        Category category;
        ImageView imageView;
        int index;

        @Override
        protected Bitmap doInBackground(Object... params) {
            imageView = (SquareImageView) params[0];
            category = (Category) params[1];
            index = (Integer) params[2];

            Bitmap bitmap = null;
            if (!(index < mGridView.getFirstVisiblePosition() || index > mGridView
                    .getLastVisiblePosition())) {
                Trace trace = TraceManager.getInstance().getTrace(
                        category.getName());
                // A trace with saved history shows its newest drawing; otherwise the category
                // picture is used.
                if (trace != null && HistoryManager.getInstance().hasHistory(trace)) {
                    History history = HistoryManager.getInstance().getHistory(
                            trace);
                    bitmap = history.getLatestBitmap();
                } else {
                    bitmap = CategoryHelper.getImage(category);
                }
            }

            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {

            // Checked again because the grid may have scrolled during the load; the bitmap goes
            // into the stored view only while its position is still visible.
            if (index < mGridView.getFirstVisiblePosition()
                    || index > mGridView.getLastVisiblePosition()) {
                // don't do anything here
            } else {
                setImage(imageView, bitmap);
            }

            super.onPostExecute(bitmap);
        }

    }
}
