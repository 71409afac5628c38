/*
 * Maps a status row of ESTADO_AVISO with a two-digit key and a required description, plus the
 * lazily loaded set of Aviso rows that point to it.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Estado de un aviso. El identificador se asigna, no se genera.
 */
@Entity
@Table(name = "ESTADO_AVISO")
public class EstadoAviso implements Serializable {

	/**
	 * No generator is declared, so the caller must set this key before persisting; with a
	 * generated schema it holds 0 to 99.
	 */
	private Integer id;
	private String descripcion;
	private Set<Aviso> avisos = new HashSet<Aviso>(0);

	public EstadoAviso() {
	}

	@Id
	@Column(name = "ID_ESTADO_AVISO", unique = true, nullable = false, precision = 2, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 30)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Inverse side: the link is owned by Aviso.estadoAviso.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "estadoAviso")
	public Set<Aviso> getAvisos() {
		return this.avisos;
	}

	/**
	 * Changing this set writes nothing to the database; Aviso.estadoAviso carries the link.
	 */
	public void setAvisos(Set<Aviso> avisos) {
		this.avisos = avisos;
	}
}
