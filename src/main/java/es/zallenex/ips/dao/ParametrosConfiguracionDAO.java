package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.ParametrosConfiguracion;
import es.zallenex.ips.model.ParametrosConfiguracionQuery;

/**
 * DAO for ParametrosConfiguracion rows, keyed by Integer id and filtered through ParametrosConfiguracionQuery.
 */
public interface ParametrosConfiguracionDAO extends DAO<ParametrosConfiguracion, Integer, ParametrosConfiguracionQuery> {

}
