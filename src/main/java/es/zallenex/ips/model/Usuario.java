/*
 * JPA entity for one row of USUARIO. It maps personal data, login credentials, an access token,
 * status flags, and lazy many-to-one links to a CentroGestor and a Perfil. Five lazy collections
 * point back to this user: incidents, generic logs and convocatoria logs through their usuario
 * field, and alerts and convocatorias through join tables owned by those entities. None of the
 * collections owns its link, so changes are stored only from the other side. Ids come from
 * USUARIO_SEQUENCE one at a time, and only the id, LOGIN and ESTADO are declared not null.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Usuario de la aplicación: datos personales, credenciales, perfil y centro gestor al que
 * pertenece.
 */
@Entity
@Table(name = "USUARIO")
@SequenceGenerator(name = "USUARIO_SEQ", sequenceName = "USUARIO_SEQUENCE", allocationSize = 1)
public class Usuario implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay compatible until this value is changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the provider from USUARIO_SEQ on persist.
	 */
	private Integer id;
	private CentroGestor centroGestor;
	private Perfil perfil;
	private String nif;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String telefono;
	private String email;
	private Date ultimaActPassword;
	/**
	 * One-character flag; the values it takes are not defined in this class.
	 */
	private Character recibeCorreosIncidencias;
	/**
	 * Another one-character flag, with its values left undefined here.
	 */
	private Character publicaConvocatorias;
	private String login;
	/**
	 * Holds whatever string is set, up to 100 characters; this class does not transform it.
	 */
	private String password;
	private Character estado;
	/**
	 * Up to 100 characters and nullable; this class neither creates nor checks it.
	 */
	private String token;
	/**
	 * Each collection starts empty so a new user never returns null before the provider loads it.
	 */
	private Set<Incidencia> incidencias = new HashSet<Incidencia>(0);
	private Set<Alerta> alertas = new HashSet<Alerta>(0);
	private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);
	private Set<LogGenerico> logGenericos = new HashSet<LogGenerico>(0);
	private Set<LogConvocatoria> logConvocatorias = new HashSet<LogConvocatoria>(0);

	public Usuario() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "USUARIO_SEQ")
	@Column(name = "ID_USUARIO", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * LAZY means the centre is loaded on first access, which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CENTRO_GESTOR")
	public CentroGestor getCentroGestor() {
		return this.centroGestor;
	}

	public void setCentroGestor(CentroGestor centroGestor) {
		this.centroGestor = centroGestor;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PERFIL")
	public Perfil getPerfil() {
		return this.perfil;
	}

	public void setPerfil(Perfil perfil) {
		this.perfil = perfil;
	}

	@Column(name = "NIF", length = 10)
	public String getNif() {
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	@Column(name = "NOMBRE", length = 50)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Column(name = "PRIMER_APELLIDO", length = 50)
	public String getPrimerApellido() {
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	@Column(name = "SEGUNDO_APELLIDO", length = 50)
	public String getSegundoApellido() {
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	@Column(name = "TELEFONO", length = 25)
	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	@Column(name = "EMAIL", length = 100)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Fecha de la última actualización de la contraseña.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "ULTIMA_ACT_PASSWORD", length = 7)
	public Date getUltimaActPassword() {
		return this.ultimaActPassword;
	}

	public void setUltimaActPassword(Date ultimaActPassword) {
		this.ultimaActPassword = ultimaActPassword;
	}

	@Column(name = "RECIBE_CORREOS_INCIDENCIAS", length = 1)
	public Character getRecibeCorreosIncidencias() {
		return this.recibeCorreosIncidencias;
	}

	public void setRecibeCorreosIncidencias(Character recibeCorreosIncidencias) {
		this.recibeCorreosIncidencias = recibeCorreosIncidencias;
	}

	@Column(name = "PUBLICA_CONVOCATORIAS", length = 1)
	public Character getPublicaConvocatorias() {
		return this.publicaConvocatorias;
	}

	public void setPublicaConvocatorias(Character publicaConvocatorias) {
		this.publicaConvocatorias = publicaConvocatorias;
	}

	/**
	 * UsuarioQuery compares this column by name (LOGIN) in its accent-insensitive search.
	 */
	@Column(name = "LOGIN", nullable = false, length = 50)
	public String getLogin() {
		return this.login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	@Column(name = "PASSWORD", length = 100)
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * A user cannot be saved without a state, because the column is declared not null.
	 */
	@Column(name = "ESTADO", nullable = false, length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	@Column(name = "TOKEN", length = 100)
	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * Inverse side: the link is owned by Incidencia.usuario.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "usuario")
	public Set<Incidencia> getIncidencias() {
		return this.incidencias;
	}

	public void setIncidencias(Set<Incidencia> incidencias) {
		this.incidencias = incidencias;
	}

	/**
	 * Inverse side of the ALERTA_USUARIO join table, which Alerta.usuarios writes.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "usuarios")
	public Set<Alerta> getAlertas() {
		return this.alertas;
	}

	public void setAlertas(Set<Alerta> alertas) {
		this.alertas = alertas;
	}

	/**
	 * Inverse side of the CARGA_SOLICITUD_USUARIO join table, which Convocatoria.usuarios writes.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "usuarios")
	public Set<Convocatoria> getConvocatorias() {
		return this.convocatorias;
	}

	public void setConvocatorias(Set<Convocatoria> convocatorias) {
		this.convocatorias = convocatorias;
	}

	/**
	 * The inverse side, owned by LogGenerico.usuario; it is loaded only on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "usuario")
	public Set<LogGenerico> getLogGenericos() {
		return this.logGenericos;
	}

	public void setLogGenericos(Set<LogGenerico> logGenericos) {
		this.logGenericos = logGenericos;
	}

	/**
	 * The inverse side, owned by LogConvocatoria.usuario; adding to this set alone stores nothing.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "usuario")
	public Set<LogConvocatoria> getLogConvocatorias() {
		return this.logConvocatorias;
	}

	public void setLogConvocatorias(Set<LogConvocatoria> logConvocatorias) {
		this.logConvocatorias = logConvocatorias;
	}
}
