package factory;

/** Makes the message digests that a digest pool hands out. */
public interface InstanceFactory {
    /**
     * Each call returns the digest object to hand out; it is typed Object, so callers cast it.
     */
    Object createDigest();
}
