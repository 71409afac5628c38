package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Modelo;
import es.zallenex.ips.model.ModeloQuery;

/**
 * DAO for Modelo rows, keyed by Integer id and filtered through ModeloQuery.
 */
public interface ModeloDAO extends DAO<Modelo, Integer, ModeloQuery> {

}
