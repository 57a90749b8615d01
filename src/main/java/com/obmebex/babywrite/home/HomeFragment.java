/*
 * Builds the home screen: it inflates the layout, sizes each button against an 800 by 1200 target,
 * starts the rabbit animation, and wires four group buttons and a music toggle. The group buttons
 * share one listener that reads the group name from the clicked view's tag and opens the category
 * screen with it. The music toggle flips the shared setting, starts or stops the MUSIC channel to
 * match, and refreshes its icon through updateMusicButton. On destroy it unbinds drawables from
 * the content view and requests garbage collection.
 */
package com.obmebex.babywrite.home;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obmebex.babyutil.app.ActivityHelper;
import com.obmebex.babyutil.autoscale.AutoScaleLayout;
import com.obmebex.babyutil.media.AudioHelper;
import com.obmebex.babyutil.media.SoundOptions;
import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.Setting;
import com.obmebex.babywrite.SystemSound;
import com.obmebex.babywrite.category.CategoryActivity;
import com.obmebex.babywrite.data.Trace;

public class HomeFragment extends Fragment {

    public static final String TAG = "HomeFragment";

    private FrameLayout mContentView;

    private ImageView btnMusic;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContentView = (FrameLayout) inflater.inflate(R.layout.fragment_home, container, false);

        final AutoScaleLayout autoLayout = new AutoScaleLayout();
        // Every layout call below uses this one target size.
        autoLayout.setTargetSize(800, 1200);

        // 兔子图标和动画
        ImageView btnRabbit = (ImageView) mContentView.findViewById(R.id.btn_rabbit);
        autoLayout.layout(btnRabbit, 169, 377, 305, 714, true);
        // Requires the button's drawable to be a LevelListDrawable whose current level shows an
        // AnimationDrawable; any other drawable throws ClassCastException here.
        AnimationDrawable rabbitAnim = (AnimationDrawable) ((LevelListDrawable) btnRabbit.getDrawable()).getCurrent();
        // Stopping before starting makes the animation play from its first frame even if it was
        // already running.
        rabbitAnim.stop();
        rabbitAnim.start();

        // click event listener
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemSound.playEffect(SystemSound.CLICK);
                Intent intent = new Intent(HomeFragment.this.getActivity(), CategoryActivity.class);
                // Reads the tag set on each group button below; the cast requires every view using
                // this listener to carry a String tag.
                intent.putExtra(Constants.BUNDLE_GROUP_NAME, (String) v.getTag());
                startActivity(intent);
                // Called right after startActivity so the fade replaces the default transition.
                getActivity().overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
            }
        };

        // English
        ImageView btnEnglish = (ImageView) mContentView.findViewById(R.id.btn_english);
        // Each group button stores its group name as its tag, so the one shared listener can tell
        // the four buttons apart.
        btnEnglish.setTag(Trace.GROUP_NAME_ENGLISH);
        autoLayout.layout(btnEnglish, 581, 394, 200, 200, true);
        btnEnglish.setOnClickListener(onClickListener);

        // Chinese
        ImageView btnChinese = (ImageView) mContentView.findViewById(R.id.btn_chinese);
        btnChinese.setTag(Trace.GROUP_NAME_CHINESE);
        autoLayout.layout(btnChinese, 434, 559, 200, 200, true);
        btnChinese.setOnClickListener(onClickListener);

        // Number
        ImageView btnNumber = (ImageView) mContentView.findViewById(R.id.btn_number);
        btnNumber.setTag(Trace.GROUP_NAME_NUMBER);
        autoLayout.layout(btnNumber, 581, 709, 200, 200, true);
        btnNumber.setOnClickListener(onClickListener);

        // Drawing
        ImageView btnDrawing = (ImageView) mContentView.findViewById(R.id.btn_drawing);
        btnDrawing.setTag(Trace.GROUP_NAME_DRAWING);
        autoLayout.layout(btnDrawing, 481, 885, 200, 200, true);
        btnDrawing.setOnClickListener(onClickListener);

        // 音乐开关按钮
        updateMusicButton();
        btnMusic = (ImageView) mContentView.findViewById(R.id.btn_music);
        btnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemSound.playEffect(SystemSound.CLICK);
                // Flips the setting first, so the branch below and the icon refresh both read the
                // new state.
                Setting.getInstance().setMusicOn(!Setting.getInstance().isMusicOn());
                if (Setting.getInstance().isMusicOn()) {
                    SoundOptions options = new SoundOptions();
                    options.looping = true;
                    SystemSound.MUSIC_TRACE.play(SystemSound.MUSIC, options);
                } else {
                    // Stops the MUSIC channel, the one the music was started on.
                    AudioHelper.stop(SystemSound.MUSIC);
                }
                updateMusicButton();
            }
        });

        return mContentView;

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases drawables held by the view tree inflated in onCreateView.
        ActivityHelper.unbindDrawables(mContentView);

        System.gc();
    }

    private void updateMusicButton() {
        // Looks the view up on every call, so this works when onCreateView calls it before
        // btnMusic is first assigned.
        btnMusic = (ImageView) mContentView.findViewById(R.id.btn_music);
        if (Setting.getInstance().isMusicOn()) {
            btnMusic.setImageResource(R.drawable.ic_music_on);
        } else {
            btnMusic.setImageResource(R.drawable.ic_music_off);
        }
        btnMusic.invalidate();
    }
}
