/*
 * Tracks progress through one guide path: the constructor wraps each mark of the path in a
 * MarkSession, and a cursor starting at 0 picks the current mark. Callers read currentMark, step
 * with nextMark while hasMore is true, and call reset to rewind the cursor and clear every touched
 * flag.
 */
package com.obmebex.babywrite.trace.session;

import com.obmebex.babywrite.data.GuidePath;
import com.obmebex.babywrite.data.Mark;

import java.util.ArrayList;
import java.util.List;

/**
 * 笔画数据
 * 
 */
public class GuidePathSession {

    private List<MarkSession> mMarkSessions;

    /**
     * Index of the current mark; nextMark never moves it past the last mark.
     */
    private int mMarkIndex;

    public GuidePathSession(GuidePath path) {
        mMarkSessions = new ArrayList<MarkSession>();

        for (int i = 0, size = path.getMarks().size(); i < size; i++) {
            mMarkSessions.add(new MarkSession(path.getMarks().get(i)));
        }
    }

    /**
     * 获取笔画的关键控制点
     * 
     * @return
     */
    public List<MarkSession> getMarkSessions() {
        return mMarkSessions;
    }

    /**
     * 获取控制点数量
     * 
     * @return
     */
    public int size() {
        return mMarkSessions.size();
    }

    /**
     * 是否还有更多控制点
     * 
     * @return
     */
    public boolean hasMore() {
        // True only when a mark follows the current one; with 3 marks it is false at index 2.
        return mMarkIndex + 1 < mMarkSessions.size();
    }

    /**
     * 获取当前关键点
     * 
     * @return
     */
    public MarkSession currentMark() {
        return (mMarkIndex < mMarkSessions.size()) ? mMarkSessions.get(mMarkIndex) : null;
    }

    /**
     * 获取下一个控制点
     * 
     * @return
     */
    public MarkSession nextMark() {
        if (mMarkIndex + 1 < getMarkSessions().size()) {
            mMarkIndex++;
            return currentMark();
        }
        return null;
    }

    public int getMarkIndex() {
        return mMarkIndex;
    }
    
    /**
     * 状态重置
     */
    public void reset() {
        mMarkIndex = 0;
        for(int i = 0; i < mMarkSessions.size(); i ++) {
            mMarkSessions.get(i).setTouched(false);
        }
    }
}
