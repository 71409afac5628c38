/*
 * Runs Hibernate Criteria queries across the link between Convocatoria and MotivoReduccionTasa in
 * both directions. Each method opens criteria on the entity it returns, joins the other side's
 * collection only when an id is given, and wraps the list in a SearchResult. Every exception is
 * logged and rethrown as ApplicationException, so callers never see a raw Hibernate error.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.common.util.ListUtil;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.EstadoConvocatoria;
import es.zallenex.ips.model.MotivoReduccionTasa;
import es.zallenex.ips.model.MotivoReduccionTasaQuery;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ConvocatoriaMotivoReduccionCustomDAOImpl extends HibernateDaoSupport implements ConvocatoriaMotivoReduccionCustomDAO {

	@SuppressWarnings("unchecked")
	@Override
	public SearchResult<Convocatoria> searchConvocatoriaPorMotivoReduccion(MotivoReduccionTasaQuery motivoReduccionQuery, ConvocatoriaQuery convocatoriaQuery) {
		SearchResult<Convocatoria> result = null;
		try {
			Session session = getSession();
			Integer idMotivo = motivoReduccionQuery.getId();
			List<EstadoConvocatoria> estadosConvocatoria = convocatoriaQuery.getEstadoConvocatoriaIdIn();
			Integer[] idEstados = ListUtil.toArray(estadosConvocatoria);
			List<Long> convocatorias = convocatoriaQuery.getIdIn();
			// A null getIdIn list throws here, inside the try, and reaches the caller as
			// ApplicationException.
			Object[] idConvocatorias = convocatorias.toArray();
			Criteria crit = session.createCriteria(Convocatoria.class);
			// Empty or null state and id lists add no restriction, so with no motive id either
			// every convocatoria is returned.
			if (idEstados != null && idEstados.length > 0) {
				crit.add(Restrictions.in("estadoConvocatoria.id", idEstados));
			}
			if (idConvocatorias != null && idConvocatorias.length > 0) {
				crit.add(Restrictions.in("id", idConvocatorias));
			}
			if (idMotivo != null) {
				// The subcriteria on motivoReduccionTasas compares the motive's id; e.g. motive 3
				// with ids [10,11] returns whichever of 10 and 11 are linked to motive 3.
				crit.createCriteria("motivoReduccionTasas").add(Restrictions.eq("id", idMotivo));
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
	public SearchResult<MotivoReduccionTasa> searchMotivoReduccionPorConvocatoria(MotivoReduccionTasaQuery motivoReduccionQuery, ConvocatoriaQuery convocatoriaQuery) {
		SearchResult<MotivoReduccionTasa> result = null;
		try {
			Session session = getSession();
			Long idConvocatoria = convocatoriaQuery.getId();
			List<EstadoConvocatoria> estadosConvocatoria = convocatoriaQuery.getEstadoConvocatoriaIdIn();
			Integer[] idEstados = ListUtil.toArray(estadosConvocatoria);
			List<Long> convocatorias = convocatoriaQuery.getIdIn();
			// getIdIn is still dereferenced here, so a null list makes this search fail with
			// ApplicationException as well.
			Object[] idConvocatorias = convocatorias.toArray();
			Criteria crit = session.createCriteria(MotivoReduccionTasa.class);
			Order orden =Order.asc("descripcion"); // ordenación por descripcion del Motivo de Reducción
			crit.addOrder(orden);
			// With a null id no join is added and every motive is returned, still in descripcion
			// order.
			if (idConvocatoria != null) {
				// Joining through convocatorias makes this id the Convocatoria's, not the
				// motive's.
				crit.createCriteria("convocatorias").add(Restrictions.eq("id", idConvocatoria));
			}
			List<MotivoReduccionTasa> list = crit.list();
			result = new SearchResult<MotivoReduccionTasa>(list);
		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		}
		return result;
	}
}
