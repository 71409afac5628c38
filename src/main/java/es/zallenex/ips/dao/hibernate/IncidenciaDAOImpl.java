/*
 * Builds the Hibernate Criteria for Incidencia searches. The query object adds its restrictions,
 * then each requested association (ciudadano, correoElectronico, usuario) is checked. It is
 * join-fetched when its target entity has no second-level cache, or left to the cache otherwise,
 * and that case marks the whole query cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.IncidenciaDAO;
import es.zallenex.ips.model.Ciudadano;
import es.zallenex.ips.model.CorreoElectronico;
import es.zallenex.ips.model.Incidencia;
import es.zallenex.ips.model.IncidenciaQuery;
import es.zallenex.ips.model.Usuario;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class IncidenciaDAOImpl extends AbstractHibernateDAO<Incidencia, Long, IncidenciaQuery> implements IncidenciaDAO{ 

	@Override
	protected Criteria createCriteria(Session session, IncidenciaQuery query) {
		Criteria crit = session.createCriteria(Incidencia.class);
		query.addCriteria(crit);
        // One cached association is enough to make the whole query cacheable, because later checks
        // only set the flag to true. For example, if ciudadano is cached and usuario is not, the
        // query is cacheable and usuario is still join-fetched.
        boolean cacheable = false;

        if (query.isJoin_ciudadano()) {
        	EntityPersister ep = this.getEntityPersister(Ciudadano.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("ciudadano", FetchMode.JOIN);
            }
        }
        // Same decision as ciudadano, made against the CorreoElectronico persister; the branches
        // are independent, so any mix of flags works.
        if (query.isJoin_correoElectronico()) {
        	EntityPersister ep = this.getEntityPersister(CorreoElectronico.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("correoElectronico", FetchMode.JOIN);
            }
        }
        if (query.isJoin_usuario()) {
        	EntityPersister ep = this.getEntityPersister(Usuario.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("usuario", FetchMode.JOIN);
            }
        }
        
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<Incidencia> getEntityClass() {
		return Incidencia.class;
	}
}
