/*
 * Runs Hibernate Criteria queries across the link between Convocatoria and TituloOficial.
 * searchConvocatoriaPorTituloOficial filters convocatorias by state list, id list and title;
 * searchTituloOficialPorConvocatoria lists titles for one convocatoria. Both add each filter only
 * when its input is present, wrap the list in a SearchResult, and rethrow every exception as
 * ApplicationException after logging.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.common.util.ListUtil;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.EstadoConvocatoria;
import es.zallenex.ips.model.TituloOficial;
import es.zallenex.ips.model.TituloOficialQuery;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ConvocatoriaTituloOficialCustomDAOImpl extends HibernateDaoSupport implements ConvocatoriaTituloOficialCustomDAO {

	@SuppressWarnings("unchecked")
	@Override
	public SearchResult<Convocatoria> searchConvocatoriaPorTituloOficial(TituloOficialQuery tituloOficialQuery,
			ConvocatoriaQuery convocatoriaQuery) {
		SearchResult<Convocatoria> result = null;
		try {
			Session session = getSession();
			Integer idTitulo = tituloOficialQuery.getId();
			List<EstadoConvocatoria> estadosConvocatoria = convocatoriaQuery.getEstadoConvocatoriaIdIn();
			Integer[] idEstados = ListUtil.toArray(estadosConvocatoria);
			List<Long> convocatorias = convocatoriaQuery.getIdIn();
			// getIdIn must not be null: toArray would throw inside the try and reach the caller as
			// ApplicationException.
			Object[] idConvocatorias = convocatorias.toArray();
			Criteria crit = session.createCriteria(Convocatoria.class);
			// Null or empty lists skip their restriction, so an empty ConvocatoriaQuery with no
			// title id returns every convocatoria.
			if (idEstados!=null &&  idEstados.length>0){
				crit.add(Restrictions.in("estadoConvocatoria.id",idEstados));
			}
			if (idConvocatorias!=null && idConvocatorias.length>0){
				crit.add(Restrictions.in("id",idConvocatorias));
			}
			if (idTitulo!=null){
				// The join through tituloOficials makes this id the title's; e.g. title 7 with ids
				// [4,9] returns whichever of 4 and 9 are linked to title 7.
				crit.createCriteria("tituloOficials").add(Restrictions.eq("id", idTitulo));
			}
			List<Convocatoria> list = crit.list();
			result = new SearchResult<Convocatoria>(list);
		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		}
		return result;
	}

	@Override
	public SearchResult<TituloOficial> searchTituloOficialPorConvocatoria(Long idConvocatoria) {
		SearchResult<TituloOficial> result = null;
		try {
			Session session = getSession();
			Criteria crit = session.createCriteria(TituloOficial.class);
			if (idConvocatoria != null) {
				// Joining through convocatorias makes this id the Convocatoria's, keeping only
				// titles linked to it.
				crit.createCriteria("convocatorias").add(Restrictions.eq("id", idConvocatoria));
			}
			List<TituloOficial> list = crit.list();
			result = new SearchResult<TituloOficial>(list);
		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		}
		return result;
	}
}
