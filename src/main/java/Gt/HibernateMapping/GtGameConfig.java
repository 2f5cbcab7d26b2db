/*
 * Declares a JPA entity for a game configuration whose constructors hand every value to
 * AbstractGtGameConfig; the no-argument constructor lets Hibernate instantiate it when loading
 * rows.
 */
package Gt.HibernateMapping;

import java.io.Serializable;
import java.sql.Timestamp;
import javax.persistence.Entity;

/**
 * GtGameConfig entity.
 */
@Entity
public class GtGameConfig extends AbstractGtGameConfig implements Serializable {

	/**
	 * default constructor
	 */
	public GtGameConfig() {
	}

	/**
	 * constructor with required fields
	 */
	public GtGameConfig(String gameVariant, Integer minPlayers, Integer maxPlayers, String status) {
		// This form passes no room limits or modified time.
		super(gameVariant, minPlayers, maxPlayers, status);
	}

	/**
	 * constructor with all fields
	 */
	public GtGameConfig(String gameVariant, Integer minPlayers, Integer maxPlayers,
			Integer minRoom, Integer maxRoom, String status,
			Timestamp modifiedTime) {
		super(gameVariant, minPlayers, maxPlayers, minRoom, maxRoom,
				status, modifiedTime);
	}
}
