package com.baidu.cesium.a;

import java.util.zip.CRC32;

/** Step over the high 32 state bits whose operand is the CRC-32 of everything before its slot. */
public final class rHucg909nbH1F3o_2 extends oY3W39AFtlddd_2 {

    public rHucg909nbH1F3o_2(int op) {
        // Changes state bits 8 to 39; bits 0 to 7 are left untouched.
        super(8, 32, op);
    }

    @Override
    public UXDUnoAUF_2 UXDUnoAUF(byte[] bytes, int offset) {
        CRC32 crc = new CRC32();
        crc.update(bytes, 0, offset);
        long value = crc.getValue();
        byte[] operand = new byte[4];
        for (int i = 0; i < 4; i++) {
            // Little-endian: the CRC's lowest byte becomes operand bits 0 to 7.
            operand[i] = (byte) (value >>> (8 * i));
        }
        return UXDUnoAUF_2.of(operand, 0, 32);
    }
}
