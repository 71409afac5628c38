package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TipoConsulta;
import es.zallenex.ips.model.TipoConsultaQuery;

/**
 * DAO for TipoConsulta rows, keyed by Integer id and filtered through TipoConsultaQuery.
 */
public interface TipoConsultaDAO extends DAO<TipoConsulta, Integer, TipoConsultaQuery> {

}
