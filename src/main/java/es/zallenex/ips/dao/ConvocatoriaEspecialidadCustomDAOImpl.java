/*
 * Builds a Hibernate Criteria query over Convocatoria from an EspecialidadQuery and a
 * ConvocatoriaQuery, adding each filter only when its input is present, and wraps the matching
 * list in a SearchResult. Any exception is logged and rethrown as ApplicationException.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.common.util.ListUtil;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.EspecialidadQuery;
import es.zallenex.ips.model.EstadoConvocatoria;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ConvocatoriaEspecialidadCustomDAOImpl extends HibernateDaoSupport implements ConvocatoriaEspecialidadCustomDAO {


	@SuppressWarnings("unchecked")
	@Override
	public SearchResult<Convocatoria> searchConvocatoriaPorEspecialidad(EspecialidadQuery especialidadQuery,ConvocatoriaQuery convocatoriaQuery) {
		SearchResult<Convocatoria> result = null;
		try {
			Session session = getSession();
			Integer idEspecialidad = especialidadQuery.getId();
			List<EstadoConvocatoria> estadosConvocatoria = convocatoriaQuery.getEstadoConvocatoriaIdIn();
			Integer[] idEstados = ListUtil.toArray(estadosConvocatoria);
			List<Long> convocatorias = convocatoriaQuery.getIdIn();
			// getIdIn must not return null: toArray on a null list throws inside the try and
			// surfaces as ApplicationException.
			Object[] idConvocatorias = convocatorias.toArray();
			Criteria crit = session.createCriteria(Convocatoria.class);
			// Null or empty lists skip their filter, so a ConvocatoriaQuery without states or ids
			// leaves those unrestricted.
			if (idEstados != null && idEstados.length > 0) {
				crit.add(Restrictions.in("estadoConvocatoria.id", idEstados));
			}
			if (idConvocatorias != null && idConvocatorias.length > 0) {
				crit.add(Restrictions.in("id", idConvocatorias));
			}
			if (idEspecialidad != null) {
				// The join through especialidads makes this id the Especialidad's; e.g. states
				// [1,2], no ids, especialidad 5 yields convocatorias in state 1 or 2 linked to 5.
				crit.createCriteria("especialidads").add(Restrictions.eq("id", idEspecialidad));
			}
			List<Convocatoria> list = crit.list();
			result = new SearchResult<Convocatoria>(list);
		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		}
		return result;
	}
}
