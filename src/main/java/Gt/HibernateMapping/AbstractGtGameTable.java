/*
 * Holds the columns shared by game table entities, with gameConfigId linking a table row to a
 * configuration row by that row's id.
 */
package Gt.HibernateMapping;

import javax.persistence.*;

@MappedSuperclass
public abstract class AbstractGtGameTable {

	@Id @GeneratedValue
	private Integer id;
	private Integer gameConfigId;
	private String tableName, tableStatus;

	public AbstractGtGameTable() {
	}

	public AbstractGtGameTable(Integer gameConfigId, String tableStatus) {
		// Leaves tableName null.
		this(gameConfigId, null, tableStatus);
	}

	public AbstractGtGameTable(Integer gameConfigId, String tableName, String tableStatus) {
		this.gameConfigId = gameConfigId;
		this.tableName = tableName;
		this.tableStatus = tableStatus;
	}
}
