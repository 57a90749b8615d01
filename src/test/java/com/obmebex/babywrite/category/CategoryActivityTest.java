/*
 * Drives CategoryActivity under Robolectric. open builds the screen for a group name and runs the
 * main looper, and cell turns an adapter position into the grid's child view. The tests check the
 * group background and the cell drawables, and that a screen opened without a group finishes at
 * once. They check that tapping a trace starts TraceActivity only after a delay, while tapping a
 * label starts nothing. The last test checks that a grid's scroll position, saved per group in
 * PersistentViewState, comes back on the next visit to that group only.
 */
package com.obmebex.babywrite.category;

import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import com.obmebex.babywrite.AppTestCase;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.trace.TraceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import lib.rmad.app.PersistentViewState;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class CategoryActivityTest extends AppTestCase {

    /**
     * The extra key must match the one CategoryActivity reads. Idling the main looper after setup
     * lets work posted during creation run before any test looks at the grid.
     */
    static ActivityController<CategoryActivity> open(String group) {
        Intent intent = new Intent().putExtra("bundle_group_name", group);
        ActivityController<CategoryActivity> controller = Robolectric.buildActivity(CategoryActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static ImageView cell(CategoryActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gridview_category);
        // getChildAt takes an index among the visible children, not an adapter position, so the
        // first visible position is subtracted; with 60 first visible, position 63 is child 3.
        return (ImageView) grid.getChildAt(position - grid.getFirstVisiblePosition());
    }

    @Test
    public void gridShowsLevelLabelsAndTracesOnTheGroupBackground() {
        CategoryActivity activity = open("English").get();
        // shadowOf on the background gives the resource id it was created from, so the group
        // background is checked without comparing pixels.
        assertEquals(R.drawable.bg_english, shadowOf(activity.findViewById(R.id.root).getBackground()).getCreatedFromResId());

        // Row 0: the level label abc_upper in the middle; row 1 starts with a_1, b_1, c_1.
        assertEquals(400, ((BitmapDrawable) cell(activity, 1).getDrawable()).getBitmap().getWidth());
        // Position 3 opens row 1, so the grid has three columns; that trace's bitmap is 400 wide,
        // like the label's at position 1.
        assertEquals(400, ((BitmapDrawable) cell(activity, 3).getDrawable()).getBitmap().getWidth());
        // Trace cells sit on the paper drawable as their background.
        assertEquals(R.drawable.ic_paper, shadowOf(cell(activity, 3).getBackground()).getCreatedFromResId());
    }

    @Test
    public void withoutGroupTheScreenCloses() {
        // No intent extras, so no group name reaches the activity; setup runs it through resume,
        // and by then it must already be finishing.
        assertTrue(Robolectric.buildActivity(CategoryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void tapOnTraceOpensItAfterItsAnimationAndTapOnLabelOnlyShakes() {
        CategoryActivity activity = open("Drawing").get();
        // Position 1 is the level label; even after a second of looper time, nothing has been
        // started.
        cell(activity, 1).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Position 4 is a trace, line_1 by the extras checked below; straight after the click
        // nothing has started, because the start waits for the cell's animation.
        cell(activity, 4).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TraceActivity.class.getName(), intent.getComponent().getClassName());
        // Trace name and group travel as extras, so the trace screen knows which item and which
        // group colours to show.
        assertEquals("line_1", intent.getStringExtra("bundle_trace_name"));
        assertEquals("Drawing", intent.getStringExtra("bundle_group_name"));
    }

    @Test
    public void scrollPositionOfAGroupIsKeptForTheNextVisit() {
        // A finger scrolls the grid, so the screen is in touch mode, as on a device.
        new Instrumentation().setInTouchMode(true);
        ActivityController<CategoryActivity> first = open("Chinese");
        GridView grid = first.get().findViewById(R.id.gridview_category);
        // The jump is large enough to leave position 0, but the exact first visible position
        // depends on layout, so it is read back rather than assumed.
        grid.setSelection(60);
        ShadowLooper.idleMainLooper();
        int position = grid.getFirstVisiblePosition();
        assertTrue(position > 0);
        // The stored value is checked only after pause, stop and destroy; its key is a fixed
        // prefix joined to the group name.
        first.pause().stop().destroy();
        assertEquals(Integer.valueOf(position), PersistentViewState.get("persistent_scroll_position+Chinese", Integer.class));

        GridView again = open("Chinese").get().findViewById(R.id.gridview_category);
        // A fresh Chinese screen restores that position, while English, never scrolled, starts at
        // 0, so the state is kept per group.
        assertEquals(position, again.getFirstVisiblePosition());
        assertEquals(0, ((GridView) open("English").get().findViewById(R.id.gridview_category)).getFirstVisiblePosition());
    }
}
