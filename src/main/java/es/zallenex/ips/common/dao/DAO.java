package es.zallenex.ips.common.dao;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.SearchResult;

import java.io.Serializable;

/**
 * Generic data access contract: T is the entity, K its identifier type, and Q the query bean that
 * carries filters, paging and ordering.
 */
public interface DAO <T extends Serializable, K extends Serializable, Q extends AbstractQueryBean> {

	/**
	 * Carga el objeto correspondiente al identificador pasado como parametro.
	 * 
	 * @param id
	 *            El identificador del objeto.
	 * @return El objeto seleccionado.
	 */
	public T get(K id);

	/**
	 * Inserta un objeto en la base de datos.
	 * 
	 * @param entity
	 *            objeto a insertar.
	 * @return el id del objeto insertado.
	 */
	public K insert(T entity);

	/**
	 * Actualiza un objeto en la base de datos.
	 * 
	 * @param entity
	 *            objeto a actualizar.
	 */
	public void update(T entity);

	/**
	 * Borra el objeto correspondiente al id pasado como parametro.
	 * 
	 * @param id
	 *            identificador del objeto a borrar.
	 */
	public void delete(K id);

	/**
	 * Search for on list of objects.
	 * 
	 * @param query
	 *            query parameters
	 * @return result list
	 */
	public SearchResult<T> search(Q query);

	/**
	 * Busca el unico objeto que cumple los parametros de la consulta.
	 * 
	 * @param query
	 *            query parameters
	 * @return el objeto encontrado
	 */
	public T searchUnique(Q query);
	
	/**
	 * Devuelve el nombre de la tabla raiz de la entidad.
	 * 
	 * @return nombre de la tabla
	 */
	public String getTableName();
	
}
