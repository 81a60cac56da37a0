package com.baidu.cesium.a;

/**
 * Drawable-to-bytes transcoder entry of the image registry: bitmap drawables go through
 * {@link #bitmapTranscoder} (their bitmaps come from {@link #bitmapPool}), GIFs through
 * {@link #gifTranscoder}. {@link #kind} says which registry entry this is.
 */
public final class Rt2WOHQbzcupezR_2 {
    public final int kind;
    public final Object bitmapPool;
    public final Object bitmapTranscoder;
    public final Object gifTranscoder;

    /**
     * Stored as given; nothing checks that the objects match kind or each other.
     */
    public Rt2WOHQbzcupezR_2(int kind, Object bitmapPool, Object bitmapTranscoder, Object gifTranscoder) {
        this.kind = kind;
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }
}
