/*
 * JPA entity for SOLICITUD_PROPIOS_AUXILIAR that mirrors SolicitudPropios but is tied to a
 * SolicitudComunAuxiliar. Each row holds one string value for one CamposPropios field of one
 * auxiliary request. The getter annotations give property access, the key comes from its own
 * sequence, and both references are mandatory many-to-one links that load lazily.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * SolicitudPropiosAuxiliar
 */
@Entity
@Table(name = "SOLICITUD_PROPIOS_AUXILIAR")
@SequenceGenerator(name = "SOLICITUD_PROPIOS_AUX_SEQ", sequenceName = "SOLICITUD_PROPIOS_AUX_SEQUENCE", allocationSize = 1)
public class SolicitudPropiosAuxiliar implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idPropioAux;

	private SolicitudComunAuxiliar solicitudComunAuxiliar;

	private CamposPropios camposPropios;

	private String valor;

	/**
	 * The provider fills the key from SOLICITUD_PROPIOS_AUX_SEQUENCE on insert, one value per row
	 * because allocationSize is 1.
	 */
	@Id
	@Column(name = "ID_PROPIO_AUXILIAR", unique = true, nullable = false, precision = 20, scale = 0)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SOLICITUD_PROPIOS_AUX_SEQ")
	public Long getIdPropioAux() {
		return idPropioAux;
	}

	public void setIdPropioAux(Long idPropioAux) {
		this.idPropioAux = idPropioAux;
	}

	/**
	 * In this table the ID_SOLICITUD column holds the key of a SolicitudComunAuxiliar, not of a
	 * SolicitudComun. Lazy fetch means the request is loaded on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SOLICITUD", nullable = false)
	public SolicitudComunAuxiliar getSolicitudComunAuxiliar() {
		return solicitudComunAuxiliar;
	}

	public void setSolicitudComunAuxiliar(SolicitudComunAuxiliar solicitudComunAuxiliar) {
		this.solicitudComunAuxiliar = solicitudComunAuxiliar;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CAMPO", nullable = false)
	public CamposPropios getCamposPropios() {
		return camposPropios;
	}

	public void setCamposPropios(CamposPropios camposPropios) {
		this.camposPropios = camposPropios;
	}

	@Column(name = "VALOR", length = 200)
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
