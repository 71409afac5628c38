/*
 * Maps one row of the CONVOCATORIA table to a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes every column and association through these accessor
 * pairs rather than through the fields. Scalar properties hold text, dates, an amount, place
 * counts and one-character flags, and CuerpoEscala, FormaAcceso, EstadoConvocatoria, Ministerio,
 * Plantilla and Modelo are lazy many-to-one references. The child sets come in two kinds:
 * one-to-many sets mapped by a convocatoria property on the child, which this side does not write,
 * and many-to-many sets stored in join tables that this entity owns. Three String setters
 * upper-case their input.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CONVOCATORIA database table.
 * 
 */

@Entity
@Table(name = "CONVOCATORIA")
@SequenceGenerator(name = "CONVOCATORIA_SEQ", sequenceName = "CONVOCATORIA_SEQUENCE", allocationSize = 1)
public class Convocatoria implements Serializable {
	/**
	 * Fixed stream version for Serializable; changing it makes instances serialized before the
	 * change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Null until the entity is persisted, when the sequence generator declared on getId assigns
	 * it.
	 */
	private Long id;
	private CuerpoEscala cuerpoEscala;
	private FormaAcceso formaAcceso;
	private EstadoConvocatoria estadoConvocatoria;
	private Ministerio ministerioConvocante;
	private Plantilla plantilla;
	private String ejercicio;
	private Date fechaBoe;
	private Date fechaInicio;
	private Date fechaFin;
	private Float importe;
	private Integer NPlazasTotal;
	private Integer NPlazasDiscapacitados;
	private Character tipoDocumentoPermitido;
	private String dirigidoA;
	private Date fechaNacimientoMinima;
	private Date fechaNacimientoMaxima;
	private Character tipoCargaSolPresencial;
	private String codigoFormaAcceso;
	/**
	 * Each collection starts as an empty HashSet, so a newly built instance can be iterated or
	 * added to without a null check; for an entity read from the database, the provider passes in
	 * its own collection through the matching setter, replacing this one.
	 */
	private Set<DescargaModelo790> descargaModelo790s = new HashSet<DescargaModelo790>(0);
	private Set<Especialidad> especialidads = new HashSet<Especialidad>(0);
	private Set<MotivoReduccionTasa> motivoReduccionTasas = new HashSet<MotivoReduccionTasa>(0);
	private Set<CargaSolicitudExterno> cargaSolicitudExternos = new HashSet<CargaSolicitudExterno>(0);
	private Set<Documento> documentos = new HashSet<Documento>(0);
	private Set<SolicitudComun> solicituds = new HashSet<SolicitudComun>(0);
	private Set<SolicitudComunAuxiliar> solicitudesAuxliares = new HashSet<SolicitudComunAuxiliar>(0);
	private Set<TituloOficial> tituloOficials = new HashSet<TituloOficial>(0);
	private Set<ProvinciaExamen> provinciasExamen = new HashSet<ProvinciaExamen>(0);
	private Set<Usuario> usuarios = new HashSet<Usuario>(0);
	private Set<LogConvocatoria> logConvocatorias = new HashSet<LogConvocatoria>(0);
	private Set<OtrosTitulos> otrosTitulos = new HashSet<OtrosTitulos>(0);
	private Set<Discapacidad> discapacidad = new HashSet<Discapacidad>(0);
	private Set<DatosPropiosConfiguracion> datosPropiosConfiguracion = new HashSet<DatosPropiosConfiguracion>(0);
	private Modelo modelo;
	private Character presencial;
	private Date fechaIniSubsanacion;
	private Date fechaFinSubsanacion;

	/**
	 * No-argument constructor that JPA needs to instantiate the entity when loading rows; every
	 * field starts null except the empty sets.
	 */
	public Convocatoria() {
	}

	/**
	 * The value comes from CONVOCATORIA_SEQUENCE through the CONVOCATORIA_SEQ generator declared
	 * on the class; with allocationSize = 1, each new id is taken straight from the next sequence
	 * value, with no block of numbers reserved on the client.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONVOCATORIA_SEQ")
	@Column(name = "ID_CONVOCATORIA", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Lazy: on a loaded Convocatoria this can return an uninitialised proxy that is fetched on
	 * first access, which needs an open persistence context. The join column is declared NOT NULL,
	 * so a cuerpoEscala must be set before insert.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CUERPO_ESCALA", nullable = false)
	public CuerpoEscala getCuerpoEscala() {
		return this.cuerpoEscala;
	}

	public void setCuerpoEscala(CuerpoEscala cuerpoEscala) {
		this.cuerpoEscala = cuerpoEscala;
	}

	/**
	 * Unlike the other many-to-one references, this join column is declared nullable, so a
	 * convocatoria can be stored with no ministerioConvocante.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MINISTERIO_CONVOCANTE", nullable = true)
	public Ministerio getMinisterioConvocante() {
		return this.ministerioConvocante;
	}

	public void setMinisterioConvocante(Ministerio ministerioConvocante) {
		this.ministerioConvocante = ministerioConvocante;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_FORMA_ACCESO", nullable = false)
	public FormaAcceso getFormaAcceso() {
		return this.formaAcceso;
	}

	public void setFormaAcceso(FormaAcceso formaAcceso) {
		this.formaAcceso = formaAcceso;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ESTADO", nullable = false)
	public EstadoConvocatoria getEstadoConvocatoria() {
		return this.estadoConvocatoria;
	}

	/**
	 * @param estadoConvocatoria
	 *            the estadoConvocatoria to set
	 */
	public void setEstadoConvocatoria(EstadoConvocatoria estadoConvocatoria) {
		this.estadoConvocatoria = estadoConvocatoria;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PLANTILLA_FORMULARIO", nullable = false)
	public Plantilla getPlantilla() {
		return this.plantilla;
	}

	public void setPlantilla(Plantilla plantilla) {
		this.plantilla = plantilla;
	}

	@Column(name = "EJERCICIO", nullable = false, length = 4)
	public String getEjercicio() {
		return this.ejercicio;
	}

	/**
	 * Stores an upper-cased copy, for example "ab12" becomes "AB12". Because access goes through
	 * properties, the provider also calls this setter on load, so values read from the database
	 * are upper-cased as well. Null is kept as null instead of reaching toUpperCase.
	 */
	public void setEjercicio(String ejercicio) {
		if (ejercicio != null) {
			this.ejercicio = ejercicio.toUpperCase();
		} else {
			this.ejercicio = null;
		}
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_BOE", length = 7)
	public Date getFechaBoe() {
		return this.fechaBoe;
	}

	public void setFechaBoe(Date fechaBoe) {
		this.fechaBoe = fechaBoe;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_INICIO", length = 7)
	public Date getFechaInicio() {
		return this.fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_FIN", length = 7)
	public Date getFechaFin() {
		return this.fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	/**
	 * Declared as 5 digits with 2 decimals, so the largest value the column holds is 999.99; as a
	 * Float, amounts such as 0.1 are not represented exactly in memory.
	 */
	@Column(name = "IMPORTE", precision = 5, scale = 2)
	public Float getImporte() {
		return this.importe;
	}

	public void setImporte(Float importe) {
		this.importe = importe;
	}

	@Column(name = "CODIGO_FORMA_ACCESO", length = 5)
	public String getCodigoFormaAcceso() {
		return this.codigoFormaAcceso;
	}

	/**
	 * Upper-cases like setEjercicio, so a code set as "l" is kept as "L".
	 */
	public void setCodigoFormaAcceso(String codigoFormaAcceso) {
		if (codigoFormaAcceso != null) {
			this.codigoFormaAcceso = codigoFormaAcceso.toUpperCase();
		} else {
			this.codigoFormaAcceso = null;
		}
	}

	/**
	 * Both place counts are declared NOT NULL, so each needs a value before insert.
	 */
	@Column(name = "N_PLAZAS_TOTAL", nullable = false, precision = 6, scale = 0)
	public Integer getNPlazasTotal() {
		return this.NPlazasTotal;
	}

	public void setNPlazasTotal(Integer NPlazasTotal) {
		this.NPlazasTotal = NPlazasTotal;
	}

	@Column(name = "N_PLAZAS_DISCAPACITADOS", nullable = false, precision = 6, scale = 0)
	public Integer getNPlazasDiscapacitados() {
		return this.NPlazasDiscapacitados;
	}

	public void setNPlazasDiscapacitados(Integer NPlazasDiscapacitados) {
		this.NPlazasDiscapacitados = NPlazasDiscapacitados;
	}

	@Column(name = "TIPO_DOCUMENTO_PERMITIDO", nullable = false, length = 1)
	public Character getTipoDocumentoPermitido() {
		return this.tipoDocumentoPermitido;
	}

	/**
	 * Takes a primitive char, which is autoboxed into the Character field; the Character overload
	 * further down is the one that accepts null.
	 */
	public void setTipoDocumentoPermitido(char tipoDocumentoPermitido) {
		this.tipoDocumentoPermitido = tipoDocumentoPermitido;
	}

	@Column(name = "DIRIGIDO_A", length = 100)
	public String getDirigidoA() {
		return this.dirigidoA;
	}

	/**
	 * Upper-cases the text before storing it, with the same null check as the other upper-casing
	 * setters.
	 */
	public void setDirigidoA(String dirigidoA) {
		if (dirigidoA != null) {
			this.dirigidoA = dirigidoA.toUpperCase();
		} else {
			this.dirigidoA = null;
		}
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_NACIMIENTO_MINIMA", length = 7)
	public Date getFechaNacimientoMinima() {
		return this.fechaNacimientoMinima;
	}

	public void setFechaNacimientoMinima(Date fechaNacimientoMinima) {
		this.fechaNacimientoMinima = fechaNacimientoMinima;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_NACIMIENTO_MAXIMA", length = 7)
	public Date getFechaNacimientoMaxima() {
		return this.fechaNacimientoMaxima;
	}

	public void setFechaNacimientoMaxima(Date fechaNacimientoMaxima) {
		this.fechaNacimientoMaxima = fechaNacimientoMaxima;
	}

	@Column(name = "TIPO_CARGA_SOL_PRESENCIAL", length = 1)
	public Character getTipoCargaSolPresencial() {
		return this.tipoCargaSolPresencial;
	}

	public void setTipoCargaSolPresencial(Character tipoCargaSolPresencial) {
		this.tipoCargaSolPresencial = tipoCargaSolPresencial;
	}

	/**
	 * mappedBy makes this the inverse side: the link is held by the convocatoria property of
	 * DescargaModelo790, so adding to or removing from this set alone writes nothing to the
	 * database. The other mappedBy sets below work the same way.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "convocatoria")
	public Set<DescargaModelo790> getDescargaModelo790s() {
		return this.descargaModelo790s;
	}

	public void setDescargaModelo790s(Set<DescargaModelo790> descargaModelo790s) {
		this.descargaModelo790s = descargaModelo790s;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_ESPECIALIDAD", joinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_ESPECIALIDAD", nullable = false, updatable = false) })
	public Set<Especialidad> getEspecialidads() {
		return this.especialidads;
	}

	public void setEspecialidads(Set<Especialidad> especialidads) {
		this.especialidads = especialidads;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_MOTIVO_REDUCCION", joinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_MOTIVO", nullable = false, updatable = false) })
	public Set<MotivoReduccionTasa> getMotivoReduccionTasas() {
		return this.motivoReduccionTasas;
	}

	public void setMotivoReduccionTasas(Set<MotivoReduccionTasa> motivoReduccionTasas) {
		this.motivoReduccionTasas = motivoReduccionTasas;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_OTROS_TITULOS", joinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_OTRO_TITULO", nullable = false, updatable = false) })
	public Set<OtrosTitulos> getOtrosTitulos() {
		return this.otrosTitulos;
	}

	public void setOtrosTitulos(Set<OtrosTitulos> otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}
	
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_DISCAPACIDAD", joinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_DISCAPACIDAD", nullable = false, updatable = false) })
	public Set<Discapacidad> getDiscapacidad() {
		return this.discapacidad;
	}

	public void setDiscapacidad(Set<Discapacidad> discapacidad) {
		this.discapacidad = discapacidad;
	}
	
	/**
	 * The inverse join column is ID_DESPLEGABLE, a name not derived from
	 * DatosPropiosConfiguracion, so queries on CONVOCATORIA_DATOS_PROPIOS must use that column.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_DATOS_PROPIOS", joinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_DESPLEGABLE", nullable = false, updatable = false) })
	public Set<DatosPropiosConfiguracion> getDatosPropiosConfiguracion() {
		return this.datosPropiosConfiguracion;
	}

	public void setDatosPropiosConfiguracion(Set<DatosPropiosConfiguracion> datosPropiosConfiguracion) {
		this.datosPropiosConfiguracion = datosPropiosConfiguracion;
	}
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "convocatoria")
	public Set<CargaSolicitudExterno> getCargaSolicitudExternos() {
		return this.cargaSolicitudExternos;
	}

	/**
	 * @param cargaSolicitudExternos
	 *            the cargaSolicitudExternos to set
	 */
	public void setCargaSolicitudExternos(Set<CargaSolicitudExterno> cargaSolicitudExternos) {
		this.cargaSolicitudExternos = cargaSolicitudExternos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "convocatoria")
	public Set<Documento> getDocumentos() {
		return this.documentos;
	}

	public void setDocumentos(Set<Documento> documentos) {
		this.documentos = documentos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "convocatoria")
	public Set<SolicitudComun> getSolicituds() {
		return this.solicituds;
	}

	public void setSolicituds(Set<SolicitudComun> solicituds) {
		this.solicituds = solicituds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "convocatoria")
	public Set<SolicitudComunAuxiliar> getSolicitudesAuxliares() {
		return this.solicitudesAuxliares;
	}

	public void setSolicitudesAuxliares(Set<SolicitudComunAuxiliar> solicitudesAuxliares) {
		this.solicitudesAuxliares = solicitudesAuxliares;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_TITULO_OFICIAL", joinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_TITULO", nullable = false, updatable = false) })
	public Set<TituloOficial> getTituloOficials() {
		return this.tituloOficials;
	}

	public void setTituloOficials(Set<TituloOficial> tituloOficials) {
		this.tituloOficials = tituloOficials;
	}
	
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_PROVINCIA_EXAMEN", joinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_PROVINCIA", nullable = false, updatable = false) })
	public Set<ProvinciaExamen> getProvinciasExamen() {
		return this.provinciasExamen;
	}

	public void setProvinciasExamen(Set<ProvinciaExamen> provinciasExamen) {
		this.provinciasExamen = provinciasExamen;
	}
	
	/**
	 * Links users through the CARGA_SOLICITUD_USUARIO join table, whose name does not follow the
	 * CONVOCATORIA_ prefix used by the other join tables.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CARGA_SOLICITUD_USUARIO", joinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_USUARIO", nullable = false, updatable = false) })
	public Set<Usuario> getUsuarios() {
		return this.usuarios;
	}

	public void setUsuarios(Set<Usuario> usuarios) {
		this.usuarios = usuarios;
	}
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "convocatoria")
	public Set<LogConvocatoria> getLogConvocatorias() {
		return this.logConvocatorias;
	}

	/**
	 * @param logConvocatorias
	 *            the logConvocatorias to set
	 */
	public void setLogConvocatorias(Set<LogConvocatoria> logConvocatorias) {
		this.logConvocatorias = logConvocatorias;
	}

	/**
	 * Joins on a column named MODELO rather than an ID_ column; it is declared NOT NULL, so a
	 * Modelo must be set before insert.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MODELO", nullable = false)
	public Modelo getModelo() {
		return this.modelo;
	}

	public void setModelo(Modelo modelo) {
		this.modelo = modelo;
	}

	/**
	 * Second overload for the same property; it takes a Character, including null, matching the
	 * getter's return type.
	 */
	public void setTipoDocumentoPermitido(Character tipoDocumentoPermitido) {
		this.tipoDocumentoPermitido = tipoDocumentoPermitido;
	}

	/**
	 * One-character column that allows null, unlike TIPO_DOCUMENTO_PERMITIDO.
	 */
	@Column(name = "PRESENCIAL", length = 1)
	public Character getPresencial() {
		return this.presencial;
	}

	/**
	 * @param presencial the presencial to set
	 */
	public void setPresencial(Character presencial) {
		this.presencial = presencial;
	}

	/**
	 * @return the fechaIniSubsanacion
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_INI_SUBSANACION", length = 7)
	public Date getFechaIniSubsanacion() {
		return fechaIniSubsanacion;
	}

	/**
	 * @param fechaIniSubsanacion the fechaIniSubsanacion to set
	 */
	public void setFechaIniSubsanacion(Date fechaIniSubsanacion) {
		// Pairs with fechaFinSubsanacion; both are stored as dates only, so a time of day set on
		// either is not kept.
		this.fechaIniSubsanacion = fechaIniSubsanacion;
	}

	/**
	 * @return the fechaFinSubsanacion
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_FIN_SUBSANACION", length = 7)
	public Date getFechaFinSubsanacion() {
		return fechaFinSubsanacion;
	}

	/**
	 * @param fechaFinSubsanacion the fechaFinSubsanacion to set
	 */
	public void setFechaFinSubsanacion(Date fechaFinSubsanacion) {
		this.fechaFinSubsanacion = fechaFinSubsanacion;
	}
}
