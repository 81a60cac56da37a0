package arraypool;

/**
 * A pool of primitive arrays (the byte buffers of streams and encoders); it is Glide's array pool
 * contract, so any pool handed to a decoder can also be handed to Glide.
 */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
