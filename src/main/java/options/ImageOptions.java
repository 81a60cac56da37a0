package options;

/** The options a load was started with (size, format, transformations), handed to encoders and transcoders. */
public final class ImageOptions {
}
