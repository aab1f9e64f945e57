package view;

import java.awt.Graphics;

/**
 * Represents a more complex view that can be used for a peripheral system like a GUI.
 */
public interface IImageProcessingView2 extends IImageProcessingView {
  /**
   * Registers a view event listener to the view that will handle the View event.
   *
   * @param listener Event listener to handle a View event.
   */
  void registerViewEventListener(IViewListener listener);

  /**
   * Mutates the ImageProcessingView so that it now presents another image to the user.
   */
  void updateImage();

  /**
   * Asks that the view find the focus.
   */
  void askForFocus();

  /**
   * Tells the view to add a name reference for a layer to its list of known layers.
   *
   * @param name The given name to add to the layer reference list.
   */
  void addLayer(String name);

  /**
   * Tells the view to remove a name reference for a layer from its list of known layers.
   *
   * @param name The given name to remove.
   */
  void removeLayer(String name);

  /**
   * Gets the graphics engine for modifying the image to be shown.
   *
   * @return a Graphics object for rendering.
   */
  Graphics getGraphicsToPaint();
}
