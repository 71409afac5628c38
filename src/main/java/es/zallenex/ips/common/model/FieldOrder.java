/*
 * Holds one sort criterion: a field name paired with an OrderType, set in the constructor and only
 * read afterwards.
 */
package es.zallenex.ips.common.model;

import java.io.Serializable;

/**
 * Ordenacion de una consulta por un campo.
 */
public class FieldOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fieldName;
	private OrderType orderType;

	/**
	 * Neither argument is checked, so a null name or order is stored as given.
	 */
	public FieldOrder(String fieldName, OrderType orderType) {
		this.fieldName = fieldName;
		this.orderType = orderType;
	}

	public String getFieldName() {
		return fieldName;
	}

	public OrderType getOrderType() {
		return orderType;
	}
}
