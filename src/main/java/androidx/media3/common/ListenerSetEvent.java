/*
 * Carries the arguments of one listener callback so that ListenerSet can replay it on each
 * listener it passes to invoke(). The constructor chosen fixes eventType, and invoke() casts the
 * two stored values back to the types that constructor took before forwarding them. Those casts
 * hold only because nothing but the constructors writes these final fields.
 */
package androidx.media3.common;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class ListenerSetEvent implements ListenerSet.Event {
    // Set by the constructor; selects which callback invoke() forwards to.
    public final int eventType;
    /**
     * Forwarded as the first argument for position discontinuities and as the third for media item
     * transitions.
     */
    public final int index;
    public final Object firstValue;
    /**
     * Typed as Bundleable, so it can hold either a PositionInfo or a MediaItem without conversion.
     */
    public final Bundleable secondValue;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                SimpleBasePlayer.notifyPositionDiscontinuity(this.index, (Player.PositionInfo) this.firstValue, (Player.PositionInfo) this.secondValue, (Player.Listener) obj);
                return;
            default:
                // Any eventType other than 0 lands here, and only the second constructor sets such
                // a value, 1.
                DefaultAnalyticsCollector.notifyMediaItemTransition((AnalyticsListener.EventTime) this.firstValue, (MediaItem) this.secondValue, this.index, (AnalyticsListener) obj);
                return;
        }
    }

    public ListenerSetEvent(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.eventType = 0;
        this.index = i;
        this.firstValue = positionInfo;
        this.secondValue = positionInfo2;
    }

    public ListenerSetEvent(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int i) {
        this.eventType = 1;
        this.firstValue = eventTime;
        this.secondValue = mediaItem;
        this.index = i;
    }
}
