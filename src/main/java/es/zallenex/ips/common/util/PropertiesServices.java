package es.zallenex.ips.common.util;

import es.zallenex.ips.common.spring.ApplicationContextProvider;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextException;
import org.springframework.context.MessageSourceResolvable;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.servlet.support.RequestContextUtils;

/**
 * Wraps a Spring ReloadableResourceBundleMessageSource so callers can resolve message codes
 * without holding the context themselves. Every getMessage variant turns a missing code into an
 * empty string instead of an exception.
 */
public class PropertiesServices {
    private static Logger logger = Logger.getLogger(PropertiesServices.class);

    private ReloadableResourceBundleMessageSource reloadableResourceBundleMessageSource;

    /**
     * Constructor para instanciar el servicio de lectura de ficheros de propiedades.
     * 
     * @param httpServletRequest : peticion HTTP.
     */
    public PropertiesServices(HttpServletRequest httpServletRequest) {
        // The provider is a shared singleton, so only the first constructor call loads it from
        // this request. Later calls reuse that context whatever request is passed.
        if (!ApplicationContextProvider.getInstance().isLoaded()) {
            // Se carga la info del Aplication Context.
            ApplicationContext applicationContext = RequestContextUtils.getWebApplicationContext(httpServletRequest);

            ApplicationContextProvider.getInstance().loadApplicationContext(applicationContext);
        }

        // Throws ApplicationContextException if the bean lookup yields null, so a constructed
        // instance always has a message source.
        instance(ApplicationContextProvider.getInstance());
    }

    /**
     * Constructor para instanciar el servicio de lectura de ficheros de propiedades.
     * 
     * @param applicationContextProvider Helper para mantener el apllication context accesible desde cualquier
     *            contexto.
     */
    public PropertiesServices(ApplicationContextProvider applicationContextProvider) {

        // Unlike the other constructors, this one never loads the provider. It must already be
        // loaded before getBean is called on it.
        if (applicationContextProvider == null) {
            throw new ApplicationContextException("El contexto no puede ser nulo");
        }
        instance(applicationContextProvider);
    }

    /**
     * Constructor para instanciar el servicio de lectura de ficheros de propiedades.
     * 
     * @param servletContext Contexto del servlet.
     */
    public PropertiesServices(ServletContext servletContext) {
        // Same one-time loading as the request constructor, but the context is taken from the
        // servlet context. Whichever constructor runs first decides the context for all later
        // ones.
        if (!ApplicationContextProvider.getInstance().isLoaded()) {
            ApplicationContext applicationContext = WebApplicationContextUtils
                    .getWebApplicationContext(servletContext);
            ApplicationContextProvider.getInstance().loadApplicationContext(applicationContext);
        }

        instance(ApplicationContextProvider.getInstance());
    }

    /**
     * Bypasses the application context entirely. Null is rejected here because no bean lookup runs
     * afterwards to catch it.
     */
    public PropertiesServices(ReloadableResourceBundleMessageSource reloadableResourceBundleMessageSource) {
        if (reloadableResourceBundleMessageSource == null) {
            throw new ApplicationContextException("ReloadableResourceBundleMessageSource no puede ser nulo");
        }
        this.reloadableResourceBundleMessageSource = reloadableResourceBundleMessageSource;
    }

    /**
     * @param applicationContextProvider Holder para mantener el apllication context accesible desde cualquier contexto.
     */
    private void instance(ApplicationContextProvider applicationContextProvider) {

        // The bean name "reloadableResourceBundleMessageSource" must match the definition in the
        // context. A bean of another type under that name fails the cast with ClassCastException,
        // not ApplicationContextException.
        setResourceBundleMessageSource((ReloadableResourceBundleMessageSource) applicationContextProvider
                .getBean("reloadableResourceBundleMessageSource"));
        if (reloadableResourceBundleMessageSource == null) {
            throw new ApplicationContextException("Ficheros de propiedades no han sido cargados correctamente");
        }
    }

    /**
     * Funcion que recoge del fichero de propiedades el código asociado y crea el mensaje a partir de los params dados.
     * 
     * @param resolvable resolvable el mensaje en si, con codigo y sus argumentos.
     * @param locale locale Locale.
     * 
     * @return Mensaje obtenido de los ficheros de propiedades correspondientes.
     */
    public final String getMessage(MessageSourceResolvable resolvable, Locale locale) {
        // Only NoSuchMessageException is caught. Other runtime errors from the source, or a null
        // source set through the setter, still propagate.
        String mensaje = "";
        try {
            // A null locale falls back to the JVM default, not the request locale.
            if (locale == null)
                locale = Locale.getDefault();

            mensaje = reloadableResourceBundleMessageSource.getMessage(resolvable, locale);

        }
        catch (NoSuchMessageException ex) {
            logger.error("getMessage - Error: " + ex.getMessage());
            ex.printStackTrace();
            mensaje = "";
        }

        return mensaje;
    }

    /**
     * Funcion que recoge del fichero de propiedades el código asociado y crea el mensaje a partir de los params dados.
     * 
     * @param codigoMensaje Código del mensaje.
     * @param params Parametros para formar el mensaje.
     * 
     * @return Mensaje obtenido de los ficheros de propiedades correspondientes.
     */
    public String getMessage(String codigoMensaje, Object[] params) {
        String mensaje = "";
        try {
            // Always resolves with the JVM default locale. Callers needing another locale use the
            // overload that takes one.
            Locale locale = Locale.getDefault();
            mensaje = reloadableResourceBundleMessageSource.getMessage(codigoMensaje, params, locale);

        }
        catch (NoSuchMessageException ex) {
            logger.error("getMessage - Error: " + ex.getMessage());
            ex.printStackTrace();
            mensaje = "";
        }

        return mensaje;
    }

    /**
     * Funcion que recoge del fichero de propiedades el código asociado y crea el mensaje a partir de los params dados.
     * 
     * @param codigoMensaje Código del mensaje.
     * @param params Parametros para formar el mensaje.
     * @param locale locale Locale.
     * 
     * @return Mensaje obtenido de los ficheros de propiedades correspondientes.
     */
    public String getMessage(String codigoMensaje, Object[] params, Locale locale) {
        String mensaje = "";
        try {
            if (locale == null)
                locale = Locale.getDefault();

            mensaje = reloadableResourceBundleMessageSource.getMessage(codigoMensaje, params, locale);

        }
        catch (NoSuchMessageException ex) {
            logger.error("getMessage - Error: " + ex.getMessage());
            ex.printStackTrace();
            mensaje = "";
        }

        return mensaje;
    }

    /**
     * Funcion que recoge del fichero de propiedades el código asociado y crea el mensaje a partir de los params dados.
     * 
     * @param codigoMensaje Código del mensaje.
     * @param params Parametros para formar el mensaje.
     * @param defaultCodigoMensaje mensaje por defecto si no encuentra el codigo del mensaje.
     * @param locale locale Locale.
     * 
     * @return Mensaje obtenido de los ficheros de propiedades correspondientes.
     */
    public final String getMessage(String codigoMensaje, Object[] params, String defaultCodigoMensaje, Locale locale) {
        String mensaje = "";
        try {
            if (locale == null)
                locale = Locale.getDefault();
            // With a default message supplied, Spring returns the default instead of throwing for
            // a missing code. The catch then only matters when that default is itself null.
            mensaje = reloadableResourceBundleMessageSource.getMessage(codigoMensaje, params, defaultCodigoMensaje,
                    locale);

        }
        catch (NoSuchMessageException ex) {
            logger.error("getMessage - Error: " + ex.getMessage());
            ex.printStackTrace();
            mensaje = "";
        }

        return mensaje;
    }

    /**
     * Funcion que recoge del fichero de propiedades el código asociado y crea el mensaje a partir de los params dados.
     * 
     * @param codigoMensaje Código del mensaje.
     * @param params Parametros para formar el mensaje.
     * @param defaultCodigoMensaje mensaje por defecto si no encuentra el codigo del mensaje.
     * 
     * @return Mensaje obtenido de los ficheros de propiedades correspondientes.
     */
    public final String getMessage(String codigoMensaje, Object[] params, String defaultCodigoMensaje) {
        String mensaje = "";
        try {
            Locale locale = Locale.getDefault();
            mensaje = reloadableResourceBundleMessageSource.getMessage(codigoMensaje, params, defaultCodigoMensaje,
                    locale);

        }
        catch (NoSuchMessageException ex) {
            logger.error("getMessage - Error: " + ex.getMessage());
            ex.printStackTrace();
            mensaje = "";
        }

        return mensaje;
    }

    /**
     * @return ReloadableResourceBundleMessageSource propertiesMessages.
     */
    public ReloadableResourceBundleMessageSource getResourceBundleMessageSource() {
        return reloadableResourceBundleMessageSource;
    }

    /**
     * @param reloadableResourceBundleMessageSource fuente de mensajes de los ficheros de propiedades.
     */
    public void setResourceBundleMessageSource(ReloadableResourceBundleMessageSource reloadableResourceBundleMessageSource) {
        // Replaces the source after construction without the null check the constructors apply. A
        // null here makes later getMessage calls fail with NullPointerException.
        this.reloadableResourceBundleMessageSource = reloadableResourceBundleMessageSource;
    }

}
