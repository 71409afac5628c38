/*
 * Maps an incident row that holds nothing but its sequence-generated key and three lazy, optional
 * links to one Ciudadano, one CorreoElectronico and one Usuario.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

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

/**
 * Incidencia: enlaza un ciudadano, un correo electrónico y un usuario.
 */
@Entity
@Table(name = "INCIDENCIA")
@SequenceGenerator(name = "INCIDENCIA_SEQ", sequenceName = "INCIDENCIA_SEQUENCE", allocationSize = 1)
public class Incidencia implements Serializable {

	/**
	 * Fixed at 1, so serialized instances remain readable after recompiling as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;
	private Ciudadano ciudadano;
	private CorreoElectronico correoElectronico;
	private Usuario usuario;

	public Incidencia() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "INCIDENCIA_SEQ")
	@Column(name = "ID_INCIDENCIA", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * All three join columns are nullable, so an incident can be stored with any of its links
	 * missing.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CIUDADANO")
	public Ciudadano getCiudadano() {
		return this.ciudadano;
	}

	public void setCiudadano(Ciudadano ciudadano) {
		this.ciudadano = ciudadano;
	}

	/**
	 * Lazy: the e-mail row is read only when a method is first called on it, inside an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CORREO_ELECTRONICO")
	public CorreoElectronico getCorreoElectronico() {
		return this.correoElectronico;
	}

	public void setCorreoElectronico(CorreoElectronico correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	/**
	 * Setting this writes ID_USUARIO on flush; there is no mapped collection back from Usuario in
	 * this document.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO")
	public Usuario getUsuario() {
		return this.usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
}
