/*
 * Declares a single no-argument callback, useOriginLoader, for implementers to provide.
 */
package app.ads;

public interface AdInteractionListener {
    void useOriginLoader();

}
