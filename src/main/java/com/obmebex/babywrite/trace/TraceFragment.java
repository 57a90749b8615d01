/*
 * Runs the tracing screen around a TraceView. Views are laid out on an 800 by 1200 design grid: a
 * row of pen color buttons, a control panel with repeat and next buttons, and a strip of history
 * thumbnails. The color row and the control panel occupy the same box and are swapped with slide
 * animations. show loads a trace and brings the color row in. complete takes the finished drawing,
 * plays the trace sound, flies a shrunken copy into the history strip, stores a thumbnail, and
 * brings the control panel up. next rolls its button away and then shows the group's following
 * trace or leaves. The chosen color is kept in PersistentViewState.
 */
package com.obmebex.babywrite.trace;

import android.graphics.Bitmap;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obmebex.babyutil.autoscale.AutoScaleLayout;
import com.obmebex.babyutil.view.DisplayHelper;
import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.SystemSound;
import com.obmebex.babywrite.data.History;
import com.obmebex.babywrite.data.HistoryManager;
import com.obmebex.babywrite.data.Trace;
import com.obmebex.babywrite.data.TraceManager;
import com.obmebex.babywrite.data.category.CategoryHelper;
import com.obmebex.babywrite.graphics.PenColor;

import java.util.List;

import lib.rmad.app.PersistentViewState;
import lib.rmad.app.RmadContext;

public class TraceFragment extends Fragment {
	private AutoScaleLayout mAutoLayout;
	private ImageView mBtnRepeat;
	private ImageView mBtnNext;
	private ViewGroup mColorSelectorPanel;
	private ViewGroup mControlPanel;
	private LinearLayout mHistoryPanel;
	private Animation mSlideDownAnimation;
	private Animation mSlideUpAnimation;
	private Animation mSlideLeftAnimation;
	private Animation mRollOffAnimation;
	private ViewGroup mContentView;
	private TraceView mTraceView;
	private Trace mTrace;
	/**
	 * Duration shared by the fly animation and, scaled down, the history strip's slide.
	 */
	static final int ANIMATION_MILLIS;

	/**
	 * COLORS and COLOR_RESOURCES are parallel arrays: index i pairs a pen color with its button
	 * drawable, so both must keep the same length and order.
	 */
	private static final int[] COLORS;
	private static final int[] COLOR_RESOURCES;

	static {
		// Read through the application in static init, so RmadContext must already hold the
		// application when this class first loads.
		ANIMATION_MILLIS =  RmadContext.getApplication().getResources().getInteger(R.integer.animation_millis);
		COLORS = new int[]{PenColor.BLACK, PenColor.RED, PenColor.ORANGE, PenColor.YELLOW,
				PenColor.GREEN, PenColor.BLUE, PenColor.PURPLE};
		COLOR_RESOURCES = new int[]{R.drawable.btn_color_black, R.drawable.btn_color_red,
				R.drawable.btn_color_orange, R.drawable.btn_color_yellow,
				R.drawable.btn_color_green, R.drawable.btn_color_blue,
				R.drawable.btn_color_purple};
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mContentView = (ViewGroup) inflater.inflate(R.layout.fragment_trace, container, false);
		mAutoLayout = new AutoScaleLayout();
		// Coordinates below are in this 800 by 1200 design space and are scaled by
		// AutoScaleLayout; the trace view is the 800 by 800 square starting at y 172.
		mAutoLayout.setTargetSize(800, 1200);

		mTraceView = (TraceView) mContentView.findViewById(R.id.trace_view);
		mAutoLayout.layout(mTraceView, 0, 172, 800, 800, false);

		createButtonBar();
		createColorSelector();
		createControlPanel();
		createHistoryPanel();
		createAnimations();

		// Red is used when no color has been saved yet.
		int color = PenColor.RED;
		if (PersistentViewState.containsKey(Constants.PERSISTENT_COLOR)) {
			color = PersistentViewState.get(Constants.PERSISTENT_COLOR, Integer.class);
		}
		// selectColor looks up the color buttons by tag, so it must run after createColorSelector
		// has added them.
		selectColor(color);
		return mContentView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume restarts the current trace, which also disables the buttons until the next
		// completion.
		repeat();
	}

	@Override
	public void onPause() {
		mTraceView.stop();
		super.onPause();
	}

	public void show(Trace trace) {
		mTrace = trace;
		mTraceView.show(mTrace);
		// After a completion the control panel is showing, so it slides out before the color row
		// slides in; otherwise the color row only slides in.
		if (mControlPanel.getVisibility() == View.VISIBLE) {
			flipViewAnimation(mControlPanel, mColorSelectorPanel, false);
		}
		else {
			slideInAnimation(mColorSelectorPanel);
		}
		updateHistoryPanel();
	}

	/**
	 * Both buttons stay disabled and the repeat icon keeps rotating until complete re-enables and
	 * stops them.
	 */
	public void repeat() {
		mBtnNext.setEnabled(false);
		mBtnRepeat.setEnabled(false);
		mBtnRepeat.setImageResource(R.drawable.ic_repeat_foreground);
		mBtnRepeat.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.rotate));
		show(mTrace);
	}

	/**
	 * Only starts the roll-off; moving to the next trace happens in that animation's end listener
	 * set in createAnimations.
	 */
	public void next() {
		mBtnNext.setEnabled(false);
		mBtnRepeat.setEnabled(false);
		mBtnNext.startAnimation(mRollOffAnimation);
	}

	/*
	 * Called when the trace has been completed
	 */
	public void complete(Bitmap bitmap) {
		mTrace.getSound().play(SystemSound.VOICE, null);

		// With the history already full, the strip slides left by one thumbnail so the new drawing
		// can land in the last slot.
		if (HistoryManager.getInstance().getHistory(mTrace) != null && HistoryManager.getInstance().
				getHistory(mTrace).size() == HistoryManager.MAX_HISTORY) {
			mHistoryPanel.startAnimation(mSlideLeftAnimation);
		}
		// Must run before addHistory below, because flyAnimation picks its target slot from the
		// current history size.
		flyAnimation(bitmap);
		mBtnNext.setEnabled(true);
		mBtnRepeat.setEnabled(true);
		mBtnRepeat.setImageResource(R.drawable.btn_repeat);
		mBtnRepeat.clearAnimation();
		mBtnNext.clearAnimation();
		// Not concurrent, so the control panel appears only after the color row has finished
		// sliding out.
		flipViewAnimation(mColorSelectorPanel, mControlPanel, false);

		int size = getResources().getDimensionPixelSize(R.dimen.xlarge_button_size);
		// The stored thumbnail is a square of xlarge_button_size pixels, scaled without filtering.
		Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, size, size, false);
		HistoryManager.getInstance().addHistory(mTrace, resizedBitmap);
		CategoryHelper.removeCache(mTrace.getName());
	}

	private void updateHistoryPanel() {
		// Clearing the slide-left animation drops its fill-after offset, so the strip returns to
		// place before being refilled.
		mHistoryPanel.clearAnimation();
		// Every slot is emptied first so slots past the current count don't keep bitmaps from
		// another trace or a longer history.
		for (int i = 0; i < HistoryManager.MAX_HISTORY; i++) {
			((ImageView) mHistoryPanel.getChildAt(i)).setImageDrawable(null);
		}
		History history = HistoryManager.getInstance().getHistory(mTrace);
		if (history != null) {
			List<Bitmap> bitmaps = history.getAllBitmaps();
			for (int i = 0; i < bitmaps.size(); i++) {
				ImageView historyImage = (ImageView) mHistoryPanel.getChildAt(i);
				historyImage.setImageBitmap(bitmaps.get(i));
			}
		}
		mHistoryPanel.invalidate();
	}

	private void flyAnimation(Bitmap bitmap) {
		ImageView img = (ImageView) mContentView.findViewById(R.id.img_animation);
		img.setImageBitmap(bitmap);
		AnimationSet animationSet = new AnimationSet(false);
		int[] pointSrc = new int[2];
		int[] pointDest = new int[2];

		// Shrink to the size of a history thumbnail without its padding
		int size = getResources().getDimensionPixelSize(R.dimen.large_button_size) -
				getResources().getDimensionPixelSize(R.dimen.small_gap) * 2;
		// The scale is relative to the screen width: a 120 px button less two 10 px gaps gives 100
		// px, which is 0.1 on a 1000 px wide screen.
		float scale = (float) size / DisplayHelper.getWidthPx();

		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, scale, 1.0f, scale);
		scaleAnimation.setDuration(ANIMATION_MILLIS);
		animationSet.addAnimation(scaleAnimation);

		mTraceView.getLocationOnScreen(pointSrc);
		// The target is the first empty slot, or the last slot when full. With four slots, a size
		// of 2 targets slot 2 and a size of 4 targets slot 3.
		int historyIndex = 0;
		if (HistoryManager.getInstance().getHistory(mTrace) != null) {
			if (HistoryManager.getInstance().getHistory(mTrace).size() == HistoryManager.MAX_HISTORY) {
				historyIndex = HistoryManager.getInstance().getHistory(mTrace).size() - 1;
			}
			else {
				historyIndex = HistoryManager.getInstance().getHistory(mTrace).size();
			}
		}
		mHistoryPanel.getChildAt(historyIndex).getLocationOnScreen(pointDest);

		// Offsetting by the slot padding lands the image inside the thumbnail frame rather than on
		// its edge.
		pointDest[0] += getResources().getDimensionPixelSize(R.dimen.small_gap);
		pointDest[1] += getResources().getDimensionPixelSize(R.dimen.small_gap);
		TranslateAnimation translate = new TranslateAnimation(
				Animation.ABSOLUTE, pointSrc[0], Animation.ABSOLUTE, pointDest[0],
				Animation.ABSOLUTE, pointSrc[1], Animation.ABSOLUTE, pointDest[1]);
		translate.setDuration(ANIMATION_MILLIS);
		animationSet.addAnimation(translate);
		img.startAnimation(animationSet);

		// Runs on the translate's end. By then complete has added the new thumbnail, so the
		// refreshed strip includes it and the flying copy can be cleared.
		translate.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {

			}

			public void onAnimationEnd(Animation animation) {
				if (mContentView != null) {
					updateHistoryPanel();
					((ImageView) mContentView.findViewById(R.id.img_animation)).
							setImageBitmap(null);
					mTraceView.completeFlyAnimation();
				}
			}

			public void onAnimationRepeat(Animation animation) {

			}
		});

	}

	private void slideOutAnimation(View v) {
		v.clearAnimation();
		v.startAnimation(mSlideDownAnimation);
	}

	private void slideInAnimation(View v) {
		v.clearAnimation();
		v.startAnimation(mSlideUpAnimation);
	}

	/**
	 * With isConcurrent both views swap visibility and animate at once; otherwise the in view
	 * waits until the out view's slide has ended.
	 */
	private void flipViewAnimation(final View slideOutView, final View slideInView, boolean isConcurrent) {
		slideOutView.clearAnimation();
		slideInView.clearAnimation();

		if (isConcurrent) {
			slideOutView.setVisibility(View.INVISIBLE);
			slideInView.setVisibility(View.VISIBLE);
			slideOutAnimation(slideOutView);
			slideInAnimation(slideInView);
		}
		else {
			slideOutAnimation(slideOutView);
			// getAnimation returns the shared mSlideDownAnimation, so this listener is attached to
			// an object every slide-out reuses.
			slideOutView.getAnimation().setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {

				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// The listener removes itself below so a later slide-out using the same
					// animation object does not repeat this swap.
					if (slideOutView != null && slideOutView.getAnimation() != null) {
						slideOutView.setVisibility(View.INVISIBLE);
						slideInView.setVisibility(View.VISIBLE);
						slideOutView.getAnimation().setAnimationListener(null);
						slideInAnimation(slideInView);
					}
				}
			});
		}
	}

	private void createButtonBar() {
		ImageView btnBack = (ImageView) mContentView.findViewById(R.id.btn_back);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SystemSound.playEffect(SystemSound.CLICK);
				getActivity().onBackPressed();
			}
		});
	}

	private void createColorSelector() {
		mColorSelectorPanel = (ViewGroup) mContentView.findViewById(R.id.panel_color_selector);
		mColorSelectorPanel.setVisibility(View.VISIBLE);

		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SystemSound.playEffect(SystemSound.PENCIL);
				// Each button's tag holds its pen color as an Integer; selectColor finds buttons
				// by the same tag.
				int color = (Integer) v.getTag();
				selectColor(color);
				// Saved so the next time this screen is built, onCreateView starts with this
				// color.
				PersistentViewState.put(Constants.PERSISTENT_COLOR, color);
			}
		};
		mAutoLayout.layout(mColorSelectorPanel, 0, 977, 800, 228, false);
		for (int i = 0; i < COLORS.length; i++) {
			ImageView imageView = new ImageView(getActivity());
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageView.setTag(COLORS[i]);
			imageView.setOnClickListener(listener);
			imageView.setImageResource(COLOR_RESOURCES[i]);
			imageView.setSoundEffectsEnabled(false);
			mColorSelectorPanel.addView(imageView);
			// Buttons step 110 units from x 20, so button 3 sits at 350 and the seventh ends at
			// 780, with a 10 unit gap between buttons.
			mAutoLayout.layout(imageView, 110 * i + 20, 0, 100, 228, false);
		}
	}

	private void createControlPanel() {
		mControlPanel = (ViewGroup) mContentView.findViewById(R.id.panel_control);
		mAutoLayout.layout(mControlPanel, 0, 977, 800, 228, false);

		mBtnRepeat = (ImageView) mContentView.findViewById(R.id.btn_repeat);
		mAutoLayout.layout(mBtnRepeat, 315, 12, 171, 161, false);
		mBtnRepeat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SystemSound.playEffect(SystemSound.WOOD_SWITCH);
				repeat();
			}
		});

		ImageView bgRepeat = (ImageView) mContentView.findViewById(R.id.bg_repeat);
		// The background shares the repeat button's box so it stays behind the icon while the icon
		// rotates.
		mAutoLayout.layout(bgRepeat, 315, 12, 171, 161, false);

		mBtnNext = (ImageView) mContentView.findViewById(R.id.btn_next);
		mAutoLayout.layout(mBtnNext, 604, 12, 171, 161, false);
		mBtnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SystemSound.playEffect(SystemSound.WOOD_DROP);
				next();
			}
		});
	}

	private void createHistoryPanel() {
		mHistoryPanel = (LinearLayout) mContentView.findViewById(R.id.panel_history);
		int smallGap = getResources().getDimensionPixelSize(R.dimen.small_gap);
		int size = getResources().getDimensionPixelSize(R.dimen.large_button_size);
		// One fixed slot per history entry, each padded by small_gap; flyAnimation's size and
		// offset rely on that padding.
		for (int i = 0; i < HistoryManager.MAX_HISTORY; i++) {
			ImageView imageView = new ImageView(getActivity());
			imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
			imageView.setPadding(smallGap, smallGap, smallGap, smallGap);
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			mHistoryPanel.addView(imageView);
		}
		mHistoryPanel.invalidate();
	}

	private void createAnimations() {
		mSlideDownAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
		mSlideUpAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);

		// Negative one thumbnail width moves the strip left by exactly one slot.
		float distance = getResources().getDimensionPixelSize(R.dimen.large_button_size) * -1;
		mSlideLeftAnimation = new TranslateAnimation(
				Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, distance,
				Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f);

		// 95 percent of ANIMATION_MILLIS, so with 500 ms the slide ends at 475 ms, before the fly
		// animation ends and the strip is refilled.
		mSlideLeftAnimation.setDuration((long) (TraceFragment.ANIMATION_MILLIS * 0.95));
		// Keep the final position when the animation ends
		mSlideLeftAnimation.setFillAfter(true);

		mRollOffAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.roll_off);
		mRollOffAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				if (mTraceView != null) {
					String groupName = ((TraceActivity) getActivity()).getGroupName();
					List<Trace> traces = TraceManager.getInstance().getTraces(groupName);
					int currentIndex = traces.indexOf(mTrace);
					// indexOf returns -1 when the trace isn't in the group's list, which makes
					// this show the first trace of a non-empty list.
					if (currentIndex + 1 < traces.size()) {
						show(traces.get(currentIndex + 1));
					}
					else {
						// After the last trace of the group, the screen is left as if Back were
						// pressed.
						getActivity().onBackPressed();
					}
				}
			}
		});
	}

	private void selectColor(int color) {
		mTraceView.setColor(color);
		for (int i = 0; i < COLORS.length; i++) {
			int c = COLORS[i];
			// The int is boxed to an Integer, and tag matching compares by value, so this finds
			// the button created with the same color.
			ImageView imageView = (ImageView) mContentView.findViewWithTag(c);
			// Each color button's drawable must be a level list: level 1 draws the selected state,
			// level 0 the rest.
			LevelListDrawable drawable = (LevelListDrawable) imageView.getDrawable();
			if (c == color) {
				drawable.setLevel(1);
			}
			else {
				drawable.setLevel(0);
			}
		}
	}

}
