/*
 * Resolves exception message keys from the ExceptionResources bundle for a given locale,
 * formatting them with MessageFormat when arguments are given, and caches one bundle per locale in
 * a static map.
 */
package es.zallenex.ips.common.exception;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class ExceptionMessageUtil {

	private static final Logger logger = Logger.getLogger(ExceptionMessageUtil.class);

	private static final String BUNDLE_NAME = "ExceptionResources";

	/**
	 * Locales map to loaded bundles so that ResourceBundle.getBundle runs once per locale.
	 */
	private static final Map<Locale, ResourceBundle> resourceBundlesMap = new HashMap<Locale, ResourceBundle>();

	private ExceptionMessageUtil() {
	}

	public static String getString(Locale locale, String aPropertyName) {
		return getString(locale, aPropertyName, null);
	}

	public static String getString(Locale locale, String aPropertyName, Object... args) {
		// A null locale is rejected before any lookup, so the cache never holds a null key.
		if (locale == null) {
			throw new NullPointerException("locale no puede ser null");
		}

		try {
			String message = getResourceBundle(locale).getString(aPropertyName);
			// The one-argument overload passes null here, so the raw text is returned and quotes
			// and braces are left as written; with arguments, a text such as "{0} missing" and
			// argument "x" gives "x missing".
			if (args != null) {
				message = MessageFormat.format(message, args);
			}
			return message;
		} catch (MissingResourceException e) {
			logger.error("recurso no encontrado para property = " + aPropertyName, e);
			return null;
		}
	}

	private static ResourceBundle getResourceBundle(Locale locale) {
		ResourceBundle resourceBundle = resourceBundlesMap.get(locale);
		if (resourceBundle == null) {
			synchronized (ExceptionMessageUtil.class) {
				if (resourceBundle == null) {
					// getBundle itself throws MissingResourceException if no bundle exists for the
					// locale or its fallbacks, and getString catches it there too.
					resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
					resourceBundlesMap.put(locale, resourceBundle);
				}
			}
		}
		return resourceBundle;
	}
}
