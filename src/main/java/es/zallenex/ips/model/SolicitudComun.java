/*
 * Maps one row of SOLICITUD_COMUN as a JPA entity with property access: because @Id sits on a
 * getter, the provider reads and writes every column through the getters and setters rather than
 * the fields. Twelve properties are lazy many-to-one links held as foreign-key columns, and the
 * rest are plain columns of text, single-character flags, numbers and date-only values. Several
 * setters uppercase their text. With property access, that uppercasing runs both when callers set
 * a value and when a row is loaded.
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
 * The persistent class for the SOLICITUD_COMUN database table.
 * @see es.zallenex.ips.model.SolicitudComun
 */
@Entity
@Table(name="SOLICITUD_COMUN")
@SequenceGenerator(name="SOLICITUD_SEQ", sequenceName="SOLICITUD_SEQUENCE", allocationSize = 1)
public class SolicitudComun implements Serializable {
	/**
	 * Kept constant because Java serialization rejects a stream whose class declares a different
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields carry no mapping annotations and are plain storage behind the annotated getters.
	 * Renaming a field changes nothing in the mapping, but renaming a getter changes the property
	 * name that queries and criteria must use.
	 */
	private Long idSolicitud;
	private Provincia provinciaByIdProvinciaDomicilio;
	private Provincia provinciaByIdProvinciaNacimiento;
	private TituloOficial tituloOficial;
	private Modelo modelo;
	private TipoDiscapacidad tipoDiscapacidad;
	private Especialidad especialidad;
	private ProvinciaExamen provinciaByIdProvinciaExamen;
	private Pais pais;
	private Convocatoria convocatoria;
	private EstadoSolicitud estadoSolicitud;
	private TipoSolicitud tipoSolicitud;
	private String numeroSolicitud;
	private Date fechaNacimiento;
	private String nif;
	/**
	 * Single character in a one-character column; the entity does not check which characters are
	 * allowed.
	 */
	private Character sexo;
	private String localidadNacimiento;
	private String nacionalidad;
	private String telefono;
	private String email;
	private String calleDomicilio;
	private String codigoPostalDomicilio;
	private String municipioDomicilio;
	private Short porcentajeDiscapacidad;
	private Character reservaDiscapacidad;
	private String detalleDiscapacidad;
	private Date fechaUltActualizacion;
	/**
	 * The verification flags are single characters in one-character columns, and nothing here
	 * restricts their values.
	 */
	private Character fechaNacimientoVerificada;
	private Character tituloVerificado;
	private Character desempleoVerificado;
	private Character fnumerosaVerificado;
	private Character discapacidadVerificado;
	private Character edadVerificada;
	private Date fechaSolicitud;
	private String comentarios;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	/**
	 * A Java Boolean stored in a numeric column of precision 1; the provider converts between the
	 * two.
	 */
	private Boolean idConsentimiento;
	private Date fechaNacimientoSvdi;
	private String otrosTitulos;
	/**
	 * Mapped as NOT NULL, so although the Java type allows null, it must be set before the row is
	 * inserted.
	 */
	private Boolean funHabilitado;
	private FuncionarioHabilitado funcionarioHabilitado;

	/**
	 * JPA requires a no-argument constructor to build instances when loading rows.
	 */
	public SolicitudComun() {
		super();
	}



	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SOLICITUD_SEQ")
	@Column(name="ID_SOLICITUD", unique=true, nullable=false, precision=10, scale=0)
	public Long getIdSolicitud() {
		return this.idSolicitud;
	}

	/**
	 * Leave this unset on new instances; the sequence generator supplies the value when the entity
	 * is persisted.
	 */
	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}


    /**
     * Lazy: the getter may return an uninitialized proxy that loads on first use, which needs the
     * persistence context still open.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_PROVINCIA_DOMICILIO")
	public Provincia getProvinciaByIdProvinciaDomicilio() {
		return this.provinciaByIdProvinciaDomicilio;
	}

	public void setProvinciaByIdProvinciaDomicilio(Provincia provinciaByIdProvinciaDomicilio) {
		this.provinciaByIdProvinciaDomicilio = provinciaByIdProvinciaDomicilio;
	}

    /**
     * A second link to Provincia through a different column, so one Provincia row can be
     * referenced in both roles.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_PROVINCIA_NACIMIENTO")
	public Provincia getProvinciaByIdProvinciaNacimiento() {
		return this.provinciaByIdProvinciaNacimiento;
	}

	public void setProvinciaByIdProvinciaNacimiento(Provincia provinciaByIdProvinciaNacimiento) {
		this.provinciaByIdProvinciaNacimiento = provinciaByIdProvinciaNacimiento;
	}

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_TITULO_OFICIAL")
	public TituloOficial getTituloOficial() {
		return this.tituloOficial;
	}

	public void setTituloOficial(TituloOficial tituloOficial) {
		this.tituloOficial = tituloOficial;
	}

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_MODELO")
	public Modelo getModelo() {
		return this.modelo;
	}

	public void setModelo(Modelo modelo) {
		this.modelo = modelo;
	}


    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_TIPO_DISCAPACIDAD")
	public TipoDiscapacidad getTipoDiscapacidad() {
		return this.tipoDiscapacidad;
	}

	public void setTipoDiscapacidad(TipoDiscapacidad tipoDiscapacidad) {
		this.tipoDiscapacidad = tipoDiscapacidad;
	}


    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_ESPECIALIDAD")
	public Especialidad getEspecialidad() {
		return this.especialidad;
	}

	public void setEspecialidad(Especialidad especialidad) {
		this.especialidad = especialidad;
	}


	/**
	 * Uses ProvinciaExamen rather than Provincia, so it points at a different entity from the
	 * other two province links.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_PROVINCIA_EXAMEN")
	public ProvinciaExamen getProvinciaByIdProvinciaExamen() {
		return this.provinciaByIdProvinciaExamen;
	}

	public void setProvinciaByIdProvinciaExamen(ProvinciaExamen provinciaByIdProvinciaExamen) {
		this.provinciaByIdProvinciaExamen = provinciaByIdProvinciaExamen;
	}

	/**
	 * Joined on ID_PAIS_DOMICILIO, although the property is named just pais.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_PAIS_DOMICILIO")
	public Pais getPais() {
		return this.pais;
	}

	public void setPais(Pais pais) {
		this.pais = pais;
	}

    /**
     * Convocatoria, estadoSolicitud and tipoSolicitud are the only NOT NULL foreign keys here. All
     * three must be set before insert, or the database rejects the row.
     */
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_CONVOCATORIA", nullable=false)
	public Convocatoria getConvocatoria() {
		return this.convocatoria;
	}

	public void setConvocatoria(Convocatoria convocatoria) {
		this.convocatoria = convocatoria;
	}

    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_ESTADO", nullable=false)
	public EstadoSolicitud getEstadoSolicitud() {
		return this.estadoSolicitud;
	}

	public void setEstadoSolicitud(EstadoSolicitud estadoSolicitud) {
		this.estadoSolicitud = estadoSolicitud;
	}

    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_TIPO", nullable=false)
	public TipoSolicitud getTipoSolicitud() {
		return this.tipoSolicitud;
	}

	public void setTipoSolicitud(TipoSolicitud tipoSolicitud) {
		this.tipoSolicitud = tipoSolicitud;
	}

	@Column(name="NUMERO_SOLICITUD", length=20)
	public String getNumeroSolicitud() {
		return this.numeroSolicitud;
	}

	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped.
     * The length only affects generated DDL.
     */
    @Temporal( TemporalType.DATE)
	@Column(name="FECHA_NACIMIENTO", length=7)
	public Date getFechaNacimiento() {
		return this.fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	@Column(name="NIF", length=10)
	public String getNif() {
		return this.nif;
	}

	public void setNif(String nif) {
		// Null passes through unchanged; any other value is uppercased with the default locale, so
		// "12345678z" becomes "12345678Z". Because of property access, this also runs on values
		// read from the database.
		this.nif = nif == null ? nif : nif.toUpperCase();
	}

	@Column(name="SEXO", length=1)
	public Character getSexo() {
		return this.sexo;
	}

	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}

	@Column(name="LOCALIDAD_NACIMIENTO", length=50)
	public String getLocalidadNacimiento() {
		return this.localidadNacimiento;
	}

	public void setLocalidadNacimiento(String localidadNacimiento) {
		// Same null-preserving uppercase pattern as setNif, applied to the birthplace text.
		this.localidadNacimiento = localidadNacimiento == null ? localidadNacimiento : localidadNacimiento.toUpperCase();
	}

	@Column(name="NACIONALIDAD", length=50)
	public String getNacionalidad() {
		return this.nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad == null ? nacionalidad : nacionalidad.toUpperCase();
	}

	@Column(name="TELEFONO", length=25)
	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String telefono) {
		// Stored exactly as given, unlike the uppercased address fields.
		this.telefono = telefono;
	}

	@Column(name="EMAIL", length=50)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name="CALLE_DOMICILIO", length=200)
	public String getCalleDomicilio() {
		return this.calleDomicilio;
	}

	public void setCalleDomicilio(String calleDomicilio) {
		// Uppercased unless null, like the other address text.
		this.calleDomicilio = calleDomicilio == null ? calleDomicilio : calleDomicilio.toUpperCase();
	}

	@Column(name="CODIGO_POSTAL_DOMICILIO", length=10)
	public String getCodigoPostalDomicilio() {
		return this.codigoPostalDomicilio;
	}

	public void setCodigoPostalDomicilio(String codigoPostalDomicilio) {
		// Stored as given; the postal code is not uppercased or validated.
		this.codigoPostalDomicilio = codigoPostalDomicilio;
	}

	@Column(name="MUNICIPIO_DOMICILIO", length=50)
	public String getMunicipioDomicilio() {
		return this.municipioDomicilio;
	}

	public void setMunicipioDomicilio(String municipioDomicilio) {
		this.municipioDomicilio = municipioDomicilio == null ? municipioDomicilio : municipioDomicilio.toUpperCase();
	}

	/**
	 * Precision 3 lets the column hold up to three digits; the setter does no range check.
	 */
	@Column(name="PORCENTAJE_DISCAPACIDAD", precision=3, scale=0)
	public Short getPorcentajeDiscapacidad() {
		return this.porcentajeDiscapacidad;
	}

	public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
		this.porcentajeDiscapacidad = porcentajeDiscapacidad;
	}


	@Column(name="RESERVA_DISCAPACIDAD", length=1)
	public Character getReservaDiscapacidad() {
		return this.reservaDiscapacidad;
	}

	public void setReservaDiscapacidad(Character reservaDiscapacidad) {
		this.reservaDiscapacidad = reservaDiscapacidad;
	}

	@Column(name="DETALLE_DISCAPACIDAD", length=200)
	public String getDetalleDiscapacidad() {
		return this.detalleDiscapacidad;
	}

	public void setDetalleDiscapacidad(String detalleDiscapacidad) {
		// Uppercased unless null, like the address fields.
		this.detalleDiscapacidad = detalleDiscapacidad == null ? detalleDiscapacidad : detalleDiscapacidad.toUpperCase();
	}

	/**
	 * Nothing in this class updates this date, so callers must set it themselves when they change
	 * the row.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="FECHA_ULT_ACTUALIZACION", length=7)
	public Date getFechaUltActualizacion() {
		return this.fechaUltActualizacion;
	}

	public void setFechaUltActualizacion(Date fechaUltActualizacion) {
		this.fechaUltActualizacion = fechaUltActualizacion;
	}

	@Column(name="FECHA_NACIMIENTO_VERIFICADA", length=1)
	public Character getFechaNacimientoVerificada() {
		return this.fechaNacimientoVerificada;
	}

	public void setFechaNacimientoVerificada(Character fechaNacimientoVerificada) {
		this.fechaNacimientoVerificada = fechaNacimientoVerificada;
	}

	@Column(name="TITULO_VERIFICADO", length=1)
	public Character getTituloVerificado() {
		return this.tituloVerificado;
	}

	public void setTituloVerificado(Character tituloVerificado) {
		this.tituloVerificado = tituloVerificado;
	}

	@Column(name="DESEMPLEO_VERIFICADO", length=1)
	public Character getDesempleoVerificado() {
		return this.desempleoVerificado;
	}

	public void setDesempleoVerificado(Character desempleoVerificado) {
		this.desempleoVerificado = desempleoVerificado;
	}


	@Column(name="FNUMEROSA_VERIFICADO", length=1)
	public Character getFnumerosaVerificado() {
		return this.fnumerosaVerificado;
	}

	public void setFnumerosaVerificado(Character fnumerosaVerificado) {
		this.fnumerosaVerificado = fnumerosaVerificado;
	}

	@Column(name="DISCAPACIDAD_VERIFICADO", length=1)
	public Character getDiscapacidadVerificado() {
		return this.discapacidadVerificado;
	}

	public void setDiscapacidadVerificado(Character discapacidadVerificado) {
		this.discapacidadVerificado = discapacidadVerificado;
	}


	@Column(name="EDAD_VERIFICADA", length=1)
	public Character getEdadVerificada() {
		return edadVerificada;
	}

	public void setEdadVerificada(Character edadVerificada) {
		this.edadVerificada = edadVerificada;
	}

	@Temporal( TemporalType.DATE)
	@Column(name="FECHA_SOLICITUD", length=7)
	public Date getFechaSolicitud() {
		return this.fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}


	/**
	 * Free text of up to 500 characters, stored as given.
	 */
	@Column(name="COMENTARIOS", length=500)
	public String getComentarios() {
		return this.comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	/**
	 * The name parts are stored exactly as given, without the uppercasing applied to address and
	 * birthplace.
	 */
	@Column(name="NOMBRE", length=50)
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	@Column(name="PRIMER_APELLIDO", length=50)
	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	@Column(name="SEGUNDO_APELLIDO", length=50)
	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	@Column(name="ID_CONSENTIMIENTO", precision=1, scale=0)
	public Boolean getIdConsentimiento() {
		return idConsentimiento;
	}

	public void setIdConsentimiento(Boolean idConsentimiento) {
		this.idConsentimiento = idConsentimiento;
	}

	/**
	 * A separate date-only column, independent of fechaNacimiento; the entity does not compare the
	 * two.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="FECHA_NACIMIENTO_SVDI", length=7)
	public Date getFechaNacimientoSvdi() {
		return this.fechaNacimientoSvdi;
	}

	public void setFechaNacimientoSvdi(Date fechaNacimientoSvdi) {
		this.fechaNacimientoSvdi = fechaNacimientoSvdi;
	}



	@Column(name="OTROS_TITULOS",length=200)
	public String getOtrosTitulos() {
		return otrosTitulos;
	}

	public void setOtrosTitulos(String otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}

	/**
	 * NOT NULL column, so a new row needs a non-null value here even though the type is Boolean.
	 */
	@Column(name="FUN_HABILITADO",nullable=false,length=1)
	public Boolean getFunHabilitado() {
		return funHabilitado;
	}

	public void setFunHabilitado(Boolean funHabilitado) {
		this.funHabilitado = funHabilitado;
	}

	/**
	 * Unlike funHabilitado, this join column is nullable, so the link may be absent.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_FUN_HABILITADO")
	public FuncionarioHabilitado getFuncionarioHabilitado() {
		return funcionarioHabilitado;
	}

	public void setFuncionarioHabilitado(FuncionarioHabilitado funcionarioHabilitado) {
		this.funcionarioHabilitado = funcionarioHabilitado;
	}

}
