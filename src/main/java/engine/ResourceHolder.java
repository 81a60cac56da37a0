package engine;

/** A decoded resource (bitmap, drawable, bytes) with its size, as Glide's engine holds it. */
public interface ResourceHolder<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
