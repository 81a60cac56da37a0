package helpers;

import app.ads.MapHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * App helpers: the clock, text sinks, list copies and sorting. The map, list, date and printing
 * members it shares with {@link MapHelper} come from there.
 */
public final class AppUtils extends MapHelper {

    private AppUtils() {
    }

    // ---- the clock

    /** Milliseconds since 1970 now. */
    public static long currentTimeMillis() {
        // Wall-clock time: it can jump back or forward when the system clock is changed.
        return System.currentTimeMillis();
    }

    /**
     * currentTime, now and nowMillis all return exactly currentTimeMillis.
     */
    public static long currentTime() {
        return currentTimeMillis();
    }

    public static long now() {
        return currentTimeMillis();
    }

    public static long nowMillis() {
        return currentTimeMillis();
    }

    // ---- maps

    /** A new empty parameter map. */
    public static <K, V> HashMap<K, V> emptyParams() {
        return newMap();
    }

    /**
     * Same as emptyParams: each call makes a new empty map.
     */
    public static <K, V> HashMap<K, V> obtainValue() {
        return newMap();
    }

    /** The settings map shared by everyone who asks for it. */
    public static <K, V> HashMap<K, V> getSettingsMap() {
        return getNamedMap("settings");
    }

    /**
     * fillMapAndIterate and createEntryIterator both pass straight to putPairAndIterate in the
     * same argument order.
     */
    public static <K, V> Iterator<Map.Entry<K, V>> fillMapAndIterate(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> createEntryIterator(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    /**
     * lookupDate and fetchDate both read the key through getDate.
     */
    public static Date lookupDate(Map map, String key) {
        return getDate(map, key);
    }

    public static Date fetchDate(Map map, String key) {
        return getDate(map, key);
    }

    // ---- lists

    public static ArrayList<String> arrayListOf(String first, String second, String third) {
        // arrayListOf, createNameList and createNames all return listOf of the three strings.
        return listOf(first, second, third);
    }

    public static ArrayList<String> createNameList(String first, String second, String third) {
        return listOf(first, second, third);
    }

    public static ArrayList<String> createNames(String first, String second, String third) {
        return listOf(first, second, third);
    }

    /** The distinct strings among the three, in first-seen order. */
    public static ArrayList<String> disjointSetArray(String first, String second, String third) {
        // The LinkedHashSet drops repeats but keeps first-seen order: (a, b, a) gives [a, b].
        return new ArrayList<>(new LinkedHashSet<>(listOf(first, second, third)));
    }

    /** A new list with the elements of {@code list}, in order. */
    public static <T> List<T> toList(List<T> list) {
        // A shallow copy: changing the new list leaves the given one alone, but the elements are
        // shared.
        return new ArrayList<>(list);
    }

    public static <T> List<T> transformList(List<T> list) {
        return toList(list);
    }

    /** Sorts {@code list} into natural order and returns it. */
    public static <T> List<T> sortList(List<T> list) {
        // Sorts in place with a null comparator, so elements must be Comparable; the caller's own
        // list is changed and returned.
        list.sort(null);
        return list;
    }

    // ---- text sinks: each prints the text it is given on its own line

    public static void processString(String text) {
        // A null text prints as "null"; every text sink below ends here.
        System.out.println(text);
    }

    public static void consumeString(String text) {
        processString(text);
    }

    public static void consumeText(String text) {
        processString(text);
    }

    public static void handleToken(String token) {
        processString(token);
    }

    public static void useTag(String tag) {
        processString(tag);
    }

    public static void logEvent(String event) {
        processString(event);
    }

    // ---- printing

    public static void printIndex(String label, int index, PrintStream out) {
        // All five print methods pass straight to printLabeled with the int as given.
        printLabeled(label, index, out);
    }

    public static void printIndexed(String label, int index, PrintStream out) {
        printLabeled(label, index, out);
    }

    public static void printLabeledIndex(String label, int index, PrintStream out) {
        printLabeled(label, index, out);
    }

    public static void printValue(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printWithValue(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }
}
