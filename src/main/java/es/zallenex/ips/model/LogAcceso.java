/*
 * Maps one access log row: an optional lazy link to the CodigoAcceso used, the login as free text,
 * and a timestamp. It is keyed from LOG_ACCESO_SEQUENCE. No constructor is written, so the
 * compiler's implicit public no-argument one is what the provider uses to build instances.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for the LOG_ACCESO table.
 * Access log entry: the access code used, the user login and when it happened.
 */
@Entity
@Table(name = "LOG_ACCESO")
@SequenceGenerator(name = "LOG_ACCESO_SEQ", sequenceName = "LOG_ACCESO_SEQUENCE", allocationSize = 1)
public class LogAcceso implements Serializable {

	private Integer id;
	private CodigoAcceso codigoAcceso;
	/**
	 * Plain text, not a link to Usuario, so no foreign key ties the entry to an existing user row.
	 */
	private String loginUsuario;
	private Date fecha;

	/**
	 * No precision or length is given, so a generated column uses the provider's default for
	 * Integer.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOG_ACCESO_SEQ")
	@Column(name = "ID_LOG_ACCESO", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CODIGO_ACCESO")
	public CodigoAcceso getCodigoAcceso() {
		return this.codigoAcceso;
	}

	public void setCodigoAcceso(CodigoAcceso codigoAcceso) {
		this.codigoAcceso = codigoAcceso;
	}

	@Column(name = "LOGIN_USUARIO")
	public String getLoginUsuario() {
		return this.loginUsuario;
	}

	public void setLoginUsuario(String loginUsuario) {
		this.loginUsuario = loginUsuario;
	}

	/**
	 * TIMESTAMP keeps date and time of day; nothing in this class sets it, so the caller supplies
	 * the moment.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA")
	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
}
