package com.baidu.cesium.a;

/**
 * One step of the fingerprint: it derives an operand of {@link #UXDUnoAUF} bits from the bytes
 * written so far, and combines it (by {@link #IYWxP8XFb}: 0 AND, 1 XOR, 2 AND NOT, 3 OR) into the
 * state bits from {@link #yEFXQ0HKKETyJ}.
 */
public abstract class oY3W39AFtlddd_2 {
    /** First state bit the step changes. */
    public final int yEFXQ0HKKETyJ;
    /** How many state bits it changes. */
    public final int UXDUnoAUF;
    /** How it combines its operand into them. */
    public final int IYWxP8XFb;

    /**
     * Nothing here checks start, width or op. Both subclasses shown return an operand exactly
     * width bits long (40 and 32).
     */
    protected oY3W39AFtlddd_2(int start, int width, int op) {
        this.yEFXQ0HKKETyJ = start;
        this.UXDUnoAUF = width;
        this.IYWxP8XFb = op;
    }

    /** The operand for the step whose slot starts at {@code offset}, from the bytes before it. */
    public abstract UXDUnoAUF_2 UXDUnoAUF(byte[] bytes, int offset);
}
