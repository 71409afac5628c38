/*
 * Builds the Hibernate Criteria for OtrosTitulos searches. After the query object adds its
 * restrictions, a requested centroGestor join is either fetched through FetchMode.JOIN or, when
 * CentroGestor has a second-level cache, left to the cache, and the query is marked cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.OtrosTitulosDAO;
import es.zallenex.ips.model.CentroGestor;
import es.zallenex.ips.model.OtrosTitulos;
import es.zallenex.ips.model.OtrosTitulosQuery;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class OtrosTitulosDAOImpl extends AbstractHibernateDAO<OtrosTitulos, Integer, OtrosTitulosQuery> implements OtrosTitulosDAO{ 

	@Override
	protected Criteria createCriteria(Session session, OtrosTitulosQuery query) {
		Criteria crit = session.createCriteria(OtrosTitulos.class);
		query.addCriteria(crit);
        // True only when the centroGestor join is requested and CentroGestor is cached; otherwise
        // the criteria is not cacheable.
        boolean cacheable = false;

        if (query.isJoin_centroGestor()) {
        	EntityPersister ep = this.getEntityPersister(CentroGestor.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("centroGestor", FetchMode.JOIN);
            }
        }
        
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<OtrosTitulos> getEntityClass() {
		return OtrosTitulos.class;
	}
}
