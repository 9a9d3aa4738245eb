/*
 * Checks TileLoader's level gating and frame animation by drawing tile, gem and decoration in
 * 16-pixel cells.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.util.*;
import org.junit.Test;

public class TileLoaderTest
{
	private static void drawAll(Painter p)
	{
		TileLoader.drawTile(p, 0, 0);
		TileLoader.drawGem(p, 16, 0);
		TileLoader.drawDeco(p, 32, 0);
	}

	@Test
	public void drawsLevelThreeArtAndNothingAtOtherLevels()
	{
		BufferedImage image = new BufferedImage(48, 16, BufferedImage.TYPE_INT_ARGB);
		Painter p = new Painter(image.getGraphics());
		TileLoader.setLevel(3);
		// Level 1 follows level 3, so the earlier setting must not linger.
		TileLoader.setLevel(1);
		drawAll(p);
		// Row 8 crosses each cell's middle; untouched ARGB pixels read as 0.
		for(int x = 0; x < 48; x++)
			assertEquals(0, image.getRGB(x, 8));
		TileLoader.setLevel(3);
		drawAll(p);
		// Samples x = 8, 24 and 40, one per cell.
		for(int x = 8; x < 48; x += 16)
			assertNotEquals(0, image.getRGB(x, 8));
	}

	@Test
	public void changesFrameEveryFourthTickThroughFiveSpritesOfEach()
	{
		List<Sprite> drawn = new ArrayList<>();
		// Records sprites instead of drawing, so the null Graphics is never used.
		Painter p = new Painter(null)
		{
			@Override
			public void drawImage(Sprite s, int x, int y)
			{ drawn.add(s); }
		};
		TileLoader.setLevel(3);
		int changes = 0;
		for(int tick = 0; tick <= 20; tick++)
		{
			drawAll(p);
			// Each tick appends three sprites, so index 3*tick is this tick's tile.
			if(tick > 0 && drawn.get(3*tick) != drawn.get(3*tick-3))
				changes++;
			TileLoader.update();
		}
		// Over 21 ticks, five frame changes and 15 distinct sprites; indices 60-62 match 0-2, so
		// frames wrap.
		assertEquals(5, changes);
		assertEquals(15, new HashSet<>(drawn).size());
		assertEquals(drawn.subList(0, 3), drawn.subList(60, 63));
	}
}
