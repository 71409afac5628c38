package es.zallenex.ips.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Order;

/**
 * Bean de parámetros genérico para realizar consultas a la BD.
 * 
 */
public class AbstractQueryBean implements Serializable {

	/**
	 * firstResult and maxResults must both be non-null for the DAO to page and count.
	 */
	private static final long serialVersionUID = 1L;

	private Integer firstResult;
	private Integer maxResults;
	/**
	 * This flag is not read by AbstractHibernateDAO.search.
	 */
	private boolean calculateNumResults = true;
	private List<FieldOrder> orders = new ArrayList<FieldOrder>();

	public void addOrder(FieldOrder order) {
		orders.add(order);
	}

	public void addOrder(String fieldName, OrderType orderType) {
		orders.add(new FieldOrder(fieldName, orderType));
	}

	public boolean hasOrders() {
		if (orders.size() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Adds this bean's filters and orders to the criteria. The base bean has no filters, so it only
	 * applies the orders; every query bean overrides it with its own filters.
	 */
	public void addCriteria(Criteria criteria) {
		applyOrder(criteria);
	}

	/**
	 * Orders are applied in insertion order, so the first one added is the primary sort key. An
	 * order with a null type is skipped.
	 */
	protected void applyOrder(Criteria criteria) {
		for (FieldOrder fieldOrder : getOrders()) {
			if (fieldOrder.getOrderType() == OrderType.ASC) {
				criteria.addOrder(Order.asc(fieldOrder.getFieldName()));
			} else if (fieldOrder.getOrderType() == OrderType.DESC) {
				criteria.addOrder(Order.desc(fieldOrder.getFieldName()));
			}
		}
	}

	/**
	 * Joins the association parentName under the alias parentName + "Alias" and sorts on its
	 * fields. For example, "user" with field "name" sorts by "userAlias.name". It is an inner
	 * join, so rows without the association drop out. It must be called at most once per Criteria,
	 * or the alias repeats.
	 */
	protected void applyOrder(String parentName, Criteria criteria) {
		String alias = parentName + "Alias";
		criteria = criteria.createAlias(parentName, alias); // inner join by default
		for (FieldOrder fieldOrder : getOrders()) {
			// A continuación se sirve de Alias para poder realizar la ordenación anidada
			String fieldAlias = alias + "." + fieldOrder.getFieldName(); 
			if (fieldOrder.getOrderType() == OrderType.ASC) {
				criteria.addOrder(Order.asc(fieldAlias));
			} else if (fieldOrder.getOrderType() == OrderType.DESC) {
				criteria.addOrder(Order.desc(fieldAlias));
			}
		}
	}

	public Integer getFirstResult() {
		return firstResult;
	}

	public void setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}

	public boolean isCalculateNumResults() {
		return calculateNumResults;
	}

	public void setCalculateNumResults(boolean calculateNumResults) {
		this.calculateNumResults = calculateNumResults;
	}

	public List<FieldOrder> getOrders() {
		return orders;
	}

	/**
	 * The list is stored by reference; a null list makes hasOrders and applyOrder throw.
	 */
	public void setOrders(List<FieldOrder> orders) {
		this.orders = orders;
	}
}
