package com.obmebex.babyutil.widget.gridview;

import android.graphics.Bitmap;

import com.obmebex.babyutil.app.ExceptionHandler;
import com.obmebex.babyutil.content.AssetHelper;
import com.obmebex.babyutil.graphics.ImageHelper;

import java.util.Hashtable;
import java.util.List;

public class CategoryHelper {

    /**
     * Process-wide cache keyed by image path. Bitmaps stay referenced until they are removed or
     * cleared.
     */
    private static Hashtable<String, Bitmap> sCache = new Hashtable<String, Bitmap>();

    /**
     * Returns null for a null path or a failed load. Failures are reported but not cached, so
     * later calls retry.
     */
    public static Bitmap getImage( Category category ) {
        Bitmap bitmap = null;
        if( category.getImagePath() != null ) {
            if( sCache.containsKey( category.getImagePath() ) ) {
                bitmap = sCache.get( category.getImagePath() );
            }
            else {
                ImageHelper.Options options = new ImageHelper.Options();
                // The category's sampling scale is passed through as inInitialScale.
                options.inInitialScale = category.getSamplingScale();
                bitmap = AssetHelper.getBitmap( category.getImagePath(), options );
                if( bitmap != null ) {
                    sCache.put( category.getImagePath(), bitmap );
                }
                else {
                    ExceptionHandler.handleException( new Exception( category.getImagePath() + " bitmap is null" ) );
                }
            }
        }
        return bitmap;
    }

    public static boolean isCached( Category category ) {
        return sCache.containsKey( category.getImagePath() );
    }

    public static void removeCache( Category category ) {
        sCache.remove( category.getImagePath() );
    }

    public static void clearCache() {
        sCache.clear();
    }

    /**
     * Clears the cache, then caches images starting at the current item
     * and moving outward in both directions.
     * 
     * @param items
     */
    public static <I extends Category> void prepare( List<I> items, int currentItem ) {
        // Clearing first also drops bitmaps for the items about to be reloaded.
        sCache.clear();

        // Example: 10 items with currentItem 3 give max(6, 3) = 6 steps. Item 3 is loaded at i =
        // 0, where the second call hits the cache, then 2 and 4, then 1 and 5, nearer items first,
        // up to item 9 at i = 6.
        int maxSteps = Math.max( items.size() - 1 - currentItem, currentItem );
        for( int i = 0; i <= maxSteps; i++ ) {
            if( currentItem - i >= 0 ) {
                getImage( items.get( currentItem - i ) );
            }
            if( currentItem + i < items.size() ) {
                getImage( items.get( currentItem + i ) );
            }
        }
    }
}
