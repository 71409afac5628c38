package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.DescargaModelo790;
import es.zallenex.ips.model.DescargaModelo790Query;

/**
 * DAO for DescargaModelo790 rows, keyed by Integer id and filtered through DescargaModelo790Query.
 */
public interface DescargaModelo790DAO extends DAO<DescargaModelo790, Integer, DescargaModelo790Query> {

}
