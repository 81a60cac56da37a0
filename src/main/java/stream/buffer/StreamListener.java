package stream.buffer;

/** What a StreamState tells of its buffer; nothing in the code calls it yet, so it holds no members. */
public interface StreamListener {
}
