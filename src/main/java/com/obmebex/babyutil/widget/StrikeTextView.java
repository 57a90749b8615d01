/*
 * Draws a TextView's text itself through a private TextPaint and a cached StaticLayout instead of
 * the superclass drawing. When the strike is enabled, it draws the same layout a second time as a
 * stroked outline in the strike color and width. The overridden setters copy paint flags, text
 * size and typeface into the private paint, and record the text color used for the fill pass.
 */
package com.obmebex.babyutil.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * {@link TextView} with strike effect.
 * 
 */
public class StrikeTextView extends TextView {
	private TextPaint mTextPaint;
    private StaticLayout mTextLayout;
    private CharSequence mPreviousText;

    private boolean mIsStrikeEnabled;
    /**
     * Stroke width in pixels for the outline pass; it defaults to 2.
     */
    private int mStrikeWidth = 2;
    private int mTextColor = Color.RED;
    private int mStrikeColor = Color.BLACK;

    public StrikeTextView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        // Starts from the TextView's paint, which holds the layout's text size and typeface.
        mTextPaint = new TextPaint( getPaint() );
        mTextPaint.setAntiAlias( true );
    }

	public StrikeTextView( Context context ) {
		this( context, null );
	}

    /**
     * Sets the strike width.
     * 
     * @param strikeWidth
     */
    public void setStrikeWidth( int strikeWidth ) {
        mStrikeWidth = strikeWidth;
    }

    @Override
    @SuppressLint("DrawAllocation")
	protected void onDraw( Canvas canvas ) {
        CharSequence text = getText();
    	// On the first draw mPreviousText is null, so the layout is always built. After that it is
    	// rebuilt only when the text changes, using the canvas width as the wrap width.
    	if( !text.equals( mPreviousText ) ) {
            mTextLayout = new StaticLayout( getText(), mTextPaint, canvas.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false );
            mPreviousText = getText();
        }
        
        // The fill pass resets the style, width and color each time, because the outline pass
        // below leaves the shared paint in stroke mode.
        mTextPaint.setStyle( Paint.Style.FILL_AND_STROKE );
        mTextPaint.setStrokeWidth( 0 );
        mTextPaint.setColor( mTextColor );
        mTextLayout.draw( canvas );

        if( mIsStrikeEnabled ) {
        	// Redrawing the same layout in STROKE style traces the outline of every glyph over the
        	// filled text.
        	mTextPaint.setStyle( Paint.Style.STROKE );
            mTextPaint.setStrokeWidth( mStrikeWidth );
        	mTextPaint.setColor( mStrikeColor );
        	mTextLayout.draw( canvas );
        }
	}
    
    @Override
    public void setPaintFlags( int flags ) {
        super.setPaintFlags( flags );
        // Copying the flags onto the private paint makes flags such as underline appear, since
        // only that paint draws the text.
        mTextPaint.setFlags( flags );
    }

    @Override
    public void setTextColor( int color ) {
        super.setTextColor( color );
        mTextColor = color;
    }

    @Override
   	public void setTextSize( float size ) {
   		super.setTextSize( size );
   		// getTextSize returns the size after unit conversion, so 16 sp at a scaled density of 2
   		// stores 32 pixels in the private paint.
   		mTextPaint.setTextSize( getTextSize() );
   	}

	@Override
	public void setTextSize( int unit, float size ) {
		super.setTextSize( unit, size );
		mTextPaint.setTextSize( getTextSize() );
	}

	@Override
	public void setTypeface( Typeface typeface ) {
		super.setTypeface( typeface );
		// The null check covers calls made while the TextView constructor is still running, before
		// mTextPaint has been assigned.
		if( mTextPaint != null ) {
			mTextPaint.setTypeface( typeface );
		}
	}

	
    /**
     * Sets the strike color.
     * 
     * @param color
     */
    public void setStrikeColor( int color ) {
    	mStrikeColor = color;
	}

	/**
     * Enables or disables the strike.
     * 
     * @param isStrikeEnabled
     */
    public void setStrikeEnabled( boolean isStrikeEnabled ) {
        mIsStrikeEnabled = isStrikeEnabled;
    }

    /**
     * Returns whether the strike is enabled.
     */
    public boolean isStrikeEnabled() {
        return mIsStrikeEnabled;
    }
}
