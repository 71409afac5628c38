package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clase empleada para formular criterios de consulta sobre las solicitudes comunes presenciales
 */
public class SolComunPresencialesViewQuery extends AbstractQueryBean {

	/**
	 * Kept fixed so that instances serialized earlier can still be read after compatible changes
	 * to the fields.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These constants hold bean property names as plain strings. Renaming a field without updating
	 * the matching string breaks any lookup done by name.
	 */
	public static final String IDSOLICITUD = "idSolicitud";
	public static final String NUMEROSOLICITUD = "numeroSolicitud";
	/**
	 * The constant's name and its property string differ. The string "solExencion" matches the
	 * field name, and that string is what callers receive.
	 */
	public static final String SOLICITAEXENCION = "solExencion";
	public static final String FECHASOLICITUD = "fechaSolicitud";
	public static final String NIF = "nif";
	public static final String NOMBRE = "nombre";
	public static final String PRIMERAPELLIDO = "primerApellido";
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	public static final String EMAIL = "email";
	public static final String TELEFONOSOLICITUD = "telefonoSolicitud";
	public static final String IDCONVOCATORIA = "idConvocatoria";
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
	 * This second group of names follows the same rule: each string must match a field of this
	 * class exactly, including case.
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
	/**
	 * The string keeps the spelling "Descapacidad" so that it matches the field
	 * codigoTipoDescapacidad. Changing one without the other breaks the match.
	 */
	public static final String CODIGOTIPODESCAPACIDAD = "codigoTipoDescapacidad";
	public static final String DETALLEDISCAPACIDAD = "detalleDiscapacidad";
	public static final String DATOSA = "datosA";
	public static final String DATOSB = "datosB";
	public static final String DATOSC = "datosC";
	public static final String OTROSTITULOS = "otrosTitulos";
	public static final String PRUEBAIDIOMA = "pruebaIdioma";
	public static final String PRUEBADERECHO = "pruebaDerecho";
	public static final String FECHAULTACTUALIZACION = "fechaUltActualizacion";
	
	
	



	private Long idSolicitud;

    /**
     * An empty list means no IN condition on this field. The list starts with capacity zero
     * because most queries never fill it.
     */
    private List<Long> idSolicitudIn = new ArrayList<Long>(0);

    /**
     * The IsNull and IsNotNull flags are independent of each other and of the value, and both
     * default to false, meaning no null test. Setting one does not clear the other.
     */
    private boolean idSolicitudIsNull = false;

    private boolean idSolicitudIsNotNull = false;

    private String numeroSolicitud;

    /**
     * Each text criterion has its own comparator, which defaults to EQUALS. Only numeroSolicitud's
     * getter shown here applies its comparator to the returned value.
     */
    private Comparator numeroSolicitudComparator = Comparator.EQUALS;

    private boolean numeroSolicitudIsNull = false;

    private boolean numeroSolicitudIsNotNull = false;

    private Character solExencion;

    private boolean solExencionIsNull = false;

    private boolean solExencionIsNotNull = false;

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

    private Long idConvocatoria;

    private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);

    private boolean idConvocatoriaIsNull = false;

    private boolean idConvocatoriaIsNotNull = false;

    /**
     * ejercicioConvocatoria has no matching name constant among those above. EJERCICIO refers to
     * the separate ejercicio field.
     */
    private String ejercicioConvocatoria;

    private Comparator ejercicioConvocatoriaComparator = Comparator.EQUALS;

    private boolean ejercicioConvocatoriaIsNull = false;

    private boolean ejercicioConvocatoriaIsNotNull = false;

    private String ejercicio;

    private Comparator ejercicioComparator = Comparator.EQUALS;

    private boolean ejercicioIsNull = false;

    private boolean ejercicioIsNotNull = false;

    private Integer idCuerpoEscala;

    private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);

    private boolean idCuerpoEscalaIsNull = false;

    private boolean idCuerpoEscalaIsNotNull = false;

    private Integer idCentroGestor;

    private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);

    private boolean idCentroGestorIsNull = false;

    private boolean idCentroGestorIsNotNull = false;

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

    private Integer idTipoSolicitud;

    private List<Integer> idTipoSolicitudIn = new ArrayList<Integer>(0);

    private boolean idTipoSolicitudIsNull = false;

    private boolean idTipoSolicitudIsNotNull = false;

    private String descTipoSolicitud;

    private Comparator descTipoSolicitudComparator = Comparator.EQUALS;

    private boolean descTipoSolicitudIsNull = false;

    private boolean descTipoSolicitudIsNotNull = false;

    private Character edadVerificada;

    private boolean edadVerificadaIsNull = false;

    private boolean edadVerificadaIsNotNull = false;

    /**
     * Date criteria are held as a pair of lower and upper bounds. Either bound may stay null to
     * leave that side of the range open.
     */
    private Date fechaRegistroMin;

    private Date fechaRegistroMax;

    private boolean fechaRegistroIsNull = false;

    private boolean fechaRegistroIsNotNull = false;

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

    private Byte idFormaAcceso;

    private boolean idFormaAccesoIsNull = false;

    private boolean idFormaAccesoIsNotNull = false;

    private Character fechaNacimientoVerificada;

    private boolean fechaNacimientoVerificadaIsNull = false;

    private boolean fechaNacimientoVerificadaIsNotNull = false;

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

    private Date fechaBoeMin;

    private Date fechaBoeMax;

    private boolean fechaBoeIsNull = false;

    private boolean fechaBoeIsNotNull = false;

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

    private Date fechaUltActualizacionMin;

    private Date fechaUltActualizacionMax;

    private boolean fechaUltActualizacionIsNull = false;

    private boolean fechaUltActualizacionIsNotNull = false;

    private Date fechaSolicitudMin;

    private Date fechaSolicitudMax;

    private boolean fechaSolicitudIsNull = false;

    private boolean fechaSolicitudIsNotNull = false;

    // Tabla de correspondencia entre Comparator y las ramas de los switch
    private static int[] $SWITCH_TABLE$es$map$ips$common$model$Comparator;



    public Long getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Stores the value as given. Null simply means no equality condition on this field; it does
     * not mean "match rows where the field is null", which the IsNull flag covers.
     */
    public void setIdSolicitud(final Long idSolicitudParm) {
        idSolicitud = idSolicitudParm;
    }

    /**
     * Returns the live list, not a copy, so a caller who changes it changes this query's criteria.
     * The list is created empty when the object is built and is never null through this class.
     */
    public List<Long> getIdSolicitudIn() {
        return idSolicitudIn;
    }

    /**
     * Adds one identifier to the IN list. Repeated values and null are stored as given, and
     * nothing here removes them.
     */
    public void addIdSolicitudIn(final Long idSolicitudParm) {
        this.idSolicitudIn.add(idSolicitudParm);
    }

    /**
     * Reports only the flag that was set. It says nothing about whether idSolicitud itself holds a
     * value.
     */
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
     * "2023" with the comparator in slot 4 returns "%2023%", and with slot 2 returns "2023%".
     */
    public String getNumeroSolicitud() {
        // When no value has been set, the getter returns null whatever the comparator is, so no
        // wildcard pattern is built from an empty criterion.
        if (numeroSolicitud != null) {
            // The switch goes through a lookup table indexed by the comparator's ordinal, not by
            // the enum constant itself, so the case numbers are table slots and not ordinals.
            // Reordering the Comparator enum changes which slot each constant lands in, so the
            // table and these cases must stay in step. A null comparator fails here with a
            // NullPointerException because ordinal() is called on it; the setter accepts null
            // without checking.
            switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[numeroSolicitudComparator.ordinal()]) {
            // LIKE S%
            case 2:
                // The char '%' is joined to a String operand here, so Java does string
                // concatenation, not numeric addition. The same holds for the other wildcard
                // branches.
                return numeroSolicitud + '%';
            // LIKE %S
            case 3:
                return '%' + numeroSolicitud;
            // LIKE %S%
            case 4:
                return '%' + numeroSolicitud + '%';
            // Cualquier otro -> LIKE 'S'
            default:
                // The exact-match comparator, EQUALS by default, ends up here and the value comes
                // back unchanged. Any comparator without its own case does the same.
                break;
            }
        }

        // Wildcard characters already inside the value are passed through as they are, so a '%' or
        // '_' typed by the caller still acts as a pattern in the query.
        return numeroSolicitud;
    }

    public void setNumeroSolicitud(final String numeroSolicitudParm) {
        numeroSolicitud = numeroSolicitudParm;
    }

    public Comparator getNumeroSolicitudComparator() {
        return numeroSolicitudComparator;
    }

    /**
     * Changing the comparator after the value is set still takes effect, because the pattern is
     * only built when the getter is called.
     */
    public void setNumeroSolicitudComparator(final Comparator numeroSolicitudComparatorParm) {
        numeroSolicitudComparator = numeroSolicitudComparatorParm;
    }

}
