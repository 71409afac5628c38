/*
 * Exercises ConversionHelper, which copies same-named properties in both directions between a form
 * bean holding only strings and a typed value object, and also converts single values through
 * convertField. The forward pass trims the text and parses it into Integer, Date and Boolean. The
 * backward pass formats with the pattern set on the helper. Values that cannot be parsed raise
 * ConversionException carrying the rejected text.
 */
package es.zallenex.ips.common.web.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import es.zallenex.ips.common.exception.ConversionException;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class ConversionHelperTest {

	public static class Form implements Serializable {
		private static final long serialVersionUID = 1L;
		private String numero;
		private String fecha;
		private String activo;
		/**
		 * Vo has no ignorado property, so the conversion has to skip it without failing.
		 */
		private String ignorado;

		public String getNumero() { return numero; }
		public void setNumero(String numero) { this.numero = numero; }
		public String getFecha() { return fecha; }
		public void setFecha(String fecha) { this.fecha = fecha; }
		public String getActivo() { return activo; }
		public void setActivo(String activo) { this.activo = activo; }
		public String getIgnorado() { return ignorado; }
		public void setIgnorado(String ignorado) { this.ignorado = ignorado; }
	}

	public static class Vo {
		private Integer numero;
		private Date fecha;
		private Boolean activo;

		public Integer getNumero() { return numero; }
		public void setNumero(Integer numero) { this.numero = numero; }
		public Date getFecha() { return fecha; }
		public void setFecha(Date fecha) { this.fecha = fecha; }
		public Boolean getActivo() { return activo; }
		public void setActivo(Boolean activo) { this.activo = activo; }
	}

	@Test
	public void formToValueObjectAndBack() throws Exception {
		Form form = new Form();
		form.setNumero(" 42 ");
		form.setFecha("05/03/2024");
		// The text "si" becomes Boolean.TRUE and, further down, "no" becomes FALSE; converting
		// back writes "true", not "si".
		form.setActivo("si");
		form.setIgnorado("no esta en el VO");

		ConversionHelper helper = new ConversionHelper();
		Vo vo = new Vo();
		helper.convertSimpleFieldsToVO(form, vo);

		assertEquals(Integer.valueOf(42), vo.getNumero());
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").parse("05/03/2024"), vo.getFecha());
		assertEquals(Boolean.TRUE, vo.getActivo());

		// A field the page did not send is ignored, and the others are still copied.
		Form partial = new Form();
		partial.setActivo("no");
		Vo partialVo = new Vo();
		helper.convertSimpleFieldsToVO(partial, partialVo);
		assertEquals(Boolean.FALSE, partialVo.getActivo());

		// The pattern is set before converting back, so the Date is written as 05/03/2024.
		helper.setDatePattern("dd/MM/yyyy");
		Form back = new Form();
		helper.convertSimpleFieldsToForm(vo, back);
		assertEquals("42", back.getNumero());
		assertEquals("05/03/2024", back.getFecha());
		assertEquals("true", back.getActivo());
	}

	@Test
	public void valuesThatDoNotConvert() {
		ConversionHelper helper = new ConversionHelper();
		assertConversionFails(helper, "12a", Integer.class);
		// A day that does not exist is rejected rather than rolled over into the next month.
		assertConversionFails(helper, "31/02/2024", Date.class);
		assertConversionFails(helper, "quizas", Boolean.class);
		// Blank text converts to null instead of failing.
		assertEquals(null, helper.convertField("  ", Integer.class));
	}

	private void assertConversionFails(ConversionHelper helper, String value, Class<?> type) {
		try {
			helper.convertField(value, type);
			fail(value + " no deberia convertirse a " + type.getName());
		} catch (ConversionException e) {
			// The check ignores case, so it only requires the exception to carry the rejected
			// text.
			assertEquals(value.toUpperCase(), e.getValue().toUpperCase());
		}
	}
}
