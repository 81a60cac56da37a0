package com.baidu.cesium.a;

/**
 * Step over the low 40 state bits whose operand is the byte sum of everything before its slot,
 * rotated left by {@code rotation} bits.
 */
public final class kdKVmtzf_2 extends oY3W39AFtlddd_2 {
    private final int rotation;

    public kdKVmtzf_2(int rotation, int op) {
        super(0, 40, op);
        this.rotation = rotation;
    }

    @Override
    public UXDUnoAUF_2 UXDUnoAUF(byte[] bytes, int offset) {
        long sum = 0;
        for (int i = 0; i < offset; i++) {
            // Masking after each step keeps the running sum within 40 bits.
            sum = (sum * 31 + (bytes[i] & 0xff)) & 0xFFFFFFFFFFL;
        }
        // This rotates within 40 bits, not 64: with rotation 8, the top byte moves to the bottom.
        long rotated = ((sum << rotation) | (sum >>> (40 - rotation))) & 0xFFFFFFFFFFL;
        byte[] operand = new byte[5];
        for (int i = 0; i < 5; i++) {
            operand[i] = (byte) (rotated >>> (8 * i));
        }
        return UXDUnoAUF_2.of(operand, 0, 40);
    }
}
