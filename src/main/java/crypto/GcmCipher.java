package crypto;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The counter-mode part of AES-GCM (GCTR): the input is XORed with the AES keystream of the
 * counter blocks nonce || 2, nonce || 3, ... (the blocks GCM uses for data), so the same call
 * encrypts and decrypts. The 12-byte nonce is kept by the caller; no tag is written.
 */
public final class GcmCipher {

    public static void process(byte[] nonce, byte[] key, ByteBuffer output, ByteBuffer input) throws GeneralSecurityException {
        if (nonce.length != 12) {
            throw new GeneralSecurityException("nonce must be 12 bytes");
        }
        // copyOf pads the 12-byte nonce with zeros to a 16-byte block.
        byte[] counter = Arrays.copyOf(nonce, 16);
        // Counter 1 is the block GCM keeps for the tag, so data starts at 2.
        counter[15] = 2;
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey(key), "AES"), new IvParameterSpec(counter));
        // The output needs at least input.remaining() bytes free; both buffers' positions advance.
        cipher.doFinal(input, output);
    }

    // BigInteger.toByteArray may add a sign byte or drop leading zero bytes; the AES key is the
    // value as an unsigned number in 16, 24 or 32 bytes.
    private static byte[] aesKey(byte[] key) throws GeneralSecurityException {
        int start = 0;
        // Leading zeros are dropped only while the length is above 32 or is 17 or 25; e.g. 33
        // bytes with a leading zero become 32.
        while (start < key.length - 1 && key[start] == 0
                && (key.length - start > 32 || key.length - start == 17 || key.length - start == 25)) {
            start++;
        }
        int length = key.length - start;
        // Shorter values are padded with zeros at the front, e.g. 15 bytes become a 16-byte key.
        int size = length <= 16 ? 16 : length <= 24 ? 24 : 32;
        if (length > 32) {
            throw new GeneralSecurityException("key longer than 32 bytes");
        }
        byte[] out = new byte[size];
        System.arraycopy(key, start, out, size - length, length);
        return out;
    }
}
