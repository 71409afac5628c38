/*
 * Persists one row of SOLICITUD_CCAA, which links an application to optional Provincia and
 * Comunidades rows and stores a TITULO_FAMNUMEROSA text of up to 50 characters. Its id comes from
 * a database sequence and, like the other properties, is accessed through the annotated getters.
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
 * SolicitudCcaa entity.
 */
@Entity
@Table(name = "SOLICITUD_CCAA")
@SequenceGenerator(name="SOLICITUD_CCAA_SEQ", sequenceName="SOLICITUD_CCAA_SEQUENCE", allocationSize=1)
public class SolicitudCcaa implements Serializable {

	// Fields

	private Long idSolicitudCcaa;
	/**
	 * Owning side of the link to the application; it must be set before persisting because
	 * ID_SOLICITUD is declared non-null.
	 */
	private SolicitudComun solicitudComun;
	private Provincia provincia;
	private Comunidades comunidades;
	private String tituloFamnumerosa;

	// Constructors

	/** default constructor */
	public SolicitudCcaa() {
	}

	// Property accessors
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SOLICITUD_CCAA_SEQ")
	@Id
	@Column(name = "ID_SOLICITUD_CCAA", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getIdSolicitudCcaa() {
		// Null until the entity is persisted; allocationSize=1 makes the provider take one value
		// from SOLICITUD_CCAA_SEQUENCE for each new row instead of reserving a block.
		return this.idSolicitudCcaa;
	}

	public void setIdSolicitudCcaa(Long idSolicitudCcaa) {
		this.idSolicitudCcaa = idSolicitudCcaa;
	}
	/**
	 * Lazy fetching may return an unloaded proxy, so reading its fields after the persistence
	 * context closes can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SOLICITUD", nullable = false)
	public SolicitudComun getSolicitudComun() {
		return this.solicitudComun;
	}

	public void setSolicitudComun(SolicitudComun solicitudComun) {
		this.solicitudComun = solicitudComun;
	}

	
	
	/**
	 * No nullable flag is set, so the province and community links may both be left null.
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

	@Column(name = "TITULO_FAMNUMEROSA", length = 50)
	public String getTituloFamnumerosa() {
		return this.tituloFamnumerosa;
	}

	public void setTituloFamnumerosa(String tituloFamnumerosa) {
		this.tituloFamnumerosa = tituloFamnumerosa;
	}

}
