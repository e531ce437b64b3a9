/*
 * Unit tests that check the starting values of MinBlurValue's field and of
 * SataticValueInitilizer's three static fields.
 */
package com.selvinor.sketch.photo.maker.sketchphoto.sketches;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void minBlurValueIsOne() {
        // Reads the field from a fresh instance, so this checks the value it holds right after
        // construction.
        assertEquals(1, new MinBlurValue().minBlurVal);
    }

    @Test
    public void sharedValuesStartAtZeroOneTwo() {
        assertEquals(0, SataticValueInitilizer.staticValue1);
        assertEquals(1, SataticValueInitilizer.staticValue2);
        assertEquals(2, SataticValueInitilizer.staticValue3);
    }
}
