import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import unnamed.*;

BufferedImage image = new BufferedImage(48, 16, BufferedImage.TYPE_INT_ARGB);
Painter p = new Painter(image.getGraphics());
TileLoader.setLevel(3);
for(int i = 0; i < 5; i++) TileLoader.update();
TileLoader.drawTile(p, 0, 0);
TileLoader.drawGem(p, 16, 0);
TileLoader.drawDeco(p, 32, 0);
ImageIO.write(image, "png", new File("example.png"));
/exit
