package com.valdalix.fgmftg.smnbctb.builder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class ProductListCompressTest {

    @Test
    public void compressListMapsEachOfTheThreeStringsToItsPosition() {
        // A raw Map; only key and value order are checked.
        Map map = new ProductListCompress().compressList();

        // The lists are compared in order, so the map must keep insertion order.
        assertEquals(Arrays.asList("KQeTfrh", "dLnTuDRbQ", "dUUJB"), new ArrayList<>(map.keySet()));
        // Values are the positions 0, 1 and 2, in the same order as the keys.
        assertEquals(Arrays.asList(0, 1, 2), new ArrayList<>(map.values()));
    }
}
