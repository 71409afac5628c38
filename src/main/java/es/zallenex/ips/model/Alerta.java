/*
 * Maps one alert row in table ALERTA as a JPA entity, linking a centro gestor, an alert type, a
 * profile and an alert mode, plus a one-character state, an optional request identifier, and sets
 * of users and e-mail addresses held in two join tables. Mapping annotations sit on the getters,
 * so the provider reads and writes the state through these getters and setters rather than the
 * fields. Every association is lazy, so related rows load only when first touched inside an open
 * persistence context.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint allows at most one alert per combination of centro gestor, alert type,
 * profile and mode, so saving a second alert with the same four references fails at the database.
 */
@Entity
@Table(name = "ALERTA", uniqueConstraints = @UniqueConstraint(columnNames = { "ID_CENTRO_GESTOR", "ID_TIPO_ALERTA",
		"ID_PERFIL", "ID_MODO_ALERTA" }))
@SequenceGenerator(name = "ALERTA_SEQ", sequenceName = "ALERTA_SEQUENCE", allocationSize = 1)
public class Alerta implements Serializable {

	private Integer id;

	private CentroGestor centroGestor;
	private TipoAlerta tipoAlerta;
	private Perfil perfil;
	private ModoAlerta modoAlerta;
	private String idPeticion;
	private Character estado;
	// Both sets start empty, so the getters return an empty set rather than null until a setter
	// replaces it.
	private Set<Usuario> usuarios = new HashSet<Usuario>(0);
	private Set<CorreoElectronico> correoElectronicos = new HashSet<CorreoElectronico>(0);

	public Alerta() {
	}

	// With allocationSize 1 the provider takes one value from ALERTA_SEQUENCE for each insert, and
	// the column allows up to five digits.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ALERTA_SEQ")
	@Column(name = "ID_ALERTA", unique = true, nullable = false, precision = 5, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	// Unlike the other three references, this join column has no nullable=false, so an alert can
	// exist without a centro gestor.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CENTRO_GESTOR")
	public CentroGestor getCentroGestor() {
		return this.centroGestor;
	}

	public void setCentroGestor(CentroGestor centroGestor) {
		this.centroGestor = centroGestor;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_ALERTA", nullable = false)
	public TipoAlerta getTipoAlerta() {
		return this.tipoAlerta;
	}

	public void setTipoAlerta(TipoAlerta tipoAlerta) {
		this.tipoAlerta = tipoAlerta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PERFIL", nullable = false)
	public Perfil getPerfil() {
		return this.perfil;
	}

	public void setPerfil(Perfil perfil) {
		this.perfil = perfil;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MODO_ALERTA", nullable = false)
	public ModoAlerta getModoAlerta() {
		return this.modoAlerta;
	}

	public void setModoAlerta(ModoAlerta modoAlerta) {
		this.modoAlerta = modoAlerta;
	}

	// The state is a single required character, so an alert with a null estado cannot be
	// persisted.
	@Column(name = "ESTADO", nullable = false, length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	@Column(name = "PETICION_INTERMEDIACION", precision = 7, scale = 0)
	public String getIdPeticion() {
		return idPeticion;
	}

	public void setIdPeticion(String idPeticion) {
		this.idPeticion = idPeticion;
	}

	// The link rows live in ALERTA_USUARIO, and updatable=false on both columns means existing
	// link rows are inserted or deleted rather than rewritten.
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "ALERTA_USUARIO", joinColumns = {
			@JoinColumn(name = "ID_ALERTA", nullable = false, updatable = false) }, inverseJoinColumns = {
					@JoinColumn(name = "ID_USUARIO", nullable = false, updatable = false) })
	public Set<Usuario> getUsuarios() {
		return this.usuarios;
	}

	public void setUsuarios(Set<Usuario> usuarios) {
		this.usuarios = usuarios;
	}

	// E-mail links are kept in ALERTA_CORREO in the same way as the user links, keyed by the alert
	// id and the e-mail id.
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "ALERTA_CORREO", joinColumns = {
			@JoinColumn(name = "ID_ALERTA", nullable = false, updatable = false) }, inverseJoinColumns = {
					@JoinColumn(name = "ID_CORREO_ELETRONICO", nullable = false, updatable = false) })
	public Set<CorreoElectronico> getCorreoElectronicos() {
		return this.correoElectronicos;
	}

	public void setCorreoElectronicos(Set<CorreoElectronico> correoElectronicos) {
		this.correoElectronicos = correoElectronicos;
	}
}
