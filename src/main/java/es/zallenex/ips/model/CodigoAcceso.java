/*
 * Maps CODIGO_ACCESO, a lookup of codes, each with a required description of up to 100 characters
 * and the LogAcceso rows that refer to it.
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
 * Código del resultado de un acceso a la aplicación. El identificador se asigna, no se genera.
 */
@Entity
@Table(name = "CODIGO_ACCESO")
public class CodigoAcceso implements Serializable {

	private Integer id;
	private String descripcion;
	/**
	 * Starts empty. Adding a LogAcceso here alone stores nothing, because the row's own
	 * codigoAcceso holds the link.
	 */
	private Set<LogAcceso> logAccesos = new HashSet<LogAcceso>(0);

	public CodigoAcceso() {
	}

	@Id
	@Column(name = "ID_CODIGO_ACCESO", unique = true, nullable = false, precision = 3, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Inverse side: the link is owned by LogAcceso.codigoAcceso.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "codigoAcceso")
	public Set<LogAcceso> getLogAccesos() {
		return this.logAccesos;
	}

	public void setLogAccesos(Set<LogAcceso> logAccesos) {
		this.logAccesos = logAccesos;
	}
}
