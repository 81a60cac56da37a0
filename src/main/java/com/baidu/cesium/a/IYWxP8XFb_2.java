package com.baidu.cesium.a;

/** The running 40-bit state of the fingerprint. */
public final class IYWxP8XFb_2 {
    /**
     * Null until assigned; holds the 40 state bits that the steps change.
     */
    public UXDUnoAUF_2 UXDUnoAUF;
}
