/*
 * JPA entity for one row of TIPO_ALERTA: an id from TIPO_ALERTA_SEQUENCE, a description, and the
 * set of Alerta rows that point to it. The set is read-only from this side, because the link is
 * stored on Alerta.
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
 * Entity for the TIPO_ALERTA table.
 * Kind of alert.
 */
@Entity
@Table(name = "TIPO_ALERTA")
@SequenceGenerator(name = "TIPO_ALERTA_SEQ", sequenceName = "TIPO_ALERTA_SEQUENCE", allocationSize = 1)
public class TipoAlerta implements Serializable {

	private Integer id;
	private String descripcion;
	/**
	 * Starts as an empty set so a new instance never returns null; on load the provider fills the
	 * set from the link held on Alerta.
	 */
	private Set<Alerta> alertas = new HashSet<Alerta>(0);

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public TipoAlerta() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_ALERTA_SEQ")
	@Column(name = "ID_TIPO_ALERTA", unique = true, nullable = false)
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

	/**
	 * Inverse side: the link is written only from Alerta.tipoAlerta.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoAlerta")
	public Set<Alerta> getAlertas() {
		return this.alertas;
	}

	public void setAlertas(Set<Alerta> alertas) {
		this.alertas = alertas;
	}
}
