<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="es.zallenex.ips.common.spring.SpringMessages, java.util.ResourceBundle" %>
<%@ taglib uri="http://zallenex.es/ips/tags" prefix="ips" %>
<%
	// The texts of the tab and sub-menu chosen are kept in the session, where the menu tags compare
	// them; an "error" parameter is stored as an error message.
	String menu = request.getParameter("menu");
	if (menu != null) {
		ResourceBundle textos = ResourceBundle.getBundle("MessageResources");
		String sub = request.getParameter("sub");
		session.setAttribute("pagActiva", textos.getString(menu));
		session.setAttribute("subMenuActiva", sub == null ? null : textos.getString(menu + "." + sub));
	}
	if (request.getParameter("error") != null) {
		SpringMessages errores = new SpringMessages();
		errores.add("general", request.getParameter("error"));
		request.setAttribute("org.apache.spring.ERROR", errores);
	}
%>
<html>
<head><title>ips</title>
<script type="text/javascript">
	// Called by the menu tabs and sub-menu entries: goes to the URL of the entry.
	function llamadaBuscarIncripciones(url) {
		window.location.href = url;
	}
</script>
</head>
<body>
	<ul class="pae-tabs">
		<ips:menuAuthorize key="convocatorias" />
		<ips:menuAuthorize key="solicitudes" />
		<ips:menuAuthorize key="usuarios" />
	</ul>
	<ul class="submenu">
		<ips:subMenuAuthorize key="solicitudes.buscar" />
		<ips:subMenuAuthorize key="solicitudes.incidencias" />
	</ul>
	<ips:present name="pagActiva" scope="session"><p id="menu-elegido">Menu elegido</p></ips:present>
	<ips:notPresent name="pagActiva" scope="session"><p id="sin-menu">Elija un menu</p></ips:notPresent>
	<ips:messagesPresent><p id="errores">Hay errores</p></ips:messagesPresent>
</body>
</html>
