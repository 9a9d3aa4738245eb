/*
 * Draws a sprite's image onto a wrapped Graphics at given pixel coordinates.
 */
package unnamed;

import java.awt.Graphics;

public class Painter
{
	private final Graphics g;

	public Painter(Graphics g)
	{ this.g = g; }

	public void drawImage(Sprite s, int x, int y)
	{ g.drawImage(s.image, x, y, null); }
}
