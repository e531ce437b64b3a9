/*
 * Exposes three public static, non-final ints starting at 0, 1 and 2, shared class-wide and
 * reassignable by any code.
 */
package com.selvinor.sketch.photo.maker.sketchphoto.sketches;

public class SataticValueInitilizer  extends ImageFilerName{
    public static int staticValue1 = 0;
    public static int staticValue2 = 1;
    public static int staticValue3 = 2;
}
