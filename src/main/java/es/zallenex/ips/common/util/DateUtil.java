package es.zallenex.ips.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Utilidades de fechas.
 */
public class DateUtil {

	private DateUtil() {
	}

	/**
	 * Primer instante (00:00:00.000) del dia de la fecha; null devuelve null.
	 */
	public static Date toDayBegin(Date date) {
		return toTime(date, 0, 0, 0, 0);
	}

	/**
	 * Ultimo instante (23:59:59.999) del dia de la fecha; null devuelve null.
	 */
	public static Date toDayEnd(Date date) {
		return toTime(date, 23, 59, 59, 999);
	}

	private static Date toTime(Date date, int hour, int minute, int second, int millis) {
		if (date == null) {
			return null;
		}
		// Uses the default time zone and locale, so day boundaries are those of the server.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, second);
		cal.set(Calendar.MILLISECOND, millis);
		return cal.getTime();
	}

	/**
	 * Convierte el texto en fecha con el patron dado; una fecha imposible no se acepta.
	 */
	public static Date parse(String value, String pattern) throws ParseException {
		// A new format per call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// With lenient off, 31/02 fails instead of rolling over into March.
		format.setLenient(false);
		return format.parse(value);
	}

	public static String format(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
