// Stand-in for the Baidu OAuth SDK's WebViewActivity (com.baidu.oauth.sdkbqt.view), not the real
// SDK: written from the app's calls.
package com.baidu.oauth.sdkbqt.view;

public class WebViewActivity extends a_2 {
}
