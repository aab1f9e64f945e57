package view;

/**
 * defines the interface for a ViewListener
 * which can handle specific
 * commands triggered within the GUI.
 */
public interface IViewListener {

  void handleSaveSingleEvent(String filename);

  void handleSaveMultipleEvent(String foldername);

  void handleLoadEvent(String filename);

  void handleSepia();

  void handleGreyscale();

  void handleBlur();

  void handleSharpen();

  void handleSetCurrent(String layerName);

  void handleVisible(String layerName);

  void handleInvisible(String layerName);

  void handleRemoveLayer(String layerName);

  /**
   * Arguments are the requested new width and height, passed as whole values.
   */
  void handleDownscale(int updatedWidth, int updatedHeight);

  /**
   * Called with the seed count chosen in the view.
   */
  void handleMosaic(int seeds);
}
