/*
 * Maps CARGA_SOLICITUD_EXTERNO. Each row pairs one email address with one Convocatoria, so a
 * convocatoria can have several rows. Ids come from the CARG_SOL_EXTERNO_SEQUENCE sequence, which
 * the generator name CARGA_SOLICITUD_EXTERNO_SEQ refers to, one value per insert.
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
 * Correo electrónico autorizado a cargar solicitudes externas de una convocatoria.
 */
@Entity
@Table(name = "CARGA_SOLICITUD_EXTERNO")
@SequenceGenerator(name = "CARGA_SOLICITUD_EXTERNO_SEQ", sequenceName = "CARGA_SOL_EXTERNO_SEQUENCE", allocationSize = 1)
public class CargaSolicitudExterno implements Serializable {

	private Integer id;
	/**
	 * Required link, loaded lazily on first access, so it needs an open session when read.
	 */
	private Convocatoria convocatoria;
	private String email;

	public CargaSolicitudExterno() {
	}

	/**
	 * Precision 6 limits the id to six digits, at most 999999.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CARGA_SOLICITUD_EXTERNO_SEQ")
	@Column(name = "ID_CARGA_SOLICITUD_EXTERNO", unique = true, nullable = false, precision = 6, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Owning side of Convocatoria.cargaSolicitudExternos.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONVOCATORIA", nullable = false)
	public Convocatoria getConvocatoria() {
		return this.convocatoria;
	}

	public void setConvocatoria(Convocatoria convocatoria) {
		this.convocatoria = convocatoria;
	}

	/**
	 * Required, up to 100 characters. The mapping declares no uniqueness, so the same address may
	 * appear twice for one convocatoria.
	 */
	@Column(name = "EMAIL", nullable = false, length = 100)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
