package model;

import java.awt.image.BufferedImage;

/**
 * Represents an effect that can be applied to an image.
 */
public interface IEffect {
  /**
   * Applies this effect to the given image.
   *
   * @param image The image to apply the effect to.
   * @return the image with the effect applied.
   */
  BufferedImage apply(BufferedImage image);
}
