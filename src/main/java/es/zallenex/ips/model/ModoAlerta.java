/*
 * Maps an alert delivery mode with a description and the lazy set of Alerta rows that use it. The
 * key is taken from MODO_ALERTA_SEQUENCE, one value per insert.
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
 * Entity for the MODO_ALERTA table.
 * Way an alert is delivered.
 */
@Entity
@Table(name = "MODO_ALERTA")
@SequenceGenerator(name = "MODO_ALERTA_SEQ", sequenceName = "MODO_ALERTA_SEQUENCE", allocationSize = 1)
public class ModoAlerta implements Serializable {

	private Integer id;
	private String descripcion;
	private Set<Alerta> alertas = new HashSet<Alerta>(0);

	public ModoAlerta() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MODO_ALERTA_SEQ")
	@Column(name = "ID_MODO_ALERTA", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * No length or nullable is given, so a generated schema makes this a nullable column of the
	 * default 255 characters.
	 */
	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Inverse side: the link is written only from Alerta.modoAlerta.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "modoAlerta")
	public Set<Alerta> getAlertas() {
		return this.alertas;
	}

	/**
	 * The reference given is kept as is, even null, in which case the getter then returns null
	 * instead of an empty set.
	 */
	public void setAlertas(Set<Alerta> alertas) {
		this.alertas = alertas;
	}
}
