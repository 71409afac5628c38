/*
 * Groups messages by property name and keeps them in insertion order. add fills a list per
 * property; size, get() and get(property) only read those lists, and nothing removes entries.
 */
package es.zallenex.ips.common.spring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mensajes (de error o de accion) guardados por propiedad, en el orden en que se anaden.
 */
public class SpringMessages implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, List<Object>> messages = new LinkedHashMap<String, List<Object>>();

	public void add(String property, Object message) {
		List<Object> list = messages.get(property);
		if (list == null) {
			list = new ArrayList<Object>();
			messages.put(property, list);
		}
		list.add(message);
	}

	public int size() {
		int size = 0;
		for (List<Object> list : messages.values()) {
			size += list.size();
		}
		return size;
	}

	public Iterator<Object> get() {
		// Builds a new list grouped by property in first-add order, so add("a",m1), add("b",m2),
		// add("a",m3) yields m1, m3, m2.
		List<Object> all = new ArrayList<Object>();
		for (List<Object> list : messages.values()) {
			all.addAll(list);
		}
		return all.iterator();
	}

	public Iterator<Object> get(String property) {
		List<Object> list = messages.get(property);
		// An unknown property gives an empty iterator rather than null.
		return list == null ? Collections.emptyList().iterator() : list.iterator();
	}
}
