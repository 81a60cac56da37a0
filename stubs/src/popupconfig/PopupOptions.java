// Part of the XPopup stand-in (not the real library), under the package the app names: the options
// a popup builder hands to the popup (XPopup's PopupInfo).
package popupconfig;

import com.lxj.xpopup.core.PopupInfo;

public class PopupOptions extends PopupInfo {
}
