package com.obmebex.babyutil.widget.gridview;

/**
 * Call back interface for the GridView item click.
 * 
 */
public interface OnItemClickListener {

    /**
     * Receives the tapped category. It is called only for items that are neither empty nor labels.
     */
    void onItemClick( Category category );

}
