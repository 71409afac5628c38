/*
 * Maps CUERPO_ESCALA: a coded body or scale with a required grupo, an optional centro gestor and
 * categoría, a required estado and an optional visibility flag. Convocatoria and Especialidad rows
 * refer to it, and those rows appear here as two lazy inverse collections that start empty. Ids
 * come from CUERPO_ESCALA_SEQUENCE, one per insert.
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
 * Cuerpo o escala, de un grupo, gestionado por un centro gestor y con su categoría.
 */
@Entity
@Table(name = "CUERPO_ESCALA")
@SequenceGenerator(name = "CUERPO_ESCALA_SEQ", sequenceName = "CUERPO_ESCALA_SEQUENCE", allocationSize = 1)
public class CuerpoEscala implements Serializable {

	private Integer id;
	/**
	 * Grupo is required by its NOT NULL join column. Centro gestor and categoría use nullable join
	 * columns, so either can be left null.
	 */
	private Grupo grupo;
	private CentroGestor centroGestor;
	private Categoria categoria;
	private String codigo;
	private String descripcion;
	private Character estado;
	private Character visible;
	/**
	 * Inverse collections: adding here alone writes nothing. The link is stored by setting
	 * cuerpoEscala on the Convocatoria or Especialidad.
	 */
	private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);
	private Set<Especialidad> especialidads = new HashSet<Especialidad>(0);

	public CuerpoEscala() {
	}

	/**
	 * Precision 5 limits the id to five digits, at most 99999.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CUERPO_ESCALA_SEQ")
	@Column(name = "ID_CUERPO_ESCALA", unique = true, nullable = false, precision = 5, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Lazy: the Grupo is fetched on first access, which needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_GRUPO", nullable = false)
	public Grupo getGrupo() {
		return this.grupo;
	}

	public void setGrupo(Grupo grupo) {
		this.grupo = grupo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CENTRO_GESTOR")
	public CentroGestor getCentroGestor() {
		return this.centroGestor;
	}

	public void setCentroGestor(CentroGestor centroGestor) {
		this.centroGestor = centroGestor;
	}

	/**
	 * Owning side of Categoria.cuerpoEscalas.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CATEGORIA")
	public Categoria getCategoria() {
		return this.categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	/**
	 * Required, up to ten characters. This mapping declares no uniqueness on the code.
	 */
	@Column(name = "CODIGO", nullable = false, length = 10)
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * ESTADO is a required single character, while VISIBLE may be null. Neither value is checked
	 * in this class.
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
	 * Inverse side: the link is owned by Convocatoria.cuerpoEscala.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "cuerpoEscala")
	public Set<Convocatoria> getConvocatorias() {
		// Loaded on first access, so reading it outside an open session fails.
		return this.convocatorias;
	}

	public void setConvocatorias(Set<Convocatoria> convocatorias) {
		this.convocatorias = convocatorias;
	}

	/**
	 * Inverse side: the link is owned by Especialidad.cuerpoEscala.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "cuerpoEscala")
	public Set<Especialidad> getEspecialidads() {
		return this.especialidads;
	}

	public void setEspecialidads(Set<Especialidad> especialidads) {
		this.especialidads = especialidads;
	}
}
