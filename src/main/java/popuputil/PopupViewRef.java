package popuputil;

import com.lxj.xpopup.core.BasePopupView;

/** The popup that a posted action works on. */
public final class PopupViewRef {
    /**
     * Fixed at construction; the popup stays strongly held while this object is.
     */
    public final BasePopupView target;

    public PopupViewRef(BasePopupView target) {
        this.target = target;
    }
}
