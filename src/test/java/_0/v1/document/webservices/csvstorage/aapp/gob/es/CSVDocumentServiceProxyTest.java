package _0.v1.document.webservices.csvstorage.aapp.gob.es;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.DocumentoResponse;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.EliminarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.GuardarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ObtenerDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.WSCredential;
import standin.CSVDocumentServiceStandIn;

/**
 * Documents kept in the CSV storage service, through the proxy against its stand-in.
 */
public class CSVDocumentServiceProxyTest {

	@Test
	public void guardaObtieneConsultaYEliminaUnDocumento() throws Exception {
		HttpServer server = CSVDocumentServiceStandIn.start(0, "ips", "clave");
		try {
			CSVDocumentServiceProxy proxy = new CSVDocumentServiceProxy("http://localhost:"
					+ server.getAddress().getPort() + "/" + CSVDocumentServiceStandIn.NAME);
			WSCredential credential = new WSCredential("ips", "clave");
			// The content holds a zero byte and the extreme values -128 and 127, so the round trip
			// has to keep every byte unchanged, not just text.
			byte[] pdf = { 37, 80, 68, 70, 0, -1, 10, -128, 127 };

			// Each successful call answers with a codigo of "0" here.
			assertEquals("0", proxy.guardarDocumento(credential,
					new GuardarDocumentoRequest("CSV-1", pdf, "solicitud.pdf", "application/pdf")).getCodigo());
			DocumentoResponse documento = proxy.obtenerDocumento(credential, new ObtenerDocumentoRequest("CSV-1"));
			assertArrayEquals(pdf, documento.getContenido());
			assertEquals("solicitud.pdf", documento.getNombre());
			assertEquals("0", proxy.consultarDocumento(credential, new ConsultarDocumentoRequest("CSV-1")).getCodigo());
			assertEquals("0", proxy.eliminarDocumento(credential, new EliminarDocumentoRequest("CSV-1")).getCodigo());
			// After the deletion, the same read answers codigo "1" with no content instead of
			// throwing.
			documento = proxy.obtenerDocumento(credential, new ObtenerDocumentoRequest("CSV-1"));
			assertEquals("1", documento.getCodigo());
			assertNull(documento.getContenido());
			try {
				proxy.consultarDocumento(new WSCredential("ips", "otra"), new ConsultarDocumentoRequest("CSV-1"));
				fail("wrong credential accepted");
			} catch (CSVStorageException e) {
				assertEquals("Credencial no valida", e.getFaultString());
			}
		} finally {
			server.stop(0);
		}
	}
}
