/*
 * Maps one ROL row that pairs a login string with an authority string, with the id drawn from
 * ROL_SEQUENCE one value per insert.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entity for the ROL table.
 * Authority granted to a user login.
 */
@Entity
@Table(name = "ROL")
@SequenceGenerator(name = "ROL_SEQ", sequenceName = "ROL_SEQUENCE", allocationSize = 1)
public class Rol implements Serializable {

	/**
	 * No constructor is declared, so the implicit public no-argument one is what the persistence
	 * provider uses to create instances.
	 */
	private Integer id;
	private String login;
	private String authority;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ROL_SEQ")
	@Column(name = "ID_ROL", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Login and authority are nullable and unchecked here, and nothing in this entity enforces one
	 * row per login.
	 */
	@Column(name = "LOGIN")
	public String getLogin() {
		return this.login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	@Column(name = "AUTHORITY")
	public String getAuthority() {
		return this.authority;
	}

	public void setAuthority(String authority) {
		this.authority = authority;
	}
}
