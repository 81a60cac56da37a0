package gdt;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

/**
 * The GDT adapter's init settings from the mediation layer; its init callback also hears the
 * download dialog's button clicks.
 */
public final class InitConfigHandler {
    public MediationInitConfig config;

    /**
     * Keeps the latest config; a later call replaces the earlier one.
     */
    public void applyConfig(MediationInitConfig config) {
        this.config = config;
    }
}
