/*
 * Wraps a 20000-byte body in ProgressRequestBody and writes it to an in-memory buffer, checking
 * that every byte passes through and that the reported percentages never fall and end at 100.
 */
package com.dream.baselib.network.upload;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import org.junit.Test;

public class ProgressRequestBodyTest {

    @Test
    public void uploadReportsPercentOfBytesWrittenAndPassesTheBodyOn() throws Exception {
        byte[] data = new byte[20000];
        List<Integer> progress = new ArrayList<>();
        // The listener is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE.
        ProgressRequestBody body = new ProgressRequestBody(
                RequestBody.create(data, MediaType.get("application/octet-stream")),
                p -> { progress.add(p); return kotlin.Unit.INSTANCE; });
        Buffer sink = new Buffer();
        body.writeTo(sink);

        assertEquals(20000, sink.size());
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        for (int i = 1; i < progress.size(); i++) {
            assertEquals(true, progress.get(i) >= progress.get(i - 1));
        }
        // A first report below 100, together with a last one of 100, shows the write was reported
        // in more than one step.
        assertEquals(true, progress.get(0) < 100);
    }
}
