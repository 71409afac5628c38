package es.zallenex.ips.common.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Singleton que guarda el contexto de Spring de la aplicacion para las clases que no son beans.
 * Declarado como bean (factory-method getInstance), el contexto lo carga al arrancar.
 */
public class ApplicationContextProvider implements ApplicationContextAware {

	/**
	 * Created eagerly so getInstance always returns the one object Spring configures.
	 */
	private static final ApplicationContextProvider instance = new ApplicationContextProvider();

	private ApplicationContext applicationContext;

	private ApplicationContextProvider() {
	}

	public static ApplicationContextProvider getInstance() {
		return instance;
	}

	public boolean isLoaded() {
		return applicationContext != null;
	}

	public void loadApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	/**
	 * Spring calls this at startup on the configured instance; it only forwards to
	 * loadApplicationContext.
	 */
	public void setApplicationContext(ApplicationContext applicationContext) {
		loadApplicationContext(applicationContext);
	}

	/**
	 * Throws NullPointerException until a context is loaded; callers outside Spring should check
	 * isLoaded first.
	 */
	public Object getBean(String name) {
		return applicationContext.getBean(name);
	}
}
