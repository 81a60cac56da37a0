// Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e), not the real SDK: written from the app's
// calls.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
