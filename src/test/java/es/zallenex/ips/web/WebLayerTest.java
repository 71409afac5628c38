/*
 * Tests the web layer over the same context and fixtures as the DAO tests. Menu tags render tabs
 * according to the signed-in role, the present and messages tags decide whether their body shows,
 * the Ajax servlet answers the province select and reports failures as text, and messages resolve
 * by locale. Helpers build a mock page under the context path /ips, run a tag's start, render the
 * whole menu and send one Ajax GET, and each test's authentication is cleared afterwards.
 */
package es.zallenex.ips.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.zallenex.ips.common.exception.BusinessException;
import es.zallenex.ips.common.spring.ApplicationContextProvider;
import es.zallenex.ips.common.spring.SpringMessages;
import es.zallenex.ips.common.taglib.MenuAuthorizeTag;
import es.zallenex.ips.common.taglib.MessagesPresentTag;
import es.zallenex.ips.common.taglib.NotPresentTag;
import es.zallenex.ips.common.taglib.PresentTag;
import es.zallenex.ips.common.taglib.SubMenuAuthorizeTag;
import es.zallenex.ips.common.util.PropertiesServices;
import es.zallenex.ips.common.web.ajax.AjaxServlet;
import es.zallenex.ips.common.web.util.ContextHolder;
import es.zallenex.ips.dao.AbstractDAOTest;
import es.zallenex.ips.dao.ProvinciaDAO;
import es.zallenex.ips.model.Provincia;

import java.util.Locale;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * The menu and conditional tags, the Ajax select of provinces and the messages, over the
 * application's context as the web application loads it.
 */
@WebAppConfiguration
public class WebLayerTest extends AbstractDAOTest {

	@Autowired
	private MockServletContext servletContext;
	@Autowired
	private ProvinciaDAO provinciaDAO;

	/**
	 * Without this, the role signed in by one test would remain for the next test on the same
	 * thread.
	 */
	@After
	public void signOut() {
		SecurityContextHolder.clearContext();
	}

	@Test
	public void menuShowsTheTabsOfTheUsersRoles() throws Exception {
		signIn("ROLE_GESTOR");
		String gestor = renderMenu();
		assertTrue(gestor, gestor.contains(">Convocatorias<") && gestor.contains(">Solicitudes<"));
		// Submenu links carry the context path set in newPage.
		assertTrue(gestor, gestor.contains("/ips/index.jsp?menu=solicitudes&sub=incidencias"));
		assertFalse(gestor, gestor.contains(">Usuarios<"));

		signIn("ROLE_ADMIN");
		String admin = renderMenu();
		assertTrue(admin, admin.contains(">Convocatorias<") && admin.contains(">Usuarios<"));
		// Admin gets neither the Solicitudes tab nor its Incidencias submenu.
		assertFalse(admin, admin.contains(">Solicitudes<") || admin.contains(">Incidencias<"));

		signIn("ROLE_OTRO");
		// A role with no tabs renders nothing at all.
		assertEquals("", renderMenu());
	}

	@Test
	public void partsShownByAttributesAndMessages() throws Exception {
		MockPageContext page = newPage();
		PresentTag present = new PresentTag();
		present.setName("pagActiva");
		present.setScope("session");
		NotPresentTag notPresent = new NotPresentTag();
		notPresent.setName("pagActiva");
		notPresent.setScope("session");
		MessagesPresentTag messagesPresent = new MessagesPresentTag();

		// With nothing in the session or the request, only NotPresentTag shows its body.
		assertEquals(Tag.SKIP_BODY, start(present, page));
		assertEquals(Tag.EVAL_BODY_INCLUDE, start(notPresent, page));
		assertEquals(Tag.SKIP_BODY, start(messagesPresent, page));

		page.getSession().setAttribute("pagActiva", "Convocatorias");
		SpringMessages errores = new SpringMessages();
		errores.add("nif", "NIF no valido");
		// The messages tag finds the errors under this request attribute name.
		page.getRequest().setAttribute("org.apache.spring.ERROR", errores);

		assertEquals(Tag.EVAL_BODY_INCLUDE, start(present, page));
		assertEquals(Tag.SKIP_BODY, start(notPresent, page));
		assertEquals(Tag.EVAL_BODY_INCLUDE, start(messagesPresent, page));
		// Limited to the email property, the tag skips its body because only nif has an error; the
		// same tag instance keeps the property it was given.
		messagesPresent.setProperty("email");
		assertEquals(Tag.SKIP_BODY, start(messagesPresent, page));
	}

	@Test
	public void provincesOverAjax() throws Exception {
		for (String nombre : new String[] { "Toledo", "Avila", "Teruel" }) {
			Provincia provincia = new Provincia();
			provincia.setCodigo(nombre.substring(0, 2));
			provincia.setDescripcion(nombre);
			provincia.setEstado('A');
			provinciaDAO.insert(provincia);
		}
		// The provinces were inserted in mixed case but are found by upper-case text, which is how
		// their descriptions are stored.
		Integer avila = jdbc.queryForObject("select ID_PROVINCIA from PROVINCIA where DESCRIPCION = 'AVILA'", Integer.class);
		Integer teruel = jdbc.queryForObject("select ID_PROVINCIA from PROVINCIA where DESCRIPCION = 'TERUEL'", Integer.class);
		Integer toledo = jdbc.queryForObject("select ID_PROVINCIA from PROVINCIA where DESCRIPCION = 'TOLEDO'", Integer.class);

		// Options come ordered by description, each written as id|DESCRIPCION and joined by ~.
		assertEquals(avila + "|AVILA~" + teruel + "|TERUEL~" + toledo + "|TOLEDO", ajax("/provincias", null));
		// Filtering by te leaves only Teruel, since Toledo does not contain it.
		assertEquals(teruel + "|TERUEL", ajax("/provincias", "te"));

		// Renaming the table makes the search fail, and the servlet answers that with error:
		// followed by the text of exception.application.
		jdbc.execute("alter table PROVINCIA rename to PROVINCIA_RETIRADA");
		try {
			assertEquals("error: Error en la aplicacion", ajax("/provincias", null));
		} finally {
			jdbc.execute("alter table PROVINCIA_RETIRADA rename to PROVINCIA");
		}
	}

	@Test
	public void messagesByCodeAndLocale() {
		PropertiesServices messages = new PropertiesServices(ApplicationContextProvider.getInstance());
		assertEquals("Bienvenido, Ana", messages.getMessage("aplicacion.bienvenida", new Object[] { "Ana" },
				new Locale("es")));
		assertEquals("Welcome, Ana", messages.getMessage("aplicacion.bienvenida", new Object[] { "Ana" },
				Locale.ENGLISH));
		// An unknown code gives an empty string.
		assertEquals("", messages.getMessage("no.existe", null, Locale.ENGLISH));

		// BusinessException resolves its key in the locale held by ContextHolder; when the key has
		// no text, the message is null but the key is kept.
		ContextHolder.setCurrentLocale(new Locale("es"));
		assertEquals("Error en la aplicacion", new BusinessException("exception.application").getMessage());
		BusinessException sinTexto = new BusinessException("no.existe");
		assertNull(sinTexto.getMessage());
		assertEquals("no.existe", sinTexto.getKey());
	}

	/**
	 * Replaces the current authentication with the user usuario holding only this role.
	 */
	private void signIn(String role) {
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("usuario",
				"clave", AuthorityUtils.createAuthorityList(role)));
	}

	private MockPageContext newPage() {
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
		request.setContextPath("/ips");
		return new MockPageContext(servletContext, request, new MockHttpServletResponse());
	}

	/**
	 * Returns the tag's own decision, SKIP_BODY or EVAL_BODY_INCLUDE.
	 */
	private int start(TagSupport tag, MockPageContext page) throws Exception {
		tag.setPageContext(page);
		return tag.doStartTag();
	}

	/**
	 * All the menu tags of one render share a single page, so their output lands in one response
	 * body.
	 */
	private String renderMenu() throws Exception {
		MockPageContext page = newPage();
		for (String key : new String[] { "convocatorias", "solicitudes", "usuarios" }) {
			MenuAuthorizeTag tag = new MenuAuthorizeTag();
			tag.setKey(key);
			start(tag, page);
		}
		for (String key : new String[] { "solicitudes.buscar", "solicitudes.incidencias" }) {
			SubMenuAuthorizeTag tag = new SubMenuAuthorizeTag();
			tag.setKey(key);
			start(tag, page);
		}
		// The tags write through the page's writer, which has to be flushed before the response
		// holds the text.
		page.getOut().flush();
		return ((MockHttpServletResponse) page.getResponse()).getContentAsString();
	}

	/**
	 * Each call initialises a new AjaxServlet with the shared servlet context and routes by path
	 * info; descripcion is sent only when it is not null.
	 */
	private String ajax(String path, String descripcion) throws Exception {
		AjaxServlet servlet = new AjaxServlet();
		servlet.init(new MockServletConfig(servletContext));
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "GET", "/ips/ajax" + path);
		request.setPathInfo(path);
		if (descripcion != null) {
			request.setParameter("descripcion", descripcion);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service(request, response);
		return response.getContentAsString();
	}
}
