package popup;

/** Marks a handler that a popup hands its actions to (ActionHandler plays it; no member is called through it). */
public interface PopupCallback {
}
