/*
 * Generic Hibernate data access built on Spring's HibernateDaoSupport, from which subclasses get
 * get, insert, update, delete, paged search and single-result lookup by supplying getEntityClass
 * and createCriteria. Every public data method logs the start at debug level, runs through the
 * Hibernate template or the current session, logs elapsed milliseconds, and turns any exception
 * into an ApplicationException after logging an error. search calls createCriteria twice on the
 * same query, once for the rows and once for a row count, so the two queries agree only if
 * createCriteria is repeatable. getTableName reads mapping metadata through the session factory's
 * persister rather than querying the database.
 */
package es.zallenex.ips.common.dao;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.SearchResult;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.impl.CriteriaImpl;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.persister.entity.EntityPersister;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class AbstractHibernateDAO<T extends Serializable, K extends Serializable, Q extends AbstractQueryBean>
		extends HibernateDaoSupport {

	/**
	 * One logger under this class's name is shared by all subclasses, so their messages are not
	 * told apart by category.
	 */
	private static final Logger logger = Logger.getLogger(AbstractHibernateDAO.class);

	public T get(final K id) {
		T entity = null;
		Date initTime = new Date();
		Date endTime = null;

		try {

			if (logger.isDebugEnabled()) {
				logger.debug("get - start");
			}

			// Hibernate's get returns null rather than throwing when no row has this id, so
			// callers must check for null.
			entity = getHibernateTemplate().get(getEntityClass(), id);

			endTime = new Date();
			logger.debug("get - end: " + (endTime.getTime() - initTime.getTime()));

		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		} finally {
			initTime = null;
			endTime = null;
		}

		return entity;
	}

	public K insert(T entity) {
		Date initTime = new Date();
		Date endTime = null;

		try {
			if (logger.isDebugEnabled()) {
				logger.debug("insert - start");
			}

			// save returns the identifier Hibernate assigned or generated; the cast to K is
			// unchecked, so a mismatched K only fails where the caller uses the id.
			K id = (K) getHibernateTemplate().save(entity);

			endTime = new Date();
			logger.debug("insert - end: " + (endTime.getTime() - initTime.getTime()));

			return id;
		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		} finally {
			initTime = null;
			endTime = null;
		}
	}

	public void update(T entity) {
		Date initTime = new Date();
		Date endTime = null;

		try {
			if (logger.isDebugEnabled()) {
				logger.debug("update - start");
			}

			// merge copies the entity's state onto a persistent instance and returns that
			// instance, which is discarded here; the object passed in stays detached.
			getHibernateTemplate().merge(entity);

			endTime = new Date();
			logger.debug("update - end: " + (endTime.getTime() - initTime.getTime()));
		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		} finally {
			initTime = null;
			endTime = null;
		}
	}

	public void delete(K id) {
		try {
			if (logger.isDebugEnabled()) {
				logger.debug("delete - start");
			}

			// The entity is loaded first because the template's delete works on an instance, not
			// on an id.
			T entity = getHibernateTemplate().get(getEntityClass(), id);
			getHibernateTemplate().delete(entity);

			if (logger.isDebugEnabled()) {
				logger.debug("delete - end");
			}
		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		}
	}

	public SearchResult<T> search(final Q query) {
		SearchResult<T> result = null;
		Date initTime = new Date();
		Date endTime = null;

		try {
			if (logger.isDebugEnabled()) {
				logger.debug("search - start");
			}

			Session session = getSession();
			Integer numResults = null;
			Criteria crit = createCriteria(session, query);

			// Paging and counting happen only when both bounds are set; otherwise every matching
			// row is listed and numResults stays null. Example: firstResult 20 and maxResults 10
			// return matching rows 21 to 30, while the count still covers all matches.
			if (query.getFirstResult() != null && query.getMaxResults() != null) {
				crit.setFirstResult(query.getFirstResult());
				crit.setMaxResults(query.getMaxResults());

				// The count uses a second Criteria because adding a projection to crit would
				// replace its entity select. createCriteria must therefore give the same filters
				// on every call. Its orders, nested ones included, are dropped: the database
				// rejects ordering a count by a column.
				Criteria countCrit = removeOrders(createCriteria(session, query));
				countCrit.setProjection(Projections.rowCount());
				// This cast relies on rowCount yielding an Integer, which is what the Hibernate 3
				// API in use returns.
				numResults = (Integer) countCrit.uniqueResult();
			}

			List<T> list = crit.list();

			endTime = new Date();
			result = new SearchResult<T>(list);
			result.setNumResults(numResults);
			logger.debug("search - end: " + (endTime.getTime() - initTime.getTime()));

		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		} finally {
			initTime = null;
			endTime = null;
		}

		return result;
	}

	/**
	 * Create a Criteria.
	 * 
	 * @param session
	 *            current session
	 * @param query
	 *            query parameters
	 * @return the criteria for the query
	 */
	protected abstract Criteria createCriteria(Session session, Q query);

	/**
	 * Drops the orders of a criteria that is to be counted, nested ones included.
	 */
	protected static Criteria removeOrders(Criteria criteria) {
		// The cast requires a criteria made by Session.createCriteria, and iterateOrderings also
		// walks orders added on subcriteria; removing through the iterator empties the criteria's
		// own order list.
		for (Iterator<?> orders = ((CriteriaImpl) criteria).iterateOrderings(); orders.hasNext();) {
			orders.next();
			orders.remove();
		}
		return criteria;
	}

	/**
	 * Get the entity class.
	 * 
	 * @return entity class
	 */
	protected abstract Class<T> getEntityClass();

	/**
	 * Return object that match with the query parameters.
	 * 
	 * @param query
	 *            query parameters
	 * @return The matched object
	 */
	public T searchUnique(Q query) {
		// uniqueResult yields null when nothing matches and throws when more than one row matches,
		// which reaches the caller as an ApplicationException.
		T result = null;
		Date initTime = new Date();
		Date endTime = null;

		try {
			if (logger.isDebugEnabled()) {
				logger.debug("search - start");
			}

			Session session = getSession();
			Criteria crit = createCriteria(session, query);

			result = (T) crit.uniqueResult();

			endTime = new Date();
			logger.debug("search - end: " + (endTime.getTime() - initTime.getTime()));

		} catch (Exception e) {
			logger.error("Error en DAO");
			throw new ApplicationException(e);
		} finally {
			initTime = null;
			endTime = null;
		}

		return result;
	}

	protected EntityPersister getEntityPersister() {
		return getEntityPersister(getEntityClass().getName());
	}

	protected EntityPersister getEntityPersister(String entityName) {
		// The persister is looked up by the entity class's fully qualified name, so it is found
		// only when the entity is mapped under that name.
		SessionFactoryImplementor impl = (SessionFactoryImplementor) getSessionFactory();
		EntityPersister persister = impl.getEntityPersister(entityName);
		return persister;
	}

	public String getTableName() {
		
		String tableName = null;
		
		EntityPersister persister = getEntityPersister();
		AbstractEntityPersister aep = (AbstractEntityPersister) persister;		
		// For a mapped inheritance hierarchy this is the table of the hierarchy's root class, not
		// necessarily of the subclass.
		tableName = aep.getRootTableName();		
				
		return tableName;
	}
}
