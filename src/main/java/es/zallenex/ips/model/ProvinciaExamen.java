/*
 * Maps one exam province row, with its code, description and two one-character flags, and exposes
 * the requests and calls that point to it as sets loaded on first access. The mapping annotations
 * sit on the getters, so the persistence provider writes state through the setters and reads it
 * back through the getters. New ids come from a database sequence when the row is inserted.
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
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entity for the PROVINCIA_EXAMEN table.
 * Province where an exam can be taken.
 */
@Entity
@Table(name = "PROVINCIA_EXAMEN")
@SequenceGenerator(name = "PROVINCIA_EXAMEN_SEQ", sequenceName = "PROVINCIA_EXAMEN_SEQUENCE", allocationSize = 1)
public class ProvinciaExamen implements Serializable {

	/**
	 * Null on a new instance until it is persisted; the sequence then supplies it, fetching one
	 * value per insert because allocationSize is 1.
	 */
	private Integer id;
	private String codigo;
	private String descripcion;
	/**
	 * Single-character flags stored in one-character columns; nothing here checks the value, so
	 * any character or null is stored and returned as given.
	 */
	private Character estado;
	private Character visible;
	/**
	 * Both sets start empty with initial capacity 0, so a new, unsaved province returns an empty
	 * set rather than null until a setter replaces the reference.
	 */
	private Set<SolicitudComun> solicitudsForIdProvinciaExamen = new HashSet<SolicitudComun>(0);
	private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);

	public ProvinciaExamen() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROVINCIA_EXAMEN_SEQ")
	@Column(name = "ID_PROVINCIA_EXAMEN", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "CODIGO")
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Column(name = "ESTADO", length = 1)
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
	 * Inverse side: the link is written only from SolicitudComun.provinciaByIdProvinciaExamen.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "provinciaByIdProvinciaExamen")
	public Set<SolicitudComun> getSolicitudsForIdProvinciaExamen() {
		return this.solicitudsForIdProvinciaExamen;
	}

	public void setSolicitudsForIdProvinciaExamen(Set<SolicitudComun> solicitudsForIdProvinciaExamen) {
		this.solicitudsForIdProvinciaExamen = solicitudsForIdProvinciaExamen;
	}

	/**
	 * Inverse side of Convocatoria.provinciasExamen, which owns the CONVOCATORIA_PROVINCIA_EXAMEN
	 * join table; changing this set alone writes nothing.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "provinciasExamen")
	public Set<Convocatoria> getConvocatorias() {
		return this.convocatorias;
	}

	public void setConvocatorias(Set<Convocatoria> convocatorias) {
		this.convocatorias = convocatorias;
	}
}
