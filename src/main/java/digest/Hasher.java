package digest;

import factory.InstanceFactory;

/** Turns cache keys into safe file names with SHA-256 digests made by its factory. */
public final class Hasher {
    /**
     * Makes the digests the hasher uses; it holds none itself.
     */
    private final InstanceFactory digestFactory;

    public Hasher(InstanceFactory digestFactory) {
        this.digestFactory = digestFactory;
    }
}
