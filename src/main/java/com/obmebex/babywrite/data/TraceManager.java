/*
 * Builds every trace and the grid layout of every group from the rows of TraceData, once, when
 * getInstance is first called. Rows are read in order: each row's Category picks the group, type L
 * adds a level label row, and type T builds a Trace, adds a trace cell and indexes the trace by
 * name. A trace's guide paths come from a class named after it, whose instance is a list of
 * strings of x,y points separated by semicolons. Nothing reloads after construction.
 */
package com.obmebex.babywrite.data;

import com.obmebex.babyutil.content.WordDictionary;
import com.obmebex.babyutil.media.Sound;
import com.obmebex.babyutil.media.SoundSequence;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.asset.TraceData;
import com.obmebex.babywrite.data.category.Category;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import lib.rmad.app.RmadContext;

public class TraceManager {

    static final String PATH_DATA = "data/path";
    /**
     * Joined with the trace name and ".png" to form the image path, as image/trace/A.png for a
     * trace named A.
     */
    static final String PATH_IMAGE = "image/trace";
    static final String PATH_BACKGROUND = "image/background";

    private static TraceManager sInstance;

    public static TraceManager getInstance() {
        if (sInstance == null) {
            sInstance = new TraceManager();
        }

        return sInstance;
    }

    private List<Trace> mTraceEnglish;
    private List<Trace> mTraceChinese;
    private List<Trace> mTraceDrawing;
    private List<Trace> mTraceNumber;

    private List<Category> mCatEnglish;
    private List<Category> mCatChinese;
    private List<Category> mCatDrawing;
    private List<Category> mCatNumber;

    /**
     * Maps trace names to traces across all groups; a later trace with the same name replaces the
     * earlier one.
     */
    private Hashtable<String, Trace> mTraceDict = new Hashtable<String, Trace>();

    private TraceManager() {
        loadData();
    }

    public Trace getTrace(String name) {
        return mTraceDict.get(name);
    }

    public List<Trace> getTraces(String groupName) {
        return getTraceGroup(groupName);
    }

    public List<Category> getCategories(String groupName) {
        return getGroup(groupName);
    }

    private void loadData() {
        mTraceDict.clear();

        mTraceEnglish = new ArrayList<Trace>();
        mTraceChinese = new ArrayList<Trace>();
        mTraceDrawing = new ArrayList<Trace>();
        mTraceNumber = new ArrayList<Trace>();

        mCatEnglish = new ArrayList<Category>();
        mCatChinese = new ArrayList<Category>();
        mCatDrawing = new ArrayList<Category>();
        mCatNumber = new ArrayList<Category>();

        loadTraceData();
    }

    private void loadTraceData() {
        int columns = RmadContext.getApplication().getResources()
                .getInteger(R.integer.num_columns);

        // count is the number of cells already added to the current group and is reset when a
        // row's group differs from the previous row's, so label rows line up on column boundaries.
        int count = 0;
        String preGroup = "";
        for (int i = 0; i < TraceData.size(); i++) {
            TraceData itemData = TraceData.get(i);
            String group = itemData.Category;
            if (!group.equals(preGroup)) {
                preGroup = group;
                count = 0;
            }

            String type = itemData.Type;
            String name = itemData.Name;

            // With 3 columns and 4 cells so far, two EMPTY cells pad the row up to 6, then the
            // label fills a whole row of 3 as EMPTY, label, EMPTY, since the label sits at column
            // columns / 2 = 1.
            if (type.equals("L")) {
                // pad level indicator
                while (count % columns != 0) {
                    getGroup(group).add(Category.EMPTY);
                    count++;
                }
                for (int j = 0; j < columns; j++) {
                    if (j == columns / 2) {
                        getGroup(group).add(new Category(name,
                                Category.TYPE_LABEL));
                        count++;
                    } else {
                        getGroup(group).add(new Category(name,
                                Category.TYPE_EMPTY));
                        count++;
                    }
                }
            } else if (type.equals("T")) {
                // A Bubble or Stroke value that is not a number drops the whole row: no trace is
                // built, no cell or name entry is added, and count is unchanged.
                try {
                    String english = itemData.English;
                    String chinese = itemData.Chinese;
                    String background = itemData.Background;
                    double bubbleScale = Double.parseDouble(itemData.Bubble);
                    double strokeScale = Double.parseDouble(itemData.Stroke);
                    Trace trace = loadTrace(name, group, english, chinese,
                            background, bubbleScale, strokeScale);
                    getGroup(group).add(
                            new Category(name, Category.TYPE_TRACE));
                    count++;
                    getTraceGroup(group).add(trace);
                    mTraceDict.put(name, trace);
                } catch (NumberFormatException e) {

                }
            }
        }
    }

    private Trace loadTrace(final String name, final String group,
            final String english, final String chinese,
            final String background, double bubbleScale, double strokeScale) {
        Trace trace = new Trace();

        trace.setName(name);
        trace.setGroup(group);

        trace.setBubbleScale(bubbleScale);
        trace.setStrokeScale(strokeScale);

        trace.setImage(PATH_IMAGE + "/" + name + ".png");
        if (background != null && !background.equals("")) {
            trace.setBackground(PATH_BACKGROUND + "/" + background + ".png");
        }
        // Combines the English and the Chinese voice, in that order, into one SoundSequence.
        Sound enSound = WordDictionary.getVoice(english, "en");
        Sound cnSound = WordDictionary.getVoice(chinese, "zh");
        trace.setSound(new SoundSequence(new Sound[]{enSound, cnSound}));

        List<GuidePath> paths = new ArrayList<GuidePath>();
        trace.setPaths(paths);

        // Any failure in finding, building or reading the path class is caught, and the trace is
        // returned with whatever paths were read, possibly none.
        try {
            // load paths from generated source file
            String className = "com.obmebex.babywrite.asset.path._" + name;
            Class<?> classType = Class.forName(className);

            Constructor<?> cons = classType.getDeclaredConstructor();
            ArrayList<?> data = (ArrayList<?>) cons.newInstance();

            for (int i = 0; i < data.size(); i++) {
                String line = (String) data.get(i);
                // Blank lines, and lines that yield no marks, add no path.
                if (!line.equals("")) {
                    GuidePath path = loadTracePath(line);
                    if (path.getMarks().size() > 0) {
                        paths.add(path);
                    }
                }
            }

            return trace;
        } catch (Exception e) {

        }

        return trace;
    }

    /**
     * Each item between semicolons must be exactly two integers joined by a comma; "10,20;30,40"
     * gives marks (10,20) and (30,40), while "10,20;x,5;7" gives only (10,20).
     */
    private GuidePath loadTracePath(final String line) {
        GuidePath path = new GuidePath();

        String[] points = line.split(";");
        for (int i = 0; i < points.length; i++) {
            String[] tokens = points[i].split(",");
            if (tokens.length == 2) {
                try {
                    Mark mark = new Mark(Integer.parseInt(tokens[0]),
                            Integer.parseInt(tokens[1]));
                    path.getMarks().add(mark);
                } catch (NumberFormatException e) {

                }

            }
        }

        return path;
    }

    /**
     * Any name other than English, Chinese or Drawing maps to the number list.
     */
    private List<Category> getGroup(String groupName) {
        if (groupName.equals(Trace.GROUP_NAME_ENGLISH)) {
            return mCatEnglish;
        } else if (groupName.equals(Trace.GROUP_NAME_CHINESE)) {
            return mCatChinese;
        } else if (groupName.equals(Trace.GROUP_NAME_DRAWING)) {
            return mCatDrawing;
        } else {
            return mCatNumber;
        }
    }

    /**
     * Same mapping as getGroup, for the Trace lists.
     */
    private List<Trace> getTraceGroup(String groupName) {
        if (groupName.equals(Trace.GROUP_NAME_ENGLISH)) {
            return mTraceEnglish;
        } else if (groupName.equals(Trace.GROUP_NAME_CHINESE)) {
            return mTraceChinese;
        } else if (groupName.equals(Trace.GROUP_NAME_DRAWING)) {
            return mTraceDrawing;
        } else {
            return mTraceNumber;
        }
    }
}
