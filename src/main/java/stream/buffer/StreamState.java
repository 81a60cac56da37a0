/*
 * Mutable stream state that holds an int buffer with its read and write positions, plus a
 * listener, sizes, a flag and items.
 */
package stream.buffer;

import java.util.ArrayList;

public final class StreamState {

    /**
     * Stays null until it is assigned.
     */
    public int[] values = null;

    public int readPos = 0;

    public int writePos = 0;

    public StreamListener listener;

    public int stride;
    public int columnCount;
    public int rowCount;
    public int depth;
    public int offset;

    public boolean dirty;

    public final ArrayList items = new ArrayList<>();

}
