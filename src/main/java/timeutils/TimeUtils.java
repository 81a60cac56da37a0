package timeutils;

import app.ads.MapHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Time helpers: start times and dates from lists. The map, list, date and printing members it
 * shares with {@link MapHelper} come from there.
 */
public final class TimeUtils extends MapHelper {

    /**
     * No instances; every member is static.
     */
    private TimeUtils() {
    }

    /** Puts {@code value} under {@code key} into {@code map} and returns the time now, in milliseconds since 1970. */
    public static long putAndGetTime(int value, Map map, String key) {
        // The value is stored before the time is read, so the returned time is never earlier than
        // the put.
        putValue(value, map, key);
        return System.currentTimeMillis();
    }

    /**
     * Same as putAndGetTime.
     */
    public static long startTime(int value, Map map, String key) {
        return putAndGetTime(value, map, key);
    }

    /**
     * Same as putAndGetTime.
     */
    public static long startTimeMillis(int value, Map map, String key) {
        return putAndGetTime(value, map, key);
    }

    /**
     * Same as putAndGetTime.
     */
    public static long resolveStartTime(int value, Map map, String key) {
        return putAndGetTime(value, map, key);
    }

    /** Puts {@code value} under the first string into {@code map} and returns a new list of the three strings. */
    public static ArrayList<String> buildList(int value, Map map, String first, String second, String third) {
        // Only the first string is used as the map key; the other two only go into the list.
        putValue(value, map, first);
        return listOf(first, second, third);
    }

    /** The date that the first element standing for one stands for (a Date, epoch milliseconds or a yyyy-MM-dd day), or null. */
    public static Date dateFromList(List<?> list) {
        // The first element that dateOf can read wins, and later elements are not looked at.
        for (Object element : list) {
            Date date = dateOf(element);
            if (date != null) {
                return date;
            }
        }
        // An empty list, or one where no element reads as a date, gives null.
        return null;
    }

    /**
     * Same as dateFromList.
     */
    public static Date toDate(List<?> list) {
        return dateFromList(list);
    }
}
