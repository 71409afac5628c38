/*
 * Maps a classification group with a required code, description and estado, plus an optional
 * acronym and visibility flag. Its key comes from GRUPO_SEQUENCE, one value per insert. Tarifa and
 * CuerpoEscala own their links to a group, and the two sets here are lazy read-side views that
 * start empty.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Grupo de clasificación de los cuerpos y escalas, con sus tarifas.
 */
@Entity
@Table(name = "GRUPO")
@SequenceGenerator(name = "GRUPO_SEQ", sequenceName = "GRUPO_SEQUENCE", allocationSize = 1)
public class Grupo implements Serializable {

	private Integer id;
	private String codigo;
	private String siglas;
	private String descripcion;
	private Character estado;
	private Character visible;
	private Set<Tarifa> tarifas = new HashSet<Tarifa>(0);
	private Set<CuerpoEscala> cuerpoEscalas = new HashSet<CuerpoEscala>(0);

	public Grupo() {
	}

	/**
	 * precision = 3 allows ids up to 999 when the schema is generated from this mapping.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GRUPO_SEQ")
	@Column(name = "ID_GRUPO", unique = true, nullable = false, precision = 3, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "CODIGO", nullable = false, length = 10)
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Optional and, like CODIGO, at most ten characters.
	 */
	@Column(name = "SIGLAS", length = 10)
	public String getSiglas() {
		return this.siglas;
	}

	public void setSiglas(String siglas) {
		this.siglas = siglas;
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Required, whereas visible below may be null; neither code is interpreted in this class.
	 */
	@Column(name = "ESTADO", nullable = false, length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	@Column(name = "VISIBLE", length = 1)
	public Character getVisible() {
		return this.visible;
	}

	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/**
	 * Inverse side: the link is owned by Tarifa.grupo.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "grupo")
	public Set<Tarifa> getTarifas() {
		return this.tarifas;
	}

	/**
	 * Only Tarifa.grupo writes the link, so a Tarifa added to this set alone is not saved as
	 * belonging to the group.
	 */
	public void setTarifas(Set<Tarifa> tarifas) {
		this.tarifas = tarifas;
	}

	/**
	 * Inverse side: the link is owned by CuerpoEscala.grupo.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "grupo")
	public Set<CuerpoEscala> getCuerpoEscalas() {
		return this.cuerpoEscalas;
	}

	/**
	 * As with tarifas, CuerpoEscala.grupo is the side that is stored.
	 */
	public void setCuerpoEscalas(Set<CuerpoEscala> cuerpoEscalas) {
		this.cuerpoEscalas = cuerpoEscalas;
	}
}
