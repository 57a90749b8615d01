/*
 * Wraps a Trace for one tracing run: its getters pass straight through to the trace, and the
 * constructor builds a GuidePathSession for each of its paths in order. A path index starting at 0
 * selects the current path; nextPath advances it, and getPath returns null for any index at or
 * past the end.
 */
package com.obmebex.babywrite.trace.session;

import com.obmebex.babyutil.media.Sound;
import com.obmebex.babywrite.data.GuidePath;
import com.obmebex.babywrite.data.Trace;

import java.util.ArrayList;
import java.util.List;

public class TraceSession {

    private Trace mTrace;

    private List<GuidePathSession> mPathSessions;

    private int mPathIndex;

    public TraceSession(Trace trace) {
        mTrace = trace;
        mPathSessions = new ArrayList<GuidePathSession>();

        for (int i = 0, size = trace.getPaths().size(); i < size; i++) {
            mPathSessions.add(new GuidePathSession(trace.getPaths().get(i)));
        }
    }

    public String getName() {
        return mTrace.getName();
    }

    public String getGroup() {
        return mTrace.getGroup();
    }

    public String getBackground() {
        return mTrace.getBackground();
    }

    public double getBubbleScale() {
        return mTrace.getBubbleScale();
    }

    public double getStrokeScale() {
        return mTrace.getStrokeScale();
    }

    public String getImage() {
        return mTrace.getImage();
    }

    public Sound getSound() {
        return mTrace.getSound();
    }

    /**
     * 获取笔画列表
     * 
     * @return
     */
    public List<GuidePathSession> getPathSessions() {
        return mPathSessions;
    }

    public int getPathIndex() {
        return mPathIndex;
    }

    /**
     * 是否还有更多笔画
     * 
     * @return
     */
    public boolean hasMore() {
        // False on the last path, e.g. with 2 paths hasMore is false at index 1.
        return mPathIndex + 1 < size();
    }

    /**
     * 获取当前笔画
     * 
     * @return
     */
    public GuidePathSession currentPath() {
        return getPath(mPathIndex);
    }

    /**
     * 下一个笔画
     * 
     * @return
     */
    public GuidePathSession nextPath() {
        // Unlike GuidePathSession.nextMark, the index always grows, so after the last path it sits
        // at size() and currentPath then also returns null.
        mPathIndex++;
        return mPathIndex < size() ? currentPath() : null;
    }

    public int size() {
        return getPathSessions().size();
    }

    /**
     * Only the upper bound is checked.
     */
    public GuidePathSession getPath(int idx) {
        return idx < getPathSessions().size() ? getPathSessions().get(idx) : null;
    }
}
