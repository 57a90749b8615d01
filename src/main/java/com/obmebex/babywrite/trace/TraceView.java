/*
 * A touch-tracing view: the child traces guide paths by finger, and each touch is checked against
 * the ordered marks of the current guide path. show() starts a TraceSession, loads theme bitmaps,
 * resets state and staggers the marks into view. onTouchEvent routes touches to match(), fail() or
 * partialFail(), which advance marks and paths in the session. Matching the final mark snapshots
 * the strokes for the fragment; completeFlyAnimation() then replays them point by point with a
 * looping pen sound. mStatus gates which phase draws and takes touches, and show() must run first,
 * because onDraw and onTouchEvent both read mTraceSession.
 */
package com.obmebex.babywrite.trace;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.obmebex.babyutil.autoscale.AutoScaleCanvas;
import com.obmebex.babyutil.graphics.ImageHelper;
import com.obmebex.babyutil.media.SoundAssetGroup;
import com.obmebex.babyutil.media.SoundOptions;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.SystemSound;
import com.obmebex.babywrite.data.Theme;
import com.obmebex.babywrite.data.Trace;
import com.obmebex.babywrite.data.TraceHelper;
import com.obmebex.babywrite.graphics.BoundaryChecker;
import com.obmebex.babywrite.graphics.DrawPath;
import com.obmebex.babywrite.trace.session.GuidePathSession;
import com.obmebex.babywrite.trace.session.MarkSession;
import com.obmebex.babywrite.trace.session.TraceSession;

import java.util.ArrayList;
import java.util.List;

import lib.rmad.graphics.BitmapUtil;

public class TraceView extends View {

	static final String TAG = "TraceView";

	/**
	 * Phases held in mStatus; only STATUS_DRAW accepts touches, and the int field starts at 0,
	 * matching none of them until show() calls clear().
	 */
	static final int STATUS_DRAW = 1;
	static final int STATUS_FLY_ANIMATE = 2;
	static final int STATUS_REDRAW = 3;
	static final int STATUS_COMPLETE = 4;

	// common configurations
	static final float SINGLE_DOT_AMPLIFICATION = 1.5F;

	// final measures, all amounts in TS dimension, except scales and matrix.
	static final int TARGET_WIDTH_TS = 800;
	/**
	 * Logical TS space handed to AutoScaleCanvas in onDraw; marks and boundary checks use these
	 * coordinates, while strokes store raw view pixels.
	 */
	static final int TARGET_HEIGHT_TS = 800;
	static final int STROKE_WIDTH_TS = 32;
	static final int STAR_SIZE_TS = 88;
	static final int BUBBLE_SIZE_TS = 64;

	// mark animation
	static final int MARK_DELAY_MIN_MILLIS = 120;
	/**
	 * animateMarks spreads 1000 ms over the marks and clamps the step: 4 marks give 250, lowered
	 * to 200; 10 marks give 100, raised to 120.
	 */
	static final int MARK_DELAY_MAX_MILLIS = 200;
	static final int MARK_DELAY_TOTAL_MILLIS = 1000;

	// redraw animation.
	static final double REDRAW_DURATION_PER_MARK_MILLIS = 100;
	/**
	 * redraw() batches points until their summed tick time reaches one frame of 16 ms before
	 * posting itself again.
	 */
	static final double REDRAW_MIN_FRAME_DURATION_MILLIS = 16;

	private int mStatus;

	// common drawing, scaled on new canvas, so that the drawing stays the same.
	private AutoScaleCanvas mAutoCanvas = new AutoScaleCanvas();
	/**
	 * Completed strokes, appended in match() when the last mark of a guide path is reached, in
	 * view pixel coordinates.
	 */
	private List<DrawPath> mPaths = new ArrayList<DrawPath>();
	/**
	 * Stroke under the finger; null when no valid press is active, and drawMarks puts a marker at
	 * its last point.
	 */
	private DrawPath mOngoingPath;

	private Paint mPathPaint;
	private Paint mPointPaint;
	private Paint mTextPaint;
	private TraceSession mTraceSession;
	private Theme mTheme;
	private int mColor = Color.BLACK;

	// assets
	private Bitmap mBitmapBackground;
	private Bitmap mBitmapGuide;
	private Bitmap mBitmapFirstMark; // from resources(themes)
	private Bitmap mBitmapOtherMark; // from resources(themes)

	// judgement.
	private Double mLastMarkDistance;
	/**
	 * Recomputed in every onDraw from the bubble and stroke scales, so touch checks use the values
	 * of the last drawn frame.
	 */
	private int mMinDetectDistancePX;
	private int mMaxSafeDistancePX;

	// complete animation.
	private Bitmap mCompleteBitmap;
	private TraceFragment mTraceFragment;

	// redraw animation.
	private List<DrawPath> mRedrawPaths = new ArrayList<DrawPath>();
	/**
	 * Replay cursor: simulated milliseconds per point, the next source path and point, and the
	 * replay path being extended.
	 */
	private double mRedrawTickTimeMillis;
	private int mRedrawPathIndex = 0;
	private int mRedrawPointIndex = 0;
	private DrawPath mRedrawPath;
	private Runnable mRedrawRunnable;

	// shaky
	private Animation mShakeAnimation;

	// mark animation
	private int mMarkShowCounter;
	/**
	 * Generation counter; each animateMarks call bumps it so runnables posted for an earlier path
	 * stop counting.
	 */
	private int mMarkAnimation;

	public TraceView(Context context) {
		this(context, null);
	}

	public TraceView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TraceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// The view must be inflated inside a TraceActivity, and the fragment is looked up by
		// R.id.fragment_trace here, once, at construction.
		TraceActivity activity = (TraceActivity) getContext();
		mTraceFragment = (TraceFragment) activity.getSupportFragmentManager().findFragmentById(
				R.id.fragment_trace);

		// normal
		mPathPaint = new Paint();
		mPathPaint.setColor(mColor);
		mPathPaint.setStyle(Paint.Style.STROKE);
		mPathPaint.setPathEffect(null);
		mPathPaint.setDither(true);

		mPointPaint = new Paint();
		mPointPaint.setColor(mColor);
		mPointPaint.setStyle(Paint.Style.FILL);

		mTextPaint = new Paint();
		mTextPaint.setColor(Color.WHITE);
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		mTextPaint.setAntiAlias(true);
		mTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.small_text_size));

		mShakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_horizontal);
		// Kept as one instance so clear() can cancel a pending replay step with removeCallbacks.
		mRedrawRunnable = new Runnable() {
			@Override
			public void run() {
				redraw();
			}
		};
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Outside the drawing phase the event is not consumed.
		if (mStatus != STATUS_DRAW) {
			return false;
		}

		// set up.
		GuidePathSession currentPath = mTraceSession.currentPath();
		MarkSession currentMark = currentPath.currentMark();

		float x = event.getX();
		float y = event.getY();

		// Converted to TS space for the boundary and mark checks; the stroke itself keeps the raw
		// x and y so it draws straight onto the canvas.
		int xTS = mAutoCanvas.translateX((int) x);
		int yTS = mAutoCanvas.translateY((int) y);
		Point point = new Point(xTS, yTS);

		// A press must land within mMinDetectDistancePX of the current guide path; otherwise the
		// shake and fail sound play and the path's marks reset.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Is the touch inside a trace path?
			if (BoundaryChecker.isInside(currentPath, point, mMinDetectDistancePX)) {

				// starts an ongoing path.
				mOngoingPath = new DrawPath();
				mOngoingPath.moveTo(x, y);
				mOngoingPath.setColor(mColor);

				match(currentMark, point);
			} else {
				fail();
			}

		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {

			// ignores the move event without DOWN.
			if (mOngoingPath != null) {
				// The line is always extended first; leaving the wider mMaxSafeDistancePX band,
				// twice the detect distance, fails the attempt unless a burst matched.
				mOngoingPath.lineTo(x, y);
				if (shouldBurst(currentMark, point, event)) {
					match(currentMark, point);
				} else if (!BoundaryChecker.isInside(currentPath, point, mMaxSafeDistancePX)) {
					fail();
				}
			}

		} else {
			// ignore the removed scenario.
			if (mOngoingPath != null) {

				// Any other action (up, cancel) ends the stroke; without a burst the current
				// path's marks reset quietly, with no sound or shake.
				if (shouldBurst(currentMark, point, event)) {
					match(currentMark, point);
				} else if (inTransitionArea(point)) {
					partialFail();
				} else {
					partialFail();
				}

				// Also drops a stroke that match() auto-continued, so no stroke outlives the
				// finger.
				mOngoingPath = null;
			}
		}

		invalidate();
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {

		// Maps the 800 by 800 TS space onto the view's layout size on every frame.
		mAutoCanvas.setCanvas(canvas, getLayoutParams().width, getLayoutParams().height,
				TARGET_WIDTH_TS, TARGET_HEIGHT_TS);

		// With bubble, target and stroke scales of 1, the first mark gives 88/2 + 32/2 = 60 px
		// detect and 120 px safe distance; later marks give 32 + 16 = 48 and 96.
		int startRadiusTS = mTraceSession.currentPath().getMarkIndex() == 0 ? STAR_SIZE_TS
				: BUBBLE_SIZE_TS;
		int startRadiusPX = (int) (startRadiusTS * mTraceSession.getBubbleScale());
		int strokePX = (int) (STROKE_WIDTH_TS * mAutoCanvas.getTargetScale() * mTraceSession
				.getStrokeScale());
		mMinDetectDistancePX = startRadiusPX / 2 + strokePX / 2;
		mMaxSafeDistancePX = mMinDetectDistancePX * 2;
		mPathPaint.setStrokeWidth(strokePX);

		if (mStatus == STATUS_DRAW) {

			// draws background.
			if (mBitmapBackground != null) {
				mAutoCanvas.drawBitmap(mBitmapBackground, 0, 0, null);
			}

			// draws guide.
			if (mTraceSession != null) {
				mAutoCanvas.drawBitmap(mBitmapGuide, 0, 0, null);
			}

			// draws paths.
			int size = mPaths.size();
			for (int i = 0; i < size; ++i) {
				drawPath(mPaths.get(i), canvas);
			}

			// draws the path in progress.
			if (mOngoingPath != null) {
				drawPath(mOngoingPath, canvas);
			}

			// draws marks in progress..
			if (mTraceSession.currentPath() != null) {
				drawMarks(mTraceSession.currentPath(), mAutoCanvas);
			}

		} else if (mStatus == STATUS_REDRAW) {
			// The replay phase draws only the partially rebuilt strokes, with no background, guide
			// or marks; the fly and complete phases draw nothing here.
			for (int i = 0; i < mRedrawPaths.size(); ++i) {
				drawPath(mRedrawPaths.get(i), canvas);
			}

		}

		super.onDraw(canvas);
	}

	/**
	 * Order matters: session and theme first, then stop() silences the pen and clear() sets
	 * STATUS_DRAW and cancels any replay, then the first path's marks animate in.
	 */
	public void show(Trace trace) {
		mTraceSession = new TraceSession(trace);
		mTheme = Theme.getNextTheme();

		mBitmapFirstMark = ImageHelper.decodeResource(getResources(),
				mTheme.getStartingMarkResource());
		mBitmapOtherMark = ImageHelper.decodeResource(getResources(),
				mTheme.getFollowingMarkResource());
		mTextPaint.setColor(mTheme.getTextColor());
		mBitmapGuide = TraceHelper.getImage(trace);
		mBitmapBackground = TraceHelper.getBackground(trace);

		stop();
		clear();
		animateMarks();
	}

	/**
	 * Only strokes started afterwards take the new color; drawPath paints each stroke with its own
	 * stored color.
	 */
	public void setColor(int color) {
		mColor = color;
		mPathPaint.setColor(color);
		mPointPaint.setColor(color);
	}

	/**
	 * Leaving STATUS_DRAW blocks touches while the fragment animates a snapshot of the finished
	 * strokes.
	 */
	public void showFlyAnimation() {
		mStatus = STATUS_FLY_ANIMATE;
		mCompleteBitmap = saveCanvas();
		mTraceFragment.complete(mCompleteBitmap);
	}

	/**
	 * If show() or stop() changed the status during the fly animation, the replay is skipped.
	 */
	public void completeFlyAnimation() {
		// may be cancelled.
		if (mStatus == STATUS_FLY_ANIMATE) {
			mStatus = STATUS_REDRAW;
			startRedrawAnimation();
		}
	}

	private void startRedrawAnimation() {

		mRedrawPaths.clear();
		mRedrawPathIndex = mRedrawPointIndex = 0;

		// Counts points over all strokes and marks over all guide paths to pace the replay.
		int total = 0;
		for (int i = 0; i < mPaths.size(); ++i) {
			DrawPath path = mPaths.get(i);
			for (int j = 0; j < path.size(); ++j) {
				++total;
			}
		}

		int marks = 0;
		for (int i = 0; i < mTraceSession.size(); ++i) {
			GuidePathSession path = mTraceSession.getPath(i);
			for (int j = 0; j < path.size(); ++j) {
				++marks;
			}
		}

		// Replay lasts 100 ms per mark: 5 marks over 250 points gives 2 ms per point, so each 16
		// ms frame adds 8 points.
		mRedrawTickTimeMillis = (REDRAW_DURATION_PER_MARK_MILLIS * marks) / total;

		SoundOptions options = new SoundOptions();
		// The looping pen sound runs until redraw() consumes the last point or stop() is called.
		options.looping = true;
		SystemSound.PEN.play(SystemSound.SYSTEM_SOUND_EFFECT, options);
		redraw();
	}

	private void redraw() {

		double time = 0;
		// Each point starts a new replay stroke at index 0 or extends the current one; with a 50
		// ms tick one point is added and the next call is posted 50 ms later.
		while (time < REDRAW_MIN_FRAME_DURATION_MILLIS && mRedrawPathIndex < mPaths.size()) {
			DrawPath path = mPaths.get(mRedrawPathIndex);
			Point p = path.getPoints().get(mRedrawPointIndex);

			if (mRedrawPointIndex == 0) {

				mRedrawPath = new DrawPath();
				mRedrawPath.setColor(path.getColor());
				mRedrawPaths.add(mRedrawPath);
				mRedrawPath.moveTo(p.x, p.y);

			} else {
				mRedrawPath.lineTo(p.x, p.y);
			}

			time += mRedrawTickTimeMillis;
			++mRedrawPointIndex;
			if (mRedrawPointIndex >= path.size()) {
				mRedrawPointIndex = 0;
				++mRedrawPathIndex;
			}
		}

		invalidate();

		// Schedules the next batch after the simulated time just consumed; once every stroke is
		// rebuilt, the pen sound stops.
		if (mRedrawPathIndex < mPaths.size()) {
			postDelayed(mRedrawRunnable, (long) time);
		} else {
			SystemSound.PEN.stop();
		}

	}

	/**
	 * Bursts once the finger has come within the detect distance and then starts moving away, e.g.
	 * distances 70, 50, 40, 45 with 60 px burst at 45; it also bursts on lift near the path's last
	 * mark.
	 */
	private boolean shouldBurst(MarkSession mark, Point p, MotionEvent event) {
		boolean shouldBurst = false;
		double distanceFromMark = BoundaryChecker.distance(mark, p);
		if (mLastMarkDistance != null && mLastMarkDistance < mMinDetectDistancePX
				&& distanceFromMark > mLastMarkDistance) {
			// midway burst.
			shouldBurst = true;
		} else if (mLastMarkDistance != null && mLastMarkDistance < mMinDetectDistancePX
				&& event.getAction() == MotionEvent.ACTION_UP && !mTraceSession.currentPath().hasMore()) {
			// end burst, only for the last mark.
			shouldBurst = true;
		}

		// reserve the last.
		mLastMarkDistance = distanceFromMark;
		// The current distance is stored on every call, so the first call after match() clears it
		// can never burst.
		return shouldBurst;
	}

	/**
	 * True when the point lies within the detect distance of the previous guide path's last mark;
	 * false on the first path.
	 */
	private boolean inTransitionArea(Point point) {
		boolean inTransition = false;
		if (mTraceSession.getPathIndex() > 0) {
			GuidePathSession pastPath = mTraceSession.getPath(mTraceSession.getPathIndex() - 1);
			MarkSession pastPathLastMark = pastPath.getMarkSessions().get(
					pastPath.getMarkSessions().size() - 1);
			if (BoundaryChecker.isInside(pastPathLastMark, point, mMinDetectDistancePX)) {
				inTransition = true;
			}
		}
		return inTransition;
	}

	/**
	 * Group sound effects advance so the next match plays the following sound. The mark is flagged
	 * touched, hiding it in drawMarks, and bursting, then the session moves to the next mark, the
	 * next path, or completion.
	 */
	private void match(MarkSession mark, Point p) {
		SystemSound.playEffect(mTheme.getMatchSoundEffect());
		if (mTheme.getMatchSoundEffect() instanceof SoundAssetGroup) {
			((SoundAssetGroup) mTheme.getMatchSoundEffect()).next();
		}
		mark.setTouched(true);
		mark.setBursting(true);
		if (mTraceSession.currentPath().hasMore()) {
			mTraceSession.currentPath().nextMark();
			mLastMarkDistance = null;
		} else {
			mPaths.add(mOngoingPath);
			if (mTraceSession.hasMore()) {
				GuidePathSession nextPath = mTraceSession.nextPath();
				mLastMarkDistance = null;

				// Non-Chinese groups auto connect the stroke when the touch point is within the
				// next path.
				if (BoundaryChecker.isInside(mTraceSession.currentPath(), p, mMinDetectDistancePX)) {
					// For non-Chinese groups, when the finger already lies in the next path and
					// both strokes have more than one point, a new stroke starts at the last point
					// so tracing continues without lifting.
					if (!mTraceSession.getGroup().equals(Trace.GROUP_NAME_CHINESE) && mOngoingPath.size() > 1
							&& nextPath.size() > 1) {
						Point lastPoint = mOngoingPath.getPoints().get(
								mOngoingPath.getPoints().size() - 1);
						mOngoingPath = new DrawPath();
						mOngoingPath.moveTo(lastPoint.x, lastPoint.y);
						mOngoingPath.setColor(mColor);
					} else {
						mOngoingPath = null;
					}
				} else {
					mOngoingPath = null;
				}
				// Restarts the staggered reveal for the new path's marks.
				animateMarks();
			} else {
				showFlyAnimation();
			}
		}
	}

	/**
	 * Resets only the current path's marks, so earlier completed strokes stay.
	 */
	private void partialFail() {
		mTraceSession.currentPath().reset();
		mOngoingPath = null;
	}

	private void fail() {
		SystemSound.playEffect(SystemSound.FAIL);
		startAnimation(mShakeAnimation);
		mTraceSession.currentPath().reset();
		mOngoingPath = null;
	}

	/**
	 * Clears the canvas for the current trace.
	 */
	private void clear() {
		// Empties the strokes and cancels a pending replay step before returning to the drawing
		// phase.
		mPaths.clear();
		mOngoingPath = null;
		removeCallbacks(mRedrawRunnable);
		mStatus = STATUS_DRAW;
		invalidate();
	}

	public void stop() {
		mStatus = STATUS_COMPLETE;
		if (SystemSound.PEN.isPlaying()) {
			SystemSound.PEN.stop();
		}
	}

	/**
	 * Draws a path with its own color and the current brush size.
	 */
	private void drawPath(DrawPath path, Canvas canvas) {
		int color = path.getColor();
		mPathPaint.setColor(color);
		mPointPaint.setColor(color);

		int size = path.size();

		// A single point has no line; circles at every point give round joins, and a finished
		// one-point tap gets a radius 1.5 times larger, e.g. 16 becomes 24.
		if (size > 1) {
			canvas.drawPath(path, mPathPaint);
		}

		// round joins.
		for (int i = 0; i < size; ++i) {
			Point p = path.getPoints().get(i);
			float strokeRadius = mPathPaint.getStrokeWidth() / 2;
			if (size == 1 && path != mOngoingPath) {
				strokeRadius *= SINGLE_DOT_AMPLIFICATION;
			}

			// draws the dot.
			canvas.drawCircle(p.x, p.y, strokeRadius, mPointPaint);
		}
	}

	/**
	 * Draws the marks for an input trace path.
	 */
	private void drawMarks(GuidePathSession path, AutoScaleCanvas autoCanvas) {

		int size = path.getMarkSessions().size();
		// Iterates last to first so mark 1 is drawn on top; only marks below mMarkShowCounter and
		// not yet touched appear, labelled from 1.
		for (int i = size - 1; i >= 0; --i) {

			if (i < mMarkShowCounter) {

				MarkSession mark = path.getMarkSessions().get(i);
				if (!mark.isTouched()) {
					Bitmap bitmap = null;
					int markSizePX;
					if (i == 0) {
						bitmap = mBitmapFirstMark;
						markSizePX = (int) (STAR_SIZE_TS * mTraceSession.getBubbleScale());
					} else {
						bitmap = mBitmapOtherMark;
						markSizePX = (int) (BUBBLE_SIZE_TS * mTraceSession.getBubbleScale());
					}

					if (bitmap != null) {
						autoCanvas.drawBitmap(bitmap, mark.x, mark.y, markSizePX, markSizePX,
								AutoScaleCanvas.ANCHOR_CENTER, null);
					}
					autoCanvas.drawText(String.valueOf(i + 1), mark.x, mark.y, mTextPaint);
				}
			}
		}

		// A first-mark bitmap follows the finger, its raw pixel position converted to TS because
		// autoCanvas draws in TS coordinates.
		if (mOngoingPath != null) {
			int markSizePX = (int) (STAR_SIZE_TS * mTraceSession.getBubbleScale());
			Point lastPoint = mOngoingPath.getPoints().get(mOngoingPath.size() - 1);
			int x = mAutoCanvas.translateX(lastPoint.x);
			int y = mAutoCanvas.translateY(lastPoint.y);
			autoCanvas.drawBitmap(mBitmapFirstMark, x, y, markSizePX, markSizePX,
					AutoScaleCanvas.ANCHOR_CENTER, null);
		}
	}

	private void animateMarks() {

		GuidePathSession currentPath = mTraceSession.currentPath();
		// spread the total delay over the marks.
		int delay = MARK_DELAY_TOTAL_MILLIS / currentPath.getMarkSessions().size();

		if (delay > MARK_DELAY_MAX_MILLIS) {
			delay = MARK_DELAY_MAX_MILLIS;
		} else if (delay < MARK_DELAY_MIN_MILLIS) {
			delay = MARK_DELAY_MIN_MILLIS;
		}

		// Reset so the new path's marks start hidden and appear one per delay step; steps still
		// pending from an earlier path are ignored.
		mMarkShowCounter = 0;
		final int animation = ++mMarkAnimation;
		for (int i = 0; i < currentPath.getMarkSessions().size(); ++i) {

			// shows the marks one after another.
			postDelayed(new Runnable() {
				@Override
				public void run() {
					if (animation == mMarkAnimation) {
						mMarkShowCounter += 1;
						invalidate();
					}
				}
			}, delay * i);
		}
	}

	private Bitmap saveCanvas() {
		Bitmap srcBitmap = BitmapUtil.createEmptyBitmap(mAutoCanvas.getWidth(),
				mAutoCanvas.getHeight());
		// If the bitmap is narrower than the canvas, e.g. 800 against 1600, buffer is 2, so
		// density is halved and drawing is scaled by 0.5; only completed strokes are drawn.
		int buffer = mAutoCanvas.getWidth() / srcBitmap.getWidth();
		if (buffer > 1) {
			// lowers the density to match the smaller bitmap.
			srcBitmap.setDensity(getContext().getResources().getDisplayMetrics().densityDpi
					/ buffer);
		}
		Canvas canvas = new Canvas(srcBitmap);
		if (buffer > 1) {
			canvas.save();
			canvas.scale(1.0f / buffer, 1.0f / buffer);
		}
		int size = mPaths.size();
		for (int i = 0; i < size; ++i) {
			drawPath(mPaths.get(i), canvas);
		}
		if (buffer > 1) {
			canvas.restore();
		}
		return srcBitmap;
	}

	/**
	 * Writes each point of a path to the debug log as x,y.
	 */
	private void logPath(DrawPath path) {
		for (int i = 0; i < path.getPoints().size(); ++i) {
			Point p = path.getPoints().get(i);
			Log.d(TAG, p.x + "," + p.y);
		}
	}
}
