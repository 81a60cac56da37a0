package app.ads;

import android.util.SparseArray;

import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Small static helpers for maps, string lists, dates and printing. AppUtils, AdEventUtil, TimeUtils
 * and ListHelper extend this class, so a member they share with it is written once, here.
 */
public class MapHelper {

    // Maps looked up by name; a name gets its map on first use and keeps it.
    private static final Map<String, HashMap> NAMED_MAPS = new HashMap<>();

    protected MapHelper() {
    }

    // ---- new maps

    /** A new empty map. */
    public static <K, V> HashMap<K, V> newMap() {
        return new HashMap<>();
    }

    /**
     * This alias and the ones below each return a new map, as newMap does; none of them is kept by
     * name.
     */
    public static <K, V> HashMap<K, V> newHashMap() {
        return newMap();
    }

    public static <K, V> HashMap<K, V> create() {
        return newMap();
    }

    public static <K, V> HashMap<K, V> createMap() {
        return newMap();
    }

    public static <K, V> HashMap<K, V> createHashMap() {
        return newMap();
    }

    public static <K, V> HashMap<K, V> createSampleMap() {
        return newMap();
    }

    public static <K, V> HashMap<K, V> getMap() {
        return newMap();
    }

    /** The one map kept under {@code name}, made on first use. */
    public static synchronized <K, V> HashMap<K, V> getNamedMap(String name) {
        // Both named-map methods lock the class, so two first calls for one name get the same map.
        // The lock covers only NAMED_MAPS: the returned maps are plain HashMaps shared by every
        // caller.
        HashMap map = NAMED_MAPS.get(name);
        if (map == null) {
            map = new HashMap();
            NAMED_MAPS.put(name, map);
        }
        return map;
    }

    /**
     * readOrCreate and mapFor keep an existing map. createMap(name) and the other name-taking
     * creators below replace it.
     */
    public static <K, V> HashMap<K, V> readOrCreate(String name) {
        return getNamedMap(name);
    }

    public static <K, V> HashMap<K, V> mapFor(String name) {
        return getNamedMap(name);
    }

    /** A new empty map kept under {@code name}, replacing the map kept there before. */
    public static synchronized <K, V> HashMap<K, V> createNamedMap(String name) {
        // Anyone already holding the earlier map keeps it, but later getNamedMap calls get this
        // new one.
        HashMap<K, V> map = new HashMap<>();
        NAMED_MAPS.put(name, map);
        return map;
    }

    public static <K, V> HashMap<K, V> createMap(String name) {
        return createNamedMap(name);
    }

    public static <K, V> HashMap<K, V> createRotateMap(String name) {
        return createNamedMap(name);
    }

    public static <K, V> HashMap<K, V> newHashMapFor(String name) {
        return createNamedMap(name);
    }

    public static <K, V> HashMap<K, V> newTaggedHashMap(String tag) {
        return createNamedMap(tag);
    }

    /** The map shared by everyone who asks for it. */
    public static <K, V> HashMap<K, V> getSharedMap() {
        // A createNamedMap("shared") anywhere swaps the map this returns.
        return getNamedMap("shared");
    }

    /** The cache map shared by everyone who asks for it. */
    public static <K, V> HashMap<K, V> getCacheMap() {
        return getNamedMap("cache");
    }

    public static <K, V> HashMap<K, V> createCacheMap() {
        // From now on, getCacheMap returns this new map instead of the earlier one.
        return createNamedMap("cache");
    }

    // ---- putting values

    /** Puts {@code value} under {@code key} into {@code map} (a new map when null) and returns it as a HashMap. */
    public static <K, V> HashMap<K, V> putValue(int value, Map<K, V> map, String key) {
        // The value is stored as an Integer whatever V is. A null map gets a fresh HashMap. A map
        // of another type is changed in place and then copied, so the result is not the map passed
        // in.
        Map<K, V> target = map == null ? new HashMap<>() : map;
        ((Map) target).put(key, value);
        return target instanceof HashMap ? (HashMap<K, V>) target : new HashMap<>(target);
    }

    public static <K, V> HashMap<K, V> putEntry(int value, Map<K, V> map, String key) {
        return putValue(value, map, key);
    }

    public static <K, V> HashMap<K, V> withEntry(int value, Map<K, V> map, String key) {
        return putValue(value, map, key);
    }

    public static <K, V> HashMap<K, V> defaultMap(int value, Map<K, V> map, String key) {
        return putValue(value, map, key);
    }

    public static <K, V> HashMap<K, V> createTaggedMap(int value, Map<K, V> map, String tag) {
        return putValue(value, map, tag);
    }

    /** Puts {@code value} under {@code key} into {@code map} and returns a new map holding the same entries. */
    public static <K, V> HashMap<K, V> putValueAndCreateMap(int value, Map<K, V> map, String key) {
        // The caller's map is changed too, but the result is always a new map. Given {a=1}, key b
        // and value 2, this returns a new {a=1, b=2}, and the old map also gains b.
        HashMap<K, V> result = new HashMap<>();
        if (map != null) {
            ((Map) map).put(key, value);
            result.putAll(map);
        } else {
            ((Map) result).put(key, value);
        }
        return result;
    }

    /** Puts the two values under their keys into {@code map} and returns an iterator over its entries. */
    public static <K, V> Iterator<Map.Entry<K, V>> putPairAndIterate(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        ((Map) map).put(firstKey, firstValue);
        ((Map) map).put(secondKey, secondValue);
        // A null map throws NullPointerException. The iterator covers every entry, including the
        // earlier ones.
        return map.entrySet().iterator();
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putPairsAndIterate(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putAndIterate(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> putEntriesAndIterate(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> fillAndIterate(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> getEntryIterator(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> iterateEntries(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }

    // ---- reading and removing values

    /** A new map holding only the entry of {@code map} under {@code key} (empty when there is none). */
    public static <K, V> Map<K, V> lookupMap(Map<K, V> map, String key) {
        Map<K, V> result = new HashMap<>();
        // containsKey is used rather than get, so a key mapped to null is copied as a null entry.
        if (map.containsKey(key)) {
            ((Map) result).put(key, map.get(key));
        }
        return result;
    }

    public static <K, V> Map<K, V> getMapValue(Map<K, V> map, String key) {
        return lookupMap(map, key);
    }

    public static <K, V> Map<K, V> mapForKey(Map<K, V> map, String key) {
        return lookupMap(map, key);
    }

    /** Removes the entry under {@code key} and returns a new map holding just that entry. */
    public static <K, V> Map<K, V> takeValue(Map<K, V> map, String key) {
        // The copy is made before the removal, so the returned map still holds the entry.
        Map<K, V> taken = lookupMap(map, key);
        map.remove(key);
        return taken;
    }

    /** Removes the entry under {@code key} and returns the map without it. */
    public static <K, V> Map<K, V> removeEntry(Map<K, V> map, String key) {
        // This changes the map passed in and returns that same map, not a copy.
        map.remove(key);
        return map;
    }

    public static <K, V> Map<K, V> mapAfterRemoving(Map<K, V> map, String key) {
        return removeEntry(map, key);
    }

    public static <K, V> Map<K, V> removeReturningMap(Map<K, V> map, String key) {
        return removeEntry(map, key);
    }

    /** The date that the value under {@code key} stands for, or null when it stands for none (see {@link #dateOf(Object)}). */
    public static Date getDate(Map map, String key) {
        // A missing key and an unreadable value both give null.
        return dateOf(map.get(key));
    }

    public static Date dateForKey(Map map, String key) {
        return getDate(map, key);
    }

    /** Removes the value under {@code key} and returns the date it stands for, or null. */
    public static Date removeReturningDate(Map map, String key) {
        // The entry is removed even when its value stands for no date.
        return dateOf(map.remove(key));
    }

    public static Date dateAfterRemoving(Map map, String key) {
        return removeReturningDate(map, key);
    }

    // A Date stands for itself, a number for that many milliseconds since 1970, a string for the
    // number it spells or the yyyy-MM-dd day it names; anything else stands for no date.
    protected static Date dateOf(Object value) {
        if (value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        if (value instanceof String) {
            // Numbers are tried first, so a string of digits is always read as milliseconds, never
            // as a day; "1000" is one second after 1970 begins.
            String text = ((String) value).trim();
            try {
                return new Date(Long.parseLong(text));
            } catch (NumberFormatException notANumber) {
                // Leniency is off, so an impossible day such as month 13 fails instead of rolling
                // over. The day is read as midnight in the device's default time zone, and text
                // after the day is ignored.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setLenient(false);
                try {
                    return format.parse(text);
                } catch (ParseException notADay) {
                    return null;
                }
            }
        }
        return null;
    }

    // ---- lists

    /** A new mutable list of the three strings, in order. */
    public static ArrayList<String> listOf(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>(3);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList<String> listOfThree(String first, String second, String third) {
        return listOf(first, second, third);
    }

    public static ArrayList<String> listOfStrings(String first, String second, String third) {
        return listOf(first, second, third);
    }

    public static ArrayList<String> createList(String first, String second, String third) {
        return listOf(first, second, third);
    }

    public static ArrayList<String> createStringList(String first, String second, String third) {
        return listOf(first, second, third);
    }

    public static ArrayList<String> newListOf(String first, String second, String third) {
        return listOf(first, second, third);
    }

    public static ArrayList<String> newStringList(String first, String second, String third) {
        return listOf(first, second, third);
    }

    /** A map from each element of {@code list} to its position (the first one for repeated elements), in list order. */
    public static <T> Map<T, Integer> listToMap(List<T> list) {
        Map<T, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            // putIfAbsent keeps the first position, so [a, b, a] gives {a=0, b=1}.
            map.putIfAbsent(list.get(i), i);
        }
        return map;
    }

    public static <T> Map<T, Integer> toMap(List<T> list) {
        return listToMap(list);
    }

    // ---- strings

    /** {@code input} with every match of {@code regex} replaced by {@code replacement}. */
    public static String replaceAll(String input, String regex, String replacement) {
        // regex is a regular expression, and replacement may refer to groups with $, so literal
        // dots or dollar signs need escaping.
        return input.replaceAll(regex, replacement);
    }

    public static String replacePattern(String input, String regex, String replacement) {
        return replaceAll(input, regex, replacement);
    }

    /** {@link #replaceAll} then upper case. */
    public static String replaceAllUpperCase(String input, String regex, String replacement) {
        // Locale.ROOT gives the same result whatever the device language; in Turkish, for example,
        // i does not become a dotted capital.
        return replaceAll(input, regex, replacement).toUpperCase(Locale.ROOT);
    }

    // ---- printing

    /** Prints the label followed by the value on one line. */
    public static void printLabeled(String label, int value, PrintStream out) {
        // The int follows label with no space, so "n=" and 3 print "n=3".
        out.println(label + value);
    }

    public static void printMessage(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    public static void printWithIndex(String label, int index, PrintStream out) {
        printLabeled(label, index, out);
    }

    public static void printWithLabel(String label, int value, PrintStream out) {
        printLabeled(label, value, out);
    }

    /** Appends "key separator value" to {@code builder} and prints what the builder holds. */
    public static void printEntry(Map.Entry<?, ?> entry, StringBuilder builder, String separator, PrintStream out) {
        // The builder keeps the appended text, so a builder used again prints every earlier entry
        // again.
        builder.append(entry.getKey()).append(separator).append(entry.getValue());
        out.println(builder);
    }

    public static void appendEntry(Map.Entry<?, ?> entry, StringBuilder builder, String separator, PrintStream out) {
        printEntry(entry, builder, separator, out);
    }

    // ---- event arguments

    /**
     * Fills the arguments of an event: the event code under {@code codeKey} and, under
     * {@code resultKey}, the type of the result it carries (null for Void: no result).
     */
    public static void fillEvent(int code, SparseArray array, int codeKey, int resultKey, Class<?> resultType) {
        // A put overwrites any earlier value under the same key.
        array.put(codeKey, code);
        // Void and void both count as no result, so null stands under resultKey for either.
        array.put(resultKey, resultType == Void.class || resultType == void.class ? null : resultType);
    }
}
