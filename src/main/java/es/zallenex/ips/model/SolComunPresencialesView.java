/*
 * Maps the columns of the in-person requests view onto JavaBean properties so that Hibernate can
 * turn each result row into one instance. Hibernate builds the object through the implicit
 * no-argument constructor, fills it through the setters, and reads the getters back when it checks
 * for changes at flush. Numeric columns get wrapper types sized by their declared precision,
 * one-character columns get Character, and date columns get Date with the time of day kept. No
 * accessor holds logic. Besides the columns it shares with SolComunRegistradasView, it also maps
 * FECHA_SOLICITUD, EJERCICIO and FECHA_ULT_ACTUALIZACION.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Read-only mapping of the SOL_COMUN_PRESENCIALES_VIEW view, of the in-person requests, with one
 * row per request keyed by ID_SOLICITUD. It carries the columns that SolComunPresencialesViewQuery
 * filters on. Mappings are placed on the getters, so Hibernate uses property access.
 */
@Entity
@Table(name = "SOL_COMUN_PRESENCIALES_VIEW")
public class SolComunPresencialesView implements Serializable {

	/**
	 * A fixed value stops Java from deriving the serial identity from the class shape. Adding or
	 * renaming accessors therefore does not, by itself, make instances serialized earlier
	 * unreadable, although a field whose type changes can still fail to restore.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The fields are plain storage: with the mapping on the getters, Hibernate reads and writes
	 * state through the accessors. A field may be renamed freely, but renaming a getter renames
	 * the property that JPQL and criteria queries refer to, such as solExencion. Every field uses
	 * a wrapper type, so a NULL column arrives as null instead of failing the load.
	 */
	private Long idSolicitud;
	private String numeroSolicitud;
	private Character solExencion;
	private Date fechaSolicitud;
	private String nif;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String email;
	private String telefonoSolicitud;
	private Long idConvocatoria;
	private String ejercicioConvocatoria;
	private String ejercicio;
	private Integer idCuerpoEscala;
	private Integer idCentroGestor;
	private Short idEspecialidad;
	private Short idMinisterio;
	private Short idModelo;
	private Date fechaUltActualizacion;
	private String siglasCentroGestor;
	private Integer idTipoSolicitud;
	private String descTipoSolicitud;
	private Character edadVerificada;
	private Date fechaRegistro;
	private Boolean idConsentimiento;
	private Character tituloVerificado;
	private Character desempleoVerificado;
	private Character fnumerosaVerificado;
	private Character discapacidadVerificado;
	private Byte idFormaAcceso;
	private Character fechaNacimientoVerificada;
	private Date fechaNacimientoSvdi;
	private Character sexo;
	private String desCuerpoEscala;
	private String desCentroGestor;
	private Date fechaNacimiento;
	private String calleDomicilio;
	private String nacionalidad;
	private String codigoPostal;
	private String municipioDomicilio;
	private String provinciaDomicilio;
	private String nacionDomicilio;
	private String provinciaExamen;
	private String desEspecialidad;
	private String desTipoDiscapacidad;
	private Short porcentajeDiscapacidad;
	private String adaptacionDiscapacidad;
	private Character reservaDiscapacidad;
	private String observaciones;
	private String titulo;
	private String codigoMinisterio;
	private String codigoCentroGestor;
	private String codigoCuerpoEscala;
	private String codigoEspecialidad;
	private Date fechaBoe;
	private Character codigoTipoSolicitud;
	private String codigoProvinciaExamen;
	private String codigoCategoria;
	private String codigoGrupo;
	private String codigoFormaAcceso;
	private String codigoNacionDomicilio;
	private String codigoProvinciaDomicilio;
	private String codigoTituloOficial;
	private Byte idTipoDiscapacidad;
	private Character codigoTipoDescapacidad;
	private String detalleDiscapacidad;
	private String datosA;
	private String datosB;
	private String datosC;
	private String otrosTitulos;
	private String pruebaIdioma;
	private String pruebaDerecho;

	@Id
	@Column(name = "ID_SOLICITUD", nullable = false, precision = 10, scale = 0)
	public Long getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Hibernate calls this and each other setter for every row it loads, so any check or
	 * conversion added to a setter also runs during loading and can make a load fail.
	 */
	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	/**
	 * The length given here and on the other text columns matters only when Hibernate generates
	 * the schema. A value read from the view is neither checked against it nor cut to it.
	 */
	@Column(name = "NUMERO_SOLICITUD", length = 20)
	public String getNumeroSolicitud() {
		return numeroSolicitud;
	}

	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	/**
	 * The column is SOLICITA_REDUCCION, not a column named after the property, as in
	 * SolComunIncidenciasView.
	 */
	@Column(name = "SOLICITA_REDUCCION", length = 1)
	public Character getSolExencion() {
		return solExencion;
	}

	public void setSolExencion(Character solExencion) {
		this.solExencion = solExencion;
	}

	/**
	 * TemporalType.TIMESTAMP keeps the time of day as well as the date. Hibernate fills the
	 * property with a java.sql.Timestamp, whose equals returns false against a plain
	 * java.util.Date of the same instant, so compare such values with getTime(). The length of 7
	 * has no effect on a temporal mapping.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_SOLICITUD", length = 7)
	public Date getFechaSolicitud() {
		return fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	@Column(name = "NIF", length = 10)
	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	@Column(name = "NOMBRE", length = 50)
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Column(name = "PRIMER_APELLIDO", length = 50)
	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	@Column(name = "SEGUNDO_APELLIDO", length = 50)
	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	@Column(name = "EMAIL", length = 50)
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "TELEFONO_SOLICITUD", length = 25)
	public String getTelefonoSolicitud() {
		return telefonoSolicitud;
	}

	public void setTelefonoSolicitud(String telefonoSolicitud) {
		this.telefonoSolicitud = telefonoSolicitud;
	}

	/**
	 * Same precision 10 as the key, so it also needs Long. Unlike the key it is nullable, and a
	 * missing call reference arrives as null.
	 */
	@Column(name = "ID_CONVOCATORIA", precision = 10, scale = 0)
	public Long getIdConvocatoria() {
		return idConvocatoria;
	}

	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}

	/**
	 * EJERCICIO_CONVOCATORIA and EJERCICIO are both mapped as text of length 16, not as numbers.
	 * Ordering or comparing them is therefore a string comparison: "9" sorts after "10".
	 */
	@Column(name = "EJERCICIO_CONVOCATORIA", length = 16)
	public String getEjercicioConvocatoria() {
		return ejercicioConvocatoria;
	}

	public void setEjercicioConvocatoria(String ejercicioConvocatoria) {
		this.ejercicioConvocatoria = ejercicioConvocatoria;
	}

	@Column(name = "EJERCICIO", length = 16)
	public String getEjercicio() {
		return ejercicio;
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	/**
	 * Precision 5 reaches at most 99,999, well inside Integer's range; ID_CENTRO_GESTOR below uses
	 * the same sizing.
	 */
	@Column(name = "ID_CUERPO_ESCALA", precision = 5, scale = 0)
	public Integer getIdCuerpoEscala() {
		return idCuerpoEscala;
	}

	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}

	@Column(name = "ID_CENTRO_GESTOR", precision = 5, scale = 0)
	public Integer getIdCentroGestor() {
		return idCentroGestor;
	}

	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}

	/**
	 * Precision 3 allows at most 999, which fits in a Short (up to 32,767); ID_MINISTERIO and
	 * ID_MODELO are sized the same way.
	 */
	@Column(name = "ID_ESPECIALIDAD", precision = 3, scale = 0)
	public Short getIdEspecialidad() {
		return idEspecialidad;
	}

	public void setIdEspecialidad(Short idEspecialidad) {
		this.idEspecialidad = idEspecialidad;
	}

	@Column(name = "ID_MINISTERIO", precision = 3, scale = 0)
	public Short getIdMinisterio() {
		return idMinisterio;
	}

	public void setIdMinisterio(Short idMinisterio) {
		this.idMinisterio = idMinisterio;
	}

	@Column(name = "ID_MODELO", precision = 3, scale = 0)
	public Short getIdModelo() {
		return idModelo;
	}

	public void setIdModelo(Short idModelo) {
		this.idModelo = idModelo;
	}

	/**
	 * Only this mapping carries FECHA_ULT_ACTUALIZACION. The registered-requests mapping has no
	 * such property, so code shared between the two cannot rely on it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_ULT_ACTUALIZACION", length = 7)
	public Date getFechaUltActualizacion() {
		return fechaUltActualizacion;
	}

	public void setFechaUltActualizacion(Date fechaUltActualizacion) {
		this.fechaUltActualizacion = fechaUltActualizacion;
	}

	@Column(name = "SIGLAS_CENTRO_GESTOR", length = 20)
	public String getSiglasCentroGestor() {
		return siglasCentroGestor;
	}

	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}

	/**
	 * nullable = false only describes the column for schema generation; on read a NULL would still
	 * arrive as null in the Integer. Precision 2 gives a range up to 99.
	 */
	@Column(name = "ID_TIPO_SOLICITUD", nullable = false, precision = 2, scale = 0)
	public Integer getIdTipoSolicitud() {
		return idTipoSolicitud;
	}

	public void setIdTipoSolicitud(Integer idTipoSolicitud) {
		this.idTipoSolicitud = idTipoSolicitud;
	}

	@Column(name = "DESC_TIPO_SOLICITUD", length = 20)
	public String getDescTipoSolicitud() {
		return descTipoSolicitud;
	}

	public void setDescTipoSolicitud(String descTipoSolicitud) {
		this.descTipoSolicitud = descTipoSolicitud;
	}

	/**
	 * One-character flag columns map to Character, and Hibernate takes the first character of the
	 * column text. A NULL yields null, so test these flags with equals against a Character rather
	 * than unboxing them to char.
	 */
	@Column(name = "EDAD_VERIFICADA", length = 1)
	public Character getEdadVerificada() {
		return edadVerificada;
	}

	public void setEdadVerificada(Character edadVerificada) {
		this.edadVerificada = edadVerificada;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_REGISTRO", length = 7)
	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	/**
	 * A numeric column of precision 1 is read as Boolean, with 0 becoming false and 1 becoming
	 * true. Despite nullable = false, code that unboxes it into a boolean should still expect a
	 * NullPointerException if the view returns NULL.
	 */
	@Column(name = "ID_CONSENTIMIENTO", nullable = false, precision = 1, scale = 0)
	public Boolean getIdConsentimiento() {
		return idConsentimiento;
	}

	public void setIdConsentimiento(Boolean idConsentimiento) {
		this.idConsentimiento = idConsentimiento;
	}

	@Column(name = "TITULO_VERIFICADO", length = 1)
	public Character getTituloVerificado() {
		return tituloVerificado;
	}

	public void setTituloVerificado(Character tituloVerificado) {
		this.tituloVerificado = tituloVerificado;
	}

	@Column(name = "DESEMPLEO_VERIFICADO", length = 1)
	public Character getDesempleoVerificado() {
		return desempleoVerificado;
	}

	public void setDesempleoVerificado(Character desempleoVerificado) {
		this.desempleoVerificado = desempleoVerificado;
	}

	@Column(name = "FNUMEROSA_VERIFICADO", length = 1)
	public Character getFnumerosaVerificado() {
		return fnumerosaVerificado;
	}

	public void setFnumerosaVerificado(Character fnumerosaVerificado) {
		this.fnumerosaVerificado = fnumerosaVerificado;
	}

	@Column(name = "DISCAPACIDAD_VERIFICADO", length = 1)
	public Character getDiscapacidadVerificado() {
		return discapacidadVerificado;
	}

	public void setDiscapacidadVerificado(Character discapacidadVerificado) {
		this.discapacidadVerificado = discapacidadVerificado;
	}

	/**
	 * Precision 2 caps the value at 99, which fits in a Byte (up to 127); ID_TIPO_DISCAPACIDAD
	 * further down is sized the same way.
	 */
	@Column(name = "ID_FORMA_ACCESO", precision = 2, scale = 0)
	public Byte getIdFormaAcceso() {
		return idFormaAcceso;
	}

	public void setIdFormaAcceso(Byte idFormaAcceso) {
		this.idFormaAcceso = idFormaAcceso;
	}

	@Column(name = "FECHA_NACIMIENTO_VERIFICADA", length = 1)
	public Character getFechaNacimientoVerificada() {
		return fechaNacimientoVerificada;
	}

	public void setFechaNacimientoVerificada(Character fechaNacimientoVerificada) {
		this.fechaNacimientoVerificada = fechaNacimientoVerificada;
	}

	/**
	 * Kept as a property separate from FECHA_NACIMIENTO. Nothing here compares the two or copies
	 * one into the other, so each holds exactly what its own column returns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_NACIMIENTO_SVDI", length = 7)
	public Date getFechaNacimientoSvdi() {
		return fechaNacimientoSvdi;
	}

	public void setFechaNacimientoSvdi(Date fechaNacimientoSvdi) {
		this.fechaNacimientoSvdi = fechaNacimientoSvdi;
	}

	@Column(name = "SEXO", length = 1)
	public Character getSexo() {
		return sexo;
	}

	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}

	@Column(name = "DES_CUERPO_ESCALA", length = 100)
	public String getDesCuerpoEscala() {
		return desCuerpoEscala;
	}

	public void setDesCuerpoEscala(String desCuerpoEscala) {
		this.desCuerpoEscala = desCuerpoEscala;
	}

	@Column(name = "DES_CENTRO_GESTOR", length = 100)
	public String getDesCentroGestor() {
		return desCentroGestor;
	}

	public void setDesCentroGestor(String desCentroGestor) {
		this.desCentroGestor = desCentroGestor;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_NACIMIENTO", length = 7)
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	@Column(name = "CALLE_DOMICILIO", length = 200)
	public String getCalleDomicilio() {
		return calleDomicilio;
	}

	public void setCalleDomicilio(String calleDomicilio) {
		this.calleDomicilio = calleDomicilio;
	}

	@Column(name = "NACIONALIDAD", length = 50)
	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	@Column(name = "CODIGO_POSTAL", length = 10)
	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	@Column(name = "MUNICIPIO_DOMICILIO", length = 50)
	public String getMunicipioDomicilio() {
		return municipioDomicilio;
	}

	public void setMunicipioDomicilio(String municipioDomicilio) {
		this.municipioDomicilio = municipioDomicilio;
	}

	@Column(name = "PROVINCIA_DOMICILIO", length = 50)
	public String getProvinciaDomicilio() {
		return provinciaDomicilio;
	}

	public void setProvinciaDomicilio(String provinciaDomicilio) {
		this.provinciaDomicilio = provinciaDomicilio;
	}

	@Column(name = "NACION_DOMICILIO", length = 50)
	public String getNacionDomicilio() {
		return nacionDomicilio;
	}

	public void setNacionDomicilio(String nacionDomicilio) {
		this.nacionDomicilio = nacionDomicilio;
	}

	@Column(name = "PROVINCIA_EXAMEN", length = 50)
	public String getProvinciaExamen() {
		return provinciaExamen;
	}

	public void setProvinciaExamen(String provinciaExamen) {
		this.provinciaExamen = provinciaExamen;
	}

	@Column(name = "DES_ESPECIALIDAD", length = 100)
	public String getDesEspecialidad() {
		return desEspecialidad;
	}

	public void setDesEspecialidad(String desEspecialidad) {
		this.desEspecialidad = desEspecialidad;
	}

	@Column(name = "DES_TIPO_DISCAPACIDAD", length = 50)
	public String getDesTipoDiscapacidad() {
		return desTipoDiscapacidad;
	}

	public void setDesTipoDiscapacidad(String desTipoDiscapacidad) {
		this.desTipoDiscapacidad = desTipoDiscapacidad;
	}

	/**
	 * Precision 3 gives 0 to 999, held in a Short. When the column is NULL,
	 * getPorcentajeDiscapacidad().intValue() throws NullPointerException, so check for null first.
	 */
	@Column(name = "PORCENTAJE_DISCAPACIDAD", precision = 3, scale = 0)
	public Short getPorcentajeDiscapacidad() {
		return porcentajeDiscapacidad;
	}

	public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
		this.porcentajeDiscapacidad = porcentajeDiscapacidad;
	}

	@Column(name = "ADAPTACION_DISCAPACIDAD", length = 200)
	public String getAdaptacionDiscapacidad() {
		return adaptacionDiscapacidad;
	}

	public void setAdaptacionDiscapacidad(String adaptacionDiscapacidad) {
		this.adaptacionDiscapacidad = adaptacionDiscapacidad;
	}

	@Column(name = "RESERVA_DISCAPACIDAD", length = 1)
	public Character getReservaDiscapacidad() {
		return reservaDiscapacidad;
	}

	public void setReservaDiscapacidad(Character reservaDiscapacidad) {
		this.reservaDiscapacidad = reservaDiscapacidad;
	}

	/**
	 * OBSERVACIONES has the largest declared length in this mapping, 500, which again affects only
	 * a generated schema.
	 */
	@Column(name = "OBSERVACIONES", length = 500)
	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	@Column(name = "TITULO", length = 100)
	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * With no length given, the JPA default of 255 applies in a generated schema; this holds for
	 * each CODIGO_ column and for DETALLE_DISCAPACIDAD.
	 */
	@Column(name = "CODIGO_MINISTERIO")
	public String getCodigoMinisterio() {
		return codigoMinisterio;
	}

	public void setCodigoMinisterio(String codigoMinisterio) {
		this.codigoMinisterio = codigoMinisterio;
	}

	@Column(name = "CODIGO_CENTRO_GESTOR")
	public String getCodigoCentroGestor() {
		return codigoCentroGestor;
	}

	public void setCodigoCentroGestor(String codigoCentroGestor) {
		this.codigoCentroGestor = codigoCentroGestor;
	}

	@Column(name = "CODIGO_CUERPO_ESCALA")
	public String getCodigoCuerpoEscala() {
		return codigoCuerpoEscala;
	}

	public void setCodigoCuerpoEscala(String codigoCuerpoEscala) {
		this.codigoCuerpoEscala = codigoCuerpoEscala;
	}

	@Column(name = "CODIGO_ESPECIALIDAD")
	public String getCodigoEspecialidad() {
		return codigoEspecialidad;
	}

	public void setCodigoEspecialidad(String codigoEspecialidad) {
		this.codigoEspecialidad = codigoEspecialidad;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_BOE", length = 7)
	public Date getFechaBoe() {
		return fechaBoe;
	}

	public void setFechaBoe(Date fechaBoe) {
		this.fechaBoe = fechaBoe;
	}

	/**
	 * Held apart from ID_TIPO_SOLICITUD and DESC_TIPO_SOLICITUD. No code here keeps the three
	 * consistent, so each carries only what the view returns for it.
	 */
	@Column(name = "CODIGO_TIPO_SOLICITUD", length = 1)
	public Character getCodigoTipoSolicitud() {
		return codigoTipoSolicitud;
	}

	public void setCodigoTipoSolicitud(Character codigoTipoSolicitud) {
		this.codigoTipoSolicitud = codigoTipoSolicitud;
	}

	@Column(name = "CODIGO_PROVINCIA_EXAMEN")
	public String getCodigoProvinciaExamen() {
		return codigoProvinciaExamen;
	}

	public void setCodigoProvinciaExamen(String codigoProvinciaExamen) {
		this.codigoProvinciaExamen = codigoProvinciaExamen;
	}

	@Column(name = "CODIGO_CATEGORIA")
	public String getCodigoCategoria() {
		return codigoCategoria;
	}

	public void setCodigoCategoria(String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}

	@Column(name = "CODIGO_GRUPO")
	public String getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	@Column(name = "CODIGO_FORMA_ACCESO")
	public String getCodigoFormaAcceso() {
		return codigoFormaAcceso;
	}

	public void setCodigoFormaAcceso(String codigoFormaAcceso) {
		this.codigoFormaAcceso = codigoFormaAcceso;
	}

	@Column(name = "CODIGO_NACION_DOMICILIO")
	public String getCodigoNacionDomicilio() {
		return codigoNacionDomicilio;
	}

	public void setCodigoNacionDomicilio(String codigoNacionDomicilio) {
		this.codigoNacionDomicilio = codigoNacionDomicilio;
	}

	@Column(name = "CODIGO_PROVINCIA_DOMICILIO")
	public String getCodigoProvinciaDomicilio() {
		return codigoProvinciaDomicilio;
	}

	public void setCodigoProvinciaDomicilio(String codigoProvinciaDomicilio) {
		this.codigoProvinciaDomicilio = codigoProvinciaDomicilio;
	}

	@Column(name = "CODIGO_TITULO_OFICIAL")
	public String getCodigoTituloOficial() {
		return codigoTituloOficial;
	}

	public void setCodigoTituloOficial(String codigoTituloOficial) {
		this.codigoTituloOficial = codigoTituloOficial;
	}

	@Column(name = "ID_TIPO_DISCAPACIDAD", precision = 2, scale = 0)
	public Byte getIdTipoDiscapacidad() {
		return idTipoDiscapacidad;
	}

	public void setIdTipoDiscapacidad(Byte idTipoDiscapacidad) {
		this.idTipoDiscapacidad = idTipoDiscapacidad;
	}

	/**
	 * The property and column keep the spelling "Descapacidad" used by the query bean.
	 */
	@Column(name = "CODIGO_TIPO_DESCAPACIDAD", length = 1)
	public Character getCodigoTipoDescapacidad() {
		return codigoTipoDescapacidad;
	}

	public void setCodigoTipoDescapacidad(Character codigoTipoDescapacidad) {
		this.codigoTipoDescapacidad = codigoTipoDescapacidad;
	}

	@Column(name = "DETALLE_DISCAPACIDAD")
	public String getDetalleDiscapacidad() {
		return detalleDiscapacidad;
	}

	public void setDetalleDiscapacidad(String detalleDiscapacidad) {
		this.detalleDiscapacidad = detalleDiscapacidad;
	}

	/**
	 * DATOS_A, DATOS_B and DATOS_C are mapped alike as text of declared length 200, and the code
	 * gives them no further structure.
	 */
	@Column(name = "DATOS_A", length = 200)
	public String getDatosA() {
		return datosA;
	}

	public void setDatosA(String datosA) {
		this.datosA = datosA;
	}

	@Column(name = "DATOS_B", length = 200)
	public String getDatosB() {
		return datosB;
	}

	public void setDatosB(String datosB) {
		this.datosB = datosB;
	}

	@Column(name = "DATOS_C", length = 200)
	public String getDatosC() {
		return datosC;
	}

	public void setDatosC(String datosC) {
		this.datosC = datosC;
	}

	@Column(name = "OTROS_TITULOS", length = 200)
	public String getOtrosTitulos() {
		return otrosTitulos;
	}

	public void setOtrosTitulos(String otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}

	@Column(name = "PRUEBA_IDIOMA", length = 200)
	public String getPruebaIdioma() {
		return pruebaIdioma;
	}

	public void setPruebaIdioma(String pruebaIdioma) {
		this.pruebaIdioma = pruebaIdioma;
	}

	@Column(name = "PRUEBA_DERECHO", length = 200)
	public String getPruebaDerecho() {
		return pruebaDerecho;
	}

	/**
	 * Calling this or any other setter on an instance the session manages marks it dirty, and at
	 * flush Hibernate issues an UPDATE against SOL_COMUN_PRESENCIALES_VIEW. Changes meant only for
	 * display belong on a detached instance.
	 */
	public void setPruebaDerecho(String pruebaDerecho) {
		this.pruebaDerecho = pruebaDerecho;
	}

}
