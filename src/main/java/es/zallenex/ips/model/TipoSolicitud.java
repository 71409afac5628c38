/*
 * JPA entity for one row of TIPO_SOLICITUD: an id from TIPO_SOLICITUD_SEQUENCE, a description, a
 * one-character code, and the SolicitudComun rows that point to it. The set mirrors
 * SolicitudComun.tipoSolicitud and is loaded lazily, so reading it needs an open persistence
 * context.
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
 * Entity for the TIPO_SOLICITUD table.
 * Kind of request, with a one-character code.
 */
@Entity
@Table(name = "TIPO_SOLICITUD")
@SequenceGenerator(name = "TIPO_SOLICITUD_SEQ", sequenceName = "TIPO_SOLICITUD_SEQUENCE", allocationSize = 1)
public class TipoSolicitud implements Serializable {

	private Integer id;
	private String descripcion;
	/**
	 * Length 1 limits the code to a single character; it is not declared unique here.
	 */
	private Character codigo;
	/**
	 * Starts empty so a new instance never returns null; changes to it alone are not stored.
	 */
	private Set<SolicitudComun> solicituds = new HashSet<SolicitudComun>(0);

	public TipoSolicitud() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_SOLICITUD_SEQ")
	@Column(name = "ID_TIPO_SOLICITUD", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Column(name = "CODIGO", length = 1)
	public Character getCodigo() {
		return this.codigo;
	}

	public void setCodigo(Character codigo) {
		this.codigo = codigo;
	}

	/**
	 * Inverse side: the link is written only from SolicitudComun.tipoSolicitud.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoSolicitud")
	public Set<SolicitudComun> getSolicituds() {
		return this.solicituds;
	}

	public void setSolicituds(Set<SolicitudComun> solicituds) {
		this.solicituds = solicituds;
	}
}
