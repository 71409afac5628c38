/*
 * Maps each row of the table named SOL_COMUN_INCIDENCIAS_VIEW onto a JPA entity identified by
 * ID_SOLICITUD, with one property per column. Because @Id is placed on a getter, the provider uses
 * property access: it reads and writes every column through the getter and setter pair, not the
 * fields, so mapping annotations belong on getters and each mapped getter needs a matching setter.
 * Every getter returns its field unchanged and every setter stores its argument unchanged, so
 * values reach callers exactly as the provider loaded them. The class implements Serializable with
 * a fixed version id so instances can be serialized as plain data.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SOL_COMUN_INCIDENCIAS_VIEW")
public class SolComunIncidenciasView implements Serializable {

	/**
	 * Java serialization compares this id on deserialization, so changing it makes previously
	 * serialized instances fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields use wrapper types, so a NULL column is held as null; mapping a NULL into a
	 * primitive field would fail when the row is loaded.
	 */
	private Long idSolicitud;
	private String numeroSolicitud;
	private String nifSolicitud;
	private Character solExencion;
	private String nombreSolicitud;
	private String primerApellidoSolicitud;
	private String segundoApellidoSolicitud;
	private String emailSolicitud;
	private String telefonoSolicitud;
	private Date fechaSolicitud;
	private Byte idEstadoSolicitud;
	private Long idConvocatoria;
	private Byte idEstadoConvoc;
	private String ejercicioConvocatoria;
	private Integer idCuerpoEscala;
	private Short idEspecialidad;
	private Integer idCentroGestor;
	private Short idMinisterio;
	private Short idModelo;
	/**
	 * Both attempt counters are BigDecimal because their columns allow 22 digits, more than the 19
	 * digits a long can hold; the columns declare scale 0, with no fractional digits.
	 */
	private BigDecimal intentosPagoSolicitud;
	private BigDecimal intentosRegistroSolicitud;
	private String siglasCentroGestor;
	private Byte idFormaAcceso;
	private Integer idTipoSolicitud;
	private String tipoSolicitudDesc;
	private String especialidadDesc;
	private String cuerpoEscalaDesc;
	private Date fechaNacimiento;
	private Character sexo;
	private String nacionalidad;
	private String calleDomicilio;
	private String codigoPostal;
	private String municipioDomicilio;
	private String provinciaDomicilio;
	private String paisDomicilio;
	private String provinciaExamen;
	private String tipoDiscapacidadDesc;
	private Short porcentajeDiscapacidad;
	private String adaptacionDiscapacidad;
	private Character reservaDiscapacidad;
	private String observaciones;
	private String tituloOficialDesc;
	private String centroGestorDesc;
	private String datosA;
	private String datosB;
	private String datosC;
	private String otrosTitulos;
	
	private String pruebaIdioma;
	private String pruebaDerecho;

	/**
	 * The only Boolean property; its column is declared with precision 1 and not nullable, while
	 * the verification flags below use Character.
	 */
	private Boolean idConsentimiento;
	private Character edadVerificada;
	private Character fechaNacimientoVerificada;
	private Character desempleoVerificado;
	private Character fnumerosaVerificado;
	private Character discapacidadVerificado;
	private Character tituloVerificado;

	@Id
	@Column(name = "ID_SOLICITUD", nullable = false, precision = 10, scale = 0)
	public Long getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	@Column(name = "NUMERO_SOLICITUD", length = 20)
	public String getNumeroSolicitud() {
		return numeroSolicitud;
	}

	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	/**
	 * NIF_SOLICITUD allows 10 characters, and the value is stored as given, with no format check
	 * in this class.
	 */
	@Column(name = "NIF_SOLICITUD", length = 10)
	public String getNifSolicitud() {
		return nifSolicitud;
	}

	public void setNifSolicitud(String nifSolicitud) {
		this.nifSolicitud = nifSolicitud;
	}

	/**
	 * The property is named solExencion but maps to SOLICITA_REDUCCION, so queries by property use
	 * solExencion while SQL uses the column name.
	 */
	@Column(name = "SOLICITA_REDUCCION", length = 1)
	public Character getSolExencion() {
		return solExencion;
	}

	public void setSolExencion(Character solExencion) {
		this.solExencion = solExencion;
	}

	@Column(name = "NOMBRE_SOLICITUD", length = 50)
	public String getNombreSolicitud() {
		return nombreSolicitud;
	}

	public void setNombreSolicitud(String nombreSolicitud) {
		this.nombreSolicitud = nombreSolicitud;
	}

	@Column(name = "PRIMER_APELLIDO_SOLICITUD", length = 50)
	public String getPrimerApellidoSolicitud() {
		return primerApellidoSolicitud;
	}

	public void setPrimerApellidoSolicitud(String primerApellidoSolicitud) {
		this.primerApellidoSolicitud = primerApellidoSolicitud;
	}

	@Column(name = "SEGUNDO_APELLIDO_SOLICITUD", length = 50)
	public String getSegundoApellidoSolicitud() {
		return segundoApellidoSolicitud;
	}

	public void setSegundoApellidoSolicitud(String segundoApellidoSolicitud) {
		this.segundoApellidoSolicitud = segundoApellidoSolicitud;
	}

	@Column(name = "EMAIL_SOLICITUD", length = 50)
	public String getEmailSolicitud() {
		return emailSolicitud;
	}

	public void setEmailSolicitud(String emailSolicitud) {
		this.emailSolicitud = emailSolicitud;
	}

	@Column(name = "TELEFONO_SOLICITUD", length = 25)
	public String getTelefonoSolicitud() {
		return telefonoSolicitud;
	}

	public void setTelefonoSolicitud(String telefonoSolicitud) {
		this.telefonoSolicitud = telefonoSolicitud;
	}

	@Column(name = "FECHA_SOLICITUD", length = 7)
	public Date getFechaSolicitud() {
		return fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	/**
	 * A Byte holds up to 127, so this two-digit column, at most 99, always fits; the same holds
	 * for ID_ESTADO_CONVOCATORIA and ID_FORMA_ACCESO.
	 */
	@Column(name = "ID_ESTADO_SOLICITUD", precision = 2, scale = 0)
	public Byte getIdEstadoSolicitud() {
		return idEstadoSolicitud;
	}

	public void setIdEstadoSolicitud(Byte idEstadoSolicitud) {
		this.idEstadoSolicitud = idEstadoSolicitud;
	}

	@Column(name = "ID_CONVOCATORIA", precision = 10, scale = 0)
	public Long getIdConvocatoria() {
		return idConvocatoria;
	}

	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}

	@Column(name = "ID_ESTADO_CONVOCATORIA", precision = 2, scale = 0)
	public Byte getIdEstadoConvoc() {
		return idEstadoConvoc;
	}

	public void setIdEstadoConvoc(Byte idEstadoConvoc) {
		this.idEstadoConvoc = idEstadoConvoc;
	}

	@Column(name = "EJERCICIO_CONVOCATORIA", length = 16)
	public String getEjercicioConvocatoria() {
		return ejercicioConvocatoria;
	}

	public void setEjercicioConvocatoria(String ejercicioConvocatoria) {
		this.ejercicioConvocatoria = ejercicioConvocatoria;
	}

	/**
	 * Integer holds the five-digit range up to 99999 declared for this column and for
	 * ID_CENTRO_GESTOR.
	 */
	@Column(name = "ID_CUERPO_ESCALA", precision = 5, scale = 0)
	public Integer getIdCuerpoEscala() {
		return idCuerpoEscala;
	}

	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}

	/**
	 * Short holds up to 32767, enough for the three-digit range up to 999 declared here and for
	 * ID_MINISTERIO, ID_MODELO and PORCENTAJE_DISCAPACIDAD.
	 */
	@Column(name = "ID_ESPECIALIDAD", precision = 3, scale = 0)
	public Short getIdEspecialidad() {
		return idEspecialidad;
	}

	public void setIdEspecialidad(Short idEspecialidad) {
		this.idEspecialidad = idEspecialidad;
	}

	@Column(name = "ID_CENTRO_GESTOR", precision = 5, scale = 0)
	public Integer getIdCentroGestor() {
		return idCentroGestor;
	}

	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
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
	 * Callers comparing these counters should use compareTo rather than equals, because BigDecimal
	 * equals also compares scale: 1 and 1.0 are not equal.
	 */
	@Column(name = "INTENTOS_PAGO_SOLICITUD", precision = 22, scale = 0)
	public BigDecimal getIntentosPagoSolicitud() {
		return intentosPagoSolicitud;
	}

	public void setIntentosPagoSolicitud(BigDecimal intentosPagoSolicitud) {
		this.intentosPagoSolicitud = intentosPagoSolicitud;
	}

	@Column(name = "INTENTOS_REGISTRO_SOLICITUD", precision = 22, scale = 0)
	public BigDecimal getIntentosRegistroSolicitud() {
		return intentosRegistroSolicitud;
	}

	public void setIntentosRegistroSolicitud(BigDecimal intentosRegistroSolicitud) {
		this.intentosRegistroSolicitud = intentosRegistroSolicitud;
	}

	/**
	 * SIGLAS_CENTRO_GESTOR and CENTRO_GESTOR_DESC arrive in the same row as ID_CENTRO_GESTOR, so
	 * no join or lookup is needed to show them.
	 */
	@Column(name = "SIGLAS_CENTRO_GESTOR", length = 20)
	public String getSiglasCentroGestor() {
		return siglasCentroGestor;
	}

	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}

	@Column(name = "ID_FORMA_ACCESO", precision = 2, scale = 0)
	public Byte getIdFormaAcceso() {
		return idFormaAcceso;
	}

	public void setIdFormaAcceso(Byte idFormaAcceso) {
		this.idFormaAcceso = idFormaAcceso;
	}

	/**
	 * Read from TIPO_SOLICITUD_DESC independently of ID_TIPO_SOLICITUD; nothing here keeps the
	 * description and the id consistent.
	 */
	@Column(name = "TIPO_SOLICITUD_DESC", length = 20)
	public String getTipoSolicitudDesc() {
		return tipoSolicitudDesc;
	}

	public void setTipoSolicitudDesc(String tipoSolicitudDesc) {
		this.tipoSolicitudDesc = tipoSolicitudDesc;
	}
	
	/**
	 * Declared nullable = false for the schema, yet the Integer property itself accepts null, so a
	 * caller can still set null here.
	 */
	@Column(name = "ID_TIPO_SOLICITUD", nullable = false, precision = 2, scale = 0)
	public Integer getIdTipoSolicitud() {
		return idTipoSolicitud;
	}

	public void setIdTipoSolicitud(Integer idTipoSolicitud) {
		this.idTipoSolicitud = idTipoSolicitud;
	}

	@Column(name = "ESPECIALIDAD_DESC", length = 100)
	public String getEspecialidadDesc() {
		return especialidadDesc;
	}

	public void setEspecialidadDesc(String especialidadDesc) {
		this.especialidadDesc = especialidadDesc;
	}

	@Column(name = "CUERPO_ESCALA_DESC", length = 100)
	public String getCuerpoEscalaDesc() {
		return cuerpoEscalaDesc;
	}

	public void setCuerpoEscalaDesc(String cuerpoEscalaDesc) {
		this.cuerpoEscalaDesc = cuerpoEscalaDesc;
	}
	
	/**
	 * Like FECHA_SOLICITUD, held as a mutable java.util.Date returned by reference, so a caller
	 * changing the returned Date changes this entity's state.
	 */
	@Column(name = "FECHA_NACIMIENTO", length = 7)
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	@Column(name = "SEXO", length = 1)
	public Character getSexo() {
		return sexo;
	}

	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}

	@Column(name = "NACIONALIDAD", length = 50)
	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	/**
	 * CALLE_DOMICILIO allows 200 characters, four times the 50 of MUNICIPIO_DOMICILIO,
	 * PROVINCIA_DOMICILIO and PAIS_DOMICILIO.
	 */
	@Column(name = "CALLE_DOMICILIO", length = 200)
	public String getCalleDomicilio() {
		return calleDomicilio;
	}

	public void setCalleDomicilio(String calleDomicilio) {
		this.calleDomicilio = calleDomicilio;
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

	@Column(name = "PAIS_DOMICILIO", length = 50)
	public String getPaisDomicilio() {
		return paisDomicilio;
	}

	public void setPaisDomicilio(String paisDomicilio) {
		this.paisDomicilio = paisDomicilio;
	}

	@Column(name = "PROVINCIA_EXAMEN", length = 50)
	public String getProvinciaExamen() {
		return provinciaExamen;
	}

	public void setProvinciaExamen(String provinciaExamen) {
		this.provinciaExamen = provinciaExamen;
	}

	@Column(name = "TIPO_DISCAPACIDAD_DESC", length = 50)
	public String getTipoDiscapacidadDesc() {
		return tipoDiscapacidadDesc;
	}

	public void setTipoDiscapacidadDesc(String tipoDiscapacidadDesc) {
		this.tipoDiscapacidadDesc = tipoDiscapacidadDesc;
	}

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
	 * OBSERVACIONES is the widest text column here, at 500 characters.
	 */
	@Column(name = "OBSERVACIONES", length = 500)
	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	@Column(name = "TITULO_OFICIAL_DESC", length = 100)
	public String getTituloOficialDesc() {
		return tituloOficialDesc;
	}

	public void setTituloOficialDesc(String tituloOficialDesc) {
		this.tituloOficialDesc = tituloOficialDesc;
	}

	@Column(name = "CENTRO_GESTOR_DESC", length = 100)
	public String getCentroGestorDesc() {
		return centroGestorDesc;
	}

	public void setCentroGestorDesc(String centroGestorDesc) {
		this.centroGestorDesc = centroGestorDesc;
	}

	/**
	 * DATOS_A, DATOS_B and DATOS_C share the same 200-character limit and are stored as free text
	 * with no parsing here.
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

	public void setPruebaDerecho(String pruebaDerecho) {
		this.pruebaDerecho = pruebaDerecho;
	}	

	/**
	 * Returns the wrapper as stored, so null can come back despite nullable = false on the column.
	 */
	@Column(name = "ID_CONSENTIMIENTO", nullable = false, precision = 1, scale = 0)
	public Boolean isIdConsentimiento() {
		return idConsentimiento;
	}

	public void setIdConsentimiento(Boolean idConsentimiento) {
		this.idConsentimiento = idConsentimiento;
	}

	/**
	 * Each verification property holds one character from a length-1 column; this class does not
	 * restrict which characters are stored, so callers must compare against the values the
	 * database uses.
	 */
	@Column(name = "EDAD_VERIFICADA", length = 1)
	public Character getEdadVerificada() {
		return edadVerificada;
	}

	public void setEdadVerificada(Character edadVerificada) {
		this.edadVerificada = edadVerificada;
	}
	
	@Column(name = "FECHA_NACIMIENTO_VERIFICADA", length = 1)
	public Character getFechaNacimientoVerificada() {
		return fechaNacimientoVerificada;
	}

	public void setFechaNacimientoVerificada(Character fechaNacimientoVerificada) {
		this.fechaNacimientoVerificada = fechaNacimientoVerificada;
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
	 * Last mapped property; a new column needs a field plus an annotated getter and a setter here,
	 * since property access ignores annotations placed on fields.
	 */
	@Column(name = "TITULO_VERIFICADO", length = 1)
	public Character getTituloVerificado() {
		return tituloVerificado;
	}

	public void setTituloVerificado(Character tituloVerificado) {
		this.tituloVerificado = tituloVerificado;
	}	
	
}
