/*
 * Maps a user profile: a sequence-generated key, a description, and two lazy inverse sets, the
 * Usuario rows and the Alerta rows whose perfil points here, both owned from the other side.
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
 * Entity for the PERFIL table.
 * User profile.
 */
@Entity
@Table(name = "PERFIL")
@SequenceGenerator(name = "PERFIL_SEQ", sequenceName = "PERFIL_SEQUENCE", allocationSize = 1)
public class Perfil implements Serializable {

	/**
	 * Null until assigned from PERFIL_SEQUENCE, so two unsaved profiles cannot be told apart by
	 * id.
	 */
	private Integer id;
	private String descripcion;
	private Set<Usuario> usuarios = new HashSet<Usuario>(0);
	private Set<Alerta> alertas = new HashSet<Alerta>(0);

	public Perfil() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PERFIL_SEQ")
	@Column(name = "ID_PERFIL", unique = true, nullable = false)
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
	 * Inverse side: the link is written only from Usuario.perfil.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "perfil")
	public Set<Usuario> getUsuarios() {
		return this.usuarios;
	}

	/**
	 * Replacing this set does not change any Usuario row; Usuario.perfil holds the link.
	 */
	public void setUsuarios(Set<Usuario> usuarios) {
		this.usuarios = usuarios;
	}

	/**
	 * Inverse side: the link is written only from Alerta.perfil.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "perfil")
	public Set<Alerta> getAlertas() {
		return this.alertas;
	}

	/**
	 * Likewise for alerts: only Alerta.perfil is written.
	 */
	public void setAlertas(Set<Alerta> alertas) {
		this.alertas = alertas;
	}
}
