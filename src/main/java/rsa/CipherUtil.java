package rsa;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.interfaces.RSAKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/** The RSA primitive: a block is raised to the key's exponent modulo its modulus. */
public final class CipherUtil {
    public static final SecureRandom secureRandom = new SecureRandom();

    private CipherUtil() {
    }

    /** Returns block^e mod n (public key) or block^d mod n (private key), as many bytes as the modulus. */
    public static byte[] convertBlock(byte[] block, RSAKey key) {
        BigInteger modulus = key.getModulus();
        BigInteger exponent = key instanceof RSAPublicKey
                ? ((RSAPublicKey) key).getPublicExponent()
                : ((RSAPrivateKey) key).getPrivateExponent();
        // Read as unsigned, so a leading byte of 0x80 or more is not taken as negative.
        BigInteger value = new BigInteger(1, block);
        // Values at or above the modulus would wrap, so they are refused instead of giving a wrong
        // result.
        if (value.compareTo(modulus) >= 0) {
            throw new IllegalArgumentException("Message is larger than modulus");
        }
        byte[] result = value.modPow(exponent, modulus).toByteArray();
        int size = (modulus.bitLength() + 7) / 8;
        byte[] out = new byte[size];
        // toByteArray may add a leading zero sign byte or come out shorter; copying the low bytes
        // right-aligned gives exactly size bytes, e.g. 257 bytes for a 256-byte modulus drops the
        // leading zero.
        int copy = Math.min(result.length, size);
        System.arraycopy(result, result.length - copy, out, size - copy, copy);
        return out;
    }
}
