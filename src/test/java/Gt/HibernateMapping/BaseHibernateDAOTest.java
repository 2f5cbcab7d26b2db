/*
 * Saves two configuration and table pairs in one transaction, joins them back with a query and
 * checks each column read back, expecting nulls where the shorter constructors omit a value.
 */
package Gt.HibernateMapping;

import static org.junit.Assert.assertArrayEquals;

import java.sql.Timestamp;
import java.util.List;
import org.hibernate.Session;
import org.junit.Test;

public class BaseHibernateDAOTest {

	@Test
	public void savesEachConstructor() {
		Session session = new BaseHibernateDAO().getSession();
		session.beginTransaction();
		// save returns the generated config id, which becomes the gameConfigId of the table saved
		// with it.
		session.save(new GtGameTable((Integer) session.save(new GtGameConfig("a", 2, 6, "open")), "wait"));
		session.save(new GtGameTable((Integer) session.save(new GtGameConfig("b", 3, 5, 1, 9, "shut", new Timestamp(1000))), "one", "play"));
		session.getTransaction().commit();
		// Ordering by t.id fixes the row order that the two index checks below rely on.
		List<Object[]> rows = session.createQuery("select t.tableName, t.tableStatus, c.gameVariant, c.minPlayers, c.maxPlayers, c.minRoom, c.maxRoom,"
				+ " c.status, c.modifiedTime from GtGameTable t, GtGameConfig c where t.gameConfigId = c.id order by t.id").list();
		assertArrayEquals(new Object[] {null, "wait", "a", 2, 6, null, null, "open", null}, rows.get(0));
		assertArrayEquals(new Object[] {"one", "play", "b", 3, 5, 1, 9, "shut", new Timestamp(1000)}, rows.get(1));
	}
}
