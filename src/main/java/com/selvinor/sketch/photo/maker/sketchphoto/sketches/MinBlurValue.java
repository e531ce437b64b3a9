/*
 * Final class holding one package-visible int field, initialised to 1 for each instance.
 */
package com.selvinor.sketch.photo.maker.sketchphoto.sketches;

public final class MinBlurValue extends ImageFilerName {
    //Minimum Blur Value
    int minBlurVal = 1;
}
