package app.ads;

import com.qq.e.comm.util.AdError;

/**
 * A GDT error passed to the mediation callback under key 50006: its code and message.
 */
public final class AdErrorWrapper {
    public final int code;
    public final String message;

    public AdErrorWrapper(AdError adError) {
        // A null error gives code -1 and an empty message, so the callback always gets a wrapper.
        this.code = adError != null ? adError.getErrorCode() : -1;
        this.message = adError != null ? adError.getErrorMsg() : "";
    }

    @Override
    public String toString() {
        return "AdErrorWrapper{" + code + ", " + message + "}";
    }
}
