/*
 * JPA entity mapped to table DISCAPACIDAD. It holds a description, an optional one-character
 * visible flag, a required CentroGestor and a set of Convocatoria linked through a join table. The
 * mapping annotations sit on the getters, so the provider reads and writes state through these
 * accessors.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With allocationSize=1, each new id comes from one DISCAPACIDAD_SEQ value, and no block of ids is
 * reserved in memory.
 */
@Entity
@Table(name="DISCAPACIDAD")
@SequenceGenerator(name="DISCAPACIDAD_SEQ", sequenceName="DISCAPACIDAD_SEQ", allocationSize=1)
public class Discapacidad implements Serializable {

	private static final long serialVersionUID = 1L;

	// Fields    

	private Integer idDiscapacidad;
	private String descripcion;
	private CentroGestor centroGestor;
	private Character visible;
	/**
	 * Starts empty rather than null, so a new instance can take Convocatoria links before it is
	 * saved.
	 */
	private Set<Convocatoria> convocatoria = new HashSet<Convocatoria>(0);

	// Constructors

	/** default constructor */
	public Discapacidad() {
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DISCAPACIDAD_SEQ")
	@Column(name="ID_DISCAPACIDAD", unique=true, nullable=false, precision=5, scale=0)
	public Integer getIdDiscapacidad() {
		return this.idDiscapacidad;
	}

	public void setIdDiscapacidad(Integer idDiscapacidad) {
		this.idDiscapacidad = idDiscapacidad;
	}

	@Column(name="DESCRIPCION", nullable=false, length=100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Because of the LAZY fetch, centroGestor may be a proxy that loads on first access, which
	 * needs an open session. nullable=false requires a value on insert.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_CENTRO_GESTOR", nullable=false)
	public CentroGestor getCentroGestor() {
		return this.centroGestor;
	}

	public void setCentroGestor(CentroGestor centroGestor) {
		this.centroGestor = centroGestor;
	}

	@Column(name="VISIBLE", length=1)
	public Character getVisible() {
		return this.visible;
	}

	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/**
	 * This side has no mappedBy, so it owns CONVOCATORIA_DISCAPACIDAD. Adding or removing
	 * Convocatoria here writes or deletes join-table rows when the entity is flushed.
	 */
	@ManyToMany(fetch=FetchType.LAZY)
	@JoinTable(
			name="CONVOCATORIA_DISCAPACIDAD",
			joinColumns = {@JoinColumn(name="ID_DISCAPACIDAD", nullable=false, updatable=false)},
			inverseJoinColumns = {@JoinColumn(name="ID_CONVOCATORIA",nullable=false, updatable=false)}
	)
	public Set<Convocatoria> getConvocatoria() {
		return convocatoria;
	}

	public void setConvocatoria(Set<Convocatoria> convocatoria) {
		this.convocatoria = convocatoria;
	}

}
