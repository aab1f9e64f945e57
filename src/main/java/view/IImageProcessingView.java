package view;

/**
 * Represents a rudimentary view to render to.
 */
public interface IImageProcessingView {
  /**
   * Renders a given message.
   *
   * @param message The message to be rendered.
   */
  void renderMessage(String message);
}
