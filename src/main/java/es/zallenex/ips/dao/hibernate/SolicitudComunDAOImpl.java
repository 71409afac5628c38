/*
 * Builds Hibernate Criteria queries for SolicitudComun and finds a person's most recent request by
 * NIF. createCriteria starts from the restrictions the query object adds. It then handles each
 * association the query asks to load. If the associated entity has a second-level cache, the
 * association is left to that cache and the whole query is marked cacheable. Otherwise the
 * association is join-fetched in the same SQL. buscarUltimaSolicitud uses its own HQL instead, and
 * it returns null both when nothing matches and when anything fails.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolicitudComunDAO;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.Especialidad;
import es.zallenex.ips.model.EstadoSolicitud;
import es.zallenex.ips.model.FuncionarioHabilitado;
import es.zallenex.ips.model.Modelo;
import es.zallenex.ips.model.Pais;
import es.zallenex.ips.model.Provincia;
import es.zallenex.ips.model.ProvinciaExamen;
import es.zallenex.ips.model.SolicitudComun;
import es.zallenex.ips.model.SolicitudComunQuery;
import es.zallenex.ips.model.TipoDiscapacidad;
import es.zallenex.ips.model.TipoSolicitud;
import es.zallenex.ips.model.TituloOficial;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * 	Implementación de SolicitudComunDAO
 */
public class SolicitudComunDAOImpl extends AbstractHibernateDAO<SolicitudComun,Long,SolicitudComunQuery> implements SolicitudComunDAO{

	/**
	 * The cacheable flag only ever moves from false to true, so one cached association among those
	 * requested caches the whole query. Example: suppose the query asks for
	 * provinciaByIdProvinciaDomicilio and tituloOficial, and only Provincia has a cache region.
	 * Then tituloOficial is join-fetched and setCacheable(true) is applied.
	 */
	@Override
	protected Criteria createCriteria(Session session, SolicitudComunQuery query) {
		
		Criteria crit = session.createCriteria(SolicitudComun.class);
        
		query.addCriteria(crit);

		boolean cacheable = false;
        
		// Every block below applies the same rule to one association: a cached target entity means
		// no join and a cacheable query, and an uncached one means an outer-join fetch.
		if (query.isJoin_provinciaByIdProvinciaDomicilio()) {
				
			EntityPersister ep = getEntityPersister(Provincia.class.getName());
						
			if (ep.hasCache()){
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("provinciaByIdProvinciaDomicilio",FetchMode.JOIN);
				
			}
			
		}
		
		// This block checks the Provincia persister, as the domicilio block does, so both blocks
		// always take the same branch.
		if (query.isJoin_provinciaByIdProvinciaNacimiento()) {
				
			EntityPersister ep = getEntityPersister(Provincia.class.getName());
						
			if (ep.hasCache()){
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("provinciaByIdProvinciaNacimiento",FetchMode.JOIN);
				
			}
			
		}
		
		if (query.isJoin_tituloOficial()) {
				
			EntityPersister ep = getEntityPersister(TituloOficial.class.getName());
						
			if (ep.hasCache()){
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("tituloOficial",FetchMode.JOIN);
				
			}
			
		}

		if (query.isJoin_modelo()) {
			
			EntityPersister ep = getEntityPersister(Modelo.class.getName());

			if (ep.hasCache()) {

				cacheable = true;
				
			} else {
				
				crit.setFetchMode("modelo", FetchMode.JOIN);
			}

		}

		if (query.isJoin_tipoDiscapacidad()) {
			
			EntityPersister ep = getEntityPersister(TipoDiscapacidad.class.getName());
			
			if (ep.hasCache()) {
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("tipoDiscapacidad", FetchMode.JOIN);				
			}

		}

		if (query.isJoin_especialidad()) {
			
			EntityPersister ep = getEntityPersister(Especialidad.class.getName());
			
			if (ep.hasCache()) {
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("especialidad", FetchMode.JOIN);			
			}
			
		}
		
		// The exam province is checked against the ProvinciaExamen persister, so it can take a
		// different branch from the two Provincia blocks.
		if (query.isJoin_provinciaByIdProvinciaExamen()) {
			
			EntityPersister ep = getEntityPersister(ProvinciaExamen.class.getName());
			
			if (ep.hasCache()) {
				
				cacheable = true;
				
			} else {
				
				crit	.setFetchMode("provinciaByIdProvinciaExamen",FetchMode.JOIN);				
			}
			
		}

		if (query.isJoin_pais()) {
			
			EntityPersister ep = getEntityPersister(Pais.class.getName());
			
			if (ep.hasCache()) {
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("pais",FetchMode.JOIN);
			}
			
		}
		
		if (query.isJoin_convocatoria()) {
			
			EntityPersister ep = getEntityPersister(Convocatoria.class.getName());

			if (ep.hasCache()) {

				cacheable = true;
				
			} else {
				
				crit.setFetchMode("convocatoria", FetchMode.JOIN);
			}

		}
		
		if (query.isJoin_estadoSolicitud()) {
			
			EntityPersister ep = getEntityPersister(EstadoSolicitud.class.getName());
			
			if (ep.hasCache()) {
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("estadoSolicitud",FetchMode.JOIN);
			}
			
		}
		
		if (query.isJoin_tipoSolicitud()) {
			
			EntityPersister ep = getEntityPersister(TipoSolicitud.class.getName());
			
			if (ep.hasCache()) {
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("tipoSolicitud",FetchMode.JOIN);
			}
			
		}	
		
		if (query.isJoin_funcionarioHabilitado()) {
			
			EntityPersister ep = getEntityPersister(FuncionarioHabilitado.class.getName());
			
			if (ep.hasCache()) {
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("funcionarioHabilitado",FetchMode.JOIN);
			}
			
		}						

		// Set once, after all blocks; with no join flag set the query stays uncached.
		crit.setCacheable(cacheable);
		
		return crit;

	}

	@Override
	protected Class<SolicitudComun> getEntityClass() {
		
		return SolicitudComun.class;
		
	}

	/**
	 * 	Busca la ultima solicitud del usuario pasado
	 * 	@param nif
	 * 
	 */
	@Override
	public SolicitudComun buscarUltimaSolicitud(String nif) {
		SolicitudComun result=null;
		
		try{
			
			Session session=getSession();
			
			// A null nif throws here, and the catch turns that into a null return. Lowering both
			// sides makes the match case-insensitive, so "AB12" and "ab12" find the same rows.
			String nifMinusculas=nif.toLowerCase();
			
			// 1=1 lets each following clause begin with AND.
			String query="FROM SolicitudComun WHERE 1=1 ";
			
			query+="AND lower(nif) = :nif AND id =";
			
			// The subquery picks the highest id among this person's rows, so the outer query can
			// match only the row with that id.
			query+="(select max(id) from SolicitudComun WHERE lower(nif) = :nif)";
			
			Query q=session.createQuery(query);
			
			// This one binding fills both uses of :nif, in the outer query and in the subquery.
			q.setString("nif", nifMinusculas);
			
			result = (SolicitudComun) q.uniqueResult();
			
			if (result == null) {
				
				result = null;
			}
			
		}catch (Exception e) {
			
			// Any failure is printed to standard output and reported as null, the same value
			// uniqueResult gives when no row matches.
			e.printStackTrace(System.out);
			return null;
		}
		
		return result;
	}

}
