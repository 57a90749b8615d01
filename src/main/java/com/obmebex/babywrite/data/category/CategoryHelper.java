/*
 * Loads preview bitmaps for categories and caches them in one static table keyed by category name,
 * shared by all callers. getImage checks the cache first. On a miss it tries the latest bitmap
 * from the trace's history, then the category's asset image, which is loaded at reduced scale for
 * trace categories. prepare empties the whole cache and refills it, starting at a given list
 * position and working outward, so the nearest entries load first.
 */
package com.obmebex.babywrite.data.category;

import android.graphics.Bitmap;

import com.obmebex.babyutil.app.ExceptionHandler;
import com.obmebex.babyutil.content.AssetHelper;
import com.obmebex.babyutil.graphics.ImageHelper;
import com.obmebex.babywrite.data.HistoryManager;
import com.obmebex.babywrite.data.Trace;
import com.obmebex.babywrite.data.TraceManager;

import java.util.Hashtable;
import java.util.List;

public class CategoryHelper {

    /**
     * Keys are category names, not Category objects, so two categories with the same name share
     * one entry.
     */
    private static Hashtable<String, Bitmap> sCache = new Hashtable<String, Bitmap>();

    /**
     * 返回分类的Bitmap图片对象
     * 
     * @param category 分类对象
     * @return 图片对象
     */
    public static Bitmap getImage(Category category) {
        Bitmap bitmap = null;
        // Empty categories return null without reading or writing the cache and without reporting
        // an error.
        if (category.getType() == Category.TYPE_EMPTY) {
            // 空的
        } else if (sCache.containsKey(category.getName())) {
            // 从缓存里面找
            bitmap = sCache.get(category.getName());
        } else {
            // 首先从历史记录中取图片，再从APK中读取文件
            Trace trace = TraceManager.getInstance().getTrace(category.getName());

            bitmap = null;

            // 先从历史记录中读取图片，如果读到了，就不需要读文件了
            if (trace != null && HistoryManager.getInstance().hasHistory(trace)) {
                // When the trace has history, its latest bitmap takes priority over the asset
                // preview.
                bitmap = HistoryManager.getInstance().getHistory(trace).getLatestBitmap();
            }

            // 如果没读到就从分类的预览图中读取
            if (bitmap == null) {
                ImageHelper.Options options = new ImageHelper.Options();
                if (category.getType() == Category.TYPE_TRACE) {
                    options.inInitialScale = 2; // 降低分辨率，节省内存
                }
                bitmap = AssetHelper.getBitmap(category.getImage(), options);
            }

            if (bitmap != null) {
                // Failed loads are not cached, so every later call for that name retries both
                // sources and reports the exception again.
                sCache.put(category.getName(), bitmap);
            } else {
                ExceptionHandler.handleException(new Exception(category.getName() + " bitmap is null"));
            }
        }
        return bitmap;
    }

    /**
     * 某分类的图片对象是否已经被缓存
     * 
     * @param category 分类名称
     * @return true:该分类的图片对象已缓存
     */
    public static boolean isCached(String category) {
        return sCache.containsKey(category);
    }

    /**
     * 删除某分类的图片缓存
     * 
     * @param category 分类名称
     */
    public static void removeCache(String category) {
        sCache.remove(category);
    }

    /**
     * 删除所有分类的图片缓存
     */
    public static void clearCache() {
        sCache.clear();
    }

    /**
     * 准备一些数据到缓存
     * 
     * @param subCategoryList 需要准备的分类列表
     * @param currentPosition 从当前位置开始准备，前后顺序准备
     */
    public static void prepare(List<Category> subCategoryList, int currentPosition) {
        // Clearing first drops entries from any previously prepared list, and also reloads the
        // current list's bitmaps from their sources.
        sCache.clear();
        // Loads outward from currentPosition in both directions. For example, size 10 at position
        // 3 gives count max(6, 3) = 6, visiting indexes 0 to 9. A list of size 1 gives count 0 and
        // loads its one category.
        int count = Math.max(subCategoryList.size() - 1 - currentPosition, currentPosition);
        for (int i = 0; i <= count; i++) {
            if (currentPosition - i >= 0) {
                CategoryHelper.getImage(subCategoryList.get(currentPosition - i));
            }
            // At i = 0 both branches hit the same index; the second call finds the bitmap already
            // cached.
            if (currentPosition + i < subCategoryList.size()) {
                CategoryHelper.getImage(subCategoryList.get(currentPosition + i));
            }
        }
    }

}
