// Stand-in for the Tencent COS SDK (com.tencent.cos.xml), not the real SDK: written from the app's
// calls. Uploads a file with an HTTP PUT to <endpoint>/<bucket>/<cosPath> and reports progress.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CosXmlSimpleService {
    private final CosXmlServiceConfig config;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config) {
        this.config = config;
    }

    /** Puts the file; throws when it cannot be read or the server does not answer 2xx. */
    public PutObjectResult putObject(PutObjectRequest request) throws IOException {
        File file = new File(request.srcPath);
        long total = file.length();
        String path = request.cosPath.startsWith("/") ? request.cosPath : "/" + request.cosPath;
        // This stub puts the bucket in the endpoint's path and signs nothing, whereas the real SDK
        // sends a signed request to the bucket's own COS host.
        String url = config.getEndpoint() + "/" + request.bucket + path;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(total);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            CosXmlProgressListener listener = request.getProgressListener();
            long sent = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    sent += read;
                    if (listener != null) {
                        listener.onProgress(sent, total);
                    }
                }
            }
            int code = connection.getResponseCode();
            // Here a non-2xx answer is an IOException; the real SDK throws CosXmlServiceException.
            if (code / 100 != 2) {
                throw new IOException("upload to " + url + " failed: HTTP " + code);
            }
            return new PutObjectResult(code, connection.getHeaderField("ETag"), url);
        } finally {
            connection.disconnect();
        }
    }
}
