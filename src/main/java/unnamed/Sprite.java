/*
 * Loads a classpath image into a sprite, rethrowing read failures as unchecked exceptions.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public final class Sprite
{
	/**
	 * Package-private so Painter can draw the pixels directly.
	 */
	final BufferedImage image;

	private Sprite(BufferedImage image)
	{ this.image = image; }

	public static Sprite load(String path)
	{
		try
		{ return new Sprite(ImageIO.read(Sprite.class.getResource(path))); }
		catch(IOException e)
		{ throw new UncheckedIOException(e); }
	}
}
