// Stand-in for the Tencent COS SDK (com.tencent.cos.xml), not the real SDK: written from the app's
// calls. The server's answer to an upload.
package com.tencent.cos.xml.model.object;

public class PutObjectResult {
    public final int httpCode;
    public final String eTag;
    public final String accessUrl;

    public PutObjectResult(int httpCode, String eTag, String accessUrl) {
        this.httpCode = httpCode;
        this.eTag = eTag;
        this.accessUrl = accessUrl;
    }
}
