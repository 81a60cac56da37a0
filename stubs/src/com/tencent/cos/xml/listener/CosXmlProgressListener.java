// Stand-in for the Tencent COS SDK (com.tencent.cos.xml), not the real SDK: written from the app's
// calls. Told how many bytes of an upload have gone out.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
