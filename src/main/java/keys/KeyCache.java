package keys;

import java.math.BigInteger;
import params.KeyParams;

/** Holds the data key once derived from KeyParams, so the big-integer work is done once. */
public final class KeyCache {
    public static volatile byte[] cachedKey;

    private KeyCache() {
    }

    public static byte[] getKey() {
        byte[] key = cachedKey;
        // Two threads may derive the key at once; both results are equal, so the race only costs
        // work.
        if (key == null) {
            key = new BigInteger(KeyParams.base).modPow(new BigInteger(KeyParams.exponent), new BigInteger(KeyParams.modulus)).toByteArray();
            cachedKey = key;
        }
        return key;
    }
}
