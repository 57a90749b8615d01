/*
 * Placeholder grid item that holds at most an image path. Its other getters return null, or zero
 * for the sampling scale.
 */
package com.obmebex.babyutil.widget.gridview;

/**
 * This {@link Category} class is for empty GridView item
 * 
 */
public class CategoryEmpty implements Category {

    private String mEmptyImagePath;
    
    public CategoryEmpty() {
        // Without a path, CategoryHelper.getImage returns null for this item and loads nothing.
        mEmptyImagePath = null;
    }
    
    public CategoryEmpty( String emptyImagePath ) {
        mEmptyImagePath = emptyImagePath;
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public String getImagePath() {
        return mEmptyImagePath;
    }

    @Override
    public int getSamplingScale() {
        return 0;
    }

    @Override
    public String getText() {
        return null;
    }

    @Override
    public String getNote() {
        return null;
    }
    
}
