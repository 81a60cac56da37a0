package auth;

import oauth.OAuthResult;

/** Told when a sign-in page finishes, with its result. */
public interface AuthCallback {
    /**
     * Success and failure both carry an OAuthResult.
     */
    void onSuccess(OAuthResult result);

    void onFailure(OAuthResult result);
}
