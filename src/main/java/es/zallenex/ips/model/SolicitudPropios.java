/*
 * JPA entity for a row of SOLICITUD_PROPIOS that stores one string value for one CamposPropios
 * field of one SolicitudComun. The mapping annotations sit on the getters, so the provider reads
 * and writes state through the accessors. The key comes from a database sequence, and both
 * references are required many-to-one links that load lazily.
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
 * SolicitudPropios
 */
@Entity
@Table(name = "SOLICITUD_PROPIOS")
@SequenceGenerator(name = "SOLICITUD_PROPIOS_SEQ", sequenceName = "SOLICITUD_PROPIOS_SEQUENCE", allocationSize = 1)
public class SolicitudPropios implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idPropio;

	private SolicitudComun solicitudComun;

	private CamposPropios camposPropios;

	private String valor;

	/**
	 * The provider fills the key from SOLICITUD_PROPIOS_SEQUENCE on insert, one value per row
	 * because allocationSize is 1.
	 */
	@Id
	@Column(name = "ID_PROPIO", unique = true, nullable = false, precision = 20, scale = 0)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SOLICITUD_PROPIOS_SEQ")
	public Long getIdPropio() {
		return idPropio;
	}

	public void setIdPropio(Long idPropio) {
		this.idPropio = idPropio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SOLICITUD", nullable = false)
	public SolicitudComun getSolicitudComun() {
		return solicitudComun;
	}

	public void setSolicitudComun(SolicitudComun solicitudComun) {
		this.solicitudComun = solicitudComun;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CAMPO", nullable = false)
	public CamposPropios getCamposPropios() {
		return camposPropios;
	}

	public void setCamposPropios(CamposPropios camposPropios) {
		this.camposPropios = camposPropios;
	}

	/**
	 * Holds up to 200 characters, and the column may be null.
	 */
	@Column(name = "VALOR", length = 200)
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
