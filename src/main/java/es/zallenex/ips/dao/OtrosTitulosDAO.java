package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.OtrosTitulos;
import es.zallenex.ips.model.OtrosTitulosQuery;

/**
 * DAO for OtrosTitulos rows, keyed by Integer id and filtered through OtrosTitulosQuery.
 */
public interface OtrosTitulosDAO extends DAO<OtrosTitulos, Integer, OtrosTitulosQuery> {

}
