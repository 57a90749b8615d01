/*
 * Shows the categories of one group, named by an intent extra, and closes at once when that extra
 * is absent. After the layout is set, work is posted to the content view and then moved to a
 * background AsyncTask. That task hands the group's categories and the grid position saved under a
 * per-group key to CategoryHelper.prepare. CategoryFragment and CategoryGridViewAdapter cast their
 * activity to this class and read the group name through getGroupName. The name also picks the
 * background and is kept across recreation in the instance state bundle.
 */
package com.obmebex.babywrite.category;

import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.obmebex.babyutil.app.ActivityHelper;
import com.obmebex.babyutil.media.SoundOptions;
import com.obmebex.babywrite.BaseActivity;
import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.Setting;
import com.obmebex.babywrite.SystemSound;
import com.obmebex.babywrite.data.Trace;
import com.obmebex.babywrite.data.TraceManager;
import com.obmebex.babywrite.data.category.CategoryHelper;

import lib.rmad.app.PersistentViewState;

public class CategoryActivity extends BaseActivity {
	
    /**
     * Set from the intent in onCreate and again from saved state in onRestoreInstanceState; it
     * stays null when the extra was missing, and in that case the activity has already called
     * finish().
     */
    private String mGroupName;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Both checks are needed: getExtras() is null when no extras were sent, and without a
        // group name the background choice and the category lookup have nothing to work with.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(Constants.BUNDLE_GROUP_NAME)) {
            mGroupName = getIntent().getExtras().getString(Constants.BUNDLE_GROUP_NAME);
        
            setContentView(R.layout.activity_category);
            // Posting to the content view runs the Runnable later on the main thread, which is
            // where AsyncTask.execute must be called; the saved-state read and the preparation
            // then run off the main thread.
            findViewById(android.R.id.content).post(new Runnable() {
			
                @Override
                public void run() {
                    new AsyncTask<Object, Object, Object>() {

                        @Override
                        protected Void doInBackground(Object... params) {
                            // On a first visit no value is saved, so position falls back to 0;
                            // CategoryFragment writes this same key in onPause.
                            String groupGridViewPositionKey = PersistentViewState.join(Constants.PERSISTENT_GRIDVIEW_POSITION, mGroupName);
                            Integer position = PersistentViewState.get(groupGridViewPositionKey, Integer.class);
                            if (position == null) {
                                position = 0;
                            }
                            CategoryHelper.prepare(TraceManager.getInstance().getCategories(getGroupName()), position);
                             
                            return null;
                        }
            
                    }.execute();
                }
            });
        
            findViewById(R.id.root).setBackgroundResource(getBackgroundResourceId(mGroupName));
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
        } else {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        if (Setting.getInstance().isMusicOn()) {
            SoundOptions options = new SoundOptions();
            options.looping = true;
            SystemSound.MUSIC_CATEGORY.play(SystemSound.MUSIC, options);
        }
    }
    
    @Override
    protected void onPause() {
        super.onPause();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        
        ActivityHelper.unbindDrawables(this);
        System.gc();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        
        outState.putString(Constants.BUNDLE_GROUP_NAME, mGroupName);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) { 
        super.onRestoreInstanceState(savedInstanceState);

        mGroupName = savedInstanceState.getString(Constants.BUNDLE_GROUP_NAME);
    }
    
    public String getGroupName() {
        return mGroupName;
    }

    private int getBackgroundResourceId(String groupName) {
        return groupName.equals(Trace.GROUP_NAME_ENGLISH) ? R.drawable.bg_english
                : groupName.equals(Trace.GROUP_NAME_CHINESE) ? R.drawable.bg_chinese
                        : groupName.equals(Trace.GROUP_NAME_DRAWING) ? R.drawable.bg_drawing
                                : R.drawable.bg_number;
    }
}
