/*
 * Copies each element's id, in list order, into a new Integer array of the same length; an empty
 * list gives an empty array.
 */
package es.zallenex.ips.common.util;

import es.zallenex.ips.model.EstadoConvocatoria;

import java.util.List;

public class ListUtil {

	public static Integer[] toArray(List<EstadoConvocatoria> estadosConvocatoria) {
		int size = estadosConvocatoria.size();
		Integer[] estados = new Integer[size];
		for (int i = 0; i < size; i++) {
			estados[i] = estadosConvocatoria.get(i).getId();
		}
		return estados;
	}

}
