package es.zallenex.ips.common.taglib;

import javax.servlet.jsp.JspException;

import org.springframework.security.taglibs.authz.AuthorizeTag;

/**
 * Tag de autorizacion que toma los roles de ResConfig por su clave: allGranted, anyGranted y
 * notGranted de la clave deciden, como en el tag authorize de Spring Security, si se incluye el
 * cuerpo.
 */
public class ResAuthorizeTag extends AuthorizeTag {

	private static final long serialVersionUID = 1L;

	private String key;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Override
	public int doStartTag() throws JspException {
		ResConfig config = ResConfig.getInstance();
		// All three role lists are set on every call, so a reused instance never keeps roles from
		// a previous key.
		setIfAllGranted(config.getAllGranted(key));
		setIfAnyGranted(config.getAnyGranted(key));
		setIfNotGranted(config.getNotGranted(key));
		// The parent tag decides with the lists just set.
		return super.doStartTag();
	}
}
