/*
 * Declares four int-based callbacks: one returns an array, two take a clicked index, and one maps
 * a selection to an int.
 */
package com.selvinor.sketch.photo.maker.sketchphoto.sketches;

public interface IntValueInterface {
    int[] intArrayValueFunction();
    void intValueFunction1(int clickedItemIndex);
    void intValueFunction2(int[] blurTypeValueStack, int clickedItemIndex);
    int intValueFunction3(int spinnerSelectedItem);
}
