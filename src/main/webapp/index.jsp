<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="es.zallenex.ips.common.spring.SpringMessages" %>
<%@ taglib uri="http://zallenex.es/ips/tags" prefix="ips" %>
<%
	// The menu chosen is kept in the session; an "error" parameter is stored as an error message.
	if (request.getParameter("menu") != null) {
		session.setAttribute("pagActiva", request.getParameter("menu"));
	}
	if (request.getParameter("error") != null) {
		SpringMessages errores = new SpringMessages();
		errores.add("general", request.getParameter("error"));
		request.setAttribute("org.apache.spring.ERROR", errores);
	}
%>
<html>
<head><title>ips</title></head>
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
