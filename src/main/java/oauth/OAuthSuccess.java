package oauth;

import org.json.JSONObject;

/** A sign-in result: the result JSON, or the error code and message of a failed sign-in. */
public final class OAuthSuccess extends OAuthResult {
    /**
     * Also set for failed sign-ins, together with the message; resultJson is whatever the caller
     * passed.
     */
    public final int errorCode;
    public final JSONObject resultJson;
    private final String errorMessage;

    public OAuthSuccess(int errorCode, String errorMessage, JSONObject resultJson) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.resultJson = resultJson;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
