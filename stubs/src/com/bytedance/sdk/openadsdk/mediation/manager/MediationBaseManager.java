// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: written
// from the app's calls.
// The mediation side of one loaded ad: ready until shown or destroyed; the shown ad's eCPM once it
// has been shown. The stand-in's eCPM is the system property "ad.ecpm" (default 100).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    public static final String SDK_NAME = "pangle";

    private final String slotId;
    private boolean ready = true;
    private MediationAdEcpmInfo showEcpm;

    public MediationBaseManager(String slotId) {
        this.slotId = slotId;
    }

    public boolean isReady() {
        return ready;
    }

    /** Null until the ad has been shown. */
    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        ready = false;
    }

    /** Marks the ad shown: no longer ready, and its eCPM known. */
    public void markShown() {
        ready = false;
        showEcpm = new MediationAdEcpmInfo(SDK_NAME, slotId, System.getProperty("ad.ecpm", "100"));
    }
}
