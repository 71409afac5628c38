package es.galnoto.dsic.inside.ws.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import standin.EeUtilServiceStandIn;

/**
 * CSV codes and copies from the EeUtil service, through the proxy against its stand-in.
 */
public class EeUtilServiceProxyTest {

	@Test
	public void generaCsvYCopias() throws Exception {
		// Port 0 lets the system pick a free port, and the proxy's URL reads it back from the
		// server's address.
		HttpServer server = EeUtilServiceStandIn.start(0, "ips", "clave");
		try {
			EeUtilServiceProxy proxy = new EeUtilServiceProxy("http://localhost:"
					+ server.getAddress().getPort() + "/" + EeUtilServiceStandIn.NAME);
			ApplicationLogin login = new ApplicationLogin("ips", "clave");
			byte[] pdf = { 37, 80, 68, 70, 0, -1, 10 };

			String csv = proxy.generarCSV(login, new CSVInfo(pdf, "application/pdf"));
			// Different content has to give a different code, and the same content asked again has
			// to give the same one.
			assertNotEquals(csv, proxy.generarCSV(login, new CSVInfo(new byte[] { 1, 2 }, "application/pdf")));
			assertEquals(csv, proxy.generarCSV(login, new CSVInfo(pdf, "application/pdf")));

			CopiaInfo copia = proxy.generarCopia(login, new CopiaInfo(pdf, csv), false);
			assertEquals(csv, copia.getCsv());
			assertArrayEquals(pdf, copia.getContenido());
			try {
				proxy.generarCopia(new ApplicationLogin("ips", "otra"), new CopiaInfo(pdf, csv), false);
				fail("wrong login accepted");
			} catch (EstadoInfo e) {
				assertEquals("Aplicacion no autorizada", e.getDescripcion());
			}
		} finally {
			server.stop(0);
		}
	}
}
