/*
 * Maps a country with a description and a code, keyed by a sequence-generated Integer, plus the
 * lazy set of SolicitudComun rows whose pais points here.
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
 * Entity for the PAIS table.
 * Country.
 */
@Entity
@Table(name = "PAIS")
@SequenceGenerator(name = "PAIS_SEQ", sequenceName = "PAIS_SEQUENCE", allocationSize = 1)
public class Pais implements Serializable {

	private Integer id;
	private String descripcion;
	/**
	 * No length or nullable is given, so a generated schema makes this an optional 255-character
	 * column; no format is enforced here.
	 */
	private String codigo;
	private Set<SolicitudComun> solicituds = new HashSet<SolicitudComun>(0);

	public Pais() {
	}

	/**
	 * allocationSize = 1 makes each new country take exactly one value from PAIS_SEQUENCE.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PAIS_SEQ")
	@Column(name = "ID_PAIS", unique = true, nullable = false)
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

	@Column(name = "CODIGO")
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Inverse side: the link is written only from SolicitudComun.pais.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "pais")
	public Set<SolicitudComun> getSolicituds() {
		return this.solicituds;
	}

	/**
	 * This set decides nothing in the database; SolicitudComun.pais determines which requests are
	 * linked.
	 */
	public void setSolicituds(Set<SolicitudComun> solicituds) {
		this.solicituds = solicituds;
	}
}
