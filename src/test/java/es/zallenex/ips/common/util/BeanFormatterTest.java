/*
 * Checks the text that BeanFormatter produces. Every value shown gets a numbered label, a
 * reference back to an object already shown is printed as cyclicRefTo with that object's label,
 * and SearchResult's toString uses the same labelled form.
 */
package es.zallenex.ips.common.util;

import static org.junit.Assert.assertTrue;

import es.zallenex.ips.common.model.SearchResult;

import java.io.Serializable;
import java.util.Arrays;

import org.junit.Test;

public class BeanFormatterTest {

	static class Nodo implements Serializable {
		private static final long serialVersionUID = 1L;
		String nombre;
		Nodo siguiente;

		Nodo(String nombre) {
			this.nombre = nombre;
		}
	}

	@Test
	public void graphWithCycleIsMarked() {
		Nodo a = new Nodo("a");
		Nodo b = new Nodo("b");
		// a and b point at each other, so formatting has to stop at the cycle instead of recursing
		// forever.
		a.siguiente = b;
		b.siguiente = a;

		String text = new BeanFormatter().format(a);

		assertTrue(text, text.startsWith("<0> nombre: <1> \"a\""));
		assertTrue(text, text.contains("<2> nombre: <3> \"b\""));
		assertTrue(text, text.endsWith("siguiente: cyclicRefTo<0>"));
	}

	@Test
	public void searchResultListsItsValues() {
		SearchResult<Nodo> result = new SearchResult<Nodo>(Arrays.asList(new Nodo("x"), new Nodo("y")));

		String text = result.toString();

		assertTrue(text, text.contains("size: 2"));
		assertTrue(text, text.contains("[1 of 1]: "));
		assertTrue(text, text.contains("nombre: <5> \"y\""));
	}
}
