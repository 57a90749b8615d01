/*
 * Copies a mark's x and y into a new point that also carries per-session touched and bursting
 * flags, both starting false.
 */
package com.obmebex.babywrite.trace.session;

import com.obmebex.babywrite.data.Mark;

/**
 * 控制点属性
 * 
 */
public class MarkSession extends Mark {

    private boolean mIsTouched;

    private boolean mIsBursting;

    public MarkSession(Mark mark) {
        this.x = mark.x;
        this.y = mark.y;
        mIsTouched = false;
        mIsBursting = false;
    }

    public boolean isTouched() {
        return mIsTouched;
    }

    /**
     * GuidePathSession.reset clears this flag but leaves bursting as it is.
     */
    public void setTouched(boolean touched) {
        mIsTouched = touched;
    }

    public boolean isBursting() {
        return mIsBursting;
    }

    public void setBursting(boolean bursting) {
        mIsBursting = bursting;
    }
}
