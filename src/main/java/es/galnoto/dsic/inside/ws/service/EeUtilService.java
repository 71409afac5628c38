/*
 * Declares the seven remote operations. Each one takes an ApplicationLogin first, and each can
 * throw RemoteException or the EstadoInfo fault. The SOAP stub implements them, and its operation
 * table holds them in this same order. Four operations take a simpleFormat flag that is passed
 * through as a boolean.
 */
package es.galnoto.dsic.inside.ws.service;

/**
 * Remote interface of the EeUtil service: CSV codes, copies, reports and signature receipts. Every
 * operation takes the calling application's login; service errors surface as EstadoInfo.
 */
public interface EeUtilService extends java.rmi.Remote {

	/**
	 * Sends the document, CSV and signature, and returns the receipt as a CopiaInfoFirmaSalida.
	 */
	public es.galnoto.dsic.inside.ws.service.CopiaInfoFirmaSalida generarJustificanteFirma(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfoFirma copiaInfoFirma, boolean simpleFormat)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo;

	/**
	 * Returns the CSV code produced from the document bytes and MIME type.
	 */
	public String generarCSV(es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CSVInfo CSVInfo)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo;

	/**
	 * Same as generarCSV, but it also sends the ambito of the input.
	 */
	public String generarCSVAmbito(es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CSVInfoAmbito CSVInfoAmbito)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo;

	/**
	 * Takes the extended copy type and returns its result as a plain CopiaInfo.
	 */
	public es.galnoto.dsic.inside.ws.service.CopiaInfo generarInforme(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfoExtended copiaInfoExtended)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo;

	/**
	 * Has the same parameters as generarCopiaFirma; only the operation name sent to the server
	 * tells them apart.
	 */
	public es.galnoto.dsic.inside.ws.service.CopiaInfo generarCopiaFirmaNormalizada(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfo copiaInfo,
			es.galnoto.dsic.inside.ws.service.ListaFirmaInfo firmaInfo, boolean simpleFormat)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo;

	public es.galnoto.dsic.inside.ws.service.CopiaInfo generarCopiaFirma(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfo copiaInfo,
			es.galnoto.dsic.inside.ws.service.ListaFirmaInfo firmaInfo, boolean simpleFormat)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo;

	/**
	 * A copy without a signer list; only the document data and the format flag are sent.
	 */
	public es.galnoto.dsic.inside.ws.service.CopiaInfo generarCopia(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfo copiaInfo, boolean simpleFormat)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo;
}
