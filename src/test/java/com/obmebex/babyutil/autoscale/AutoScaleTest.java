/*
 * Checks the auto-scale helpers against an 800x480 target. AutoScaleCanvas must map view
 * coordinates back to target coordinates as the view turns. AutoScaleFrameLayout must place a
 * child given in target coordinates inside itself for both orientations. AutoScaleLayout must ask
 * for a new layout when it moves a view that is already laid out. Each test builds its own
 * objects, so nothing carries over between them.
 */
package com.obmebex.babyutil.autoscale;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.obmebex.babywrite.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

public class AutoScaleTest extends AppTestCase {

    /**
     * Measuring with EXACTLY specs before layout makes the measured size equal the box the view is
     * placed in; laying out alone would leave the measured size unset.
     */
    static void layOut(View view, int left, int top, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(left, top, left + width, top + height);
    }

    /** An 800x480 target: portrait fits the width and centres vertically, landscape the other way. */
    @Test
    public void canvasOffsetsFollowTheFittingAxisWhenTheViewTurns() {
        AutoScaleCanvas canvas = new AutoScaleCanvas();
        // A 480x800 view fits the 800-wide target to its width at 480 / 800 = 0.6, so the target
        // is 288 high and leaves (800 - 288) / 2 = 256 above it; view y 256 therefore maps to
        // target y 0.
        canvas.setCanvas(new Canvas(), 480, 800, 800, 480);
        assertEquals(0, canvas.translateY(256));
        // A 1920x1080 view fits the target's height at 1080 / 480 = 2.25, so the target is 1800
        // wide and leaves 60 on each side; x 60 maps to 0, and y 450 maps to 450 / 2.25 = 200.
        canvas.setCanvas(new Canvas(), 1920, 1080, 800, 480);
        assertEquals(0, canvas.translateX(60));
        assertEquals(200, canvas.translateY(450));
    }

    @Test
    public void frameLayoutPlacesChildrenInsideItselfWhenItTurns() {
        Context context = RuntimeEnvironment.getApplication();
        AutoScaleFrameLayout layout = new AutoScaleFrameLayout(context);
        layout.setTargetSize(800, 480);
        View child = new View(context);
        layout.addView(child);
        // The rectangle is given in target coordinates, not in the layout's own pixels.
        layout.setViewLayout(child, new Rect(10, 20, 110, 70));

        // Portrait, scale 0.6 with 256 above: 10 to 6, 20 * 0.6 + 256 = 268, 110 to 66, 70 * 0.6 +
        // 256 = 298. Child positions are relative to the parent, so the layout's top of 100 does
        // not appear in them.
        layOut(layout, 0, 100, 480, 800);
        assertEquals(new Rect(6, 268, 66, 298), new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
        // Landscape, scale 2.25 with 60 on the left: 10 * 2.25 + 60 = 82.5 becomes 82, 20 to 45,
        // 307.5 becomes 307 and 157.5 becomes 157, so the half fractions are dropped.
        layOut(layout, 0, 100, 1920, 1080);
        assertEquals(new Rect(82, 45, 307, 157), new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
    }

    @Test
    public void layoutOfALaidOutViewAsksForANewLayout() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child, new FrameLayout.LayoutParams(10, 10));
        layOut(parent, 0, 0, 480, 800);
        // A finished layout clears the request, so a true result after the next call can only come
        // from that call.
        assertFalse(child.isLayoutRequested());

        AutoScaleLayout autoScale = new AutoScaleLayout();
        autoScale.setTargetSize(800, 480);
        autoScale.layout(child, 10, 10, 100, 50, true);
        assertTrue(child.isLayoutRequested());
    }
}
