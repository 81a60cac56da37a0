package app.task;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * A call back to the mediation layer (function id and values), run on the main thread.
 */
public final class KsCallbackAction {
    public final Bridge gmBridge;
    public final int id;
    public final ValueSet values;

    public KsCallbackAction(Bridge gmBridge, int id, ValueSet values) {
        this.gmBridge = gmBridge;
        this.id = id;
        this.values = values;
    }

    public void execute() {
        // The result is asked for as Void, so whatever the bridge returns is not used.
        gmBridge.call(id, values, Void.class);
    }
}
