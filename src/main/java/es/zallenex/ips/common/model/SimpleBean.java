package es.zallenex.ips.common.model;

import java.io.Serializable;

/**
 * Par valor - texto de una opcion de un select.
 */
public class SimpleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Object value;
	private String text;

	/**
	 * Value and text are stored as given, with no null check on either.
	 */
	public SimpleBean(Object value, String text) {
		this.value = value;
		this.text = text;
	}

	public Object getValue() {
		return value;
	}

	public String getText() {
		return text;
	}
}
