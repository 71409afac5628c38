package es.zallenex.ips.common.exception;

/**
 * Excepción en la conversión de una cadena a un objeto - valor.
 * 
 */
public class ConversionException extends RuntimeException {

	private Class clazz = null;

	private String value = null;

	/**
	 * The exception x passed here is not used as the cause.
	 */
	public ConversionException(String message, final Class clazz, final String value, final Exception x) {

		super(message);

		setClazz(clazz);
		setValue(value);
	}
	
	/**
	 * clazz must not be null, because its name is built into the message before the fields are
	 * set.
	 */
	public ConversionException(final Class clazz, final String value, final Exception x) {

		super("No se pudo convertir el valor: \"" + value + "\" al tipo: " + clazz.getName(), x);

		setClazz(clazz);
		setValue(value);

	}

	public ConversionException(final Class clazz, final String value) {

		super("No se pudo convertir el valor: \"" + value + "\" al tipo: " + clazz.getName());

		setClazz(clazz);
		setValue(value);

	}

	/**
	 * @return the clazz
	 */
	public Class getClazz() {
		return clazz;
	}

	/**
	 * @param clazz
	 *            the clazz to set
	 */
	public void setClazz(final Class clazz) {
		this.clazz = clazz;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(final String value) {
		this.value = value;
	}

}
