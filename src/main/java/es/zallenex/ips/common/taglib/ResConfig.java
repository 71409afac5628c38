/*
 * Singleton over a Properties bean named "propertiesBean" from the application context. It answers
 * lookups by a key with a fixed suffix appended.
 */
package es.zallenex.ips.common.taglib;

import es.zallenex.ips.common.spring.ApplicationContextProvider;

import java.util.Properties;

public class ResConfig {

	public static final String PROP_NAME = "ResConfig.properties";

	/**
	 * Created eagerly, so the application context must already be available when this class is
	 * first loaded.
	 */
	private static ResConfig instance = new ResConfig();

	private Properties propiedades;

	private ResConfig() {
		propiedades = (Properties) ApplicationContextProvider.getInstance()
				.getBean("propertiesBean");
	}

	public static ResConfig getInstance() {
		return instance;
	}

	/**
	 * Example: key "menu.inicio" reads "menu.inicio.url"; an absent entry throws a
	 * RuntimeException instead of returning null.
	 */
	public String getURL(String key) {

		String url = propiedades.getProperty(key + ".url");
		if (url == null) {
			throw new RuntimeException("No existe la propiedad " + key
					+ ".url en " + PROP_NAME);
		}
		return url;
	}

	/**
	 * These grant lookups return null when the suffixed entry is absent.
	 */
	public String getAllGranted(String key) {

		return propiedades.getProperty(key + ".allGranted");
	}

	public String getAnyGranted(String key) {

		return propiedades.getProperty(key + ".anyGranted");
	}

	public String getNotGranted(String key) {

		return propiedades.getProperty(key + ".notGranted");
	}

}
