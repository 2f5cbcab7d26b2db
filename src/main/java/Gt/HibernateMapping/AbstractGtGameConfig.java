/*
 * Holds the columns shared by game configuration entities; as a mapped superclass it has no table
 * of its own, and its fields become columns in the table of each entity subclass.
 */
package Gt.HibernateMapping;

import java.sql.Timestamp;
import javax.persistence.*;

@MappedSuperclass
public abstract class AbstractGtGameConfig {

	@Id @GeneratedValue
	private Integer id;
	private String gameVariant, status;
	private Integer minPlayers, maxPlayers, minRoom, maxRoom;
	private Timestamp modifiedTime;

	public AbstractGtGameConfig() {
	}

	public AbstractGtGameConfig(String gameVariant, Integer minPlayers, Integer maxPlayers, String status) {
		// Chains to the full constructor, leaving minRoom, maxRoom and modifiedTime null.
		this(gameVariant, minPlayers, maxPlayers, null, null, status, null);
	}

	public AbstractGtGameConfig(String gameVariant, Integer minPlayers, Integer maxPlayers, Integer minRoom, Integer maxRoom, String status, Timestamp modifiedTime) {
		this.gameVariant = gameVariant;
		this.minPlayers = minPlayers;
		this.maxPlayers = maxPlayers;
		this.minRoom = minRoom;
		this.maxRoom = maxRoom;
		this.status = status;
		this.modifiedTime = modifiedTime;
	}
}
