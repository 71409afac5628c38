package es.zallenex.ips.common.web.util;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.exception.ConversionException;
import es.zallenex.ips.common.exception.ReflectionException;
import es.zallenex.ips.common.util.DateUtil;
import es.zallenex.ips.common.util.ReflectionUtils;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * Copies values between form beans (String fields) and value objects (typed fields), pairing
 * properties that share a name.
 */
public class ConversionHelper {
	/** Logeador de la clase*/
	private static final Logger s_logger = Logger.getLogger(ConversionHelper.class);

	/** Patrones para los campos hidden y para los que no lo tienen */
	protected String hiddenDatePattern = "dd/MM/yyyy"; // Patron empleado en
														// los campos hidden de
														// tipo Date
	protected String hiddenDateTimePattern = "dd/MM/yyyy HH:mm:ss"; // Patron
																	// empleado
																	// en
																	// los
																	// campos
																	// hidden
																	// de
																	// tipo
																	// DateTime

	/** Patrones especificos */
	private String datePattern; // patron de fecha empleado en el campo actual
	private String dateTimePattern; // patron de fecha-hora empleado en el campo
									// actual

	/**
	 * @param datePattern
	 *            The datePattern to set.
	 */
	public void setDatePattern(String datePattern) {
		this.datePattern = datePattern;
	}

	/**
	 * @return Returns the datePattern.
	 */
	public String getDatePattern() {
		return datePattern;
	}

	/**
	 * @return Returns the dateTimePattern.
	 */
	public String getDateTimePattern() {
		return dateTimePattern;
	}

	/**
	 * @param dateTimePattern
	 *            The dateTimePattern to set.
	 */
	public void setDateTimePattern(String dateTimePattern) {
		this.dateTimePattern = dateTimePattern;
	}

	/**
	 * Completa el VO partiendo del form. Asigna los campos
	 * segun el nombre y tipo de dato
	 * @param p_form
	 * @param p_valueObject
	 */
	public void convertSimpleFieldsToVO(final Serializable p_form, final Object p_valueObject) {
		if (s_logger.isDebugEnabled()) {
			s_logger.debug("Entrando a convertSimpleFieldsToVO ...");
		}

		Collection<Method> formGetters = ReflectionUtils.getGetters(p_form
				.getClass());

		// Se obtienen los valores de los campos del formulario y se almacenan
		// en un mapa
		Map<String, String> fieldsMap = new HashMap<String, String>();
		for (final Iterator<Method> i = formGetters.iterator(); i.hasNext();) {
			Method getter = i.next();
			// Nombre del campo en el form
			String formFieldName = ReflectionUtils.getterToPropertyName(getter);
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("formFieldName = " + formFieldName);
			}

			String formFieldValue = null;

			// Se obtiene el field
			Object obj = ReflectionUtils.invoke(p_form, getter);

			if (obj == null) {
				s_logger.warn("No se informo el campo " + formFieldName
						+ " desde la pagina. Sera ignorado.");
			}

			if (obj instanceof String) {
				formFieldValue = (String) obj;

				// Se sustituye el caracter ' por ´
				formFieldValue = formFieldValue.replace('\'', '\u00b4').trim();
			}
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("formFieldValue = " + formFieldValue);
			}

			// Null values are left out of the map, so the field is ignored on the VO side.
			if (formFieldValue != null) {
				fieldsMap.put(formFieldName, formFieldValue);
			}
		}
		// Se asignan los valores del mapa al VO
		convertFieldsToVO(fieldsMap, p_valueObject);

	}

	/**
	 * Pasa los valores del mapa al VO. Para cada campo del mapa obtiene el tipo
	 * de la propiedad homonima del VO, convierte el valor a ese tipo y lo asigna.
	 * Los campos que no existen en el VO se ignoran.
	 * 
	 * @param p_fieldsMap
	 * @param p_valueObject
	 */
	public void convertFieldsToVO(Map<String, String> p_fieldsMap, Object p_valueObject) {
		if (s_logger.isDebugEnabled()) {
			s_logger.debug("Entrando a convertFieldsToVO...");
		}

		for (final Iterator<Map.Entry<String, String>> i = p_fieldsMap.entrySet().iterator(); i.hasNext();) {
			Map.Entry<String, String> entry = i.next();

			// Recupero los datos que vienen del formulario en el form bean
			String formFieldName = entry.getKey();
			String formFieldValue = entry.getValue();

			if (s_logger.isDebugEnabled()) {
				s_logger.debug("formFieldName = " + formFieldName);
			}
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("formFieldValue = " + formFieldValue);
			}

			// Obtengo el nombre del campo del VO
			// En Fachada los nombres deben coincidir
			String voFieldName = formFieldName;
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("voFieldName = " + voFieldName);
			}

			// Se obtiene el tipo del field del VO
			Class fieldType = null;

			// A property the VO lacks only logs a warning; fieldType stays null and the field is
			// skipped.
			if (voFieldName != null) {
				try {
					fieldType = ReflectionUtils.getPropertyType(p_valueObject.getClass(),
							voFieldName);
				} catch (final ReflectionException x) {
					s_logger.warn("Fallo obtencion de tipo para campo: \""
							+ voFieldName + "\"...");
					Throwable cause = x.getCause();
					if (cause instanceof NoSuchFieldException) {
						s_logger.warn("Campo " + voFieldName
								+ " no se encuentra en el VO. Sera ignorado.");
					} else {
						s_logger.error("Error al asignar campo "
								+ voFieldName + " al VO. Sera ignorado.",
								cause);
					}
					// TODO: Determinar si las excepciones son
					// solamente informativas
				}
			}

			Object voFieldValue = null;
			if (fieldType != null) {
				voFieldValue = convertField(formFieldValue, fieldType);
			}
			// Null results are never assigned, so a blank form field leaves the VO's existing
			// value untouched.
			if (voFieldValue != null) {
				// Se asigna el valor del field del form bean al field del VO.
				ReflectionUtils.setProperty(p_valueObject, voFieldName, voFieldValue);
			}
		}
	}

	/**
	 * Convierte el parametro de la peticion al tipo indicado.
	 * 
	 * @param request
	 * @param parameterName
	 * @param p_attribClass
	 * @return
	 */
	public Object convertParameter(HttpServletRequest request, String parameterName, Class p_attribClass) {
		try {
			return convertField(request.getParameter(parameterName), p_attribClass);
		} catch (final ApplicationException e) {
			s_logger.error("No se pudo convertir el parametro " + parameterName
					+ ". Revise si existe en el formulario de la pantalla. Parametros: " + request.getParameterMap());
			// Rethrown after logging the parameter map so the caller still sees the failure.
			throw e;
		}
	}
	
	/**
	 * Convierte el String en el tipo solicitado. El valor es el valor a tratar.
	 * El tipo es el tipo sugerido por el VO
	 * 
	 * @param p_value
	 * @param p_attribClass
	 */
	public Object convertField(String p_value, Class p_attribClass) {
		final String MPREFIX = "[convertField(p_value, p_attribClass)] ";
		if (s_logger.isDebugEnabled()) {
			s_logger.debug(MPREFIX + "Entrando...");
		}

		// Se implementa lo que sigue a y dejar abierta la posibilidad de
		// generar excepcion, modificar el campo, etc.
		if (p_value == null) {
			if (Boolean.class.isAssignableFrom(p_attribClass)) {
				return null; // Deben considerarse
			} else {
				throw new ApplicationException(
						"valor no puede ser null. El campo del form bean no existe en la pagina. Type: "
								+ p_attribClass.getName());
			}
		}
		// Tratamiento general de los string para limpiarlos
		p_value = p_value.trim();

		Object result = null;

		// Blank or whitespace-only input gives null for every type, before any parsing is tried.
		if (p_value.trim().equals("")) {
			// Por default en todos los casos devuelve null para instancias vacias
			result = null;
		} else {
			// Checks are by assignability in this order; primitive classes such as int.class match
			// none and give null, like any unsupported type.
			if (String.class.isAssignableFrom(p_attribClass)) {
				result = toString(p_value);
			} else if (Long.class.isAssignableFrom(p_attribClass)) {
				result = toLong(p_value);
			} else if (Integer.class.isAssignableFrom(p_attribClass)) {
				result = toInteger(p_value);
			} else if (Double.class.isAssignableFrom(p_attribClass)) {
				result = toDouble(p_value);
			} else if (BigDecimal.class.isAssignableFrom(p_attribClass)) {
				result = toBigDecimal(p_value);
			} else if (Boolean.class.isAssignableFrom(p_attribClass)) {
				result = toBoolean(p_value);
			} else if (Date.class.isAssignableFrom(p_attribClass)) {
				result = toDate(p_value);
			} else if (Enum.class.isAssignableFrom(p_attribClass)) {
				result = toEnum(p_value, p_attribClass);
			} else {
				// Tipo no soportado
				result = null;
			}
		}
		return result;
	}

	/**
	 * Similar a convertField(String p_value, Class p_attribClass) pero puede
	 * especificarse el formato del tipo fecha
	 * 
	 * @param p_value
	 * @param p_attribClass
	 * @param p_pattern
	 */
	public Object convert(String p_value, Class p_attribClass, String p_pattern) {
		// Unlike convertField, null returns null for any type, and only Date is accepted; anything
		// else throws ConversionException.
		if (p_value == null) {
			return null;
		}
		p_value = p_value.trim();
		Object result = null;
		if (p_attribClass.equals(Date.class)) {
			result = toDate(p_value, p_pattern);
		} else {
			throw new ConversionException(p_attribClass, p_value);
		}

		return result;
	}

	private String toString(String p_value) {
		return p_value;
	}

	private Long toLong(String p_value) {
		Long result = null;
		try {
			result = new Long(p_value);
		} catch (final NumberFormatException x) {
			throw new ConversionException(Long.class, p_value, x);
		}
		return result;
	}
	
	/**
	 * Public and generic so callers can turn a constant name into an enum; the match is
	 * case-sensitive and exact, so "red" does not find RED.
	 */
	public <T extends Enum<T>>Object toEnum(String p_value, Class<T> p_enumClass) {
		Object result = null;
		try {
			result = Enum.valueOf(p_enumClass, p_value);
		} catch (IllegalArgumentException x) {
			throw new ConversionException(p_enumClass, p_value, x);
		} catch (Exception x) {
			throw new ConversionException(p_enumClass, p_value, x);
		}
		return result;
	}

	private Integer toInteger(String p_value) {
		Integer result = null;
		try {
			result = new Integer(p_value);
		} catch (final NumberFormatException x) {
			throw new ConversionException(Integer.class, p_value, x);
		}
		return result;
	}

	private Double toDouble(String p_value) {
		Double result = null;
		try {
			result = new Double(p_value);
		} catch (final NumberFormatException x) {
			throw new ConversionException(Double.class, p_value, x);
		}
		return result;
	}

	private BigDecimal toBigDecimal(String p_value) {
		BigDecimal result = null;
		try {
			result = new BigDecimal(p_value);
		} catch (final NumberFormatException x) {
			throw new ConversionException(BigDecimal.class, p_value, x);
		}
		return result;
	}

	private Boolean toBoolean(String p_value) {
		// Upper-cased first, so "si", "Yes" and "t" are all recognized.
		p_value = p_value.toUpperCase();
		Boolean result = null;

		// Valores reconocidos; cualquier otro provoca ConversionException
		Map<String, Boolean> map = new HashMap<String, Boolean>();
		map.put("TRUE", Boolean.TRUE);
		map.put("FALSE", Boolean.FALSE);
		map.put("S", Boolean.TRUE);
		map.put("T", Boolean.TRUE);
		map.put("F", Boolean.FALSE);
		map.put("Y", Boolean.TRUE);
		map.put("N", Boolean.FALSE);
		map.put("SI", Boolean.TRUE);
		map.put("YES", Boolean.TRUE);
		map.put("NO", Boolean.FALSE);
		map.put("1", Boolean.TRUE);
		map.put("0", Boolean.FALSE);
		result = map.get(p_value);

		if (result == null) {
			throw new ConversionException(Boolean.class, p_value);
		}
		return result;
	}

	/**
	 * Convierte un String en un tipo Date, aplicando el pattern por defecto para los campos hidden. 
	 * 
	 * @param p_value Valor del campo
	 * @return
	 */
	public Date toDate(String p_value) {
		Date result = null;
		try {
			// A space in the value picks the date-time pattern: "01/02/2020 10:30:00" uses
			// dd/MM/yyyy HH:mm:ss, "01/02/2020" uses dd/MM/yyyy.
			if (p_value.trim().indexOf(" ") != -1) {
				result = DateUtil.parse(p_value, (dateTimePattern != null) ? dateTimePattern
						: hiddenDateTimePattern);
			} else {
				result = DateUtil.parse(p_value, (datePattern != null) ? datePattern
						: hiddenDatePattern);
			}
		} catch (ParseException ex) {
			throw new ConversionException(Date.class, p_value);
		}
		return result;
	}

	/**
	 * Convierte un String en un tipo Date, aplicando el pattern suministrado
	 * en el p_pattern.
	 * 
	 * @param p_value Valor del campo
	 * @param p_pattern Patrón por el cual convertir la fecha
	 * @return
	 */
	public Date toDate(String p_value, String p_pattern) {
		Date result = null;
		try {
			result = DateUtil.parse(p_value, p_pattern);
		} catch (ParseException ex) {
			throw new ConversionException(Date.class, p_value);
		}
		return result;
	}

	// bean2form
	/**
	 * Completa el form con los campos simples del VO.
	 * 
	 * @param p_valueObject
	 * @param p_form
	 */
	public void convertSimpleFieldsToForm(Object p_valueObject, final Serializable p_form) {
		if (s_logger.isDebugEnabled()) {
			s_logger.debug("Entrando a convertSimpleFieldsToForm con p_valueObject = "
					+ p_valueObject);
		}

		Collection voGetters = ReflectionUtils.getGetters(p_valueObject.getClass());

		// Se obtienen los valores de los campos del VO y se almacenan
		// en un mapa
		Map<String, Object> fieldsMap = new HashMap<String, Object>();
		for (final Iterator i = voGetters.iterator(); i.hasNext();) {
			Method getter = (Method) i.next();
			// Nombre del campo en el VO
			String voFieldName = ReflectionUtils.getterToPropertyName(getter);
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("voFieldName = " + voFieldName);
			}

			// Se obtiene el field
			Object voFieldValue = ReflectionUtils.invoke(p_valueObject, getter);

			if (s_logger.isDebugEnabled()) {
				s_logger.debug("voFieldValue = " + voFieldValue);
				s_logger.debug("voFieldValue class = "
						+ (voFieldValue == null ? "null" : voFieldValue.getClass().getName())
								.toString());
			}

			// Null values and non-simple types such as collections are left out, so the matching
			// form fields keep their current values.
			if (voFieldValue != null) {
				if (isSimple(voFieldValue.getClass()))
				{
					fieldsMap.put(voFieldName, voFieldValue);
				}
			}
		}
		if (s_logger.isDebugEnabled()) {
			s_logger.debug("fieldsMap = " + fieldsMap);
		}
		// Se asignan los valores del mapa al form
		convertFieldsToForm(fieldsMap, p_form);

	}

	/**
	 * Indica si es simple
	 * @param p_attribClass
	 * @return
	 */
	private boolean isSimple(Class p_attribClass) {
		// Float counts as simple here, though convertField has no Float branch, so the copy works
		// only from VO to form.
		boolean result = false;
		if (String.class.isAssignableFrom(p_attribClass)
				|| Long.class.isAssignableFrom(p_attribClass)
				|| Integer.class.isAssignableFrom(p_attribClass)
				|| Double.class.isAssignableFrom(p_attribClass)
				|| Float.class.isAssignableFrom(p_attribClass)
				|| BigDecimal.class.isAssignableFrom(p_attribClass)
				|| Boolean.class.isAssignableFrom(p_attribClass)
				|| Date.class.isAssignableFrom(p_attribClass)
				|| Enum.class.isAssignableFrom(p_attribClass)) {
			result = true;
		}
		return result;
	}

	public void convertFieldsToForm(Map<String, Object> p_fieldsMap, final Serializable p_form) {
		if (s_logger.isDebugEnabled()) {
			s_logger.debug("Entrando a convertFieldsToForm ...");
		}

		for (final Iterator<Map.Entry<String, Object>> i = p_fieldsMap.entrySet().iterator(); i.hasNext();) {
			Map.Entry<String, Object> entry = i.next();

			// Recupero los datos que vienen del VO en el form bean
			String voFieldName = entry.getKey();
			Object voFieldValue = entry.getValue();

			if (s_logger.isDebugEnabled()) {
				s_logger.debug("voFieldName = " + voFieldName);
			}
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("voFieldValue = " + voFieldValue);
			}

			// En Fachada los nombres deben coincidir
			String formFieldName = voFieldName;
			if (s_logger.isDebugEnabled()) {
				s_logger.debug("formFieldName = " + formFieldName);
			}

			// Se obtiene el tipo del campo del form bean
			Class fieldType = null;

			if (formFieldName != null) {
				try {
					fieldType = ReflectionUtils.getPropertyType(p_form.getClass(),
							formFieldName);
				} catch (final ReflectionException x) {
					s_logger.warn("Fallo obtencion de tipo para campo: \""
							+ formFieldName + "\"...");
					Throwable cause = x.getCause();
					if (cause instanceof NoSuchFieldException) {
						s_logger.warn("Campo " + formFieldName
								+ " no se encuentra en el formulario. Sera ignorado.");
					} else {
						s_logger.error("Error al asignar campo "
								+ formFieldName + " al formulario. Sera ignorado.",
								cause);
					}
					// TODO: Determinar si las excepciones son
					// solamente informativas
				}
			}

			String formFieldValue = null;
			// Only String form properties are filled; properties of any other type are skipped.
			if ((fieldType != null) && fieldType.equals(String.class)) {
				formFieldValue = convertFieldToString(voFieldValue);
			}
			if (formFieldValue != null) {
				// Se asigna el valor del field del VO al field del form bean.
				ReflectionUtils.setProperty(p_form, formFieldName, formFieldValue);
			}
		}
	}

	/**
	 * Convierte un objeto de cualquier tipo en un String formateado para ser
	 * mostrado en el video
	 * 
	 * @param p_obj
	 * @return String
	 */
	public String convertFieldToString(Object p_obj) {
		String result = null;
		// Null and unsupported types both give an empty string, never null.
		if (p_obj == null) {
			result = "";
		} else if (p_obj instanceof String) {
			result = doConvertField((String)p_obj);
		} else if (p_obj instanceof Date) {
			result = doConvertField((Date)p_obj);
		} else if (p_obj instanceof Boolean) {
			result = doConvertField(p_obj.toString());
		} else if (p_obj instanceof Enum) {
			result = doConvertField(p_obj.toString());
		} else if (p_obj instanceof Number) {
			result = doConvertField(p_obj.toString());
		} else {
			result = "";
		}
		return result;
	}

	/**
	 * Convierte un objeto String
	 * @param p_value
	 * @return
	 */
	private String doConvertField(String p_value) {
		return p_value;
	}

	/**
	 * Convierte un objeto java.util.Date
	 * 
	 * @param p_value
	 * @return
	 */
	private String doConvertField(java.util.Date p_value) {
		String result = null;
		Calendar cal = Calendar.getInstance();
		cal.setTime(p_value);
		// A date at exactly midnight is shown with the date pattern only; any other time adds the
		// time part.
		if ((cal.get(Calendar.HOUR_OF_DAY) == 0) && (cal.get(Calendar.MINUTE) == 0)
				&& (cal.get(Calendar.SECOND) == 0)) {
			// Uses the configured getters without the hidden-pattern fallback that toDate applies.
			result = DateUtil.format(p_value, getDatePattern());
		} else {
			result = DateUtil.format(p_value, getDateTimePattern());
		}
		return result;
	}

}
