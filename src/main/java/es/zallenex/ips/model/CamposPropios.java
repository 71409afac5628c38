/*
 * Maps a JPA entity to the CAMPOS_PROPIOS table, with a sequence-generated key, a required lazy
 * link to one Modelo and the inverse side of its link to SolicitudPropios. Mapping annotations sit
 * on the getters, so the provider reads and writes state through the accessors. The four suffixed
 * text columns and campo and descripcion are all declared not null.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * allocationSize of 1 makes each new row draw exactly one value from CAMPOS_PROPIOS_SEQUENCE.
 */
@Entity
@Table(name = "CAMPOS_PROPIOS")
@SequenceGenerator(name = "CAMPOS_SEQ", sequenceName = "CAMPOS_PROPIOS_SEQUENCE", allocationSize = 1)
public class CamposPropios implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idCampo;
	private Modelo modelo;
	private String campo;
	private String descripcion;

	/**
	 * Starts as an empty set so the getter never returns null before the provider or a setter
	 * replaces it.
	 */
	private Set<SolicitudPropios> solicitudPropioses = new HashSet<SolicitudPropios>(
			0);

	private String campo_ca;
	private String campo_gl;
	private String campo_vl;
	private String campo_eu;

	/**
	 * Declared with precision 3 and scale 0, a whole number of at most three digits.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CAMPOS_SEQ")
	@Column(name = "ID_CAMPO", unique = true, nullable = false, precision = 3, scale = 0)
	public Integer getIdCampo() {
		return idCampo;
	}

	public void setIdCampo(Integer idCampo) {
		this.idCampo = idCampo;
	}

	/**
	 * Loaded lazily, so reading it outside an open session may fail. The row cannot be stored
	 * without a Modelo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MODELO", nullable = false)
	public Modelo getModelo() {
		return modelo;
	}

	public void setModelo(Modelo modelo) {
		this.modelo = modelo;
	}

	@Column(name = "CAMPO", nullable = false, length = 100)
	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * mappedBy makes SolicitudPropios.camposPropios the owning side, so adding to this set alone
	 * stores no link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "camposPropios")
	public Set<SolicitudPropios> getSolicitudPropioses() {
		return solicitudPropioses;
	}

	public void setSolicitudPropioses(Set<SolicitudPropios> solicitudPropioses) {
		this.solicitudPropioses = solicitudPropioses;
	}

	/**
	 * Each of the four suffixed columns is not null and up to 100 characters, so all must be set
	 * before insert.
	 */
	@Column(name = "CAMPO_CA", nullable = false, length = 100)
	public String getCampo_ca() {
		return campo_ca;
	}

	@Column(name = "CAMPO_GL", nullable = false, length = 100)
	public String getCampo_gl() {
		return campo_gl;
	}

	@Column(name = "CAMPO_VL", nullable = false, length = 100)
	public String getCampo_vl() {
		return campo_vl;
	}

	@Column(name = "CAMPO_EU", nullable = false, length = 100)
	public String getCampo_eu() {
		return campo_eu;
	}

	public void setCampo_ca(String campo_ca) {
		this.campo_ca = campo_ca;
	}

	public void setCampo_gl(String campo_gl) {
		this.campo_gl = campo_gl;
	}

	public void setCampo_vl(String campo_vl) {
		this.campo_vl = campo_vl;
	}

	public void setCampo_eu(String campo_eu) {
		this.campo_eu = campo_eu;
	}

}
