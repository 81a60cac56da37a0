package app.task;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

/**
 * A Kuaishou full-screen video load of the mediation adapter, run on the main thread.
 */
public final class KsLoaderAction {
    public final KsFullVideoLoadHelper helper;
    public final MediationAdSlotValueSet slot;

    public KsLoaderAction(KsFullVideoLoadHelper helper, MediationAdSlotValueSet slot) {
        this.helper = helper;
        this.slot = slot;
    }

    public void execute() {
        // Loads with the slot given at construction.
        helper.loadAd(slot);
    }
}
