package com.obmebex.babywrite.graphics;

import android.graphics.Point;

import com.obmebex.babywrite.trace.session.GuidePathSession;
import com.obmebex.babywrite.trace.session.MarkSession;

public class BoundaryChecker {

    /**
     * 判断点是否在引导线上
     * 
     * @param guide 引导线
     * @param point 需要判断的点
     * @param threshold 判断接受的误差作用范围
     * @return true：点在引导线上
     */
    public static boolean isInside(GuidePathSession guide, Point point, double threshold) {
        // After the first mark, the point is accepted anywhere near the segment from the previous
        // mark to the current one. At mark 0 only the current mark counts.
        if (guide.getMarkIndex() > 0) {
            return //
            isInside(guide.currentMark(), guide.getMarkSessions().get(guide.getMarkIndex() - 1), point,
                    threshold);
        }
        // 开始位置
        else {
            return //
            isInside(guide.currentMark(), point, threshold);
        }
    }

    /**
     * 判断点是否在给定的范围里面
     * 
     * @param bound 当前状态下理想点的实际坐标
     * @param point 需要判断的点的实际坐标
     * @param threshold 判断接受的误差作用范围
     * @return true: 点在误差范围内
     */
    public static boolean isInside(MarkSession bound, Point point, double threshold) {
        double distance = distance(bound, point);
        // Strict comparison: a point exactly threshold away is outside.
        boolean inside = distance < threshold;
        return inside;
    }

    /**
     * 判断点是否在区域内
     * 
     * @param start 当前状态下起始点的实际坐标
     * @param stop 当前状态下结束点的实际坐标
     * @param point 需要判断的点的实际坐标
     * @param threshold 判断接受的误差作用范围
     * @return true: 点在误差范围内; false 点在误差范围外
     */
    public static boolean isInside(MarkSession start, MarkSession stop, Point point, double threshold) {
        double baseDistance = distance(start, stop);
        // Samples points along the segment at most threshold apart. For example, length 100 and
        // threshold 30 gives 100/30 = 3, plus 2, making 5 points spaced 25 apart. The +2 always
        // keeps both endpoints and stops totalChecks - 1 from being zero. The threshold must be
        // positive.
        int totalChecks = (int) (baseDistance / threshold) + 2;
        Point[] checks = new Point[totalChecks];
        for (int i = 0; i < totalChecks; i++) {
            // Multiplying before the integer division makes the last sample land exactly on stop.
            int x = start.x + (stop.x - start.x) * i / (totalChecks - 1);
            int y = start.y + (stop.y - start.y) * i / (totalChecks - 1);
            checks[i] = new Point(x, y);
        }
        for (int i = 0; i < totalChecks; i++) {
            double distance = distance(checks[i], point);
            if (distance < threshold) {
                return true;
            }
        }
        return false;
    }

    /**
     * 计算两个点之间的距离
     * 
     * @param p1 第一个点
     * @param p2 第二个点
     * @return 两点之间的距离
     */
    public static double distance(Point p1, Point p2) {
        return Math.sqrt(Math.pow(p1.x - p2.x, 2) + Math.pow(p1.y - p2.y, 2));
    }

}
