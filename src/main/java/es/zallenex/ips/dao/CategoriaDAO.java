/*
 * Generic DAO for Categoria with Integer keys; declares no methods of its own.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Categoria;
import es.zallenex.ips.model.CategoriaQuery;

public interface CategoriaDAO extends DAO<Categoria, Integer, CategoriaQuery> {

}
