/*
 * Builds a Hibernate Criteria query over Convocatoria from a ProvinciaExamenQuery and a
 * ConvocatoriaQuery, adding each filter only when its input is present, and wraps the list in a
 * SearchResult. Any exception is logged and rethrown as ApplicationException.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.common.util.ListUtil;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.EstadoConvocatoria;
import es.zallenex.ips.model.ProvinciaExamenQuery;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ConvocatoriaProvinciaExamenCustomDAOImpl extends HibernateDaoSupport implements ConvocatoriaProvinciaExamenCustomDAO {

	@SuppressWarnings("unchecked")
	@Override
	public SearchResult<Convocatoria> searchConvocatoriaPorProvinciaExamen(ProvinciaExamenQuery provinciaExamenQuery,
			ConvocatoriaQuery convocatoriaQuery) {
		SearchResult<Convocatoria> result = null;
		try {
			Session session = getSession();
			Integer idProvincia = provinciaExamenQuery.getId();
			List<EstadoConvocatoria> estadosConvocatoria = convocatoriaQuery.getEstadoConvocatoriaIdIn();
			Integer[] idEstados = ListUtil.toArray(estadosConvocatoria);
			List<Long> convocatorias = convocatoriaQuery.getIdIn();
			// A null getIdIn list throws here, inside the try, and surfaces as
			// ApplicationException.
			Object[] idConvocatorias = convocatorias.toArray();
			Criteria crit = session.createCriteria(Convocatoria.class);
			// Null or empty lists skip their restriction; if the province id is also null, every
			// convocatoria comes back.
			if (idEstados!=null &&  idEstados.length>0){
				crit.add(Restrictions.in("estadoConvocatoria.id",idEstados));
			}
			if (idConvocatorias!=null && idConvocatorias.length>0){
				crit.add(Restrictions.in("id",idConvocatorias));
			}
			if (idProvincia!=null){
				// The join through provinciasExamen makes this id the province's; e.g. province 28
				// with states [2] returns convocatorias in state 2 linked to 28.
				crit.createCriteria("provinciasExamen").add(Restrictions.eq("id", idProvincia));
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
