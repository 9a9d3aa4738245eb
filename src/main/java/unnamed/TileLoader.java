/*
 * Holds five-frame sprite sets for tiles, gems and decorations, loaded only for level 3 and
 * cleared on any level change. update moves one shared frame index that every draw method reads,
 * and empty slots are skipped so nothing is drawn on other levels.
 */
package unnamed;

public final class TileLoader
{

	private static Sprite[]
		tiles = new Sprite[5], gems = new Sprite[5],
		decos = new Sprite[5];

	/**
	 * Starting at -100 makes the first setLevel call with any other level run the reset.
	 */
	private static int level = -100, frame, tick;

	public static void setLevel(int level)
	{
		if(TileLoader.level != level)
		{
			for(int i = tiles.length-1; i > -1; i--)
				if(tiles[i] != null)
					tiles[i] = gems[i] = decos[i] = null;

			if(level == 3)
			{
				String[] tileNames = { "t0.png", "t1.png", "t2.png", "t3.png", "t4.png" };
				String[] gemNames = { "g0.png", "g1.png", "g2.png", "g3.png", "g4.png" };
				String[] decoNames = { "d0.png", "d1.png", "d2.png", "d3.png", "d4.png" };
				String dir = "/wt/tn/3/";

				for(int i = 0; i < tiles.length; i++)
				{
					tiles[i] = Sprite.load( dir + tileNames[i] );
					gems[i] = Sprite.load( dir + gemNames[i] );
					decos[i] = Sprite.load( dir + decoNames[i] );
				}
			}

			TileLoader.level = level;
		}
	}

	// advances the animation frame every fourth tick, wrapping after frame 4
	public static void update()
	{
		if(level == 3)
			frame = ++tick % 4 == 0 && ++frame > 4 ? 0 : frame;
	}

	public static void drawTile(Painter g, int x, int y)
	{ if(tiles[frame] != null) g.drawImage(tiles[frame], x, y); }
	public static void drawGem(Painter g, int x, int y)
	{ if(gems[frame] != null) g.drawImage(gems[frame], x, y); }
	public static void drawDeco(Painter g, int x, int y)
	{ if(decos[frame] != null) g.drawImage(decos[frame], x, y); }
}
