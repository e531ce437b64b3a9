package com.selvinor.sketch.photo.maker.sketchphoto.sketches;

/**
 * Base class of MinBlurValue and SataticValueInitilizer; neither calls a member of it.
 */
public class ImageFilerName {
}
