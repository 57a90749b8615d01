/*
 * Grid item used as a label. It holds an id, an image path and text, loads its image at sampling
 * scale 1, and has no note.
 */
package com.obmebex.babyutil.widget.gridview;

/**
 * This {@link Category} class is for label GridView items, which do not
 * report item clicks.
 * 
 */
public class CategoryLabel implements Category {

    String mId;

    String mImagePath;

    String mText;

    public CategoryLabel( String id, String imagePath ) {
        // The two-argument form stores empty text rather than null.
        this( id, imagePath, "" );
    }

    public CategoryLabel( String id, String imagePath, String text ) {
        mId = id;
        mImagePath = imagePath;
        mText = text;
    }

    @Override
    public String getId() {
        return mId;
    }

    @Override
    public String getImagePath() {
        return mImagePath;
    }

    @Override
    public int getSamplingScale() {
        return 1;
    }

    @Override
    public String getText() {
        return mText;
    }

    @Override
    public String getNote() {
        return null;
    }

}
