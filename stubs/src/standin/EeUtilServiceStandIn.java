// Stand-in for the outside EeUtil service (EeUtilService): makes CSV codes from a digest of what it
// is sent and answers the copy operations with the document received and its CSV.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import com.sun.net.httpserver.HttpServer;

import es.galnoto.dsic.inside.ws.service.ApplicationLogin;
import es.galnoto.dsic.inside.ws.service.CSVInfo;
import es.galnoto.dsic.inside.ws.service.CSVInfoAmbito;
import es.galnoto.dsic.inside.ws.service.CopiaInfo;
import es.galnoto.dsic.inside.ws.service.CopiaInfoExtended;
import es.galnoto.dsic.inside.ws.service.CopiaInfoFirma;
import es.galnoto.dsic.inside.ws.service.CopiaInfoFirmaSalida;
import es.galnoto.dsic.inside.ws.service.EeUtilService;
import es.galnoto.dsic.inside.ws.service.EstadoInfo;
import es.galnoto.dsic.inside.ws.service.ListaFirmaInfo;

/**
 * A CSV is the first 20 hex digits of the SHA-256 of the content and the MIME type, prefixed by
 * the scope when one is given; a copy without a CSV gets the one of its content. The rendering of
 * a stamped copy, report or receipt is not rebuilt. A wrong login is an EstadoInfo fault.
 */
public class EeUtilServiceStandIn implements EeUtilService {
	public static final String NAME = "EeUtilService";

	private final String idAplicacion;
	private final String password;

	public EeUtilServiceStandIn(String idAplicacion, String password) {
		this.idAplicacion = idAplicacion;
		this.password = password;
	}

	/** Serves a new stand-in accepting the given login; port 0 takes a free port. */
	public static HttpServer start(int port, String idAplicacion, String password) throws Exception {
		return AxisStandIn.start(new EeUtilServiceStandIn(idAplicacion, password), EeUtilService.class,
				"http://service.ws.inside.dsic.galnoto.es/", NAME, port);
	}

	/** Arguments: port, application id, password (defaults 18082, ips, ips). */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18082;
		start(port, args.length > 1 ? args[1] : "ips", args.length > 2 ? args[2] : "ips");
		System.out.println(NAME + " stand-in at http://localhost:" + port + "/" + NAME);
	}

	private void check(ApplicationLogin aplicacionInfo) throws EstadoInfo {
		if (aplicacionInfo == null || !idAplicacion.equals(aplicacionInfo.getIdAplicacion())
				|| !password.equals(aplicacionInfo.getPassword())) {
			EstadoInfo estado = new EstadoInfo("1", "Aplicacion no autorizada");
			estado.setFaultString(estado.getDescripcion());
			throw estado;
		}
	}

	private static String csv(byte[] contenido, String tipoMIME) throws EstadoInfo {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			digest.update(contenido);
			digest.update((byte) 0);
			if (tipoMIME != null)
				digest.update(tipoMIME.getBytes(StandardCharsets.UTF_8));
			return String.format("%064X", new java.math.BigInteger(1, digest.digest())).substring(0, 20);
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new EstadoInfo("2", e.getMessage());
		}
	}

	/** The document received, with its own CSV or, lacking one, the CSV of its content. */
	private static <T extends CopiaInfo> T copia(T salida, CopiaInfo copiaInfo) throws EstadoInfo {
		salida.setContenido(copiaInfo.getContenido());
		salida.setCsv(copiaInfo.getCsv() != null ? copiaInfo.getCsv() : csv(copiaInfo.getContenido(), null));
		return salida;
	}

	public String generarCSV(ApplicationLogin aplicacionInfo, CSVInfo CSVInfo) throws EstadoInfo {
		check(aplicacionInfo);
		return csv(CSVInfo.getContenido(), CSVInfo.getTipoMIME());
	}

	public String generarCSVAmbito(ApplicationLogin aplicacionInfo, CSVInfoAmbito CSVInfoAmbito) throws EstadoInfo {
		check(aplicacionInfo);
		return CSVInfoAmbito.getAmbito() + "-" + csv(CSVInfoAmbito.getContenido(), CSVInfoAmbito.getTipoMIME());
	}

	public CopiaInfo generarCopia(ApplicationLogin aplicacionInfo, CopiaInfo copiaInfo, boolean simpleFormat)
			throws EstadoInfo {
		check(aplicacionInfo);
		return copia(new CopiaInfo(), copiaInfo);
	}

	public CopiaInfo generarCopiaFirma(ApplicationLogin aplicacionInfo, CopiaInfo copiaInfo,
			ListaFirmaInfo firmaInfo, boolean simpleFormat) throws EstadoInfo {
		check(aplicacionInfo);
		return copia(new CopiaInfo(), copiaInfo);
	}

	public CopiaInfo generarCopiaFirmaNormalizada(ApplicationLogin aplicacionInfo, CopiaInfo copiaInfo,
			ListaFirmaInfo firmaInfo, boolean simpleFormat) throws EstadoInfo {
		check(aplicacionInfo);
		return copia(new CopiaInfo(), copiaInfo);
	}

	public CopiaInfo generarInforme(ApplicationLogin aplicacionInfo, CopiaInfoExtended copiaInfoExtended)
			throws EstadoInfo {
		check(aplicacionInfo);
		return copia(new CopiaInfo(), copiaInfoExtended);
	}

	public CopiaInfoFirmaSalida generarJustificanteFirma(ApplicationLogin aplicacionInfo,
			CopiaInfoFirma copiaInfoFirma, boolean simpleFormat) throws EstadoInfo {
		check(aplicacionInfo);
		return copia(new CopiaInfoFirmaSalida(), copiaInfoFirma);
	}
}
