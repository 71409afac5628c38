package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TipoPago;
import es.zallenex.ips.model.TipoPagoQuery;

/**
 * DAO for TipoPago rows, keyed by Integer id and filtered through TipoPagoQuery.
 */
public interface TipoPagoDAO extends DAO<TipoPago, Integer, TipoPagoQuery> {

}
