// Stand-in for the outside CSV storage document service (CSVDocumentService): keeps the documents
// it is sent in memory by CSV and answers every operation from what it holds.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpServer;
import org.apache.axis.utils.XMLUtils;

import _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVDocumentService_PortType;
import _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultaResponse;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConvertirDocumentoEniRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.DocumentoEniResponse;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.DocumentoResponse;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.EliminarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.GuardarDocumentoEniRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.GuardarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ObtenerDocumentoEniRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ObtenerDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.Response;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.WSCredential;

/**
 * Documents saved plainly and in ENI format share one CSV space. Answers carry code "0" on success,
 * "1" for an unknown CSV and "2" for a CSV already held; a wrong credential is a
 * CSVStorageException fault.
 */
public class CSVDocumentServiceStandIn implements CSVDocumentService_PortType {
	public static final String NAME = "CSVDocumentService";

	private final String idAplicacion;
	private final String password;
	private final Map<String, GuardarDocumentoRequest> documentos = new ConcurrentHashMap<String, GuardarDocumentoRequest>();
	private final Map<String, byte[]> documentosEni = new ConcurrentHashMap<String, byte[]>();

	public CSVDocumentServiceStandIn(String idAplicacion, String password) {
		this.idAplicacion = idAplicacion;
		this.password = password;
	}

	/** Serves a new stand-in accepting the given credential; port 0 takes a free port. */
	public static HttpServer start(int port, String idAplicacion, String password) throws Exception {
		return AxisStandIn.start(new CSVDocumentServiceStandIn(idAplicacion, password),
				CSVDocumentService_PortType.class, "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", NAME,
				port);
	}

	/** Arguments: port, application id, password (defaults 18081, ips, ips). */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18081;
		start(port, args.length > 1 ? args[1] : "ips", args.length > 2 ? args[2] : "ips");
		System.out.println(NAME + " stand-in at http://localhost:" + port + "/" + NAME);
	}

	private void check(WSCredential credential) throws CSVStorageException {
		if (credential == null || !idAplicacion.equals(credential.getIdAplicacion())
				|| !password.equals(credential.getPassword()))
			throw new CSVStorageException("Credencial no valida", null);
	}

	private boolean held(String csv) {
		return documentos.containsKey(csv) || documentosEni.containsKey(csv);
	}

	private static <T extends Response> T unknown(T response, String csv) {
		response.setCodigo("1");
		response.setDescripcion("No existe documento con CSV " + csv);
		return response;
	}

	public Response guardarDocumento(WSCredential credential, GuardarDocumentoRequest guardarDocumentoRequest)
			throws CSVStorageException {
		check(credential);
		String csv = guardarDocumentoRequest.getCsv();
		if (held(csv))
			return new Response("2", "Ya existe documento con CSV " + csv);
		documentos.put(csv, guardarDocumentoRequest);
		return new Response("0", "Documento guardado con CSV " + csv);
	}

	public Response modificarDocumento(WSCredential credential, GuardarDocumentoRequest modificarDocumentoRequest)
			throws CSVStorageException {
		check(credential);
		String csv = modificarDocumentoRequest.getCsv();
		if (!documentos.containsKey(csv))
			return unknown(new Response(), csv);
		documentos.put(csv, modificarDocumentoRequest);
		return new Response("0", "Documento modificado con CSV " + csv);
	}

	public Response guardarDocumentoENI(WSCredential credential,
			GuardarDocumentoEniRequest guardarDocumentoEniRequest) throws CSVStorageException {
		check(credential);
		String csv = guardarDocumentoEniRequest.getCsv();
		if (held(csv))
			return new Response("2", "Ya existe documento con CSV " + csv);
		documentosEni.put(csv, guardarDocumentoEniRequest.getDocumentoEni());
		return new Response("0", "Documento ENI guardado con CSV " + csv);
	}

	public Response modificarDocumentoENI(WSCredential credential,
			GuardarDocumentoEniRequest modificarDocumentoEniRequest) throws CSVStorageException {
		check(credential);
		String csv = modificarDocumentoEniRequest.getCsv();
		if (!documentosEni.containsKey(csv))
			return unknown(new Response(), csv);
		documentosEni.put(csv, modificarDocumentoEniRequest.getDocumentoEni());
		return new Response("0", "Documento ENI modificado con CSV " + csv);
	}

	public Response eliminarDocumento(WSCredential credential, EliminarDocumentoRequest eliminarDocumentoRequest)
			throws CSVStorageException {
		check(credential);
		String csv = eliminarDocumentoRequest.getCsv();
		if (documentos.remove(csv) == null && documentosEni.remove(csv) == null)
			return unknown(new Response(), csv);
		return new Response("0", "Documento eliminado con CSV " + csv);
	}

	public Response consultarDocumento(WSCredential credential, ConsultarDocumentoRequest consultarDocumentoRequest)
			throws CSVStorageException {
		check(credential);
		String csv = consultarDocumentoRequest.getCsv();
		GuardarDocumentoRequest documento = documentos.get(csv);
		if (documento != null)
			return new Response("0", "Documento " + documento.getNombre() + " (" + documento.getTipoMIME()
					+ ", " + documento.getContenido().length + " bytes) con CSV " + csv);
		if (documentosEni.containsKey(csv))
			return new Response("0", "Documento ENI (" + documentosEni.get(csv).length
					+ " bytes) con CSV " + csv);
		return unknown(new Response(), csv);
	}

	public DocumentoResponse obtenerDocumento(WSCredential credential,
			ObtenerDocumentoRequest obtenerDocumentoRequest) throws CSVStorageException {
		check(credential);
		String csv = obtenerDocumentoRequest.getCsv();
		GuardarDocumentoRequest documento = documentos.get(csv);
		if (documento == null)
			return unknown(new DocumentoResponse(), csv);
		return new DocumentoResponse("0", "Documento con CSV " + csv, documento.getContenido(),
				documento.getNombre(), documento.getTipoMIME());
	}

	public DocumentoEniResponse obtenerDocumentoENI(WSCredential credential,
			ObtenerDocumentoEniRequest obtenerDocumentoEniRequest) throws CSVStorageException {
		check(credential);
		String csv = obtenerDocumentoEniRequest.getCsv();
		byte[] documentoEni = documentosEni.get(csv);
		if (documentoEni == null)
			return unknown(new DocumentoEniResponse(), csv);
		return new DocumentoEniResponse("0", "Documento ENI con CSV " + csv, documentoEni);
	}

	/**
	 * The ENI form made here is a small XML of the document's CSV, name, MIME type and Base64
	 * content.
	 */
	public DocumentoEniResponse convertirDocumentoAEni(WSCredential credential,
			ConvertirDocumentoEniRequest convertirDocumentoEniRequest) throws CSVStorageException {
		check(credential);
		String csv = convertirDocumentoEniRequest.getCsv();
		GuardarDocumentoRequest documento = documentos.get(csv);
		if (documento == null)
			return unknown(new DocumentoEniResponse(), csv);
		String xml = "<documentoEni csv=\"" + XMLUtils.xmlEncodeString(csv) + "\" nombre=\""
				+ XMLUtils.xmlEncodeString(documento.getNombre()) + "\" tipoMIME=\""
				+ XMLUtils.xmlEncodeString(documento.getTipoMIME()) + "\"><contenido>"
				+ Base64.getEncoder().encodeToString(documento.getContenido()) + "</contenido></documentoEni>";
		return new DocumentoEniResponse("0", "Documento convertido a ENI con CSV " + csv,
				xml.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * The certificate is a text naming the CSV, the size and the SHA-256 digest of the held
	 * document.
	 */
	public ConsultaResponse obtenerCertificado(WSCredential credential,
			ConsultarDocumentoRequest consultarDocumentoRequest) throws CSVStorageException {
		check(credential);
		String csv = consultarDocumentoRequest.getCsv();
		byte[] contenido = documentos.containsKey(csv) ? documentos.get(csv).getContenido() : documentosEni.get(csv);
		if (contenido == null)
			return unknown(new ConsultaResponse(), csv);
		String certificado;
		try {
			certificado = "Certificado del documento con CSV " + csv + ": " + contenido.length + " bytes, SHA-256 "
					+ String.format("%064x", new java.math.BigInteger(1,
							MessageDigest.getInstance("SHA-256").digest(contenido)));
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new CSVStorageException(e);
		}
		return new ConsultaResponse("0", "Certificado del documento con CSV " + csv,
				certificado.getBytes(StandardCharsets.UTF_8));
	}
}
