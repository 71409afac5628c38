/*
 * Gathers optional search filters for common in-person applications and turns them into Hibernate
 * restrictions. A caller fills the bean through setters and add* methods, then calls addCriteria.
 * That method reads every filter back through its getter, adds a restriction to the given Criteria
 * for each filter that is set, and finally calls applyOrder. Each property has a family of
 * filters: an exact value, an IN list for some ids, inclusive Min/Max bounds for dates, and
 * IsNull/IsNotNull flags. Text properties also carry a Comparator that the getter turns into a
 * LIKE pattern. Getters compute these forms on each read and assign nothing back to the fields.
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
 * Clase empleada para formular criterios de consulta sobre las solicitudes comunes presenciales
 */
public class SolComunPresencialesViewQuery extends AbstractQueryBean {

	/**
	 * Java serialization reads this constant only when the class is serializable through
	 * AbstractQueryBean. Changing it stops instances written with the old value from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These property names are public for callers. addCriteria does not read them; it spells the
	 * same names as string literals, so editing a value here leaves the built query unchanged.
	 */
	public static final String IDSOLICITUD = "idSolicitud";
	public static final String NUMEROSOLICITUD = "numeroSolicitud";
	/**
	 * The constant name and its value differ. SOLICITAEXENCION holds "solExencion", the same
	 * property that addCriteria filters using the solExencion field.
	 */
	public static final String SOLICITAEXENCION = "solExencion";
	/**
	 * The fechaSolicitud property is filtered through a Min/Max pair and two null flags, not
	 * through a single value field.
	 */
	public static final String FECHASOLICITUD = "fechaSolicitud";
	public static final String NIF = "nif";
	public static final String NOMBRE = "nombre";
	public static final String PRIMERAPELLIDO = "primerApellido";
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	public static final String EMAIL = "email";
	public static final String TELEFONOSOLICITUD = "telefonoSolicitud";
	public static final String IDCONVOCATORIA = "idConvocatoria";
	/**
	 * EJERCICIO covers only the ejercicio property. addCriteria also filters a separate
	 * ejercicioConvocatoria property, which has no constant in this list.
	 */
	public static final String EJERCICIO = "ejercicio";
	public static final String IDCUERPOESCALA = "idCuerpoEscala";
	public static final String IDCENTROGESTOR = "idCentroGestor";
	public static final String IDESPECIALIDAD = "idEspecialidad";
	public static final String IDMINISTERIO = "idMinisterio";
	public static final String IDMODELO = "idModelo";
	public static final String SIGLASCENTROGESTOR = "siglasCentroGestor";
	public static final String IDTIPOSOLICITUD = "idTipoSolicitud";
	public static final String DESCTIPOSOLICITUD = "descTipoSolicitud";
	public static final String EDADVERIFICADA = "edadVerificada";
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
	
	/**
	 * Properties of several types follow. Each String one pairs with its own Comparator field; the
	 * Short, Byte, Character and Date ones do not.
	 */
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
	public static final String CODIGOTIPODESCAPACIDAD = "codigoTipoDescapacidad";
	public static final String DETALLEDISCAPACIDAD = "detalleDiscapacidad";
	public static final String DATOSA = "datosA";
	public static final String DATOSB = "datosB";
	public static final String DATOSC = "datosC";
	public static final String OTROSTITULOS = "otrosTitulos";
	public static final String PRUEBAIDIOMA = "pruebaIdioma";
	public static final String PRUEBADERECHO = "pruebaDerecho";
	public static final String FECHAULTACTUALIZACION = "fechaUltActualizacion";
	
	
	



	/**
	 * Exact id filter. When it is non-null, addCriteria adds idSolicitud = value. That test is
	 * ANDed with the IN list and the null flags, so a value of 10 with an IN list of 3 and 4
	 * matches no row.
	 */
	private Long idSolicitud;

    /**
     * An empty list means no IN condition on this field. The list starts with capacity zero
     * because most queries never fill it.
     * The IN lists start empty rather than null, so addCriteria can call size() on them without a
     * null check. An empty list disables that filter.
     */
    private List<Long> idSolicitudIn = new ArrayList<Long>(0);

    /**
     * When true, addCriteria adds idSolicitud IS NULL. It does not clear the value or the IN list,
     * so combining it with either of them gives an empty result.
     */
    private boolean idSolicitudIsNull = false;

    /**
     * When true, addCriteria adds IS NOT NULL. Setting this together with idSolicitudIsNull asks
     * for both conditions at once, which no row can satisfy.
     */
    private boolean idSolicitudIsNotNull = false;

    /**
     * Holds the text exactly as the caller gave it. getNumeroSolicitud adds the wildcards on read,
     * so a value that already carries '%' gets further wildcards added on top of it.
     */
    private String numeroSolicitud;

    /**
     * Each text criterion has its own comparator, which defaults to EQUALS. Each text getter
     * applies its comparator to the returned value.
     */
    private Comparator numeroSolicitudComparator = Comparator.EQUALS;

    /**
     * This is the same IsNull/IsNotNull pair as for idSolicitud. Every property below repeats the
     * pair, and addCriteria reads each flag independently of the value and of the other flag.
     */
    private boolean numeroSolicitudIsNull = false;

    private boolean numeroSolicitudIsNotNull = false;

    /**
     * Single-character filter with no comparator. addCriteria compares it only with eq, never with
     * like.
     */
    private Character solExencion;

    private boolean solExencionIsNull = false;

    private boolean solExencionIsNotNull = false;

    /**
     * Text filter that addCriteria matches with eq or like, chosen by nifComparator. The pattern
     * it builds is produced by getNif.
     */
    private String nif;

    /**
     * Defaults to EQUALS, so a nif set without a comparator gives an exact-match restriction.
     */
    private Comparator nifComparator = Comparator.EQUALS;

    private boolean nifIsNull = false;

    private boolean nifIsNotNull = false;

    /**
     * Text filter matched the same way as nif, through nombreComparator.
     */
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
     * Long id with both an exact value and an IN list, like idSolicitud. The list holds Long, so
     * callers add boxed longs such as 12L.
     */
    private Long idConvocatoria;

    /**
     * Starts empty. addCriteria adds the IN restriction only after at least one id has been added.
     */
    private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);

    private boolean idConvocatoriaIsNull = false;

    private boolean idConvocatoriaIsNotNull = false;

    /**
     * Text filter with its own comparator. addCriteria targets the property name
     * "ejercicioConvocatoria", which does not appear among the constants above.
     */
    private String ejercicioConvocatoria;

    private Comparator ejercicioConvocatoriaComparator = Comparator.EQUALS;

    private boolean ejercicioConvocatoriaIsNull = false;

    private boolean ejercicioConvocatoriaIsNotNull = false;

    /**
     * Separate from ejercicioConvocatoria. addCriteria filters the "ejercicio" property with this
     * field and with ejercicioComparator, and both properties can be set at once.
     */
    private String ejercicio;

    private Comparator ejercicioComparator = Comparator.EQUALS;

    private boolean ejercicioIsNull = false;

    private boolean ejercicioIsNotNull = false;

    /**
     * Integer id with an exact value and an IN list. The list takes Integer, so a value of 3 is
     * added as an Integer rather than a Long.
     */
    private Integer idCuerpoEscala;

    private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);

    private boolean idCuerpoEscalaIsNull = false;

    private boolean idCuerpoEscalaIsNotNull = false;

    private Integer idCentroGestor;

    private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);

    private boolean idCentroGestorIsNull = false;

    private boolean idCentroGestorIsNotNull = false;

    /**
     * Short id with exact match only. It has no IN list, so several values cannot be requested
     * together for this property.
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
     * Integer id with an IN list. codigoTipoSolicitud further down is a separate Character filter
     * on another property.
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
     * Character flag matched with eq. The verification fields that follow (tituloVerificado,
     * desempleoVerificado, fnumerosaVerificado, discapacidadVerificado, fechaNacimientoVerificada)
     * work the same way.
     */
    private Character edadVerificada;

    private boolean edadVerificadaIsNull = false;

    private boolean edadVerificadaIsNotNull = false;

    /**
     * Inclusive lower bound on fechaRegistro. getFechaRegistroMin passes it through
     * DateUtil.toDayBegin before addCriteria applies it with ge.
     */
    private Date fechaRegistroMin;

    /**
     * Inclusive upper bound, read through DateUtil.toDayEnd and applied with le. Either bound may
     * be left null to give an open range.
     */
    private Date fechaRegistroMax;

    /**
     * The flags add IS NULL or IS NOT NULL on fechaRegistro on top of any range. A range together
     * with IsNull matches nothing, because ge and le never hold for a null column.
     */
    private boolean fechaRegistroIsNull = false;

    private boolean fechaRegistroIsNotNull = false;

    /**
     * Boolean wrapper, so null means the property is not filtered. It starts null, and
     * setIdConsentimiento accepts only a primitive, so once set it cannot go back to null through
     * the setter.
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
     * Byte id matched with eq. A value such as 2 has to be passed as a Byte, for example (byte) 2.
     */
    private Byte idFormaAcceso;

    private boolean idFormaAccesoIsNull = false;

    private boolean idFormaAccesoIsNotNull = false;

    private Character fechaNacimientoVerificada;

    private boolean fechaNacimientoVerificadaIsNull = false;

    private boolean fechaNacimientoVerificadaIsNotNull = false;

    /**
     * Inclusive lower bound for fechaNacimientoSvdi, which its getter passes through
     * DateUtil.toDayBegin. It is independent from the fechaNacimiento range further down.
     */
    private Date fechaNacimientoSvdiMin;

    private Date fechaNacimientoSvdiMax;

    private boolean fechaNacimientoSvdiIsNull = false;

    private boolean fechaNacimientoSvdiIsNotNull = false;

    /**
     * Character filter, matched with eq only.
     */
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
     * Inclusive range on fechaNacimiento, separate from the fechaNacimientoSvdi range. The getters
     * adjust the bounds through DateUtil.toDayBegin and toDayEnd.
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
     * Exact Short value only. There is no Min/Max pair, so a range of percentages cannot be
     * expressed with this bean.
     */
    private Short porcentajeDiscapacidad;

    private boolean porcentajeDiscapacidadIsNull = false;

    private boolean porcentajeDiscapacidadIsNotNull = false;

    private String adaptacionDiscapacidad;

    private Comparator adaptacionDiscapacidadComparator = Comparator.EQUALS;

    private boolean adaptacionDiscapacidadIsNull = false;

    private boolean adaptacionDiscapacidadIsNotNull = false;

    /**
     * Character filter, matched with eq only.
     */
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
     * Inclusive lower bound on fechaBoe, read through DateUtil.toDayBegin like the other Min
     * fields.
     */
    private Date fechaBoeMin;

    private Date fechaBoeMax;

    private boolean fechaBoeIsNull = false;

    private boolean fechaBoeIsNotNull = false;

    /**
     * Character code matched with eq only. It is a separate property from the Integer
     * idTipoSolicitud filter above.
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
     * Byte id matched with eq. codigoTipoDescapacidad below is a separate Character filter.
     */
    private Byte idTipoDiscapacidad;

    private boolean idTipoDiscapacidadIsNull = false;

    private boolean idTipoDiscapacidadIsNotNull = false;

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
     * Its getter normalises the value instead of returning it raw.
     */
    private Date fechaUltActualizacionMin;

    /**
     * Upper bound, read through DateUtil.toDayEnd. addCriteria applies both fechaUltActualizacion
     * bounds between the idModelo and siglasCentroGestor restrictions.
     */
    private Date fechaUltActualizacionMax;

    private boolean fechaUltActualizacionIsNull = false;

    private boolean fechaUltActualizacionIsNotNull = false;

    /**
     * Both bounds are widened to whole days by their getters.
     */
    private Date fechaSolicitudMin;

    /**
     * Upper bound, read through DateUtil.toDayEnd in getFechaSolicitudMax. The accessors for the
     * fechaSolicitud flags sit further up, next to those of fechaRegistro.
     */
    private Date fechaSolicitudMax;

    private boolean fechaSolicitudIsNull = false;

    private boolean fechaSolicitudIsNotNull = false;

    public Long getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(final Long idSolicitudParm) {
        idSolicitud = idSolicitudParm;
    }

    /**
     * Returns the list object itself, not a copy. A caller can clear it or add to it directly and
     * addCriteria sees those changes. There is no setter for the list.
     */
    public List<Long> getIdSolicitudIn() {
        return idSolicitudIn;
    }

    /**
     * Appends without checking for duplicates. Adding 5, 7 and 5 gives IN (5, 7, 5), which matches
     * the same rows as IN (5, 7).
     */
    public void addIdSolicitudIn(final Long idSolicitudParm) {
        this.idSolicitudIn.add(idSolicitudParm);
    }

    public boolean isIdSolicitudIsNull() {
        return idSolicitudIsNull;
    }

    public void setIdSolicitudIsNull(final boolean idSolicitudIsNullParm) {
        idSolicitudIsNull = idSolicitudIsNullParm;
    }

    public boolean isIdSolicitudIsNotNull() {
        return idSolicitudIsNotNull;
    }

    public void setIdSolicitudIsNotNull(final boolean idSolicitudIsNotNullParm) {
        idSolicitudIsNotNull = idSolicitudIsNotNullParm;
    }

    /**
     * Returns the value ready to use as a LIKE pattern, not the stored text. Wildcards are added
     * on every read and never written back, so repeated calls give the same result. For example,
     * "2023" with LIKE_LEFT_RIGHT returns "%2023%", and with LIKE_RIGHT returns "2023%".
     */
    public String getNumeroSolicitud() {
        if (numeroSolicitud != null) {
            // A null comparator fails here with a NullPointerException; the setter accepts null
            // without checking.
            switch (numeroSolicitudComparator) {
            // LIKE S%
            case LIKE_RIGHT:
                return numeroSolicitud + '%';
            // LIKE %S
            case LIKE_LEFT:
                return '%' + numeroSolicitud;
            // LIKE %S%
            case LIKE_LEFT_RIGHT:
                return '%' + numeroSolicitud + '%';
            // Cualquier otro -> LIKE 'S'
            default:
                break;
            }
        }

        return numeroSolicitud;
    }

    /**
     * Stores the raw text. The wildcards for the comparator are added only when getNumeroSolicitud
     * is read.
     */
    public void setNumeroSolicitud(final String numeroSolicitudParm) {
        numeroSolicitud = numeroSolicitudParm;
    }

    public Comparator getNumeroSolicitudComparator() {
        return numeroSolicitudComparator;
    }

    /**
     * Can be called before or after setNumeroSolicitud, because the comparator is applied on each
     * read. A null argument is stored as given.
     */
    public void setNumeroSolicitudComparator(final Comparator numeroSolicitudComparatorParm) {
        numeroSolicitudComparator = numeroSolicitudComparatorParm;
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

	public void setNumeroSolicitudIsNotNull(boolean numeroSolicitudIsNotNull) {
		this.numeroSolicitudIsNotNull = numeroSolicitudIsNotNull;
	}

	/**
	 * Returned unchanged. addCriteria tests it against null to decide whether to add the eq
	 * restriction.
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

	// Text getters add the LIKE wildcard '%' as the field's comparator requires
	// (LIKE_RIGHT: prefix match, LIKE_LEFT: suffix match, LIKE_LEFT_RIGHT: substring match).
	public String getNif() {
		// The null check runs before the switch. An unset nif therefore returns null without
		// reading nifComparator, even when that comparator is null.
		if (nif == null) {
			return null;
		}
		else {
			// Any other comparator returns the text exactly as stored. For example, nif
			// "123" gives "123%" for LIKE_RIGHT, "%123" for LIKE_LEFT and "%123%" for LIKE_LEFT_RIGHT. Only the
			// outer '%' is added; any '%' or '_' already in the value passes through unchanged.
			switch (nifComparator) {
				case LIKE_RIGHT:
					return nif + '%';
				case LIKE_LEFT:
					return '%' + nif;
				case LIKE_LEFT_RIGHT:
					return '%' + nif + '%';
				default:
					return nif;
			}
		}
	}

	/**
	 * Stores the text as given. A later comparator change still applies to it, because getNif
	 * computes the pattern on every call.
	 */
	public void setNif(String nif) {
		this.nif = nif;
	}

	public Comparator getNifComparator() {
		return nifComparator;
	}

	/**
	 * Stored without a check. Setting null makes getNif throw a NullPointerException at its switch
	 * whenever nif is set, including when addCriteria reads it.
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
	 * Same null-first wildcard rule as getNif, driven by nombreComparator. "Mar" under LIKE_RIGHT
	 * gives "Mar%", and under LIKE_LEFT it gives "%Mar".
	 */
	public String getNombre() {
		if (nombre == null) {
			return null;
		}
		else {
			switch (nombreComparator) {
				case LIKE_RIGHT:
					return nombre + '%';
				case LIKE_LEFT:
					return '%' + nombre;
				case LIKE_LEFT_RIGHT:
					return '%' + nombre + '%';
				default:
					return nombre;
			}
		}
	}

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
	 * Same rule with primerApellidoComparator. "Gar" with LIKE_LEFT_RIGHT gives "%Gar%", which
	 * matches the text anywhere in the value.
	 */
	public String getPrimerApellido() {
		if (primerApellido == null) {
			return null;
		}
		else {
			switch (primerApellidoComparator) {
				case LIKE_RIGHT:
					return primerApellido + '%';
				case LIKE_LEFT:
					return '%' + primerApellido;
				case LIKE_LEFT_RIGHT:
					return '%' + primerApellido + '%';
				default:
					return primerApellido;
			}
		}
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
	 * Same rule with segundoApellidoComparator. EQUALS returns the text unchanged, so addCriteria
	 * uses eq on it.
	 */
	public String getSegundoApellido() {
		if (segundoApellido == null) {
			return null;
		}
		else {
			switch (segundoApellidoComparator) {
				case LIKE_RIGHT:
					return segundoApellido + '%';
				case LIKE_LEFT:
					return '%' + segundoApellido;
				case LIKE_LEFT_RIGHT:
					return '%' + segundoApellido + '%';
				default:
					return segundoApellido;
			}
		}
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

	/**
	 * Same rule with emailComparator. "dominio.es" under LIKE_LEFT gives "%dominio.es", which
	 * matches values ending in that text.
	 */
	public String getEmail() {
		if (email == null) {
			return null;
		}
		else {
			switch (emailComparator) {
				case LIKE_RIGHT:
					return email + '%';
				case LIKE_LEFT:
					return '%' + email;
				case LIKE_LEFT_RIGHT:
					return '%' + email + '%';
				default:
					return email;
			}
		}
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
	 * Same rule with telefonoSolicitudComparator. "600" under LIKE_RIGHT gives "600%", a prefix
	 * match on telefonoSolicitud.
	 */
	public String getTelefonoSolicitud() {
		if (telefonoSolicitud == null) {
			return null;
		}
		else {
			switch (telefonoSolicitudComparator) {
				case LIKE_RIGHT:
					return telefonoSolicitud + '%';
				case LIKE_LEFT:
					return '%' + telefonoSolicitud;
				case LIKE_LEFT_RIGHT:
					return '%' + telefonoSolicitud + '%';
				default:
					return telefonoSolicitud;
			}
		}
	}

	public void setTelefonoSolicitud(String telefonoSolicitud) {
		this.telefonoSolicitud = telefonoSolicitud;
	}

	public Comparator getTelefonoSolicitudComparator() {
		return telefonoSolicitudComparator;
	}

	public void setTelefonoSolicitudComparator(Comparator telefonoSolicitudComparator) {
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

	public Long getIdConvocatoria() {
		return idConvocatoria;
	}

	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}

	/**
	 * Live list, as with getIdSolicitudIn. Changes made through the returned reference reach
	 * addCriteria.
	 */
	public List<Long> getIdConvocatoriaIn() {
		return idConvocatoriaIn;
	}

	/**
	 * Appends, duplicates included. The parameter shadows the idConvocatoria field, so this call
	 * does not touch the exact-value filter.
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
	 * The year is held as text, so it can take partial-match wildcards like the other strings. For
	 * example, "20" with LIKE_RIGHT gives "20%".
	 */
	public String getEjercicioConvocatoria() {
		if (ejercicioConvocatoria == null) {
			return null;
		}
		else {
			// The null case is handled before this switch, so only a set value can run into a null
			// comparator here.
			switch (ejercicioConvocatoriaComparator) {
				case LIKE_RIGHT:
					return ejercicioConvocatoria + '%';
				case LIKE_LEFT:
					return '%' + ejercicioConvocatoria;
				case LIKE_LEFT_RIGHT:
					return '%' + ejercicioConvocatoria + '%';
				default:
					return ejercicioConvocatoria;
			}
		}
	}

	public void setEjercicioConvocatoria(String ejercicioConvocatoria) {
		this.ejercicioConvocatoria = ejercicioConvocatoria;
	}

	public Comparator getEjercicioConvocatoriaComparator() {
		return ejercicioConvocatoriaComparator;
	}

	public void setEjercicioConvocatoriaComparator(Comparator ejercicioConvocatoriaComparator) {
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

	public void setEjercicioConvocatoriaIsNotNull(boolean ejercicioConvocatoriaIsNotNull) {
		this.ejercicioConvocatoriaIsNotNull = ejercicioConvocatoriaIsNotNull;
	}

	/**
	 * Same rule for the separate ejercicio property. "20" with LIKE_LEFT gives "%20".
	 */
	public String getEjercicio() {
		if (ejercicio == null) {
			return null;
		}
		else {
			switch (ejercicioComparator) {
				case LIKE_RIGHT:
					return ejercicio + '%';
				case LIKE_LEFT:
					return '%' + ejercicio;
				case LIKE_LEFT_RIGHT:
					return '%' + ejercicio + '%';
				default:
					return ejercicio;
			}
		}
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public Comparator getEjercicioComparator() {
		return ejercicioComparator;
	}

	public void setEjercicioComparator(Comparator ejercicioComparator) {
		this.ejercicioComparator = ejercicioComparator;
	}

	public boolean isEjercicioIsNull() {
		return ejercicioIsNull;
	}

	public void setEjercicioIsNull(boolean ejercicioIsNull) {
		this.ejercicioIsNull = ejercicioIsNull;
	}

	public boolean isEjercicioIsNotNull() {
		return ejercicioIsNotNull;
	}

	public void setEjercicioIsNotNull(boolean ejercicioIsNotNull) {
		this.ejercicioIsNotNull = ejercicioIsNotNull;
	}

	public Integer getIdCuerpoEscala() {
		return idCuerpoEscala;
	}

	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}

	/**
	 * Returns the live Integer list; no copy is made.
	 */
	public List<Integer> getIdCuerpoEscalaIn() {
		return idCuerpoEscalaIn;
	}

	/**
	 * The parameter shadows the field of the same name. Only the IN list grows; the exact
	 * idCuerpoEscala value stays as it was.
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

	public Integer getIdCentroGestor() {
		return idCentroGestor;
	}

	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}

	/**
	 * Live list, like the other IN getters.
	 */
	public List<Integer> getIdCentroGestorIn() {
		return idCentroGestorIn;
	}

	/**
	 * Same shadowing as in addIdCuerpoEscalaIn: only idCentroGestorIn changes.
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
	 * Short wrapper. addCriteria adds eq only when it is non-null.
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
	 * Uses the same wildcard rule, driven by siglasCentroGestorComparator.
	 */
	public String getSiglasCentroGestor() {
		if (siglasCentroGestor == null) {
			return null;
		}
		else {
			switch (siglasCentroGestorComparator) {
				case LIKE_RIGHT:
					return siglasCentroGestor + '%';
				case LIKE_LEFT:
					return '%' + siglasCentroGestor;
				case LIKE_LEFT_RIGHT:
					return '%' + siglasCentroGestor + '%';
				default:
					return siglasCentroGestor;
			}
		}
	}

	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}

	public Comparator getSiglasCentroGestorComparator() {
		return siglasCentroGestorComparator;
	}

    /**
     * Stored as given. getSiglasCentroGestor reads it only when siglasCentroGestor is non-null.
     */
    public void setSiglasCentroGestorComparator(final Comparator siglasCentroGestorComparator) {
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

    public void setSiglasCentroGestorIsNotNull(boolean siglasCentroGestorIsNotNull) {
        this.siglasCentroGestorIsNotNull = siglasCentroGestorIsNotNull;
    }

    public Integer getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    public void setIdTipoSolicitud(final Integer idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    /**
     * Live list. Values added through it and values added through addIdTipoSolicitudIn end up in
     * the same IN restriction.
     */
    public List<Integer> getIdTipoSolicitudIn() {
        return idTipoSolicitudIn;
    }

    /**
     * Appends to the IN list only; the exact idTipoSolicitud value is untouched.
     */
    public void addIdTipoSolicitudIn(final Integer idTipoSolicitud) {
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

    public String getDescTipoSolicitud() {
        // Works on a local copy and leaves the field raw. "Ordinaria" with LIKE_LEFT becomes
        // "%Ordinaria" while the field still holds "Ordinaria".
        String result = descTipoSolicitud;
        if (descTipoSolicitud != null) {
            // LIKE_RIGHT: trailing wildcard, LIKE_LEFT: leading wildcard, LIKE_LEFT_RIGHT: both
            switch (descTipoSolicitudComparator) {
            case LIKE_RIGHT:
                result += "%";
                break;
            case LIKE_LEFT:
                result = "%" + result;
                break;
            case LIKE_LEFT_RIGHT:
                result = "%" + result + "%";
                break;
            // EQUALS and any other comparator without a case end here, and result stays as the
            // stored text.
            default:
                break;
            }
        }
        // Null in gives null out, because result starts as the field value and the switch is
        // skipped.
        return result;
    }

    public void setDescTipoSolicitud(String descTipoSolicitud) {
        this.descTipoSolicitud = descTipoSolicitud;
    }

    public Comparator getDescTipoSolicitudComparator() {
        return descTipoSolicitudComparator;
    }

    public void setDescTipoSolicitudComparator(Comparator descTipoSolicitudComparator) {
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

    public void setDescTipoSolicitudIsNotNull(boolean descTipoSolicitudIsNotNull) {
        this.descTipoSolicitudIsNotNull = descTipoSolicitudIsNotNull;
    }

    public Character getEdadVerificada() {
        return edadVerificada;
    }

    public void setEdadVerificada(final Character edadVerificada) {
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

    public Date getFechaRegistroMin() {
        Date result = fechaRegistroMin;
        // A null bound skips DateUtil entirely. An unset lower bound therefore stays null and
        // addCriteria adds no ge on fechaRegistro.
        if (result != null) {
            // The adjusted date is returned from a local variable and is not assigned back to
            // fechaRegistroMin.
            result = DateUtil.toDayBegin(result);
        }
        return result;
    }

    public void setFechaRegistroMin(Date fechaRegistroMin) {
        this.fechaRegistroMin = fechaRegistroMin;
    }

    /**
     * Upper bound through DateUtil.toDayEnd. With Min and Max set to the same date, addCriteria
     * adds ge on the toDayBegin result and le on the toDayEnd result of that date.
     */
    public Date getFechaRegistroMax() {
        Date result = fechaRegistroMax;
        if (result != null) {
            result = DateUtil.toDayEnd(result);
        }
        return result;
    }

    public void setFechaRegistroMax(Date fechaRegistroMax) {
        this.fechaRegistroMax = fechaRegistroMax;
    }

    public boolean isFechaRegistroIsNull() {
        return fechaRegistroIsNull;
    }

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
     * These accessors for the fechaSolicitud flags sit apart from getFechaSolicitudMin and
     * getFechaSolicitudMax further down. addCriteria reads all four next to each other.
     */
    public boolean isFechaSolicitudIsNull() {
        return fechaSolicitudIsNull;
    }

    public void setFechaSolicitudIsNull(boolean fechaSolicitudIsNull) {
        this.fechaSolicitudIsNull = fechaSolicitudIsNull;
    }

    public boolean isFechaSolicitudIsNotNull() {
        return fechaSolicitudIsNotNull;
    }

    public void setFechaSolicitudIsNotNull(boolean fechaSolicitudIsNotNull) {
        this.fechaSolicitudIsNotNull = fechaSolicitudIsNotNull;
    }
    
    /**
     * Returns null until setIdConsentimiento is first called. After that it holds TRUE or FALSE
     * for the rest of the bean's life.
     */
    public Boolean getIdConsentimiento() {
        return idConsentimiento;
    }

    /**
     * Takes a primitive and autoboxes it, so false is a real filter (eq false), not an unset one.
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
     * Returned as stored and filtered with eq only. The other verification getters below behave
     * the same way.
     */
    public Character getTituloVerificado() {
        return tituloVerificado;
    }

    public void setTituloVerificado(final Character tituloVerificado) {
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

    public Character getDesempleoVerificado() {
        return desempleoVerificado;
    }

    public void setDesempleoVerificado(final Character desempleoVerificado) {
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

    public void setDesempleoVerificadoIsNotNull(boolean desempleoVerificadoIsNotNull) {
        this.desempleoVerificadoIsNotNull = desempleoVerificadoIsNotNull;
    }

    public Character getFnumerosaVerificado() {
        return fnumerosaVerificado;
    }

    public void setFnumerosaVerificado(final Character fnumerosaVerificado) {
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

    public void setFnumerosaVerificadoIsNotNull(boolean fnumerosaVerificadoIsNotNull) {
        this.fnumerosaVerificadoIsNotNull = fnumerosaVerificadoIsNotNull;
    }

    public Character getDiscapacidadVerificado() {
        return discapacidadVerificado;
    }

    public void setDiscapacidadVerificado(final Character discapacidadVerificado) {
        this.discapacidadVerificado = discapacidadVerificado;
    }

    public boolean isDiscapacidadVerificadoIsNull() {
        return discapacidadVerificadoIsNull;
    }

    public void setDiscapacidadVerificadoIsNull(boolean discapacidadVerificadoIsNull) {
        this.discapacidadVerificadoIsNull = discapacidadVerificadoIsNull;
    }

    public boolean isDiscapacidadVerificadoIsNotNull() {
        return discapacidadVerificadoIsNotNull;
    }

    public void setDiscapacidadVerificadoIsNotNull(boolean discapacidadVerificadoIsNotNull) {
        this.discapacidadVerificadoIsNotNull = discapacidadVerificadoIsNotNull;
    }

    /**
     * Byte id returned as stored; eq is the only filter on it.
     */
    public Byte getIdFormaAcceso() {
        return idFormaAcceso;
    }

    public void setIdFormaAcceso(final Byte idFormaAcceso) {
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

    public Character getFechaNacimientoVerificada() {
        return fechaNacimientoVerificada;
    }

    public void setFechaNacimientoVerificada(final Character fechaNacimientoVerificada) {
        this.fechaNacimientoVerificada = fechaNacimientoVerificada;
    }

    public boolean isFechaNacimientoVerificadaIsNull() {
        return fechaNacimientoVerificadaIsNull;
    }

    public void setFechaNacimientoVerificadaIsNull(boolean fechaNacimientoVerificadaIsNull) {
        this.fechaNacimientoVerificadaIsNull = fechaNacimientoVerificadaIsNull;
    }

    public boolean isFechaNacimientoVerificadaIsNotNull() {
        return fechaNacimientoVerificadaIsNotNull;
    }

    public void setFechaNacimientoVerificadaIsNotNull(boolean fechaNacimientoVerificadaIsNotNull) {
        this.fechaNacimientoVerificadaIsNotNull = fechaNacimientoVerificadaIsNotNull;
    }

    /**
     * Same null-skip as getFechaRegistroMin, applied to the fechaNacimientoSvdi lower bound.
     */
    public Date getFechaNacimientoSvdiMin() {
        Date result = fechaNacimientoSvdiMin;
        if (result != null) {
            result = DateUtil.toDayBegin(result);
        }
        return result;
    }

    public void setFechaNacimientoSvdiMin(Date fechaNacimientoSvdiMin) {
        this.fechaNacimientoSvdiMin = fechaNacimientoSvdiMin;
    }

    /**
     * Upper bound for fechaNacimientoSvdi through DateUtil.toDayEnd; null stays null.
     */
    public Date getFechaNacimientoSvdiMax() {
        Date result = fechaNacimientoSvdiMax;
        if (result != null) {
            result = DateUtil.toDayEnd(result);
        }
        return result;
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

    public void setFechaNacimientoSvdiIsNotNull(boolean fechaNacimientoSvdiIsNotNull) {
        this.fechaNacimientoSvdiIsNotNull = fechaNacimientoSvdiIsNotNull;
    }

    public Character getSexo() {
        return sexo;
    }

    public void setSexo(final Character sexo) {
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
     * Same local-copy wildcard rule as getDescTipoSolicitud, driven by desCuerpoEscalaComparator.
     * "Auxiliar" with LIKE_RIGHT gives "Auxiliar%".
     */
    public String getDesCuerpoEscala() {
        String result = desCuerpoEscala;
        if (desCuerpoEscala != null) {
            // LIKE_RIGHT: trailing wildcard, LIKE_LEFT: leading wildcard, LIKE_LEFT_RIGHT: both
            switch (desCuerpoEscalaComparator) {
            case LIKE_RIGHT:
                result += "%";
                break;
            case LIKE_LEFT:
                result = "%" + result;
                break;
            case LIKE_LEFT_RIGHT:
                result = "%" + result + "%";
                break;
            default:
                break;
            }
        }
        return result;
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
     * Same rule with desCentroGestorComparator. EQUALS leaves the text unchanged, for an eq
     * restriction.
     */
    public String getDesCentroGestor() {
        String result = desCentroGestor;
        if (desCentroGestor != null) {
            // LIKE_RIGHT: trailing wildcard, LIKE_LEFT: leading wildcard, LIKE_LEFT_RIGHT: both
            switch (desCentroGestorComparator) {
            case LIKE_RIGHT:
                result += "%";
                break;
            case LIKE_LEFT:
                result = "%" + result;
                break;
            case LIKE_LEFT_RIGHT:
                result = "%" + result + "%";
                break;
            default:
                break;
            }
        }
        return result;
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
     * Lower bound moved to DateUtil.toDayBegin when read, null passed through.
     */
    public Date getFechaNacimientoMin() {
    	Date result = fechaNacimientoMin;
    	if (result != null) {
    		result = DateUtil.toDayBegin(result);
    	}
        return result;
    }

    public void setFechaNacimientoMin(Date fechaNacimientoMin) {
        this.fechaNacimientoMin = fechaNacimientoMin;
    }

    /**
     * Upper bound for fechaNacimiento through DateUtil.toDayEnd. A null bound stays null and adds
     * no le restriction.
     */
    public Date getFechaNacimientoMax() {
    	Date result = fechaNacimientoMax;
    	if (result != null) {
    		result = DateUtil.toDayEnd(result);
    	}
        return result;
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
	  * Returns the street filter as a LIKE pattern built from the comparator. With "Mayor", LIKE_RIGHT
	  * gives "Mayor%", LIKE_LEFT gives "%Mayor" and LIKE_LEFT_RIGHT gives "%Mayor%". Any other comparator
	  * returns the text unchanged, so the match is exact.
	  */
	 public String getCalleDomicilio() {
	     if (calleDomicilio != null) {
	       // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
	       switch (calleDomicilioComparator) {
	         case LIKE_RIGHT:
	           return calleDomicilio + "%";
	         case LIKE_LEFT:
	           return "%" + calleDomicilio;
	         case LIKE_LEFT_RIGHT:
	           return "%" + calleDomicilio + "%";
	       }
	     }
	     // Reached for a null value and for every comparator without a case above, EQUALS
	     // included, because this switch has no default branch.
	     return calleDomicilio;
	   }
	     
	   /**
	    * Método de acceso para el resto de propiedades.
	    *
	    * @param 'valor'
	    *          Para la propiedad calleDomicilio .
	    */
	   public void setCalleDomicilio(String valor) {
	     this.calleDomicilio = valor;
	   }
	     
	   /**
	    * Método de acceso para el resto de propiedades.
	    *
	    * @return valor
	    */
	   public Comparator getCalleDomicilioComparator() {
	     return calleDomicilioComparator;
	   }
	     
	   /**
	    * Método de acceso para el resto de propiedades.
	    *
	    * @param 'valor'
	    *          Para la propiedad calleDomicilioComparator .
	    */
	   public void setCalleDomicilioComparator(Comparator valor) {
	     this.calleDomicilioComparator = valor;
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
	 * Same rule as getCalleDomicilio, also with no default branch. EQUALS and any other unlisted
	 * comparator return nacionalidad unchanged.
	 */
	public String getNacionalidad() {
	    if (nacionalidad != null) {
	      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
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
	   * Método de acceso para el resto de propiedades.
	   *
	   * @param 'valor'
	   *          Para la propiedad nacionalidad .
	   */
	  public void setNacionalidad(String valor) {
	    this.nacionalidad = valor;
	  }
	    
	  /**
	   * Método de acceso para el resto de propiedades.
	   *
	   * @return valor
	   */
	  public Comparator getNacionalidadComparator() {
	    return nacionalidadComparator;
	  }
	    
	  /**
	   * Método de acceso para el resto de propiedades.
	   *
	   * @param 'valor'
	   *          Para la propiedad nacionalidadComparator .
	   */
	  public void setNacionalidadComparator(Comparator valor) {
	    this.nacionalidadComparator = valor;
	  }
	
	/**
	 * @return the nacionalidadIsNull
	 */
	public boolean isNacionalidadIsNull() {
		return nacionalidadIsNull;
	}

	/**
	 * @param nacionalidadIsNull the nacionalidadIsNull to set
	 */
	public void setNacionalidadIsNull(boolean nacionalidadIsNull) {
		this.nacionalidadIsNull = nacionalidadIsNull;
	}

	/**
	 * @return the nacionalidadIsNotNull
	 */
	public boolean isNacionalidadIsNotNull() {
		return nacionalidadIsNotNull;
	}

	/**
	 * @param nacionalidadIsNotNull the nacionalidadIsNotNull to set
	 */
	public void setNacionalidadIsNotNull(boolean nacionalidadIsNotNull) {
		this.nacionalidadIsNotNull = nacionalidadIsNotNull;
	}

		/**
		 * Same pattern rules as the other string getters. With "28", LIKE_RIGHT gives "28%", which
		 * matches any code starting with 28 under LIKE.
		 */
		public String getCodigoPostal() {
		    if (codigoPostal != null) {
		      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
		      switch (codigoPostalComparator) {
		        case LIKE_RIGHT:
		          return codigoPostal + "%";
		        case LIKE_LEFT:
		          return "%" + codigoPostal;
		        case LIKE_LEFT_RIGHT:
		          return "%" + codigoPostal + "%";
		      }
		    }
		    // A null value and any unlisted comparator both end here, so "28" under EQUALS is
		    // returned as "28".
		    return codigoPostal;
		  }

		  /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param codigoPostal
		 *          Para la propiedad codigoPostal .
		 */
		public void setCodigoPostal(String codigoPostal) {
			this.codigoPostal = codigoPostal;
		}
		    
		/**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @return valor
		 */
		public Comparator getCodigoPostalComparator() {
			return codigoPostalComparator;
		}

		  /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param codigoPostalComparator
		 *          Para la propiedad codigoPostalComparator .
		 */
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
		 * Same rule with municipioDomicilioComparator. "San" under LIKE_RIGHT gives "San%".
		 */
		public String getMunicipioDomicilio() {
		    if (municipioDomicilio != null) {
		      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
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
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad municipioDomicilio .
		   */
		  public void setMunicipioDomicilio(String valor) {
		    this.municipioDomicilio = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getMunicipioDomicilioComparator() {
		    return municipioDomicilioComparator;
		  }
		    
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param municipioDomicilioComparator
		 *          Para la propiedad municipioDomicilioComparator .
		 */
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
		 * Same rule with provinciaDomicilioComparator. "ria" under LIKE_LEFT gives "%ria".
		 */
		public String getProvinciaDomicilio() {
		    if (provinciaDomicilio != null) {
		      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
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
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad provinciaDomicilio .
		   */
		  public void setProvinciaDomicilio(String valor) {
		    this.provinciaDomicilio = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getProvinciaDomicilioComparator() {
		    return provinciaDomicilioComparator;
		  }
		    
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param provinciaDomicilioComparator
		 *          Para la propiedad provinciaDomicilioComparator .
		 */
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
		 * Same rule with nacionDomicilioComparator. A null value skips the switch, so a null
		 * comparator fails only once a value is set.
		 */
		public String getNacionDomicilio() {
		    if (nacionDomicilio != null) {
		      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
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
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad nacionDomicilio .
		   */
		  public void setNacionDomicilio(String valor) {
		    this.nacionDomicilio = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getNacionDomicilioComparator() {
		    return nacionDomicilioComparator;
		  }
		    
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param nacionDomicilioComparator
		 *          Para la propiedad nacionDomicilioComparator .
		 */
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
		 * Same rule with provinciaExamenComparator. addCriteria reads it for the provinciaExamen
		 * property, which is separate from codigoProvinciaExamen.
		 */
		public String getProvinciaExamen() {
		    if (provinciaExamen != null) {
		      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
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
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad provinciaExamen .
		   */
		  public void setProvinciaExamen(String valor) {
		    this.provinciaExamen = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getProvinciaExamenComparator() {
		    return provinciaExamenComparator;
		  }
		    
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param provinciaExamenComparator
		 *          Para la propiedad provinciaExamenComparator .
		 */
		public void setProvinciaExamenComparator(
				Comparator provinciaExamenComparator) {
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
		 * Same rule with desEspecialidadComparator. A null value returns null before the switch.
		 */
		public String getDesEspecialidad() {
		    if (desEspecialidad != null) {
		      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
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
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad desEspecialidad .
		   */
		  public void setDesEspecialidad(String valor) {
		    this.desEspecialidad = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getDesEspecialidadComparator() {
		    return desEspecialidadComparator;
		  }
		    
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param desEspecialidadComparator
		 *          Para la propiedad desEspecialidadComparator .
		 */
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
		 * Same rule with desTipoDiscapacidadComparator. Comparators without a case return the text
		 * unchanged.
		 */
		public String getDesTipoDiscapacidad() {
		    if (desTipoDiscapacidad != null) {
		      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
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
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad desTipoDiscapacidad .
		   */
		  public void setDesTipoDiscapacidad(String valor) {
		    this.desTipoDiscapacidad = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getDesTipoDiscapacidadComparator() {
		    return desTipoDiscapacidadComparator;
		  }
		    
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param desTipoDiscapacidadComparator
		 *          Para la propiedad desTipoDiscapacidadComparator .
		 */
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

		public void setDesTipoDiscapacidadIsNotNull(boolean desTipoDiscapacidadIsNotNull) {
			this.desTipoDiscapacidadIsNotNull = desTipoDiscapacidadIsNotNull;
		}

		 /**
		  * Returned as stored. addCriteria compares it with eq only.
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
		 * Same rule with adaptacionDiscapacidadComparator. "silla" under LIKE_LEFT_RIGHT gives
		 * "%silla%".
		 */
		public String getAdaptacionDiscapacidad() {
		    if (adaptacionDiscapacidad != null) {
		      // LIKE_RIGHT: starts with, LIKE_LEFT: ends with, LIKE_LEFT_RIGHT: contains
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
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad adaptacionDiscapacidad .
		   */
		  public void setAdaptacionDiscapacidad(String valor) {
		    this.adaptacionDiscapacidad = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getAdaptacionDiscapacidadComparator() {
		    return adaptacionDiscapacidadComparator;
		  }
		    
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param adaptacionDiscapacidadComparator
		 *          Para la propiedad adaptacionDiscapacidadComparator .
		 */
		public void setAdaptacionDiscapacidadComparator(
				Comparator adaptacionDiscapacidadComparator) {
			this.adaptacionDiscapacidadComparator = adaptacionDiscapacidadComparator;
		}

		public boolean isAdaptacionDiscapacidadIsNull() {
			return adaptacionDiscapacidadIsNull;
		}

		public void setAdaptacionDiscapacidadIsNull(boolean adaptacionDiscapacidadIsNull) {
			this.adaptacionDiscapacidadIsNull = adaptacionDiscapacidadIsNull;
		}

		public boolean isAdaptacionDiscapacidadIsNotNull() {
			return adaptacionDiscapacidadIsNotNull;
		}

		public void setAdaptacionDiscapacidadIsNotNull(boolean adaptacionDiscapacidadIsNotNull) {
			this.adaptacionDiscapacidadIsNotNull = adaptacionDiscapacidadIsNotNull;
		}

		/**
		 * Character returned as stored; eq only.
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

		public void setReservaDiscapacidadIsNotNull(boolean reservaDiscapacidadIsNotNull) {
			this.reservaDiscapacidadIsNotNull = reservaDiscapacidadIsNotNull;
		}

	/**
	 * Gives the same results as the concatenating getters, but builds them with StringBuilder.
	 * "abc" under LIKE_LEFT gives "%abc".
	 */
	public String getObservaciones() {
		if (observaciones != null) {
			switch (observacionesComparator) {
				case LIKE_LEFT:
					// The builder starts with the wildcard and then appends the stored text.
					return new StringBuilder("%").append(this.observaciones).toString();
				case LIKE_RIGHT:
					// With LIKE_RIGHT, "abc" becomes "abc%", so it matches any value that begins
					// with the text.
					return new StringBuilder(this.observaciones).append("%").toString();
				case LIKE_LEFT_RIGHT:
					// With LIKE_LEFT_RIGHT, "abc" becomes "%abc%". Any '%' or '_' already in the text is
					// passed on as is.
					return new StringBuilder("%").append(this.observaciones).append("%")
							.toString();

				// EQUALS is listed on its own but shares the default branch. Every comparator
				// without a LIKE case therefore returns the raw text.
				case EQUALS:
				default:
					return this.observaciones;
			}
		}
		// Reached only when observaciones is null, because every branch of the switch returns.
		return this.observaciones;
	}

	public void setObservaciones(final String observaciones) {
		this.observaciones = observaciones;
	}

	public Comparator getObservacionesComparator() {
		return observacionesComparator;
	}

	public void setObservacionesComparator(final Comparator observacionesComparator) {
		this.observacionesComparator = observacionesComparator;
	}

	public boolean isObservacionesIsNull() {
		return observacionesIsNull;
	}

	public void setObservacionesIsNull(final boolean observacionesIsNull) {
		this.observacionesIsNull = observacionesIsNull;
	}

	public boolean isObservacionesIsNotNull() {
		return observacionesIsNotNull;
	}

	public void setObservacionesIsNotNull(final boolean observacionesIsNotNull) {
		this.observacionesIsNotNull = observacionesIsNotNull;
	}

	/**
	 * Same StringBuilder form as getObservaciones, driven by tituloComparator. A null titulo
	 * returns null.
	 */
	public String getTitulo() {
		if (titulo != null) {
			switch (tituloComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.titulo).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.titulo).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.titulo).append("%")
							.toString();

				case EQUALS:
				default:
					return this.titulo;
			}
		}
		return this.titulo;
	}

	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	public Comparator getTituloComparator() {
		return tituloComparator;
	}

	public void setTituloComparator(final Comparator tituloComparator) {
		this.tituloComparator = tituloComparator;
	}

	public boolean isTituloIsNull() {
		return tituloIsNull;
	}

	public void setTituloIsNull(final boolean tituloIsNull) {
		this.tituloIsNull = tituloIsNull;
	}

	public boolean isTituloIsNotNull() {
		return tituloIsNotNull;
	}

	public void setTituloIsNotNull(final boolean tituloIsNotNull) {
		this.tituloIsNotNull = tituloIsNotNull;
	}

	/**
	 * Follows the same wildcard rule, for example "12" with LIKE_RIGHT gives "12%". A null
	 * comparator makes this throw once a code is set.
	 */
	public String getCodigoMinisterio() {
		if (codigoMinisterio != null) {
			switch (codigoMinisterioComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigoMinisterio).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.codigoMinisterio).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigoMinisterio).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoMinisterio;
			}
		}
		return this.codigoMinisterio;
	}

	public void setCodigoMinisterio(final String codigoMinisterio) {
		this.codigoMinisterio = codigoMinisterio;
	}

	public Comparator getCodigoMinisterioComparator() {
		return codigoMinisterioComparator;
	}

	public void setCodigoMinisterioComparator(final Comparator codigoMinisterioComparator) {
		this.codigoMinisterioComparator = codigoMinisterioComparator;
	}

	public boolean isCodigoMinisterioIsNull() {
		return codigoMinisterioIsNull;
	}

	public void setCodigoMinisterioIsNull(final boolean codigoMinisterioIsNull) {
		this.codigoMinisterioIsNull = codigoMinisterioIsNull;
	}

	public boolean isCodigoMinisterioIsNotNull() {
		return codigoMinisterioIsNotNull;
	}

	public void setCodigoMinisterioIsNotNull(final boolean codigoMinisterioIsNotNull) {
		this.codigoMinisterioIsNotNull = codigoMinisterioIsNotNull;
	}

	/**
	 * Same StringBuilder form with codigoCentroGestorComparator. "01" under LIKE_LEFT_RIGHT gives
	 * "%01%".
	 */
	public String getCodigoCentroGestor() {
		if (codigoCentroGestor != null) {
			switch (codigoCentroGestorComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigoCentroGestor).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.codigoCentroGestor).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigoCentroGestor).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoCentroGestor;
			}
		}
		return this.codigoCentroGestor;
	}

	public void setCodigoCentroGestor(final String codigoCentroGestor) {
		this.codigoCentroGestor = codigoCentroGestor;
	}

	public Comparator getCodigoCentroGestorComparator() {
		return codigoCentroGestorComparator;
	}

	public void setCodigoCentroGestorComparator(final Comparator codigoCentroGestorComparator) {
		this.codigoCentroGestorComparator = codigoCentroGestorComparator;
	}

	public boolean isCodigoCentroGestorIsNull() {
		return codigoCentroGestorIsNull;
	}

	public void setCodigoCentroGestorIsNull(final boolean codigoCentroGestorIsNull) {
		this.codigoCentroGestorIsNull = codigoCentroGestorIsNull;
	}

	public boolean isCodigoCentroGestorIsNotNull() {
		return codigoCentroGestorIsNotNull;
	}

	public void setCodigoCentroGestorIsNotNull(final boolean codigoCentroGestorIsNotNull) {
		this.codigoCentroGestorIsNotNull = codigoCentroGestorIsNotNull;
	}

	/**
	 * Applies the same wildcard rule, so codes compared with LIKE_LEFT gain only a leading '%'.
	 */
	public String getCodigoCuerpoEscala() {
		if (codigoCuerpoEscala != null) {
			switch (codigoCuerpoEscalaComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigoCuerpoEscala).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.codigoCuerpoEscala).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigoCuerpoEscala).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoCuerpoEscala;
			}
		}
		return this.codigoCuerpoEscala;
	}

	public void setCodigoCuerpoEscala(final String codigoCuerpoEscala) {
		this.codigoCuerpoEscala = codigoCuerpoEscala;
	}

	public Comparator getCodigoCuerpoEscalaComparator() {
		return codigoCuerpoEscalaComparator;
	}

	public void setCodigoCuerpoEscalaComparator(final Comparator codigoCuerpoEscalaComparator) {
		this.codigoCuerpoEscalaComparator = codigoCuerpoEscalaComparator;
	}

	public boolean isCodigoCuerpoEscalaIsNull() {
		return codigoCuerpoEscalaIsNull;
	}

	public void setCodigoCuerpoEscalaIsNull(final boolean codigoCuerpoEscalaIsNull) {
		this.codigoCuerpoEscalaIsNull = codigoCuerpoEscalaIsNull;
	}

	public boolean isCodigoCuerpoEscalaIsNotNull() {
		return codigoCuerpoEscalaIsNotNull;
	}

	public void setCodigoCuerpoEscalaIsNotNull(final boolean codigoCuerpoEscalaIsNotNull) {
		this.codigoCuerpoEscalaIsNotNull = codigoCuerpoEscalaIsNotNull;
	}

	/**
	 * Same form with codigoEspecialidadComparator. Its setter and comparator accessors come after
	 * the date getters for fechaUltActualizacion and fechaSolicitud.
	 */
	public String getCodigoEspecialidad() {
		if (codigoEspecialidad != null) {
			switch (codigoEspecialidadComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigoEspecialidad).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.codigoEspecialidad).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigoEspecialidad).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoEspecialidad;
			}
		}
		return this.codigoEspecialidad;
	}

	/**
	 * Upper bound for fechaUltActualizacion through DateUtil.toDayEnd. The else branch returns the
	 * field, which is null on that path.
	 */
	public Date getFechaUltActualizacionMax() {
		if (fechaUltActualizacionMax != null) {
			return DateUtil.toDayEnd(fechaUltActualizacionMax);
		} else {
			return fechaUltActualizacionMax;
		}
	}

	public void setFechaUltActualizacionMax(final Date fechaUltActualizacionMax) {
		this.fechaUltActualizacionMax = fechaUltActualizacionMax;
	}

	public boolean isFechaUltActualizacionIsNull() {
		return fechaUltActualizacionIsNull;
	}

	public void setFechaUltActualizacionIsNull(final boolean fechaUltActualizacionIsNull) {
		this.fechaUltActualizacionIsNull = fechaUltActualizacionIsNull;
	}

	public boolean isFechaUltActualizacionIsNotNull() {
		return fechaUltActualizacionIsNotNull;
	}

	public void setFechaUltActualizacionIsNotNull(
			final boolean fechaUltActualizacionIsNotNull) {
		this.fechaUltActualizacionIsNotNull = fechaUltActualizacionIsNotNull;
	}

	/**
	 * Lower bound for fechaSolicitud through DateUtil.toDayBegin. addCriteria reads it right after
	 * the solExencion restrictions.
	 */
	public Date getFechaSolicitudMin() {
		if (fechaSolicitudMin != null) {
			return DateUtil.toDayBegin(fechaSolicitudMin);
		} else {
			return fechaSolicitudMin;
		}
	}

	public void setFechaSolicitudMin(final Date fechaSolicitudMin) {
		this.fechaSolicitudMin = fechaSolicitudMin;
	}

	/**
	 * Upper bound for fechaSolicitud through DateUtil.toDayEnd, applied by addCriteria with le.
	 */
	public Date getFechaSolicitudMax() {
		if (fechaSolicitudMax != null) {
			return DateUtil.toDayEnd(fechaSolicitudMax);
		} else {
			return fechaSolicitudMax;
		}
	}

	public void setFechaSolicitudMax(final Date fechaSolicitudMax) {
		this.fechaSolicitudMax = fechaSolicitudMax;
	}

	/**
	 * Stores the raw text that getCodigoEspecialidad reads above.
	 */
	public void setCodigoEspecialidad(final String codigoEspecialidad) {
		this.codigoEspecialidad = codigoEspecialidad;
	}

	public Comparator getCodigoEspecialidadComparator() {
		return codigoEspecialidadComparator;
	}

	public void setCodigoEspecialidadComparator(final Comparator codigoEspecialidadComparator) {
		this.codigoEspecialidadComparator = codigoEspecialidadComparator;
	}

	public boolean isCodigoEspecialidadIsNull() {
		return codigoEspecialidadIsNull;
	}

	public void setCodigoEspecialidadIsNull(final boolean codigoEspecialidadIsNull) {
		this.codigoEspecialidadIsNull = codigoEspecialidadIsNull;
	}

	public boolean isCodigoEspecialidadIsNotNull() {
		return codigoEspecialidadIsNotNull;
	}

	public void setCodigoEspecialidadIsNotNull(final boolean codigoEspecialidadIsNotNull) {
		this.codigoEspecialidadIsNotNull = codigoEspecialidadIsNotNull;
	}

	/**
	 * Lower bound for fechaBoe, with the same null handling as the other Min getters.
	 */
	public Date getFechaBoeMin() {
		if (fechaBoeMin != null) {
			return DateUtil.toDayBegin(fechaBoeMin);
		} else {
			return fechaBoeMin;
		}
	}

	public void setFechaBoeMin(final Date fechaBoeMin) {
		this.fechaBoeMin = fechaBoeMin;
	}

	/**
	 * Upper bound for fechaBoe through DateUtil.toDayEnd; null stays null.
	 */
	public Date getFechaBoeMax() {
		if (fechaBoeMax != null) {
			return DateUtil.toDayEnd(fechaBoeMax);
		} else {
			return fechaBoeMax;
		}
	}

	public void setFechaBoeMax(final Date fechaBoeMax) {
		this.fechaBoeMax = fechaBoeMax;
	}

	public boolean isFechaBoeIsNull() {
		return fechaBoeIsNull;
	}

	public void setFechaBoeIsNull(final boolean fechaBoeIsNull) {
		this.fechaBoeIsNull = fechaBoeIsNull;
	}

	public boolean isFechaBoeIsNotNull() {
		return fechaBoeIsNotNull;
	}

	public void setFechaBoeIsNotNull(final boolean fechaBoeIsNotNull) {
		this.fechaBoeIsNotNull = fechaBoeIsNotNull;
	}

	/**
	 * Character code returned as stored; eq only.
	 */
	public Character getCodigoTipoSolicitud() {
		return codigoTipoSolicitud;
	}

	public void setCodigoTipoSolicitud(final Character codigoTipoSolicitud) {
		this.codigoTipoSolicitud = codigoTipoSolicitud;
	}

	public boolean isCodigoTipoSolicitudIsNull() {
		return codigoTipoSolicitudIsNull;
	}

	public void setCodigoTipoSolicitudIsNull(final boolean codigoTipoSolicitudIsNull) {
		this.codigoTipoSolicitudIsNull = codigoTipoSolicitudIsNull;
	}

	public boolean isCodigoTipoSolicitudIsNotNull() {
		return codigoTipoSolicitudIsNotNull;
	}

	public void setCodigoTipoSolicitudIsNotNull(final boolean codigoTipoSolicitudIsNotNull) {
		this.codigoTipoSolicitudIsNotNull = codigoTipoSolicitudIsNotNull;
	}

	/**
	 * Applies the same wildcard rule. The LIKE_LEFT_RIGHT branch is wrapped across two lines but builds
	 * the same "%value%" form.
	 */
	public String getCodigoProvinciaExamen() {
		if (codigoProvinciaExamen != null) {
			switch (codigoProvinciaExamenComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigoProvinciaExamen).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.codigoProvinciaExamen).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigoProvinciaExamen)
							.append("%").toString();

				case EQUALS:
				default:
					return this.codigoProvinciaExamen;
			}
		}
		return this.codigoProvinciaExamen;
	}

	public void setCodigoProvinciaExamen(final String codigoProvinciaExamen) {
		this.codigoProvinciaExamen = codigoProvinciaExamen;
	}

	public Comparator getCodigoProvinciaExamenComparator() {
		return codigoProvinciaExamenComparator;
	}

	public void setCodigoProvinciaExamenComparator(
			final Comparator codigoProvinciaExamenComparator) {
		this.codigoProvinciaExamenComparator = codigoProvinciaExamenComparator;
	}

	public boolean isCodigoProvinciaExamenIsNull() {
		return codigoProvinciaExamenIsNull;
	}

	public void setCodigoProvinciaExamenIsNull(final boolean codigoProvinciaExamenIsNull) {
		this.codigoProvinciaExamenIsNull = codigoProvinciaExamenIsNull;
	}

	public boolean isCodigoProvinciaExamenIsNotNull() {
		return codigoProvinciaExamenIsNotNull;
	}

	public void setCodigoProvinciaExamenIsNotNull(
			final boolean codigoProvinciaExamenIsNotNull) {
		this.codigoProvinciaExamenIsNotNull = codigoProvinciaExamenIsNotNull;
	}

	/**
	 * Same StringBuilder form with codigoCategoriaComparator.
	 */
	public String getCodigoCategoria() {
		if (codigoCategoria != null) {
			switch (codigoCategoriaComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigoCategoria).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.codigoCategoria).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigoCategoria).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoCategoria;
			}
		}
		return this.codigoCategoria;
	}

	public void setCodigoCategoria(final String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}

	public Comparator getCodigoCategoriaComparator() {
		return codigoCategoriaComparator;
	}

	public void setCodigoCategoriaComparator(final Comparator codigoCategoriaComparator) {
		this.codigoCategoriaComparator = codigoCategoriaComparator;
	}

	public boolean isCodigoCategoriaIsNull() {
		return codigoCategoriaIsNull;
	}

	public void setCodigoCategoriaIsNull(final boolean codigoCategoriaIsNull) {
		this.codigoCategoriaIsNull = codigoCategoriaIsNull;
	}

	public boolean isCodigoCategoriaIsNotNull() {
		return codigoCategoriaIsNotNull;
	}

	public void setCodigoCategoriaIsNotNull(final boolean codigoCategoriaIsNotNull) {
		this.codigoCategoriaIsNotNull = codigoCategoriaIsNotNull;
	}

	/**
	 * Same form with codigoGrupoComparator. "A" under LIKE_RIGHT gives "A%".
	 */
	public String getCodigoGrupo() {
		if (codigoGrupo != null) {
			switch (codigoGrupoComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigoGrupo).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.codigoGrupo).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigoGrupo).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoGrupo;
			}
		}
		return this.codigoGrupo;
	}

	public void setCodigoGrupo(final String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public Comparator getCodigoGrupoComparator() {
		return codigoGrupoComparator;
	}

	public void setCodigoGrupoComparator(final Comparator codigoGrupoComparator) {
		this.codigoGrupoComparator = codigoGrupoComparator;
	}

	public boolean isCodigoGrupoIsNull() {
		return codigoGrupoIsNull;
	}

	public void setCodigoGrupoIsNull(final boolean codigoGrupoIsNull) {
		this.codigoGrupoIsNull = codigoGrupoIsNull;
	}

	public boolean isCodigoGrupoIsNotNull() {
		return codigoGrupoIsNotNull;
	}

	public void setCodigoGrupoIsNotNull(final boolean codigoGrupoIsNotNull) {
		this.codigoGrupoIsNotNull = codigoGrupoIsNotNull;
	}

	/**
	 * Same form with codigoFormaAccesoComparator. This String property is separate from the Byte
	 * idFormaAcceso filter.
	 */
	public String getCodigoFormaAcceso() {
		if (codigoFormaAcceso != null) {
			switch (codigoFormaAccesoComparator) {
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigoFormaAcceso).toString();
				case LIKE_RIGHT:
					return new StringBuilder(this.codigoFormaAcceso).append("%").toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigoFormaAcceso).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoFormaAcceso;
			}
		}
		return this.codigoFormaAcceso;
	}

	public void setCodigoFormaAcceso(final String codigoFormaAcceso) {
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

	public void setCodigoFormaAccesoIsNotNull(
			boolean codigoFormaAccesoIsNotNull) {
		this.codigoFormaAccesoIsNotNull = codigoFormaAccesoIsNotNull;
	}

	/**
	 * Returns the filter value as a LIKE pattern when the comparator asks for one. LIKE_RIGHT appends
	 * %, LIKE_LEFT prepends it, LIKE_LEFT_RIGHT wraps both sides, so "28" gives "28%", "%28" or "%28%". EQUALS
	 * and any other comparator return the stored value as is. A null value stays null whatever the
	 * comparator is.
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
			default:
				break;
			}
		}
		// This getter and the other pattern getters build a new string on each call and leave the
		// field unchanged. Passing a getter's result back to the setter adds the wildcards twice,
		// for example "28%" becomes "28%%" under LIKE_RIGHT.
		return codigoNacionDomicilio;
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
	 * Same rule as getCodigoNacionDomicilio, driven by codigoProvinciaDomicilioComparator. "08"
	 * under LIKE_RIGHT gives "08%".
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
			default:
				break;
			}
		}
		return codigoProvinciaDomicilio;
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
	 * Same pattern rule as getCodigoNacionDomicilio: LIKE_RIGHT, LIKE_LEFT and LIKE_LEFT_RIGHT add %, anything
	 * else returns the raw value, and null stays null.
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
			default:
				break;
			}
		}
		return codigoTituloOficial;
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
	 * Byte id returned as stored; eq only.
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
	 * Character returned as stored; eq only.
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
	 * Free-text detail is matched with the same wildcard rules, so LIKE_LEFT_RIGHT on "visual" yields
	 * "%visual%".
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
			default:
				break;
			}
		}
		return detalleDiscapacidad;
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
	 * Same rule with datosAComparator. The datosB and datosC getters below repeat it, each with
	 * its own comparator.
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
			default:
				break;
			}
		}
		return datosA;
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

	public String getDatosB() {
		if (datosB != null) {
			switch (datosBComparator) {
			case LIKE_RIGHT:
				return datosB + "%";
			case LIKE_LEFT:
				return "%" + datosB;
			case LIKE_LEFT_RIGHT:
				return "%" + datosB + "%";
			default:
				break;
			}
		}
		return datosB;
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

	public String getDatosC() {
		if (datosC != null) {
			switch (datosCComparator) {
			case LIKE_RIGHT:
				return datosC + "%";
			case LIKE_LEFT:
				return "%" + datosC;
			case LIKE_LEFT_RIGHT:
				return "%" + datosC + "%";
			default:
				break;
			}
		}
		return datosC;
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
	 * Same rule with otrosTitulosComparator. A null value returns null.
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
			default:
				break;
			}
		}
		return otrosTitulos;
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
	 * Same rule with pruebaIdiomaComparator. Comparators without a case return the stored text.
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
			default:
				break;
			}
		}
		return pruebaIdioma;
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
	 * Last of the pattern getters. It behaves like the others, with null in giving null out and
	 * wildcards added only for LIKE_RIGHT, LIKE_LEFT or LIKE_LEFT_RIGHT.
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
			default:
				break;
			}
		}
		return pruebaDerecho;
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
	 * Lower bound for fechaUltActualizacion through DateUtil.toDayBegin. A null bound returns null
	 * and no ge is added.
	 */
	public Date getFechaUltActualizacionMin() {
		if (fechaUltActualizacionMin != null) {
			return DateUtil.toDayBegin(fechaUltActualizacionMin);
		}
		return fechaUltActualizacionMin;
	}

	public void setFechaUltActualizacionMin(Date fechaUltActualizacionMin) {
		this.fechaUltActualizacionMin = fechaUltActualizacionMin;
	}

    /**
     * Añade las restricciones del criteria para esta entidad
     * 
     * @param criteria
     */
    public void addCriteria(Criteria criteria) {
		// Each block reads its filter through the getter, so text arrives already carrying the
		// comparator's wildcards and dates arrive already day-adjusted. Every restriction goes
		// onto the same Criteria, and the Criteria combines them with AND. Calling this method
		// twice on one Criteria adds every restriction twice.
		if (getIdSolicitud() != null) {
			criteria.add(Restrictions.eq("idSolicitud", getIdSolicitud())); 
		}
		// With ids 5 and 7 added, this adds idSolicitud IN (5, 7). With no ids added, no IN
		// restriction is built.
		if (idSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in("idSolicitud", idSolicitudIn)); 
		}
		// This is an independent if, not an else-if. A value and IsNull can both be added, and the
		// conjunction then matches nothing.
		if (isIdSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("idSolicitud")); 
		}
		if (isIdSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idSolicitud")); 
		}
		if (getNumeroSolicitud() != null) {
			// Any comparator other than EQUALS falls through to LIKE, with the wildcards the
			// getter adds for that comparator. For
			// example, "12" with LIKE_RIGHT matches numbers starting with 12, while "12" with EQUALS
			// matches only rows equal to "12". The same rule applies to every text field below
			// that has a comparator.
			if  (getNumeroSolicitudComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("numeroSolicitud", getNumeroSolicitud())); 
			else
				criteria.add(Restrictions.like("numeroSolicitud", getNumeroSolicitud())); 
		}
		if (isNumeroSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("numeroSolicitud")); 
		}
		if (isNumeroSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("numeroSolicitud")); 
		}
		// Character filter, compared only with eq, since solExencion has no comparator field.
		if (getSolExencion() != null) {
			criteria.add(Restrictions.eq("solExencion", getSolExencion())); 
		}
		if (isSolExencionIsNull()) {
			criteria.add(Restrictions.isNull("solExencion")); 
		}
		if (isSolExencionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("solExencion")); 
		}
		// The Min and Max bounds are inclusive, using ge and le, and each one may be given alone
		// for an open range. For example, Min 01/03 with Max 31/03 keeps both end days. If Min is
		// later than Max, no rows match. The getters move Min to the start and Max to the end
		// of their day.
		if (getFechaSolicitudMin() != null) {
			criteria.add(Restrictions.ge("fechaSolicitud", getFechaSolicitudMin())); 
		}
		if (getFechaSolicitudMax() != null) {
			criteria.add(Restrictions.le("fechaSolicitud", getFechaSolicitudMax())); 
		}
		// These flags apply on top of the range above. For instance, IsNotNull with no bounds
		// keeps every row that has some fechaSolicitud.
		if (isFechaSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("fechaSolicitud")); 
		}
		if (isFechaSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaSolicitud")); 
		}
		// The getter is called twice here, once for the null test and once for the value. Both
		// calls rebuild the same pattern from unchanged fields.
		if (getNif() != null) {
			if  (getNifComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("nif", getNif())); 
			else
				criteria.add(Restrictions.like("nif", getNif())); 
		}
		if (isNifIsNull()) {
			criteria.add(Restrictions.isNull("nif")); 
		}
		if (isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull("nif")); 
		}
		// Same eq/like choice as for nif. "Mar" with LIKE_RIGHT becomes like nombre "Mar%".
		if (getNombre() != null) {
			if  (getNombreComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("nombre", getNombre())); 
			else
				criteria.add(Restrictions.like("nombre", getNombre())); 
		}
		if (isNombreIsNull()) {
			criteria.add(Restrictions.isNull("nombre")); 
		}
		if (isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull("nombre")); 
		}
		// Same choice for primerApellido. A comparator other than EQUALS that has no LIKE case
		// still goes to like, using the raw text as the whole pattern.
		if (getPrimerApellido() != null) {
			if  (getPrimerApellidoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("primerApellido", getPrimerApellido())); 
			else
				criteria.add(Restrictions.like("primerApellido", getPrimerApellido())); 
		}
		if (isPrimerApellidoIsNull()) {
			criteria.add(Restrictions.isNull("primerApellido")); 
		}
		if (isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("primerApellido")); 
		}
		if (getSegundoApellido() != null) {
			if  (getSegundoApellidoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("segundoApellido", getSegundoApellido())); 
			else
				criteria.add(Restrictions.like("segundoApellido", getSegundoApellido())); 
		}
		if (isSegundoApellidoIsNull()) {
			criteria.add(Restrictions.isNull("segundoApellido")); 
		}
		if (isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("segundoApellido")); 
		}
		// email follows the same choice. Under LIKE_LEFT the restriction is like email
		// "%dominio.es".
		if (getEmail() != null) {
			if  (getEmailComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("email", getEmail())); 
			else
				criteria.add(Restrictions.like("email", getEmail())); 
		}
		if (isEmailIsNull()) {
			criteria.add(Restrictions.isNull("email")); 
		}
		if (isEmailIsNotNull()) {
			criteria.add(Restrictions.isNotNull("email")); 
		}
		if (getTelefonoSolicitud() != null) {
			if  (getTelefonoSolicitudComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("telefonoSolicitud", getTelefonoSolicitud())); 
			else
				criteria.add(Restrictions.like("telefonoSolicitud", getTelefonoSolicitud())); 
		}
		if (isTelefonoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("telefonoSolicitud")); 
		}
		if (isTelefonoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("telefonoSolicitud")); 
		}
		// The exact filter and the IN filter on idConvocatoria are separate ifs, so both can apply
		// at once.
		if (getIdConvocatoria() != null) {
			criteria.add(Restrictions.eq("idConvocatoria", getIdConvocatoria())); 
		}
		// Reads the field directly rather than through getIdConvocatoriaIn; both refer to the same
		// list.
		if (idConvocatoriaIn.size() > 0) {
			criteria.add(Restrictions.in("idConvocatoria", idConvocatoriaIn)); 
		}
		if (isIdConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull("idConvocatoria")); 
		}
		if (isIdConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idConvocatoria")); 
		}
		// Filters the "ejercicioConvocatoria" property. "20" with LIKE_RIGHT gives like "20%".
		if (getEjercicioConvocatoria() != null) {
			if  (getEjercicioConvocatoriaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("ejercicioConvocatoria", getEjercicioConvocatoria())); 
			else
				criteria.add(Restrictions.like("ejercicioConvocatoria", getEjercicioConvocatoria())); 
		}
		if (isEjercicioConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull("ejercicioConvocatoria")); 
		}
		if (isEjercicioConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("ejercicioConvocatoria")); 
		}
		// Separate "ejercicio" property with its own comparator. It is ANDed with the
		// ejercicioConvocatoria restriction when both are set.
		if (getEjercicio() != null) {
			if  (getEjercicioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("ejercicio", getEjercicio())); 
			else
				criteria.add(Restrictions.like("ejercicio", getEjercicio())); 
		}
		if (isEjercicioIsNull()) {
			criteria.add(Restrictions.isNull("ejercicio")); 
		}
		if (isEjercicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("ejercicio")); 
		}
		// Integer id with eq for the value and IN for the list, the same pattern as idSolicitud.
		if (getIdCuerpoEscala() != null) {
			criteria.add(Restrictions.eq("idCuerpoEscala", getIdCuerpoEscala())); 
		}
		if (idCuerpoEscalaIn.size() > 0) {
			criteria.add(Restrictions.in("idCuerpoEscala", idCuerpoEscalaIn)); 
		}
		if (isIdCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull("idCuerpoEscala")); 
		}
		if (isIdCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idCuerpoEscala")); 
		}
		if (getIdCentroGestor() != null) {
			criteria.add(Restrictions.eq("idCentroGestor", getIdCentroGestor())); 
		}
		if (idCentroGestorIn.size() > 0) {
			criteria.add(Restrictions.in("idCentroGestor", idCentroGestorIn)); 
		}
		if (isIdCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("idCentroGestor")); 
		}
		if (isIdCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idCentroGestor")); 
		}
		// The Short ids idEspecialidad, idMinisterio and idModelo offer only eq and the null
		// flags, with no IN list.
		if (getIdEspecialidad() != null) {
			criteria.add(Restrictions.eq("idEspecialidad", getIdEspecialidad())); 
		}
		if (isIdEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull("idEspecialidad")); 
		}
		if (isIdEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idEspecialidad")); 
		}
		if (getIdMinisterio() != null) {
			criteria.add(Restrictions.eq("idMinisterio", getIdMinisterio())); 
		}
		if (isIdMinisterioIsNull()) {
			criteria.add(Restrictions.isNull("idMinisterio")); 
		}
		if (isIdMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idMinisterio")); 
		}
		if (getIdModelo() != null) {
			criteria.add(Restrictions.eq("idModelo", getIdModelo())); 
		}
		if (isIdModeloIsNull()) {
			criteria.add(Restrictions.isNull("idModelo")); 
		}
		if (isIdModeloIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idModelo")); 
		}
		// The fechaUltActualizacion range sits here rather than with the other dates. All
		// restrictions are ANDed, so its position does not change which rows match.
		if (getFechaUltActualizacionMin() != null) {
			criteria.add(Restrictions.ge("fechaUltActualizacion", getFechaUltActualizacionMin())); 
		}
		if (getFechaUltActualizacionMax() != null) {
			criteria.add(Restrictions.le("fechaUltActualizacion", getFechaUltActualizacionMax())); 
		}
		if (isFechaUltActualizacionIsNull()) {
			criteria.add(Restrictions.isNull("fechaUltActualizacion")); 
		}
		if (isFechaUltActualizacionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaUltActualizacion")); 
		}
		// Same eq/like choice for siglasCentroGestor.
		if (getSiglasCentroGestor() != null) {
			if  (getSiglasCentroGestorComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("siglasCentroGestor", getSiglasCentroGestor())); 
			else
				criteria.add(Restrictions.like("siglasCentroGestor", getSiglasCentroGestor())); 
		}
		if (isSiglasCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("siglasCentroGestor")); 
		}
		if (isSiglasCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("siglasCentroGestor")); 
		}
		// Integer idTipoSolicitud with eq and IN, as for idCuerpoEscala.
		if (getIdTipoSolicitud() != null) {
			criteria.add(Restrictions.eq("idTipoSolicitud", getIdTipoSolicitud())); 
		}
		if (idTipoSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in("idTipoSolicitud", idTipoSolicitudIn)); 
		}
		if (isIdTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("idTipoSolicitud")); 
		}
		if (isIdTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idTipoSolicitud")); 
		}
		// The descTipoSolicitud pattern comes from the local-copy getter; the eq/like choice is
		// the same.
		if (getDescTipoSolicitud() != null) {
			if  (getDescTipoSolicitudComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("descTipoSolicitud", getDescTipoSolicitud())); 
			else
				criteria.add(Restrictions.like("descTipoSolicitud", getDescTipoSolicitud())); 
		}
		if (isDescTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("descTipoSolicitud")); 
		}
		if (isDescTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("descTipoSolicitud")); 
		}
		// The Character flags from here to discapacidadVerificado are matched with eq only.
		if (getEdadVerificada() != null) {
			criteria.add(Restrictions.eq("edadVerificada", getEdadVerificada())); 
		}
		if (isEdadVerificadaIsNull()) {
			criteria.add(Restrictions.isNull("edadVerificada")); 
		}
		if (isEdadVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("edadVerificada")); 
		}
		// fechaRegistro range: ge on the DateUtil.toDayBegin result of Min and le on the
		// DateUtil.toDayEnd result of Max.
		if (getFechaRegistroMin() != null) {
			criteria.add(Restrictions.ge("fechaRegistro", getFechaRegistroMin())); 
		}
		if (getFechaRegistroMax() != null) {
			criteria.add(Restrictions.le("fechaRegistro", getFechaRegistroMax())); 
		}
		if (isFechaRegistroIsNull()) {
			criteria.add(Restrictions.isNull("fechaRegistro")); 
		}
		if (isFechaRegistroIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaRegistro")); 
		}
		// Added whenever setIdConsentimiento has been called at least once, since the getter then
		// never returns null. A value of false filters for false.
		if (getIdConsentimiento() != null) {
			criteria.add(Restrictions.eq("idConsentimiento", getIdConsentimiento())); 
		}
		if (isIdConsentimientoIsNull()) {
			criteria.add(Restrictions.isNull("idConsentimiento")); 
		}
		if (isIdConsentimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idConsentimiento")); 
		}
		if (getTituloVerificado() != null) {
			criteria.add(Restrictions.eq("tituloVerificado", getTituloVerificado())); 
		}
		if (isTituloVerificadoIsNull()) {
			criteria.add(Restrictions.isNull("tituloVerificado")); 
		}
		if (isTituloVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("tituloVerificado")); 
		}
		if (getDesempleoVerificado() != null) {
			criteria.add(Restrictions.eq("desempleoVerificado", getDesempleoVerificado())); 
		}
		if (isDesempleoVerificadoIsNull()) {
			criteria.add(Restrictions.isNull("desempleoVerificado")); 
		}
		if (isDesempleoVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desempleoVerificado")); 
		}
		if (getFnumerosaVerificado() != null) {
			criteria.add(Restrictions.eq("fnumerosaVerificado", getFnumerosaVerificado())); 
		}
		if (isFnumerosaVerificadoIsNull()) {
			criteria.add(Restrictions.isNull("fnumerosaVerificado")); 
		}
		if (isFnumerosaVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fnumerosaVerificado")); 
		}
		if (getDiscapacidadVerificado() != null) {
			criteria.add(Restrictions.eq("discapacidadVerificado", getDiscapacidadVerificado())); 
		}
		if (isDiscapacidadVerificadoIsNull()) {
			criteria.add(Restrictions.isNull("discapacidadVerificado")); 
		}
		if (isDiscapacidadVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("discapacidadVerificado")); 
		}
		// Byte id: eq only.
		if (getIdFormaAcceso() != null) {
			criteria.add(Restrictions.eq("idFormaAcceso", getIdFormaAcceso())); 
		}
		if (isIdFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull("idFormaAcceso")); 
		}
		if (isIdFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idFormaAcceso")); 
		}
		// Character flag: eq only.
		if (getFechaNacimientoVerificada() != null) {
			criteria.add(Restrictions.eq("fechaNacimientoVerificada", getFechaNacimientoVerificada())); 
		}
		if (isFechaNacimientoVerificadaIsNull()) {
			criteria.add(Restrictions.isNull("fechaNacimientoVerificada")); 
		}
		if (isFechaNacimientoVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaNacimientoVerificada")); 
		}
		// fechaNacimientoSvdi range, built the same way as the fechaRegistro range.
		if (getFechaNacimientoSvdiMin() != null) {
			criteria.add(Restrictions.ge("fechaNacimientoSvdi", getFechaNacimientoSvdiMin())); 
		}
		if (getFechaNacimientoSvdiMax() != null) {
			criteria.add(Restrictions.le("fechaNacimientoSvdi", getFechaNacimientoSvdiMax())); 
		}
		if (isFechaNacimientoSvdiIsNull()) {
			criteria.add(Restrictions.isNull("fechaNacimientoSvdi")); 
		}
		if (isFechaNacimientoSvdiIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaNacimientoSvdi")); 
		}
		// Character filter: eq only.
		if (getSexo() != null) {
			criteria.add(Restrictions.eq("sexo", getSexo())); 
		}
		if (isSexoIsNull()) {
			criteria.add(Restrictions.isNull("sexo")); 
		}
		if (isSexoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("sexo")); 
		}
		// desCuerpoEscala and desCentroGestor use the local-copy getters; the eq/like choice is
		// unchanged.
		if (getDesCuerpoEscala() != null) {
			if  (getDesCuerpoEscalaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("desCuerpoEscala", getDesCuerpoEscala())); 
			else
				criteria.add(Restrictions.like("desCuerpoEscala", getDesCuerpoEscala())); 
		}
		if (isDesCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull("desCuerpoEscala")); 
		}
		if (isDesCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desCuerpoEscala")); 
		}
		if (getDesCentroGestor() != null) {
			if  (getDesCentroGestorComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("desCentroGestor", getDesCentroGestor())); 
			else
				criteria.add(Restrictions.like("desCentroGestor", getDesCentroGestor())); 
		}
		if (isDesCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("desCentroGestor")); 
		}
		if (isDesCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desCentroGestor")); 
		}
		// fechaNacimiento range, independent of the fechaNacimientoSvdi range above. Both ranges
		// can restrict the same query.
		if (getFechaNacimientoMin() != null) {
			criteria.add(Restrictions.ge("fechaNacimiento", getFechaNacimientoMin())); 
		}
		if (getFechaNacimientoMax() != null) {
			criteria.add(Restrictions.le("fechaNacimiento", getFechaNacimientoMax())); 
		}
		if (isFechaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull("fechaNacimiento")); 
		}
		if (isFechaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaNacimiento")); 
		}
		// getCalleDomicilio has no default branch, so a comparator without a case reaches like
		// with the raw text. That pattern has no wildcards and acts as an exact match, unless the
		// text itself holds '%' or '_'.
		if (getCalleDomicilio() != null) {
			if  (getCalleDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("calleDomicilio", getCalleDomicilio())); 
			else
				criteria.add(Restrictions.like("calleDomicilio", getCalleDomicilio())); 
		}
		if (isCalleDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("calleDomicilio")); 
		}
		if (isCalleDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("calleDomicilio")); 
		}
		if (getNacionalidad() != null) {
			if  (getNacionalidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("nacionalidad", getNacionalidad())); 
			else
				criteria.add(Restrictions.like("nacionalidad", getNacionalidad())); 
		}
		if (isNacionalidadIsNull()) {
			criteria.add(Restrictions.isNull("nacionalidad")); 
		}
		if (isNacionalidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("nacionalidad")); 
		}
		if (getCodigoPostal() != null) {
			if  (getCodigoPostalComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoPostal", getCodigoPostal())); 
			else
				criteria.add(Restrictions.like("codigoPostal", getCodigoPostal())); 
		}
		if (isCodigoPostalIsNull()) {
			criteria.add(Restrictions.isNull("codigoPostal")); 
		}
		if (isCodigoPostalIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoPostal")); 
		}
		// The address filters municipioDomicilio, provinciaDomicilio and nacionDomicilio follow
		// the same eq/like choice, each with its own comparator.
		if (getMunicipioDomicilio() != null) {
			if  (getMunicipioDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("municipioDomicilio", getMunicipioDomicilio())); 
			else
				criteria.add(Restrictions.like("municipioDomicilio", getMunicipioDomicilio())); 
		}
		if (isMunicipioDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("municipioDomicilio")); 
		}
		if (isMunicipioDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("municipioDomicilio")); 
		}
		if (getProvinciaDomicilio() != null) {
			if  (getProvinciaDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("provinciaDomicilio", getProvinciaDomicilio())); 
			else
				criteria.add(Restrictions.like("provinciaDomicilio", getProvinciaDomicilio())); 
		}
		if (isProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("provinciaDomicilio")); 
		}
		if (isProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("provinciaDomicilio")); 
		}
		if (getNacionDomicilio() != null) {
			if  (getNacionDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("nacionDomicilio", getNacionDomicilio())); 
			else
				criteria.add(Restrictions.like("nacionDomicilio", getNacionDomicilio())); 
		}
		if (isNacionDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("nacionDomicilio")); 
		}
		if (isNacionDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("nacionDomicilio")); 
		}
		if (getProvinciaExamen() != null) {
			if  (getProvinciaExamenComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("provinciaExamen", getProvinciaExamen())); 
			else
				criteria.add(Restrictions.like("provinciaExamen", getProvinciaExamen())); 
		}
		if (isProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull("provinciaExamen")); 
		}
		if (isProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull("provinciaExamen")); 
		}
		if (getDesEspecialidad() != null) {
			if  (getDesEspecialidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("desEspecialidad", getDesEspecialidad())); 
			else
				criteria.add(Restrictions.like("desEspecialidad", getDesEspecialidad())); 
		}
		if (isDesEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull("desEspecialidad")); 
		}
		if (isDesEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desEspecialidad")); 
		}
		if (getDesTipoDiscapacidad() != null) {
			if  (getDesTipoDiscapacidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("desTipoDiscapacidad", getDesTipoDiscapacidad())); 
			else
				criteria.add(Restrictions.like("desTipoDiscapacidad", getDesTipoDiscapacidad())); 
		}
		if (isDesTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("desTipoDiscapacidad")); 
		}
		if (isDesTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desTipoDiscapacidad")); 
		}
		// Short value: eq only, so 33 matches only rows holding exactly 33.
		if (getPorcentajeDiscapacidad() != null) {
			criteria.add(Restrictions.eq("porcentajeDiscapacidad", getPorcentajeDiscapacidad())); 
		}
		if (isPorcentajeDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("porcentajeDiscapacidad")); 
		}
		if (isPorcentajeDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("porcentajeDiscapacidad")); 
		}
		if (getAdaptacionDiscapacidad() != null) {
			if  (getAdaptacionDiscapacidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("adaptacionDiscapacidad", getAdaptacionDiscapacidad())); 
			else
				criteria.add(Restrictions.like("adaptacionDiscapacidad", getAdaptacionDiscapacidad())); 
		}
		if (isAdaptacionDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("adaptacionDiscapacidad")); 
		}
		if (isAdaptacionDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("adaptacionDiscapacidad")); 
		}
		// Character filter: eq only.
		if (getReservaDiscapacidad() != null) {
			criteria.add(Restrictions.eq("reservaDiscapacidad", getReservaDiscapacidad())); 
		}
		if (isReservaDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("reservaDiscapacidad")); 
		}
		if (isReservaDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("reservaDiscapacidad")); 
		}
		// observaciones and the StringBuilder-based getters that follow give the same patterns as
		// the others, so the eq/like choice reads the same.
		if (getObservaciones() != null) {
			if  (getObservacionesComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("observaciones", getObservaciones())); 
			else
				criteria.add(Restrictions.like("observaciones", getObservaciones())); 
		}
		if (isObservacionesIsNull()) {
			criteria.add(Restrictions.isNull("observaciones")); 
		}
		if (isObservacionesIsNotNull()) {
			criteria.add(Restrictions.isNotNull("observaciones")); 
		}
		if (getTitulo() != null) {
			if  (getTituloComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("titulo", getTitulo())); 
			else
				criteria.add(Restrictions.like("titulo", getTitulo())); 
		}
		if (isTituloIsNull()) {
			criteria.add(Restrictions.isNull("titulo")); 
		}
		if (isTituloIsNotNull()) {
			criteria.add(Restrictions.isNotNull("titulo")); 
		}
		if (getCodigoMinisterio() != null) {
			if  (getCodigoMinisterioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoMinisterio", getCodigoMinisterio())); 
			else
				criteria.add(Restrictions.like("codigoMinisterio", getCodigoMinisterio())); 
		}
		if (isCodigoMinisterioIsNull()) {
			criteria.add(Restrictions.isNull("codigoMinisterio")); 
		}
		if (isCodigoMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoMinisterio")); 
		}
		if (getCodigoCentroGestor() != null) {
			if  (getCodigoCentroGestorComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoCentroGestor", getCodigoCentroGestor())); 
			else
				criteria.add(Restrictions.like("codigoCentroGestor", getCodigoCentroGestor())); 
		}
		if (isCodigoCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("codigoCentroGestor")); 
		}
		if (isCodigoCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoCentroGestor")); 
		}
		if (getCodigoCuerpoEscala() != null) {
			if  (getCodigoCuerpoEscalaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoCuerpoEscala", getCodigoCuerpoEscala())); 
			else
				criteria.add(Restrictions.like("codigoCuerpoEscala", getCodigoCuerpoEscala())); 
		}
		if (isCodigoCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull("codigoCuerpoEscala")); 
		}
		if (isCodigoCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoCuerpoEscala")); 
		}
		if (getCodigoEspecialidad() != null) {
			if  (getCodigoEspecialidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoEspecialidad", getCodigoEspecialidad())); 
			else
				criteria.add(Restrictions.like("codigoEspecialidad", getCodigoEspecialidad())); 
		}
		if (isCodigoEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull("codigoEspecialidad")); 
		}
		if (isCodigoEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoEspecialidad")); 
		}
		// fechaBoe range, using the same ge/le scheme as the other dates.
		if (getFechaBoeMin() != null) {
			criteria.add(Restrictions.ge("fechaBoe", getFechaBoeMin())); 
		}
		if (getFechaBoeMax() != null) {
			criteria.add(Restrictions.le("fechaBoe", getFechaBoeMax())); 
		}
		if (isFechaBoeIsNull()) {
			criteria.add(Restrictions.isNull("fechaBoe")); 
		}
		if (isFechaBoeIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaBoe")); 
		}
		// Character code: eq only. It is separate from the idTipoSolicitud restrictions above.
		if (getCodigoTipoSolicitud() != null) {
			criteria.add(Restrictions.eq("codigoTipoSolicitud", getCodigoTipoSolicitud())); 
		}
		if (isCodigoTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("codigoTipoSolicitud")); 
		}
		if (isCodigoTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoTipoSolicitud")); 
		}
		// codigoProvinciaExamen is a separate property from provinciaExamen, and both can be
		// filtered in one query.
		if (getCodigoProvinciaExamen() != null) {
			if  (getCodigoProvinciaExamenComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoProvinciaExamen", getCodigoProvinciaExamen())); 
			else
				criteria.add(Restrictions.like("codigoProvinciaExamen", getCodigoProvinciaExamen())); 
		}
		if (isCodigoProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull("codigoProvinciaExamen")); 
		}
		if (isCodigoProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoProvinciaExamen")); 
		}
		if (getCodigoCategoria() != null) {
			if  (getCodigoCategoriaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoCategoria", getCodigoCategoria())); 
			else
				criteria.add(Restrictions.like("codigoCategoria", getCodigoCategoria())); 
		}
		if (isCodigoCategoriaIsNull()) {
			criteria.add(Restrictions.isNull("codigoCategoria")); 
		}
		if (isCodigoCategoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoCategoria")); 
		}
		if (getCodigoGrupo() != null) {
			if  (getCodigoGrupoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoGrupo", getCodigoGrupo())); 
			else
				criteria.add(Restrictions.like("codigoGrupo", getCodigoGrupo())); 
		}
		if (isCodigoGrupoIsNull()) {
			criteria.add(Restrictions.isNull("codigoGrupo")); 
		}
		if (isCodigoGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoGrupo")); 
		}
		if (getCodigoFormaAcceso() != null) {
			if  (getCodigoFormaAccesoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoFormaAcceso", getCodigoFormaAcceso())); 
			else
				criteria.add(Restrictions.like("codigoFormaAcceso", getCodigoFormaAcceso())); 
		}
		if (isCodigoFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull("codigoFormaAcceso")); 
		}
		if (isCodigoFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoFormaAcceso")); 
		}
		// The getters from codigoNacionDomicilio through codigoTituloOficial use the
		// switch-with-break form. They produce the same patterns.
		if (getCodigoNacionDomicilio() != null) {
			if  (getCodigoNacionDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoNacionDomicilio", getCodigoNacionDomicilio())); 
			else
				criteria.add(Restrictions.like("codigoNacionDomicilio", getCodigoNacionDomicilio())); 
		}
		if (isCodigoNacionDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("codigoNacionDomicilio")); 
		}
		if (isCodigoNacionDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoNacionDomicilio")); 
		}
		if (getCodigoProvinciaDomicilio() != null) {
			if  (getCodigoProvinciaDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoProvinciaDomicilio", getCodigoProvinciaDomicilio())); 
			else
				criteria.add(Restrictions.like("codigoProvinciaDomicilio", getCodigoProvinciaDomicilio())); 
		}
		if (isCodigoProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("codigoProvinciaDomicilio")); 
		}
		if (isCodigoProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoProvinciaDomicilio")); 
		}
		if (getCodigoTituloOficial() != null) {
			if  (getCodigoTituloOficialComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoTituloOficial", getCodigoTituloOficial())); 
			else
				criteria.add(Restrictions.like("codigoTituloOficial", getCodigoTituloOficial())); 
		}
		if (isCodigoTituloOficialIsNull()) {
			criteria.add(Restrictions.isNull("codigoTituloOficial")); 
		}
		if (isCodigoTituloOficialIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoTituloOficial")); 
		}
		// Byte id: eq only.
		if (getIdTipoDiscapacidad() != null) {
			criteria.add(Restrictions.eq("idTipoDiscapacidad", getIdTipoDiscapacidad())); 
		}
		if (isIdTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("idTipoDiscapacidad")); 
		}
		if (isIdTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idTipoDiscapacidad")); 
		}
		// Character code: eq only.
		if (getCodigoTipoDescapacidad() != null) {
			criteria.add(Restrictions.eq("codigoTipoDescapacidad", getCodigoTipoDescapacidad())); 
		}
		if (isCodigoTipoDescapacidadIsNull()) {
			criteria.add(Restrictions.isNull("codigoTipoDescapacidad")); 
		}
		if (isCodigoTipoDescapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoTipoDescapacidad")); 
		}
		// detalleDiscapacidad follows the eq/like choice. LIKE_RIGHT on "visual" gives like
		// "visual%".
		if (getDetalleDiscapacidad() != null) {
			if  (getDetalleDiscapacidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("detalleDiscapacidad", getDetalleDiscapacidad())); 
			else
				criteria.add(Restrictions.like("detalleDiscapacidad", getDetalleDiscapacidad())); 
		}
		if (isDetalleDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("detalleDiscapacidad")); 
		}
		if (isDetalleDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("detalleDiscapacidad")); 
		}
		// datosA, datosB and datosC each use their own comparator.
		if (getDatosA() != null) {
			if  (getDatosAComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("datosA", getDatosA())); 
			else
				criteria.add(Restrictions.like("datosA", getDatosA())); 
		}
		if (isDatosAIsNull()) {
			criteria.add(Restrictions.isNull("datosA")); 
		}
		if (isDatosAIsNotNull()) {
			criteria.add(Restrictions.isNotNull("datosA")); 
		}
		if (getDatosB() != null) {
			if  (getDatosBComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("datosB", getDatosB())); 
			else
				criteria.add(Restrictions.like("datosB", getDatosB())); 
		}
		if (isDatosBIsNull()) {
			criteria.add(Restrictions.isNull("datosB")); 
		}
		if (isDatosBIsNotNull()) {
			criteria.add(Restrictions.isNotNull("datosB")); 
		}
		if (getDatosC() != null) {
			if  (getDatosCComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("datosC", getDatosC())); 
			else
				criteria.add(Restrictions.like("datosC", getDatosC())); 
		}
		if (isDatosCIsNull()) {
			criteria.add(Restrictions.isNull("datosC")); 
		}
		if (isDatosCIsNotNull()) {
			criteria.add(Restrictions.isNotNull("datosC")); 
		}
		if (getOtrosTitulos() != null) {
			if  (getOtrosTitulosComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("otrosTitulos", getOtrosTitulos())); 
			else
				criteria.add(Restrictions.like("otrosTitulos", getOtrosTitulos())); 
		}
		if (isOtrosTitulosIsNull()) {
			criteria.add(Restrictions.isNull("otrosTitulos")); 
		}
		if (isOtrosTitulosIsNotNull()) {
			criteria.add(Restrictions.isNotNull("otrosTitulos")); 
		}
		if (getPruebaIdioma() != null) {
			if  (getPruebaIdiomaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("pruebaIdioma", getPruebaIdioma())); 
			else
				criteria.add(Restrictions.like("pruebaIdioma", getPruebaIdioma())); 
		}
		if (isPruebaIdiomaIsNull()) {
			criteria.add(Restrictions.isNull("pruebaIdioma")); 
		}
		if (isPruebaIdiomaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("pruebaIdioma")); 
		}
		// Last filter; no further restriction is added after this block.
		if (getPruebaDerecho() != null) {
			if  (getPruebaDerechoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("pruebaDerecho", getPruebaDerecho())); 
			else
				criteria.add(Restrictions.like("pruebaDerecho", getPruebaDerecho())); 
		}
		if (isPruebaDerechoIsNull()) {
			criteria.add(Restrictions.isNull("pruebaDerecho")); 
		}
		if (isPruebaDerechoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("pruebaDerecho")); 
		}

		// Runs after every restriction is in place, on the same Criteria. This method has no early
		// return, so this call is reached every time.
		applyOrder(criteria);
	}

}
