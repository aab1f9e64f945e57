import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import model.filtering.IFilter;
import view.IImageProcessingView;

/**
 * Plays the caller's part: blurs the image at args[0] into the PNG args[1] and reports it.
 */
public class Example {
  public static void main(String[] args) throws IOException {
    // The weights sum to 1 (corners 4/16, edges 4/8, centre 1/4), so flat areas keep their
    // brightness.
    float[] weights = {1 / 16f, 1 / 8f, 1 / 16f, 1 / 8f, 1 / 4f, 1 / 8f, 1 / 16f, 1 / 8f, 1 / 16f};
    // ConvolveOp zero-fills the one-pixel border by default, so edge pixels come out black.
    IFilter blur = image -> new ConvolveOp(new Kernel(3, 3, weights)).filter(image, null);
    IImageProcessingView view = System.out::println;
    ImageIO.write(blur.apply(ImageIO.read(new File(args[0]))), "png", new File(args[1]));
    view.renderMessage("Blurred " + args[0] + " into " + args[1]);
  }
}
