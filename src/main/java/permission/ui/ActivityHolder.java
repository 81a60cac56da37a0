/*
 * Keeps a web view activity in a final field of the type it is assignable to.
 */
package permission.ui;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.baidu.oauth.sdkbqt.view.a_2;

public final class ActivityHolder {

    public final a_2 activity;

    public ActivityHolder(WebViewActivity activity) {
        this.activity = activity;
    }

}
