package transcode;

import engine.ResourceHolder;
import options.ImageOptions;

/** Turns a decoded resource into a resource of another type (for example a bitmap into a drawable). */
public interface ResourceTransformer {
    /**
     * Returns a holder of the new type; options carry the settings of this load.
     */
    ResourceHolder transform(ResourceHolder resource, ImageOptions options);
}
