/*
 * Keeps a search history, newest first, as one string in shared preferences, with entries joined
 * by ",m,". add rewrites the whole string, get splits it back into a list, and clear empties it.
 */
package com.leo.marketing.util.tool;

import android.text.TextUtils;

import gg.draberex.library.util.SPUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 外贸搜索历史记录
 */

public class TrademakHistroyRecordsUtil {
    private static final String SEARCH_HISTORY = "leo_search_history123";//sp 的key
    private static final String SPLIT_STR = ",m,";

    /**
     * An existing entry moves to the front instead of being added twice. For example, "b,m,a,m,"
     * plus "a" becomes "a,m,b,m,". The history has no size limit.
     */
    public static void add(String str) {
        String strs = getStr();
        List<String> his = new ArrayList<>();
        for (String temp : strs.split(SPLIT_STR)) {
            if (!TextUtils.isEmpty(temp)) {
                his.add(temp);
            }
        }
        if (his.contains(str)) {
            his.remove(str);
        }
        his.add(0, str);
        Iterator iterator = his.iterator();
        StringBuffer stringBuffer = new StringBuffer();
        while (iterator.hasNext()) {
            stringBuffer.append(iterator.next()).append(SPLIT_STR);
        }
        putStr(stringBuffer.toString());

    }

    public static List<String> get() {
        String strs = getStr();
        List<String> his = new ArrayList<>();
        // An empty stored string splits into one empty piece, which is skipped, so the result is
        // an empty list. An entry that itself contains the separator comes back as several
        // entries.
        for (String temp : strs.split(SPLIT_STR)) {
            if (!TextUtils.isEmpty(temp)) {
                his.add(temp);
            }
        }
        return his;
    }

    public static void clear() {
        putStr("");
    }


    private static String getStr() {
        return SPUtils2.Companion.get(SEARCH_HISTORY, "");
    }

    private static void putStr(String str) {
        SPUtils2.Companion.put(SEARCH_HISTORY, str);
    }
}
