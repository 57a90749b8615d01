/*
 * Exercises the tracing screen under Robolectric, with native graphics so that drawing yields real
 * pixels. open starts TraceActivity for a trace and a group, runs two seconds of looper time and
 * draws the TraceView once. touch and traceToEnd then feed it synthetic finger events.
 * waitForHistory polls until the asynchronous save lands, and currentTrace reads the fragment's
 * private trace field by reflection. Tests cover drawing, saving to history and the grid image
 * after a restart, stroke resets, the kept colour choice, the next and repeat buttons, and the
 * play-time event logged on pause.
 */
package com.obmebex.babywrite.trace;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.LevelListDrawable;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obmebex.babywrite.AppTestCase;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.data.History;
import com.obmebex.babywrite.data.HistoryManager;
import com.obmebex.babywrite.data.Trace;
import com.obmebex.babywrite.data.TraceManager;
import com.obmebex.babywrite.data.category.Category;
import com.obmebex.babywrite.data.category.CategoryHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import lib.rmad.app.PersistentViewState;

import static org.junit.Assert.*;

/**
 * Touches as a finger makes them on the TraceView, after it has been laid out and drawn once. The
 * placeholder stroke of a_1 runs through the marks 200,400 300,400 400,400 500,400 600,400 of the
 * 800x800 target.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TraceActivityTest extends AppTestCase {

    /**
     * Pixel value expected at the centre of the saved a_1 picture after traceToEnd.
     */
    static final int RED = -5896192;

    /**
     * Both fields are replaced on each open, so the helpers always act on the latest screen.
     */
    ActivityController<TraceActivity> controller;
    TraceView view;

    void open(String trace, String group) {
        Intent intent = new Intent().putExtra("bundle_trace_name", trace).putExtra("bundle_group_name", group);
        controller = Robolectric.buildActivity(TraceActivity.class, intent).setup();
        // Two seconds of looper time let animations and posted work from setup finish before the
        // view is looked up.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        view = controller.get().findViewById(R.id.trace_view);
        // The view is drawn once before any touch; after next or repeat, the tests call draw again
        // for the new item.
        draw();
    }

    Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(view.getLayoutParams().width, view.getLayoutParams().height,
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A touch at a point of the 800x800 target, which the view centres vertically. */
    void touch(int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        // Half the height difference shifts y onto the centred target; a 1000-high view gives an
        // offset of 100, so mark y 400 becomes 500.
        float offset = (view.getLayoutParams().height - 800) / 2f;
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y + offset, 0);
        view.dispatchTouchEvent(event);
        // obtain takes the event from a shared pool, and recycle returns it there once it is
        // dispatched.
        event.recycle();
    }

    /** Down on the first mark, along the stroke just past each following mark, up on the last. */
    void traceToEnd() {
        touch(MotionEvent.ACTION_DOWN, 200, 400);
        // For the inner marks at 300, 400 and 500, the finger moves halfway there, onto the mark
        // and 20 past it, so no mark is jumped over.
        for (int x = 300; x <= 500; x += 100) {
            touch(MotionEvent.ACTION_MOVE, x - 50, 400);
            touch(MotionEvent.ACTION_MOVE, x, 400);
            touch(MotionEvent.ACTION_MOVE, x + 20, 400);
        }
        touch(MotionEvent.ACTION_MOVE, 550, 400);
        touch(MotionEvent.ACTION_MOVE, 600, 400);
        touch(MotionEvent.ACTION_UP, 600, 400);
    }

    static History waitForHistory(Trace trace, int size) throws InterruptedException {
        // Polls up to 500 × 10 ms for the history to reach the size. It then idles the looper so
        // that work posted back to the UI after the save, such as the history strip, has run.
        for (int i = 0; i < 500 && (HistoryManager.getInstance().getHistory(trace) == null
                || HistoryManager.getInstance().getHistory(trace).size() < size); i++) {
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return HistoryManager.getInstance().getHistory(trace);
    }

    Trace currentTrace() throws Exception {
        // mTrace is private to TraceFragment, so reflection reads it; renaming the field makes
        // this throw NoSuchFieldException.
        Field field = TraceFragment.class.getDeclaredField("mTrace");
        field.setAccessible(true);
        return (Trace) field.get(controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_trace));
    }

    @Test
    public void itemsWithAndWithoutOwnStrokeDataOpenAndDraw() {
        open("a_1", "English");
        // The guide bar between the first two marks, in the English colour.
        assertEquals(0xFFEF9A9A, draw().getPixel(250, (view.getLayoutParams().height - 800) / 2 + 400));
        // A second item from the Drawing group must also open and draw without error.
        open("rabbit", "Drawing");
        assertNotNull(draw());
    }

    @Test
    public void tracedItemIsSavedToHistoryAndShownInTheGridAfterRestart() throws Exception {
        open("a_1", "English");
        Trace trace = TraceManager.getInstance().getTrace("a_1");
        traceToEnd();
        History history = waitForHistory(trace, 1);
        assertEquals(1, history.size());
        // Completing the trace showed no toast.
        assertEquals(0, ShadowToast.shownToastCount());

        Bitmap saved = history.getLatestBitmap();
        // The saved picture is only 160 wide, far smaller than the view; its centre is 80,80.
        assertEquals(160, saved.getWidth());
        assertEquals(RED, saved.getPixel(80, 80));
        // Nothing for a_1 is cached yet, so the getImage call after the restart cannot hand back a
        // leftover from memory.
        assertFalse(CategoryHelper.isCached("a_1"));
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.panel_control).getVisibility());
        assertTrue(controller.get().findViewById(R.id.btn_next).isEnabled());
        // The history strip fills from the left: one save fills slot 0 and leaves slot 1 empty.
        ViewGroup strip = controller.get().findViewById(R.id.panel_history);
        assertNotNull(((ImageView) strip.getChildAt(0)).getDrawable());
        assertNull(((ImageView) strip.getChildAt(1)).getDrawable());
        restart();

        // After the restart, the grid image for the a_1 trace cell matches the saved picture in
        // width and centre pixel.
        Bitmap picture = CategoryHelper.getImage(new Category("a_1", Category.TYPE_TRACE));
        assertEquals(160, picture.getWidth());
        assertEquals(RED, picture.getPixel(80, 80));
    }

    @Test
    public void leavingThePathOrLiftingEarlyResetsTheStroke() {
        open("a_1", "English");
        touch(MotionEvent.ACTION_DOWN, 200, 400);
        touch(MotionEvent.ACTION_MOVE, 220, 400);
        // A short move along the stroke starts no animation.
        assertNull(view.getAnimation());
        // Moving 250 below the line takes the finger off the path, and the view starts an
        // animation as it resets.
        touch(MotionEvent.ACTION_MOVE, 220, 650);
        assertNotNull(view.getAnimation());

        // Back at mark 1: a reset stroke starts at the first mark only.
        view.clearAnimation();
        touch(MotionEvent.ACTION_DOWN, 300, 400);
        assertNotNull(view.getAnimation());

        view.clearAnimation();
        // This stroke reaches just past mark 2 before the finger lifts early; a new down at mark 3
        // is not accepted as a continuation, so the view animates again.
        touch(MotionEvent.ACTION_DOWN, 200, 400);
        touch(MotionEvent.ACTION_MOVE, 250, 400);
        touch(MotionEvent.ACTION_MOVE, 300, 400);
        touch(MotionEvent.ACTION_MOVE, 320, 400);
        touch(MotionEvent.ACTION_UP, 320, 400);
        touch(MotionEvent.ACTION_DOWN, 400, 400);
        assertNotNull(view.getAnimation());
    }

    @Test
    public void chosenColourIsKeptForTheNextTraceScreen() {
        open("a_1", "English");
        ViewGroup colours = controller.get().findViewById(R.id.panel_color_selector);
        // Each swatch is a level-list drawable with level 1 on the chosen one; swatch 1 is chosen
        // on a first visit.
        assertEquals(1, ((ImageView) colours.getChildAt(1)).getDrawable().getLevel());
        colours.getChildAt(5).performClick();
        for (int i = 0; i < colours.getChildCount(); i++) {
            assertEquals(i == 5 ? 1 : 0, ((LevelListDrawable) ((ImageView) colours.getChildAt(i)).getDrawable()).getLevel());
        }
        // The swatch tag holds its colour value, and that same value is stored under the fixed
        // colour key.
        assertEquals((Integer) colours.getChildAt(5).getTag(), PersistentViewState.get("persistent_color", Integer.class));
        // Destroying the activity and restarting the app leaves storage as the only source for the
        // choice on the next screen.
        controller.pause().stop().destroy();
        restart();

        // A different trace of the same group still shows swatch 5 chosen, so the choice is not
        // tied to one item.
        open("b_1", "English");
        ViewGroup again = controller.get().findViewById(R.id.panel_color_selector);
        assertEquals(1, ((ImageView) again.getChildAt(5)).getDrawable().getLevel());
        assertEquals(0, ((ImageView) again.getChildAt(1)).getDrawable().getLevel());
    }

    @Test
    public void nextShowsTheFollowingItemAndClosesAfterTheLast() throws Exception {
        // In the Number group, at_sign follows number_sign and is the last item, so next after it
        // closes the screen.
        open("number_sign", "Number");
        traceToEnd();
        waitForHistory(currentTrace(), 1);
        // The save, after which next is enabled, must land before next is clicked.
        controller.get().findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("at_sign", currentTrace().getName());
        assertFalse(controller.get().isFinishing());

        // The new item's view must be drawn before touches, as open does.
        draw();
        traceToEnd();
        waitForHistory(currentTrace(), 1);
        controller.get().findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void repeatStartsTheSameItemAgain() throws Exception {
        open("a_1", "English");
        traceToEnd();
        Trace trace = currentTrace();
        waitForHistory(trace, 1);
        controller.get().findViewById(R.id.btn_repeat).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Repeat keeps the very same Trace object, disables next again and shows the colour
        // selector.
        assertSame(trace, currentTrace());
        assertFalse(controller.get().findViewById(R.id.btn_next).isEnabled());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.panel_color_selector).getVisibility());

        draw();
        traceToEnd();
        // A second full trace adds a second entry instead of replacing the first.
        assertEquals(2, waitForHistory(trace, 2).size());
    }

    @Test
    public void leavingTheScreenReportsThePlayTime() throws InterruptedException {
        open("a_1", "English");
        // The app reads the wall clock, which Robolectric leaves running.
        Thread.sleep(1100);
        // Pausing the screen reports the event; the sleep above makes more than a second pass
        // first.
        controller.pause();
        boolean reported = false;
        // MobclickAgent logs "event id attributes value n". The regex requires a positive whole
        // number at the end, so a play time of 0 fails.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            reported |= item.msg.contains("umeng_event_play") && item.msg.contains("umeng_attribute_trace_id=a_1")
                    && item.msg.contains("umeng_attribute_trace_group=English") && item.msg.matches(".* value [1-9][0-9]*");
        }
        // The logged items serve as the failure message, showing what was reported.
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").toString(), reported);
    }
}
