// Stand-in for the Baidu OAuth SDK's web page activity base (com.baidu.oauth.sdkbqt.view, obfuscated
// name a_2), not the real SDK: written from the app's calls. It shows a WebView (kdKVmtzf) that
// loads the "url" extra.
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

public class a_2 extends Activity {
    public Page kdKVmtzf;

    /** The page view; CKh4OdLG3() loads the page again after a failure. */
    public static class Page extends WebView {
        public Page(Context context) {
            super(context);
        }

        public void CKh4OdLG3() {
            reload();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdKVmtzf = new Page(this);
        setContentView(kdKVmtzf);
        String url = getIntent() != null ? getIntent().getStringExtra("url") : null;
        if (url != null) {
            kdKVmtzf.loadUrl(url);
        }
    }
}
