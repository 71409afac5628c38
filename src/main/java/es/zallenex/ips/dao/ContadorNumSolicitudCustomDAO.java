/*
 * Contract returning an Integer counter for a codigoConvocatoria and nombreCamaraOrganismo pair.
 */
package es.zallenex.ips.dao;

public interface ContadorNumSolicitudCustomDAO {
	
	public Integer obtenerNumContador(String codigoConvocatoria, String nombreCamaraOrganismo);

}
