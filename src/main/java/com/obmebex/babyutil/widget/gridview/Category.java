/*
 * Read-only data for one grid item: id, image path, image sampling scale and text.
 */
package com.obmebex.babyutil.widget.gridview;

public interface Category {

    String getId();
    
    String getImagePath();
    
    int getSamplingScale();
    
    String getText();
    
    String getNote();
}
