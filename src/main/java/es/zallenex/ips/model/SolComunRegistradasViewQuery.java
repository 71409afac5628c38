/*
 * Collects optional search filters over one mapped entity and turns them into Hibernate Criteria
 * restrictions. A caller fills the bean through its setters: a value, a match mode for text, an IN
 * list for some ids, a date range, or flags asking for null or non-null. It then passes a Criteria
 * built for that entity to addCriteria. addCriteria reads every filter back through the getters,
 * so text arrives already wrapped in LIKE wildcards and date bounds arrive already passed through
 * DateUtil; it adds one restriction per active filter, and Criteria joins them with AND. Filters
 * left at their defaults add nothing, and the inherited applyOrder runs last.
 */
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
 * Extends AbstractQueryBean, which supplies applyOrder; the bean holds no query object of its own,
 * only filter state that addCriteria copies onto a Criteria the caller owns. The value, comparator
 * and two null flags of a group are stored separately and can all be active at once. Conflicting
 * settings are not rejected here; they simply produce restrictions that no row can satisfy.
 */
public class SolComunRegistradasViewQuery extends AbstractQueryBean {
	
	/**
	 * Version number read by Java serialization; a serialized instance whose stored value differs
	 * from this one cannot be read back into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Property names handed to Restrictions in addCriteria. Criteria restrictions name properties
	 * of the entity the caller's Criteria targets, so each string must match that mapping exactly.
	 * A wrong string is not caught in this class and only fails once Hibernate builds and runs the
	 * query.
	 */
	public static final String IDSOLICITUD = "idSolicitud";
	
	public static final String NUMEROSOLICITUD = "numeroSolicitud";
	
	/**
	 * The constant name and its property string differ: SOLICITAEXENCION holds "solExencion", the
	 * same spelling as the field and getter that feed it in addCriteria.
	 */
	public static final String SOLICITAEXENCION = "solExencion";
	
	public static final String NIF = "nif";
	
	public static final String NOMBRE = "nombre";
	
	public static final String PRIMERAPELLIDO = "primerApellido";
	
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	
	public static final String EMAIL = "email";
	
	public static final String TELEFONOSOLICITUD = "telefonoSolicitud";
	
	public static final String IDCONVOCATORIA = "idConvocatoria";
	
	public static final String EJERCICIOCONVOCATORIA = "ejercicioConvocatoria";
	
	public static final String IDCUERPOESCALA = "idCuerpoEscala";
	
	public static final String IDCENTROGESTOR = "idCentroGestor";
	
	public static final String IDESPECIALIDAD = "idEspecialidad";
	
	public static final String IDMINISTERIO = "idMinisterio";
	
	public static final String IDMODELO = "idModelo";
	
	public static final String SIGLASCENTROGESTOR = "siglasCentroGestor";
	
	public static final String IDTIPOSOLICITUD = "idTipoSolicitud";
	
	public static final String DESCTIPOSOLICITUD = "descTipoSolicitud";
	
	public static final String EDADVERIFICADA = "edadVerificada";
	
	/**
	 * One property shared by four possible restrictions, ge with the lower bound, le with the
	 * upper bound, isNull and isNotNull, so changing this string changes all of them together.
	 */
	public static final String FECHAREGISTRO = "fechaRegistro";
	
	public static final String IDCONSENTIMIENTO = "idConsentimiento";
	
	public static final String TITULOVERIFICADO = "tituloVerificado";
	
	public static final String DESEMPLEOVERIFICADO = "desempleoVerificado";
	
	public static final String FNUMEROSAVERIFICADO = "fnumerosaVerificado";
	
	public static final String DISCAPACIDADVERIFICADO = "discapacidadVerificado";
	
	public static final String IDFORMAACCESO = "idFormaAcceso";
	
	public static final String FECHANACIMIENTOVERIFICADA = "fechaNacimientoVerificada";
	
	public static final String FECHANACIMIENTOSVDI = "fechaNacimientoSvdi";
	
	public static final String SEXO = "sexo";
	
	public static final String DESCUERPOESCALA = "desCuerpoEscala";
	
	public static final String DESCENTROGESTOR = "desCentroGestor";
	
	public static final String FECHANACIMIENTO = "fechaNacimiento";
	
	public static final String CALLEDOMICILIO = "calleDomicilio";
	
	public static final String NACIONALIDAD = "nacionalidad";
	
	public static final String CODIGOPOSTAL = "codigoPostal";
	
	public static final String MUNICIPIODOMICILIO = "municipioDomicilio";
	
	public static final String PROVINCIADOMICILIO = "provinciaDomicilio";
	
	public static final String NACIONDOMICILIO = "nacionDomicilio";
	
	public static final String PROVINCIAEXAMEN = "provinciaExamen";
	
	public static final String DESESPECIALIDAD = "desEspecialidad";
	
	public static final String DESTIPODISCAPACIDAD = "desTipoDiscapacidad";
	
	public static final String PORCENTAJEDISCAPACIDAD = "porcentajeDiscapacidad";
	
	public static final String ADAPTACIONDISCAPACIDAD = "adaptacionDiscapacidad";
	
	public static final String RESERVADISCAPACIDAD = "reservaDiscapacidad";
	
	public static final String OBSERVACIONES = "observaciones";
	
	public static final String TITULO = "titulo";
	
	public static final String CODIGOMINISTERIO = "codigoMinisterio";
	
	public static final String CODIGOCENTROGESTOR = "codigoCentroGestor";
	
	public static final String CODIGOCUERPOESCALA = "codigoCuerpoEscala";
	
	public static final String CODIGOESPECIALIDAD = "codigoEspecialidad";
	
	public static final String FECHABOE = "fechaBoe";
	
	public static final String CODIGOTIPOSOLICITUD = "codigoTipoSolicitud";
	
	public static final String CODIGOPROVINCIAEXAMEN = "codigoProvinciaExamen";
	
	public static final String CODIGOCATEGORIA = "codigoCategoria";
	
	public static final String CODIGOGRUPO = "codigoGrupo";
	
	public static final String CODIGOFORMAACCESO = "codigoFormaAcceso";
	
	public static final String CODIGONACIONDOMICILIO = "codigoNacionDomicilio";
	
	public static final String CODIGOPROVINCIADOMICILIO = "codigoProvinciaDomicilio";
	
	public static final String CODIGOTITULOOFICIAL = "codigoTituloOficial";
	
	public static final String IDTIPODISCAPACIDAD = "idTipoDiscapacidad";
	
	/**
	 * The string is spelled "Descapacidad", as the field and accessors are; it is compared letter
	 * for letter with the mapped property name, so it can only change together with that mapping.
	 */
	public static final String CODIGOTIPODESCAPACIDAD = "codigoTipoDescapacidad";
	
	public static final String DETALLEDISCAPACIDAD = "detalleDiscapacidad";
	
	/**
	 * DATOSA, DATOSB and DATOSC are three separate text properties, each with its own value,
	 * comparator and null flags further down.
	 */
	public static final String DATOSA = "datosA";
	
	public static final String DATOSB = "datosB";
	
	public static final String DATOSC = "datosC";
	
	public static final String OTROSTITULOS = "otrosTitulos";
	
	public static final String PRUEBAIDIOMA = "pruebaIdioma";
	
	public static final String PRUEBADERECHO = "pruebaDerecho";

	/**
	 * Exact id to match; null means no equality restriction. It is ANDed with idSolicitudIn, so
	 * setting both returns only rows whose id equals this value and also appears in the list, and
	 * none at all if the value is missing from the list.
	 */
	private Long idSolicitud;
	
	/**
	 * Ids for an IN restriction, starting empty. The field is private and assigned only here, so
	 * it is never null; addCriteria checks its size first, so an empty list adds no restriction at
	 * all rather than an IN over nothing.
	 */
	private List<Long> idSolicitudIn = new ArrayList<Long>(0);
	
	/**
	 * When true, addCriteria adds isNull for the property. Setting a value does not clear it, so
	 * with idSolicitud also set both eq and isNull are added and no row can meet them.
	 */
	private boolean idSolicitudIsNull = false;
	
	/**
	 * When true, adds isNotNull. Setting this and the isNull flag together adds both restrictions,
	 * which contradict each other, so the query then returns no rows.
	 */
	private boolean idSolicitudIsNotNull = false;

	/**
	 * Raw search text as the caller gave it. Wildcards are not stored here; getNumeroSolicitud
	 * adds them on the way out according to numeroSolicitudComparator.
	 */
	private String numeroSolicitud;
	
	/**
	 * Match mode for numeroSolicitud, EQUALS by default, so a value set without choosing a mode
	 * gives an exact eq restriction. Changing it also changes what getNumeroSolicitud returns, not
	 * just how addCriteria uses it.
	 */
	private Comparator numeroSolicitudComparator = Comparator.EQUALS;
	
	private boolean numeroSolicitudIsNull = false;
	
	private boolean numeroSolicitudIsNotNull = false;

	/**
	 * Single-character value matched with eq only; the Character filters in this class have no
	 * comparator and no LIKE path.
	 */
	private Character solExencion;
	
	private boolean solExencionIsNull = false;
	
	private boolean solExencionIsNotNull = false;

	/**
	 * Text value with its own comparator; like the other String filters it is kept raw and shaped
	 * into a pattern by its getter.
	 */
	private String nif;
	
	private Comparator nifComparator = Comparator.EQUALS;
	
	private boolean nifIsNull = false;
	
	private boolean nifIsNotNull = false;

	private String nombre;
	
	private Comparator nombreComparator = Comparator.EQUALS;
	
	private boolean nombreIsNull = false;
	
	private boolean nombreIsNotNull = false;

	private String primerApellido;
	
	private Comparator primerApellidoComparator = Comparator.EQUALS;
	
	private boolean primerApellidoIsNull = false;
	
	private boolean primerApellidoIsNotNull = false;

	private String segundoApellido;
	
	private Comparator segundoApellidoComparator = Comparator.EQUALS;
	
	private boolean segundoApellidoIsNull = false;
	
	private boolean segundoApellidoIsNotNull = false;

	private String email;
	
	private Comparator emailComparator = Comparator.EQUALS;
	
	private boolean emailIsNull = false;
	
	private boolean emailIsNotNull = false;

	private String telefonoSolicitud;
	
	private Comparator telefonoSolicitudComparator = Comparator.EQUALS;
	
	private boolean telefonoSolicitudIsNull = false;
	
	private boolean telefonoSolicitudIsNotNull = false;

	/**
	 * Exact convocatoria id. Like idSolicitud it is a Long paired with an IN list and two null
	 * flags, and all of them that are set are ANDed.
	 */
	private Long idConvocatoria;
	
	private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);
	
	private boolean idConvocatoriaIsNull = false;
	
	private boolean idConvocatoriaIsNotNull = false;

	/**
	 * Stored as text even though it sits next to an id, so it takes the String path: with
	 * LIKE_RIGHT a value of "20" becomes the pattern "20%" instead of an exact comparison.
	 */
	private String ejercicioConvocatoria;
	
	private Comparator ejercicioConvocatoriaComparator = Comparator.EQUALS;
	
	private boolean ejercicioConvocatoriaIsNull = false;
	
	private boolean ejercicioConvocatoriaIsNotNull = false;

	/**
	 * Integer id with an Integer IN list below; ids appended with addIdCuerpoEscalaIn must already
	 * be Integer, since the list is typed that way.
	 */
	private Integer idCuerpoEscala;
	
	private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);
	
	private boolean idCuerpoEscalaIsNull = false;
	
	private boolean idCuerpoEscalaIsNotNull = false;

	/**
	 * Another Integer id with an IN list; the exact value and the list are independent and, when
	 * both are set, both must hold.
	 */
	private Integer idCentroGestor;
	
	private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
	
	private boolean idCentroGestorIsNull = false;
	
	private boolean idCentroGestorIsNotNull = false;

	/**
	 * Short ids here and below (idEspecialidad, idMinisterio, idModelo) support eq and the two
	 * null flags but have no IN list, unlike the Long and Integer ids.
	 */
	private Short idEspecialidad;
	
	private boolean idEspecialidadIsNull = false;
	
	private boolean idEspecialidadIsNotNull = false;

	private Short idMinisterio;
	
	private boolean idMinisterioIsNull = false;
	
	private boolean idMinisterioIsNotNull = false;

	private Short idModelo;
	
	private boolean idModeloIsNull = false;
	
	private boolean idModeloIsNotNull = false;

	private String siglasCentroGestor;
	
	private Comparator siglasCentroGestorComparator = Comparator.EQUALS;
	
	private boolean siglasCentroGestorIsNull = false;
	
	private boolean siglasCentroGestorIsNotNull = false;

	/**
	 * Integer type id; with idTipoSolicitudIn, descTipoSolicitud and codigoTipoSolicitud there are
	 * four independent ways to filter on the request type, all ANDed when several are set.
	 */
	private Integer idTipoSolicitud;
	
	private List<Integer> idTipoSolicitudIn = new ArrayList<Integer>(0);
	
	private boolean idTipoSolicitudIsNull = false;
	
	private boolean idTipoSolicitudIsNotNull = false;

	private String descTipoSolicitud;
	
	private Comparator descTipoSolicitudComparator = Comparator.EQUALS;
	
	private boolean descTipoSolicitudIsNull = false;
	
	private boolean descTipoSolicitudIsNotNull = false;

	/**
	 * Character value compared with eq as stored; this class does no case folding, so the
	 * character must match exactly as the database holds it.
	 */
	private Character edadVerificada;
	
	private boolean edadVerificadaIsNull = false;
	
	private boolean edadVerificadaIsNotNull = false;
	
	/**
	 * Lower bound of an inclusive range on fechaRegistro. The field keeps the date and time
	 * exactly as given; only getFechaRegistroMin converts it. Either bound may stay null, leaving
	 * that side of the range open.
	 */
	private Date fechaRegistroMin;
	
	/**
	 * Upper bound of the same range. The min getter converts through DateUtil.toDayBegin and the
	 * max getter through DateUtil.toDayEnd, so the same date set on both sides reaches the two
	 * restrictions through different conversions.
	 */
	private Date fechaRegistroMax;
	
	private boolean fechaRegistroIsNull = false;
	
	private boolean fechaRegistroIsNotNull = false;
	
	/**
	 * Boolean wrapper so that null means no eq filter; it stays null until setIdConsentimiento is
	 * first called.
	 */
	private Boolean idConsentimiento;
	
	private boolean idConsentimientoIsNull = false;
	
	private boolean idConsentimientoIsNotNull = false;

	private Character tituloVerificado;
	
	private boolean tituloVerificadoIsNull = false;
	
	private boolean tituloVerificadoIsNotNull = false;

	private Character desempleoVerificado;
	
	private boolean desempleoVerificadoIsNull = false;
	
	private boolean desempleoVerificadoIsNotNull = false;

	private Character fnumerosaVerificado;
	
	private boolean fnumerosaVerificadoIsNull = false;
	
	private boolean fnumerosaVerificadoIsNotNull = false;

	private Character discapacidadVerificado;
	
	private boolean discapacidadVerificadoIsNull = false;
	
	private boolean discapacidadVerificadoIsNotNull = false;

	/**
	 * Byte id; callers must pass a Byte, and eq compares with that boxed value.
	 */
	private Byte idFormaAcceso;
	
	private boolean idFormaAccesoIsNull = false;
	
	private boolean idFormaAccesoIsNotNull = false;

	private Character fechaNacimientoVerificada;
	
	private boolean fechaNacimientoVerificadaIsNull = false;
	
	private boolean fechaNacimientoVerificadaIsNotNull = false;
	
	/**
	 * Lower bound of a second inclusive date range, on fechaNacimientoSvdi; it is independent of
	 * the fechaNacimiento range, and both apply when both are set.
	 */
	private Date fechaNacimientoSvdiMin;
	
	private Date fechaNacimientoSvdiMax;
	
	private boolean fechaNacimientoSvdiIsNull = false;
	
	private boolean fechaNacimientoSvdiIsNotNull = false;

	private Character sexo;
	
	private boolean sexoIsNull = false;
	
	private boolean sexoIsNotNull = false;

	private String desCuerpoEscala;
	
	private Comparator desCuerpoEscalaComparator = Comparator.EQUALS;
	
	private boolean desCuerpoEscalaIsNull = false;
	
	private boolean desCuerpoEscalaIsNotNull = false;

	private String desCentroGestor;
	
	private Comparator desCentroGestorComparator = Comparator.EQUALS;
	
	private boolean desCentroGestorIsNull = false;
	
	private boolean desCentroGestorIsNotNull = false;
	
	/**
	 * Lower bound of the fechaNacimiento range, converted by getFechaNacimientoMin before it
	 * reaches the ge restriction.
	 */
	private Date fechaNacimientoMin;
	
	private Date fechaNacimientoMax;
	
	private boolean fechaNacimientoIsNull = false;
	
	private boolean fechaNacimientoIsNotNull = false;

	private String calleDomicilio;
	
	private Comparator calleDomicilioComparator = Comparator.EQUALS;
	
	private boolean calleDomicilioIsNull = false;
	
	private boolean calleDomicilioIsNotNull = false;

	private String nacionalidad;
	
	private Comparator nacionalidadComparator = Comparator.EQUALS;
	
	private boolean nacionalidadIsNull = false;
	
	private boolean nacionalidadIsNotNull = false;

	private String codigoPostal;
	
	private Comparator codigoPostalComparator = Comparator.EQUALS;
	
	private boolean codigoPostalIsNull = false;
	
	private boolean codigoPostalIsNotNull = false;

	private String municipioDomicilio;
	
	private Comparator municipioDomicilioComparator = Comparator.EQUALS;
	
	private boolean municipioDomicilioIsNull = false;
	
	private boolean municipioDomicilioIsNotNull = false;

	private String provinciaDomicilio;
	
	private Comparator provinciaDomicilioComparator = Comparator.EQUALS;
	
	private boolean provinciaDomicilioIsNull = false;
	
	private boolean provinciaDomicilioIsNotNull = false;

	private String nacionDomicilio;
	
	private Comparator nacionDomicilioComparator = Comparator.EQUALS;
	
	private boolean nacionDomicilioIsNull = false;
	
	private boolean nacionDomicilioIsNotNull = false;

	private String provinciaExamen;
	
	private Comparator provinciaExamenComparator = Comparator.EQUALS;
	
	private boolean provinciaExamenIsNull = false;
	
	private boolean provinciaExamenIsNotNull = false;

	private String desEspecialidad;
	
	private Comparator desEspecialidadComparator = Comparator.EQUALS;
	
	private boolean desEspecialidadIsNull = false;
	
	private boolean desEspecialidadIsNotNull = false;

	private String desTipoDiscapacidad;
	
	private Comparator desTipoDiscapacidadComparator = Comparator.EQUALS;
	
	private boolean desTipoDiscapacidadIsNull = false;
	
	private boolean desTipoDiscapacidadIsNotNull = false;

	/**
	 * Numeric but filtered by eq only: there is no min or max pair, so a percentage range cannot
	 * be expressed with this bean, only a single exact value or the null flags.
	 */
	private Short porcentajeDiscapacidad;
	
	private boolean porcentajeDiscapacidadIsNull = false;
	
	private boolean porcentajeDiscapacidadIsNotNull = false;

	private String adaptacionDiscapacidad;
	
	private Comparator adaptacionDiscapacidadComparator = Comparator.EQUALS;
	
	private boolean adaptacionDiscapacidadIsNull = false;
	
	private boolean adaptacionDiscapacidadIsNotNull = false;

	private Character reservaDiscapacidad;
	
	private boolean reservaDiscapacidadIsNull = false;
	
	private boolean reservaDiscapacidadIsNotNull = false;

	private String observaciones;
	
	private Comparator observacionesComparator = Comparator.EQUALS;
	
	private boolean observacionesIsNull = false;
	
	private boolean observacionesIsNotNull = false;

	private String titulo;
	
	private Comparator tituloComparator = Comparator.EQUALS;
	
	private boolean tituloIsNull = false;
	
	private boolean tituloIsNotNull = false;

	private String codigoMinisterio;
	
	private Comparator codigoMinisterioComparator = Comparator.EQUALS;
	
	private boolean codigoMinisterioIsNull = false;
	
	private boolean codigoMinisterioIsNotNull = false;

	private String codigoCentroGestor;
	
	private Comparator codigoCentroGestorComparator = Comparator.EQUALS;
	
	private boolean codigoCentroGestorIsNull = false;
	
	private boolean codigoCentroGestorIsNotNull = false;

	private String codigoCuerpoEscala;
	
	private Comparator codigoCuerpoEscalaComparator = Comparator.EQUALS;
	
	private boolean codigoCuerpoEscalaIsNull = false;
	
	private boolean codigoCuerpoEscalaIsNotNull = false;

	private String codigoEspecialidad;
	
	private Comparator codigoEspecialidadComparator = Comparator.EQUALS;
	
	private boolean codigoEspecialidadIsNull = false;
	
	private boolean codigoEspecialidadIsNotNull = false;
	
	/**
	 * Lower bound of the fechaBoe range; like the other three date ranges it has a matching max
	 * field and its own isNull and isNotNull flags.
	 */
	private Date fechaBoeMin;
	
	private Date fechaBoeMax;
	
	private boolean fechaBoeIsNull = false;
	
	private boolean fechaBoeIsNotNull = false;

	/**
	 * Character code, separate from the Integer idTipoSolicitud and the text descTipoSolicitud;
	 * each is its own filter.
	 */
	private Character codigoTipoSolicitud;
	
	private boolean codigoTipoSolicitudIsNull = false;
	
	private boolean codigoTipoSolicitudIsNotNull = false;

	private String codigoProvinciaExamen;
	
	private Comparator codigoProvinciaExamenComparator = Comparator.EQUALS;
	
	private boolean codigoProvinciaExamenIsNull = false;
	
	private boolean codigoProvinciaExamenIsNotNull = false;

	private String codigoCategoria;
	
	private Comparator codigoCategoriaComparator = Comparator.EQUALS;
	
	private boolean codigoCategoriaIsNull = false;
	
	private boolean codigoCategoriaIsNotNull = false;

	private String codigoGrupo;
	
	private Comparator codigoGrupoComparator = Comparator.EQUALS;
	
	private boolean codigoGrupoIsNull = false;
	
	private boolean codigoGrupoIsNotNull = false;

	private String codigoFormaAcceso;
	
	private Comparator codigoFormaAccesoComparator = Comparator.EQUALS;
	
	private boolean codigoFormaAccesoIsNull = false;
	
	private boolean codigoFormaAccesoIsNotNull = false;

	private String codigoNacionDomicilio;
	
	private Comparator codigoNacionDomicilioComparator = Comparator.EQUALS;
	
	private boolean codigoNacionDomicilioIsNull = false;
	
	private boolean codigoNacionDomicilioIsNotNull = false;

	private String codigoProvinciaDomicilio;
	
	private Comparator codigoProvinciaDomicilioComparator = Comparator.EQUALS;
	
	private boolean codigoProvinciaDomicilioIsNull = false;
	
	private boolean codigoProvinciaDomicilioIsNotNull = false;

	private String codigoTituloOficial;
	
	private Comparator codigoTituloOficialComparator = Comparator.EQUALS;
	
	private boolean codigoTituloOficialIsNull = false;
	
	private boolean codigoTituloOficialIsNotNull = false;

	/**
	 * Byte id for the disability type, eq only; codigoTipoDescapacidad and desTipoDiscapacidad are
	 * separate filters on related properties.
	 */
	private Byte idTipoDiscapacidad;
	
	private boolean idTipoDiscapacidadIsNull = false;
	
	private boolean idTipoDiscapacidadIsNotNull = false;
	
	/**
	 * Character code compared with eq; the field name keeps the "Descapacidad" spelling of its
	 * property constant.
	 */
	private Character codigoTipoDescapacidad;
	
	private boolean codigoTipoDescapacidadIsNull = false;
	
	private boolean codigoTipoDescapacidadIsNotNull = false;

	private String detalleDiscapacidad;
	
	private Comparator detalleDiscapacidadComparator = Comparator.EQUALS;
	
	private boolean detalleDiscapacidadIsNull = false;
	
	private boolean detalleDiscapacidadIsNotNull = false;

	private String datosA;
	
	private Comparator datosAComparator = Comparator.EQUALS;
	
	private boolean datosAIsNull = false;
	
	private boolean datosAIsNotNull = false;

	private String datosB;
	
	private Comparator datosBComparator = Comparator.EQUALS;
	
	private boolean datosBIsNull = false;
	
	private boolean datosBIsNotNull = false;

	private String datosC;
	
	private Comparator datosCComparator = Comparator.EQUALS;
	
	private boolean datosCIsNull = false;
	
	private boolean datosCIsNotNull = false;

	private String otrosTitulos;
	
	private Comparator otrosTitulosComparator = Comparator.EQUALS;
	
	private boolean otrosTitulosIsNull = false;
	
	private boolean otrosTitulosIsNotNull = false;

	private String pruebaIdioma;
	
	private Comparator pruebaIdiomaComparator = Comparator.EQUALS;
	
	private boolean pruebaIdiomaIsNull = false;
	
	private boolean pruebaIdiomaIsNotNull = false;

	private String pruebaDerecho;
	
	private Comparator pruebaDerechoComparator = Comparator.EQUALS;
	
	private boolean pruebaDerechoIsNull = false;
	
	private boolean pruebaDerechoIsNotNull = false;

	/**
	 * Read by addCriteria both to decide whether to add eq and to supply the bound value, so
	 * anything returned here goes straight into the restriction.
	 */
	public Long getIdSolicitud() {
		return idSolicitud;
	}
	
	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	
	/**
	 * Returns the list object held by the bean, not a copy, so adding to or clearing the returned
	 * list changes the IN restriction that addCriteria will build.
	 */
	public List<Long> getIdSolicitudIn() {
		return idSolicitudIn;
	}

	/**
	 * Appends one id; calls accumulate and duplicates are kept, so adding 5, 7 and 5 yields an IN
	 * over [5, 7, 5]. This class has no method that removes entries; clearing goes through the
	 * list returned by getIdSolicitudIn.
	 */
	public void addIdSolicitudIn(Long idSolicitud) {
		this.idSolicitudIn.add(idSolicitud);
	}
	
	public boolean isIdSolicitudIsNull() {
		return idSolicitudIsNull;
	}

	/**
	 * Only stores the flag; it does not clear idSolicitud or the IN list, so those restrictions
	 * still apply alongside isNull.
	 */
	public void setIdSolicitudIsNull(boolean idSolicitudIsNull) {
		this.idSolicitudIsNull = idSolicitudIsNull;
	}
	
	public boolean isIdSolicitudIsNotNull() {
		return idSolicitudIsNotNull;
	}

	public void setIdSolicitudIsNotNull(boolean idSolicitudIsNotNull) {
		this.idSolicitudIsNotNull = idSolicitudIsNotNull;
	}

	/**
	 * Returns the stored text shaped by numeroSolicitudComparator: with "123", LIKE_RIGHT gives
	 * "123%", LIKE_LEFT "%123", LIKE_LEFT_RIGHT "%123%", and EQUALS or any comparator without a
	 * case here gives "123". Null text skips the switch and returns null. Callers reading this
	 * getter therefore see the wildcards, not their raw input.
	 */
	public String getNumeroSolicitud() {
		if(this.numeroSolicitud != null) {
			switch(this.numeroSolicitudComparator) {
				case LIKE_RIGHT:
					return this.numeroSolicitud + "%";
				case LIKE_LEFT:
					return "%"+this.numeroSolicitud;
				case LIKE_LEFT_RIGHT:
					return "%"+this.numeroSolicitud+"%";
			}
		}
		return this.numeroSolicitud;
	}
	
	/**
	 * Stores text unchanged; wildcards typed by the caller are kept and then wrapped again, so
	 * "12%" with LIKE_RIGHT is read back as "12%%".
	 */
	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}
	
	public Comparator getNumeroSolicitudComparator() {
		return numeroSolicitudComparator;
	}

	/**
	 * The comparator must not be null while numeroSolicitud is set: getNumeroSolicitud switches on
	 * it, and a switch on a null enum reference throws NullPointerException.
	 */
	public void setNumeroSolicitudComparator(Comparator numeroSolicitudComparator) {
		this.numeroSolicitudComparator = numeroSolicitudComparator;
	}
	
	public boolean isNumeroSolicitudIsNull() {
		return numeroSolicitudIsNull;
	}

	public void setNumeroSolicitudIsNull(boolean numeroSolicitudIsNull) {
		this.numeroSolicitudIsNull = numeroSolicitudIsNull;
	}
	
	public boolean isNumeroSolicitudIsNotNull() {
		return numeroSolicitudIsNotNull;
	}

	/**
	 * Independent of the isNull flag; turning one on never turns the other off.
	 */
	public void setNumeroSolicitudIsNotNull(boolean numeroSolicitudIsNotNull) {
		this.numeroSolicitudIsNotNull = numeroSolicitudIsNotNull;
	}

	/**
	 * Returned as stored; no shaping is applied to Character filters.
	 */
	public Character getSolExencion() {
		return solExencion;
	}
	
	public void setSolExencion(Character solExencion) {
		this.solExencion = solExencion;
	}
	
	public boolean isSolExencionIsNull() {
		return solExencionIsNull;
	}

	public void setSolExencionIsNull(boolean solExencionIsNull) {
		this.solExencionIsNull = solExencionIsNull;
	}
	
	public boolean isSolExencionIsNotNull() {
		return solExencionIsNotNull;
	}

	public void setSolExencionIsNotNull(boolean solExencionIsNotNull) {
		this.solExencionIsNotNull = solExencionIsNotNull;
	}

	/**
	 * Same shaping as getNumeroSolicitud, applied to nif with nifComparator: "X12" with LIKE_LEFT
	 * becomes "%X12", which matches any stored value ending in X12.
	 */
	public String getNif() {
		if(this.nif != null) {
			switch(this.nifComparator) {
				case LIKE_RIGHT:
					return this.nif + "%";
				case LIKE_LEFT:
					return "%"+this.nif;
				case LIKE_LEFT_RIGHT:
					return "%"+this.nif+"%";
			}
		}
		return this.nif;
	}
	
	/**
	 * Stores the raw text; set it to null to drop the nif restriction, since addCriteria tests the
	 * getter result for null.
	 */
	public void setNif(String nif) {
		this.nif = nif;
	}
	
	public Comparator getNifComparator() {
		return nifComparator;
	}

	/**
	 * Only the mode changes: switching from a LIKE mode back to EQUALS makes addCriteria take its
	 * eq branch and getNif return the bare value.
	 */
	public void setNifComparator(Comparator nifComparator) {
		this.nifComparator = nifComparator;
	}
	
	public boolean isNifIsNull() {
		return nifIsNull;
	}

	public void setNifIsNull(boolean nifIsNull) {
		this.nifIsNull = nifIsNull;
	}
	
	public boolean isNifIsNotNull() {
		return nifIsNotNull;
	}

	public void setNifIsNotNull(boolean nifIsNotNull) {
		this.nifIsNotNull = nifIsNotNull;
	}

	/**
	 * With LIKE_LEFT_RIGHT, "an" becomes "%an%" and matches the text anywhere in the value;
	 * whether letter case matters is decided by the database's LIKE, not here.
	 */
	public String getNombre() {
		if(this.nombre != null) {
			switch(this.nombreComparator) {
				case LIKE_RIGHT:
					return this.nombre + "%";
				case LIKE_LEFT:
					return "%"+this.nombre;
				case LIKE_LEFT_RIGHT:
					return "%"+this.nombre+"%";
			}
		}
		return this.nombre;
	}
	
	/**
	 * Stores the raw name text; an empty string is not null, so it still produces a restriction,
	 * eq with "" under EQUALS or like with "%" under LIKE_RIGHT.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public Comparator getNombreComparator() {
		return nombreComparator;
	}

	public void setNombreComparator(Comparator nombreComparator) {
		this.nombreComparator = nombreComparator;
	}
	
	public boolean isNombreIsNull() {
		return nombreIsNull;
	}

	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	}
	
	public boolean isNombreIsNotNull() {
		return nombreIsNotNull;
	}

	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	}

	/**
	 * With LIKE_RIGHT, "Mar" becomes "Mar%", a prefix match; a null surname skips the switch and
	 * returns null, so no restriction is added.
	 */
	public String getPrimerApellido() {
		if(this.primerApellido != null) {
			switch(this.primerApellidoComparator) {
				case LIKE_RIGHT:
					return this.primerApellido + "%";
				case LIKE_LEFT:
					return "%"+this.primerApellido;
				case LIKE_LEFT_RIGHT:
					return "%"+this.primerApellido+"%";
			}
		}
		return this.primerApellido;
	}
	
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}
	
	public Comparator getPrimerApellidoComparator() {
		return primerApellidoComparator;
	}

	public void setPrimerApellidoComparator(Comparator primerApellidoComparator) {
		this.primerApellidoComparator = primerApellidoComparator;
	}
	
	public boolean isPrimerApellidoIsNull() {
		return primerApellidoIsNull;
	}

	public void setPrimerApellidoIsNull(boolean primerApellidoIsNull) {
		this.primerApellidoIsNull = primerApellidoIsNull;
	}
	
	public boolean isPrimerApellidoIsNotNull() {
		return primerApellidoIsNotNull;
	}

	public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull) {
		this.primerApellidoIsNotNull = primerApellidoIsNotNull;
	}

	/**
	 * Shaped the same way with segundoApellidoComparator; it is a separate filter from
	 * primerApellido, and setting both requires both to match.
	 */
	public String getSegundoApellido() {
		if(this.segundoApellido != null) {
			switch(this.segundoApellidoComparator) {
				case LIKE_RIGHT:
					return this.segundoApellido + "%";
				case LIKE_LEFT:
					return "%"+this.segundoApellido;
				case LIKE_LEFT_RIGHT:
					return "%"+this.segundoApellido+"%";
			}
		}
		return this.segundoApellido;
	}
	
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
	
	public Comparator getSegundoApellidoComparator() {
		return segundoApellidoComparator;
	}

	public void setSegundoApellidoComparator(Comparator segundoApellidoComparator) {
		this.segundoApellidoComparator = segundoApellidoComparator;
	}
	
	public boolean isSegundoApellidoIsNull() {
		return segundoApellidoIsNull;
	}

	public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull) {
		this.segundoApellidoIsNull = segundoApellidoIsNull;
	}
	
	public boolean isSegundoApellidoIsNotNull() {
		return segundoApellidoIsNotNull;
	}

	public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull) {
		this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
	}

	public String getEmail() {
		if(this.email != null) {
			switch(this.emailComparator) {
				case LIKE_RIGHT:
					return this.email + "%";
				case LIKE_LEFT:
					return "%"+this.email;
				case LIKE_LEFT_RIGHT:
					return "%"+this.email+"%";
			}
		}
		return this.email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public Comparator getEmailComparator() {
		return emailComparator;
	}

	public void setEmailComparator(Comparator emailComparator) {
		this.emailComparator = emailComparator;
	}
	
	public boolean isEmailIsNull() {
		return emailIsNull;
	}

	public void setEmailIsNull(boolean emailIsNull) {
		this.emailIsNull = emailIsNull;
	}
	
	public boolean isEmailIsNotNull() {
		return emailIsNotNull;
	}

	public void setEmailIsNotNull(boolean emailIsNotNull) {
		this.emailIsNotNull = emailIsNotNull;
	}

	/**
	 * With LIKE_RIGHT, "600" becomes "600%", matching numbers that start with those digits; the
	 * stored text is compared as characters, so spaces or separators must match too.
	 */
	public String getTelefonoSolicitud() {
		if(this.telefonoSolicitud != null) {
			switch(this.telefonoSolicitudComparator) {
				case LIKE_RIGHT:
					return this.telefonoSolicitud + "%";
				case LIKE_LEFT:
					return "%"+this.telefonoSolicitud;
				case LIKE_LEFT_RIGHT:
					return "%"+this.telefonoSolicitud+"%";
			}
		}
		return this.telefonoSolicitud;
	}
	
	public void setTelefonoSolicitud(String telefonoSolicitud) {
		this.telefonoSolicitud = telefonoSolicitud;
	}
	
	public Comparator getTelefonoSolicitudComparator() {
		return telefonoSolicitudComparator;
	}

	/**
	 * Same rule as the other comparator setters: it must stay non-null while telefonoSolicitud is
	 * set, or getTelefonoSolicitud throws when it reaches the switch.
	 */
	public void setTelefonoSolicitudComparator(
			Comparator telefonoSolicitudComparator) {
		this.telefonoSolicitudComparator = telefonoSolicitudComparator;
	}
	
	public boolean isTelefonoSolicitudIsNull() {
		return telefonoSolicitudIsNull;
	}

	public void setTelefonoSolicitudIsNull(boolean telefonoSolicitudIsNull) {
		this.telefonoSolicitudIsNull = telefonoSolicitudIsNull;
	}
	
	public boolean isTelefonoSolicitudIsNotNull() {
		return telefonoSolicitudIsNotNull;
	}

	public void setTelefonoSolicitudIsNotNull(boolean telefonoSolicitudIsNotNull) {
		this.telefonoSolicitudIsNotNull = telefonoSolicitudIsNotNull;
	}
	
	/**
	 * Read by addCriteria for the eq restriction on IDCONVOCATORIA; null leaves the property
	 * unrestricted by value.
	 */
	public Long getIdConvocatoria() {
		return idConvocatoria;
	}
	
	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}
	
	/**
	 * Returns the bean's own list, as getIdSolicitudIn does, so changes made through it reach
	 * addCriteria.
	 */
	public List<Long> getIdConvocatoriaIn() {
		return idConvocatoriaIn;
	}

	/**
	 * Appends without checking for duplicates or null, so the IN list holds exactly what was
	 * appended, in order.
	 */
	public void addIdConvocatoriaIn(Long idConvocatoria) {
		this.idConvocatoriaIn.add(idConvocatoria);
	}
	
	public boolean isIdConvocatoriaIsNull() {
		return idConvocatoriaIsNull;
	}

	public void setIdConvocatoriaIsNull(boolean idConvocatoriaIsNull) {
		this.idConvocatoriaIsNull = idConvocatoriaIsNull;
	}
	
	public boolean isIdConvocatoriaIsNotNull() {
		return idConvocatoriaIsNotNull;
	}

	public void setIdConvocatoriaIsNotNull(boolean idConvocatoriaIsNotNull) {
		this.idConvocatoriaIsNotNull = idConvocatoriaIsNotNull;
	}

	/**
	 * With LIKE_RIGHT, "20" becomes "20%"; under EQUALS the text is compared exactly, so "20" does
	 * not match a longer stored value.
	 */
	public String getEjercicioConvocatoria() {
		if(this.ejercicioConvocatoria != null) {
			switch(this.ejercicioConvocatoriaComparator) {
				case LIKE_RIGHT:
					return this.ejercicioConvocatoria + "%";
				case LIKE_LEFT:
					return "%"+this.ejercicioConvocatoria;
				case LIKE_LEFT_RIGHT:
					return "%"+this.ejercicioConvocatoria+"%";
			}
		}
		return this.ejercicioConvocatoria;
	}
	
	public void setEjercicioConvocatoria(String ejercicioConvocatoria) {
		this.ejercicioConvocatoria = ejercicioConvocatoria;
	}
	
	public Comparator getEjercicioConvocatoriaComparator() {
		return ejercicioConvocatoriaComparator;
	}

	/**
	 * Controls both the getter shaping and the eq or like choice in addCriteria for
	 * ejercicioConvocatoria.
	 */
	public void setEjercicioConvocatoriaComparator(
			Comparator ejercicioConvocatoriaComparator) {
		this.ejercicioConvocatoriaComparator = ejercicioConvocatoriaComparator;
	}
	
	public boolean isEjercicioConvocatoriaIsNull() {
		return ejercicioConvocatoriaIsNull;
	}

	public void setEjercicioConvocatoriaIsNull(boolean ejercicioConvocatoriaIsNull) {
		this.ejercicioConvocatoriaIsNull = ejercicioConvocatoriaIsNull;
	}
	
	public boolean isEjercicioConvocatoriaIsNotNull() {
		return ejercicioConvocatoriaIsNotNull;
	}

	public void setEjercicioConvocatoriaIsNotNull(
			boolean ejercicioConvocatoriaIsNotNull) {
		this.ejercicioConvocatoriaIsNotNull = ejercicioConvocatoriaIsNotNull;
	}

	/**
	 * Boxed Integer so that null can mean no filter; addCriteria tests for null before adding eq.
	 */
	public Integer getIdCuerpoEscala() {
		return idCuerpoEscala;
	}
	
	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}
	
	/**
	 * Live list; addCriteria passes this same object to Restrictions.in when it is non-empty.
	 */
	public List<Integer> getIdCuerpoEscalaIn() {
		return idCuerpoEscalaIn;
	}

	/**
	 * Appends one Integer id to the IN list; calls accumulate for the lifetime of the bean.
	 */
	public void addIdCuerpoEscalaIn(Integer idCuerpoEscala) {
		this.idCuerpoEscalaIn.add(idCuerpoEscala);
	}
	
	public boolean isIdCuerpoEscalaIsNull() {
		return idCuerpoEscalaIsNull;
	}

	public void setIdCuerpoEscalaIsNull(boolean idCuerpoEscalaIsNull) {
		this.idCuerpoEscalaIsNull = idCuerpoEscalaIsNull;
	}
	
	public boolean isIdCuerpoEscalaIsNotNull() {
		return idCuerpoEscalaIsNotNull;
	}

	public void setIdCuerpoEscalaIsNotNull(boolean idCuerpoEscalaIsNotNull) {
		this.idCuerpoEscalaIsNotNull = idCuerpoEscalaIsNotNull;
	}

	/**
	 * Exact Integer id for IDCENTROGESTOR, ANDed with idCentroGestorIn when both are set.
	 */
	public Integer getIdCentroGestor() {
		return idCentroGestor;
	}
	
	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}
	
	public List<Integer> getIdCentroGestorIn() {
		return idCentroGestorIn;
	}

	/**
	 * Appends one id to the centro gestor IN list; duplicates are kept as given.
	 */
	public void addIdCentroGestorIn(Integer idCentroGestor) {
		this.idCentroGestorIn.add(idCentroGestor);
	}
	
	public boolean isIdCentroGestorIsNull() {
		return idCentroGestorIsNull;
	}

	public void setIdCentroGestorIsNull(boolean idCentroGestorIsNull) {
		this.idCentroGestorIsNull = idCentroGestorIsNull;
	}
	
	public boolean isIdCentroGestorIsNotNull() {
		return idCentroGestorIsNotNull;
	}

	public void setIdCentroGestorIsNotNull(boolean idCentroGestorIsNotNull) {
		this.idCentroGestorIsNotNull = idCentroGestorIsNotNull;
	}

	/**
	 * Short id compared with eq; there is no list variant for this property.
	 */
	public Short getIdEspecialidad() {
		return idEspecialidad;
	}
	
	public void setIdEspecialidad(Short idEspecialidad) {
		this.idEspecialidad = idEspecialidad;
	}
	
	public boolean isIdEspecialidadIsNull() {
		return idEspecialidadIsNull;
	}

	public void setIdEspecialidadIsNull(boolean idEspecialidadIsNull) {
		this.idEspecialidadIsNull = idEspecialidadIsNull;
	}
	
	public boolean isIdEspecialidadIsNotNull() {
		return idEspecialidadIsNotNull;
	}

	public void setIdEspecialidadIsNotNull(boolean idEspecialidadIsNotNull) {
		this.idEspecialidadIsNotNull = idEspecialidadIsNotNull;
	}

	/**
	 * Short id compared with eq only, like idEspecialidad.
	 */
	public Short getIdMinisterio() {
		return idMinisterio;
	}
	
	public void setIdMinisterio(Short idMinisterio) {
		this.idMinisterio = idMinisterio;
	}
	
	public boolean isIdMinisterioIsNull() {
		return idMinisterioIsNull;
	}

	public void setIdMinisterioIsNull(boolean idMinisterioIsNull) {
		this.idMinisterioIsNull = idMinisterioIsNull;
	}
	
	public boolean isIdMinisterioIsNotNull() {
		return idMinisterioIsNotNull;
	}

	public void setIdMinisterioIsNotNull(boolean idMinisterioIsNotNull) {
		this.idMinisterioIsNotNull = idMinisterioIsNotNull;
	}

	/**
	 * Short id compared with eq only; null leaves it unrestricted.
	 */
	public Short getIdModelo() {
		return idModelo;
	}
	
	public void setIdModelo(Short idModelo) {
		this.idModelo = idModelo;
	}
	
	public boolean isIdModeloIsNull() {
		return idModeloIsNull;
	}

	public void setIdModeloIsNull(boolean idModeloIsNull) {
		this.idModeloIsNull = idModeloIsNull;
	}
	
	public boolean isIdModeloIsNotNull() {
		return idModeloIsNotNull;
	}

	public void setIdModeloIsNotNull(boolean idModeloIsNotNull) {
		this.idModeloIsNotNull = idModeloIsNotNull;
	}

	/**
	 * Shaped by siglasCentroGestorComparator; with LIKE_LEFT_RIGHT, "AB" becomes "%AB%", matching
	 * the letters anywhere in the stored text.
	 */
	public String getSiglasCentroGestor() {
		if(this.siglasCentroGestor != null) {
			switch(this.siglasCentroGestorComparator) {
				case LIKE_RIGHT:
					return this.siglasCentroGestor + "%";
				case LIKE_LEFT:
					return "%"+this.siglasCentroGestor;
				case LIKE_LEFT_RIGHT:
					return "%"+this.siglasCentroGestor+"%";
			}
		}
		return this.siglasCentroGestor;
	}
	
	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}
	
	public Comparator getSiglasCentroGestorComparator() {
		return siglasCentroGestorComparator;
	}

	public void setSiglasCentroGestorComparator(
			Comparator siglasCentroGestorComparator) {
		this.siglasCentroGestorComparator = siglasCentroGestorComparator;
	}
	
	public boolean isSiglasCentroGestorIsNull() {
		return siglasCentroGestorIsNull;
	}

	public void setSiglasCentroGestorIsNull(boolean siglasCentroGestorIsNull) {
		this.siglasCentroGestorIsNull = siglasCentroGestorIsNull;
	}
	
	public boolean isSiglasCentroGestorIsNotNull() {
		return siglasCentroGestorIsNotNull;
	}

	public void setSiglasCentroGestorIsNotNull(
			boolean siglasCentroGestorIsNotNull) {
		this.siglasCentroGestorIsNotNull = siglasCentroGestorIsNotNull;
	}

	/**
	 * Exact Integer type id, independent of the IN list, the description and the Character code on
	 * the same subject.
	 */
	public Integer getIdTipoSolicitud() {
		return idTipoSolicitud;
	}
	
	public void setIdTipoSolicitud(Integer idTipoSolicitud) {
		this.idTipoSolicitud = idTipoSolicitud;
	}
	
	public List<Integer> getIdTipoSolicitudIn() {
		return idTipoSolicitudIn;
	}

	/**
	 * Appends one Integer to the type IN list, read by addCriteria only when it holds at least one
	 * entry.
	 */
	public void addIdTipoSolicitudIn(Integer idTipoSolicitud) {
		this.idTipoSolicitudIn.add(idTipoSolicitud);
	}
	
	public boolean isIdTipoSolicitudIsNull() {
		return idTipoSolicitudIsNull;
	}

	public void setIdTipoSolicitudIsNull(boolean idTipoSolicitudIsNull) {
		this.idTipoSolicitudIsNull = idTipoSolicitudIsNull;
	}
	
	public boolean isIdTipoSolicitudIsNotNull() {
		return idTipoSolicitudIsNotNull;
	}

	public void setIdTipoSolicitudIsNotNull(boolean idTipoSolicitudIsNotNull) {
		this.idTipoSolicitudIsNotNull = idTipoSolicitudIsNotNull;
	}

	/**
	 * Text description shaped by its own comparator; EQUALS requires the whole stored description
	 * to match exactly.
	 */
	public String getDescTipoSolicitud() {
		if(this.descTipoSolicitud != null) {
			switch(this.descTipoSolicitudComparator) {
				case LIKE_RIGHT:
					return this.descTipoSolicitud + "%";
				case LIKE_LEFT:
					return "%"+this.descTipoSolicitud;
				case LIKE_LEFT_RIGHT:
					return "%"+this.descTipoSolicitud+"%";
			}
		}
		return this.descTipoSolicitud;
	}
	
	public void setDescTipoSolicitud(String descTipoSolicitud) {
		this.descTipoSolicitud = descTipoSolicitud;
	}
	
	public Comparator getDescTipoSolicitudComparator() {
		return descTipoSolicitudComparator;
	}

	public void setDescTipoSolicitudComparator(
			Comparator descTipoSolicitudComparator) {
		this.descTipoSolicitudComparator = descTipoSolicitudComparator;
	}
	
	public boolean isDescTipoSolicitudIsNull() {
		return descTipoSolicitudIsNull;
	}

	public void setDescTipoSolicitudIsNull(boolean descTipoSolicitudIsNull) {
		this.descTipoSolicitudIsNull = descTipoSolicitudIsNull;
	}
	
	public boolean isDescTipoSolicitudIsNotNull() {
		return descTipoSolicitudIsNotNull;
	}

	public void setDescTipoSolicitudIsNotNull(
			boolean descTipoSolicitudIsNotNull) {
		this.descTipoSolicitudIsNotNull = descTipoSolicitudIsNotNull;
	}

	/**
	 * Character value passed as is to eq; null means no equality filter.
	 */
	public Character getEdadVerificada() {
		return edadVerificada;
	}
	
	public void setEdadVerificada(Character edadVerificada) {
		this.edadVerificada = edadVerificada;
	}
	
	public boolean isEdadVerificadaIsNull() {
		return edadVerificadaIsNull;
	}

	public void setEdadVerificadaIsNull(boolean edadVerificadaIsNull) {
		this.edadVerificadaIsNull = edadVerificadaIsNull;
	}
	
	public boolean isEdadVerificadaIsNotNull() {
		return edadVerificadaIsNotNull;
	}

	public void setEdadVerificadaIsNotNull(boolean edadVerificadaIsNotNull) {
		this.edadVerificadaIsNotNull = edadVerificadaIsNotNull;
	}

	/**
	 * Returns DateUtil.toDayBegin of the stored date rather than the date itself, and that result
	 * becomes the inclusive ge bound in addCriteria; the field keeps the caller's original value.
	 * A null bound returns null and adds no restriction.
	 */
	public Date getFechaRegistroMin() {
		if(this.fechaRegistroMin != null) {
			return DateUtil.toDayBegin(this.fechaRegistroMin);
		}
		return this.fechaRegistroMin;
	}
	
	/**
	 * Keeps the reference passed in; java.util.Date is mutable, so changing that Date object
	 * afterwards changes the bound this bean will use.
	 */
	public void setFechaRegistroMin(Date fechaRegistroMin) {
		this.fechaRegistroMin = fechaRegistroMin;
	}
	
	/**
	 * Returns DateUtil.toDayEnd of the stored date, which addCriteria uses as the inclusive le
	 * bound; null returns null and leaves the range open above.
	 */
	public Date getFechaRegistroMax() {
		if(this.fechaRegistroMax != null) {
			return DateUtil.toDayEnd(this.fechaRegistroMax);
		}
		return this.fechaRegistroMax;
	}
	
	public void setFechaRegistroMax(Date fechaRegistroMax) {
		this.fechaRegistroMax = fechaRegistroMax;
	}
	
	public boolean isFechaRegistroIsNull() {
		return fechaRegistroIsNull;
	}

	/**
	 * Can be set together with a min or max bound; the restrictions are ANDed, and a null property
	 * cannot also satisfy ge or le, so no row matches.
	 */
	public void setFechaRegistroIsNull(boolean fechaRegistroIsNull) {
		this.fechaRegistroIsNull = fechaRegistroIsNull;
	}
	
	public boolean isFechaRegistroIsNotNull() {
		return fechaRegistroIsNotNull;
	}

	public void setFechaRegistroIsNotNull(boolean fechaRegistroIsNotNull) {
		this.fechaRegistroIsNotNull = fechaRegistroIsNotNull;
	}

	/**
	 * Returns null until the setter is called, which is how addCriteria tells that no consent
	 * filter was asked for.
	 */
	public Boolean getIdConsentimiento() {
		return idConsentimiento;
	}
	
	/**
	 * Takes a primitive boolean that is boxed into the field, so this setter cannot put null back:
	 * once called, addCriteria adds eq on IDCONSENTIMIENTO with true or false for as long as the
	 * bean is used.
	 */
	public void setIdConsentimiento(boolean idConsentimiento) {
		this.idConsentimiento = idConsentimiento;
	}
	
	public boolean isIdConsentimientoIsNull() {
		return idConsentimientoIsNull;
	}

	public void setIdConsentimientoIsNull(boolean idConsentimientoIsNull) {
		this.idConsentimientoIsNull = idConsentimientoIsNull;
	}
	
	public boolean isIdConsentimientoIsNotNull() {
		return idConsentimientoIsNotNull;
	}

	public void setIdConsentimientoIsNotNull(boolean idConsentimientoIsNotNull) {
		this.idConsentimientoIsNotNull = idConsentimientoIsNotNull;
	}

	/**
	 * Character value compared with eq; it is independent of the text filter titulo and the code
	 * filter codigoTituloOficial.
	 */
	public Character getTituloVerificado() {
		return tituloVerificado;
	}
	
	public void setTituloVerificado(Character tituloVerificado) {
		this.tituloVerificado = tituloVerificado;
	}
	
	public boolean isTituloVerificadoIsNull() {
		return tituloVerificadoIsNull;
	}

	public void setTituloVerificadoIsNull(boolean tituloVerificadoIsNull) {
		this.tituloVerificadoIsNull = tituloVerificadoIsNull;
	}
	
	public boolean isTituloVerificadoIsNotNull() {
		return tituloVerificadoIsNotNull;
	}

	public void setTituloVerificadoIsNotNull(boolean tituloVerificadoIsNotNull) {
		this.tituloVerificadoIsNotNull = tituloVerificadoIsNotNull;
	}

	/**
	 * Character value compared with eq only; null means no filter on this property.
	 */
	public Character getDesempleoVerificado() {
		return desempleoVerificado;
	}
	
	public void setDesempleoVerificado(Character desempleoVerificado) {
		this.desempleoVerificado = desempleoVerificado;
	}
	
	public boolean isDesempleoVerificadoIsNull() {
		return desempleoVerificadoIsNull;
	}

	public void setDesempleoVerificadoIsNull(boolean desempleoVerificadoIsNull) {
		this.desempleoVerificadoIsNull = desempleoVerificadoIsNull;
	}
	
	public boolean isDesempleoVerificadoIsNotNull() {
		return desempleoVerificadoIsNotNull;
	}

	public void setDesempleoVerificadoIsNotNull(
			boolean desempleoVerificadoIsNotNull) {
		this.desempleoVerificadoIsNotNull = desempleoVerificadoIsNotNull;
	}

	/**
	 * Character value compared with eq only; pairs with its own isNull and isNotNull flags.
	 */
	public Character getFnumerosaVerificado() {
		return fnumerosaVerificado;
	}
	
	public void setFnumerosaVerificado(Character fnumerosaVerificado) {
		this.fnumerosaVerificado = fnumerosaVerificado;
	}
	
	public boolean isFnumerosaVerificadoIsNull() {
		return fnumerosaVerificadoIsNull;
	}

	public void setFnumerosaVerificadoIsNull(boolean fnumerosaVerificadoIsNull) {
		this.fnumerosaVerificadoIsNull = fnumerosaVerificadoIsNull;
	}
	
	public boolean isFnumerosaVerificadoIsNotNull() {
		return fnumerosaVerificadoIsNotNull;
	}

	public void setFnumerosaVerificadoIsNotNull(
			boolean fnumerosaVerificadoIsNotNull) {
		this.fnumerosaVerificadoIsNotNull = fnumerosaVerificadoIsNotNull;
	}

	/**
	 * Character value compared with eq only, independent of the other discapacidad filters.
	 */
	public Character getDiscapacidadVerificado() {
		return discapacidadVerificado;
	}
	
	public void setDiscapacidadVerificado(Character discapacidadVerificado) {
		this.discapacidadVerificado = discapacidadVerificado;
	}
	
	public boolean isDiscapacidadVerificadoIsNull() {
		return discapacidadVerificadoIsNull;
	}

	public void setDiscapacidadVerificadoIsNull(
			boolean discapacidadVerificadoIsNull) {
		this.discapacidadVerificadoIsNull = discapacidadVerificadoIsNull;
	}
	
	public boolean isDiscapacidadVerificadoIsNotNull() {
		return discapacidadVerificadoIsNotNull;
	}

	public void setDiscapacidadVerificadoIsNotNull(
			boolean discapacidadVerificadoIsNotNull) {
		this.discapacidadVerificadoIsNotNull = discapacidadVerificadoIsNotNull;
	}

	/**
	 * Byte id for the access form, compared with eq; the text codigoFormaAcceso is a separate
	 * filter.
	 */
	public Byte getIdFormaAcceso() {
		return idFormaAcceso;
	}
	
	public void setIdFormaAcceso(Byte idFormaAcceso) {
		this.idFormaAcceso = idFormaAcceso;
	}
	
	public boolean isIdFormaAccesoIsNull() {
		return idFormaAccesoIsNull;
	}

	public void setIdFormaAccesoIsNull(boolean idFormaAccesoIsNull) {
		this.idFormaAccesoIsNull = idFormaAccesoIsNull;
	}
	
	public boolean isIdFormaAccesoIsNotNull() {
		return idFormaAccesoIsNotNull;
	}

	public void setIdFormaAccesoIsNotNull(boolean idFormaAccesoIsNotNull) {
		this.idFormaAccesoIsNotNull = idFormaAccesoIsNotNull;
	}

	/**
	 * Character value compared with eq; unrelated to the fechaNacimiento date range, which filters
	 * a different property.
	 */
	public Character getFechaNacimientoVerificada() {
		return fechaNacimientoVerificada;
	}
	
	public void setFechaNacimientoVerificada(Character fechaNacimientoVerificada) {
		this.fechaNacimientoVerificada = fechaNacimientoVerificada;
	}
	
	public boolean isFechaNacimientoVerificadaIsNull() {
		return fechaNacimientoVerificadaIsNull;
	}

	public void setFechaNacimientoVerificadaIsNull(
			boolean fechaNacimientoVerificadaIsNull) {
		this.fechaNacimientoVerificadaIsNull = fechaNacimientoVerificadaIsNull;
	}
	
	public boolean isFechaNacimientoVerificadaIsNotNull() {
		return fechaNacimientoVerificadaIsNotNull;
	}

	public void setFechaNacimientoVerificadaIsNotNull(
			boolean fechaNacimientoVerificadaIsNotNull) {
		this.fechaNacimientoVerificadaIsNotNull = fechaNacimientoVerificadaIsNotNull;
	}

	/**
	 * Converted with DateUtil.toDayBegin before being used as the inclusive lower bound on
	 * FECHANACIMIENTOSVDI; null returns null.
	 */
	public Date getFechaNacimientoSvdiMin() {
		if(this.fechaNacimientoSvdiMin != null) {
			return DateUtil.toDayBegin(this.fechaNacimientoSvdiMin);
		}
		return this.fechaNacimientoSvdiMin;
	}
	
	public void setFechaNacimientoSvdiMin(Date fechaNacimientoSvdiMin) {
		this.fechaNacimientoSvdiMin = fechaNacimientoSvdiMin;
	}
	
	/**
	 * Converted with DateUtil.toDayEnd before being used as the inclusive upper bound on
	 * FECHANACIMIENTOSVDI; null returns null.
	 */
	public Date getFechaNacimientoSvdiMax() {
		if(this.fechaNacimientoSvdiMax != null) {
			return DateUtil.toDayEnd(this.fechaNacimientoSvdiMax);
		}
		return this.fechaNacimientoSvdiMax;
	}
	
	public void setFechaNacimientoSvdiMax(Date fechaNacimientoSvdiMax) {
		this.fechaNacimientoSvdiMax = fechaNacimientoSvdiMax;
	}
	
	public boolean isFechaNacimientoSvdiIsNull() {
		return fechaNacimientoSvdiIsNull;
	}

	public void setFechaNacimientoSvdiIsNull(boolean fechaNacimientoSvdiIsNull) {
		this.fechaNacimientoSvdiIsNull = fechaNacimientoSvdiIsNull;
	}
	
	public boolean isFechaNacimientoSvdiIsNotNull() {
		return fechaNacimientoSvdiIsNotNull;
	}

	public void setFechaNacimientoSvdiIsNotNull(
			boolean fechaNacimientoSvdiIsNotNull) {
		this.fechaNacimientoSvdiIsNotNull = fechaNacimientoSvdiIsNotNull;
	}

	/**
	 * Character value compared with eq as stored, with no normalisation in this class.
	 */
	public Character getSexo() {
		return sexo;
	}
	
	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}
	
	public boolean isSexoIsNull() {
		return sexoIsNull;
	}

	public void setSexoIsNull(boolean sexoIsNull) {
		this.sexoIsNull = sexoIsNull;
	}
	
	public boolean isSexoIsNotNull() {
		return sexoIsNotNull;
	}

	public void setSexoIsNotNull(boolean sexoIsNotNull) {
		this.sexoIsNotNull = sexoIsNotNull;
	}

	/**
	 * With LIKE_RIGHT, "AUX" becomes "AUX%"; this text filter is separate from idCuerpoEscala and
	 * codigoCuerpoEscala, and all that are set must hold together.
	 */
	public String getDesCuerpoEscala() {
		if(this.desCuerpoEscala != null) {
			switch(this.desCuerpoEscalaComparator) {
				case LIKE_RIGHT:
					return this.desCuerpoEscala + "%";
				case LIKE_LEFT:
					return "%"+this.desCuerpoEscala;
				case LIKE_LEFT_RIGHT:
					return "%"+this.desCuerpoEscala+"%";
			}
		}
		return this.desCuerpoEscala;
	}
	
	public void setDesCuerpoEscala(String desCuerpoEscala) {
		this.desCuerpoEscala = desCuerpoEscala;
	}
	
	public Comparator getDesCuerpoEscalaComparator() {
		return desCuerpoEscalaComparator;
	}

	public void setDesCuerpoEscalaComparator(Comparator desCuerpoEscalaComparator) {
		this.desCuerpoEscalaComparator = desCuerpoEscalaComparator;
	}
	
	public boolean isDesCuerpoEscalaIsNull() {
		return desCuerpoEscalaIsNull;
	}

	public void setDesCuerpoEscalaIsNull(boolean desCuerpoEscalaIsNull) {
		this.desCuerpoEscalaIsNull = desCuerpoEscalaIsNull;
	}
	
	public boolean isDesCuerpoEscalaIsNotNull() {
		return desCuerpoEscalaIsNotNull;
	}

	public void setDesCuerpoEscalaIsNotNull(boolean desCuerpoEscalaIsNotNull) {
		this.desCuerpoEscalaIsNotNull = desCuerpoEscalaIsNotNull;
	}

	/**
	 * Shaped by desCentroGestorComparator; under EQUALS the full description must match character
	 * for character.
	 */
	public String getDesCentroGestor() {
		if(this.desCentroGestor != null) {
			switch(this.desCentroGestorComparator) {
				case LIKE_RIGHT:
					return this.desCentroGestor + "%";
				case LIKE_LEFT:
					return "%"+this.desCentroGestor;
				case LIKE_LEFT_RIGHT:
					return "%"+this.desCentroGestor+"%";
			}
		}
		return this.desCentroGestor;
	}
	
	public void setDesCentroGestor(String desCentroGestor) {
		this.desCentroGestor = desCentroGestor;
	}
	
	public Comparator getDesCentroGestorComparator() {
		return desCentroGestorComparator;
	}

	public void setDesCentroGestorComparator(Comparator desCentroGestorComparator) {
		this.desCentroGestorComparator = desCentroGestorComparator;
	}
	
	public boolean isDesCentroGestorIsNull() {
		return desCentroGestorIsNull;
	}

	public void setDesCentroGestorIsNull(boolean desCentroGestorIsNull) {
		this.desCentroGestorIsNull = desCentroGestorIsNull;
	}
	
	public boolean isDesCentroGestorIsNotNull() {
		return desCentroGestorIsNotNull;
	}

	public void setDesCentroGestorIsNotNull(boolean desCentroGestorIsNotNull) {
		this.desCentroGestorIsNotNull = desCentroGestorIsNotNull;
	}
	
	/**
	 * Lower bound of the fechaNacimiento range, passed through DateUtil.toDayBegin; the stored
	 * field is left unchanged, so repeated calls convert the original value again.
	 */
	public Date getFechaNacimientoMin() {
		if(this.fechaNacimientoMin != null) {
			return DateUtil.toDayBegin(this.fechaNacimientoMin);
		}
		return this.fechaNacimientoMin;
	}
	
	public void setFechaNacimientoMin(Date fechaNacimientoMin) {
		this.fechaNacimientoMin = fechaNacimientoMin;
	}
	
	/**
	 * Upper bound of the fechaNacimiento range, passed through DateUtil.toDayEnd; only a non-null
	 * result adds the le restriction.
	 */
	public Date getFechaNacimientoMax() {
		if(this.fechaNacimientoMax != null) {
			return DateUtil.toDayEnd(this.fechaNacimientoMax);
		}
		return this.fechaNacimientoMax;
	}
	
	public void setFechaNacimientoMax(Date fechaNacimientoMax) {
		this.fechaNacimientoMax = fechaNacimientoMax;
	}
	
	public boolean isFechaNacimientoIsNull() {
		return fechaNacimientoIsNull;
	}

	public void setFechaNacimientoIsNull(boolean fechaNacimientoIsNull) {
		this.fechaNacimientoIsNull = fechaNacimientoIsNull;
	}
	
	public boolean isFechaNacimientoIsNotNull() {
		return fechaNacimientoIsNotNull;
	}

	public void setFechaNacimientoIsNotNull(boolean fechaNacimientoIsNotNull) {
		this.fechaNacimientoIsNotNull = fechaNacimientoIsNotNull;
	}

	/**
	 * With LIKE_LEFT_RIGHT, "Mayor" becomes "%Mayor%", matching the word anywhere in the stored
	 * street text.
	 */
	public String getCalleDomicilio() {
		if(this.calleDomicilio != null) {
			switch(this.calleDomicilioComparator) {
				case LIKE_RIGHT:
					return this.calleDomicilio + "%";
				case LIKE_LEFT:
					return "%"+this.calleDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%"+this.calleDomicilio+"%";
			}
		}
		return this.calleDomicilio;
	}
	
	public void setCalleDomicilio(String calleDomicilio) {
		this.calleDomicilio = calleDomicilio;
	}
	
	public Comparator getCalleDomicilioComparator() {
		return calleDomicilioComparator;
	}

	public void setCalleDomicilioComparator(Comparator calleDomicilioComparator) {
		this.calleDomicilioComparator = calleDomicilioComparator;
	}
	
	public boolean isCalleDomicilioIsNull() {
		return calleDomicilioIsNull;
	}

	public void setCalleDomicilioIsNull(boolean calleDomicilioIsNull) {
		this.calleDomicilioIsNull = calleDomicilioIsNull;
	}
	
	public boolean isCalleDomicilioIsNotNull() {
		return calleDomicilioIsNotNull;
	}

	public void setCalleDomicilioIsNotNull(boolean calleDomicilioIsNotNull) {
		this.calleDomicilioIsNotNull = calleDomicilioIsNotNull;
	}

	/**
	 * Shaped by nacionalidadComparator; this filter is separate from nacionDomicilio and
	 * codigoNacionDomicilio, which name other properties.
	 */
	public String getNacionalidad() {
		if(this.nacionalidad != null) {
			switch(this.nacionalidadComparator) {
				case LIKE_RIGHT:
					return this.nacionalidad + "%";
				case LIKE_LEFT:
					return "%"+this.nacionalidad;
				case LIKE_LEFT_RIGHT:
					return "%"+this.nacionalidad+"%";
			}
		}
		return this.nacionalidad;
	}
	
	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
	
	public Comparator getNacionalidadComparator() {
		return nacionalidadComparator;
	}

	public void setNacionalidadComparator(Comparator nacionalidadComparator) {
		this.nacionalidadComparator = nacionalidadComparator;
	}
	
	public boolean isNacionalidadIsNull() {
		return nacionalidadIsNull;
	}

	public void setNacionalidadIsNull(boolean nacionalidadIsNull) {
		this.nacionalidadIsNull = nacionalidadIsNull;
	}
	
	public boolean isNacionalidadIsNotNull() {
		return nacionalidadIsNotNull;
	}

	public void setNacionalidadIsNotNull(boolean nacionalidadIsNotNull) {
		this.nacionalidadIsNotNull = nacionalidadIsNotNull;
	}

	/**
	 * With LIKE_RIGHT, "28" becomes "28%", matching every stored postal code that starts with
	 * those two characters.
	 */
	public String getCodigoPostal() {
		if(this.codigoPostal != null) {
			switch(this.codigoPostalComparator) {
				case LIKE_RIGHT:
					return this.codigoPostal + "%";
				case LIKE_LEFT:
					return "%"+this.codigoPostal;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoPostal+"%";
			}
		}
		return this.codigoPostal;
	}
	
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
	
	public Comparator getCodigoPostalComparator() {
		return codigoPostalComparator;
	}

	public void setCodigoPostalComparator(Comparator codigoPostalComparator) {
		this.codigoPostalComparator = codigoPostalComparator;
	}
	
	public boolean isCodigoPostalIsNull() {
		return codigoPostalIsNull;
	}

	public void setCodigoPostalIsNull(boolean codigoPostalIsNull) {
		this.codigoPostalIsNull = codigoPostalIsNull;
	}
	
	public boolean isCodigoPostalIsNotNull() {
		return codigoPostalIsNotNull;
	}

	public void setCodigoPostalIsNotNull(boolean codigoPostalIsNotNull) {
		this.codigoPostalIsNotNull = codigoPostalIsNotNull;
	}

	/**
	 * Shaped by municipioDomicilioComparator; null text returns null and adds no restriction,
	 * while an empty string still adds one.
	 */
	public String getMunicipioDomicilio() {
		if(this.municipioDomicilio != null) {
			switch(this.municipioDomicilioComparator) {
				case LIKE_RIGHT:
					return this.municipioDomicilio + "%";
				case LIKE_LEFT:
					return "%"+this.municipioDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%"+this.municipioDomicilio+"%";
			}
		}
		return this.municipioDomicilio;
	}
	
	public void setMunicipioDomicilio(String municipioDomicilio) {
		this.municipioDomicilio = municipioDomicilio;
	}
	
	public Comparator getMunicipioDomicilioComparator() {
		return municipioDomicilioComparator;
	}

	public void setMunicipioDomicilioComparator(
			Comparator municipioDomicilioComparator) {
		this.municipioDomicilioComparator = municipioDomicilioComparator;
	}
	
	public boolean isMunicipioDomicilioIsNull() {
		return municipioDomicilioIsNull;
	}

	public void setMunicipioDomicilioIsNull(boolean municipioDomicilioIsNull) {
		this.municipioDomicilioIsNull = municipioDomicilioIsNull;
	}
	
	public boolean isMunicipioDomicilioIsNotNull() {
		return municipioDomicilioIsNotNull;
	}

	public void setMunicipioDomicilioIsNotNull(boolean municipioDomicilioIsNotNull) {
		this.municipioDomicilioIsNotNull = municipioDomicilioIsNotNull;
	}

	/**
	 * Shaped by provinciaDomicilioComparator; it filters the text name, while
	 * codigoProvinciaDomicilio filters the code.
	 */
	public String getProvinciaDomicilio() {
		if(this.provinciaDomicilio != null) {
			switch(this.provinciaDomicilioComparator) {
				case LIKE_RIGHT:
					return this.provinciaDomicilio + "%";
				case LIKE_LEFT:
					return "%"+this.provinciaDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%"+this.provinciaDomicilio+"%";
			}
		}
		return this.provinciaDomicilio;
	}
	
	public void setProvinciaDomicilio(String provinciaDomicilio) {
		this.provinciaDomicilio = provinciaDomicilio;
	}
	
	public Comparator getProvinciaDomicilioComparator() {
		return provinciaDomicilioComparator;
	}

	public void setProvinciaDomicilioComparator(
			Comparator provinciaDomicilioComparator) {
		this.provinciaDomicilioComparator = provinciaDomicilioComparator;
	}
	
	public boolean isProvinciaDomicilioIsNull() {
		return provinciaDomicilioIsNull;
	}

	public void setProvinciaDomicilioIsNull(boolean provinciaDomicilioIsNull) {
		this.provinciaDomicilioIsNull = provinciaDomicilioIsNull;
	}
	
	public boolean isProvinciaDomicilioIsNotNull() {
		return provinciaDomicilioIsNotNull;
	}

	public void setProvinciaDomicilioIsNotNull(boolean provinciaDomicilioIsNotNull) {
		this.provinciaDomicilioIsNotNull = provinciaDomicilioIsNotNull;
	}

	/**
	 * Shaped by nacionDomicilioComparator; with LIKE_RIGHT, "ES" becomes "ES%".
	 */
	public String getNacionDomicilio() {
		if(this.nacionDomicilio != null) {
			switch(this.nacionDomicilioComparator) {
				case LIKE_RIGHT:
					return this.nacionDomicilio + "%";
				case LIKE_LEFT:
					return "%"+this.nacionDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%"+this.nacionDomicilio+"%";
			}
		}
		return this.nacionDomicilio;
	}
	
	public void setNacionDomicilio(String nacionDomicilio) {
		this.nacionDomicilio = nacionDomicilio;
	}
	
	public Comparator getNacionDomicilioComparator() {
		return nacionDomicilioComparator;
	}

	public void setNacionDomicilioComparator(
			Comparator nacionDomicilioComparator) {
		this.nacionDomicilioComparator = nacionDomicilioComparator;
	}
	
	public boolean isNacionDomicilioIsNull() {
		return nacionDomicilioIsNull;
	}

	public void setNacionDomicilioIsNull(boolean nacionDomicilioIsNull) {
		this.nacionDomicilioIsNull = nacionDomicilioIsNull;
	}
	
	public boolean isNacionDomicilioIsNotNull() {
		return nacionDomicilioIsNotNull;
	}

	public void setNacionDomicilioIsNotNull(boolean nacionDomicilioIsNotNull) {
		this.nacionDomicilioIsNotNull = nacionDomicilioIsNotNull;
	}

	/**
	 * Shaped by provinciaExamenComparator; it filters the name text, while codigoProvinciaExamen
	 * filters the code property.
	 */
	public String getProvinciaExamen() {
		if(this.provinciaExamen != null) {
			switch(this.provinciaExamenComparator) {
				case LIKE_RIGHT:
					return this.provinciaExamen + "%";
				case LIKE_LEFT:
					return "%"+this.provinciaExamen;
				case LIKE_LEFT_RIGHT:
					return "%"+this.provinciaExamen+"%";
			}
		}
		return this.provinciaExamen;
	}
	
	public void setProvinciaExamen(String provinciaExamen) {
		this.provinciaExamen = provinciaExamen;
	}
	
	public Comparator getProvinciaExamenComparator() {
		return provinciaExamenComparator;
	}

	public void setProvinciaExamenComparator(Comparator provinciaExamenComparator) {
		this.provinciaExamenComparator = provinciaExamenComparator;
	}
	
	public boolean isProvinciaExamenIsNull() {
		return provinciaExamenIsNull;
	}

	public void setProvinciaExamenIsNull(boolean provinciaExamenIsNull) {
		this.provinciaExamenIsNull = provinciaExamenIsNull;
	}
	
	public boolean isProvinciaExamenIsNotNull() {
		return provinciaExamenIsNotNull;
	}

	public void setProvinciaExamenIsNotNull(boolean provinciaExamenIsNotNull) {
		this.provinciaExamenIsNotNull = provinciaExamenIsNotNull;
	}

	/**
	 * Shaped by desEspecialidadComparator; separate from the Short idEspecialidad and the text
	 * codigoEspecialidad.
	 */
	public String getDesEspecialidad() {
		if(this.desEspecialidad != null) {
			switch(this.desEspecialidadComparator) {
				case LIKE_RIGHT:
					return this.desEspecialidad + "%";
				case LIKE_LEFT:
					return "%"+this.desEspecialidad;
				case LIKE_LEFT_RIGHT:
					return "%"+this.desEspecialidad+"%";
			}
		}
		return this.desEspecialidad;
	}
	
	public void setDesEspecialidad(String desEspecialidad) {
		this.desEspecialidad = desEspecialidad;
	}
	
	public Comparator getDesEspecialidadComparator() {
		return desEspecialidadComparator;
	}

	public void setDesEspecialidadComparator(
			Comparator desEspecialidadComparator) {
		this.desEspecialidadComparator = desEspecialidadComparator;
	}
	
	public boolean isDesEspecialidadIsNull() {
		return desEspecialidadIsNull;
	}

	public void setDesEspecialidadIsNull(boolean desEspecialidadIsNull) {
		this.desEspecialidadIsNull = desEspecialidadIsNull;
	}
	
	public boolean isDesEspecialidadIsNotNull() {
		return desEspecialidadIsNotNull;
	}

	public void setDesEspecialidadIsNotNull(boolean desEspecialidadIsNotNull) {
		this.desEspecialidadIsNotNull = desEspecialidadIsNotNull;
	}

	/**
	 * Shaped by desTipoDiscapacidadComparator; separate from idTipoDiscapacidad and
	 * codigoTipoDescapacidad.
	 */
	public String getDesTipoDiscapacidad() {
		if(this.desTipoDiscapacidad != null) {
			switch(this.desTipoDiscapacidadComparator) {
				case LIKE_RIGHT:
					return this.desTipoDiscapacidad + "%";
				case LIKE_LEFT:
					return "%"+this.desTipoDiscapacidad;
				case LIKE_LEFT_RIGHT:
					return "%"+this.desTipoDiscapacidad+"%";
			}
		}
		return this.desTipoDiscapacidad;
	}
	
	public void setDesTipoDiscapacidad(String desTipoDiscapacidad) {
		this.desTipoDiscapacidad = desTipoDiscapacidad;
	}
	
	public Comparator getDesTipoDiscapacidadComparator() {
		return desTipoDiscapacidadComparator;
	}

	public void setDesTipoDiscapacidadComparator(
			Comparator desTipoDiscapacidadComparator) {
		this.desTipoDiscapacidadComparator = desTipoDiscapacidadComparator;
	}
	
	public boolean isDesTipoDiscapacidadIsNull() {
		return desTipoDiscapacidadIsNull;
	}

	public void setDesTipoDiscapacidadIsNull(boolean desTipoDiscapacidadIsNull) {
		this.desTipoDiscapacidadIsNull = desTipoDiscapacidadIsNull;
	}
	
	public boolean isDesTipoDiscapacidadIsNotNull() {
		return desTipoDiscapacidadIsNotNull;
	}

	public void setDesTipoDiscapacidadIsNotNull(
			boolean desTipoDiscapacidadIsNotNull) {
		this.desTipoDiscapacidadIsNotNull = desTipoDiscapacidadIsNotNull;
	}

	/**
	 * Short compared with eq only, so a percentage of 33 matches only rows holding exactly 33.
	 */
	public Short getPorcentajeDiscapacidad() {
		return porcentajeDiscapacidad;
	}
	
	public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
		this.porcentajeDiscapacidad = porcentajeDiscapacidad;
	}
	
	public boolean isPorcentajeDiscapacidadIsNull() {
		return porcentajeDiscapacidadIsNull;
	}

	public void setPorcentajeDiscapacidadIsNull(boolean porcentajeDiscapacidadIsNull) {
		this.porcentajeDiscapacidadIsNull = porcentajeDiscapacidadIsNull;
	}
	
	public boolean isPorcentajeDiscapacidadIsNotNull() {
		return porcentajeDiscapacidadIsNotNull;
	}

	public void setPorcentajeDiscapacidadIsNotNull(
			boolean porcentajeDiscapacidadIsNotNull) {
		this.porcentajeDiscapacidadIsNotNull = porcentajeDiscapacidadIsNotNull;
	}

	/**
	 * Shaped by adaptacionDiscapacidadComparator; with LIKE_LEFT_RIGHT, any stored text containing
	 * the value matches.
	 */
	public String getAdaptacionDiscapacidad() {
		if(this.adaptacionDiscapacidad != null) {
			switch(this.adaptacionDiscapacidadComparator) {
				case LIKE_RIGHT:
					return this.adaptacionDiscapacidad + "%";
				case LIKE_LEFT:
					return "%"+this.adaptacionDiscapacidad;
				case LIKE_LEFT_RIGHT:
					return "%"+this.adaptacionDiscapacidad+"%";
			}
		}
		return this.adaptacionDiscapacidad;
	}
	
	public void setAdaptacionDiscapacidad(String adaptacionDiscapacidad) {
		this.adaptacionDiscapacidad = adaptacionDiscapacidad;
	}
	
	public Comparator getAdaptacionDiscapacidadComparator() {
		return adaptacionDiscapacidadComparator;
	}

	public void setAdaptacionDiscapacidadComparator(
			Comparator adaptacionDiscapacidadComparator) {
		this.adaptacionDiscapacidadComparator = adaptacionDiscapacidadComparator;
	}
	
	public boolean isAdaptacionDiscapacidadIsNull() {
		return adaptacionDiscapacidadIsNull;
	}

	public void setAdaptacionDiscapacidadIsNull(
			boolean adaptacionDiscapacidadIsNull) {
		this.adaptacionDiscapacidadIsNull = adaptacionDiscapacidadIsNull;
	}
	
	public boolean isAdaptacionDiscapacidadIsNotNull() {
		return adaptacionDiscapacidadIsNotNull;
	}

	public void setAdaptacionDiscapacidadIsNotNull(
			boolean adaptacionDiscapacidadIsNotNull) {
		this.adaptacionDiscapacidadIsNotNull = adaptacionDiscapacidadIsNotNull;
	}

	/**
	 * Character value compared with eq; null means no filter.
	 */
	public Character getReservaDiscapacidad() {
		return reservaDiscapacidad;
	}
	
	public void setReservaDiscapacidad(Character reservaDiscapacidad) {
		this.reservaDiscapacidad = reservaDiscapacidad;
	}
	
	public boolean isReservaDiscapacidadIsNull() {
		return reservaDiscapacidadIsNull;
	}

	public void setReservaDiscapacidadIsNull(boolean reservaDiscapacidadIsNull) {
		this.reservaDiscapacidadIsNull = reservaDiscapacidadIsNull;
	}
	
	public boolean isReservaDiscapacidadIsNotNull() {
		return reservaDiscapacidadIsNotNull;
	}

	public void setReservaDiscapacidadIsNotNull(
			boolean reservaDiscapacidadIsNotNull) {
		this.reservaDiscapacidadIsNotNull = reservaDiscapacidadIsNotNull;
	}

	/**
	 * Shaped by observacionesComparator; with LIKE_LEFT_RIGHT, "x" becomes "%x%", matching any
	 * stored note that contains it.
	 */
	public String getObservaciones() {
		if(this.observaciones != null) {
			switch(this.observacionesComparator) {
				case LIKE_RIGHT:
					return this.observaciones + "%";
				case LIKE_LEFT:
					return "%"+this.observaciones;
				case LIKE_LEFT_RIGHT:
					return "%"+this.observaciones+"%";
			}
		}
		return this.observaciones;
	}
	
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	
	public Comparator getObservacionesComparator() {
		return observacionesComparator;
	}

	public void setObservacionesComparator(Comparator observacionesComparator) {
		this.observacionesComparator = observacionesComparator;
	}
	
	public boolean isObservacionesIsNull() {
		return observacionesIsNull;
	}

	public void setObservacionesIsNull(boolean observacionesIsNull) {
		this.observacionesIsNull = observacionesIsNull;
	}
	
	public boolean isObservacionesIsNotNull() {
		return observacionesIsNotNull;
	}

	public void setObservacionesIsNotNull(boolean observacionesIsNotNull) {
		this.observacionesIsNotNull = observacionesIsNotNull;
	}

	/**
	 * Shaped by tituloComparator; it filters the text property, while tituloVerificado and
	 * codigoTituloOficial are separate filters.
	 */
	public String getTitulo() {
		if(this.titulo != null) {
			switch(this.tituloComparator) {
				case LIKE_RIGHT:
					return this.titulo + "%";
				case LIKE_LEFT:
					return "%"+this.titulo;
				case LIKE_LEFT_RIGHT:
					return "%"+this.titulo+"%";
			}
		}
		return this.titulo;
	}
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public Comparator getTituloComparator() {
		return tituloComparator;
	}

	public void setTituloComparator(Comparator tituloComparator) {
		this.tituloComparator = tituloComparator;
	}
	
	public boolean isTituloIsNull() {
		return tituloIsNull;
	}

	public void setTituloIsNull(boolean tituloIsNull) {
		this.tituloIsNull = tituloIsNull;
	}
	
	public boolean isTituloIsNotNull() {
		return tituloIsNotNull;
	}

	public void setTituloIsNotNull(boolean tituloIsNotNull) {
		this.tituloIsNotNull = tituloIsNotNull;
	}

	/**
	 * Shaped by codigoMinisterioComparator; it filters the text code, independent of the Short
	 * idMinisterio.
	 */
	public String getCodigoMinisterio() {
		if(this.codigoMinisterio != null) {
			switch(this.codigoMinisterioComparator) {
				case LIKE_RIGHT:
					return this.codigoMinisterio + "%";
				case LIKE_LEFT:
					return "%"+this.codigoMinisterio;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoMinisterio+"%";
			}
		}
		return this.codigoMinisterio;
	}
	
	public void setCodigoMinisterio(String codigoMinisterio) {
		this.codigoMinisterio = codigoMinisterio;
	}
	
	public Comparator getCodigoMinisterioComparator() {
		return codigoMinisterioComparator;
	}

	public void setCodigoMinisterioComparator(Comparator codigoMinisterioComparator) {
		this.codigoMinisterioComparator = codigoMinisterioComparator;
	}
	
	public boolean isCodigoMinisterioIsNull() {
		return codigoMinisterioIsNull;
	}

	public void setCodigoMinisterioIsNull(boolean codigoMinisterioIsNull) {
		this.codigoMinisterioIsNull = codigoMinisterioIsNull;
	}
	
	public boolean isCodigoMinisterioIsNotNull() {
		return codigoMinisterioIsNotNull;
	}

	public void setCodigoMinisterioIsNotNull(boolean codigoMinisterioIsNotNull) {
		this.codigoMinisterioIsNotNull = codigoMinisterioIsNotNull;
	}

	/**
	 * Shaped by codigoCentroGestorComparator; with LIKE_RIGHT, "E0" becomes "E0%".
	 */
	public String getCodigoCentroGestor() {
		if(this.codigoCentroGestor != null) {
			switch(this.codigoCentroGestorComparator) {
				case LIKE_RIGHT:
					return this.codigoCentroGestor + "%";
				case LIKE_LEFT:
					return "%"+this.codigoCentroGestor;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoCentroGestor+"%";
			}
		}
		return this.codigoCentroGestor;
	}
	
	public void setCodigoCentroGestor(String codigoCentroGestor) {
		this.codigoCentroGestor = codigoCentroGestor;
	}
	
	public Comparator getCodigoCentroGestorComparator() {
		return codigoCentroGestorComparator;
	}

	public void setCodigoCentroGestorComparator(
			Comparator codigoCentroGestorComparator) {
		this.codigoCentroGestorComparator = codigoCentroGestorComparator;
	}
	
	public boolean isCodigoCentroGestorIsNull() {
		return codigoCentroGestorIsNull;
	}

	public void setCodigoCentroGestorIsNull(boolean codigoCentroGestorIsNull) {
		this.codigoCentroGestorIsNull = codigoCentroGestorIsNull;
	}
	
	public boolean isCodigoCentroGestorIsNotNull() {
		return codigoCentroGestorIsNotNull;
	}

	public void setCodigoCentroGestorIsNotNull(boolean codigoCentroGestorIsNotNull) {
		this.codigoCentroGestorIsNotNull = codigoCentroGestorIsNotNull;
	}

	/**
	 * Shaped by codigoCuerpoEscalaComparator; codes are compared as text, so leading zeros in the
	 * value matter.
	 */
	public String getCodigoCuerpoEscala() {
		if(this.codigoCuerpoEscala != null) {
			switch(this.codigoCuerpoEscalaComparator) {
				case LIKE_RIGHT:
					return this.codigoCuerpoEscala + "%";
				case LIKE_LEFT:
					return "%"+this.codigoCuerpoEscala;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoCuerpoEscala+"%";
			}
		}
		return this.codigoCuerpoEscala;
	}
	
	public void setCodigoCuerpoEscala(String codigoCuerpoEscala) {
		this.codigoCuerpoEscala = codigoCuerpoEscala;
	}
	
	public Comparator getCodigoCuerpoEscalaComparator() {
		return codigoCuerpoEscalaComparator;
	}

	public void setCodigoCuerpoEscalaComparator(
			Comparator codigoCuerpoEscalaComparator) {
		this.codigoCuerpoEscalaComparator = codigoCuerpoEscalaComparator;
	}
	
	public boolean isCodigoCuerpoEscalaIsNull() {
		return codigoCuerpoEscalaIsNull;
	}

	public void setCodigoCuerpoEscalaIsNull(boolean codigoCuerpoEscalaIsNull) {
		this.codigoCuerpoEscalaIsNull = codigoCuerpoEscalaIsNull;
	}
	
	public boolean isCodigoCuerpoEscalaIsNotNull() {
		return codigoCuerpoEscalaIsNotNull;
	}

	public void setCodigoCuerpoEscalaIsNotNull(boolean codigoCuerpoEscalaIsNotNull) {
		this.codigoCuerpoEscalaIsNotNull = codigoCuerpoEscalaIsNotNull;
	}

	/**
	 * Shaped by codigoEspecialidadComparator; null returns null and leaves the property
	 * unrestricted.
	 */
	public String getCodigoEspecialidad() {
		if(this.codigoEspecialidad != null) {
			switch(this.codigoEspecialidadComparator) {
				case LIKE_RIGHT:
					return this.codigoEspecialidad + "%";
				case LIKE_LEFT:
					return "%"+this.codigoEspecialidad;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoEspecialidad+"%";
			}
		}
		return this.codigoEspecialidad;
	}
	
	public void setCodigoEspecialidad(String codigoEspecialidad) {
		this.codigoEspecialidad = codigoEspecialidad;
	}
	
	public Comparator getCodigoEspecialidadComparator() {
		return codigoEspecialidadComparator;
	}

	public void setCodigoEspecialidadComparator(
			Comparator codigoEspecialidadComparator) {
		this.codigoEspecialidadComparator = codigoEspecialidadComparator;
	}
	
	public boolean isCodigoEspecialidadIsNull() {
		return codigoEspecialidadIsNull;
	}

	public void setCodigoEspecialidadIsNull(boolean codigoEspecialidadIsNull) {
		this.codigoEspecialidadIsNull = codigoEspecialidadIsNull;
	}
	
	public boolean isCodigoEspecialidadIsNotNull() {
		return codigoEspecialidadIsNotNull;
	}

	public void setCodigoEspecialidadIsNotNull(
			boolean codigoEspecialidadIsNotNull) {
		this.codigoEspecialidadIsNotNull = codigoEspecialidadIsNotNull;
	}
	
	/**
	 * Converted with DateUtil.toDayBegin before use as the inclusive lower bound on FECHABOE.
	 */
	public Date getFechaBoeMin() {
		if(this.fechaBoeMin != null) {
			return DateUtil.toDayBegin(this.fechaBoeMin);
		}
		return this.fechaBoeMin;
	}
	
	public void setFechaBoeMin(Date fechaBoeMin) {
		this.fechaBoeMin = fechaBoeMin;
	}
	
	/**
	 * Converted with DateUtil.toDayEnd before use as the inclusive upper bound on FECHABOE.
	 */
	public Date getFechaBoeMax() {
		if(this.fechaBoeMax != null) {
			return DateUtil.toDayEnd(this.fechaBoeMax);
		}
		return this.fechaBoeMax;
	}
	
	public void setFechaBoeMax(Date fechaBoeMax) {
		this.fechaBoeMax = fechaBoeMax;
	}
	
	public boolean isFechaBoeIsNull() {
		return fechaBoeIsNull;
	}

	public void setFechaBoeIsNull(boolean fechaBoeIsNull) {
		this.fechaBoeIsNull = fechaBoeIsNull;
	}
	
	public boolean isFechaBoeIsNotNull() {
		return fechaBoeIsNotNull;
	}

	public void setFechaBoeIsNotNull(boolean fechaBoeIsNotNull) {
		this.fechaBoeIsNotNull = fechaBoeIsNotNull;
	}

	/**
	 * Character code compared with eq, independent of the Integer and text filters on the request
	 * type.
	 */
	public Character getCodigoTipoSolicitud() {
		return codigoTipoSolicitud;
	}
	
	public void setCodigoTipoSolicitud(Character codigoTipoSolicitud) {
		this.codigoTipoSolicitud = codigoTipoSolicitud;
	}
	
	public boolean isCodigoTipoSolicitudIsNull() {
		return codigoTipoSolicitudIsNull;
	}

	public void setCodigoTipoSolicitudIsNull(boolean codigoTipoSolicitudIsNull) {
		this.codigoTipoSolicitudIsNull = codigoTipoSolicitudIsNull;
	}
	
	public boolean isCodigoTipoSolicitudIsNotNull() {
		return codigoTipoSolicitudIsNotNull;
	}

	public void setCodigoTipoSolicitudIsNotNull(
			boolean codigoTipoSolicitudIsNotNull) {
		this.codigoTipoSolicitudIsNotNull = codigoTipoSolicitudIsNotNull;
	}

	/**
	 * Shaped by codigoProvinciaExamenComparator; with EQUALS the whole code must match exactly.
	 */
	public String getCodigoProvinciaExamen() {
		if(this.codigoProvinciaExamen != null) {
			switch(this.codigoProvinciaExamenComparator) {
				case LIKE_RIGHT:
					return this.codigoProvinciaExamen + "%";
				case LIKE_LEFT:
					return "%"+this.codigoProvinciaExamen;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoProvinciaExamen+"%";
			}
		}
		return this.codigoProvinciaExamen;
	}
	
	public void setCodigoProvinciaExamen(String codigoProvinciaExamen) {
		this.codigoProvinciaExamen = codigoProvinciaExamen;
	}
	
	public Comparator getCodigoProvinciaExamenComparator() {
		return codigoProvinciaExamenComparator;
	}

	public void setCodigoProvinciaExamenComparator(
			Comparator codigoProvinciaExamenComparator) {
		this.codigoProvinciaExamenComparator = codigoProvinciaExamenComparator;
	}
	
	public boolean isCodigoProvinciaExamenIsNull() {
		return codigoProvinciaExamenIsNull;
	}

	public void setCodigoProvinciaExamenIsNull(
			boolean codigoProvinciaExamenIsNull) {
		this.codigoProvinciaExamenIsNull = codigoProvinciaExamenIsNull;
	}
	
	public boolean isCodigoProvinciaExamenIsNotNull() {
		return codigoProvinciaExamenIsNotNull;
	}

	public void setCodigoProvinciaExamenIsNotNull(
			boolean codigoProvinciaExamenIsNotNull) {
		this.codigoProvinciaExamenIsNotNull = codigoProvinciaExamenIsNotNull;
	}

	/**
	 * Shaped by codigoCategoriaComparator; with LIKE_LEFT, "1" becomes "%1", matching codes that
	 * end in 1.
	 */
	public String getCodigoCategoria() {
		if(this.codigoCategoria != null) {
			switch(this.codigoCategoriaComparator) {
				case LIKE_RIGHT:
					return this.codigoCategoria + "%";
				case LIKE_LEFT:
					return "%"+this.codigoCategoria;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoCategoria+"%";
			}
		}
		return this.codigoCategoria;
	}
	
	public void setCodigoCategoria(String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}
	
	public Comparator getCodigoCategoriaComparator() {
		return codigoCategoriaComparator;
	}

	public void setCodigoCategoriaComparator(Comparator codigoCategoriaComparator) {
		this.codigoCategoriaComparator = codigoCategoriaComparator;
	}
	
	public boolean isCodigoCategoriaIsNull() {
		return codigoCategoriaIsNull;
	}

	public void setCodigoCategoriaIsNull(boolean codigoCategoriaIsNull) {
		this.codigoCategoriaIsNull = codigoCategoriaIsNull;
	}
	
	public boolean isCodigoCategoriaIsNotNull() {
		return codigoCategoriaIsNotNull;
	}

	public void setCodigoCategoriaIsNotNull(boolean codigoCategoriaIsNotNull) {
		this.codigoCategoriaIsNotNull = codigoCategoriaIsNotNull;
	}

	/**
	 * Shaped by codigoGrupoComparator; with LIKE_RIGHT, "A" becomes "A%", matching every group
	 * code that starts with A.
	 */
	public String getCodigoGrupo() {
		if(this.codigoGrupo != null) {
			switch(this.codigoGrupoComparator) {
				case LIKE_RIGHT:
					return this.codigoGrupo + "%";
				case LIKE_LEFT:
					return "%"+this.codigoGrupo;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoGrupo+"%";
			}
		}
		return this.codigoGrupo;
	}
	
	public void setCodigoGrupo(String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}
	
	public Comparator getCodigoGrupoComparator() {
		return codigoGrupoComparator;
	}

	public void setCodigoGrupoComparator(Comparator codigoGrupoComparator) {
		this.codigoGrupoComparator = codigoGrupoComparator;
	}
	
	public boolean isCodigoGrupoIsNull() {
		return codigoGrupoIsNull;
	}

	public void setCodigoGrupoIsNull(boolean codigoGrupoIsNull) {
		this.codigoGrupoIsNull = codigoGrupoIsNull;
	}
	
	public boolean isCodigoGrupoIsNotNull() {
		return codigoGrupoIsNotNull;
	}

	public void setCodigoGrupoIsNotNull(boolean codigoGrupoIsNotNull) {
		this.codigoGrupoIsNotNull = codigoGrupoIsNotNull;
	}

	/**
	 * Shaped by codigoFormaAccesoComparator; it filters the text code, while idFormaAcceso filters
	 * the Byte id.
	 */
	public String getCodigoFormaAcceso() {
		if(this.codigoFormaAcceso != null) {
			switch(this.codigoFormaAccesoComparator) {
				case LIKE_RIGHT:
					return this.codigoFormaAcceso + "%";
				case LIKE_LEFT:
					return "%"+this.codigoFormaAcceso;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoFormaAcceso+"%";
			}
		}
		return this.codigoFormaAcceso;
	}
	
	public void setCodigoFormaAcceso(String codigoFormaAcceso) {
		this.codigoFormaAcceso = codigoFormaAcceso;
	}
	
	public Comparator getCodigoFormaAccesoComparator() {
		return codigoFormaAccesoComparator;
	}

	public void setCodigoFormaAccesoComparator(
			Comparator codigoFormaAccesoComparator) {
		this.codigoFormaAccesoComparator = codigoFormaAccesoComparator;
	}
	
	public boolean isCodigoFormaAccesoIsNull() {
		return codigoFormaAccesoIsNull;
	}

	public void setCodigoFormaAccesoIsNull(boolean codigoFormaAccesoIsNull) {
		this.codigoFormaAccesoIsNull = codigoFormaAccesoIsNull;
	}
	
	public boolean isCodigoFormaAccesoIsNotNull() {
		return codigoFormaAccesoIsNotNull;
	}

	public void setCodigoFormaAccesoIsNotNull(boolean codigoFormaAccesoIsNotNull) {
		this.codigoFormaAccesoIsNotNull = codigoFormaAccesoIsNotNull;
	}

	/**
	 * Shaped by codigoNacionDomicilioComparator; separate from the text nacionDomicilio.
	 */
	public String getCodigoNacionDomicilio() {
		if(this.codigoNacionDomicilio != null) {
			switch(this.codigoNacionDomicilioComparator) {
				case LIKE_RIGHT:
					return this.codigoNacionDomicilio + "%";
				case LIKE_LEFT:
					return "%"+this.codigoNacionDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoNacionDomicilio+"%";
			}
		}
		return this.codigoNacionDomicilio;
	}
	
	public void setCodigoNacionDomicilio(String codigoNacionDomicilio) {
		this.codigoNacionDomicilio = codigoNacionDomicilio;
	}
	
	public Comparator getCodigoNacionDomicilioComparator() {
		return codigoNacionDomicilioComparator;
	}

	public void setCodigoNacionDomicilioComparator(
			Comparator codigoNacionDomicilioComparator) {
		this.codigoNacionDomicilioComparator = codigoNacionDomicilioComparator;
	}
	
	public boolean isCodigoNacionDomicilioIsNull() {
		return codigoNacionDomicilioIsNull;
	}

	public void setCodigoNacionDomicilioIsNull(
			boolean codigoNacionDomicilioIsNull) {
		this.codigoNacionDomicilioIsNull = codigoNacionDomicilioIsNull;
	}
	
	public boolean isCodigoNacionDomicilioIsNotNull() {
		return codigoNacionDomicilioIsNotNull;
	}

	public void setCodigoNacionDomicilioIsNotNull(
			boolean codigoNacionDomicilioIsNotNull) {
		this.codigoNacionDomicilioIsNotNull = codigoNacionDomicilioIsNotNull;
	}

	/**
	 * Shaped by codigoProvinciaDomicilioComparator; separate from the text provinciaDomicilio, and
	 * both are ANDed when set.
	 */
	public String getCodigoProvinciaDomicilio() {
		if(this.codigoProvinciaDomicilio != null) {
			switch(this.codigoProvinciaDomicilioComparator) {
				case LIKE_RIGHT:
					return this.codigoProvinciaDomicilio + "%";
				case LIKE_LEFT:
					return "%"+this.codigoProvinciaDomicilio;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoProvinciaDomicilio+"%";
			}
		}
		return this.codigoProvinciaDomicilio;
	}
	
	public void setCodigoProvinciaDomicilio(String codigoProvinciaDomicilio) {
		this.codigoProvinciaDomicilio = codigoProvinciaDomicilio;
	}
	
	public Comparator getCodigoProvinciaDomicilioComparator() {
		return codigoProvinciaDomicilioComparator;
	}

	public void setCodigoProvinciaDomicilioComparator(
			Comparator codigoProvinciaDomicilioComparator) {
		this.codigoProvinciaDomicilioComparator = codigoProvinciaDomicilioComparator;
	}
	
	public boolean isCodigoProvinciaDomicilioIsNull() {
		return codigoProvinciaDomicilioIsNull;
	}

	public void setCodigoProvinciaDomicilioIsNull(
			boolean codigoProvinciaDomicilioIsNull) {
		this.codigoProvinciaDomicilioIsNull = codigoProvinciaDomicilioIsNull;
	}
	
	public boolean isCodigoProvinciaDomicilioIsNotNull() {
		return codigoProvinciaDomicilioIsNotNull;
	}

	public void setCodigoProvinciaDomicilioIsNotNull(
			boolean codigoProvinciaDomicilioIsNotNull) {
		this.codigoProvinciaDomicilioIsNotNull = codigoProvinciaDomicilioIsNotNull;
	}

	/**
	 * Shaped by codigoTituloOficialComparator; with LIKE_LEFT_RIGHT, the code may appear anywhere
	 * in the stored text.
	 */
	public String getCodigoTituloOficial() {
		if(this.codigoTituloOficial != null) {
			switch(this.codigoTituloOficialComparator) {
				case LIKE_RIGHT:
					return this.codigoTituloOficial + "%";
				case LIKE_LEFT:
					return "%"+this.codigoTituloOficial;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigoTituloOficial+"%";
			}
		}
		return this.codigoTituloOficial;
	}
	
	public void setCodigoTituloOficial(String codigoTituloOficial) {
		this.codigoTituloOficial = codigoTituloOficial;
	}
	
	public Comparator getCodigoTituloOficialComparator() {
		return codigoTituloOficialComparator;
	}

	public void setCodigoTituloOficialComparator(
			Comparator codigoTituloOficialComparator) {
		this.codigoTituloOficialComparator = codigoTituloOficialComparator;
	}
	
	public boolean isCodigoTituloOficialIsNull() {
		return codigoTituloOficialIsNull;
	}

	public void setCodigoTituloOficialIsNull(boolean codigoTituloOficialIsNull) {
		this.codigoTituloOficialIsNull = codigoTituloOficialIsNull;
	}
	
	public boolean isCodigoTituloOficialIsNotNull() {
		return codigoTituloOficialIsNotNull;
	}

	public void setCodigoTituloOficialIsNotNull(
			boolean codigoTituloOficialIsNotNull) {
		this.codigoTituloOficialIsNotNull = codigoTituloOficialIsNotNull;
	}

	/**
	 * Byte id compared with eq; there is no IN list for it.
	 */
	public Byte getIdTipoDiscapacidad() {
		return idTipoDiscapacidad;
	}
	
	public void setIdTipoDiscapacidad(Byte idTipoDiscapacidad) {
		this.idTipoDiscapacidad = idTipoDiscapacidad;
	}
	
	public boolean isIdTipoDiscapacidadIsNull() {
		return idTipoDiscapacidadIsNull;
	}

	public void setIdTipoDiscapacidadIsNull(boolean idTipoDiscapacidadIsNull) {
		this.idTipoDiscapacidadIsNull = idTipoDiscapacidadIsNull;
	}
	
	public boolean isIdTipoDiscapacidadIsNotNull() {
		return idTipoDiscapacidadIsNotNull;
	}

	public void setIdTipoDiscapacidadIsNotNull(
			boolean idTipoDiscapacidadIsNotNull) {
		this.idTipoDiscapacidadIsNotNull = idTipoDiscapacidadIsNotNull;
	}
	
	/**
	 * Character code compared with eq; its property string keeps the "Descapacidad" spelling.
	 */
	public Character getCodigoTipoDescapacidad() {
		return codigoTipoDescapacidad;
	}
	
	public void setCodigoTipoDescapacidad(Character codigoTipoDescapacidad) {
		this.codigoTipoDescapacidad = codigoTipoDescapacidad;
	}
	
	public boolean isCodigoTipoDescapacidadIsNull() {
		return codigoTipoDescapacidadIsNull;
	}

	public void setCodigoTipoDescapacidadIsNull(
			boolean codigoTipoDescapacidadIsNull) {
		this.codigoTipoDescapacidadIsNull = codigoTipoDescapacidadIsNull;
	}
	
	public boolean isCodigoTipoDescapacidadIsNotNull() {
		return codigoTipoDescapacidadIsNotNull;
	}

	public void setCodigoTipoDescapacidadIsNotNull(
			boolean codigoTipoDescapacidadIsNotNull) {
		this.codigoTipoDescapacidadIsNotNull = codigoTipoDescapacidadIsNotNull;
	}

	/**
	 * Shaped by detalleDiscapacidadComparator; with LIKE_LEFT_RIGHT, the text may appear anywhere
	 * in the detail.
	 */
	public String getDetalleDiscapacidad() {
		if(this.detalleDiscapacidad != null) {
			switch(this.detalleDiscapacidadComparator) {
				case LIKE_RIGHT:
					return this.detalleDiscapacidad + "%";
				case LIKE_LEFT:
					return "%"+this.detalleDiscapacidad;
				case LIKE_LEFT_RIGHT:
					return "%"+this.detalleDiscapacidad+"%";
			}
		}
		return this.detalleDiscapacidad;
	}
	
	public void setDetalleDiscapacidad(String detalleDiscapacidad) {
		this.detalleDiscapacidad = detalleDiscapacidad;
	}
	
	public Comparator getDetalleDiscapacidadComparator() {
		return detalleDiscapacidadComparator;
	}

	public void setDetalleDiscapacidadComparator(
			Comparator detalleDiscapacidadComparator) {
		this.detalleDiscapacidadComparator = detalleDiscapacidadComparator;
	}
	
	public boolean isDetalleDiscapacidadIsNull() {
		return detalleDiscapacidadIsNull;
	}

	public void setDetalleDiscapacidadIsNull(boolean detalleDiscapacidadIsNull) {
		this.detalleDiscapacidadIsNull = detalleDiscapacidadIsNull;
	}
	
	public boolean isDetalleDiscapacidadIsNotNull() {
		return detalleDiscapacidadIsNotNull;
	}

	public void setDetalleDiscapacidadIsNotNull(
			boolean detalleDiscapacidadIsNotNull) {
		this.detalleDiscapacidadIsNotNull = detalleDiscapacidadIsNotNull;
	}

	/**
	 * Shaped by datosAComparator; datosB and datosC use their own comparators, so one bean can
	 * match each of the three in a different mode.
	 */
	public String getDatosA() {
		if(this.datosA != null) {
			switch(this.datosAComparator) {
				case LIKE_RIGHT:
					return this.datosA + "%";
				case LIKE_LEFT:
					return "%"+this.datosA;
				case LIKE_LEFT_RIGHT:
					return "%"+this.datosA+"%";
			}
		}
		return this.datosA;
	}
	
	public void setDatosA(String datosA) {
		this.datosA = datosA;
	}
	
	public Comparator getDatosAComparator() {
		return datosAComparator;
	}

	public void setDatosAComparator(Comparator datosAComparator) {
		this.datosAComparator = datosAComparator;
	}
	
	public boolean isDatosAIsNull() {
		return datosAIsNull;
	}

	public void setDatosAIsNull(boolean datosAIsNull) {
		this.datosAIsNull = datosAIsNull;
	}
	
	public boolean isDatosAIsNotNull() {
		return datosAIsNotNull;
	}

	public void setDatosAIsNotNull(boolean datosAIsNotNull) {
		this.datosAIsNotNull = datosAIsNotNull;
	}

	/**
	 * Shaped by datosBComparator, the same way as getDatosA.
	 */
	public String getDatosB() {
		if(this.datosB != null) {
			switch(this.datosBComparator) {
				case LIKE_RIGHT:
					return this.datosB + "%";
				case LIKE_LEFT:
					return "%"+this.datosB;
				case LIKE_LEFT_RIGHT:
					return "%"+this.datosB+"%";
			}
		}
		return this.datosB;
	}
	
	public void setDatosB(String datosB) {
		this.datosB = datosB;
	}
	
	public Comparator getDatosBComparator() {
		return datosBComparator;
	}

	public void setDatosBComparator(Comparator datosBComparator) {
		this.datosBComparator = datosBComparator;
	}
	
	public boolean isDatosBIsNull() {
		return datosBIsNull;
	}

	public void setDatosBIsNull(boolean datosBIsNull) {
		this.datosBIsNull = datosBIsNull;
	}
	
	public boolean isDatosBIsNotNull() {
		return datosBIsNotNull;
	}

	public void setDatosBIsNotNull(boolean datosBIsNotNull) {
		this.datosBIsNotNull = datosBIsNotNull;
	}

	/**
	 * Shaped by datosCComparator, the same way as getDatosA.
	 */
	public String getDatosC() {
		if(this.datosC != null) {
			switch(this.datosCComparator) {
				case LIKE_RIGHT:
					return this.datosC + "%";
				case LIKE_LEFT:
					return "%"+this.datosC;
				case LIKE_LEFT_RIGHT:
					return "%"+this.datosC+"%";
			}
		}
		return this.datosC;
	}
	
	public void setDatosC(String datosC) {
		this.datosC = datosC;
	}
	
	public Comparator getDatosCComparator() {
		return datosCComparator;
	}

	public void setDatosCComparator(Comparator datosCComparator) {
		this.datosCComparator = datosCComparator;
	}
	
	public boolean isDatosCIsNull() {
		return datosCIsNull;
	}

	public void setDatosCIsNull(boolean datosCIsNull) {
		this.datosCIsNull = datosCIsNull;
	}
	
	public boolean isDatosCIsNotNull() {
		return datosCIsNotNull;
	}

	public void setDatosCIsNotNull(boolean datosCIsNotNull) {
		this.datosCIsNotNull = datosCIsNotNull;
	}

	/**
	 * Shaped by otrosTitulosComparator; with LIKE_LEFT_RIGHT, "x" becomes "%x%".
	 */
	public String getOtrosTitulos() {
		if(this.otrosTitulos != null) {
			switch(this.otrosTitulosComparator) {
				case LIKE_RIGHT:
					return this.otrosTitulos + "%";
				case LIKE_LEFT:
					return "%"+this.otrosTitulos;
				case LIKE_LEFT_RIGHT:
					return "%"+this.otrosTitulos+"%";
			}
		}
		return this.otrosTitulos;
	}
	
	public void setOtrosTitulos(String otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}
	
	public Comparator getOtrosTitulosComparator() {
		return otrosTitulosComparator;
	}

	public void setOtrosTitulosComparator(Comparator otrosTitulosComparator) {
		this.otrosTitulosComparator = otrosTitulosComparator;
	}
	
	public boolean isOtrosTitulosIsNull() {
		return otrosTitulosIsNull;
	}

	public void setOtrosTitulosIsNull(boolean otrosTitulosIsNull) {
		this.otrosTitulosIsNull = otrosTitulosIsNull;
	}
	
	public boolean isOtrosTitulosIsNotNull() {
		return otrosTitulosIsNotNull;
	}

	public void setOtrosTitulosIsNotNull(boolean otrosTitulosIsNotNull) {
		this.otrosTitulosIsNotNull = otrosTitulosIsNotNull;
	}

	/**
	 * Shaped by pruebaIdiomaComparator; null returns null and adds no restriction.
	 */
	public String getPruebaIdioma() {
		if(this.pruebaIdioma != null) {
			switch(this.pruebaIdiomaComparator) {
				case LIKE_RIGHT:
					return this.pruebaIdioma + "%";
				case LIKE_LEFT:
					return "%"+this.pruebaIdioma;
				case LIKE_LEFT_RIGHT:
					return "%"+this.pruebaIdioma+"%";
			}
		}
		return this.pruebaIdioma;
	}
	
	public void setPruebaIdioma(String pruebaIdioma) {
		this.pruebaIdioma = pruebaIdioma;
	}
	
	public Comparator getPruebaIdiomaComparator() {
		return pruebaIdiomaComparator;
	}

	public void setPruebaIdiomaComparator(Comparator pruebaIdiomaComparator) {
		this.pruebaIdiomaComparator = pruebaIdiomaComparator;
	}
	
	public boolean isPruebaIdiomaIsNull() {
		return pruebaIdiomaIsNull;
	}

	public void setPruebaIdiomaIsNull(boolean pruebaIdiomaIsNull) {
		this.pruebaIdiomaIsNull = pruebaIdiomaIsNull;
	}
	
	public boolean isPruebaIdiomaIsNotNull() {
		return pruebaIdiomaIsNotNull;
	}

	public void setPruebaIdiomaIsNotNull(boolean pruebaIdiomaIsNotNull) {
		this.pruebaIdiomaIsNotNull = pruebaIdiomaIsNotNull;
	}

	/**
	 * Shaped by pruebaDerechoComparator, the last text filter that addCriteria reads.
	 */
	public String getPruebaDerecho() {
		if(this.pruebaDerecho != null) {
			switch(this.pruebaDerechoComparator) {
				case LIKE_RIGHT:
					return this.pruebaDerecho + "%";
				case LIKE_LEFT:
					return "%"+this.pruebaDerecho;
				case LIKE_LEFT_RIGHT:
					return "%"+this.pruebaDerecho+"%";
			}
		}
		return this.pruebaDerecho;
	}
	
	public void setPruebaDerecho(String pruebaDerecho) {
		this.pruebaDerecho = pruebaDerecho;
	}
	
	public Comparator getPruebaDerechoComparator() {
		return pruebaDerechoComparator;
	}

	public void setPruebaDerechoComparator(Comparator pruebaDerechoComparator) {
		this.pruebaDerechoComparator = pruebaDerechoComparator;
	}
	
	public boolean isPruebaDerechoIsNull() {
		return pruebaDerechoIsNull;
	}

	public void setPruebaDerechoIsNull(boolean pruebaDerechoIsNull) {
		this.pruebaDerechoIsNull = pruebaDerechoIsNull;
	}
	
	public boolean isPruebaDerechoIsNotNull() {
		return pruebaDerechoIsNotNull;
	}

	public void setPruebaDerechoIsNotNull(boolean pruebaDerechoIsNotNull) {
		this.pruebaDerechoIsNotNull = pruebaDerechoIsNotNull;
	}

	/**
	 * Adds one restriction to the given Criteria for each active filter, then calls the inherited
	 * applyOrder. Values are read through the getters, so text arrives already shaped into LIKE
	 * patterns and date bounds arrive already converted by DateUtil; the IN lists are read from
	 * the fields. Restrictions on one Criteria are ANDed, so the order of the blocks does not
	 * change which rows match. Calling it twice on the same Criteria adds every restriction again.
	 */
	public void addCriteria(Criteria criteria) {
		// Each group adds its value restriction, then its IN list if it has one, then the two null
		// flags; none of the tests is else-linked, so every active piece of a group is added.
		if(getIdSolicitud() != null) {
			criteria.add(Restrictions.eq(IDSOLICITUD, getIdSolicitud()));
		}
		// size() > 0 skips the IN when no ids were appended; the list itself is never null,
		// because it is created with the bean and no code in this class replaces it.
		if(idSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in(IDSOLICITUD, idSolicitudIn));
		}
		if(isIdSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(IDSOLICITUD));
		}
		if(isIdSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDSOLICITUD));
		}
		// getNumeroSolicitud runs up to three times here; each call rebuilds the pattern from the
		// stored text, so the value tested for null and the value bound are the same string.
		if(getNumeroSolicitud() != null) {
			// Only EQUALS picks eq; any other comparator takes the like branch with whatever the
			// getter produced, e.g. LIKE_RIGHT and "123" give like("numeroSolicitud", "123%").
			if(getNumeroSolicitudComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NUMEROSOLICITUD, getNumeroSolicitud()));
			} else {
				// The pattern is passed as is, so a % or _ already in the caller's text acts as a
				// wildcard as well.
				criteria.add(Restrictions.like(NUMEROSOLICITUD, getNumeroSolicitud()));
			}
		}
		if(isNumeroSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(NUMEROSOLICITUD));
		}
		if(isNumeroSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NUMEROSOLICITUD));
		}
		// Character filters go straight to eq; there is no comparator to consult.
		if(getSolExencion() != null) {
			criteria.add(Restrictions.eq(SOLICITAEXENCION, getSolExencion()));
		}
		if(isSolExencionIsNull()) {
			criteria.add(Restrictions.isNull(SOLICITAEXENCION));
		}
		if(isSolExencionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SOLICITAEXENCION));
		}
		// Same eq or like choice as the numeroSolicitud block; with LIKE_LEFT and "X12", the bound
		// value is "%X12".
		if(getNif() != null) {
			if(getNifComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NIF, getNif()));
			} else {
				criteria.add(Restrictions.like(NIF, getNif()));
			}
		}
		if(isNifIsNull()) {
			criteria.add(Restrictions.isNull(NIF));
		}
		if(isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NIF));
		}
		// A nombre set with EQUALS adds eq("nombre", value); with any LIKE mode, the getter's
		// pattern goes to like instead.
		if(getNombre() != null) {
			if(getNombreComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NOMBRE, getNombre()));
			} else {
				criteria.add(Restrictions.like(NOMBRE, getNombre()));
			}
		}
		if(isNombreIsNull()) {
			criteria.add(Restrictions.isNull(NOMBRE));
		}
		if(isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NOMBRE));
		}
		if(getPrimerApellido() != null) {
			if(getPrimerApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRIMERAPELLIDO, getPrimerApellido()));
			} else {
				criteria.add(Restrictions.like(PRIMERAPELLIDO, getPrimerApellido()));
			}
		}
		if(isPrimerApellidoIsNull()) {
			criteria.add(Restrictions.isNull(PRIMERAPELLIDO));
		}
		if(isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRIMERAPELLIDO));
		}
		if(getSegundoApellido() != null) {
			if(getSegundoApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SEGUNDOAPELLIDO, getSegundoApellido()));
			} else {
				criteria.add(Restrictions.like(SEGUNDOAPELLIDO, getSegundoApellido()));
			}
		}
		if(isSegundoApellidoIsNull()) {
			criteria.add(Restrictions.isNull(SEGUNDOAPELLIDO));
		}
		if(isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEGUNDOAPELLIDO));
		}
		if(getEmail() != null) {
			if(getEmailComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(EMAIL, getEmail()));
			} else {
				criteria.add(Restrictions.like(EMAIL, getEmail()));
			}
		}
		if(isEmailIsNull()) {
			criteria.add(Restrictions.isNull(EMAIL));
		}
		if(isEmailIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EMAIL));
		}
		if(getTelefonoSolicitud() != null) {
			if(getTelefonoSolicitudComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(TELEFONOSOLICITUD, getTelefonoSolicitud()));
			} else {
				criteria.add(Restrictions.like(TELEFONOSOLICITUD, getTelefonoSolicitud()));
			}
		}
		if(isTelefonoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(TELEFONOSOLICITUD));
		}
		if(isTelefonoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TELEFONOSOLICITUD));
		}
		// The Long id, its IN list and its null flags follow the same pattern as the idSolicitud
		// block.
		if(getIdConvocatoria() != null) {
			criteria.add(Restrictions.eq(IDCONVOCATORIA, getIdConvocatoria()));
		}
		// With appended ids [3, 4], this adds in("idConvocatoria", [3, 4]) to the other
		// restrictions.
		if(idConvocatoriaIn.size() > 0) {
			criteria.add(Restrictions.in(IDCONVOCATORIA, idConvocatoriaIn));
		}
		if(isIdConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(IDCONVOCATORIA));
		}
		if(isIdConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCONVOCATORIA));
		}
		// The text ejercicioConvocatoria takes the eq or like branch like the other String
		// filters.
		if(getEjercicioConvocatoria() != null) {
			if(getEjercicioConvocatoriaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(EJERCICIOCONVOCATORIA, getEjercicioConvocatoria()));
			} else {
				criteria.add(Restrictions.like(EJERCICIOCONVOCATORIA, getEjercicioConvocatoria()));
			}
		}
		if(isEjercicioConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(EJERCICIOCONVOCATORIA));
		}
		if(isEjercicioConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EJERCICIOCONVOCATORIA));
		}
		// Integer id groups take the same steps as the Long ones: eq, IN list, then null flags.
		if(getIdCuerpoEscala() != null) {
			criteria.add(Restrictions.eq(IDCUERPOESCALA, getIdCuerpoEscala()));
		}
		if(idCuerpoEscalaIn.size() > 0) {
			criteria.add(Restrictions.in(IDCUERPOESCALA, idCuerpoEscalaIn));
		}
		if(isIdCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(IDCUERPOESCALA));
		}
		if(isIdCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCUERPOESCALA));
		}
		if(getIdCentroGestor() != null) {
			criteria.add(Restrictions.eq(IDCENTROGESTOR, getIdCentroGestor()));
		}
		if(idCentroGestorIn.size() > 0) {
			criteria.add(Restrictions.in(IDCENTROGESTOR, idCentroGestorIn));
		}
		if(isIdCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(IDCENTROGESTOR));
		}
		if(isIdCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCENTROGESTOR));
		}
		// Short id groups have no IN step: only eq and the two null flags.
		if(getIdEspecialidad() != null) {
			criteria.add(Restrictions.eq(IDESPECIALIDAD, getIdEspecialidad()));
		}
		if(isIdEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(IDESPECIALIDAD));
		}
		if(isIdEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDESPECIALIDAD));
		}
		if(getIdMinisterio() != null) {
			criteria.add(Restrictions.eq(IDMINISTERIO, getIdMinisterio()));
		}
		if(isIdMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(IDMINISTERIO));
		}
		if(isIdMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDMINISTERIO));
		}
		if(getIdModelo() != null) {
			criteria.add(Restrictions.eq(IDMODELO, getIdModelo()));
		}
		if(isIdModeloIsNull()) {
			criteria.add(Restrictions.isNull(IDMODELO));
		}
		if(isIdModeloIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDMODELO));
		}
		// Text group for the siglas: eq under EQUALS, otherwise like with the shaped pattern.
		if(getSiglasCentroGestor() != null) {
			if(getSiglasCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SIGLASCENTROGESTOR, getSiglasCentroGestor()));
			} else {
				criteria.add(Restrictions.like(SIGLASCENTROGESTOR, getSiglasCentroGestor()));
			}
		}
		if(isSiglasCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(SIGLASCENTROGESTOR));
		}
		if(isSiglasCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SIGLASCENTROGESTOR));
		}
		if(getIdTipoSolicitud() != null) {
			criteria.add(Restrictions.eq(IDTIPOSOLICITUD, getIdTipoSolicitud()));
		}
		if(idTipoSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in(IDTIPOSOLICITUD, idTipoSolicitudIn));
		}
		if(isIdTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(IDTIPOSOLICITUD));
		}
		if(isIdTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDTIPOSOLICITUD));
		}
		if(getDescTipoSolicitud() != null) {
			if(getDescTipoSolicitudComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCTIPOSOLICITUD, getDescTipoSolicitud()));
			} else {
				criteria.add(Restrictions.like(DESCTIPOSOLICITUD, getDescTipoSolicitud()));
			}
		}
		if(isDescTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(DESCTIPOSOLICITUD));
		}
		if(isDescTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCTIPOSOLICITUD));
		}
		// Character flags from here on are eq plus the two null flags, with no LIKE branch.
		if(getEdadVerificada() != null) {
			criteria.add(Restrictions.eq(EDADVERIFICADA, getEdadVerificada()));
		}
		if(isEdadVerificadaIsNull()) {
			criteria.add(Restrictions.isNull(EDADVERIFICADA));
		}
		if(isEdadVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EDADVERIFICADA));
		}
		// The lower bound uses ge, so a row whose fechaRegistro equals the converted bound is
		// included.
		if(getFechaRegistroMin() != null) {
			criteria.add(Restrictions.ge(FECHAREGISTRO, getFechaRegistroMin()));
		}
		// The upper bound uses le, which is also inclusive; with only this bound set, the range is
		// open below.
		if(getFechaRegistroMax() != null) {
			criteria.add(Restrictions.le(FECHAREGISTRO, getFechaRegistroMax()));
		}
		if(isFechaRegistroIsNull()) {
			criteria.add(Restrictions.isNull(FECHAREGISTRO));
		}
		if(isFechaRegistroIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHAREGISTRO));
		}
		// Boolean eq: with idConsentimiento set to false this matches rows holding false, not rows
		// where the property is null; the isNull flag is what selects those.
		if(getIdConsentimiento() != null) {
			criteria.add(Restrictions.eq(IDCONSENTIMIENTO, getIdConsentimiento()));
		}
		if(isIdConsentimientoIsNull()) {
			criteria.add(Restrictions.isNull(IDCONSENTIMIENTO));
		}
		if(isIdConsentimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCONSENTIMIENTO));
		}
		if(getTituloVerificado() != null) {
			criteria.add(Restrictions.eq(TITULOVERIFICADO, getTituloVerificado()));
		}
		if(isTituloVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(TITULOVERIFICADO));
		}
		if(isTituloVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TITULOVERIFICADO));
		}
		if(getDesempleoVerificado() != null) {
			criteria.add(Restrictions.eq(DESEMPLEOVERIFICADO, getDesempleoVerificado()));
		}
		if(isDesempleoVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(DESEMPLEOVERIFICADO));
		}
		if(isDesempleoVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESEMPLEOVERIFICADO));
		}
		if(getFnumerosaVerificado() != null) {
			criteria.add(Restrictions.eq(FNUMEROSAVERIFICADO, getFnumerosaVerificado()));
		}
		if(isFnumerosaVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(FNUMEROSAVERIFICADO));
		}
		if(isFnumerosaVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FNUMEROSAVERIFICADO));
		}
		if(getDiscapacidadVerificado() != null) {
			criteria.add(Restrictions.eq(DISCAPACIDADVERIFICADO, getDiscapacidadVerificado()));
		}
		if(isDiscapacidadVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(DISCAPACIDADVERIFICADO));
		}
		if(isDiscapacidadVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DISCAPACIDADVERIFICADO));
		}
		if(getIdFormaAcceso() != null) {
			criteria.add(Restrictions.eq(IDFORMAACCESO, getIdFormaAcceso()));
		}
		if(isIdFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull(IDFORMAACCESO));
		}
		if(isIdFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDFORMAACCESO));
		}
		if(getFechaNacimientoVerificada() != null) {
			criteria.add(Restrictions.eq(FECHANACIMIENTOVERIFICADA, getFechaNacimientoVerificada()));
		}
		if(isFechaNacimientoVerificadaIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTOVERIFICADA));
		}
		if(isFechaNacimientoVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTOVERIFICADA));
		}
		// Second inclusive range, on FECHANACIMIENTOSVDI, with the lower bound converted by the
		// getter.
		if(getFechaNacimientoSvdiMin() != null) {
			criteria.add(Restrictions.ge(FECHANACIMIENTOSVDI, getFechaNacimientoSvdiMin()));
		}
		// Upper bound of that range, converted by getFechaNacimientoSvdiMax before le.
		if(getFechaNacimientoSvdiMax() != null) {
			criteria.add(Restrictions.le(FECHANACIMIENTOSVDI, getFechaNacimientoSvdiMax()));
		}
		if(isFechaNacimientoSvdiIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTOSVDI));
		}
		if(isFechaNacimientoSvdiIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTOSVDI));
		}
		if(getSexo() != null) {
			criteria.add(Restrictions.eq(SEXO, getSexo()));
		}
		if(isSexoIsNull()) {
			criteria.add(Restrictions.isNull(SEXO));
		}
		if(isSexoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEXO));
		}
		if(getDesCuerpoEscala() != null) {
			if(getDesCuerpoEscalaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCUERPOESCALA, getDesCuerpoEscala()));
			} else {
				criteria.add(Restrictions.like(DESCUERPOESCALA, getDesCuerpoEscala()));
			}
		}
		if(isDesCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(DESCUERPOESCALA));
		}
		if(isDesCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCUERPOESCALA));
		}
		if(getDesCentroGestor() != null) {
			if(getDesCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCENTROGESTOR, getDesCentroGestor()));
			} else {
				criteria.add(Restrictions.like(DESCENTROGESTOR, getDesCentroGestor()));
			}
		}
		if(isDesCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(DESCENTROGESTOR));
		}
		if(isDesCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCENTROGESTOR));
		}
		// Inclusive lower bound on FECHANACIMIENTO, taken from getFechaNacimientoMin.
		if(getFechaNacimientoMin() != null) {
			criteria.add(Restrictions.ge(FECHANACIMIENTO, getFechaNacimientoMin()));
		}
		// Inclusive upper bound on FECHANACIMIENTO, taken from getFechaNacimientoMax.
		if(getFechaNacimientoMax() != null) {
			criteria.add(Restrictions.le(FECHANACIMIENTO, getFechaNacimientoMax()));
		}
		if(isFechaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTO));
		}
		if(isFechaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTO));
		}
		if(getCalleDomicilio() != null) {
			if(getCalleDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CALLEDOMICILIO, getCalleDomicilio()));
			} else {
				criteria.add(Restrictions.like(CALLEDOMICILIO, getCalleDomicilio()));
			}
		}
		if(isCalleDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CALLEDOMICILIO));
		}
		if(isCalleDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CALLEDOMICILIO));
		}
		if(getNacionalidad() != null) {
			if(getNacionalidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NACIONALIDAD, getNacionalidad()));
			} else {
				criteria.add(Restrictions.like(NACIONALIDAD, getNacionalidad()));
			}
		}
		if(isNacionalidadIsNull()) {
			criteria.add(Restrictions.isNull(NACIONALIDAD));
		}
		if(isNacionalidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NACIONALIDAD));
		}
		if(getCodigoPostal() != null) {
			if(getCodigoPostalComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOPOSTAL, getCodigoPostal()));
			} else {
				criteria.add(Restrictions.like(CODIGOPOSTAL, getCodigoPostal()));
			}
		}
		if(isCodigoPostalIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOPOSTAL));
		}
		if(isCodigoPostalIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOPOSTAL));
		}
		if(getMunicipioDomicilio() != null) {
			if(getMunicipioDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(MUNICIPIODOMICILIO, getMunicipioDomicilio()));
			} else {
				criteria.add(Restrictions.like(MUNICIPIODOMICILIO, getMunicipioDomicilio()));
			}
		}
		if(isMunicipioDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(MUNICIPIODOMICILIO));
		}
		if(isMunicipioDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(MUNICIPIODOMICILIO));
		}
		if(getProvinciaDomicilio() != null) {
			if(getProvinciaDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PROVINCIADOMICILIO, getProvinciaDomicilio()));
			} else {
				criteria.add(Restrictions.like(PROVINCIADOMICILIO, getProvinciaDomicilio()));
			}
		}
		if(isProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIADOMICILIO));
		}
		if(isProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIADOMICILIO));
		}
		if(getNacionDomicilio() != null) {
			if(getNacionDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NACIONDOMICILIO, getNacionDomicilio()));
			} else {
				criteria.add(Restrictions.like(NACIONDOMICILIO, getNacionDomicilio()));
			}
		}
		if(isNacionDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(NACIONDOMICILIO));
		}
		if(isNacionDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NACIONDOMICILIO));
		}
		if(getProvinciaExamen() != null) {
			if(getProvinciaExamenComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PROVINCIAEXAMEN, getProvinciaExamen()));
			} else {
				criteria.add(Restrictions.like(PROVINCIAEXAMEN, getProvinciaExamen()));
			}
		}
		if(isProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIAEXAMEN));
		}
		if(isProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIAEXAMEN));
		}
		if(getDesEspecialidad() != null) {
			if(getDesEspecialidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESESPECIALIDAD, getDesEspecialidad()));
			} else {
				criteria.add(Restrictions.like(DESESPECIALIDAD, getDesEspecialidad()));
			}
		}
		if(isDesEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(DESESPECIALIDAD));
		}
		if(isDesEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESESPECIALIDAD));
		}
		if(getDesTipoDiscapacidad() != null) {
			if(getDesTipoDiscapacidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESTIPODISCAPACIDAD, getDesTipoDiscapacidad()));
			} else {
				criteria.add(Restrictions.like(DESTIPODISCAPACIDAD, getDesTipoDiscapacidad()));
			}
		}
		if(isDesTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(DESTIPODISCAPACIDAD));
		}
		if(isDesTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESTIPODISCAPACIDAD));
		}
		// A numeric Short filter that still uses plain eq, since this bean keeps no bounds for it.
		if(getPorcentajeDiscapacidad() != null) {
			criteria.add(Restrictions.eq(PORCENTAJEDISCAPACIDAD, getPorcentajeDiscapacidad()));
		}
		if(isPorcentajeDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(PORCENTAJEDISCAPACIDAD));
		}
		if(isPorcentajeDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PORCENTAJEDISCAPACIDAD));
		}
		if(getAdaptacionDiscapacidad() != null) {
			if(getAdaptacionDiscapacidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(ADAPTACIONDISCAPACIDAD, getAdaptacionDiscapacidad()));
			} else {
				criteria.add(Restrictions.like(ADAPTACIONDISCAPACIDAD, getAdaptacionDiscapacidad()));
			}
		}
		if(isAdaptacionDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(ADAPTACIONDISCAPACIDAD));
		}
		if(isAdaptacionDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ADAPTACIONDISCAPACIDAD));
		}
		if(getReservaDiscapacidad() != null) {
			criteria.add(Restrictions.eq(RESERVADISCAPACIDAD, getReservaDiscapacidad()));
		}
		if(isReservaDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(RESERVADISCAPACIDAD));
		}
		if(isReservaDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(RESERVADISCAPACIDAD));
		}
		if(getObservaciones() != null) {
			if(getObservacionesComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(OBSERVACIONES, getObservaciones()));
			} else {
				criteria.add(Restrictions.like(OBSERVACIONES, getObservaciones()));
			}
		}
		if(isObservacionesIsNull()) {
			criteria.add(Restrictions.isNull(OBSERVACIONES));
		}
		if(isObservacionesIsNotNull()) {
			criteria.add(Restrictions.isNotNull(OBSERVACIONES));
		}
		if(getTitulo() != null) {
			if(getTituloComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(TITULO, getTitulo()));
			} else {
				criteria.add(Restrictions.like(TITULO, getTitulo()));
			}
		}
		if(isTituloIsNull()) {
			criteria.add(Restrictions.isNull(TITULO));
		}
		if(isTituloIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TITULO));
		}
		if(getCodigoMinisterio() != null) {
			if(getCodigoMinisterioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOMINISTERIO, getCodigoMinisterio()));
			} else {
				criteria.add(Restrictions.like(CODIGOMINISTERIO, getCodigoMinisterio()));
			}
		}
		if(isCodigoMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOMINISTERIO));
		}
		if(isCodigoMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOMINISTERIO));
		}
		if(getCodigoCentroGestor() != null) {
			if(getCodigoCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOCENTROGESTOR, getCodigoCentroGestor()));
			} else {
				criteria.add(Restrictions.like(CODIGOCENTROGESTOR, getCodigoCentroGestor()));
			}
		}
		if(isCodigoCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOCENTROGESTOR));
		}
		if(isCodigoCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOCENTROGESTOR));
		}
		if(getCodigoCuerpoEscala() != null) {
			if(getCodigoCuerpoEscalaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOCUERPOESCALA, getCodigoCuerpoEscala()));
			} else {
				criteria.add(Restrictions.like(CODIGOCUERPOESCALA, getCodigoCuerpoEscala()));
			}
		}
		if(isCodigoCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOCUERPOESCALA));
		}
		if(isCodigoCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOCUERPOESCALA));
		}
		if(getCodigoEspecialidad() != null) {
			if(getCodigoEspecialidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOESPECIALIDAD, getCodigoEspecialidad()));
			} else {
				criteria.add(Restrictions.like(CODIGOESPECIALIDAD, getCodigoEspecialidad()));
			}
		}
		if(isCodigoEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOESPECIALIDAD));
		}
		if(isCodigoEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOESPECIALIDAD));
		}
		// Inclusive lower bound on FECHABOE, the last of the four date ranges.
		if(getFechaBoeMin() != null) {
			criteria.add(Restrictions.ge(FECHABOE, getFechaBoeMin()));
		}
		// Inclusive upper bound on FECHABOE; a max earlier than the min leaves ge and le that no
		// row can meet together.
		if(getFechaBoeMax() != null) {
			criteria.add(Restrictions.le(FECHABOE, getFechaBoeMax()));
		}
		if(isFechaBoeIsNull()) {
			criteria.add(Restrictions.isNull(FECHABOE));
		}
		if(isFechaBoeIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHABOE));
		}
		// The Character request-type code goes to eq; it is ANDed with any id or description
		// filters on the type set above.
		if(getCodigoTipoSolicitud() != null) {
			criteria.add(Restrictions.eq(CODIGOTIPOSOLICITUD, getCodigoTipoSolicitud()));
		}
		if(isCodigoTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOTIPOSOLICITUD));
		}
		if(isCodigoTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOTIPOSOLICITUD));
		}
		if(getCodigoProvinciaExamen() != null) {
			if(getCodigoProvinciaExamenComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOPROVINCIAEXAMEN, getCodigoProvinciaExamen()));
			} else {
				criteria.add(Restrictions.like(CODIGOPROVINCIAEXAMEN, getCodigoProvinciaExamen()));
			}
		}
		if(isCodigoProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOPROVINCIAEXAMEN));
		}
		if(isCodigoProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOPROVINCIAEXAMEN));
		}
		if(getCodigoCategoria() != null) {
			if(getCodigoCategoriaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOCATEGORIA, getCodigoCategoria()));
			} else {
				criteria.add(Restrictions.like(CODIGOCATEGORIA, getCodigoCategoria()));
			}
		}
		if(isCodigoCategoriaIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOCATEGORIA));
		}
		if(isCodigoCategoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOCATEGORIA));
		}
		if(getCodigoGrupo() != null) {
			if(getCodigoGrupoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOGRUPO, getCodigoGrupo()));
			} else {
				criteria.add(Restrictions.like(CODIGOGRUPO, getCodigoGrupo()));
			}
		}
		if(isCodigoGrupoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOGRUPO));
		}
		if(isCodigoGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOGRUPO));
		}
		if(getCodigoFormaAcceso() != null) {
			if(getCodigoFormaAccesoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOFORMAACCESO, getCodigoFormaAcceso()));
			} else {
				criteria.add(Restrictions.like(CODIGOFORMAACCESO, getCodigoFormaAcceso()));
			}
		}
		if(isCodigoFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOFORMAACCESO));
		}
		if(isCodigoFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOFORMAACCESO));
		}
		if(getCodigoNacionDomicilio() != null) {
			if(getCodigoNacionDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGONACIONDOMICILIO, getCodigoNacionDomicilio()));
			} else {
				criteria.add(Restrictions.like(CODIGONACIONDOMICILIO, getCodigoNacionDomicilio()));
			}
		}
		if(isCodigoNacionDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CODIGONACIONDOMICILIO));
		}
		if(isCodigoNacionDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGONACIONDOMICILIO));
		}
		if(getCodigoProvinciaDomicilio() != null) {
			if(getCodigoProvinciaDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOPROVINCIADOMICILIO, getCodigoProvinciaDomicilio()));
			} else {
				criteria.add(Restrictions.like(CODIGOPROVINCIADOMICILIO, getCodigoProvinciaDomicilio()));
			}
		}
		if(isCodigoProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOPROVINCIADOMICILIO));
		}
		if(isCodigoProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOPROVINCIADOMICILIO));
		}
		if(getCodigoTituloOficial() != null) {
			if(getCodigoTituloOficialComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOTITULOOFICIAL, getCodigoTituloOficial()));
			} else {
				criteria.add(Restrictions.like(CODIGOTITULOOFICIAL, getCodigoTituloOficial()));
			}
		}
		if(isCodigoTituloOficialIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOTITULOOFICIAL));
		}
		if(isCodigoTituloOficialIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOTITULOOFICIAL));
		}
		// Byte id with eq and the null flags only.
		if(getIdTipoDiscapacidad() != null) {
			criteria.add(Restrictions.eq(IDTIPODISCAPACIDAD, getIdTipoDiscapacidad()));
		}
		if(isIdTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(IDTIPODISCAPACIDAD));
		}
		if(isIdTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDTIPODISCAPACIDAD));
		}
		// Character code for the disability type, matched with eq.
		if(getCodigoTipoDescapacidad() != null) {
			criteria.add(Restrictions.eq(CODIGOTIPODESCAPACIDAD, getCodigoTipoDescapacidad()));
		}
		if(isCodigoTipoDescapacidadIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOTIPODESCAPACIDAD));
		}
		if(isCodigoTipoDescapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOTIPODESCAPACIDAD));
		}
		if(getDetalleDiscapacidad() != null) {
			if(getDetalleDiscapacidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DETALLEDISCAPACIDAD, getDetalleDiscapacidad()));
			} else {
				criteria.add(Restrictions.like(DETALLEDISCAPACIDAD, getDetalleDiscapacidad()));
			}
		}
		if(isDetalleDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(DETALLEDISCAPACIDAD));
		}
		if(isDetalleDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DETALLEDISCAPACIDAD));
		}
		// The three datos groups run one after another, each with its own comparator, so their
		// patterns can differ.
		if(getDatosA() != null) {
			if(getDatosAComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DATOSA, getDatosA()));
			} else {
				criteria.add(Restrictions.like(DATOSA, getDatosA()));
			}
		}
		if(isDatosAIsNull()) {
			criteria.add(Restrictions.isNull(DATOSA));
		}
		if(isDatosAIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DATOSA));
		}
		if(getDatosB() != null) {
			if(getDatosBComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DATOSB, getDatosB()));
			} else {
				criteria.add(Restrictions.like(DATOSB, getDatosB()));
			}
		}
		if(isDatosBIsNull()) {
			criteria.add(Restrictions.isNull(DATOSB));
		}
		if(isDatosBIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DATOSB));
		}
		if(getDatosC() != null) {
			if(getDatosCComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DATOSC, getDatosC()));
			} else {
				criteria.add(Restrictions.like(DATOSC, getDatosC()));
			}
		}
		if(isDatosCIsNull()) {
			criteria.add(Restrictions.isNull(DATOSC));
		}
		if(isDatosCIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DATOSC));
		}
		if(getOtrosTitulos() != null) {
			if(getOtrosTitulosComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(OTROSTITULOS, getOtrosTitulos()));
			} else {
				criteria.add(Restrictions.like(OTROSTITULOS, getOtrosTitulos()));
			}
		}
		if(isOtrosTitulosIsNull()) {
			criteria.add(Restrictions.isNull(OTROSTITULOS));
		}
		if(isOtrosTitulosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(OTROSTITULOS));
		}
		if(getPruebaIdioma() != null) {
			if(getPruebaIdiomaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRUEBAIDIOMA, getPruebaIdioma()));
			} else {
				criteria.add(Restrictions.like(PRUEBAIDIOMA, getPruebaIdioma()));
			}
		}
		if(isPruebaIdiomaIsNull()) {
			criteria.add(Restrictions.isNull(PRUEBAIDIOMA));
		}
		if(isPruebaIdiomaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRUEBAIDIOMA));
		}
		// Last text group; after it, no further filter from this bean is added.
		if(getPruebaDerecho() != null) {
			if(getPruebaDerechoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRUEBADERECHO, getPruebaDerecho()));
			} else {
				criteria.add(Restrictions.like(PRUEBADERECHO, getPruebaDerecho()));
			}
		}
		if(isPruebaDerechoIsNull()) {
			criteria.add(Restrictions.isNull(PRUEBADERECHO));
		}
		if(isPruebaDerechoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRUEBADERECHO));
		}
		// applyOrder comes from AbstractQueryBean and runs after every restriction has been added
		// to the same Criteria.
		applyOrder(criteria);
	}
}
