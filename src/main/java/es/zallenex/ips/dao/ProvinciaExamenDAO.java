package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.ProvinciaExamen;
import es.zallenex.ips.model.ProvinciaExamenQuery;

/**
 * DAO for ProvinciaExamen rows, keyed by Integer id and filtered through ProvinciaExamenQuery.
 */
public interface ProvinciaExamenDAO extends DAO<ProvinciaExamen, Integer, ProvinciaExamenQuery> {

}
