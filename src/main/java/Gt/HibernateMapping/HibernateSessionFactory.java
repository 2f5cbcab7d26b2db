/*
 * Builds one Hibernate session factory when the class loads and opens a new session from it on
 * each call.
 */
package Gt.HibernateMapping;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateSessionFactory {

	private static final SessionFactory sessionFactory = new Configuration()
			.addAnnotatedClass(GtGameConfig.class).addAnnotatedClass(GtGameTable.class).buildSessionFactory();

	public static Session getSession() {
		// The caller owns and must close the returned session.
		return sessionFactory.openSession();
	}
}
