package digest;

import java.security.MessageDigest;

/** A message digest kept in a pool, so one digest is reused instead of made for every key. */
public final class DigestWrapper {
    /**
     * A MessageDigest keeps state between calls, so one wrapper serves one user at a time.
     */
    public final MessageDigest messageDigest;

    public DigestWrapper(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
