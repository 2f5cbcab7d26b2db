/*
 * Supplies a Hibernate Session by delegating to HibernateSessionFactory.getSession().
 */
package Gt.HibernateMapping;

import org.hibernate.Session;

public class BaseHibernateDAO implements IBaseHibernateDAO {
 
	public Session getSession() {
		return HibernateSessionFactory.getSession();
	}
}
