package params;

/**
 * The numbers the data key is derived from: key = base ^ exponent mod modulus (decimal strings).
 * The modulus is the prime 2^255 - 19, so the key is at most 32 bytes long.
 */
public final class KeyParams {
    /**
     * Decimal strings parsed elsewhere; changing any of the three changes the derived key.
     */
    public static String base = "48439561293906451759052585252797914202762949526041747995844080717082404635286";
    public static String exponent = "65537";
    public static String modulus = "57896044618658097711785492504343953926634992332820282019728792003956564819949";

    private KeyParams() {
    }
}
