/*
 * Returns whatever player the nested PlayerFactory supplies; the data source argument is never
 * read.
 */
package javax.media;

import javax.media.protocol.DataSource;

public final class Manager {

    public static Player createPlayer(DataSource source)
					    throws NoPlayerException {
	return PlayerImpl.PlayerFactory.getPlayer();
    }
}
