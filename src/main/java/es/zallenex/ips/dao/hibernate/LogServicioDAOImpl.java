/*
 * Builds the Hibernate Criteria for LogServicio searches. After the query object adds its
 * restrictions, up to six optional associations are resolved: tipoServicio and the five
 * datosPrueba associations. Each is join-fetched when its target entity has no second-level cache,
 * or left to the cache otherwise, and any cached one marks the whole query cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.LogServicioDAO;
import es.zallenex.ips.model.DatosPruebaAlfresco;
import es.zallenex.ips.model.DatosPruebaPasarela;
import es.zallenex.ips.model.DatosPruebaRec;
import es.zallenex.ips.model.DatosPruebaSvdi;
import es.zallenex.ips.model.DatosPruebaSvto;
import es.zallenex.ips.model.LogServicio;
import es.zallenex.ips.model.LogServicioQuery;
import es.zallenex.ips.model.TipoServicio;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class LogServicioDAOImpl extends AbstractHibernateDAO<LogServicio, Integer, LogServicioQuery> implements LogServicioDAO{ 

	@Override
	protected Criteria createCriteria(Session session, LogServicioQuery query) {
		Criteria crit = session.createCriteria(LogServicio.class);
		query.addCriteria(crit);
        // Shared by all six branches and only ever set to true. For example, if tipoServicio and
        // datosPruebaRec are requested, TipoServicio is cached and DatosPruebaRec is not, the
        // query is cacheable and datosPruebaRec is still join-fetched.
        boolean cacheable = false;

        if (query.isJoin_tipoServicio()) {
        	EntityPersister ep = this.getEntityPersister(TipoServicio.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("tipoServicio", FetchMode.JOIN);
            }
        }
        // The five datosPrueba branches each check the persister of their own target class, so
        // cache settings on one type do not affect the others.
        if (query.isJoin_datosPruebaSvto()) {
        	EntityPersister ep = this.getEntityPersister(DatosPruebaSvto.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("datosPruebaSvto", FetchMode.JOIN);
            }
        }
        if (query.isJoin_datosPruebaRec()) {
        	EntityPersister ep = this.getEntityPersister(DatosPruebaRec.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("datosPruebaRec", FetchMode.JOIN);
            }
        }
        if (query.isJoin_datosPruebaSvdi()) {
        	EntityPersister ep = this.getEntityPersister(DatosPruebaSvdi.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("datosPruebaSvdi", FetchMode.JOIN);
            }
        }
        if (query.isJoin_datosPruebaAlfresco()) {
        	EntityPersister ep = this.getEntityPersister(DatosPruebaAlfresco.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("datosPruebaAlfresco", FetchMode.JOIN);
            }
        }
        if (query.isJoin_datosPruebaPasarela()) {
        	EntityPersister ep = this.getEntityPersister(DatosPruebaPasarela.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("datosPruebaPasarela", FetchMode.JOIN);
            }
        }
        
		// Applied once, after every branch has run, so a later uncached association cannot undo an
		// earlier cached one.
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<LogServicio> getEntityClass() {
		return LogServicio.class;
	}
}
