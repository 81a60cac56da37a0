package oauth;

/** The outcome of a sign-in page: success carries the result JSON, failure an error code and message. */
public abstract class OAuthResult {
}
