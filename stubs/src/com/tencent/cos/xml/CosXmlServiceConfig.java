// Stand-in for the Tencent COS SDK (com.tencent.cos.xml), not the real SDK: written from the app's
// calls. Where uploads go: the endpoint given, or the system property "cos.endpoint" (a setting
// pointing at the back-end stand-in on this machine), default http://localhost:8080/cos.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    private final String endpoint;

    public CosXmlServiceConfig() {
        this(System.getProperty("cos.endpoint", "http://localhost:8080/cos"));
    }

    public CosXmlServiceConfig(String endpoint) {
        this.endpoint = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
