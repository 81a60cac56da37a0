/*
 * Inflates every view binding of the app and its common module with the app theme, collecting each
 * failure before one final assertion, so a single run names every broken layout. A second test
 * checks that fixed resource numbers used by the code resolve in the built resources: some to
 * drawables that load, one to a non-empty string.
 */
package com.valdalix.fgmftg.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.dream.common.databinding.ActivityCommonPrivacyListBinding;
import com.dream.common.databinding.ActivityContactUsBinding;
import com.dream.common.databinding.ActivityDebugInfoBinding;
import com.dream.common.databinding.ActivityGatheInformationBinding;
import com.dream.common.databinding.ActivitySdkListBinding;
import com.dream.common.databinding.ActivityUninstallRetainBinding;
import com.dream.common.databinding.ActivityWebCommonBinding;
import com.dream.common.databinding.ActivityWebViewBinding;
import com.dream.common.databinding.CommonTitleViewBinding;
import com.dream.common.databinding.DialogPrivacyBinding;
import com.dream.common.databinding.ScrollContentBinding;
import com.dream.common.databinding.UninstallDialogBinding;
import com.valdalix.fgmftg.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every screen of the app inflates its layout through its binding: a layout that lacks a view the
 * binding looks up, or has it under another class, makes that binding throw here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppBindingsInflateTest {

  /**
   * The test runs on a plain Application (see Config), so AppTheme is applied through this wrapper
   * and theme attributes in the layouts resolve against it.
   */
  private static LayoutInflater themedInflater() {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    return LayoutInflater.from(context);
  }

  @Test
  public void everyAppBindingInflatesItsLayout() {
    LayoutInflater inflater = themedInflater();
    // A LinkedHashMap keeps insertion order, so failures are reported in the order listed; each
    // key is the label printed with its failure.
    Map<String, Callable<ViewBinding>> bindings = new LinkedHashMap<>();
    // Each entry is a Callable, so inflation runs inside the loop's try and not while the map is
    // being filled.
    bindings.put("ActivityCommonPrivacyList", () -> ActivityCommonPrivacyListBinding.inflate(inflater));
    bindings.put("ActivityContactUs", () -> ActivityContactUsBinding.inflate(inflater));
    bindings.put("ActivityDebugInfo", () -> ActivityDebugInfoBinding.inflate(inflater));
    bindings.put("ActivityGatheInformation", () -> ActivityGatheInformationBinding.inflate(inflater));
    bindings.put("ActivitySdkList", () -> ActivitySdkListBinding.inflate(inflater));
    bindings.put("ActivityUninstallRetain", () -> ActivityUninstallRetainBinding.inflate(inflater));
    bindings.put("ActivityWebCommon", () -> ActivityWebCommonBinding.inflate(inflater));
    bindings.put("ActivityWebView", () -> ActivityWebViewBinding.inflate(inflater));
    // Title view, dialogs and scroll content are inflated standalone too, the same as full
    // screens.
    bindings.put("CommonTitleView", () -> CommonTitleViewBinding.inflate(inflater));
    bindings.put("DialogPrivacy", () -> DialogPrivacyBinding.inflate(inflater));
    bindings.put("ScrollContent", () -> ScrollContentBinding.inflate(inflater));
    bindings.put("UninstallDialog", () -> UninstallDialogBinding.inflate(inflater));
    // From here on the bindings belong to this package, the app's own, so they need no import.
    bindings.put("ActivitySplash", () -> ActivitySplashBinding.inflate(inflater));
    bindings.put("Vhqd1ActivityDownloadSong", () -> Vhqd1ActivityDownloadSongBinding.inflate(inflater));
    bindings.put("Vhqd1ActivityPlaylist", () -> Vhqd1ActivityPlaylistBinding.inflate(inflater));
    bindings.put("Vhqd1ActivityPlayView", () -> Vhqd1ActivityPlayViewBinding.inflate(inflater));
    // Fragment and item layouts are inflated without a parent, just like activity layouts.
    bindings.put("Vhqd1FragmentHome", () -> Vhqd1FragmentHomeBinding.inflate(inflater));
    bindings.put("Vhqd1ItemDecorateNecmSong", () -> Vhqd1ItemDecorateNecmSongBinding.inflate(inflater));
    bindings.put("Vhqd1ItemDecorateNecmSongEdit",
        () -> Vhqd1ItemDecorateNecmSongEditBinding.inflate(inflater));
    bindings.put("Vhqd1ItemPlaylistPopup", () -> Vhqd1ItemPlaylistPopupBinding.inflate(inflater));
    bindings.put("Vhqd1PopupPlaylist", () -> Vhqd1PopupPlaylistBinding.inflate(inflater));
    bindings.put("Vhqd1ViewMusicBottomControl",
        () -> Vhqd1ViewMusicBottomControlBinding.inflate(inflater));
    bindings.put("Vhqd1ViewPlaylistCover", () -> Vhqd1ViewPlaylistCoverBinding.inflate(inflater));
    bindings.put("Vhqd1ViewTip", () -> Vhqd1ViewTipBinding.inflate(inflater));
    bindings.put("Vhqd2ActivityMineDownloadList",
        () -> Vhqd2ActivityMineDownloadListBinding.inflate(inflater));
    bindings.put("Vhqd2ActivityMineHistoryList",
        () -> Vhqd2ActivityMineHistoryListBinding.inflate(inflater));
    bindings.put("Vhqd2ActivityMineLikeList", () -> Vhqd2ActivityMineLikeListBinding.inflate(inflater));
    bindings.put("Vhqd2FragmentDemand", () -> Vhqd2FragmentDemandBinding.inflate(inflater));
    bindings.put("Vhqd2ViewBottomManage", () -> Vhqd2ViewBottomManageBinding.inflate(inflater));
    bindings.put("Vhqd2ViewListBlank", () -> Vhqd2ViewListBlankBinding.inflate(inflater));
    // The recording and marquee screens' bindings follow; any one that throws is only recorded,
    // and the rest still run.
    bindings.put("Vhqd3ActivityKtv", () -> Vhqd3ActivityKtvBinding.inflate(inflater));
    bindings.put("Vhqd3ActivityLargeMarquee", () -> Vhqd3ActivityLargeMarqueeBinding.inflate(inflater));
    bindings.put("Vhqd3ActivityRecordPreview", () -> Vhqd3ActivityRecordPreviewBinding.inflate(inflater));
    bindings.put("Vhqd3ActivityWorkList", () -> Vhqd3ActivityWorkListBinding.inflate(inflater));
    bindings.put("Vhqd3FragmentKtv", () -> Vhqd3FragmentKtvBinding.inflate(inflater));
    bindings.put("Vhqd3FragmentMarquee", () -> Vhqd3FragmentMarqueeBinding.inflate(inflater));
    bindings.put("Vhqd3FragmentPlay", () -> Vhqd3FragmentPlayBinding.inflate(inflater));
    bindings.put("Vhqd3FragmentSing", () -> Vhqd3FragmentSingBinding.inflate(inflater));
    bindings.put("Vhqd3ViewBottomManage", () -> Vhqd3ViewBottomManageBinding.inflate(inflater));
    bindings.put("Vhqd3ViewColorPicker", () -> Vhqd3ViewColorPickerBinding.inflate(inflater));
    bindings.put("Vhqd3ViewEmpty", () -> Vhqd3ViewEmptyBinding.inflate(inflater));
    bindings.put("Vhqd3ViewSelectGroup", () -> Vhqd3ViewSelectGroupBinding.inflate(inflater));
    bindings.put("Vhqd3ViewSongInfo", () -> Vhqd3ViewSongInfoBinding.inflate(inflater));
    bindings.put("Vhqd3ViewStartSing", () -> Vhqd3ViewStartSingBinding.inflate(inflater));
    // inflate(inflater) passes no parent, so these checks cover the views each binding looks up,
    // not the root's layout params.
    bindings.put("Vhqd4FragmentMine", () -> Vhqd4FragmentMineBinding.inflate(inflater));
    bindings.put("Vhqd5ActivityYoungerClose", () -> Vhqd5ActivityYoungerCloseBinding.inflate(inflater));
    bindings.put("Vhqd5ActivityYoungerEditConfirm",
        () -> Vhqd5ActivityYoungerEditConfirmBinding.inflate(inflater));
    bindings.put("Vhqd5ActivityYoungerEditInput",
        () -> Vhqd5ActivityYoungerEditInputBinding.inflate(inflater));
    bindings.put("Vhqd5ActivityYoungerEditVerify",
        () -> Vhqd5ActivityYoungerEditVerifyBinding.inflate(inflater));
    bindings.put("Vhqd5ActivityYoungerOpenConfirm",
        () -> Vhqd5ActivityYoungerOpenConfirmBinding.inflate(inflater));
    bindings.put("Vhqd5ActivityYoungerOpenInput",
        () -> Vhqd5ActivityYoungerOpenInputBinding.inflate(inflater));
    // The younger-mode screens' bindings, including the feed fragment shown on the home screen.
    bindings.put("Vhqd5ActivityYoungerView", () -> Vhqd5ActivityYoungerViewBinding.inflate(inflater));
    bindings.put("Vhqd5FragmentYoungerFeed", () -> Vhqd5FragmentYoungerFeedBinding.inflate(inflater));
    bindings.put("Vhqd5PopupYounger", () -> Vhqd5PopupYoungerBinding.inflate(inflater));
    // The last entry; adding a layout to the app means adding its binding here to have it checked.
    bindings.put("ViewHeader", () -> ViewHeaderBinding.inflate(inflater));

    List<String> failures = new ArrayList<>();
    for (Map.Entry<String, Callable<ViewBinding>> entry : bindings.entrySet()) {
      // call() runs the inflate, and getRoot() of a successful binding is its root view.
      try {
        assertNotNull(entry.getValue().call().getRoot());
      } catch (Throwable e) {
        failures.add(entry.getKey() + ": " + e);
      }
    }
    // The failure message has one line per broken binding, with its label and exception, shown
    // whenever the count is not 0.
    assertEquals(String.join("\n", failures), 0, failures.size());
  }

  @Test
  public void numbersTheCodeWritesForDrawablesAndStringsResolve() {
    // Resources of the built app, in which the fixed numbers below must still exist.
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // The play view's return, play/pause and play-mode icons and its cover placeholder.
    for (int drawable : new int[] {2131166962, 2131166963, 2131166964, 2131166965, 2131166966,
        2131166967, 2131165645}) {
      // getResourceTypeName throws NotFoundException for an unused number, and returns another
      // type name if the number now belongs to another kind of resource.
      assertEquals("drawable", resources.getResourceTypeName(drawable));
      // getDrawable with a null theme loads the drawable itself, so one that cannot be built fails
      // here.
      assertNotNull(resources.getDrawable(drawable, null));
    }
    // The library version that the debug info screen prints.
    assertTrue(resources.getString(2131886228).length() > 0);
  }
}
