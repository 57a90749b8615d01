/*
 * Describes a category as a name plus a type code, and maps it to the asset path of its preview
 * image; the shared EMPTY instance uses TYPE_EMPTY, so it has no image.
 */
package com.obmebex.babywrite.data.category;

public class Category {

    public static final int TYPE_EMPTY = 0;
    public static final int TYPE_LABEL = 1;
    public static final int TYPE_TRACE = 2;

    public static final Category EMPTY = new Category("", TYPE_EMPTY);

    private String mName;

    private int mType;

    public Category(String name, int type) {
        mName = name;
        mType = type;
    }

    /**
     * @return 分类的名称
     */
    public String getName() {
        return mName;
    }

    /**
     * @return 分类的类型，Category.TYPE_EMPTY、Category.TYPE_TRACE 或者Category.TYPE_LABEL
     */
    public int getType() {
        return mType;
    }

    /**
     * 根据内置存储中的路径名，返回分类预览图的路径
     *
     * @return 返回这个分类的预览图的路径名 ("image/category/ABC.png" 或者 "image/trace/ABC.png"), 空分类返回 null
     */
    public String getImage() {
        // Only TYPE_LABEL looks under image/category. Every other non-empty type, not just
        // TYPE_TRACE, looks under image/trace. For example, a trace category named A gives
        // image/trace/A.png.
        return mType == TYPE_EMPTY ? null : (mType == TYPE_LABEL ? "image/category/" + mName + ".png" : "image/trace/"
                + mName + ".png");
    }

}
