/*
 * Checks the example's blur end to end: a 5x5 black PNG with one white centre pixel goes through
 * Example.main, and the output's blue channel is compared with 255 times each kernel weight.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests the example's blur through the library's IFilter.
 */
public class ExampleTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void blursOneWhitePixelByTheKernelWeights() throws Exception {
    BufferedImage image = new BufferedImage(5, 5, BufferedImage.TYPE_INT_RGB);
    image.setRGB(2, 2, 0xFFFFFF);
    File in = folder.newFile("in.png");
    File out = new File(folder.getRoot(), "out.png");
    ImageIO.write(image, "png", in);
    Example.main(new String[] {in.getPath(), out.getPath()});
    BufferedImage result = ImageIO.read(out);
    // Centre weight 1/4 gives 255/4 = 63; edge neighbours 1/8 give 31 and corners 1/16 give 15,
    // with a tolerance of 1 for rounding.
    assertEquals(255 / 4, result.getRGB(2, 2) & 0xFF, 1);
    assertEquals(255 / 8, result.getRGB(1, 2) & 0xFF, 1);
    assertEquals(255 / 16, result.getRGB(1, 1) & 0xFF, 1);
    // Pixel (0,0) is two pixels from the white pixel, outside the 3x3 kernel's reach.
    assertEquals(0, result.getRGB(0, 0) & 0xFF);
  }
}
