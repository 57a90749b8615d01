/*
 * Checks that the private paint StrikeTextView draws with takes its text size and typeface from
 * the XML attributes, and follows a later setTextSize call. The test runs at xhdpi with native
 * graphics, and the density of xhdpi sets the pixel size that an sp value becomes.
 */
package com.obmebex.babyutil.widget;

import android.graphics.Typeface;
import android.text.TextPaint;

import com.obmebex.babywrite.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

import static org.junit.Assert.*;

/** The view draws with a paint of its own, which must follow the TextView's size and typeface. */
@Config(qualifiers = "xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StrikeTextViewTest extends AppTestCase {

    /**
     * The paint is read by reflection because the field is private; renaming mTextPaint breaks
     * this helper with NoSuchFieldException.
     */
    static TextPaint drawingPaint(StrikeTextView view) throws ReflectiveOperationException {
        Field field = StrikeTextView.class.getDeclaredField("mTextPaint");
        field.setAccessible(true);
        return (TextPaint) field.get(view);
    }

    @Test
    public void drawingPaintTakesTheSizeAndTypefaceGiven() throws Exception {
        // Given in px, the size is not scaled by density, so the paint is expected at exactly 30.
        StrikeTextView inflated = new StrikeTextView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textSize, "30px").addAttribute(android.R.attr.typeface, "monospace").build());
        assertEquals(30f, drawingPaint(inflated).getTextSize(), 0f);
        assertEquals(Typeface.MONOSPACE, drawingPaint(inflated).getTypeface());

        // setTextSize(int) takes sp; at xhdpi the scale is 2, so 20 sp becomes 40 px.
        inflated.setTextSize(20);
        assertEquals(40f, drawingPaint(inflated).getTextSize(), 0f);
    }
}
