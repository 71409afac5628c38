package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase creada para poder gestionar las consultas y el ordenamiento de registros de entidad "Sol_Comun_Clotes_View".
 */
public class SolComunClotesViewQuery extends AbstractQueryBean {
	
	// ****************************************************************************
	// ATTRIBUTES
	// ****************************************************************************
    
	/**
	 * Constante de la serialización.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constante para la comparación con el nombre del campo "Id Solicitud" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDSOLICITUD = "idSolicitud";

	/**
	 * Constante para la comparación con el nombre del campo "Número Solicitud" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String NUMEROSOLICITUD = "numeroSolicitud";

	/**
	 * Constante para la comparación con el nombre del campo "Nif" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String NIF = "nif";

	/**
	 * Constante para la comparación con el nombre del campo "Nombre" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String NOMBRE = "nombre";

	/**
	 * Constante para la comparación con el nombre del campo "Primer Apellido" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String PRIMERAPELLIDO = "primerApellido";

	/**
	 * Constante para la comparación con el nombre del campo "Segundo Apellido" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String SEGUNDOAPELLIDO = "segundoApellido";

	/**
	 * Constante para la comparación con el nombre del campo "Email" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String EMAIL = "email";

	/**
	 * Constante para la comparación con el nombre del campo "Telefono Solicitud" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String TELEFONOSOLICITUD = "telefonoSolicitud";

	/**
	 * Constante para la comparación con el nombre del campo "Id Convocatoria" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDCONVOCATORIA = "idConvocatoria";

	/**
	 * Constante para la comparación con el nombre del campo "Ejercicio Convocatoria" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String EJERCICIOCONVOCATORIA = "ejercicioConvocatoria";

	/**
	 * Constante para la comparación con el nombre del campo "Id Cuerpo Escala" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDCUERPOESCALA = "idCuerpoEscala";

	/**
	 * Constante para la comparación con el nombre del campo "Id Centro Gestor" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDCENTROGESTOR = "idCentroGestor";

	/**
	 * Constante para la comparación con el nombre del campo "Id Especialidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDESPECIALIDAD = "idEspecialidad";

	/**
	 * Constante para la comparación con el nombre del campo "Id Ministerio" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDMINISTERIO = "idMinisterio";

	/**
	 * Constante para la comparación con el nombre del campo "Id Modelo" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDMODELO = "idModelo";

	/**
	 * Constante para la comparación con el nombre del campo "Siglas Centro Gestor" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String SIGLASCENTROGESTOR = "siglasCentroGestor";

	/**
	 * Constante para la comparación con el nombre del campo "Id Tipo Solicitud" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDTIPOSOLICITUD = "idTipoSolicitud";

	/**
	 * Constante para la comparación con el nombre del campo "Desc Tipo Solicitud" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DESCTIPOSOLICITUD = "descTipoSolicitud";

	/**
	 * Constante para la comparación con el nombre del campo "Edad Verificada" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String EDADVERIFICADA = "edadVerificada";

	/**
	 * Constante para la comparación con el nombre del campo "Fecha Registro" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String FECHAREGISTRO = "fechaRegistro";

	/**
	 * Constante para la comparación con el nombre del campo "Id Consentimiento" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDCONSENTIMIENTO = "idConsentimiento";

	/**
	 * Constante para la comparación con el nombre del campo "Titulo Verificado" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String TITULOVERIFICADO = "tituloVerificado";

	/**
	 * Constante para la comparación con el nombre del campo "Desempleo Verificado" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DESEMPLEOVERIFICADO = "desempleoVerificado";

	/**
	 * Constante para la comparación con el nombre del campo "Fnumerosa Verificado" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String FNUMEROSAVERIFICADO = "fnumerosaVerificado";

	/**
	 * Constante para la comparación con el nombre del campo "Discapacidad Verificado" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DISCAPACIDADVERIFICADO = "discapacidadVerificado";

	/**
	 * Constante para la comparación con el nombre del campo "Id Forma Acceso" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDFORMAACCESO = "idFormaAcceso";

	/**
	 * Constante para la comparación con el nombre del campo "Fecha Nacimiento Verificada" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String FECHANACIMIENTOVERIFICADA = "fechaNacimientoVerificada";

	/**
	 * Constante para la comparación con el nombre del campo "Fecha Nacimiento Svdi" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String FECHANACIMIENTOSVDI = "fechaNacimientoSvdi";

	/**
	 * Constante para la comparación con el nombre del campo "Sexo" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String SEXO = "sexo";

	/**
	 * Constante para la comparación con el nombre del campo "Des Cuerpo Escala" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DESCUERPOESCALA = "desCuerpoEscala";

	/**
	 * Constante para la comparación con el nombre del campo "Des Centro Gestor" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DESCENTROGESTOR = "desCentroGestor";

	/**
	 * Constante para la comparación con el nombre del campo "Fecha Nacimiento" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String FECHANACIMIENTO = "fechaNacimiento";

	/**
	 * Constante para la comparación con el nombre del campo "Calle Domicilio" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CALLEDOMICILIO = "calleDomicilio";

	/**
	 * Constante para la comparación con el nombre del campo "Nacionalidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String NACIONALIDAD = "nacionalidad";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Postal" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOPOSTAL = "codigoPostal";

	/**
	 * Constante para la comparación con el nombre del campo "Municipio Domicilio" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String MUNICIPIODOMICILIO = "municipioDomicilio";

	/**
	 * Constante para la comparación con el nombre del campo "Provincia Domicilio" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String PROVINCIADOMICILIO = "provinciaDomicilio";

	/**
	 * Constante para la comparación con el nombre del campo "Nacion Domicilio" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String NACIONDOMICILIO = "nacionDomicilio";

	/**
	 * Constante para la comparación con el nombre del campo "Provincia Examen" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String PROVINCIAEXAMEN = "provinciaExamen";

	/**
	 * Constante para la comparación con el nombre del campo "Des Especialidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DESESPECIALIDAD = "desEspecialidad";

	/**
	 * Constante para la comparación con el nombre del campo "Des Tipo Discapacidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DESTIPODISCAPACIDAD = "desTipoDiscapacidad";

	/**
	 * Constante para la comparación con el nombre del campo "Porcentaje Discapacidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String PORCENTAJEDISCAPACIDAD = "porcentajeDiscapacidad";

	/**
	 * Constante para la comparación con el nombre del campo "Adaptacion Discapacidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String ADAPTACIONDISCAPACIDAD = "adaptacionDiscapacidad";

	/**
	 * Constante para la comparación con el nombre del campo "Reserva Discapacidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String RESERVADISCAPACIDAD = "reservaDiscapacidad";

	/**
	 * Constante para la comparación con el nombre del campo "Observaciones" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String OBSERVACIONES = "observaciones";

	/**
	 * Constante para la comparación con el nombre del campo "Titulo" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String TITULO = "titulo";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Ministerio" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOMINISTERIO = "codigoMinisterio";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Centro Gestor" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOCENTROGESTOR = "codigoCentroGestor";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Cuerpo Escala" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOCUERPOESCALA = "codigoCuerpoEscala";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Especialidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOESPECIALIDAD = "codigoEspecialidad";

	/**
	 * Constante para la comparación con el nombre del campo "Fecha Boe" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String FECHABOE = "fechaBoe";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Tipo Solicitud" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOTIPOSOLICITUD = "codigoTipoSolicitud";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Provincia Examen" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOPROVINCIAEXAMEN = "codigoProvinciaExamen";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Categoria" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOCATEGORIA = "codigoCategoria";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Grupo" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOGRUPO = "codigoGrupo";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Forma Acceso" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOFORMAACCESO = "codigoFormaAcceso";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Nacion Domicilio" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGONACIONDOMICILIO = "codigoNacionDomicilio";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Provincia Domicilio" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOPROVINCIADOMICILIO = "codigoProvinciaDomicilio";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Titulo Oficial" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOTITULOOFICIAL = "codigoTituloOficial";

	/**
	 * Constante para la comparación con el nombre del campo "Id Tipo Discapacidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String IDTIPODISCAPACIDAD = "idTipoDiscapacidad";

	/**
	 * Constante para la comparación con el nombre del campo "Codigo Tipo Descapacidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String CODIGOTIPODESCAPACIDAD = "codigoTipoDescapacidad";

	/**
	 * Constante para la comparación con el nombre del campo "Detalle Discapacidad" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DETALLEDISCAPACIDAD = "detalleDiscapacidad";

	/**
	 * Constante para la comparación con el nombre del campo "Datos A" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DATOSA = "datosA";

	/**
	 * Constante para la comparación con el nombre del campo "Datos B" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DATOSB = "datosB";

	/**
	 * Constante para la comparación con el nombre del campo "Datos C" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String DATOSC = "datosC";

	/**
	 * Constante para la comparación con el nombre del campo "Otros Titulos" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String OTROSTITULOS = "otrosTitulos";

	/**
	 * Constante para la comparación con el nombre del campo "Prueba Idioma" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String PRUEBAIDIOMA = "pruebaIdioma";

	/**
	 * Constante para la comparación con el nombre del campo "Prueba Derecho" de la entidad "Sol_Comun_Clotes_View".
	 */
	public static final String PRUEBADERECHO = "pruebaDerecho";

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Solicitud".
	 */
	private Long idSolicitud;
	
	/**
	 * Objeto que contiene el conjunto de condiciones IN para el nombre del campo "Id Solicitud".
	 */
	private List<Long> idSolicitudIn = new ArrayList<Long>(0);
	
	/**
	 * Condicion IS NULL, para el campo "Id Solicitud".
	 */
	private boolean idSolicitudIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Solicitud".
	 */
	private boolean idSolicitudIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Número Solicitud".
	 */
	private String numeroSolicitud;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Número Solicitud".
	 */
	private Comparator numeroSolicitudComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Número Solicitud".
	 */
	private boolean numeroSolicitudIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Número Solicitud".
	 */
	private boolean numeroSolicitudIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Nif".
	 */
	private String nif;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Nif".
	 */
	private Comparator nifComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Nif".
	 */
	private boolean nifIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Nif".
	 */
	private boolean nifIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Nombre".
	 */
	private String nombre;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Nombre".
	 */
	private Comparator nombreComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Nombre".
	 */
	private boolean nombreIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Nombre".
	 */
	private boolean nombreIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Primer Apellido".
	 */
	private String primerApellido;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Primer Apellido".
	 */
	private Comparator primerApellidoComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Primer Apellido".
	 */
	private boolean primerApellidoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Primer Apellido".
	 */
	private boolean primerApellidoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Segundo Apellido".
	 */
	private String segundoApellido;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Segundo Apellido".
	 */
	private Comparator segundoApellidoComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Segundo Apellido".
	 */
	private boolean segundoApellidoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Segundo Apellido".
	 */
	private boolean segundoApellidoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Email".
	 */
	private String email;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Email".
	 */
	private Comparator emailComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Email".
	 */
	private boolean emailIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Email".
	 */
	private boolean emailIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Telefono Solicitud".
	 */
	private String telefonoSolicitud;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Telefono Solicitud".
	 */
	private Comparator telefonoSolicitudComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Telefono Solicitud".
	 */
	private boolean telefonoSolicitudIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Telefono Solicitud".
	 */
	private boolean telefonoSolicitudIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Convocatoria".
	 */
	private Long idConvocatoria;
	
	/**
	 * Objeto que contiene el conjunto de condiciones IN para el nombre del campo "Id Convocatoria".
	 */
	private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);
	
	/**
	 * Condicion IS NULL, para el campo "Id Convocatoria".
	 */
	private boolean idConvocatoriaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Convocatoria".
	 */
	private boolean idConvocatoriaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Ejercicio Convocatoria".
	 */
	private String ejercicioConvocatoria;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Ejercicio Convocatoria".
	 */
	private Comparator ejercicioConvocatoriaComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Ejercicio Convocatoria".
	 */
	private boolean ejercicioConvocatoriaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Ejercicio Convocatoria".
	 */
	private boolean ejercicioConvocatoriaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Cuerpo Escala".
	 */
	private Integer idCuerpoEscala;
	
	/**
	 * Objeto que contiene el conjunto de condiciones IN para el nombre del campo "Id Cuerpo Escala".
	 */
	private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);
	
	/**
	 * Condicion IS NULL, para el campo "Id Cuerpo Escala".
	 */
	private boolean idCuerpoEscalaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Cuerpo Escala".
	 */
	private boolean idCuerpoEscalaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Centro Gestor".
	 */
	private Integer idCentroGestor;
	
	/**
	 * Objeto que contiene el conjunto de condiciones IN para el nombre del campo "Id Centro Gestor".
	 */
	private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
	
	/**
	 * Condicion IS NULL, para el campo "Id Centro Gestor".
	 */
	private boolean idCentroGestorIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Centro Gestor".
	 */
	private boolean idCentroGestorIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Especialidad".
	 */
	private Short idEspecialidad;
	
	/**
	 * Condicion IS NULL, para el campo "Id Especialidad".
	 */
	private boolean idEspecialidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Especialidad".
	 */
	private boolean idEspecialidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Ministerio".
	 */
	private Short idMinisterio;
	
	/**
	 * Condicion IS NULL, para el campo "Id Ministerio".
	 */
	private boolean idMinisterioIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Ministerio".
	 */
	private boolean idMinisterioIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Modelo".
	 */
	private Short idModelo;
	
	/**
	 * Condicion IS NULL, para el campo "Id Modelo".
	 */
	private boolean idModeloIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Modelo".
	 */
	private boolean idModeloIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Siglas Centro Gestor".
	 */
	private String siglasCentroGestor;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Siglas Centro Gestor".
	 */
	private Comparator siglasCentroGestorComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Siglas Centro Gestor".
	 */
	private boolean siglasCentroGestorIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Siglas Centro Gestor".
	 */
	private boolean siglasCentroGestorIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Tipo Solicitud".
	 */
	private Integer idTipoSolicitud;
	
	/**
	 * Objeto que contiene el conjunto de condiciones IN para el nombre del campo "Id Tipo Solicitud".
	 */
	private List<Integer> idTipoSolicitudIn = new ArrayList<Integer>(0);
	
	/**
	 * Condicion IS NULL, para el campo "Id Tipo Solicitud".
	 */
	private boolean idTipoSolicitudIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Tipo Solicitud".
	 */
	private boolean idTipoSolicitudIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Desc Tipo Solicitud".
	 */
	private String descTipoSolicitud;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Desc Tipo Solicitud".
	 */
	private Comparator descTipoSolicitudComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Desc Tipo Solicitud".
	 */
	private boolean descTipoSolicitudIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Desc Tipo Solicitud".
	 */
	private boolean descTipoSolicitudIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Edad Verificada".
	 */
	private Character edadVerificada;
	
	/**
	 * Condicion IS NULL, para el campo "Edad Verificada".
	 */
	private boolean edadVerificadaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Edad Verificada".
	 */
	private boolean edadVerificadaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Registro".
	 */
	private Date fechaRegistroMin;
	
	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Registro".
	 */
	private Date fechaRegistroMax;
	
	/**
	 * Condicion IS NULL, para el campo "Fecha Registro".
	 */
	private boolean fechaRegistroIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Fecha Registro".
	 */
	private boolean fechaRegistroIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Consentimiento".
	 */
	private Boolean idConsentimiento;
	
	/**
	 * Condicion IS NULL, para el campo "Id Consentimiento".
	 */
	private boolean idConsentimientoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Consentimiento".
	 */
	private boolean idConsentimientoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Titulo Verificado".
	 */
	private Character tituloVerificado;
	
	/**
	 * Condicion IS NULL, para el campo "Titulo Verificado".
	 */
	private boolean tituloVerificadoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Titulo Verificado".
	 */
	private boolean tituloVerificadoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Desempleo Verificado".
	 */
	private Character desempleoVerificado;
	
	/**
	 * Condicion IS NULL, para el campo "Desempleo Verificado".
	 */
	private boolean desempleoVerificadoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Desempleo Verificado".
	 */
	private boolean desempleoVerificadoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fnumerosa Verificado".
	 */
	private Character fnumerosaVerificado;
	
	/**
	 * Condicion IS NULL, para el campo "Fnumerosa Verificado".
	 */
	private boolean fnumerosaVerificadoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Fnumerosa Verificado".
	 */
	private boolean fnumerosaVerificadoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Discapacidad Verificado".
	 */
	private Character discapacidadVerificado;
	
	/**
	 * Condicion IS NULL, para el campo "Discapacidad Verificado".
	 */
	private boolean discapacidadVerificadoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Discapacidad Verificado".
	 */
	private boolean discapacidadVerificadoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Forma Acceso".
	 */
	private Byte idFormaAcceso;
	
	/**
	 * Condicion IS NULL, para el campo "Id Forma Acceso".
	 */
	private boolean idFormaAccesoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Forma Acceso".
	 */
	private boolean idFormaAccesoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Nacimiento Verificada".
	 */
	private Character fechaNacimientoVerificada;
	
	/**
	 * Condicion IS NULL, para el campo "Fecha Nacimiento Verificada".
	 */
	private boolean fechaNacimientoVerificadaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Fecha Nacimiento Verificada".
	 */
	private boolean fechaNacimientoVerificadaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Nacimiento Svdi".
	 */
	private Date fechaNacimientoSvdiMin;
	
	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Nacimiento Svdi".
	 */
	private Date fechaNacimientoSvdiMax;
	
	/**
	 * Condicion IS NULL, para el campo "Fecha Nacimiento Svdi".
	 */
	private boolean fechaNacimientoSvdiIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Fecha Nacimiento Svdi".
	 */
	private boolean fechaNacimientoSvdiIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Sexo".
	 */
	private Character sexo;
	
	/**
	 * Condicion IS NULL, para el campo "Sexo".
	 */
	private boolean sexoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Sexo".
	 */
	private boolean sexoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Des Cuerpo Escala".
	 */
	private String desCuerpoEscala;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Des Cuerpo Escala".
	 */
	private Comparator desCuerpoEscalaComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Des Cuerpo Escala".
	 */
	private boolean desCuerpoEscalaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Des Cuerpo Escala".
	 */
	private boolean desCuerpoEscalaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Des Centro Gestor".
	 */
	private String desCentroGestor;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Des Centro Gestor".
	 */
	private Comparator desCentroGestorComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Des Centro Gestor".
	 */
	private boolean desCentroGestorIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Des Centro Gestor".
	 */
	private boolean desCentroGestorIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Nacimiento".
	 */
	private Date fechaNacimientoMin;
	
	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Nacimiento".
	 */
	private Date fechaNacimientoMax;
	
	/**
	 * Condicion IS NULL, para el campo "Fecha Nacimiento".
	 */
	private boolean fechaNacimientoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Fecha Nacimiento".
	 */
	private boolean fechaNacimientoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Calle Domicilio".
	 */
	private String calleDomicilio;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Calle Domicilio".
	 */
	private Comparator calleDomicilioComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Calle Domicilio".
	 */
	private boolean calleDomicilioIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Calle Domicilio".
	 */
	private boolean calleDomicilioIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Nacionalidad".
	 */
	private String nacionalidad;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Nacionalidad".
	 */
	private Comparator nacionalidadComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Nacionalidad".
	 */
	private boolean nacionalidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Nacionalidad".
	 */
	private boolean nacionalidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Postal".
	 */
	private String codigoPostal;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Postal".
	 */
	private Comparator codigoPostalComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Postal".
	 */
	private boolean codigoPostalIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Postal".
	 */
	private boolean codigoPostalIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Municipio Domicilio".
	 */
	private String municipioDomicilio;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Municipio Domicilio".
	 */
	private Comparator municipioDomicilioComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Municipio Domicilio".
	 */
	private boolean municipioDomicilioIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Municipio Domicilio".
	 */
	private boolean municipioDomicilioIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Provincia Domicilio".
	 */
	private String provinciaDomicilio;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Provincia Domicilio".
	 */
	private Comparator provinciaDomicilioComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Provincia Domicilio".
	 */
	private boolean provinciaDomicilioIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Provincia Domicilio".
	 */
	private boolean provinciaDomicilioIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Nacion Domicilio".
	 */
	private String nacionDomicilio;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Nacion Domicilio".
	 */
	private Comparator nacionDomicilioComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Nacion Domicilio".
	 */
	private boolean nacionDomicilioIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Nacion Domicilio".
	 */
	private boolean nacionDomicilioIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Provincia Examen".
	 */
	private String provinciaExamen;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Provincia Examen".
	 */
	private Comparator provinciaExamenComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Provincia Examen".
	 */
	private boolean provinciaExamenIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Provincia Examen".
	 */
	private boolean provinciaExamenIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Des Especialidad".
	 */
	private String desEspecialidad;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Des Especialidad".
	 */
	private Comparator desEspecialidadComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Des Especialidad".
	 */
	private boolean desEspecialidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Des Especialidad".
	 */
	private boolean desEspecialidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Des Tipo Discapacidad".
	 */
	private String desTipoDiscapacidad;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Des Tipo Discapacidad".
	 */
	private Comparator desTipoDiscapacidadComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Des Tipo Discapacidad".
	 */
	private boolean desTipoDiscapacidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Des Tipo Discapacidad".
	 */
	private boolean desTipoDiscapacidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Porcentaje Discapacidad".
	 */
	private Short porcentajeDiscapacidad;
	
	/**
	 * Condicion IS NULL, para el campo "Porcentaje Discapacidad".
	 */
	private boolean porcentajeDiscapacidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Porcentaje Discapacidad".
	 */
	private boolean porcentajeDiscapacidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Adaptacion Discapacidad".
	 */
	private String adaptacionDiscapacidad;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Adaptacion Discapacidad".
	 */
	private Comparator adaptacionDiscapacidadComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Adaptacion Discapacidad".
	 */
	private boolean adaptacionDiscapacidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Adaptacion Discapacidad".
	 */
	private boolean adaptacionDiscapacidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Reserva Discapacidad".
	 */
	private Character reservaDiscapacidad;
	
	/**
	 * Condicion IS NULL, para el campo "Reserva Discapacidad".
	 */
	private boolean reservaDiscapacidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Reserva Discapacidad".
	 */
	private boolean reservaDiscapacidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Observaciones".
	 */
	private String observaciones;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Observaciones".
	 */
	private Comparator observacionesComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Observaciones".
	 */
	private boolean observacionesIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Observaciones".
	 */
	private boolean observacionesIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Titulo".
	 */
	private String titulo;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Titulo".
	 */
	private Comparator tituloComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Titulo".
	 */
	private boolean tituloIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Titulo".
	 */
	private boolean tituloIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Ministerio".
	 */
	private String codigoMinisterio;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Ministerio".
	 */
	private Comparator codigoMinisterioComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Ministerio".
	 */
	private boolean codigoMinisterioIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Ministerio".
	 */
	private boolean codigoMinisterioIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Centro Gestor".
	 */
	private String codigoCentroGestor;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Centro Gestor".
	 */
	private Comparator codigoCentroGestorComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Centro Gestor".
	 */
	private boolean codigoCentroGestorIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Centro Gestor".
	 */
	private boolean codigoCentroGestorIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Cuerpo Escala".
	 */
	private String codigoCuerpoEscala;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Cuerpo Escala".
	 */
	private Comparator codigoCuerpoEscalaComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Cuerpo Escala".
	 */
	private boolean codigoCuerpoEscalaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Cuerpo Escala".
	 */
	private boolean codigoCuerpoEscalaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Especialidad".
	 */
	private String codigoEspecialidad;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Especialidad".
	 */
	private Comparator codigoEspecialidadComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Especialidad".
	 */
	private boolean codigoEspecialidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Especialidad".
	 */
	private boolean codigoEspecialidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Boe".
	 */
	private Date fechaBoeMin;
	
	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Fecha Boe".
	 */
	private Date fechaBoeMax;
	
	/**
	 * Condicion IS NULL, para el campo "Fecha Boe".
	 */
	private boolean fechaBoeIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Fecha Boe".
	 */
	private boolean fechaBoeIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Tipo Solicitud".
	 */
	private Character codigoTipoSolicitud;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Tipo Solicitud".
	 */
	private boolean codigoTipoSolicitudIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Tipo Solicitud".
	 */
	private boolean codigoTipoSolicitudIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Provincia Examen".
	 */
	private String codigoProvinciaExamen;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Provincia Examen".
	 */
	private Comparator codigoProvinciaExamenComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Provincia Examen".
	 */
	private boolean codigoProvinciaExamenIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Provincia Examen".
	 */
	private boolean codigoProvinciaExamenIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Categoria".
	 */
	private String codigoCategoria;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Categoria".
	 */
	private Comparator codigoCategoriaComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Categoria".
	 */
	private boolean codigoCategoriaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Categoria".
	 */
	private boolean codigoCategoriaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Grupo".
	 */
	private String codigoGrupo;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Grupo".
	 */
	private Comparator codigoGrupoComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Grupo".
	 */
	private boolean codigoGrupoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Grupo".
	 */
	private boolean codigoGrupoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Forma Acceso".
	 */
	private String codigoFormaAcceso;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Forma Acceso".
	 */
	private Comparator codigoFormaAccesoComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Forma Acceso".
	 */
	private boolean codigoFormaAccesoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Forma Acceso".
	 */
	private boolean codigoFormaAccesoIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Nacion Domicilio".
	 */
	private String codigoNacionDomicilio;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Nacion Domicilio".
	 */
	private Comparator codigoNacionDomicilioComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Nacion Domicilio".
	 */
	private boolean codigoNacionDomicilioIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Nacion Domicilio".
	 */
	private boolean codigoNacionDomicilioIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Provincia Domicilio".
	 */
	private String codigoProvinciaDomicilio;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Provincia Domicilio".
	 */
	private Comparator codigoProvinciaDomicilioComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Provincia Domicilio".
	 */
	private boolean codigoProvinciaDomicilioIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Provincia Domicilio".
	 */
	private boolean codigoProvinciaDomicilioIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Titulo Oficial".
	 */
	private String codigoTituloOficial;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Codigo Titulo Oficial".
	 */
	private Comparator codigoTituloOficialComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Titulo Oficial".
	 */
	private boolean codigoTituloOficialIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Titulo Oficial".
	 */
	private boolean codigoTituloOficialIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Id Tipo Discapacidad".
	 */
	private Byte idTipoDiscapacidad;
	
	/**
	 * Condicion IS NULL, para el campo "Id Tipo Discapacidad".
	 */
	private boolean idTipoDiscapacidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Id Tipo Discapacidad".
	 */
	private boolean idTipoDiscapacidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Codigo Tipo Descapacidad".
	 */
	private Character codigoTipoDescapacidad;
	
	/**
	 * Condicion IS NULL, para el campo "Codigo Tipo Descapacidad".
	 */
	private boolean codigoTipoDescapacidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Codigo Tipo Descapacidad".
	 */
	private boolean codigoTipoDescapacidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Detalle Discapacidad".
	 */
	private String detalleDiscapacidad;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Detalle Discapacidad".
	 */
	private Comparator detalleDiscapacidadComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Detalle Discapacidad".
	 */
	private boolean detalleDiscapacidadIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Detalle Discapacidad".
	 */
	private boolean detalleDiscapacidadIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Datos A".
	 */
	private String datosA;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Datos A".
	 */
	private Comparator datosAComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Datos A".
	 */
	private boolean datosAIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Datos A".
	 */
	private boolean datosAIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Datos B".
	 */
	private String datosB;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Datos B".
	 */
	private Comparator datosBComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Datos B".
	 */
	private boolean datosBIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Datos B".
	 */
	private boolean datosBIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Datos C".
	 */
	private String datosC;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Datos C".
	 */
	private Comparator datosCComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Datos C".
	 */
	private boolean datosCIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Datos C".
	 */
	private boolean datosCIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Otros Titulos".
	 */
	private String otrosTitulos;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Otros Titulos".
	 */
	private Comparator otrosTitulosComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Otros Titulos".
	 */
	private boolean otrosTitulosIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Otros Titulos".
	 */
	private boolean otrosTitulosIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Prueba Idioma".
	 */
	private String pruebaIdioma;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Prueba Idioma".
	 */
	private Comparator pruebaIdiomaComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Prueba Idioma".
	 */
	private boolean pruebaIdiomaIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Prueba Idioma".
	 */
	private boolean pruebaIdiomaIsNotNull = false;

	/**
	 * Objeto que contiene las condiciones de búsqueda para el nombre del campo "Prueba Derecho".
	 */
	private String pruebaDerecho;
	
	/**
	 * Objeto que contiene el objeto de comparación giren para el campo de búsqueda "Prueba Derecho".
	 */
	private Comparator pruebaDerechoComparator = Comparator.EQUALS;
	
	/**
	 * Condicion IS NULL, para el campo "Prueba Derecho".
	 */
	private boolean pruebaDerechoIsNull = false;
	
	/**
	 * Condicion IS NOT NULL, para el campo "Prueba Derecho".
	 */
	private boolean pruebaDerechoIsNotNull = false;
	
	// ****************************************************************************
	// METHODS
	// ****************************************************************************
	
	/**
	 * Obtiene el valor del campo "IdSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Solicitud.
	 */
	public Long getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Establece el valor del campo "IdSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idSolicitud Objeto que contiene el valor del campo "Id Solicitud" para el objeto de búsqueda.
	 */
	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	/**
	 * Obtiene el valor del campo "IdSolicitudIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Solicitud In.
	 */
	public List<Long> getIdSolicitudIn() {
		// Returns the live list, so callers that add to or clear it change the IN condition used
		// by addCriteria.
		return idSolicitudIn;
	}

	/**
	 * Añade el valor del campo "IdSolicitudIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idSolicitud Objeto que contiene el valor del campo "Id Solicitud" para añadirlo a un conjunto de condiciones "IN".
	 */
	public void addIdSolicitudIn(Long idSolicitud) {
		// Duplicates and null entries are not filtered here; the list grows on every call and is
		// never cleared by this class.
		this.idSolicitudIn.add(idSolicitud);
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdSolicitudIsNull() {
		return idSolicitudIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param idSolicitudIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdSolicitudIsNull(boolean idSolicitudIsNull) {
		this.idSolicitudIsNull = idSolicitudIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdSolicitudIsNotNull() {
		return idSolicitudIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param idSolicitudIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdSolicitudIsNotNull(boolean idSolicitudIsNotNull) {
		this.idSolicitudIsNotNull = idSolicitudIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "NumeroSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Número Solicitud.
	 */
	public String getNumeroSolicitud() { 
		// Wildcards are added on read, not on write, so the stored value stays raw and changing
		// the comparator later takes effect at once; for example "123" with LIKE_RIGHT is returned
		// as "123%", with LIKE_LEFT as "%123" and with LIKE_LEFT_RIGHT as "%123%".
		if (numeroSolicitud != null) {
			// EQUALS and any other comparator fall through the switch and return the value
			// unchanged; a null comparator would make this switch throw NullPointerException.
			switch (numeroSolicitudComparator) {
				case LIKE_RIGHT:
					return numeroSolicitud + "%";
				case LIKE_LEFT:
					return "%" + numeroSolicitud;
				case LIKE_LEFT_RIGHT:
					return "%" + numeroSolicitud + "%";
			}
		}
		return numeroSolicitud;
	}

	/**
	 * Establece el valor del campo "NumeroSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param numeroSolicitud Objeto que contiene el valor del campo "Número Solicitud" para el objeto de búsqueda.
	 */
	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "NumeroSolicitud".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getNumeroSolicitudComparator() {
		return numeroSolicitudComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "NumeroSolicitud".
	 * 
	 * @param numeroSolicitudComparator Objeto de comparación para el campo "NumeroSolicitud".
	 */
	public void setNumeroSolicitudComparator(Comparator numeroSolicitudComparator) {
		this.numeroSolicitudComparator = numeroSolicitudComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "NumeroSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "NumeroSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNumeroSolicitudIsNull() {
		return numeroSolicitudIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "NumeroSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param numeroSolicitudIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setNumeroSolicitudIsNull(boolean numeroSolicitudIsNull) {
		this.numeroSolicitudIsNull = numeroSolicitudIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "NumeroSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "NumeroSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNumeroSolicitudIsNotNull() {
		return numeroSolicitudIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "NumeroSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param numeroSolicitudIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setNumeroSolicitudIsNotNull(boolean numeroSolicitudIsNotNull) {
		this.numeroSolicitudIsNotNull = numeroSolicitudIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "Nif" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Nif.
	 */
	public String getNif() { 
		if (nif != null) {
			switch (nifComparator) {
				case LIKE_RIGHT:
					return nif + "%";
				case LIKE_LEFT:
					return "%" + nif;
				case LIKE_LEFT_RIGHT:
					return "%" + nif + "%";
			}
		}
		return nif;
	}

	/**
	 * Establece el valor del campo "Nif" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param nif Objeto que contiene el valor del campo "Nif" para el objeto de búsqueda.
	 */
	public void setNif(String nif) {
		this.nif = nif;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "Nif".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getNifComparator() {
		return nifComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "Nif".
	 * 
	 * @param nifComparator Objeto de comparación para el campo "Nif".
	 */
	public void setNifComparator(Comparator nifComparator) {
		this.nifComparator = nifComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "Nif", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "Nif" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNifIsNull() {
		return nifIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "Nif", debe aplicarse para la sentencia.
	 * 
	 * @param nifIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setNifIsNull(boolean nifIsNull) {
		this.nifIsNull = nifIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "Nif", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "Nif" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNifIsNotNull() {
		return nifIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "Nif", debe aplicarse para la sentencia.
	 * 
	 * @param nifIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setNifIsNotNull(boolean nifIsNotNull) {
		this.nifIsNotNull = nifIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "Nombre" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Nombre.
	 */
	public String getNombre() { 
		if (nombre != null) {
			switch (nombreComparator) {
				case LIKE_RIGHT:
					return nombre + "%";
				case LIKE_LEFT:
					return "%" + nombre;
				case LIKE_LEFT_RIGHT:
					return "%" + nombre + "%";
			}
		}
		return nombre;
	}

	/**
	 * Establece el valor del campo "Nombre" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param nombre Objeto que contiene el valor del campo "Nombre" para el objeto de búsqueda.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "Nombre".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getNombreComparator() {
		return nombreComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "Nombre".
	 * 
	 * @param nombreComparator Objeto de comparación para el campo "Nombre".
	 */
	public void setNombreComparator(Comparator nombreComparator) {
		this.nombreComparator = nombreComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "Nombre", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "Nombre" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNombreIsNull() {
		return nombreIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "Nombre", debe aplicarse para la sentencia.
	 * 
	 * @param nombreIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "Nombre", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "Nombre" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNombreIsNotNull() {
		return nombreIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "Nombre", debe aplicarse para la sentencia.
	 * 
	 * @param nombreIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "PrimerApellido" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Primer Apellido.
	 */
	public String getPrimerApellido() { 
		if (primerApellido != null) {
			switch (primerApellidoComparator) {
				case LIKE_RIGHT:
					return primerApellido + "%";
				case LIKE_LEFT:
					return "%" + primerApellido;
				case LIKE_LEFT_RIGHT:
					return "%" + primerApellido + "%";
			}
		}
		return primerApellido;
	}

	/**
	 * Establece el valor del campo "PrimerApellido" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param primerApellido Objeto que contiene el valor del campo "Primer Apellido" para el objeto de búsqueda.
	 */
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "PrimerApellido".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getPrimerApellidoComparator() {
		return primerApellidoComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "PrimerApellido".
	 * 
	 * @param primerApellidoComparator Objeto de comparación para el campo "PrimerApellido".
	 */
	public void setPrimerApellidoComparator(Comparator primerApellidoComparator) {
		this.primerApellidoComparator = primerApellidoComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "PrimerApellido", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "PrimerApellido" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isPrimerApellidoIsNull() {
		return primerApellidoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "PrimerApellido", debe aplicarse para la sentencia.
	 * 
	 * @param primerApellidoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setPrimerApellidoIsNull(boolean primerApellidoIsNull) {
		this.primerApellidoIsNull = primerApellidoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "PrimerApellido", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "PrimerApellido" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isPrimerApellidoIsNotNull() {
		return primerApellidoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "PrimerApellido", debe aplicarse para la sentencia.
	 * 
	 * @param primerApellidoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull) {
		this.primerApellidoIsNotNull = primerApellidoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "SegundoApellido" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Segundo Apellido.
	 */
	public String getSegundoApellido() { 
		if (segundoApellido != null) {
			switch (segundoApellidoComparator) {
				case LIKE_RIGHT:
					return segundoApellido + "%";
				case LIKE_LEFT:
					return "%" + segundoApellido;
				case LIKE_LEFT_RIGHT:
					return "%" + segundoApellido + "%";
			}
		}
		return segundoApellido;
	}

	/**
	 * Establece el valor del campo "SegundoApellido" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param segundoApellido Objeto que contiene el valor del campo "Segundo Apellido" para el objeto de búsqueda.
	 */
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "SegundoApellido".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getSegundoApellidoComparator() {
		return segundoApellidoComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "SegundoApellido".
	 * 
	 * @param segundoApellidoComparator Objeto de comparación para el campo "SegundoApellido".
	 */
	public void setSegundoApellidoComparator(Comparator segundoApellidoComparator) {
		this.segundoApellidoComparator = segundoApellidoComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "SegundoApellido", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "SegundoApellido" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isSegundoApellidoIsNull() {
		return segundoApellidoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "SegundoApellido", debe aplicarse para la sentencia.
	 * 
	 * @param segundoApellidoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull) {
		this.segundoApellidoIsNull = segundoApellidoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "SegundoApellido", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "SegundoApellido" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isSegundoApellidoIsNotNull() {
		return segundoApellidoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "SegundoApellido", debe aplicarse para la sentencia.
	 * 
	 * @param segundoApellidoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull) {
		this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "Email" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Email.
	 */
	public String getEmail() { 
		if (email != null) {
			switch (emailComparator) {
				case LIKE_RIGHT:
					return email + "%";
				case LIKE_LEFT:
					return "%" + email;
				case LIKE_LEFT_RIGHT:
					return "%" + email + "%";
			}
		}
		return email;
	}

	/**
	 * Establece el valor del campo "Email" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param email Objeto que contiene el valor del campo "Email" para el objeto de búsqueda.
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "Email".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getEmailComparator() {
		return emailComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "Email".
	 * 
	 * @param emailComparator Objeto de comparación para el campo "Email".
	 */
	public void setEmailComparator(Comparator emailComparator) {
		this.emailComparator = emailComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "Email", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "Email" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isEmailIsNull() {
		return emailIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "Email", debe aplicarse para la sentencia.
	 * 
	 * @param emailIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setEmailIsNull(boolean emailIsNull) {
		this.emailIsNull = emailIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "Email", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "Email" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isEmailIsNotNull() {
		return emailIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "Email", debe aplicarse para la sentencia.
	 * 
	 * @param emailIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setEmailIsNotNull(boolean emailIsNotNull) {
		this.emailIsNotNull = emailIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "TelefonoSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Telefono Solicitud.
	 */
	public String getTelefonoSolicitud() { 
		if (telefonoSolicitud != null) {
			switch (telefonoSolicitudComparator) {
				case LIKE_RIGHT:
					return telefonoSolicitud + "%";
				case LIKE_LEFT:
					return "%" + telefonoSolicitud;
				case LIKE_LEFT_RIGHT:
					return "%" + telefonoSolicitud + "%";
			}
		}
		return telefonoSolicitud;
	}

	/**
	 * Establece el valor del campo "TelefonoSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param telefonoSolicitud Objeto que contiene el valor del campo "Telefono Solicitud" para el objeto de búsqueda.
	 */
	public void setTelefonoSolicitud(String telefonoSolicitud) {
		this.telefonoSolicitud = telefonoSolicitud;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "TelefonoSolicitud".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getTelefonoSolicitudComparator() {
		return telefonoSolicitudComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "TelefonoSolicitud".
	 * 
	 * @param telefonoSolicitudComparator Objeto de comparación para el campo "TelefonoSolicitud".
	 */
	public void setTelefonoSolicitudComparator(Comparator telefonoSolicitudComparator) {
		this.telefonoSolicitudComparator = telefonoSolicitudComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "TelefonoSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "TelefonoSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isTelefonoSolicitudIsNull() {
		return telefonoSolicitudIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "TelefonoSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param telefonoSolicitudIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setTelefonoSolicitudIsNull(boolean telefonoSolicitudIsNull) {
		this.telefonoSolicitudIsNull = telefonoSolicitudIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "TelefonoSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "TelefonoSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isTelefonoSolicitudIsNotNull() {
		return telefonoSolicitudIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "TelefonoSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param telefonoSolicitudIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setTelefonoSolicitudIsNotNull(boolean telefonoSolicitudIsNotNull) {
		this.telefonoSolicitudIsNotNull = telefonoSolicitudIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdConvocatoria" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Convocatoria.
	 */
	public Long getIdConvocatoria() {
		return idConvocatoria;
	}

	/**
	 * Establece el valor del campo "IdConvocatoria" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idConvocatoria Objeto que contiene el valor del campo "Id Convocatoria" para el objeto de búsqueda.
	 */
	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}

	/**
	 * Obtiene el valor del campo "IdConvocatoriaIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Convocatoria In.
	 */
	public List<Long> getIdConvocatoriaIn() {
		return idConvocatoriaIn;
	}

	/**
	 * Añade el valor del campo "IdConvocatoriaIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idConvocatoria Objeto que contiene el valor del campo "Id Convocatoria" para añadirlo a un conjunto de condiciones "IN".
	 */
	public void addIdConvocatoriaIn(Long idConvocatoria) {
		this.idConvocatoriaIn.add(idConvocatoria);
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdConvocatoria", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdConvocatoria" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdConvocatoriaIsNull() {
		return idConvocatoriaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdConvocatoria", debe aplicarse para la sentencia.
	 * 
	 * @param idConvocatoriaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdConvocatoriaIsNull(boolean idConvocatoriaIsNull) {
		this.idConvocatoriaIsNull = idConvocatoriaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdConvocatoria", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdConvocatoria" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdConvocatoriaIsNotNull() {
		return idConvocatoriaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdConvocatoria", debe aplicarse para la sentencia.
	 * 
	 * @param idConvocatoriaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdConvocatoriaIsNotNull(boolean idConvocatoriaIsNotNull) {
		this.idConvocatoriaIsNotNull = idConvocatoriaIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "EjercicioConvocatoria" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Ejercicio Convocatoria.
	 */
	public String getEjercicioConvocatoria() { 
		if (ejercicioConvocatoria != null) {
			switch (ejercicioConvocatoriaComparator) {
				case LIKE_RIGHT:
					return ejercicioConvocatoria + "%";
				case LIKE_LEFT:
					return "%" + ejercicioConvocatoria;
				case LIKE_LEFT_RIGHT:
					return "%" + ejercicioConvocatoria + "%";
			}
		}
		return ejercicioConvocatoria;
	}

	/**
	 * Establece el valor del campo "EjercicioConvocatoria" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param ejercicioConvocatoria Objeto que contiene el valor del campo "Ejercicio Convocatoria" para el objeto de búsqueda.
	 */
	public void setEjercicioConvocatoria(String ejercicioConvocatoria) {
		this.ejercicioConvocatoria = ejercicioConvocatoria;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "EjercicioConvocatoria".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getEjercicioConvocatoriaComparator() {
		return ejercicioConvocatoriaComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "EjercicioConvocatoria".
	 * 
	 * @param ejercicioConvocatoriaComparator Objeto de comparación para el campo "EjercicioConvocatoria".
	 */
	public void setEjercicioConvocatoriaComparator(Comparator ejercicioConvocatoriaComparator) {
		this.ejercicioConvocatoriaComparator = ejercicioConvocatoriaComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "EjercicioConvocatoria", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "EjercicioConvocatoria" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isEjercicioConvocatoriaIsNull() {
		return ejercicioConvocatoriaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "EjercicioConvocatoria", debe aplicarse para la sentencia.
	 * 
	 * @param ejercicioConvocatoriaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setEjercicioConvocatoriaIsNull(boolean ejercicioConvocatoriaIsNull) {
		this.ejercicioConvocatoriaIsNull = ejercicioConvocatoriaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "EjercicioConvocatoria", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "EjercicioConvocatoria" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isEjercicioConvocatoriaIsNotNull() {
		return ejercicioConvocatoriaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "EjercicioConvocatoria", debe aplicarse para la sentencia.
	 * 
	 * @param ejercicioConvocatoriaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setEjercicioConvocatoriaIsNotNull(boolean ejercicioConvocatoriaIsNotNull) {
		this.ejercicioConvocatoriaIsNotNull = ejercicioConvocatoriaIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdCuerpoEscala" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Cuerpo Escala.
	 */
	public Integer getIdCuerpoEscala() {
		return idCuerpoEscala;
	}

	/**
	 * Establece el valor del campo "IdCuerpoEscala" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idCuerpoEscala Objeto que contiene el valor del campo "Id Cuerpo Escala" para el objeto de búsqueda.
	 */
	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}

	/**
	 * Obtiene el valor del campo "IdCuerpoEscalaIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Cuerpo Escala In.
	 */
	public List<Integer> getIdCuerpoEscalaIn() {
		return idCuerpoEscalaIn;
	}

	/**
	 * Añade el valor del campo "IdCuerpoEscalaIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idCuerpoEscala Objeto que contiene el valor del campo "Id Cuerpo Escala" para añadirlo a un conjunto de condiciones "IN".
	 */
	public void addIdCuerpoEscalaIn(Integer idCuerpoEscala) {
		this.idCuerpoEscalaIn.add(idCuerpoEscala);
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdCuerpoEscala", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdCuerpoEscala" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdCuerpoEscalaIsNull() {
		return idCuerpoEscalaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdCuerpoEscala", debe aplicarse para la sentencia.
	 * 
	 * @param idCuerpoEscalaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdCuerpoEscalaIsNull(boolean idCuerpoEscalaIsNull) {
		this.idCuerpoEscalaIsNull = idCuerpoEscalaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdCuerpoEscala", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdCuerpoEscala" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdCuerpoEscalaIsNotNull() {
		return idCuerpoEscalaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdCuerpoEscala", debe aplicarse para la sentencia.
	 * 
	 * @param idCuerpoEscalaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdCuerpoEscalaIsNotNull(boolean idCuerpoEscalaIsNotNull) {
		this.idCuerpoEscalaIsNotNull = idCuerpoEscalaIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdCentroGestor" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Centro Gestor.
	 */
	public Integer getIdCentroGestor() {
		return idCentroGestor;
	}

	/**
	 * Establece el valor del campo "IdCentroGestor" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idCentroGestor Objeto que contiene el valor del campo "Id Centro Gestor" para el objeto de búsqueda.
	 */
	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}

	/**
	 * Obtiene el valor del campo "IdCentroGestorIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Centro Gestor In.
	 */
	public List<Integer> getIdCentroGestorIn() {
		return idCentroGestorIn;
	}

	/**
	 * Añade el valor del campo "IdCentroGestorIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idCentroGestor Objeto que contiene el valor del campo "Id Centro Gestor" para añadirlo a un conjunto de condiciones "IN".
	 */
	public void addIdCentroGestorIn(Integer idCentroGestor) {
		this.idCentroGestorIn.add(idCentroGestor);
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdCentroGestor", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdCentroGestor" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdCentroGestorIsNull() {
		return idCentroGestorIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdCentroGestor", debe aplicarse para la sentencia.
	 * 
	 * @param idCentroGestorIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdCentroGestorIsNull(boolean idCentroGestorIsNull) {
		this.idCentroGestorIsNull = idCentroGestorIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdCentroGestor", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdCentroGestor" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdCentroGestorIsNotNull() {
		return idCentroGestorIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdCentroGestor", debe aplicarse para la sentencia.
	 * 
	 * @param idCentroGestorIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdCentroGestorIsNotNull(boolean idCentroGestorIsNotNull) {
		this.idCentroGestorIsNotNull = idCentroGestorIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdEspecialidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Especialidad.
	 */
	public Short getIdEspecialidad() {
		return idEspecialidad;
	}

	/**
	 * Establece el valor del campo "IdEspecialidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idEspecialidad Objeto que contiene el valor del campo "Id Especialidad" para el objeto de búsqueda.
	 */
	public void setIdEspecialidad(Short idEspecialidad) {
		this.idEspecialidad = idEspecialidad;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdEspecialidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdEspecialidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdEspecialidadIsNull() {
		return idEspecialidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdEspecialidad", debe aplicarse para la sentencia.
	 * 
	 * @param idEspecialidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdEspecialidadIsNull(boolean idEspecialidadIsNull) {
		this.idEspecialidadIsNull = idEspecialidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdEspecialidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdEspecialidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdEspecialidadIsNotNull() {
		return idEspecialidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdEspecialidad", debe aplicarse para la sentencia.
	 * 
	 * @param idEspecialidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdEspecialidadIsNotNull(boolean idEspecialidadIsNotNull) {
		this.idEspecialidadIsNotNull = idEspecialidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdMinisterio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Ministerio.
	 */
	public Short getIdMinisterio() {
		return idMinisterio;
	}

	/**
	 * Establece el valor del campo "IdMinisterio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idMinisterio Objeto que contiene el valor del campo "Id Ministerio" para el objeto de búsqueda.
	 */
	public void setIdMinisterio(Short idMinisterio) {
		this.idMinisterio = idMinisterio;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdMinisterio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdMinisterio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdMinisterioIsNull() {
		return idMinisterioIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdMinisterio", debe aplicarse para la sentencia.
	 * 
	 * @param idMinisterioIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdMinisterioIsNull(boolean idMinisterioIsNull) {
		this.idMinisterioIsNull = idMinisterioIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdMinisterio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdMinisterio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdMinisterioIsNotNull() {
		return idMinisterioIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdMinisterio", debe aplicarse para la sentencia.
	 * 
	 * @param idMinisterioIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdMinisterioIsNotNull(boolean idMinisterioIsNotNull) {
		this.idMinisterioIsNotNull = idMinisterioIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdModelo" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Modelo.
	 */
	public Short getIdModelo() {
		return idModelo;
	}

	/**
	 * Establece el valor del campo "IdModelo" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idModelo Objeto que contiene el valor del campo "Id Modelo" para el objeto de búsqueda.
	 */
	public void setIdModelo(Short idModelo) {
		this.idModelo = idModelo;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdModelo", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdModelo" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdModeloIsNull() {
		return idModeloIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdModelo", debe aplicarse para la sentencia.
	 * 
	 * @param idModeloIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdModeloIsNull(boolean idModeloIsNull) {
		this.idModeloIsNull = idModeloIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdModelo", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdModelo" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdModeloIsNotNull() {
		return idModeloIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdModelo", debe aplicarse para la sentencia.
	 * 
	 * @param idModeloIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdModeloIsNotNull(boolean idModeloIsNotNull) {
		this.idModeloIsNotNull = idModeloIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "SiglasCentroGestor" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Siglas Centro Gestor.
	 */
	public String getSiglasCentroGestor() { 
		if (siglasCentroGestor != null) {
			switch (siglasCentroGestorComparator) {
				case LIKE_RIGHT:
					return siglasCentroGestor + "%";
				case LIKE_LEFT:
					return "%" + siglasCentroGestor;
				case LIKE_LEFT_RIGHT:
					return "%" + siglasCentroGestor + "%";
			}
		}
		return siglasCentroGestor;
	}

	/**
	 * Establece el valor del campo "SiglasCentroGestor" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param siglasCentroGestor Objeto que contiene el valor del campo "Siglas Centro Gestor" para el objeto de búsqueda.
	 */
	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "SiglasCentroGestor".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getSiglasCentroGestorComparator() {
		return siglasCentroGestorComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "SiglasCentroGestor".
	 * 
	 * @param siglasCentroGestorComparator Objeto de comparación para el campo "SiglasCentroGestor".
	 */
	public void setSiglasCentroGestorComparator(Comparator siglasCentroGestorComparator) {
		this.siglasCentroGestorComparator = siglasCentroGestorComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "SiglasCentroGestor", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "SiglasCentroGestor" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isSiglasCentroGestorIsNull() {
		return siglasCentroGestorIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "SiglasCentroGestor", debe aplicarse para la sentencia.
	 * 
	 * @param siglasCentroGestorIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setSiglasCentroGestorIsNull(boolean siglasCentroGestorIsNull) {
		this.siglasCentroGestorIsNull = siglasCentroGestorIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "SiglasCentroGestor", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "SiglasCentroGestor" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isSiglasCentroGestorIsNotNull() {
		return siglasCentroGestorIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "SiglasCentroGestor", debe aplicarse para la sentencia.
	 * 
	 * @param siglasCentroGestorIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setSiglasCentroGestorIsNotNull(boolean siglasCentroGestorIsNotNull) {
		this.siglasCentroGestorIsNotNull = siglasCentroGestorIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdTipoSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Tipo Solicitud.
	 */
	public Integer getIdTipoSolicitud() {
		return idTipoSolicitud;
	}

	/**
	 * Establece el valor del campo "IdTipoSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idTipoSolicitud Objeto que contiene el valor del campo "Id Tipo Solicitud" para el objeto de búsqueda.
	 */
	public void setIdTipoSolicitud(Integer idTipoSolicitud) {
		this.idTipoSolicitud = idTipoSolicitud;
	}

	/**
	 * Obtiene el valor del campo "IdTipoSolicitudIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Tipo Solicitud In.
	 */
	public List<Integer> getIdTipoSolicitudIn() {
		return idTipoSolicitudIn;
	}

	/**
	 * Añade el valor del campo "IdTipoSolicitudIn" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idTipoSolicitud Objeto que contiene el valor del campo "Id Tipo Solicitud" para añadirlo a un conjunto de condiciones "IN".
	 */
	public void addIdTipoSolicitudIn(Integer idTipoSolicitud) {
		this.idTipoSolicitudIn.add(idTipoSolicitud);
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdTipoSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdTipoSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdTipoSolicitudIsNull() {
		return idTipoSolicitudIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdTipoSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param idTipoSolicitudIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdTipoSolicitudIsNull(boolean idTipoSolicitudIsNull) {
		this.idTipoSolicitudIsNull = idTipoSolicitudIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdTipoSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdTipoSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdTipoSolicitudIsNotNull() {
		return idTipoSolicitudIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdTipoSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param idTipoSolicitudIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdTipoSolicitudIsNotNull(boolean idTipoSolicitudIsNotNull) {
		this.idTipoSolicitudIsNotNull = idTipoSolicitudIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DescTipoSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Desc Tipo Solicitud.
	 */
	public String getDescTipoSolicitud() { 
		if (descTipoSolicitud != null) {
			switch (descTipoSolicitudComparator) {
				case LIKE_RIGHT:
					return descTipoSolicitud + "%";
				case LIKE_LEFT:
					return "%" + descTipoSolicitud;
				case LIKE_LEFT_RIGHT:
					return "%" + descTipoSolicitud + "%";
			}
		}
		return descTipoSolicitud;
	}

	/**
	 * Establece el valor del campo "DescTipoSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param descTipoSolicitud Objeto que contiene el valor del campo "Desc Tipo Solicitud" para el objeto de búsqueda.
	 */
	public void setDescTipoSolicitud(String descTipoSolicitud) {
		this.descTipoSolicitud = descTipoSolicitud;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DescTipoSolicitud".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDescTipoSolicitudComparator() {
		return descTipoSolicitudComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DescTipoSolicitud".
	 * 
	 * @param descTipoSolicitudComparator Objeto de comparación para el campo "DescTipoSolicitud".
	 */
	public void setDescTipoSolicitudComparator(Comparator descTipoSolicitudComparator) {
		this.descTipoSolicitudComparator = descTipoSolicitudComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DescTipoSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DescTipoSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDescTipoSolicitudIsNull() {
		return descTipoSolicitudIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DescTipoSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param descTipoSolicitudIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDescTipoSolicitudIsNull(boolean descTipoSolicitudIsNull) {
		this.descTipoSolicitudIsNull = descTipoSolicitudIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DescTipoSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DescTipoSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDescTipoSolicitudIsNotNull() {
		return descTipoSolicitudIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DescTipoSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param descTipoSolicitudIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDescTipoSolicitudIsNotNull(boolean descTipoSolicitudIsNotNull) {
		this.descTipoSolicitudIsNotNull = descTipoSolicitudIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "EdadVerificada" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Edad Verificada.
	 */
	public Character getEdadVerificada() {
		return edadVerificada;
	}

	/**
	 * Establece el valor del campo "EdadVerificada" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param edadVerificada Objeto que contiene el valor del campo "Edad Verificada" para el objeto de búsqueda.
	 */
	public void setEdadVerificada(Character edadVerificada) {
		this.edadVerificada = edadVerificada;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "EdadVerificada", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "EdadVerificada" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isEdadVerificadaIsNull() {
		return edadVerificadaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "EdadVerificada", debe aplicarse para la sentencia.
	 * 
	 * @param edadVerificadaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setEdadVerificadaIsNull(boolean edadVerificadaIsNull) {
		this.edadVerificadaIsNull = edadVerificadaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "EdadVerificada", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "EdadVerificada" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isEdadVerificadaIsNotNull() {
		return edadVerificadaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "EdadVerificada", debe aplicarse para la sentencia.
	 * 
	 * @param edadVerificadaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setEdadVerificadaIsNotNull(boolean edadVerificadaIsNotNull) {
		this.edadVerificadaIsNotNull = edadVerificadaIsNotNull;
	}

	/**
	 * Obtiene la fecha de registro mínima.
	 * 
	 * @return fecha de registro mínima.
	 */
	public Date getFechaRegistroMin() {
		// The lower bound is moved to the start of its day on read, so a range of a single day
		// still matches records registered at any hour of that day.
		if (fechaRegistroMin != null) {
			return DateUtil.toDayBegin(fechaRegistroMin);
		}
		return fechaRegistroMin;
	}

	/**
	 * Establece la fecha de registro mínima.
	 * 
	 * @param fechaRegistroMin Fecha de registro mínima.
	 */
	public void setFechaRegistroMin(Date fechaRegistroMin) {
		this.fechaRegistroMin = fechaRegistroMin;
	}

	/**
	 * Obtiene la fecha de registro máxima.
	 * 
	 * @return fecha de registro máxima.
	 */
	public Date getFechaRegistroMax() {
		// The upper bound is moved to the end of its day on read; setting min and max to the same
		// date therefore selects the whole day.
		if (fechaRegistroMax != null) {
			return DateUtil.toDayEnd(fechaRegistroMax);
		}
		return fechaRegistroMax;
	}

	/**
	 * Establece la fecha de registro máxima.
	 * 
	 * @param fechaRegistroMax Fecha de registro máxima.
	 */
	public void setFechaRegistroMax(Date fechaRegistroMax) {
		this.fechaRegistroMax = fechaRegistroMax;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "FechaRegistro", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "FechaRegistro" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaRegistroIsNull() {
		return fechaRegistroIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "FechaRegistro", debe aplicarse para la sentencia.
	 * 
	 * @param fechaRegistroIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setFechaRegistroIsNull(boolean fechaRegistroIsNull) {
		this.fechaRegistroIsNull = fechaRegistroIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "FechaRegistro", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "FechaRegistro" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaRegistroIsNotNull() {
		return fechaRegistroIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "FechaRegistro", debe aplicarse para la sentencia.
	 * 
	 * @param fechaRegistroIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setFechaRegistroIsNotNull(boolean fechaRegistroIsNotNull) {
		this.fechaRegistroIsNotNull = fechaRegistroIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdConsentimiento" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Consentimiento.
	 */
	public Boolean getIdConsentimiento() {
		return idConsentimiento;
	}

	/**
	 * Establece el valor del campo "IdConsentimiento" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idConsentimiento Objeto que contiene el valor del campo "Id Consentimiento" para el objeto de búsqueda.
	 */
	public void setIdConsentimiento(boolean idConsentimiento) {
		// The parameter is a primitive boolean, so once set this filter cannot be reset to null
		// through the setter and the equality condition stays in force.
		this.idConsentimiento = idConsentimiento;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdConsentimiento", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdConsentimiento" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdConsentimientoIsNull() {
		return idConsentimientoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdConsentimiento", debe aplicarse para la sentencia.
	 * 
	 * @param idConsentimientoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdConsentimientoIsNull(boolean idConsentimientoIsNull) {
		this.idConsentimientoIsNull = idConsentimientoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdConsentimiento", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdConsentimiento" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdConsentimientoIsNotNull() {
		return idConsentimientoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdConsentimiento", debe aplicarse para la sentencia.
	 * 
	 * @param idConsentimientoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdConsentimientoIsNotNull(boolean idConsentimientoIsNotNull) {
		this.idConsentimientoIsNotNull = idConsentimientoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "TituloVerificado" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Titulo Verificado.
	 */
	public Character getTituloVerificado() {
		return tituloVerificado;
	}

	/**
	 * Establece el valor del campo "TituloVerificado" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param tituloVerificado Objeto que contiene el valor del campo "Titulo Verificado" para el objeto de búsqueda.
	 */
	public void setTituloVerificado(Character tituloVerificado) {
		this.tituloVerificado = tituloVerificado;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "TituloVerificado", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "TituloVerificado" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isTituloVerificadoIsNull() {
		return tituloVerificadoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "TituloVerificado", debe aplicarse para la sentencia.
	 * 
	 * @param tituloVerificadoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setTituloVerificadoIsNull(boolean tituloVerificadoIsNull) {
		this.tituloVerificadoIsNull = tituloVerificadoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "TituloVerificado", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "TituloVerificado" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isTituloVerificadoIsNotNull() {
		return tituloVerificadoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "TituloVerificado", debe aplicarse para la sentencia.
	 * 
	 * @param tituloVerificadoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setTituloVerificadoIsNotNull(boolean tituloVerificadoIsNotNull) {
		this.tituloVerificadoIsNotNull = tituloVerificadoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DesempleoVerificado" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Desempleo Verificado.
	 */
	public Character getDesempleoVerificado() {
		return desempleoVerificado;
	}

	/**
	 * Establece el valor del campo "DesempleoVerificado" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param desempleoVerificado Objeto que contiene el valor del campo "Desempleo Verificado" para el objeto de búsqueda.
	 */
	public void setDesempleoVerificado(Character desempleoVerificado) {
		this.desempleoVerificado = desempleoVerificado;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DesempleoVerificado", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DesempleoVerificado" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesempleoVerificadoIsNull() {
		return desempleoVerificadoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DesempleoVerificado", debe aplicarse para la sentencia.
	 * 
	 * @param desempleoVerificadoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDesempleoVerificadoIsNull(boolean desempleoVerificadoIsNull) {
		this.desempleoVerificadoIsNull = desempleoVerificadoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DesempleoVerificado", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DesempleoVerificado" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesempleoVerificadoIsNotNull() {
		return desempleoVerificadoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DesempleoVerificado", debe aplicarse para la sentencia.
	 * 
	 * @param desempleoVerificadoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDesempleoVerificadoIsNotNull(boolean desempleoVerificadoIsNotNull) {
		this.desempleoVerificadoIsNotNull = desempleoVerificadoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "FnumerosaVerificado" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Fnumerosa Verificado.
	 */
	public Character getFnumerosaVerificado() {
		return fnumerosaVerificado;
	}

	/**
	 * Establece el valor del campo "FnumerosaVerificado" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param fnumerosaVerificado Objeto que contiene el valor del campo "Fnumerosa Verificado" para el objeto de búsqueda.
	 */
	public void setFnumerosaVerificado(Character fnumerosaVerificado) {
		this.fnumerosaVerificado = fnumerosaVerificado;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "FnumerosaVerificado", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "FnumerosaVerificado" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFnumerosaVerificadoIsNull() {
		return fnumerosaVerificadoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "FnumerosaVerificado", debe aplicarse para la sentencia.
	 * 
	 * @param fnumerosaVerificadoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setFnumerosaVerificadoIsNull(boolean fnumerosaVerificadoIsNull) {
		this.fnumerosaVerificadoIsNull = fnumerosaVerificadoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "FnumerosaVerificado", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "FnumerosaVerificado" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFnumerosaVerificadoIsNotNull() {
		return fnumerosaVerificadoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "FnumerosaVerificado", debe aplicarse para la sentencia.
	 * 
	 * @param fnumerosaVerificadoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setFnumerosaVerificadoIsNotNull(boolean fnumerosaVerificadoIsNotNull) {
		this.fnumerosaVerificadoIsNotNull = fnumerosaVerificadoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DiscapacidadVerificado" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Discapacidad Verificado.
	 */
	public Character getDiscapacidadVerificado() {
		return discapacidadVerificado;
	}

	/**
	 * Establece el valor del campo "DiscapacidadVerificado" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param discapacidadVerificado Objeto que contiene el valor del campo "Discapacidad Verificado" para el objeto de búsqueda.
	 */
	public void setDiscapacidadVerificado(Character discapacidadVerificado) {
		this.discapacidadVerificado = discapacidadVerificado;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DiscapacidadVerificado", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DiscapacidadVerificado" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDiscapacidadVerificadoIsNull() {
		return discapacidadVerificadoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DiscapacidadVerificado", debe aplicarse para la sentencia.
	 * 
	 * @param discapacidadVerificadoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDiscapacidadVerificadoIsNull(boolean discapacidadVerificadoIsNull) {
		this.discapacidadVerificadoIsNull = discapacidadVerificadoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DiscapacidadVerificado", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DiscapacidadVerificado" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDiscapacidadVerificadoIsNotNull() {
		return discapacidadVerificadoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DiscapacidadVerificado", debe aplicarse para la sentencia.
	 * 
	 * @param discapacidadVerificadoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDiscapacidadVerificadoIsNotNull(boolean discapacidadVerificadoIsNotNull) {
		this.discapacidadVerificadoIsNotNull = discapacidadVerificadoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdFormaAcceso" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Forma Acceso.
	 */
	public Byte getIdFormaAcceso() {
		return idFormaAcceso;
	}

	/**
	 * Establece el valor del campo "IdFormaAcceso" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idFormaAcceso Objeto que contiene el valor del campo "Id Forma Acceso" para el objeto de búsqueda.
	 */
	public void setIdFormaAcceso(Byte idFormaAcceso) {
		this.idFormaAcceso = idFormaAcceso;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdFormaAcceso", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdFormaAcceso" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdFormaAccesoIsNull() {
		return idFormaAccesoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdFormaAcceso", debe aplicarse para la sentencia.
	 * 
	 * @param idFormaAccesoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdFormaAccesoIsNull(boolean idFormaAccesoIsNull) {
		this.idFormaAccesoIsNull = idFormaAccesoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdFormaAcceso", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdFormaAcceso" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdFormaAccesoIsNotNull() {
		return idFormaAccesoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdFormaAcceso", debe aplicarse para la sentencia.
	 * 
	 * @param idFormaAccesoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdFormaAccesoIsNotNull(boolean idFormaAccesoIsNotNull) {
		this.idFormaAccesoIsNotNull = idFormaAccesoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "FechaNacimientoVerificada" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Fecha Nacimiento Verificada.
	 */
	public Character getFechaNacimientoVerificada() {
		return fechaNacimientoVerificada;
	}

	/**
	 * Establece el valor del campo "FechaNacimientoVerificada" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param fechaNacimientoVerificada Objeto que contiene el valor del campo "Fecha Nacimiento Verificada" para el objeto de búsqueda.
	 */
	public void setFechaNacimientoVerificada(Character fechaNacimientoVerificada) {
		this.fechaNacimientoVerificada = fechaNacimientoVerificada;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "FechaNacimientoVerificada", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "FechaNacimientoVerificada" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaNacimientoVerificadaIsNull() {
		return fechaNacimientoVerificadaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "FechaNacimientoVerificada", debe aplicarse para la sentencia.
	 * 
	 * @param fechaNacimientoVerificadaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setFechaNacimientoVerificadaIsNull(boolean fechaNacimientoVerificadaIsNull) {
		this.fechaNacimientoVerificadaIsNull = fechaNacimientoVerificadaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "FechaNacimientoVerificada", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "FechaNacimientoVerificada" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaNacimientoVerificadaIsNotNull() {
		return fechaNacimientoVerificadaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "FechaNacimientoVerificada", debe aplicarse para la sentencia.
	 * 
	 * @param fechaNacimientoVerificadaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setFechaNacimientoVerificadaIsNotNull(boolean fechaNacimientoVerificadaIsNotNull) {
		this.fechaNacimientoVerificadaIsNotNull = fechaNacimientoVerificadaIsNotNull;
	}

	/**
	 * Obtiene la fecha de nacimiento svdi mínima.
	 * 
	 * @return fecha de nacimiento svdi mínima.
	 */
	public Date getFechaNacimientoSvdiMin() {
		// Same start-of-day widening as the other date ranges.
		if (fechaNacimientoSvdiMin != null) {
			return DateUtil.toDayBegin(fechaNacimientoSvdiMin);
		}
		return fechaNacimientoSvdiMin;
	}

	/**
	 * Establece la fecha de nacimiento svdi mínima.
	 * 
	 * @param fechaNacimientoSvdiMin Fecha de nacimiento svdi mínima.
	 */
	public void setFechaNacimientoSvdiMin(Date fechaNacimientoSvdiMin) {
		this.fechaNacimientoSvdiMin = fechaNacimientoSvdiMin;
	}

	/**
	 * Obtiene la fecha de nacimiento svdi máxima.
	 * 
	 * @return fecha de nacimiento svdi máxima.
	 */
	public Date getFechaNacimientoSvdiMax() {
		// Same end-of-day widening as the other date ranges.
		if (fechaNacimientoSvdiMax != null) {
			return DateUtil.toDayEnd(fechaNacimientoSvdiMax);
		}
		return fechaNacimientoSvdiMax;
	}

	/**
	 * Establece la fecha de nacimiento svdi máxima.
	 * 
	 * @param fechaNacimientoSvdiMax Fecha de nacimiento svdi máxima.
	 */
	public void setFechaNacimientoSvdiMax(Date fechaNacimientoSvdiMax) {
		this.fechaNacimientoSvdiMax = fechaNacimientoSvdiMax;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "FechaNacimientoSvdi", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "FechaNacimientoSvdi" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaNacimientoSvdiIsNull() {
		return fechaNacimientoSvdiIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "FechaNacimientoSvdi", debe aplicarse para la sentencia.
	 * 
	 * @param fechaNacimientoSvdiIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setFechaNacimientoSvdiIsNull(boolean fechaNacimientoSvdiIsNull) {
		this.fechaNacimientoSvdiIsNull = fechaNacimientoSvdiIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "FechaNacimientoSvdi", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "FechaNacimientoSvdi" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaNacimientoSvdiIsNotNull() {
		return fechaNacimientoSvdiIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "FechaNacimientoSvdi", debe aplicarse para la sentencia.
	 * 
	 * @param fechaNacimientoSvdiIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setFechaNacimientoSvdiIsNotNull(boolean fechaNacimientoSvdiIsNotNull) {
		this.fechaNacimientoSvdiIsNotNull = fechaNacimientoSvdiIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "Sexo" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Sexo.
	 */
	public Character getSexo() {
		return sexo;
	}

	/**
	 * Establece el valor del campo "Sexo" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param sexo Objeto que contiene el valor del campo "Sexo" para el objeto de búsqueda.
	 */
	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "Sexo", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "Sexo" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isSexoIsNull() {
		return sexoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "Sexo", debe aplicarse para la sentencia.
	 * 
	 * @param sexoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setSexoIsNull(boolean sexoIsNull) {
		this.sexoIsNull = sexoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "Sexo", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "Sexo" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isSexoIsNotNull() {
		return sexoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "Sexo", debe aplicarse para la sentencia.
	 * 
	 * @param sexoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setSexoIsNotNull(boolean sexoIsNotNull) {
		this.sexoIsNotNull = sexoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DesCuerpoEscala" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Des Cuerpo Escala.
	 */
	public String getDesCuerpoEscala() { 
		if (desCuerpoEscala != null) {
			switch (desCuerpoEscalaComparator) {
				case LIKE_RIGHT:
					return desCuerpoEscala + "%";
				case LIKE_LEFT:
					return "%" + desCuerpoEscala;
				case LIKE_LEFT_RIGHT:
					return "%" + desCuerpoEscala + "%";
			}
		}
		return desCuerpoEscala;
	}

	/**
	 * Establece el valor del campo "DesCuerpoEscala" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param desCuerpoEscala Objeto que contiene el valor del campo "Des Cuerpo Escala" para el objeto de búsqueda.
	 */
	public void setDesCuerpoEscala(String desCuerpoEscala) {
		this.desCuerpoEscala = desCuerpoEscala;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DesCuerpoEscala".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDesCuerpoEscalaComparator() {
		return desCuerpoEscalaComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DesCuerpoEscala".
	 * 
	 * @param desCuerpoEscalaComparator Objeto de comparación para el campo "DesCuerpoEscala".
	 */
	public void setDesCuerpoEscalaComparator(Comparator desCuerpoEscalaComparator) {
		this.desCuerpoEscalaComparator = desCuerpoEscalaComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DesCuerpoEscala", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DesCuerpoEscala" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesCuerpoEscalaIsNull() {
		return desCuerpoEscalaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DesCuerpoEscala", debe aplicarse para la sentencia.
	 * 
	 * @param desCuerpoEscalaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDesCuerpoEscalaIsNull(boolean desCuerpoEscalaIsNull) {
		this.desCuerpoEscalaIsNull = desCuerpoEscalaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DesCuerpoEscala", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DesCuerpoEscala" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesCuerpoEscalaIsNotNull() {
		return desCuerpoEscalaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DesCuerpoEscala", debe aplicarse para la sentencia.
	 * 
	 * @param desCuerpoEscalaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDesCuerpoEscalaIsNotNull(boolean desCuerpoEscalaIsNotNull) {
		this.desCuerpoEscalaIsNotNull = desCuerpoEscalaIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DesCentroGestor" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Des Centro Gestor.
	 */
	public String getDesCentroGestor() { 
		if (desCentroGestor != null) {
			switch (desCentroGestorComparator) {
				case LIKE_RIGHT:
					return desCentroGestor + "%";
				case LIKE_LEFT:
					return "%" + desCentroGestor;
				case LIKE_LEFT_RIGHT:
					return "%" + desCentroGestor + "%";
			}
		}
		return desCentroGestor;
	}

	/**
	 * Establece el valor del campo "DesCentroGestor" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param desCentroGestor Objeto que contiene el valor del campo "Des Centro Gestor" para el objeto de búsqueda.
	 */
	public void setDesCentroGestor(String desCentroGestor) {
		this.desCentroGestor = desCentroGestor;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DesCentroGestor".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDesCentroGestorComparator() {
		return desCentroGestorComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DesCentroGestor".
	 * 
	 * @param desCentroGestorComparator Objeto de comparación para el campo "DesCentroGestor".
	 */
	public void setDesCentroGestorComparator(Comparator desCentroGestorComparator) {
		this.desCentroGestorComparator = desCentroGestorComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DesCentroGestor", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DesCentroGestor" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesCentroGestorIsNull() {
		return desCentroGestorIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DesCentroGestor", debe aplicarse para la sentencia.
	 * 
	 * @param desCentroGestorIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDesCentroGestorIsNull(boolean desCentroGestorIsNull) {
		this.desCentroGestorIsNull = desCentroGestorIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DesCentroGestor", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DesCentroGestor" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesCentroGestorIsNotNull() {
		return desCentroGestorIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DesCentroGestor", debe aplicarse para la sentencia.
	 * 
	 * @param desCentroGestorIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDesCentroGestorIsNotNull(boolean desCentroGestorIsNotNull) {
		this.desCentroGestorIsNotNull = desCentroGestorIsNotNull;
	}

	/**
	 * Obtiene la fecha de nacimiento mínima.
	 * 
	 * @return fecha de nacimiento mínima.
	 */
	public Date getFechaNacimientoMin() {
		// Same start-of-day widening as the other date ranges.
		if (fechaNacimientoMin != null) {
			return DateUtil.toDayBegin(fechaNacimientoMin);
		}
		return fechaNacimientoMin;
	}

	/**
	 * Establece la fecha de nacimiento mínima.
	 * 
	 * @param fechaNacimientoMin Fecha de nacimiento mínima.
	 */
	public void setFechaNacimientoMin(Date fechaNacimientoMin) {
		this.fechaNacimientoMin = fechaNacimientoMin;
	}

	/**
	 * Obtiene la fecha de nacimiento máxima.
	 * 
	 * @return fecha de nacimiento máxima.
	 */
	public Date getFechaNacimientoMax() {
		// Same end-of-day widening as the other date ranges.
		if (fechaNacimientoMax != null) {
			return DateUtil.toDayEnd(fechaNacimientoMax);
		}
		return fechaNacimientoMax;
	}

	/**
	 * Establece la fecha de nacimiento máxima.
	 * 
	 * @param fechaNacimientoMax Fecha de nacimiento máxima.
	 */
	public void setFechaNacimientoMax(Date fechaNacimientoMax) {
		this.fechaNacimientoMax = fechaNacimientoMax;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "FechaNacimiento", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "FechaNacimiento" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaNacimientoIsNull() {
		return fechaNacimientoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "FechaNacimiento", debe aplicarse para la sentencia.
	 * 
	 * @param fechaNacimientoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setFechaNacimientoIsNull(boolean fechaNacimientoIsNull) {
		this.fechaNacimientoIsNull = fechaNacimientoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "FechaNacimiento", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "FechaNacimiento" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaNacimientoIsNotNull() {
		return fechaNacimientoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "FechaNacimiento", debe aplicarse para la sentencia.
	 * 
	 * @param fechaNacimientoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setFechaNacimientoIsNotNull(boolean fechaNacimientoIsNotNull) {
		this.fechaNacimientoIsNotNull = fechaNacimientoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CalleDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Calle Domicilio.
	 */
	public String getCalleDomicilio() { 
		if (calleDomicilio != null) {
			switch (calleDomicilioComparator) {
				case LIKE_RIGHT:
					return calleDomicilio + "%";
				case LIKE_LEFT:
					return "%" + calleDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%" + calleDomicilio + "%";
			}
		}
		return calleDomicilio;
	}

	/**
	 * Establece el valor del campo "CalleDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param calleDomicilio Objeto que contiene el valor del campo "Calle Domicilio" para el objeto de búsqueda.
	 */
	public void setCalleDomicilio(String calleDomicilio) {
		this.calleDomicilio = calleDomicilio;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CalleDomicilio".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCalleDomicilioComparator() {
		return calleDomicilioComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CalleDomicilio".
	 * 
	 * @param calleDomicilioComparator Objeto de comparación para el campo "CalleDomicilio".
	 */
	public void setCalleDomicilioComparator(Comparator calleDomicilioComparator) {
		this.calleDomicilioComparator = calleDomicilioComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CalleDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CalleDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCalleDomicilioIsNull() {
		return calleDomicilioIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CalleDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param calleDomicilioIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCalleDomicilioIsNull(boolean calleDomicilioIsNull) {
		this.calleDomicilioIsNull = calleDomicilioIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CalleDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CalleDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCalleDomicilioIsNotNull() {
		return calleDomicilioIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CalleDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param calleDomicilioIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCalleDomicilioIsNotNull(boolean calleDomicilioIsNotNull) {
		this.calleDomicilioIsNotNull = calleDomicilioIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "Nacionalidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Nacionalidad.
	 */
	public String getNacionalidad() { 
		if (nacionalidad != null) {
			switch (nacionalidadComparator) {
				case LIKE_RIGHT:
					return nacionalidad + "%";
				case LIKE_LEFT:
					return "%" + nacionalidad;
				case LIKE_LEFT_RIGHT:
					return "%" + nacionalidad + "%";
			}
		}
		return nacionalidad;
	}

	/**
	 * Establece el valor del campo "Nacionalidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param nacionalidad Objeto que contiene el valor del campo "Nacionalidad" para el objeto de búsqueda.
	 */
	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "Nacionalidad".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getNacionalidadComparator() {
		return nacionalidadComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "Nacionalidad".
	 * 
	 * @param nacionalidadComparator Objeto de comparación para el campo "Nacionalidad".
	 */
	public void setNacionalidadComparator(Comparator nacionalidadComparator) {
		this.nacionalidadComparator = nacionalidadComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "Nacionalidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "Nacionalidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNacionalidadIsNull() {
		return nacionalidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "Nacionalidad", debe aplicarse para la sentencia.
	 * 
	 * @param nacionalidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setNacionalidadIsNull(boolean nacionalidadIsNull) {
		this.nacionalidadIsNull = nacionalidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "Nacionalidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "Nacionalidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNacionalidadIsNotNull() {
		return nacionalidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "Nacionalidad", debe aplicarse para la sentencia.
	 * 
	 * @param nacionalidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setNacionalidadIsNotNull(boolean nacionalidadIsNotNull) {
		this.nacionalidadIsNotNull = nacionalidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoPostal" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Postal.
	 */
	public String getCodigoPostal() { 
		if (codigoPostal != null) {
			switch (codigoPostalComparator) {
				case LIKE_RIGHT:
					return codigoPostal + "%";
				case LIKE_LEFT:
					return "%" + codigoPostal;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoPostal + "%";
			}
		}
		return codigoPostal;
	}

	/**
	 * Establece el valor del campo "CodigoPostal" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoPostal Objeto que contiene el valor del campo "Codigo Postal" para el objeto de búsqueda.
	 */
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoPostal".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoPostalComparator() {
		return codigoPostalComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoPostal".
	 * 
	 * @param codigoPostalComparator Objeto de comparación para el campo "CodigoPostal".
	 */
	public void setCodigoPostalComparator(Comparator codigoPostalComparator) {
		this.codigoPostalComparator = codigoPostalComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoPostal", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoPostal" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoPostalIsNull() {
		return codigoPostalIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoPostal", debe aplicarse para la sentencia.
	 * 
	 * @param codigoPostalIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoPostalIsNull(boolean codigoPostalIsNull) {
		this.codigoPostalIsNull = codigoPostalIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoPostal", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoPostal" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoPostalIsNotNull() {
		return codigoPostalIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoPostal", debe aplicarse para la sentencia.
	 * 
	 * @param codigoPostalIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoPostalIsNotNull(boolean codigoPostalIsNotNull) {
		this.codigoPostalIsNotNull = codigoPostalIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "MunicipioDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Municipio Domicilio.
	 */
	public String getMunicipioDomicilio() { 
		if (municipioDomicilio != null) {
			switch (municipioDomicilioComparator) {
				case LIKE_RIGHT:
					return municipioDomicilio + "%";
				case LIKE_LEFT:
					return "%" + municipioDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%" + municipioDomicilio + "%";
			}
		}
		return municipioDomicilio;
	}

	/**
	 * Establece el valor del campo "MunicipioDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param municipioDomicilio Objeto que contiene el valor del campo "Municipio Domicilio" para el objeto de búsqueda.
	 */
	public void setMunicipioDomicilio(String municipioDomicilio) {
		this.municipioDomicilio = municipioDomicilio;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "MunicipioDomicilio".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getMunicipioDomicilioComparator() {
		return municipioDomicilioComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "MunicipioDomicilio".
	 * 
	 * @param municipioDomicilioComparator Objeto de comparación para el campo "MunicipioDomicilio".
	 */
	public void setMunicipioDomicilioComparator(Comparator municipioDomicilioComparator) {
		this.municipioDomicilioComparator = municipioDomicilioComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "MunicipioDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "MunicipioDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isMunicipioDomicilioIsNull() {
		return municipioDomicilioIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "MunicipioDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param municipioDomicilioIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setMunicipioDomicilioIsNull(boolean municipioDomicilioIsNull) {
		this.municipioDomicilioIsNull = municipioDomicilioIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "MunicipioDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "MunicipioDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isMunicipioDomicilioIsNotNull() {
		return municipioDomicilioIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "MunicipioDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param municipioDomicilioIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setMunicipioDomicilioIsNotNull(boolean municipioDomicilioIsNotNull) {
		this.municipioDomicilioIsNotNull = municipioDomicilioIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "ProvinciaDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Provincia Domicilio.
	 */
	public String getProvinciaDomicilio() { 
		if (provinciaDomicilio != null) {
			switch (provinciaDomicilioComparator) {
				case LIKE_RIGHT:
					return provinciaDomicilio + "%";
				case LIKE_LEFT:
					return "%" + provinciaDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%" + provinciaDomicilio + "%";
			}
		}
		return provinciaDomicilio;
	}

	/**
	 * Establece el valor del campo "ProvinciaDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param provinciaDomicilio Objeto que contiene el valor del campo "Provincia Domicilio" para el objeto de búsqueda.
	 */
	public void setProvinciaDomicilio(String provinciaDomicilio) {
		this.provinciaDomicilio = provinciaDomicilio;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "ProvinciaDomicilio".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getProvinciaDomicilioComparator() {
		return provinciaDomicilioComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "ProvinciaDomicilio".
	 * 
	 * @param provinciaDomicilioComparator Objeto de comparación para el campo "ProvinciaDomicilio".
	 */
	public void setProvinciaDomicilioComparator(Comparator provinciaDomicilioComparator) {
		this.provinciaDomicilioComparator = provinciaDomicilioComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "ProvinciaDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "ProvinciaDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isProvinciaDomicilioIsNull() {
		return provinciaDomicilioIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "ProvinciaDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param provinciaDomicilioIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setProvinciaDomicilioIsNull(boolean provinciaDomicilioIsNull) {
		this.provinciaDomicilioIsNull = provinciaDomicilioIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "ProvinciaDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "ProvinciaDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isProvinciaDomicilioIsNotNull() {
		return provinciaDomicilioIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "ProvinciaDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param provinciaDomicilioIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setProvinciaDomicilioIsNotNull(boolean provinciaDomicilioIsNotNull) {
		this.provinciaDomicilioIsNotNull = provinciaDomicilioIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "NacionDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Nacion Domicilio.
	 */
	public String getNacionDomicilio() { 
		if (nacionDomicilio != null) {
			switch (nacionDomicilioComparator) {
				case LIKE_RIGHT:
					return nacionDomicilio + "%";
				case LIKE_LEFT:
					return "%" + nacionDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%" + nacionDomicilio + "%";
			}
		}
		return nacionDomicilio;
	}

	/**
	 * Establece el valor del campo "NacionDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param nacionDomicilio Objeto que contiene el valor del campo "Nacion Domicilio" para el objeto de búsqueda.
	 */
	public void setNacionDomicilio(String nacionDomicilio) {
		this.nacionDomicilio = nacionDomicilio;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "NacionDomicilio".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getNacionDomicilioComparator() {
		return nacionDomicilioComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "NacionDomicilio".
	 * 
	 * @param nacionDomicilioComparator Objeto de comparación para el campo "NacionDomicilio".
	 */
	public void setNacionDomicilioComparator(Comparator nacionDomicilioComparator) {
		this.nacionDomicilioComparator = nacionDomicilioComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "NacionDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "NacionDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNacionDomicilioIsNull() {
		return nacionDomicilioIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "NacionDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param nacionDomicilioIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setNacionDomicilioIsNull(boolean nacionDomicilioIsNull) {
		this.nacionDomicilioIsNull = nacionDomicilioIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "NacionDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "NacionDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isNacionDomicilioIsNotNull() {
		return nacionDomicilioIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "NacionDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param nacionDomicilioIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setNacionDomicilioIsNotNull(boolean nacionDomicilioIsNotNull) {
		this.nacionDomicilioIsNotNull = nacionDomicilioIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "ProvinciaExamen" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Provincia Examen.
	 */
	public String getProvinciaExamen() { 
		if (provinciaExamen != null) {
			switch (provinciaExamenComparator) {
				case LIKE_RIGHT:
					return provinciaExamen + "%";
				case LIKE_LEFT:
					return "%" + provinciaExamen;
				case LIKE_LEFT_RIGHT:
					return "%" + provinciaExamen + "%";
			}
		}
		return provinciaExamen;
	}

	/**
	 * Establece el valor del campo "ProvinciaExamen" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param provinciaExamen Objeto que contiene el valor del campo "Provincia Examen" para el objeto de búsqueda.
	 */
	public void setProvinciaExamen(String provinciaExamen) {
		this.provinciaExamen = provinciaExamen;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "ProvinciaExamen".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getProvinciaExamenComparator() {
		return provinciaExamenComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "ProvinciaExamen".
	 * 
	 * @param provinciaExamenComparator Objeto de comparación para el campo "ProvinciaExamen".
	 */
	public void setProvinciaExamenComparator(Comparator provinciaExamenComparator) {
		this.provinciaExamenComparator = provinciaExamenComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "ProvinciaExamen", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "ProvinciaExamen" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isProvinciaExamenIsNull() {
		return provinciaExamenIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "ProvinciaExamen", debe aplicarse para la sentencia.
	 * 
	 * @param provinciaExamenIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setProvinciaExamenIsNull(boolean provinciaExamenIsNull) {
		this.provinciaExamenIsNull = provinciaExamenIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "ProvinciaExamen", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "ProvinciaExamen" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isProvinciaExamenIsNotNull() {
		return provinciaExamenIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "ProvinciaExamen", debe aplicarse para la sentencia.
	 * 
	 * @param provinciaExamenIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setProvinciaExamenIsNotNull(boolean provinciaExamenIsNotNull) {
		this.provinciaExamenIsNotNull = provinciaExamenIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DesEspecialidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Des Especialidad.
	 */
	public String getDesEspecialidad() { 
		if (desEspecialidad != null) {
			switch (desEspecialidadComparator) {
				case LIKE_RIGHT:
					return desEspecialidad + "%";
				case LIKE_LEFT:
					return "%" + desEspecialidad;
				case LIKE_LEFT_RIGHT:
					return "%" + desEspecialidad + "%";
			}
		}
		return desEspecialidad;
	}

	/**
	 * Establece el valor del campo "DesEspecialidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param desEspecialidad Objeto que contiene el valor del campo "Des Especialidad" para el objeto de búsqueda.
	 */
	public void setDesEspecialidad(String desEspecialidad) {
		this.desEspecialidad = desEspecialidad;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DesEspecialidad".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDesEspecialidadComparator() {
		return desEspecialidadComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DesEspecialidad".
	 * 
	 * @param desEspecialidadComparator Objeto de comparación para el campo "DesEspecialidad".
	 */
	public void setDesEspecialidadComparator(Comparator desEspecialidadComparator) {
		this.desEspecialidadComparator = desEspecialidadComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DesEspecialidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DesEspecialidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesEspecialidadIsNull() {
		return desEspecialidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DesEspecialidad", debe aplicarse para la sentencia.
	 * 
	 * @param desEspecialidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDesEspecialidadIsNull(boolean desEspecialidadIsNull) {
		this.desEspecialidadIsNull = desEspecialidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DesEspecialidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DesEspecialidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesEspecialidadIsNotNull() {
		return desEspecialidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DesEspecialidad", debe aplicarse para la sentencia.
	 * 
	 * @param desEspecialidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDesEspecialidadIsNotNull(boolean desEspecialidadIsNotNull) {
		this.desEspecialidadIsNotNull = desEspecialidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DesTipoDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Des Tipo Discapacidad.
	 */
	public String getDesTipoDiscapacidad() { 
		if (desTipoDiscapacidad != null) {
			switch (desTipoDiscapacidadComparator) {
				case LIKE_RIGHT:
					return desTipoDiscapacidad + "%";
				case LIKE_LEFT:
					return "%" + desTipoDiscapacidad;
				case LIKE_LEFT_RIGHT:
					return "%" + desTipoDiscapacidad + "%";
			}
		}
		return desTipoDiscapacidad;
	}

	/**
	 * Establece el valor del campo "DesTipoDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param desTipoDiscapacidad Objeto que contiene el valor del campo "Des Tipo Discapacidad" para el objeto de búsqueda.
	 */
	public void setDesTipoDiscapacidad(String desTipoDiscapacidad) {
		this.desTipoDiscapacidad = desTipoDiscapacidad;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DesTipoDiscapacidad".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDesTipoDiscapacidadComparator() {
		return desTipoDiscapacidadComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DesTipoDiscapacidad".
	 * 
	 * @param desTipoDiscapacidadComparator Objeto de comparación para el campo "DesTipoDiscapacidad".
	 */
	public void setDesTipoDiscapacidadComparator(Comparator desTipoDiscapacidadComparator) {
		this.desTipoDiscapacidadComparator = desTipoDiscapacidadComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DesTipoDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DesTipoDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesTipoDiscapacidadIsNull() {
		return desTipoDiscapacidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DesTipoDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param desTipoDiscapacidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDesTipoDiscapacidadIsNull(boolean desTipoDiscapacidadIsNull) {
		this.desTipoDiscapacidadIsNull = desTipoDiscapacidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DesTipoDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DesTipoDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDesTipoDiscapacidadIsNotNull() {
		return desTipoDiscapacidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DesTipoDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param desTipoDiscapacidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDesTipoDiscapacidadIsNotNull(boolean desTipoDiscapacidadIsNotNull) {
		this.desTipoDiscapacidadIsNotNull = desTipoDiscapacidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "PorcentajeDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Porcentaje Discapacidad.
	 */
	public Short getPorcentajeDiscapacidad() {
		return porcentajeDiscapacidad;
	}

	/**
	 * Establece el valor del campo "PorcentajeDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param porcentajeDiscapacidad Objeto que contiene el valor del campo "Porcentaje Discapacidad" para el objeto de búsqueda.
	 */
	public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
		this.porcentajeDiscapacidad = porcentajeDiscapacidad;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "PorcentajeDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "PorcentajeDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isPorcentajeDiscapacidadIsNull() {
		return porcentajeDiscapacidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "PorcentajeDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param porcentajeDiscapacidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setPorcentajeDiscapacidadIsNull(boolean porcentajeDiscapacidadIsNull) {
		this.porcentajeDiscapacidadIsNull = porcentajeDiscapacidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "PorcentajeDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "PorcentajeDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isPorcentajeDiscapacidadIsNotNull() {
		return porcentajeDiscapacidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "PorcentajeDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param porcentajeDiscapacidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setPorcentajeDiscapacidadIsNotNull(boolean porcentajeDiscapacidadIsNotNull) {
		this.porcentajeDiscapacidadIsNotNull = porcentajeDiscapacidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "AdaptacionDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Adaptacion Discapacidad.
	 */
	public String getAdaptacionDiscapacidad() { 
		if (adaptacionDiscapacidad != null) {
			switch (adaptacionDiscapacidadComparator) {
				case LIKE_RIGHT:
					return adaptacionDiscapacidad + "%";
				case LIKE_LEFT:
					return "%" + adaptacionDiscapacidad;
				case LIKE_LEFT_RIGHT:
					return "%" + adaptacionDiscapacidad + "%";
			}
		}
		return adaptacionDiscapacidad;
	}

	/**
	 * Establece el valor del campo "AdaptacionDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param adaptacionDiscapacidad Objeto que contiene el valor del campo "Adaptacion Discapacidad" para el objeto de búsqueda.
	 */
	public void setAdaptacionDiscapacidad(String adaptacionDiscapacidad) {
		this.adaptacionDiscapacidad = adaptacionDiscapacidad;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "AdaptacionDiscapacidad".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getAdaptacionDiscapacidadComparator() {
		return adaptacionDiscapacidadComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "AdaptacionDiscapacidad".
	 * 
	 * @param adaptacionDiscapacidadComparator Objeto de comparación para el campo "AdaptacionDiscapacidad".
	 */
	public void setAdaptacionDiscapacidadComparator(Comparator adaptacionDiscapacidadComparator) {
		this.adaptacionDiscapacidadComparator = adaptacionDiscapacidadComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "AdaptacionDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "AdaptacionDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isAdaptacionDiscapacidadIsNull() {
		return adaptacionDiscapacidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "AdaptacionDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param adaptacionDiscapacidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setAdaptacionDiscapacidadIsNull(boolean adaptacionDiscapacidadIsNull) {
		this.adaptacionDiscapacidadIsNull = adaptacionDiscapacidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "AdaptacionDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "AdaptacionDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isAdaptacionDiscapacidadIsNotNull() {
		return adaptacionDiscapacidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "AdaptacionDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param adaptacionDiscapacidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setAdaptacionDiscapacidadIsNotNull(boolean adaptacionDiscapacidadIsNotNull) {
		this.adaptacionDiscapacidadIsNotNull = adaptacionDiscapacidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "ReservaDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Reserva Discapacidad.
	 */
	public Character getReservaDiscapacidad() {
		return reservaDiscapacidad;
	}

	/**
	 * Establece el valor del campo "ReservaDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param reservaDiscapacidad Objeto que contiene el valor del campo "Reserva Discapacidad" para el objeto de búsqueda.
	 */
	public void setReservaDiscapacidad(Character reservaDiscapacidad) {
		this.reservaDiscapacidad = reservaDiscapacidad;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "ReservaDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "ReservaDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isReservaDiscapacidadIsNull() {
		return reservaDiscapacidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "ReservaDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param reservaDiscapacidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setReservaDiscapacidadIsNull(boolean reservaDiscapacidadIsNull) {
		this.reservaDiscapacidadIsNull = reservaDiscapacidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "ReservaDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "ReservaDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isReservaDiscapacidadIsNotNull() {
		return reservaDiscapacidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "ReservaDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param reservaDiscapacidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setReservaDiscapacidadIsNotNull(boolean reservaDiscapacidadIsNotNull) {
		this.reservaDiscapacidadIsNotNull = reservaDiscapacidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "Observaciones" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Observaciones.
	 */
	public String getObservaciones() { 
		if (observaciones != null) {
			switch (observacionesComparator) {
				case LIKE_RIGHT:
					return observaciones + "%";
				case LIKE_LEFT:
					return "%" + observaciones;
				case LIKE_LEFT_RIGHT:
					return "%" + observaciones + "%";
			}
		}
		return observaciones;
	}

	/**
	 * Establece el valor del campo "Observaciones" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param observaciones Objeto que contiene el valor del campo "Observaciones" para el objeto de búsqueda.
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "Observaciones".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getObservacionesComparator() {
		return observacionesComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "Observaciones".
	 * 
	 * @param observacionesComparator Objeto de comparación para el campo "Observaciones".
	 */
	public void setObservacionesComparator(Comparator observacionesComparator) {
		this.observacionesComparator = observacionesComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "Observaciones", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "Observaciones" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isObservacionesIsNull() {
		return observacionesIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "Observaciones", debe aplicarse para la sentencia.
	 * 
	 * @param observacionesIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setObservacionesIsNull(boolean observacionesIsNull) {
		this.observacionesIsNull = observacionesIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "Observaciones", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "Observaciones" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isObservacionesIsNotNull() {
		return observacionesIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "Observaciones", debe aplicarse para la sentencia.
	 * 
	 * @param observacionesIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setObservacionesIsNotNull(boolean observacionesIsNotNull) {
		this.observacionesIsNotNull = observacionesIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "Titulo" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Titulo.
	 */
	public String getTitulo() { 
		if (titulo != null) {
			switch (tituloComparator) {
				case LIKE_RIGHT:
					return titulo + "%";
				case LIKE_LEFT:
					return "%" + titulo;
				case LIKE_LEFT_RIGHT:
					return "%" + titulo + "%";
			}
		}
		return titulo;
	}

	/**
	 * Establece el valor del campo "Titulo" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param titulo Objeto que contiene el valor del campo "Titulo" para el objeto de búsqueda.
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "Titulo".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getTituloComparator() {
		return tituloComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "Titulo".
	 * 
	 * @param tituloComparator Objeto de comparación para el campo "Titulo".
	 */
	public void setTituloComparator(Comparator tituloComparator) {
		this.tituloComparator = tituloComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "Titulo", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "Titulo" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isTituloIsNull() {
		return tituloIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "Titulo", debe aplicarse para la sentencia.
	 * 
	 * @param tituloIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setTituloIsNull(boolean tituloIsNull) {
		this.tituloIsNull = tituloIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "Titulo", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "Titulo" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isTituloIsNotNull() {
		return tituloIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "Titulo", debe aplicarse para la sentencia.
	 * 
	 * @param tituloIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setTituloIsNotNull(boolean tituloIsNotNull) {
		this.tituloIsNotNull = tituloIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoMinisterio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Ministerio.
	 */
	public String getCodigoMinisterio() { 
		if (codigoMinisterio != null) {
			switch (codigoMinisterioComparator) {
				case LIKE_RIGHT:
					return codigoMinisterio + "%";
				case LIKE_LEFT:
					return "%" + codigoMinisterio;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoMinisterio + "%";
			}
		}
		return codigoMinisterio;
	}

	/**
	 * Establece el valor del campo "CodigoMinisterio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoMinisterio Objeto que contiene el valor del campo "Codigo Ministerio" para el objeto de búsqueda.
	 */
	public void setCodigoMinisterio(String codigoMinisterio) {
		this.codigoMinisterio = codigoMinisterio;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoMinisterio".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoMinisterioComparator() {
		return codigoMinisterioComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoMinisterio".
	 * 
	 * @param codigoMinisterioComparator Objeto de comparación para el campo "CodigoMinisterio".
	 */
	public void setCodigoMinisterioComparator(Comparator codigoMinisterioComparator) {
		this.codigoMinisterioComparator = codigoMinisterioComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoMinisterio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoMinisterio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoMinisterioIsNull() {
		return codigoMinisterioIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoMinisterio", debe aplicarse para la sentencia.
	 * 
	 * @param codigoMinisterioIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoMinisterioIsNull(boolean codigoMinisterioIsNull) {
		this.codigoMinisterioIsNull = codigoMinisterioIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoMinisterio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoMinisterio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoMinisterioIsNotNull() {
		return codigoMinisterioIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoMinisterio", debe aplicarse para la sentencia.
	 * 
	 * @param codigoMinisterioIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoMinisterioIsNotNull(boolean codigoMinisterioIsNotNull) {
		this.codigoMinisterioIsNotNull = codigoMinisterioIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoCentroGestor" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Centro Gestor.
	 */
	public String getCodigoCentroGestor() { 
		if (codigoCentroGestor != null) {
			switch (codigoCentroGestorComparator) {
				case LIKE_RIGHT:
					return codigoCentroGestor + "%";
				case LIKE_LEFT:
					return "%" + codigoCentroGestor;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoCentroGestor + "%";
			}
		}
		return codigoCentroGestor;
	}

	/**
	 * Establece el valor del campo "CodigoCentroGestor" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoCentroGestor Objeto que contiene el valor del campo "Codigo Centro Gestor" para el objeto de búsqueda.
	 */
	public void setCodigoCentroGestor(String codigoCentroGestor) {
		this.codigoCentroGestor = codigoCentroGestor;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoCentroGestor".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoCentroGestorComparator() {
		return codigoCentroGestorComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoCentroGestor".
	 * 
	 * @param codigoCentroGestorComparator Objeto de comparación para el campo "CodigoCentroGestor".
	 */
	public void setCodigoCentroGestorComparator(Comparator codigoCentroGestorComparator) {
		this.codigoCentroGestorComparator = codigoCentroGestorComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoCentroGestor", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoCentroGestor" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoCentroGestorIsNull() {
		return codigoCentroGestorIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoCentroGestor", debe aplicarse para la sentencia.
	 * 
	 * @param codigoCentroGestorIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoCentroGestorIsNull(boolean codigoCentroGestorIsNull) {
		this.codigoCentroGestorIsNull = codigoCentroGestorIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoCentroGestor", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoCentroGestor" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoCentroGestorIsNotNull() {
		return codigoCentroGestorIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoCentroGestor", debe aplicarse para la sentencia.
	 * 
	 * @param codigoCentroGestorIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoCentroGestorIsNotNull(boolean codigoCentroGestorIsNotNull) {
		this.codigoCentroGestorIsNotNull = codigoCentroGestorIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoCuerpoEscala" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Cuerpo Escala.
	 */
	public String getCodigoCuerpoEscala() { 
		if (codigoCuerpoEscala != null) {
			switch (codigoCuerpoEscalaComparator) {
				case LIKE_RIGHT:
					return codigoCuerpoEscala + "%";
				case LIKE_LEFT:
					return "%" + codigoCuerpoEscala;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoCuerpoEscala + "%";
			}
		}
		return codigoCuerpoEscala;
	}

	/**
	 * Establece el valor del campo "CodigoCuerpoEscala" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoCuerpoEscala Objeto que contiene el valor del campo "Codigo Cuerpo Escala" para el objeto de búsqueda.
	 */
	public void setCodigoCuerpoEscala(String codigoCuerpoEscala) {
		this.codigoCuerpoEscala = codigoCuerpoEscala;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoCuerpoEscala".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoCuerpoEscalaComparator() {
		return codigoCuerpoEscalaComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoCuerpoEscala".
	 * 
	 * @param codigoCuerpoEscalaComparator Objeto de comparación para el campo "CodigoCuerpoEscala".
	 */
	public void setCodigoCuerpoEscalaComparator(Comparator codigoCuerpoEscalaComparator) {
		this.codigoCuerpoEscalaComparator = codigoCuerpoEscalaComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoCuerpoEscala", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoCuerpoEscala" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoCuerpoEscalaIsNull() {
		return codigoCuerpoEscalaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoCuerpoEscala", debe aplicarse para la sentencia.
	 * 
	 * @param codigoCuerpoEscalaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoCuerpoEscalaIsNull(boolean codigoCuerpoEscalaIsNull) {
		this.codigoCuerpoEscalaIsNull = codigoCuerpoEscalaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoCuerpoEscala", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoCuerpoEscala" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoCuerpoEscalaIsNotNull() {
		return codigoCuerpoEscalaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoCuerpoEscala", debe aplicarse para la sentencia.
	 * 
	 * @param codigoCuerpoEscalaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoCuerpoEscalaIsNotNull(boolean codigoCuerpoEscalaIsNotNull) {
		this.codigoCuerpoEscalaIsNotNull = codigoCuerpoEscalaIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoEspecialidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Especialidad.
	 */
	public String getCodigoEspecialidad() { 
		if (codigoEspecialidad != null) {
			switch (codigoEspecialidadComparator) {
				case LIKE_RIGHT:
					return codigoEspecialidad + "%";
				case LIKE_LEFT:
					return "%" + codigoEspecialidad;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoEspecialidad + "%";
			}
		}
		return codigoEspecialidad;
	}

	/**
	 * Establece el valor del campo "CodigoEspecialidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoEspecialidad Objeto que contiene el valor del campo "Codigo Especialidad" para el objeto de búsqueda.
	 */
	public void setCodigoEspecialidad(String codigoEspecialidad) {
		this.codigoEspecialidad = codigoEspecialidad;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoEspecialidad".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoEspecialidadComparator() {
		return codigoEspecialidadComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoEspecialidad".
	 * 
	 * @param codigoEspecialidadComparator Objeto de comparación para el campo "CodigoEspecialidad".
	 */
	public void setCodigoEspecialidadComparator(Comparator codigoEspecialidadComparator) {
		this.codigoEspecialidadComparator = codigoEspecialidadComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoEspecialidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoEspecialidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoEspecialidadIsNull() {
		return codigoEspecialidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoEspecialidad", debe aplicarse para la sentencia.
	 * 
	 * @param codigoEspecialidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoEspecialidadIsNull(boolean codigoEspecialidadIsNull) {
		this.codigoEspecialidadIsNull = codigoEspecialidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoEspecialidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoEspecialidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoEspecialidadIsNotNull() {
		return codigoEspecialidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoEspecialidad", debe aplicarse para la sentencia.
	 * 
	 * @param codigoEspecialidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoEspecialidadIsNotNull(boolean codigoEspecialidadIsNotNull) {
		this.codigoEspecialidadIsNotNull = codigoEspecialidadIsNotNull;
	}

	/**
	 * Obtiene la fecha del boe mínima.
	 * 
	 * @return fecha del boe mínima.
	 */
	public Date getFechaBoeMin() {
		// Same start-of-day widening as the other date ranges.
		if (fechaBoeMin != null) {
			return DateUtil.toDayBegin(fechaBoeMin);
		}
		return fechaBoeMin;
	}

	/**
	 * Establece la fecha del boe mínima.
	 * 
	 * @param fechaBoeMin Fecha del boe mínima.
	 */
	public void setFechaBoeMin(Date fechaBoeMin) {
		this.fechaBoeMin = fechaBoeMin;
	}

	/**
	 * Obtiene la fecha del boe máxima.
	 * 
	 * @return fecha del boe máxima.
	 */
	public Date getFechaBoeMax() {
		// Same end-of-day widening as the other date ranges.
		if (fechaBoeMax != null) {
			return DateUtil.toDayEnd(fechaBoeMax);
		}
		return fechaBoeMax;
	}

	/**
	 * Establece la fecha del boe máxima.
	 * 
	 * @param fechaBoeMax Fecha del boe máxima.
	 */
	public void setFechaBoeMax(Date fechaBoeMax) {
		this.fechaBoeMax = fechaBoeMax;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "FechaBoe", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "FechaBoe" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaBoeIsNull() {
		return fechaBoeIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "FechaBoe", debe aplicarse para la sentencia.
	 * 
	 * @param fechaBoeIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setFechaBoeIsNull(boolean fechaBoeIsNull) {
		this.fechaBoeIsNull = fechaBoeIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "FechaBoe", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "FechaBoe" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isFechaBoeIsNotNull() {
		return fechaBoeIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "FechaBoe", debe aplicarse para la sentencia.
	 * 
	 * @param fechaBoeIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setFechaBoeIsNotNull(boolean fechaBoeIsNotNull) {
		this.fechaBoeIsNotNull = fechaBoeIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoTipoSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Tipo Solicitud.
	 */
	public Character getCodigoTipoSolicitud() {
		return codigoTipoSolicitud;
	}

	/**
	 * Establece el valor del campo "CodigoTipoSolicitud" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoTipoSolicitud Objeto que contiene el valor del campo "Codigo Tipo Solicitud" para el objeto de búsqueda.
	 */
	public void setCodigoTipoSolicitud(Character codigoTipoSolicitud) {
		this.codigoTipoSolicitud = codigoTipoSolicitud;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoTipoSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoTipoSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoTipoSolicitudIsNull() {
		return codigoTipoSolicitudIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoTipoSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param codigoTipoSolicitudIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoTipoSolicitudIsNull(boolean codigoTipoSolicitudIsNull) {
		this.codigoTipoSolicitudIsNull = codigoTipoSolicitudIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoTipoSolicitud", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoTipoSolicitud" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoTipoSolicitudIsNotNull() {
		return codigoTipoSolicitudIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoTipoSolicitud", debe aplicarse para la sentencia.
	 * 
	 * @param codigoTipoSolicitudIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoTipoSolicitudIsNotNull(boolean codigoTipoSolicitudIsNotNull) {
		this.codigoTipoSolicitudIsNotNull = codigoTipoSolicitudIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoProvinciaExamen" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Provincia Examen.
	 */
	public String getCodigoProvinciaExamen() { 
		if (codigoProvinciaExamen != null) {
			switch (codigoProvinciaExamenComparator) {
				case LIKE_RIGHT:
					return codigoProvinciaExamen + "%";
				case LIKE_LEFT:
					return "%" + codigoProvinciaExamen;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoProvinciaExamen + "%";
			}
		}
		return codigoProvinciaExamen;
	}

	/**
	 * Establece el valor del campo "CodigoProvinciaExamen" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoProvinciaExamen Objeto que contiene el valor del campo "Codigo Provincia Examen" para el objeto de búsqueda.
	 */
	public void setCodigoProvinciaExamen(String codigoProvinciaExamen) {
		this.codigoProvinciaExamen = codigoProvinciaExamen;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoProvinciaExamen".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoProvinciaExamenComparator() {
		return codigoProvinciaExamenComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoProvinciaExamen".
	 * 
	 * @param codigoProvinciaExamenComparator Objeto de comparación para el campo "CodigoProvinciaExamen".
	 */
	public void setCodigoProvinciaExamenComparator(Comparator codigoProvinciaExamenComparator) {
		this.codigoProvinciaExamenComparator = codigoProvinciaExamenComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoProvinciaExamen", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoProvinciaExamen" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoProvinciaExamenIsNull() {
		return codigoProvinciaExamenIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoProvinciaExamen", debe aplicarse para la sentencia.
	 * 
	 * @param codigoProvinciaExamenIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoProvinciaExamenIsNull(boolean codigoProvinciaExamenIsNull) {
		this.codigoProvinciaExamenIsNull = codigoProvinciaExamenIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoProvinciaExamen", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoProvinciaExamen" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoProvinciaExamenIsNotNull() {
		return codigoProvinciaExamenIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoProvinciaExamen", debe aplicarse para la sentencia.
	 * 
	 * @param codigoProvinciaExamenIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoProvinciaExamenIsNotNull(boolean codigoProvinciaExamenIsNotNull) {
		this.codigoProvinciaExamenIsNotNull = codigoProvinciaExamenIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoCategoria" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Categoria.
	 */
	public String getCodigoCategoria() { 
		if (codigoCategoria != null) {
			switch (codigoCategoriaComparator) {
				case LIKE_RIGHT:
					return codigoCategoria + "%";
				case LIKE_LEFT:
					return "%" + codigoCategoria;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoCategoria + "%";
			}
		}
		return codigoCategoria;
	}

	/**
	 * Establece el valor del campo "CodigoCategoria" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoCategoria Objeto que contiene el valor del campo "Codigo Categoria" para el objeto de búsqueda.
	 */
	public void setCodigoCategoria(String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoCategoria".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoCategoriaComparator() {
		return codigoCategoriaComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoCategoria".
	 * 
	 * @param codigoCategoriaComparator Objeto de comparación para el campo "CodigoCategoria".
	 */
	public void setCodigoCategoriaComparator(Comparator codigoCategoriaComparator) {
		this.codigoCategoriaComparator = codigoCategoriaComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoCategoria", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoCategoria" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoCategoriaIsNull() {
		return codigoCategoriaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoCategoria", debe aplicarse para la sentencia.
	 * 
	 * @param codigoCategoriaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoCategoriaIsNull(boolean codigoCategoriaIsNull) {
		this.codigoCategoriaIsNull = codigoCategoriaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoCategoria", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoCategoria" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoCategoriaIsNotNull() {
		return codigoCategoriaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoCategoria", debe aplicarse para la sentencia.
	 * 
	 * @param codigoCategoriaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoCategoriaIsNotNull(boolean codigoCategoriaIsNotNull) {
		this.codigoCategoriaIsNotNull = codigoCategoriaIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoGrupo" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Grupo.
	 */
	public String getCodigoGrupo() { 
		if (codigoGrupo != null) {
			switch (codigoGrupoComparator) {
				case LIKE_RIGHT:
					return codigoGrupo + "%";
				case LIKE_LEFT:
					return "%" + codigoGrupo;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoGrupo + "%";
			}
		}
		return codigoGrupo;
	}

	/**
	 * Establece el valor del campo "CodigoGrupo" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoGrupo Objeto que contiene el valor del campo "Codigo Grupo" para el objeto de búsqueda.
	 */
	public void setCodigoGrupo(String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoGrupo".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoGrupoComparator() {
		return codigoGrupoComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoGrupo".
	 * 
	 * @param codigoGrupoComparator Objeto de comparación para el campo "CodigoGrupo".
	 */
	public void setCodigoGrupoComparator(Comparator codigoGrupoComparator) {
		this.codigoGrupoComparator = codigoGrupoComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoGrupo", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoGrupo" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoGrupoIsNull() {
		return codigoGrupoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoGrupo", debe aplicarse para la sentencia.
	 * 
	 * @param codigoGrupoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoGrupoIsNull(boolean codigoGrupoIsNull) {
		this.codigoGrupoIsNull = codigoGrupoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoGrupo", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoGrupo" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoGrupoIsNotNull() {
		return codigoGrupoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoGrupo", debe aplicarse para la sentencia.
	 * 
	 * @param codigoGrupoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoGrupoIsNotNull(boolean codigoGrupoIsNotNull) {
		this.codigoGrupoIsNotNull = codigoGrupoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoFormaAcceso" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Forma Acceso.
	 */
	public String getCodigoFormaAcceso() { 
		if (codigoFormaAcceso != null) {
			switch (codigoFormaAccesoComparator) {
				case LIKE_RIGHT:
					return codigoFormaAcceso + "%";
				case LIKE_LEFT:
					return "%" + codigoFormaAcceso;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoFormaAcceso + "%";
			}
		}
		return codigoFormaAcceso;
	}

	/**
	 * Establece el valor del campo "CodigoFormaAcceso" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoFormaAcceso Objeto que contiene el valor del campo "Codigo Forma Acceso" para el objeto de búsqueda.
	 */
	public void setCodigoFormaAcceso(String codigoFormaAcceso) {
		this.codigoFormaAcceso = codigoFormaAcceso;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoFormaAcceso".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoFormaAccesoComparator() {
		return codigoFormaAccesoComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoFormaAcceso".
	 * 
	 * @param codigoFormaAccesoComparator Objeto de comparación para el campo "CodigoFormaAcceso".
	 */
	public void setCodigoFormaAccesoComparator(Comparator codigoFormaAccesoComparator) {
		this.codigoFormaAccesoComparator = codigoFormaAccesoComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoFormaAcceso", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoFormaAcceso" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoFormaAccesoIsNull() {
		return codigoFormaAccesoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoFormaAcceso", debe aplicarse para la sentencia.
	 * 
	 * @param codigoFormaAccesoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoFormaAccesoIsNull(boolean codigoFormaAccesoIsNull) {
		this.codigoFormaAccesoIsNull = codigoFormaAccesoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoFormaAcceso", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoFormaAcceso" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoFormaAccesoIsNotNull() {
		return codigoFormaAccesoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoFormaAcceso", debe aplicarse para la sentencia.
	 * 
	 * @param codigoFormaAccesoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoFormaAccesoIsNotNull(boolean codigoFormaAccesoIsNotNull) {
		this.codigoFormaAccesoIsNotNull = codigoFormaAccesoIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoNacionDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Nacion Domicilio.
	 */
	public String getCodigoNacionDomicilio() { 
		if (codigoNacionDomicilio != null) {
			switch (codigoNacionDomicilioComparator) {
				case LIKE_RIGHT:
					return codigoNacionDomicilio + "%";
				case LIKE_LEFT:
					return "%" + codigoNacionDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoNacionDomicilio + "%";
			}
		}
		return codigoNacionDomicilio;
	}

	/**
	 * Establece el valor del campo "CodigoNacionDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoNacionDomicilio Objeto que contiene el valor del campo "Codigo Nacion Domicilio" para el objeto de búsqueda.
	 */
	public void setCodigoNacionDomicilio(String codigoNacionDomicilio) {
		this.codigoNacionDomicilio = codigoNacionDomicilio;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoNacionDomicilio".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoNacionDomicilioComparator() {
		return codigoNacionDomicilioComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoNacionDomicilio".
	 * 
	 * @param codigoNacionDomicilioComparator Objeto de comparación para el campo "CodigoNacionDomicilio".
	 */
	public void setCodigoNacionDomicilioComparator(Comparator codigoNacionDomicilioComparator) {
		this.codigoNacionDomicilioComparator = codigoNacionDomicilioComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoNacionDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoNacionDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoNacionDomicilioIsNull() {
		return codigoNacionDomicilioIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoNacionDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param codigoNacionDomicilioIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoNacionDomicilioIsNull(boolean codigoNacionDomicilioIsNull) {
		this.codigoNacionDomicilioIsNull = codigoNacionDomicilioIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoNacionDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoNacionDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoNacionDomicilioIsNotNull() {
		return codigoNacionDomicilioIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoNacionDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param codigoNacionDomicilioIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoNacionDomicilioIsNotNull(boolean codigoNacionDomicilioIsNotNull) {
		this.codigoNacionDomicilioIsNotNull = codigoNacionDomicilioIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoProvinciaDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Provincia Domicilio.
	 */
	public String getCodigoProvinciaDomicilio() { 
		if (codigoProvinciaDomicilio != null) {
			switch (codigoProvinciaDomicilioComparator) {
				case LIKE_RIGHT:
					return codigoProvinciaDomicilio + "%";
				case LIKE_LEFT:
					return "%" + codigoProvinciaDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoProvinciaDomicilio + "%";
			}
		}
		return codigoProvinciaDomicilio;
	}

	/**
	 * Establece el valor del campo "CodigoProvinciaDomicilio" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoProvinciaDomicilio Objeto que contiene el valor del campo "Codigo Provincia Domicilio" para el objeto de búsqueda.
	 */
	public void setCodigoProvinciaDomicilio(String codigoProvinciaDomicilio) {
		this.codigoProvinciaDomicilio = codigoProvinciaDomicilio;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoProvinciaDomicilio".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoProvinciaDomicilioComparator() {
		return codigoProvinciaDomicilioComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoProvinciaDomicilio".
	 * 
	 * @param codigoProvinciaDomicilioComparator Objeto de comparación para el campo "CodigoProvinciaDomicilio".
	 */
	public void setCodigoProvinciaDomicilioComparator(Comparator codigoProvinciaDomicilioComparator) {
		this.codigoProvinciaDomicilioComparator = codigoProvinciaDomicilioComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoProvinciaDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoProvinciaDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoProvinciaDomicilioIsNull() {
		return codigoProvinciaDomicilioIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoProvinciaDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param codigoProvinciaDomicilioIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoProvinciaDomicilioIsNull(boolean codigoProvinciaDomicilioIsNull) {
		this.codigoProvinciaDomicilioIsNull = codigoProvinciaDomicilioIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoProvinciaDomicilio", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoProvinciaDomicilio" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoProvinciaDomicilioIsNotNull() {
		return codigoProvinciaDomicilioIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoProvinciaDomicilio", debe aplicarse para la sentencia.
	 * 
	 * @param codigoProvinciaDomicilioIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoProvinciaDomicilioIsNotNull(boolean codigoProvinciaDomicilioIsNotNull) {
		this.codigoProvinciaDomicilioIsNotNull = codigoProvinciaDomicilioIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoTituloOficial" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Titulo Oficial.
	 */
	public String getCodigoTituloOficial() { 
		if (codigoTituloOficial != null) {
			switch (codigoTituloOficialComparator) {
				case LIKE_RIGHT:
					return codigoTituloOficial + "%";
				case LIKE_LEFT:
					return "%" + codigoTituloOficial;
				case LIKE_LEFT_RIGHT:
					return "%" + codigoTituloOficial + "%";
			}
		}
		return codigoTituloOficial;
	}

	/**
	 * Establece el valor del campo "CodigoTituloOficial" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoTituloOficial Objeto que contiene el valor del campo "Codigo Titulo Oficial" para el objeto de búsqueda.
	 */
	public void setCodigoTituloOficial(String codigoTituloOficial) {
		this.codigoTituloOficial = codigoTituloOficial;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "CodigoTituloOficial".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getCodigoTituloOficialComparator() {
		return codigoTituloOficialComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "CodigoTituloOficial".
	 * 
	 * @param codigoTituloOficialComparator Objeto de comparación para el campo "CodigoTituloOficial".
	 */
	public void setCodigoTituloOficialComparator(Comparator codigoTituloOficialComparator) {
		this.codigoTituloOficialComparator = codigoTituloOficialComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoTituloOficial", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoTituloOficial" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoTituloOficialIsNull() {
		return codigoTituloOficialIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoTituloOficial", debe aplicarse para la sentencia.
	 * 
	 * @param codigoTituloOficialIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoTituloOficialIsNull(boolean codigoTituloOficialIsNull) {
		this.codigoTituloOficialIsNull = codigoTituloOficialIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoTituloOficial", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoTituloOficial" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoTituloOficialIsNotNull() {
		return codigoTituloOficialIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoTituloOficial", debe aplicarse para la sentencia.
	 * 
	 * @param codigoTituloOficialIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoTituloOficialIsNotNull(boolean codigoTituloOficialIsNotNull) {
		this.codigoTituloOficialIsNotNull = codigoTituloOficialIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "IdTipoDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Id Tipo Discapacidad.
	 */
	public Byte getIdTipoDiscapacidad() {
		return idTipoDiscapacidad;
	}

	/**
	 * Establece el valor del campo "IdTipoDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param idTipoDiscapacidad Objeto que contiene el valor del campo "Id Tipo Discapacidad" para el objeto de búsqueda.
	 */
	public void setIdTipoDiscapacidad(Byte idTipoDiscapacidad) {
		this.idTipoDiscapacidad = idTipoDiscapacidad;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "IdTipoDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "IdTipoDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdTipoDiscapacidadIsNull() {
		return idTipoDiscapacidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "IdTipoDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param idTipoDiscapacidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setIdTipoDiscapacidadIsNull(boolean idTipoDiscapacidadIsNull) {
		this.idTipoDiscapacidadIsNull = idTipoDiscapacidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "IdTipoDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "IdTipoDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isIdTipoDiscapacidadIsNotNull() {
		return idTipoDiscapacidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "IdTipoDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param idTipoDiscapacidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setIdTipoDiscapacidadIsNotNull(boolean idTipoDiscapacidadIsNotNull) {
		this.idTipoDiscapacidadIsNotNull = idTipoDiscapacidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "CodigoTipoDescapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Codigo Tipo Descapacidad.
	 */
	public Character getCodigoTipoDescapacidad() {
		return codigoTipoDescapacidad;
	}

	/**
	 * Establece el valor del campo "CodigoTipoDescapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param codigoTipoDescapacidad Objeto que contiene el valor del campo "Codigo Tipo Descapacidad" para el objeto de búsqueda.
	 */
	public void setCodigoTipoDescapacidad(Character codigoTipoDescapacidad) {
		this.codigoTipoDescapacidad = codigoTipoDescapacidad;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "CodigoTipoDescapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "CodigoTipoDescapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoTipoDescapacidadIsNull() {
		return codigoTipoDescapacidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "CodigoTipoDescapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param codigoTipoDescapacidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setCodigoTipoDescapacidadIsNull(boolean codigoTipoDescapacidadIsNull) {
		this.codigoTipoDescapacidadIsNull = codigoTipoDescapacidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "CodigoTipoDescapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "CodigoTipoDescapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isCodigoTipoDescapacidadIsNotNull() {
		return codigoTipoDescapacidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "CodigoTipoDescapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param codigoTipoDescapacidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setCodigoTipoDescapacidadIsNotNull(boolean codigoTipoDescapacidadIsNotNull) {
		this.codigoTipoDescapacidadIsNotNull = codigoTipoDescapacidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DetalleDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Detalle Discapacidad.
	 */
	public String getDetalleDiscapacidad() { 
		if (detalleDiscapacidad != null) {
			switch (detalleDiscapacidadComparator) {
				case LIKE_RIGHT:
					return detalleDiscapacidad + "%";
				case LIKE_LEFT:
					return "%" + detalleDiscapacidad;
				case LIKE_LEFT_RIGHT:
					return "%" + detalleDiscapacidad + "%";
			}
		}
		return detalleDiscapacidad;
	}

	/**
	 * Establece el valor del campo "DetalleDiscapacidad" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param detalleDiscapacidad Objeto que contiene el valor del campo "Detalle Discapacidad" para el objeto de búsqueda.
	 */
	public void setDetalleDiscapacidad(String detalleDiscapacidad) {
		this.detalleDiscapacidad = detalleDiscapacidad;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DetalleDiscapacidad".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDetalleDiscapacidadComparator() {
		return detalleDiscapacidadComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DetalleDiscapacidad".
	 * 
	 * @param detalleDiscapacidadComparator Objeto de comparación para el campo "DetalleDiscapacidad".
	 */
	public void setDetalleDiscapacidadComparator(Comparator detalleDiscapacidadComparator) {
		this.detalleDiscapacidadComparator = detalleDiscapacidadComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DetalleDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DetalleDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDetalleDiscapacidadIsNull() {
		return detalleDiscapacidadIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DetalleDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param detalleDiscapacidadIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDetalleDiscapacidadIsNull(boolean detalleDiscapacidadIsNull) {
		this.detalleDiscapacidadIsNull = detalleDiscapacidadIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DetalleDiscapacidad", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DetalleDiscapacidad" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDetalleDiscapacidadIsNotNull() {
		return detalleDiscapacidadIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DetalleDiscapacidad", debe aplicarse para la sentencia.
	 * 
	 * @param detalleDiscapacidadIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDetalleDiscapacidadIsNotNull(boolean detalleDiscapacidadIsNotNull) {
		this.detalleDiscapacidadIsNotNull = detalleDiscapacidadIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DatosA" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Datos A.
	 */
	public String getDatosA() { 
		if (datosA != null) {
			switch (datosAComparator) {
				case LIKE_RIGHT:
					return datosA + "%";
				case LIKE_LEFT:
					return "%" + datosA;
				case LIKE_LEFT_RIGHT:
					return "%" + datosA + "%";
			}
		}
		return datosA;
	}

	/**
	 * Establece el valor del campo "DatosA" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param datosA Objeto que contiene el valor del campo "Datos A" para el objeto de búsqueda.
	 */
	public void setDatosA(String datosA) {
		this.datosA = datosA;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DatosA".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDatosAComparator() {
		return datosAComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DatosA".
	 * 
	 * @param datosAComparator Objeto de comparación para el campo "DatosA".
	 */
	public void setDatosAComparator(Comparator datosAComparator) {
		this.datosAComparator = datosAComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DatosA", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DatosA" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDatosAIsNull() {
		return datosAIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DatosA", debe aplicarse para la sentencia.
	 * 
	 * @param datosAIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDatosAIsNull(boolean datosAIsNull) {
		this.datosAIsNull = datosAIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DatosA", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DatosA" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDatosAIsNotNull() {
		return datosAIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DatosA", debe aplicarse para la sentencia.
	 * 
	 * @param datosAIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDatosAIsNotNull(boolean datosAIsNotNull) {
		this.datosAIsNotNull = datosAIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DatosB" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Datos B.
	 */
	public String getDatosB() { 
		if (datosB != null) {
			switch (datosBComparator) {
				case LIKE_RIGHT:
					return datosB + "%";
				case LIKE_LEFT:
					return "%" + datosB;
				case LIKE_LEFT_RIGHT:
					return "%" + datosB + "%";
			}
		}
		return datosB;
	}

	/**
	 * Establece el valor del campo "DatosB" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param datosB Objeto que contiene el valor del campo "Datos B" para el objeto de búsqueda.
	 */
	public void setDatosB(String datosB) {
		this.datosB = datosB;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DatosB".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDatosBComparator() {
		return datosBComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DatosB".
	 * 
	 * @param datosBComparator Objeto de comparación para el campo "DatosB".
	 */
	public void setDatosBComparator(Comparator datosBComparator) {
		this.datosBComparator = datosBComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DatosB", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DatosB" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDatosBIsNull() {
		return datosBIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DatosB", debe aplicarse para la sentencia.
	 * 
	 * @param datosBIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDatosBIsNull(boolean datosBIsNull) {
		this.datosBIsNull = datosBIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DatosB", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DatosB" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDatosBIsNotNull() {
		return datosBIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DatosB", debe aplicarse para la sentencia.
	 * 
	 * @param datosBIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDatosBIsNotNull(boolean datosBIsNotNull) {
		this.datosBIsNotNull = datosBIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "DatosC" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Datos C.
	 */
	public String getDatosC() { 
		if (datosC != null) {
			switch (datosCComparator) {
				case LIKE_RIGHT:
					return datosC + "%";
				case LIKE_LEFT:
					return "%" + datosC;
				case LIKE_LEFT_RIGHT:
					return "%" + datosC + "%";
			}
		}
		return datosC;
	}

	/**
	 * Establece el valor del campo "DatosC" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param datosC Objeto que contiene el valor del campo "Datos C" para el objeto de búsqueda.
	 */
	public void setDatosC(String datosC) {
		this.datosC = datosC;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "DatosC".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getDatosCComparator() {
		return datosCComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "DatosC".
	 * 
	 * @param datosCComparator Objeto de comparación para el campo "DatosC".
	 */
	public void setDatosCComparator(Comparator datosCComparator) {
		this.datosCComparator = datosCComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "DatosC", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "DatosC" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDatosCIsNull() {
		return datosCIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "DatosC", debe aplicarse para la sentencia.
	 * 
	 * @param datosCIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setDatosCIsNull(boolean datosCIsNull) {
		this.datosCIsNull = datosCIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "DatosC", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "DatosC" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isDatosCIsNotNull() {
		return datosCIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "DatosC", debe aplicarse para la sentencia.
	 * 
	 * @param datosCIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setDatosCIsNotNull(boolean datosCIsNotNull) {
		this.datosCIsNotNull = datosCIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "OtrosTitulos" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Otros Titulos.
	 */
	public String getOtrosTitulos() { 
		if (otrosTitulos != null) {
			switch (otrosTitulosComparator) {
				case LIKE_RIGHT:
					return otrosTitulos + "%";
				case LIKE_LEFT:
					return "%" + otrosTitulos;
				case LIKE_LEFT_RIGHT:
					return "%" + otrosTitulos + "%";
			}
		}
		return otrosTitulos;
	}

	/**
	 * Establece el valor del campo "OtrosTitulos" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param otrosTitulos Objeto que contiene el valor del campo "Otros Titulos" para el objeto de búsqueda.
	 */
	public void setOtrosTitulos(String otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "OtrosTitulos".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getOtrosTitulosComparator() {
		return otrosTitulosComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "OtrosTitulos".
	 * 
	 * @param otrosTitulosComparator Objeto de comparación para el campo "OtrosTitulos".
	 */
	public void setOtrosTitulosComparator(Comparator otrosTitulosComparator) {
		this.otrosTitulosComparator = otrosTitulosComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "OtrosTitulos", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "OtrosTitulos" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isOtrosTitulosIsNull() {
		return otrosTitulosIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "OtrosTitulos", debe aplicarse para la sentencia.
	 * 
	 * @param otrosTitulosIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setOtrosTitulosIsNull(boolean otrosTitulosIsNull) {
		this.otrosTitulosIsNull = otrosTitulosIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "OtrosTitulos", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "OtrosTitulos" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isOtrosTitulosIsNotNull() {
		return otrosTitulosIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "OtrosTitulos", debe aplicarse para la sentencia.
	 * 
	 * @param otrosTitulosIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setOtrosTitulosIsNotNull(boolean otrosTitulosIsNotNull) {
		this.otrosTitulosIsNotNull = otrosTitulosIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "PruebaIdioma" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Prueba Idioma.
	 */
	public String getPruebaIdioma() { 
		if (pruebaIdioma != null) {
			switch (pruebaIdiomaComparator) {
				case LIKE_RIGHT:
					return pruebaIdioma + "%";
				case LIKE_LEFT:
					return "%" + pruebaIdioma;
				case LIKE_LEFT_RIGHT:
					return "%" + pruebaIdioma + "%";
			}
		}
		return pruebaIdioma;
	}

	/**
	 * Establece el valor del campo "PruebaIdioma" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param pruebaIdioma Objeto que contiene el valor del campo "Prueba Idioma" para el objeto de búsqueda.
	 */
	public void setPruebaIdioma(String pruebaIdioma) {
		this.pruebaIdioma = pruebaIdioma;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "PruebaIdioma".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getPruebaIdiomaComparator() {
		return pruebaIdiomaComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "PruebaIdioma".
	 * 
	 * @param pruebaIdiomaComparator Objeto de comparación para el campo "PruebaIdioma".
	 */
	public void setPruebaIdiomaComparator(Comparator pruebaIdiomaComparator) {
		this.pruebaIdiomaComparator = pruebaIdiomaComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "PruebaIdioma", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "PruebaIdioma" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isPruebaIdiomaIsNull() {
		return pruebaIdiomaIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "PruebaIdioma", debe aplicarse para la sentencia.
	 * 
	 * @param pruebaIdiomaIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setPruebaIdiomaIsNull(boolean pruebaIdiomaIsNull) {
		this.pruebaIdiomaIsNull = pruebaIdiomaIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "PruebaIdioma", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "PruebaIdioma" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isPruebaIdiomaIsNotNull() {
		return pruebaIdiomaIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "PruebaIdioma", debe aplicarse para la sentencia.
	 * 
	 * @param pruebaIdiomaIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setPruebaIdiomaIsNotNull(boolean pruebaIdiomaIsNotNull) {
		this.pruebaIdiomaIsNotNull = pruebaIdiomaIsNotNull;
	}

	/**
	 * Obtiene el valor del campo "PruebaDerecho" que se utilizara en el objeto de búsqueda.
	 * 
	 * @return Prueba Derecho.
	 */
	public String getPruebaDerecho() { 
		if (pruebaDerecho != null) {
			switch (pruebaDerechoComparator) {
				case LIKE_RIGHT:
					return pruebaDerecho + "%";
				case LIKE_LEFT:
					return "%" + pruebaDerecho;
				case LIKE_LEFT_RIGHT:
					return "%" + pruebaDerecho + "%";
			}
		}
		return pruebaDerecho;
	}

	/**
	 * Establece el valor del campo "PruebaDerecho" que se utilizara en el objeto de búsqueda.
	 * 
	 * @param pruebaDerecho Objeto que contiene el valor del campo "Prueba Derecho" para el objeto de búsqueda.
	 */
	public void setPruebaDerecho(String pruebaDerecho) {
		this.pruebaDerecho = pruebaDerecho;
	}

	/**
	 * Obtiene el objeto de comparación utilizado en la sentencia para el campo "PruebaDerecho".
	 * 
	 * @return Objeto de comparación.
	 */
	public Comparator getPruebaDerechoComparator() {
		return pruebaDerechoComparator;
	}

	/**
	 * Establece el objeto de comparación utilizado en la sentencia para el campo "PruebaDerecho".
	 * 
	 * @param pruebaDerechoComparator Objeto de comparación para el campo "PruebaDerecho".
	 */
	public void setPruebaDerechoComparator(Comparator pruebaDerechoComparator) {
		this.pruebaDerechoComparator = pruebaDerechoComparator;
	}

	/**
	 * Método que indica si la condición "IS NULL" para "PruebaDerecho", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NULL" para "PruebaDerecho" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isPruebaDerechoIsNull() {
		return pruebaDerechoIsNull;
	}

	/**
	 * Establece la condición "IS NULL" para "PruebaDerecho", debe aplicarse para la sentencia.
	 * 
	 * @param pruebaDerechoIsNull Objeto que indica si la condición "IS NULL" se debe o no aplicar.
	 */
	public void setPruebaDerechoIsNull(boolean pruebaDerechoIsNull) {
		this.pruebaDerechoIsNull = pruebaDerechoIsNull;
	}

	/**
	 * Método que indica si la condición "IS NOT NULL" para "PruebaDerecho", debe aplicarse para la sentencia.
	 *  
	 * @return {@code true} si la condición "IS NOT NULL" para "PruebaDerecho" debe aplicarse para la sentencia,
	 * {@code false} en caso contrario.
	 */
	public boolean isPruebaDerechoIsNotNull() {
		return pruebaDerechoIsNotNull;
	}

	/**
	 * Establece la condición "IS NOT NULL" para "PruebaDerecho", debe aplicarse para la sentencia.
	 * 
	 * @param pruebaDerechoIsNotNull Objeto que indica si la condición "IS NOT NULL" se debe o no aplicar.
	 */
	public void setPruebaDerechoIsNotNull(boolean pruebaDerechoIsNotNull) {
		this.pruebaDerechoIsNotNull = pruebaDerechoIsNotNull;
	}
	
	// ****************************************************************************
	// METHODS
	// ****************************************************************************
	
	/**
	 * {@inheritDoc} Añade al criterio las condiciones de búsqueda informadas y aplica el ordenamiento.
	 */
	@Override
	public void addCriteria(Criteria criteria) {
		// Each condition is only added when informed, and all added conditions are combined with
		// AND; setting both IS NULL and IS NOT NULL for one field yields no rows.
		if (getIdSolicitud() != null) {
			criteria.add(Restrictions.eq(IDSOLICITUD, getIdSolicitud()));
		}
		// An empty IN list is skipped because an IN with no values would not be valid SQL.
		if (idSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in(IDSOLICITUD, idSolicitudIn));
		}
		if (isIdSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(IDSOLICITUD));
		}
		if (isIdSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDSOLICITUD));
		}
		
		// Any non-EQUALS comparator uses like with the value already wrapped in wildcards by the
		// getter; a comparator that adds no wildcard therefore behaves like an exact match through
		// LIKE.
		if (getNumeroSolicitud() != null) {
			if (getNumeroSolicitudComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NUMEROSOLICITUD, getNumeroSolicitud()));
			} else {
				criteria.add(Restrictions.like(NUMEROSOLICITUD, getNumeroSolicitud()));
			}
		}
		if (isNumeroSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(NUMEROSOLICITUD));
		}
		if (isNumeroSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NUMEROSOLICITUD));
		}
		
		if (getNif() != null) {
			if (getNifComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NIF, getNif()));
			} else {
				criteria.add(Restrictions.like(NIF, getNif()));
			}
		}
		if (isNifIsNull()) {
			criteria.add(Restrictions.isNull(NIF));
		}
		if (isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NIF));
		}
		
		if (getNombre() != null) {
			if (getNombreComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NOMBRE, getNombre()));
			} else {
				criteria.add(Restrictions.like(NOMBRE, getNombre()));
			}
		}
		if (isNombreIsNull()) {
			criteria.add(Restrictions.isNull(NOMBRE));
		}
		if (isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NOMBRE));
		}
		
		if (getPrimerApellido() != null) {
			if (getPrimerApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRIMERAPELLIDO, getPrimerApellido()));
			} else {
				criteria.add(Restrictions.like(PRIMERAPELLIDO, getPrimerApellido()));
			}
		}
		if (isPrimerApellidoIsNull()) {
			criteria.add(Restrictions.isNull(PRIMERAPELLIDO));
		}
		if (isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRIMERAPELLIDO));
		}
		
		if (getSegundoApellido() != null) {
			if (getSegundoApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SEGUNDOAPELLIDO, getSegundoApellido()));
			} else {
				criteria.add(Restrictions.like(SEGUNDOAPELLIDO, getSegundoApellido()));
			}
		}
		if (isSegundoApellidoIsNull()) {
			criteria.add(Restrictions.isNull(SEGUNDOAPELLIDO));
		}
		if (isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEGUNDOAPELLIDO));
		}
		
		if (getEmail() != null) {
			if (getEmailComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(EMAIL, getEmail()));
			} else {
				criteria.add(Restrictions.like(EMAIL, getEmail()));
			}
		}
		if (isEmailIsNull()) {
			criteria.add(Restrictions.isNull(EMAIL));
		}
		if (isEmailIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EMAIL));
		}
		
		if (getTelefonoSolicitud() != null) {
			if (getTelefonoSolicitudComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(TELEFONOSOLICITUD, getTelefonoSolicitud()));
			} else {
				criteria.add(Restrictions.like(TELEFONOSOLICITUD, getTelefonoSolicitud()));
			}
		}
		if (isTelefonoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(TELEFONOSOLICITUD));
		}
		if (isTelefonoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TELEFONOSOLICITUD));
		}
		
		if (getIdConvocatoria() != null) {
			criteria.add(Restrictions.eq(IDCONVOCATORIA, getIdConvocatoria()));
		}
		if (idConvocatoriaIn.size() > 0) {
			criteria.add(Restrictions.in(IDCONVOCATORIA, idConvocatoriaIn));
		}
		if (isIdConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(IDCONVOCATORIA));
		}
		if (isIdConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCONVOCATORIA));
		}
		
		if (getEjercicioConvocatoria() != null) {
			if (getEjercicioConvocatoriaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(EJERCICIOCONVOCATORIA, getEjercicioConvocatoria()));
			} else {
				criteria.add(Restrictions.like(EJERCICIOCONVOCATORIA, getEjercicioConvocatoria()));
			}
		}
		if (isEjercicioConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(EJERCICIOCONVOCATORIA));
		}
		if (isEjercicioConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EJERCICIOCONVOCATORIA));
		}
		
		if (getIdCuerpoEscala() != null) {
			criteria.add(Restrictions.eq(IDCUERPOESCALA, getIdCuerpoEscala()));
		}
		if (idCuerpoEscalaIn.size() > 0) {
			criteria.add(Restrictions.in(IDCUERPOESCALA, idCuerpoEscalaIn));
		}
		if (isIdCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(IDCUERPOESCALA));
		}
		if (isIdCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCUERPOESCALA));
		}
		
		if (getIdCentroGestor() != null) {
			criteria.add(Restrictions.eq(IDCENTROGESTOR, getIdCentroGestor()));
		}
		if (idCentroGestorIn.size() > 0) {
			criteria.add(Restrictions.in(IDCENTROGESTOR, idCentroGestorIn));
		}
		if (isIdCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(IDCENTROGESTOR));
		}
		if (isIdCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCENTROGESTOR));
		}
		
		if (getIdEspecialidad() != null) {
			criteria.add(Restrictions.eq(IDESPECIALIDAD, getIdEspecialidad()));
		}
		if (isIdEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(IDESPECIALIDAD));
		}
		if (isIdEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDESPECIALIDAD));
		}
		
		if (getIdMinisterio() != null) {
			criteria.add(Restrictions.eq(IDMINISTERIO, getIdMinisterio()));
		}
		if (isIdMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(IDMINISTERIO));
		}
		if (isIdMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDMINISTERIO));
		}
		
		if (getIdModelo() != null) {
			criteria.add(Restrictions.eq(IDMODELO, getIdModelo()));
		}
		if (isIdModeloIsNull()) {
			criteria.add(Restrictions.isNull(IDMODELO));
		}
		if (isIdModeloIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDMODELO));
		}
		
		if (getSiglasCentroGestor() != null) {
			if (getSiglasCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SIGLASCENTROGESTOR, getSiglasCentroGestor()));
			} else {
				criteria.add(Restrictions.like(SIGLASCENTROGESTOR, getSiglasCentroGestor()));
			}
		}
		if (isSiglasCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(SIGLASCENTROGESTOR));
		}
		if (isSiglasCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SIGLASCENTROGESTOR));
		}
		
		if (getIdTipoSolicitud() != null) {
			criteria.add(Restrictions.eq(IDTIPOSOLICITUD, getIdTipoSolicitud()));
		}
		if (idTipoSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in(IDTIPOSOLICITUD, idTipoSolicitudIn));
		}
		if (isIdTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(IDTIPOSOLICITUD));
		}
		if (isIdTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDTIPOSOLICITUD));
		}
		
		if (getDescTipoSolicitud() != null) {
			if (getDescTipoSolicitudComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCTIPOSOLICITUD, getDescTipoSolicitud()));
			} else {
				criteria.add(Restrictions.like(DESCTIPOSOLICITUD, getDescTipoSolicitud()));
			}
		}
		if (isDescTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(DESCTIPOSOLICITUD));
		}
		if (isDescTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCTIPOSOLICITUD));
		}
		
		if (getEdadVerificada() != null) {
			criteria.add(Restrictions.eq(EDADVERIFICADA, getEdadVerificada()));
		}
		if (isEdadVerificadaIsNull()) {
			criteria.add(Restrictions.isNull(EDADVERIFICADA));
		}
		if (isEdadVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EDADVERIFICADA));
		}
		
		// The range uses inclusive bounds: ge on the start of the min day and le on the end of the
		// max day.
		if (getFechaRegistroMin() != null) {
			criteria.add(Restrictions.ge(FECHAREGISTRO, getFechaRegistroMin()));
		}
		if (getFechaRegistroMax() != null) {
			criteria.add(Restrictions.le(FECHAREGISTRO, getFechaRegistroMax()));
		}
		if (isFechaRegistroIsNull()) {
			criteria.add(Restrictions.isNull(FECHAREGISTRO));
		}
		if (isFechaRegistroIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHAREGISTRO));
		}
		
		if (getIdConsentimiento() != null) {
			criteria.add(Restrictions.eq(IDCONSENTIMIENTO, getIdConsentimiento()));
		}
		if (isIdConsentimientoIsNull()) {
			criteria.add(Restrictions.isNull(IDCONSENTIMIENTO));
		}
		if (isIdConsentimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCONSENTIMIENTO));
		}
		
		if (getTituloVerificado() != null) {
			criteria.add(Restrictions.eq(TITULOVERIFICADO, getTituloVerificado()));
		}
		if (isTituloVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(TITULOVERIFICADO));
		}
		if (isTituloVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TITULOVERIFICADO));
		}
		
		if (getDesempleoVerificado() != null) {
			criteria.add(Restrictions.eq(DESEMPLEOVERIFICADO, getDesempleoVerificado()));
		}
		if (isDesempleoVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(DESEMPLEOVERIFICADO));
		}
		if (isDesempleoVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESEMPLEOVERIFICADO));
		}
		
		if (getFnumerosaVerificado() != null) {
			criteria.add(Restrictions.eq(FNUMEROSAVERIFICADO, getFnumerosaVerificado()));
		}
		if (isFnumerosaVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(FNUMEROSAVERIFICADO));
		}
		if (isFnumerosaVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FNUMEROSAVERIFICADO));
		}
		
		if (getDiscapacidadVerificado() != null) {
			criteria.add(Restrictions.eq(DISCAPACIDADVERIFICADO, getDiscapacidadVerificado()));
		}
		if (isDiscapacidadVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(DISCAPACIDADVERIFICADO));
		}
		if (isDiscapacidadVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DISCAPACIDADVERIFICADO));
		}
		
		if (getIdFormaAcceso() != null) {
			criteria.add(Restrictions.eq(IDFORMAACCESO, getIdFormaAcceso()));
		}
		if (isIdFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull(IDFORMAACCESO));
		}
		if (isIdFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDFORMAACCESO));
		}
		
		if (getFechaNacimientoVerificada() != null) {
			criteria.add(Restrictions.eq(FECHANACIMIENTOVERIFICADA, getFechaNacimientoVerificada()));
		}
		if (isFechaNacimientoVerificadaIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTOVERIFICADA));
		}
		if (isFechaNacimientoVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTOVERIFICADA));
		}
		
		if (getFechaNacimientoSvdiMin() != null) {
			criteria.add(Restrictions.ge(FECHANACIMIENTOSVDI, getFechaNacimientoSvdiMin()));
		}
		if (getFechaNacimientoSvdiMax() != null) {
			criteria.add(Restrictions.le(FECHANACIMIENTOSVDI, getFechaNacimientoSvdiMax()));
		}
		if (isFechaNacimientoSvdiIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTOSVDI));
		}
		if (isFechaNacimientoSvdiIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTOSVDI));
		}
		
		if (getSexo() != null) {
			criteria.add(Restrictions.eq(SEXO, getSexo()));
		}
		if (isSexoIsNull()) {
			criteria.add(Restrictions.isNull(SEXO));
		}
		if (isSexoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEXO));
		}
		
		if (getDesCuerpoEscala() != null) {
			if (getDesCuerpoEscalaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCUERPOESCALA, getDesCuerpoEscala()));
			} else {
				criteria.add(Restrictions.like(DESCUERPOESCALA, getDesCuerpoEscala()));
			}
		}
		if (isDesCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(DESCUERPOESCALA));
		}
		if (isDesCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCUERPOESCALA));
		}
		
		if (getDesCentroGestor() != null) {
			if (getDesCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCENTROGESTOR, getDesCentroGestor()));
			} else {
				criteria.add(Restrictions.like(DESCENTROGESTOR, getDesCentroGestor()));
			}
		}
		if (isDesCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(DESCENTROGESTOR));
		}
		if (isDesCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCENTROGESTOR));
		}
		
		if (getFechaNacimientoMin() != null) {
			criteria.add(Restrictions.ge(FECHANACIMIENTO, getFechaNacimientoMin()));
		}
		if (getFechaNacimientoMax() != null) {
			criteria.add(Restrictions.le(FECHANACIMIENTO, getFechaNacimientoMax()));
		}
		if (isFechaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTO));
		}
		if (isFechaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTO));
		}
		
		if (getCalleDomicilio() != null) {
			if (getCalleDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CALLEDOMICILIO, getCalleDomicilio()));
			} else {
				criteria.add(Restrictions.like(CALLEDOMICILIO, getCalleDomicilio()));
			}
		}
		if (isCalleDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CALLEDOMICILIO));
		}
		if (isCalleDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CALLEDOMICILIO));
		}
		
		if (getNacionalidad() != null) {
			if (getNacionalidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NACIONALIDAD, getNacionalidad()));
			} else {
				criteria.add(Restrictions.like(NACIONALIDAD, getNacionalidad()));
			}
		}
		if (isNacionalidadIsNull()) {
			criteria.add(Restrictions.isNull(NACIONALIDAD));
		}
		if (isNacionalidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NACIONALIDAD));
		}
		
		if (getCodigoPostal() != null) {
			if (getCodigoPostalComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOPOSTAL, getCodigoPostal()));
			} else {
				criteria.add(Restrictions.like(CODIGOPOSTAL, getCodigoPostal()));
			}
		}
		if (isCodigoPostalIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOPOSTAL));
		}
		if (isCodigoPostalIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOPOSTAL));
		}
		
		if (getMunicipioDomicilio() != null) {
			if (getMunicipioDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(MUNICIPIODOMICILIO, getMunicipioDomicilio()));
			} else {
				criteria.add(Restrictions.like(MUNICIPIODOMICILIO, getMunicipioDomicilio()));
			}
		}
		if (isMunicipioDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(MUNICIPIODOMICILIO));
		}
		if (isMunicipioDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(MUNICIPIODOMICILIO));
		}
		
		if (getProvinciaDomicilio() != null) {
			if (getProvinciaDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PROVINCIADOMICILIO, getProvinciaDomicilio()));
			} else {
				criteria.add(Restrictions.like(PROVINCIADOMICILIO, getProvinciaDomicilio()));
			}
		}
		if (isProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIADOMICILIO));
		}
		if (isProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIADOMICILIO));
		}
		
		if (getNacionDomicilio() != null) {
			if (getNacionDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NACIONDOMICILIO, getNacionDomicilio()));
			} else {
				criteria.add(Restrictions.like(NACIONDOMICILIO, getNacionDomicilio()));
			}
		}
		if (isNacionDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(NACIONDOMICILIO));
		}
		if (isNacionDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NACIONDOMICILIO));
		}
		
		if (getProvinciaExamen() != null) {
			if (getProvinciaExamenComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PROVINCIAEXAMEN, getProvinciaExamen()));
			} else {
				criteria.add(Restrictions.like(PROVINCIAEXAMEN, getProvinciaExamen()));
			}
		}
		if (isProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIAEXAMEN));
		}
		if (isProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIAEXAMEN));
		}
		
		if (getDesEspecialidad() != null) {
			if (getDesEspecialidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESESPECIALIDAD, getDesEspecialidad()));
			} else {
				criteria.add(Restrictions.like(DESESPECIALIDAD, getDesEspecialidad()));
			}
		}
		if (isDesEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(DESESPECIALIDAD));
		}
		if (isDesEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESESPECIALIDAD));
		}
		
		if (getDesTipoDiscapacidad() != null) {
			if (getDesTipoDiscapacidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESTIPODISCAPACIDAD, getDesTipoDiscapacidad()));
			} else {
				criteria.add(Restrictions.like(DESTIPODISCAPACIDAD, getDesTipoDiscapacidad()));
			}
		}
		if (isDesTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(DESTIPODISCAPACIDAD));
		}
		if (isDesTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESTIPODISCAPACIDAD));
		}
		
		if (getPorcentajeDiscapacidad() != null) {
			criteria.add(Restrictions.eq(PORCENTAJEDISCAPACIDAD, getPorcentajeDiscapacidad()));
		}
		if (isPorcentajeDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(PORCENTAJEDISCAPACIDAD));
		}
		if (isPorcentajeDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PORCENTAJEDISCAPACIDAD));
		}
		
		if (getAdaptacionDiscapacidad() != null) {
			if (getAdaptacionDiscapacidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(ADAPTACIONDISCAPACIDAD, getAdaptacionDiscapacidad()));
			} else {
				criteria.add(Restrictions.like(ADAPTACIONDISCAPACIDAD, getAdaptacionDiscapacidad()));
			}
		}
		if (isAdaptacionDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(ADAPTACIONDISCAPACIDAD));
		}
		if (isAdaptacionDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ADAPTACIONDISCAPACIDAD));
		}
		
		if (getReservaDiscapacidad() != null) {
			criteria.add(Restrictions.eq(RESERVADISCAPACIDAD, getReservaDiscapacidad()));
		}
		if (isReservaDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(RESERVADISCAPACIDAD));
		}
		if (isReservaDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(RESERVADISCAPACIDAD));
		}
		
		if (getObservaciones() != null) {
			if (getObservacionesComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(OBSERVACIONES, getObservaciones()));
			} else {
				criteria.add(Restrictions.like(OBSERVACIONES, getObservaciones()));
			}
		}
		if (isObservacionesIsNull()) {
			criteria.add(Restrictions.isNull(OBSERVACIONES));
		}
		if (isObservacionesIsNotNull()) {
			criteria.add(Restrictions.isNotNull(OBSERVACIONES));
		}
		
		if (getTitulo() != null) {
			if (getTituloComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(TITULO, getTitulo()));
			} else {
				criteria.add(Restrictions.like(TITULO, getTitulo()));
			}
		}
		if (isTituloIsNull()) {
			criteria.add(Restrictions.isNull(TITULO));
		}
		if (isTituloIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TITULO));
		}
		
		if (getCodigoMinisterio() != null) {
			if (getCodigoMinisterioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOMINISTERIO, getCodigoMinisterio()));
			} else {
				criteria.add(Restrictions.like(CODIGOMINISTERIO, getCodigoMinisterio()));
			}
		}
		if (isCodigoMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOMINISTERIO));
		}
		if (isCodigoMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOMINISTERIO));
		}
		
		if (getCodigoCentroGestor() != null) {
			if (getCodigoCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOCENTROGESTOR, getCodigoCentroGestor()));
			} else {
				criteria.add(Restrictions.like(CODIGOCENTROGESTOR, getCodigoCentroGestor()));
			}
		}
		if (isCodigoCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOCENTROGESTOR));
		}
		if (isCodigoCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOCENTROGESTOR));
		}
		
		if (getCodigoCuerpoEscala() != null) {
			if (getCodigoCuerpoEscalaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOCUERPOESCALA, getCodigoCuerpoEscala()));
			} else {
				criteria.add(Restrictions.like(CODIGOCUERPOESCALA, getCodigoCuerpoEscala()));
			}
		}
		if (isCodigoCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOCUERPOESCALA));
		}
		if (isCodigoCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOCUERPOESCALA));
		}
		
		if (getCodigoEspecialidad() != null) {
			if (getCodigoEspecialidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOESPECIALIDAD, getCodigoEspecialidad()));
			} else {
				criteria.add(Restrictions.like(CODIGOESPECIALIDAD, getCodigoEspecialidad()));
			}
		}
		if (isCodigoEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOESPECIALIDAD));
		}
		if (isCodigoEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOESPECIALIDAD));
		}
		
		if (getFechaBoeMin() != null) {
			criteria.add(Restrictions.ge(FECHABOE, getFechaBoeMin()));
		}
		if (getFechaBoeMax() != null) {
			criteria.add(Restrictions.le(FECHABOE, getFechaBoeMax()));
		}
		if (isFechaBoeIsNull()) {
			criteria.add(Restrictions.isNull(FECHABOE));
		}
		if (isFechaBoeIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHABOE));
		}
		
		if (getCodigoTipoSolicitud() != null) {
			criteria.add(Restrictions.eq(CODIGOTIPOSOLICITUD, getCodigoTipoSolicitud()));
		}
		if (isCodigoTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOTIPOSOLICITUD));
		}
		if (isCodigoTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOTIPOSOLICITUD));
		}
		
		if (getCodigoProvinciaExamen() != null) {
			if (getCodigoProvinciaExamenComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOPROVINCIAEXAMEN, getCodigoProvinciaExamen()));
			} else {
				criteria.add(Restrictions.like(CODIGOPROVINCIAEXAMEN, getCodigoProvinciaExamen()));
			}
		}
		if (isCodigoProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOPROVINCIAEXAMEN));
		}
		if (isCodigoProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOPROVINCIAEXAMEN));
		}
		
		if (getCodigoCategoria() != null) {
			if (getCodigoCategoriaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOCATEGORIA, getCodigoCategoria()));
			} else {
				criteria.add(Restrictions.like(CODIGOCATEGORIA, getCodigoCategoria()));
			}
		}
		if (isCodigoCategoriaIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOCATEGORIA));
		}
		if (isCodigoCategoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOCATEGORIA));
		}
		
		if (getCodigoGrupo() != null) {
			if (getCodigoGrupoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOGRUPO, getCodigoGrupo()));
			} else {
				criteria.add(Restrictions.like(CODIGOGRUPO, getCodigoGrupo()));
			}
		}
		if (isCodigoGrupoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOGRUPO));
		}
		if (isCodigoGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOGRUPO));
		}
		
		if (getCodigoFormaAcceso() != null) {
			if (getCodigoFormaAccesoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOFORMAACCESO, getCodigoFormaAcceso()));
			} else {
				criteria.add(Restrictions.like(CODIGOFORMAACCESO, getCodigoFormaAcceso()));
			}
		}
		if (isCodigoFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOFORMAACCESO));
		}
		if (isCodigoFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOFORMAACCESO));
		}
		
		if (getCodigoNacionDomicilio() != null) {
			if (getCodigoNacionDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGONACIONDOMICILIO, getCodigoNacionDomicilio()));
			} else {
				criteria.add(Restrictions.like(CODIGONACIONDOMICILIO, getCodigoNacionDomicilio()));
			}
		}
		if (isCodigoNacionDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CODIGONACIONDOMICILIO));
		}
		if (isCodigoNacionDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGONACIONDOMICILIO));
		}
		
		if (getCodigoProvinciaDomicilio() != null) {
			if (getCodigoProvinciaDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOPROVINCIADOMICILIO, getCodigoProvinciaDomicilio()));
			} else {
				criteria.add(Restrictions.like(CODIGOPROVINCIADOMICILIO, getCodigoProvinciaDomicilio()));
			}
		}
		if (isCodigoProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOPROVINCIADOMICILIO));
		}
		if (isCodigoProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOPROVINCIADOMICILIO));
		}
		
		if (getCodigoTituloOficial() != null) {
			if (getCodigoTituloOficialComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOTITULOOFICIAL, getCodigoTituloOficial()));
			} else {
				criteria.add(Restrictions.like(CODIGOTITULOOFICIAL, getCodigoTituloOficial()));
			}
		}
		if (isCodigoTituloOficialIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOTITULOOFICIAL));
		}
		if (isCodigoTituloOficialIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOTITULOOFICIAL));
		}
		
		if (getIdTipoDiscapacidad() != null) {
			criteria.add(Restrictions.eq(IDTIPODISCAPACIDAD, getIdTipoDiscapacidad()));
		}
		if (isIdTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(IDTIPODISCAPACIDAD));
		}
		if (isIdTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDTIPODISCAPACIDAD));
		}
		
		if (getCodigoTipoDescapacidad() != null) {
			criteria.add(Restrictions.eq(CODIGOTIPODESCAPACIDAD, getCodigoTipoDescapacidad()));
		}
		if (isCodigoTipoDescapacidadIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOTIPODESCAPACIDAD));
		}
		if (isCodigoTipoDescapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOTIPODESCAPACIDAD));
		}
		
		if (getDetalleDiscapacidad() != null) {
			if (getDetalleDiscapacidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DETALLEDISCAPACIDAD, getDetalleDiscapacidad()));
			} else {
				criteria.add(Restrictions.like(DETALLEDISCAPACIDAD, getDetalleDiscapacidad()));
			}
		}
		if (isDetalleDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(DETALLEDISCAPACIDAD));
		}
		if (isDetalleDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DETALLEDISCAPACIDAD));
		}
		
		if (getDatosA() != null) {
			if (getDatosAComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DATOSA, getDatosA()));
			} else {
				criteria.add(Restrictions.like(DATOSA, getDatosA()));
			}
		}
		if (isDatosAIsNull()) {
			criteria.add(Restrictions.isNull(DATOSA));
		}
		if (isDatosAIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DATOSA));
		}
		
		if (getDatosB() != null) {
			if (getDatosBComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DATOSB, getDatosB()));
			} else {
				criteria.add(Restrictions.like(DATOSB, getDatosB()));
			}
		}
		if (isDatosBIsNull()) {
			criteria.add(Restrictions.isNull(DATOSB));
		}
		if (isDatosBIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DATOSB));
		}
		
		if (getDatosC() != null) {
			if (getDatosCComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DATOSC, getDatosC()));
			} else {
				criteria.add(Restrictions.like(DATOSC, getDatosC()));
			}
		}
		if (isDatosCIsNull()) {
			criteria.add(Restrictions.isNull(DATOSC));
		}
		if (isDatosCIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DATOSC));
		}
		
		if (getOtrosTitulos() != null) {
			if (getOtrosTitulosComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(OTROSTITULOS, getOtrosTitulos()));
			} else {
				criteria.add(Restrictions.like(OTROSTITULOS, getOtrosTitulos()));
			}
		}
		if (isOtrosTitulosIsNull()) {
			criteria.add(Restrictions.isNull(OTROSTITULOS));
		}
		if (isOtrosTitulosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(OTROSTITULOS));
		}
		
		if (getPruebaIdioma() != null) {
			if (getPruebaIdiomaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRUEBAIDIOMA, getPruebaIdioma()));
			} else {
				criteria.add(Restrictions.like(PRUEBAIDIOMA, getPruebaIdioma()));
			}
		}
		if (isPruebaIdiomaIsNull()) {
			criteria.add(Restrictions.isNull(PRUEBAIDIOMA));
		}
		if (isPruebaIdiomaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRUEBAIDIOMA));
		}
		
		if (getPruebaDerecho() != null) {
			if (getPruebaDerechoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRUEBADERECHO, getPruebaDerecho()));
			} else {
				criteria.add(Restrictions.like(PRUEBADERECHO, getPruebaDerecho()));
			}
		}
		if (isPruebaDerechoIsNull()) {
			criteria.add(Restrictions.isNull(PRUEBADERECHO));
		}
		if (isPruebaDerechoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRUEBADERECHO));
		}
		
		// Ordering is applied only after all restrictions have been added.
		applyOrder(criteria);
	}
}
