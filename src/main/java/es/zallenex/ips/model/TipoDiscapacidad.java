/*
 * JPA entity for one row of TIPO_DISCAPACIDAD: an id from TIPO_DISCAPACIDAD_SEQUENCE, a
 * one-character code, a description, and the SolicitudComun rows that point to it. The set is
 * filled by the provider from SolicitudComun.tipoDiscapacidad; changes to it alone are not stored.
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
 * Entity for the TIPO_DISCAPACIDAD table.
 * Kind of disability, with a one-character code.
 */
@Entity
@Table(name = "TIPO_DISCAPACIDAD")
@SequenceGenerator(name = "TIPO_DISCAPACIDAD_SEQ", sequenceName = "TIPO_DISCAPACIDAD_SEQUENCE", allocationSize = 1)
public class TipoDiscapacidad implements Serializable {

	private Integer id;
	/**
	 * Length 1 limits the code to a single character; it is not declared unique here.
	 */
	private Character codigo;
	private String descripcion;
	/**
	 * Starts empty so a new instance never returns null; it is loaded lazily on first access.
	 */
	private Set<SolicitudComun> solicituds = new HashSet<SolicitudComun>(0);

	public TipoDiscapacidad() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_DISCAPACIDAD_SEQ")
	@Column(name = "ID_TIPO_DISCAPACIDAD", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "CODIGO", length = 1)
	public Character getCodigo() {
		return this.codigo;
	}

	public void setCodigo(Character codigo) {
		this.codigo = codigo;
	}

	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Inverse side: the link is written only from SolicitudComun.tipoDiscapacidad.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoDiscapacidad")
	public Set<SolicitudComun> getSolicituds() {
		return this.solicituds;
	}

	public void setSolicituds(Set<SolicitudComun> solicituds) {
		this.solicituds = solicituds;
	}
}
