package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.ConvocatoriasView;
import es.zallenex.ips.model.ConvocatoriasViewQuery;

/**
 * DAO for the ConvocatoriasView; keyed by its Long id.
 */
public interface ConvocatoriasViewDAO extends DAO<ConvocatoriasView, Long, ConvocatoriasViewQuery> {

}
