/*
 * Contract for DAOs that expose a Hibernate Session through getSession().
 */
package Gt.HibernateMapping;

import org.hibernate.Session;

public interface IBaseHibernateDAO {
 
	public Session getSession();
}
