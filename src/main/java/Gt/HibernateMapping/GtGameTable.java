package Gt.HibernateMapping;

import java.io.Serializable;
import javax.persistence.Entity;

/**
 * GtGameTable entity.
 */
@Entity
public class GtGameTable extends AbstractGtGameTable implements Serializable {
	/**
	 * default constructor
	 */
	public GtGameTable() {
	}

	/**
	 * constructor with required fields
	 */
	public GtGameTable(Integer gameConfigId, String tableStatus) {
		// tableName is not supplied by this constructor.
		super(gameConfigId, tableStatus);
	}

	/**
	 * constructor with all fields
	 */
	public GtGameTable(Integer gameConfigId, String tableName, String tableStatus) {
		// tableName and tableStatus are both Strings, so swapping them still compiles.
		super(gameConfigId, tableName, tableStatus);
	}
}
