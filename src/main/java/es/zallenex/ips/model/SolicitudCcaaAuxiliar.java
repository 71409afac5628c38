/*
 * Same shape as the SolicitudCcaa mapping, but for SOLICITUD_CCAA_AUXILIAR. Each row links one
 * SolicitudComunAuxiliar, through the ID_SOLICITUD column, to optional Provincia and Comunidades
 * rows, and stores a TITULO_FAMNUMEROSA text of up to 50 characters.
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
 * SolicitudCcaaAuxiliar entity.
 * 
 */
@Entity
@Table(name = "SOLICITUD_CCAA_AUXILIAR")
@SequenceGenerator(name="SOLICITUD_CCAA_AUX_SEQ", sequenceName="SOLICITUD_CCAA_AUX_SEQUENCE", allocationSize=1)
public class SolicitudCcaaAuxiliar implements Serializable {

	// Fields

	private Long idSolicitudCcaaAuxiliar;
	/**
	 * Required link; the ID_SOLICITUD join column is non-null, so it must be assigned before the
	 * row is inserted.
	 */
	private SolicitudComunAuxiliar solicitudComunAuxiliar;
	private Provincia provincia;
	private Comunidades comunidades;
	private String tituloFamnumerosa;

	// Constructors

	/** default constructor */
	public SolicitudCcaaAuxiliar() {
	}

	// Property accessors
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SOLICITUD_CCAA_AUX_SEQ")
	@Id
	@Column(name = "ID_SOLICITUD_CCAA_AUXILIAR", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getIdSolicitudCcaaAuxiliar() {
		// Filled from its own sequence, SOLICITUD_CCAA_AUX_SEQUENCE, one value per insert because
		// allocationSize is 1, so these ids are independent of SOLICITUD_CCAA ids.
		return this.idSolicitudCcaaAuxiliar;
	}

	public void setIdSolicitudCcaaAuxiliar(Long idSolicitudCcaa) {
		this.idSolicitudCcaaAuxiliar = idSolicitudCcaa;
	}

	/**
	 * Loaded lazily: the referenced application may not be read until a method on it is called,
	 * which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SOLICITUD", nullable = false)
	public SolicitudComunAuxiliar getSolicitudComunAuxiliar() {
		return this.solicitudComunAuxiliar;
	}

	public void setSolicitudComunAuxiliar(SolicitudComunAuxiliar solicitudComun) {
		this.solicitudComunAuxiliar = solicitudComun;
	}

	/**
	 * Optional; no nullable flag is set, so assigning null stores an empty ID_PROVINCIA.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PROVINCIA")
	public Provincia getProvincia() {
		return provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CCAA")
	public Comunidades getComunidades() {
		return comunidades;
	}

	public void setComunidades(Comunidades comunidades) {
		this.comunidades = comunidades;
	}

	/**
	 * Length 50 is used for schema generation only; the setter accepts longer text, which the
	 * database may then reject.
	 */
	@Column(name = "TITULO_FAMNUMEROSA", length = 50)
	public String getTituloFamnumerosa() {
		return this.tituloFamnumerosa;
	}

	public void setTituloFamnumerosa(String tituloFamnumerosa) {
		this.tituloFamnumerosa = tituloFamnumerosa;
	}

}
