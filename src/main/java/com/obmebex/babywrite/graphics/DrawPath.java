/*
 * Extends the platform Path so that each moveTo and lineTo also records its coordinates in a point
 * list, next to a pen color. reset clears both the list and the path geometry. clone copies the
 * geometry and color into a new list that holds the same Point objects, so later appends to one
 * path's list leave the other's unchanged.
 */
package com.obmebex.babywrite.graphics;

import android.graphics.Path;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class DrawPath extends Path {

    private int mColor;

    private List<Point> mPoints = new ArrayList<Point>();

    @Override
    public void lineTo(float x, float y) {
        // The int cast truncates toward zero; for example, 12.9 is recorded as 12.
        mPoints.add(new Point((int) x, (int) y));
        super.lineTo(x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        mPoints.add(new Point((int) x, (int) y));
        super.moveTo(x, y);
    }

    @Override
    public void reset() {
        mPoints.clear();
        super.reset();
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int mColor) {
        this.mColor = mColor;
    }

    public List<Point> getPoints() {
        return mPoints;
    }

    public void setPoints(List<Point> mPoints) {
        // Keeps the given list by reference, so later moveTo and lineTo calls append to the
        // caller's list.
        this.mPoints = mPoints;
    }

    public int size() {
        return mPoints.size();
    }

    @Override
    public DrawPath clone() {
        DrawPath path = new DrawPath();
        path.set(this);
        path.setColor(mColor);
        List<Point> list = new ArrayList<Point>();
        list.addAll(mPoints);
        path.setPoints(list);
        return path;
    }

}
