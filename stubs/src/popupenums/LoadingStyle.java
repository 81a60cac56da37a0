// Stand-in for XPopup's LoadingPopupView.Style enum, under the package the app names; not the real
// library, written from the app's calls.
package popupenums;

public enum LoadingStyle {
    Spinner,
    ProgressBar
}
