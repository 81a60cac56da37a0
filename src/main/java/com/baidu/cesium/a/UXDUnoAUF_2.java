package com.baidu.cesium.a;

import java.util.BitSet;

/**
 * A fixed-size run of bits (the state and operands of the 40-bit fingerprint that ActionHandler
 * kind 3 computes). Bit 0 is the lowest bit of the first byte.
 */
public final class UXDUnoAUF_2 {
    private final BitSet bits;
    private final int size;

    public UXDUnoAUF_2(int size) {
        this.size = size;
        // Setting bits at or past size grows the BitSet. Only the first (size + 7) / 8 bytes are
        // ever returned by a().
        this.bits = new BitSet(size);
    }

    /** Sets the bits from {@code from} (inclusive) to {@code to} (exclusive) to {@code value}. */
    public void a(int from, int to, boolean value) {
        bits.set(from, to, value);
    }

    /** Sets one bit. */
    public void a(int index, boolean value) {
        bits.set(index, value);
    }

    /** The bits as bytes, (size + 7) / 8 of them. */
    public byte[] a() {
        // toByteArray drops trailing zero bytes, and the copy pads them back: with size 40 and
        // only bit 3 set, raw has 1 byte and out has 5. Bytes past out's length are cut off.
        byte[] out = new byte[(size + 7) / 8];
        byte[] raw = bits.toByteArray();
        System.arraycopy(raw, 0, out, 0, Math.min(raw.length, out.length));
        return out;
    }

    /** This AND other, in place. */
    public void b(UXDUnoAUF_2 other) {
        bits.and(other.bits);
    }

    /** This OR other, in place. */
    public void c(UXDUnoAUF_2 other) {
        bits.or(other.bits);
    }

    /** This XOR other, in place. */
    public void d(UXDUnoAUF_2 other) {
        bits.xor(other.bits);
    }

    /** This AND NOT other, in place. */
    public void e(UXDUnoAUF_2 other) {
        bits.andNot(other.bits);
    }

    /** A copy of the bits from {@code from} (inclusive) to {@code to} (exclusive), renumbered from 0. */
    public UXDUnoAUF_2 d(int from, int to) {
        UXDUnoAUF_2 slice = new UXDUnoAUF_2(to - from);
        // get(from, to) renumbers from 0, so bit from becomes bit 0 of the slice.
        slice.bits.or(bits.get(from, to));
        return slice;
    }

    /** One bit. */
    public boolean d(int index) {
        return bits.get(index);
    }

    /** The bits of {@code bytes} from {@code offset}, {@code count} of them. */
    static UXDUnoAUF_2 of(byte[] bytes, int offset, int count) {
        UXDUnoAUF_2 out = new UXDUnoAUF_2(count);
        for (int i = 0; i < count; i++) {
            int byteIndex = offset + i / 8;
            // Bytes past the end of the array read as zero bits.
            if (byteIndex < bytes.length && (bytes[byteIndex] & (1 << (i % 8))) != 0) {
                out.bits.set(i);
            }
        }
        return out;
    }
}
