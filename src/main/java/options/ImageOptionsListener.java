package options;

import java.io.File;

/** Writes loaded data to a cache file; returns whether the file was written. */
public interface ImageOptionsListener {
    /**
     * A false return means no cache file was written for data.
     */
    boolean encodeToFile(Object data, File file, ImageOptions options);
}
