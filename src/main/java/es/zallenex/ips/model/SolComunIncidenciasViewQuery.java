/*
 * Turns a set of optional search filters into Hibernate Criteria restrictions on a mapped entity
 * whose property names appear as string literals in addCriteria. Callers first fill the filters
 * through the setters and add methods: single values, wildcard modes, inclusion and exclusion
 * lists, date bounds and null or not-null flags. Then they call addCriteria with a Criteria for
 * that entity. String getters wrap the stored text in % signs according to its Comparator each
 * time they are read, and date getters pass the bounds through DateUtil, so addCriteria reads
 * those filters through the getters and the lists straight from their fields. Every active filter
 * adds one more restriction, all joined with AND, and the inherited applyOrder runs last to add
 * ordering.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * An instance is mutable and holds one search. The In and NotIn lists only grow through the add
 * methods here, so reusing an instance for a second search keeps the earlier entries unless the
 * list returned by the matching getter is cleared. Scalar filters are switched off by setting them
 * back to null, and flags by setting them false. The exception is idConsentimiento, whose setter
 * takes a primitive and so cannot restore null.
 */
public class SolComunIncidenciasViewQuery extends AbstractQueryBean {
    private static final long serialVersionUID = 1L;
    /**
     * These constants hold the same property names that addCriteria passes as string literals; for
     * example IDSOLICITUD equals the literal used in every idSolicitud restriction. addCriteria
     * does not read the constants, so renaming a mapped property means updating both the constant
     * and each literal by hand.
     */
    public static final String IDSOLICITUD = "idSolicitud";
    public static final String NUMEROSOLICITUD = "numeroSolicitud";
    public static final String NIFSOLICITUD = "nifSolicitud";
    public static final String NOMBRESOLICITUD = "nombreSolicitud";
    public static final String PRIMERAPELLIDOSOLICITUD = "primerApellidoSolicitud";
    public static final String SEGUNDOAPELLIDOSOLICITUD = "segundoApellidoSolicitud";
    public static final String EMAILSOLICITUD = "emailSolicitud";
    public static final String TELEFONOSOLICITUD = "telefonoSolicitud";
    public static final String FECHASOLICITUD = "fechaSolicitud";
    public static final String IDESTADOSOLICITUD = "idEstadoSolicitud";
    public static final String IDCONVOCATORIA = "idConvocatoria";
    public static final String IDESTADOCONVOC = "idEstadoConvoc";
    public static final String EJERCICIOCONVOCATORIA = "ejercicioConvocatoria";
    public static final String IDCUERPOESCALA = "idCuerpoEscala";
    public static final String IDESPECIALIDAD = "idEspecialidad";
    public static final String IDCENTROGESTOR = "idCentroGestor";
    public static final String IDMINISTERIO = "idMinisterio";
    public static final String IDMODELO = "idModelo";
    public static final String INTENTOSPAGOSOLICITUD = "intentosPagoSolicitud";
    public static final String INTENTOSREGISTROSOLICITUD = "intentosRegistroSolicitud";
    public static final String SIGLASCENTROGESTOR = "siglasCentroGestor";
    public static final String IDFORMAACCESO = "idFormaAcceso";
    public static final String IDTIPOSOLICITUD = "idTipoSolicitud";
    public static final String TIPOSOLICITUDDESC = "tipoSolicitudDesc";
    public static final String ESPECIALIDADDESC = "especialidadDesc";
    public static final String CUERPOESCALADESC = "cuerpoEscalaDesc";
    public static final String FECHANACIMIENTO = "fechaNacimiento";
    public static final String SEXO = "sexo";
    public static final String NACIONALIDAD = "nacionalidad";
    public static final String CALLEDOMICILIO = "calleDomicilio";
    public static final String CODIGOPOSTAL = "codigoPostal";
    public static final String MUNICIPIODOMICILIO = "municipioDomicilio";
    public static final String PROVINCIADOMICILIO = "provinciaDomicilio";
    public static final String PAISDOMICILIO = "paisDomicilio";
    public static final String PROVINCIAEXAMEN = "provinciaExamen";
    public static final String TIPODISCAPACIDADDESC = "tipoDiscapacidadDesc";
    public static final String PORCENTAJEDISCAPACIDAD = "porcentajeDiscapacidad";
    public static final String ADAPTACIONDISCAPACIDAD = "adaptacionDiscapacidad";
    public static final String RESERVADISCAPACIDAD = "reservaDiscapacidad";
    public static final String SOLICITAEXENCION = "solExencion";
    /**
     * The constant name and its value differ: SOLICITAEXENCION holds solExencion, which is the
     * property name addCriteria uses for the solExencion field. Anything matching constants
     * against restriction names must compare by value, not by constant name.
     */
    public static final String OBSERVACIONES = "observaciones";
    public static final String TITULOOFICIALDESC = "tituloOficialDesc";
    public static final String CENTROGESTORDESC = "centroGestorDesc";
    public static final String DATOSA = "datosA";
    public static final String DATOSB = "datosB";
    public static final String DATOSC = "datosC";
    public static final String OTROSTITULOS = "otrosTitulos";
    public static final String PRUEBAIDIOMA = "pruebaIdioma";
    public static final String PRUEBADERECHO = "pruebaDerecho";
    public static final String IDCONSENTIMIENTO = "idConsentimiento";
    public static final String EDADVERIFICADA = "edadVerificada";
    public static final String FECHANACIMIENTOVERIFICADA = "fechaNacimientoVerificada";
    public static final String DESEMPLEOVERIFICADO = "desempleoVerificado";
    public static final String FNUMEROSAVERIFICADO = "fnumerosaVerificado";
    public static final String DISCAPACIDADVERIFICADO = "discapacidadVerificado";
    public static final String TITULOVERIFICADO = "tituloVerificado";
    /**
     * Each filterable property gets a group of fields: a single value matched with eq, often an In
     * list, and two flags for IS NULL and IS NOT NULL. Every part of a group that is set applies
     * at the same time and is AND-ed with the others, so idSolicitud 5 together with idSolicitudIn
     * holding 6 and 7 matches no row.
     */
    private Long idSolicitud;
    /**
     * Starts empty rather than null so addCriteria can call size() without a null check; an empty
     * list adds no IN restriction at all. Capacity 0 only sizes the initial backing array, and the
     * list grows on the first add.
     */
    private List<Long> idSolicitudIn = new ArrayList<Long>(0);
    private boolean idSolicitudIsNull = false;
    private boolean idSolicitudIsNotNull = false;
    private String numeroSolicitud;
    /**
     * Defaults to EQUALS, so a numeroSolicitud set without choosing a comparator is matched
     * exactly with eq and gets no % signs. Setting this to null while numeroSolicitud is non-null
     * makes getNumeroSolicitud throw NullPointerException, because Java throws when a switch is
     * given a null enum reference.
     */
    private Comparator numeroSolicitudComparator = Comparator.EQUALS;
    private boolean numeroSolicitudIsNull = false;
    private boolean numeroSolicitudIsNotNull = false;
    private String nifSolicitud;
    private Comparator nifSolicitudComparator = Comparator.EQUALS;
    private boolean nifSolicitudIsNull = false;
    private boolean nifSolicitudIsNotNull = false;
    private String nombreSolicitud;
    private Comparator nombreSolicitudComparator = Comparator.EQUALS;
    private boolean nombreSolicitudIsNull = false;
    private boolean nombreSolicitudIsNotNull = false;
    private String primerApellidoSolicitud;
    private Comparator primerApellidoSolicitudComparator = Comparator.EQUALS;
    private boolean primerApellidoSolicitudIsNull = false;
    private boolean primerApellidoSolicitudIsNotNull = false;
    private String segundoApellidoSolicitud;
    private Comparator segundoApellidoSolicitudComparator = Comparator.EQUALS;
    private boolean segundoApellidoSolicitudIsNull = false;
    private boolean segundoApellidoSolicitudIsNotNull = false;
    private String emailSolicitud;
    private Comparator emailSolicitudComparator = Comparator.EQUALS;
    private boolean emailSolicitudIsNull = false;
    private boolean emailSolicitudIsNotNull = false;
    private String telefonoSolicitud;
    private Comparator telefonoSolicitudComparator = Comparator.EQUALS;
    private boolean telefonoSolicitudIsNull = false;
    private boolean telefonoSolicitudIsNotNull = false;
    /**
     * Dates use an inclusive range instead of a single value. A non-null Min adds a ge restriction
     * and a non-null Max adds le, each on the value returned after DateUtil processing in the
     * getter. Either bound may stay null for an open-ended range.
     */
    private Date fechaSolicitudMin;
    private Date fechaSolicitudMax;
    private boolean fechaSolicitudIsNull = false;
    private boolean fechaSolicitudIsNotNull = false;
    /**
     * Byte-typed, so values passed to addIdEstadoSolicitudIn must be Byte. An int literal needs a
     * cast such as (byte) 3, because the generic list accepts no other wrapper type at compile
     * time.
     */
    private Byte idEstadoSolicitud;
    private List<Byte> idEstadoSolicitudIn = new ArrayList<Byte>(0);
    private boolean idEstadoSolicitudIsNull = false;
    private boolean idEstadoSolicitudIsNotNull = false;
    private Long idConvocatoria;
    private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);
    private boolean idConvocatoriaIsNull = false;
    private boolean idConvocatoriaIsNotNull = false;
    private String ejercicioConvocatoria;
    private Comparator ejercicioConvocatoriaComparator = Comparator.EQUALS;
    private boolean ejercicioConvocatoriaIsNull = false;
    private boolean ejercicioConvocatoriaIsNotNull = false;
    private Integer idCuerpoEscala;
    private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);
    private boolean idCuerpoEscalaIsNull = false;
    private boolean idCuerpoEscalaIsNotNull = false;
    private Short idEspecialidad;
    private List<Short> idEspecialidadIn = new ArrayList<Short>(0);
    private boolean idEspecialidadIsNull = false;
    private boolean idEspecialidadIsNotNull = false;
    private Integer idCentroGestor;
    private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
    private boolean idCentroGestorIsNull = false;
    private boolean idCentroGestorIsNotNull = false;
    private Short idMinisterio;
    private List<Short> idMinisterioIn = new ArrayList<Short>(0);
    private boolean idMinisterioIsNull = false;
    private boolean idMinisterioIsNotNull = false;
    /**
     * idModelo has no In list, only the eq value and the two null flags, so this class offers no
     * way to match it against several values at once.
     */
    private Short idModelo;
    private boolean idModeloIsNull = false;
    private boolean idModeloIsNotNull = false;
    /**
     * intentosPagoSolicitud and intentosRegistroSolicitud are the only properties with a NotIn
     * list as well as an In list. Both lists can be filled together; a value present in both
     * excludes every row holding that value, because IN and NOT IN are AND-ed.
     */
    private BigDecimal intentosPagoSolicitud;
    private List<BigDecimal> intentosPagoSolicitudIn = new ArrayList<BigDecimal>(0);
    /**
     * No getter exposes this list. It is filled only by addIntentosPagoSolicitudNotIn and read
     * only inside addCriteria, where it is wrapped in Restrictions.not around an IN restriction.
     */
    private List<BigDecimal> intentosPagoSolicitudNotIn = new ArrayList<BigDecimal>(0);
    private boolean intentosPagoSolicitudIsNull = false;
    private boolean intentosPagoSolicitudIsNotNull = false;
    private BigDecimal intentosRegistroSolicitud;
    private List<BigDecimal> intentosRegistroSolicitudIn = new ArrayList<BigDecimal>(0);
    private List<BigDecimal> intentosRegistroSolicitudNotIn = new ArrayList<BigDecimal>(0);
    private boolean intentosRegistroSolicitudIsNull = false;
    private boolean intentosRegistroSolicitudIsNotNull = false;
    private String siglasCentroGestor;
    private Comparator siglasCentroGestorComparator = Comparator.EQUALS;
    private boolean siglasCentroGestorIsNull = false;
    private boolean siglasCentroGestorIsNotNull = false;
    private Byte idFormaAcceso;
    private List<Byte> idFormaAccesoIn = new ArrayList<Byte>(0);
    private boolean idFormaAccesoIsNull = false;
    private boolean idFormaAccesoIsNotNull = false;
    private String tipoSolicitudDesc;
    private Comparator tipoSolicitudDescComparator = Comparator.EQUALS;
    private boolean tipoSolicitudDescIsNull = false;
    private boolean tipoSolicitudDescIsNotNull = false;
    private String especialidadDesc;
    private Comparator especialidadDescComparator = Comparator.EQUALS;
    private boolean especialidadDescIsNull = false;
    private boolean especialidadDescIsNotNull = false;
    private String cuerpoEscalaDesc;
    private Comparator cuerpoEscalaDescComparator = Comparator.EQUALS;
    private boolean cuerpoEscalaDescIsNull = false;
    private boolean cuerpoEscalaDescIsNotNull = false;
    private Date fechaNacimientoMin;
    private Date fechaNacimientoMax;
    private boolean fechaNacimientoIsNull = false;
    private boolean fechaNacimientoIsNotNull = false;
    /**
     * Character-valued properties such as sexo are matched only by eq against the exact character.
     * They have no comparator, so no wildcard and no case-insensitive match applies to them.
     */
    private Character sexo;
    private boolean sexoIsNull = false;
    private boolean sexoIsNotNull = false;
    private String nacionalidad;
    private Comparator nacionalidadComparator = Comparator.EQUALS;
    private boolean nacionalidadIsNull = false;
    private boolean nacionalidadIsNotNull = false;
    private String calleDomicilio;
    private Comparator calleDomicilioComparator = Comparator.EQUALS;
    private boolean calleDomicilioIsNull = false;
    private boolean calleDomicilioIsNotNull = false;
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
    private String paisDomicilio;
    private Comparator paisDomicilioComparator = Comparator.EQUALS;
    private boolean paisDomicilioIsNull = false;
    private boolean paisDomicilioIsNotNull = false;
    private String provinciaExamen;
    private Comparator provinciaExamenComparator = Comparator.EQUALS;
    private boolean provinciaExamenIsNull = false;
    private boolean provinciaExamenIsNotNull = false;
    private String tipoDiscapacidadDesc;
    private Comparator tipoDiscapacidadDescComparator = Comparator.EQUALS;
    private boolean tipoDiscapacidadDescIsNull = false;
    private boolean tipoDiscapacidadDescIsNotNull = false;
    /**
     * Short-typed, so addPorcentajeDiscapacidadIn needs Short arguments such as (short) 33. When
     * the single value and the list are both set, a row must equal the value and also appear in
     * the list.
     */
    private Short porcentajeDiscapacidad;
    private List<Short> porcentajeDiscapacidadIn = new ArrayList<Short>(0);
    private boolean porcentajeDiscapacidadIsNull = false;
    private boolean porcentajeDiscapacidadIsNotNull = false;
    private String adaptacionDiscapacidad;
    private Comparator adaptacionDiscapacidadComparator = Comparator.EQUALS;
    private boolean adaptacionDiscapacidadIsNull = false;
    private boolean adaptacionDiscapacidadIsNotNull = false;
    private Character reservaDiscapacidad;
    private boolean reservaDiscapacidadIsNull = false;
    private boolean reservaDiscapacidadIsNotNull = false;
    private Character solExencion;
    private boolean solExencionIsNull = false;
    private boolean solExencionIsNotNull = false;
    private String observaciones;
    private Comparator observacionesComparator = Comparator.EQUALS;
    private boolean observacionesIsNull = false;
    private boolean observacionesIsNotNull = false;
    private String tituloOficialDesc;
    private Comparator tituloOficialDescComparator = Comparator.EQUALS;
    private boolean tituloOficialDescIsNull = false;
    private boolean tituloOficialDescIsNotNull = false;
    private String centroGestorDesc;
    private Comparator centroGestorDescComparator = Comparator.EQUALS;
    private boolean centroGestorDescIsNull = false;
    private boolean centroGestorDescIsNotNull = false;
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
     * Boxed Boolean that starts as null, so no idConsentimiento restriction is added until the
     * setter runs. The setter takes a primitive boolean, so after the first call the field is true
     * or false and cannot become null again through this class.
     */
    private Boolean idConsentimiento;
    private boolean idConsentimientoIsNull = false;
    private boolean idConsentimientoIsNotNull = false;
    /**
     * The fields from edadVerificada to tituloVerificado are Character values compared with eq.
     * Each has its own pair of null flags, in the same shape as sexo, and none has a list or
     * comparator.
     */
    private Character edadVerificada;
    private boolean edadVerificadaIsNull = false;
    private boolean edadVerificadaIsNotNull = false;
    private Character fechaNacimientoVerificada;
    private boolean fechaNacimientoVerificadaIsNull = false;
    private boolean fechaNacimientoVerificadaIsNotNull = false;
    private Character desempleoVerificado;
    private boolean desempleoVerificadoIsNull = false;
    private boolean desempleoVerificadoIsNotNull = false;
    private Character fnumerosaVerificado;
    private boolean fnumerosaVerificadoIsNull = false;
    private boolean fnumerosaVerificadoIsNotNull = false;
    private Character discapacidadVerificado;
    private boolean discapacidadVerificadoIsNull = false;
    private boolean discapacidadVerificadoIsNotNull = false;
    private Character tituloVerificado;
    private boolean tituloVerificadoIsNull = false;
    private boolean tituloVerificadoIsNotNull = false;
    /**
     * Declared after the other groups and handled last in addCriteria, just before ordering. It
     * follows the same value, In list and null-flag pattern as idCuerpoEscala and holds Integer
     * values.
     */
    private Integer idTipoSolicitud;
    private List<Integer> idTipoSolicitudIn = new ArrayList<Integer>(0);
    private boolean idTipoSolicitudIsNull = false;
    private boolean idTipoSolicitudIsNotNull = false;
    /**
     * Byte-typed like idEstadoSolicitud. In addCriteria its In list is applied between the IsNull
     * and IsNotNull checks; that order does not change the AND-ed result.
     */
    private Byte idEstadoConvoc;
    private List<Byte> idEstadoConvocIn = new ArrayList<Byte>(0);
    private boolean idEstadoConvocIsNull = false;
    private boolean idEstadoConvocIsNotNull = false;

    /**
     * Plain accessor. addCriteria calls it to decide whether to add an eq restriction on
     * idSolicitud, so null means no single-value restriction.
     */
    public Long getIdSolicitud() {
        return this.idSolicitud;
    }

    public void setIdSolicitud(Long idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    /**
     * Returns the list held in the field itself, not a copy. Elements added, removed or cleared
     * through the returned list change what the next addCriteria call puts into the IN
     * restriction.
     */
    public List<Long> getIdSolicitudIn() {
        return this.idSolicitudIn;
    }

    /**
     * Appends without checking for duplicates or null. A duplicate just repeats a value inside the
     * IN list; a null element is passed on to Restrictions.in as it is.
     */
    public void addIdSolicitudIn(Long idSolicitud) {
        this.idSolicitudIn.add(idSolicitud);
    }

    public boolean isIdSolicitudIsNull() {
        return this.idSolicitudIsNull;
    }

    /**
     * Setting this and setIdSolicitudIsNotNull both true adds IS NULL and IS NOT NULL on the same
     * property. No row can satisfy both, so the search returns nothing.
     */
    public void setIdSolicitudIsNull(boolean idSolicitudIsNull) {
        this.idSolicitudIsNull = idSolicitudIsNull;
    }

    public boolean isIdSolicitudIsNotNull() {
        return this.idSolicitudIsNotNull;
    }

    public void setIdSolicitudIsNotNull(boolean idSolicitudIsNotNull) {
        this.idSolicitudIsNotNull = idSolicitudIsNotNull;
    }

    /**
     * Returns the stored text decorated for the current comparator. With value ABC, LIKE_LEFT
     * gives %ABC, LIKE_LEFT_RIGHT gives %ABC%, LIKE_RIGHT gives ABC%, and EQUALS gives ABC
     * unchanged. The decoration is computed on every call and never written back, so the field
     * always keeps the raw value.
     */
    public String getNumeroSolicitud() {
        if (this.numeroSolicitud != null) {
            // The null check guards only the value. The comparator is switched on directly, so it
            // must be non-null whenever a value is present.
            switch (this.numeroSolicitudComparator) {
                case LIKE_LEFT: {
                    return "%" + this.numeroSolicitud;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.numeroSolicitud + "%";
                }
                case LIKE_RIGHT: {
                    return this.numeroSolicitud + "%";
                }
            }
        }
        // Reached for a null value and for any comparator that is not one of the three LIKE
        // constants, EQUALS included. If such a comparator is not EQUALS, addCriteria then uses
        // like with the undecorated text, which matches only the exact text apart from any % or _
        // it already contains.
        return this.numeroSolicitud;
    }

    /**
     * Stores the raw text. In EQUALS mode addCriteria uses eq, so % typed by the caller is
     * compared literally; in a LIKE mode it joins the added ones. The characters % and _ inside
     * the value keep their LIKE meaning whenever a LIKE mode is chosen.
     */
    public void setNumeroSolicitud(String numeroSolicitud) {
        this.numeroSolicitud = numeroSolicitud;
    }

    public Comparator getNumeroSolicitudComparator() {
        return this.numeroSolicitudComparator;
    }

    /**
     * Value and comparator can be set in either order, because the wildcards are applied when
     * getNumeroSolicitud is read, not when either setter runs.
     */
    public void setNumeroSolicitudComparator(Comparator numeroSolicitudComparator) {
        this.numeroSolicitudComparator = numeroSolicitudComparator;
    }

    public boolean isNumeroSolicitudIsNull() {
        return this.numeroSolicitudIsNull;
    }

    public void setNumeroSolicitudIsNull(boolean numeroSolicitudIsNull) {
        this.numeroSolicitudIsNull = numeroSolicitudIsNull;
    }

    public boolean isNumeroSolicitudIsNotNull() {
        return this.numeroSolicitudIsNotNull;
    }

    public void setNumeroSolicitudIsNotNull(boolean numeroSolicitudIsNotNull) {
        this.numeroSolicitudIsNotNull = numeroSolicitudIsNotNull;
    }

    /**
     * Same decoration as getNumeroSolicitud. For nifSolicitud, addCriteria adds ignoreCase to both
     * the eq and the like branch, so with LIKE_RIGHT and value x12 the pattern x12% also matches
     * text that starts with X12.
     */
    public String getNifSolicitud() {
        if (this.nifSolicitud != null) {
            switch (this.nifSolicitudComparator) {
                case LIKE_LEFT: {
                    return "%" + this.nifSolicitud;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.nifSolicitud + "%";
                }
                case LIKE_RIGHT: {
                    return this.nifSolicitud + "%";
                }
            }
        }
        return this.nifSolicitud;
    }

    public void setNifSolicitud(String nifSolicitud) {
        this.nifSolicitud = nifSolicitud;
    }

    public Comparator getNifSolicitudComparator() {
        return this.nifSolicitudComparator;
    }

    public void setNifSolicitudComparator(Comparator nifSolicitudComparator) {
        this.nifSolicitudComparator = nifSolicitudComparator;
    }

    public boolean isNifSolicitudIsNull() {
        return this.nifSolicitudIsNull;
    }

    public void setNifSolicitudIsNull(boolean nifSolicitudIsNull) {
        this.nifSolicitudIsNull = nifSolicitudIsNull;
    }

    public boolean isNifSolicitudIsNotNull() {
        return this.nifSolicitudIsNotNull;
    }

    public void setNifSolicitudIsNotNull(boolean nifSolicitudIsNotNull) {
        this.nifSolicitudIsNotNull = nifSolicitudIsNotNull;
    }

    /**
     * Decorates nombreSolicitud by comparator. Combined with ignoreCase in addCriteria,
     * LIKE_LEFT_RIGHT with value ez yields %ez% and matches ez or EZ anywhere in the stored text.
     */
    public String getNombreSolicitud() {
        if (this.nombreSolicitud != null) {
            switch (this.nombreSolicitudComparator) {
                case LIKE_LEFT: {
                    return "%" + this.nombreSolicitud;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.nombreSolicitud + "%";
                }
                case LIKE_RIGHT: {
                    return this.nombreSolicitud + "%";
                }
            }
        }
        return this.nombreSolicitud;
    }

    public void setNombreSolicitud(String nombreSolicitud) {
        this.nombreSolicitud = nombreSolicitud;
    }

    public Comparator getNombreSolicitudComparator() {
        return this.nombreSolicitudComparator;
    }

    public void setNombreSolicitudComparator(Comparator nombreSolicitudComparator) {
        this.nombreSolicitudComparator = nombreSolicitudComparator;
    }

    public boolean isNombreSolicitudIsNull() {
        return this.nombreSolicitudIsNull;
    }

    public void setNombreSolicitudIsNull(boolean nombreSolicitudIsNull) {
        this.nombreSolicitudIsNull = nombreSolicitudIsNull;
    }

    public boolean isNombreSolicitudIsNotNull() {
        return this.nombreSolicitudIsNotNull;
    }

    public void setNombreSolicitudIsNotNull(boolean nombreSolicitudIsNotNull) {
        this.nombreSolicitudIsNotNull = nombreSolicitudIsNotNull;
    }

    /**
     * One of four string properties, with nifSolicitud, nombreSolicitud and
     * segundoApellidoSolicitud, that addCriteria compares case-insensitively. The wildcard logic
     * is the same as for every other string filter.
     */
    public String getPrimerApellidoSolicitud() {
        if (this.primerApellidoSolicitud != null) {
            switch (this.primerApellidoSolicitudComparator) {
                case LIKE_LEFT: {
                    return "%" + this.primerApellidoSolicitud;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.primerApellidoSolicitud + "%";
                }
                case LIKE_RIGHT: {
                    return this.primerApellidoSolicitud + "%";
                }
            }
        }
        return this.primerApellidoSolicitud;
    }

    public void setPrimerApellidoSolicitud(String primerApellidoSolicitud) {
        this.primerApellidoSolicitud = primerApellidoSolicitud;
    }

    public Comparator getPrimerApellidoSolicitudComparator() {
        return this.primerApellidoSolicitudComparator;
    }

    public void setPrimerApellidoSolicitudComparator(Comparator primerApellidoSolicitudComparator) {
        this.primerApellidoSolicitudComparator = primerApellidoSolicitudComparator;
    }

    public boolean isPrimerApellidoSolicitudIsNull() {
        return this.primerApellidoSolicitudIsNull;
    }

    public void setPrimerApellidoSolicitudIsNull(boolean primerApellidoSolicitudIsNull) {
        this.primerApellidoSolicitudIsNull = primerApellidoSolicitudIsNull;
    }

    public boolean isPrimerApellidoSolicitudIsNotNull() {
        return this.primerApellidoSolicitudIsNotNull;
    }

    public void setPrimerApellidoSolicitudIsNotNull(boolean primerApellidoSolicitudIsNotNull) {
        this.primerApellidoSolicitudIsNotNull = primerApellidoSolicitudIsNotNull;
    }

    /**
     * LIKE_LEFT with value ez returns %ez. addCriteria applies it case-insensitively, so any
     * stored text ending in ez or EZ matches, while text that only contains ez in the middle does
     * not.
     */
    public String getSegundoApellidoSolicitud() {
        if (this.segundoApellidoSolicitud != null) {
            switch (this.segundoApellidoSolicitudComparator) {
                case LIKE_LEFT: {
                    return "%" + this.segundoApellidoSolicitud;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.segundoApellidoSolicitud + "%";
                }
                case LIKE_RIGHT: {
                    return this.segundoApellidoSolicitud + "%";
                }
            }
        }
        return this.segundoApellidoSolicitud;
    }

    public void setSegundoApellidoSolicitud(String segundoApellidoSolicitud) {
        this.segundoApellidoSolicitud = segundoApellidoSolicitud;
    }

    public Comparator getSegundoApellidoSolicitudComparator() {
        return this.segundoApellidoSolicitudComparator;
    }

    public void setSegundoApellidoSolicitudComparator(Comparator segundoApellidoSolicitudComparator) {
        this.segundoApellidoSolicitudComparator = segundoApellidoSolicitudComparator;
    }

    public boolean isSegundoApellidoSolicitudIsNull() {
        return this.segundoApellidoSolicitudIsNull;
    }

    public void setSegundoApellidoSolicitudIsNull(boolean segundoApellidoSolicitudIsNull) {
        this.segundoApellidoSolicitudIsNull = segundoApellidoSolicitudIsNull;
    }

    public boolean isSegundoApellidoSolicitudIsNotNull() {
        return this.segundoApellidoSolicitudIsNotNull;
    }

    public void setSegundoApellidoSolicitudIsNotNull(boolean segundoApellidoSolicitudIsNotNull) {
        this.segundoApellidoSolicitudIsNotNull = segundoApellidoSolicitudIsNotNull;
    }

    /**
     * Wildcards are applied the same way, but addCriteria compares emailSolicitud without
     * ignoreCase. Whether case matters therefore depends on the database comparison rules.
     */
    public String getEmailSolicitud() {
        if (this.emailSolicitud != null) {
            switch (this.emailSolicitudComparator) {
                case LIKE_LEFT: {
                    return "%" + this.emailSolicitud;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.emailSolicitud + "%";
                }
                case LIKE_RIGHT: {
                    return this.emailSolicitud + "%";
                }
            }
        }
        return this.emailSolicitud;
    }

    public void setEmailSolicitud(String emailSolicitud) {
        this.emailSolicitud = emailSolicitud;
    }

    public Comparator getEmailSolicitudComparator() {
        return this.emailSolicitudComparator;
    }

    public void setEmailSolicitudComparator(Comparator emailSolicitudComparator) {
        this.emailSolicitudComparator = emailSolicitudComparator;
    }

    public boolean isEmailSolicitudIsNull() {
        return this.emailSolicitudIsNull;
    }

    public void setEmailSolicitudIsNull(boolean emailSolicitudIsNull) {
        this.emailSolicitudIsNull = emailSolicitudIsNull;
    }

    public boolean isEmailSolicitudIsNotNull() {
        return this.emailSolicitudIsNotNull;
    }

    public void setEmailSolicitudIsNotNull(boolean emailSolicitudIsNotNull) {
        this.emailSolicitudIsNotNull = emailSolicitudIsNotNull;
    }

    /**
     * telefonoSolicitud is a String, so partial matches work on digits. LIKE_RIGHT with 91 becomes
     * 91% and matches stored text starting with those digits; spaces or other separators in stored
     * values are compared as they are.
     */
    public String getTelefonoSolicitud() {
        if (this.telefonoSolicitud != null) {
            switch (this.telefonoSolicitudComparator) {
                case LIKE_LEFT: {
                    return "%" + this.telefonoSolicitud;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.telefonoSolicitud + "%";
                }
                case LIKE_RIGHT: {
                    return this.telefonoSolicitud + "%";
                }
            }
        }
        return this.telefonoSolicitud;
    }

    public void setTelefonoSolicitud(String telefonoSolicitud) {
        this.telefonoSolicitud = telefonoSolicitud;
    }

    public Comparator getTelefonoSolicitudComparator() {
        return this.telefonoSolicitudComparator;
    }

    public void setTelefonoSolicitudComparator(Comparator telefonoSolicitudComparator) {
        this.telefonoSolicitudComparator = telefonoSolicitudComparator;
    }

    public boolean isTelefonoSolicitudIsNull() {
        return this.telefonoSolicitudIsNull;
    }

    public void setTelefonoSolicitudIsNull(boolean telefonoSolicitudIsNull) {
        this.telefonoSolicitudIsNull = telefonoSolicitudIsNull;
    }

    public boolean isTelefonoSolicitudIsNotNull() {
        return this.telefonoSolicitudIsNotNull;
    }

    public void setTelefonoSolicitudIsNotNull(boolean telefonoSolicitudIsNotNull) {
        this.telefonoSolicitudIsNotNull = telefonoSolicitudIsNotNull;
    }

    /**
     * Returns DateUtil.toDayBegin applied to the stored bound rather than the stored Date itself,
     * and null when unset. addCriteria uses the result as the inclusive lower bound on
     * fechaSolicitud.
     */
    public Date getFechaSolicitudMin() {
        if (this.fechaSolicitudMin != null) {
            return DateUtil.toDayBegin(this.fechaSolicitudMin);
        }
        return this.fechaSolicitudMin;
    }

    /**
     * Stores the caller's Date as given. Processing happens only in the getter, so the field and
     * the getter can return different values.
     */
    public void setFechaSolicitudMin(Date fechaSolicitudMin) {
        this.fechaSolicitudMin = fechaSolicitudMin;
    }

    /**
     * Returns DateUtil.toDayEnd applied to the stored bound, for the inclusive le restriction in
     * addCriteria. Setting Min and Max to the same Date gives the range from toDayBegin to
     * toDayEnd of that one value. A Max whose result falls before the Min result matches nothing.
     */
    public Date getFechaSolicitudMax() {
        if (this.fechaSolicitudMax != null) {
            return DateUtil.toDayEnd(this.fechaSolicitudMax);
        }
        return this.fechaSolicitudMax;
    }

    public void setFechaSolicitudMax(Date fechaSolicitudMax) {
        this.fechaSolicitudMax = fechaSolicitudMax;
    }

    public boolean isFechaSolicitudIsNull() {
        return this.fechaSolicitudIsNull;
    }

    public void setFechaSolicitudIsNull(boolean fechaSolicitudIsNull) {
        this.fechaSolicitudIsNull = fechaSolicitudIsNull;
    }

    public boolean isFechaSolicitudIsNotNull() {
        return this.fechaSolicitudIsNotNull;
    }

    public void setFechaSolicitudIsNotNull(boolean fechaSolicitudIsNotNull) {
        this.fechaSolicitudIsNotNull = fechaSolicitudIsNotNull;
    }

    /**
     * Single-value filter. When set it is AND-ed with idEstadoSolicitudIn, so setting both narrows
     * the result to that value, and only if it also appears in the list.
     */
    public Byte getIdEstadoSolicitud() {
        return this.idEstadoSolicitud;
    }

    public void setIdEstadoSolicitud(Byte idEstadoSolicitud) {
        this.idEstadoSolicitud = idEstadoSolicitud;
    }

    /**
     * Returns the list held in the field, like the other In getters; an empty list adds no IN
     * restriction.
     */
    public List<Byte> getIdEstadoSolicitudIn() {
        return this.idEstadoSolicitudIn;
    }

    /**
     * Byte argument; duplicates are kept and only repeat a value inside the IN list.
     */
    public void addIdEstadoSolicitudIn(Byte idEstadoSolicitud) {
        this.idEstadoSolicitudIn.add(idEstadoSolicitud);
    }

    public boolean isIdEstadoSolicitudIsNull() {
        return this.idEstadoSolicitudIsNull;
    }

    public void setIdEstadoSolicitudIsNull(boolean idEstadoSolicitudIsNull) {
        this.idEstadoSolicitudIsNull = idEstadoSolicitudIsNull;
    }

    public boolean isIdEstadoSolicitudIsNotNull() {
        return this.idEstadoSolicitudIsNotNull;
    }

    public void setIdEstadoSolicitudIsNotNull(boolean idEstadoSolicitudIsNotNull) {
        this.idEstadoSolicitudIsNotNull = idEstadoSolicitudIsNotNull;
    }

    /**
     * A null idConvocatoria means no eq restriction. A set value can still combine with
     * idConvocatoriaIn and with the null flags.
     */
    public Long getIdConvocatoria() {
        return this.idConvocatoria;
    }

    public void setIdConvocatoria(Long idConvocatoria) {
        this.idConvocatoria = idConvocatoria;
    }

    /**
     * Returns the list held in the field, so changes made through it feed directly into the next
     * addCriteria call.
     */
    public List<Long> getIdConvocatoriaIn() {
        return this.idConvocatoriaIn;
    }

    public void addIdConvocatoriaIn(Long idConvocatoria) {
        this.idConvocatoriaIn.add(idConvocatoria);
    }

    public boolean isIdConvocatoriaIsNull() {
        return this.idConvocatoriaIsNull;
    }

    public void setIdConvocatoriaIsNull(boolean idConvocatoriaIsNull) {
        this.idConvocatoriaIsNull = idConvocatoriaIsNull;
    }

    public boolean isIdConvocatoriaIsNotNull() {
        return this.idConvocatoriaIsNotNull;
    }

    public void setIdConvocatoriaIsNotNull(boolean idConvocatoriaIsNotNull) {
        this.idConvocatoriaIsNotNull = idConvocatoriaIsNotNull;
    }

    /**
     * ejercicioConvocatoria is stored as a String, so partial matches go through the comparator.
     * LIKE_RIGHT with 20 becomes 20% and matches any stored text beginning with 20; no ignoreCase
     * is applied.
     */
    public String getEjercicioConvocatoria() {
        if (this.ejercicioConvocatoria != null) {
            switch (this.ejercicioConvocatoriaComparator) {
                case LIKE_LEFT: {
                    return "%" + this.ejercicioConvocatoria;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.ejercicioConvocatoria + "%";
                }
                case LIKE_RIGHT: {
                    return this.ejercicioConvocatoria + "%";
                }
            }
        }
        return this.ejercicioConvocatoria;
    }

    public void setEjercicioConvocatoria(String ejercicioConvocatoria) {
        this.ejercicioConvocatoria = ejercicioConvocatoria;
    }

    public Comparator getEjercicioConvocatoriaComparator() {
        return this.ejercicioConvocatoriaComparator;
    }

    public void setEjercicioConvocatoriaComparator(Comparator ejercicioConvocatoriaComparator) {
        this.ejercicioConvocatoriaComparator = ejercicioConvocatoriaComparator;
    }

    public boolean isEjercicioConvocatoriaIsNull() {
        return this.ejercicioConvocatoriaIsNull;
    }

    public void setEjercicioConvocatoriaIsNull(boolean ejercicioConvocatoriaIsNull) {
        this.ejercicioConvocatoriaIsNull = ejercicioConvocatoriaIsNull;
    }

    public boolean isEjercicioConvocatoriaIsNotNull() {
        return this.ejercicioConvocatoriaIsNotNull;
    }

    public void setEjercicioConvocatoriaIsNotNull(boolean ejercicioConvocatoriaIsNotNull) {
        this.ejercicioConvocatoriaIsNotNull = ejercicioConvocatoriaIsNotNull;
    }

    /**
     * Integer-typed, so values for addIdCuerpoEscalaIn autobox from int literals, unlike the Byte
     * and Short lists, which need casts.
     */
    public Integer getIdCuerpoEscala() {
        return this.idCuerpoEscala;
    }

    public void setIdCuerpoEscala(Integer idCuerpoEscala) {
        this.idCuerpoEscala = idCuerpoEscala;
    }

    public List<Integer> getIdCuerpoEscalaIn() {
        return this.idCuerpoEscalaIn;
    }

    public void addIdCuerpoEscalaIn(Integer idCuerpoEscala) {
        this.idCuerpoEscalaIn.add(idCuerpoEscala);
    }

    public boolean isIdCuerpoEscalaIsNull() {
        return this.idCuerpoEscalaIsNull;
    }

    public void setIdCuerpoEscalaIsNull(boolean idCuerpoEscalaIsNull) {
        this.idCuerpoEscalaIsNull = idCuerpoEscalaIsNull;
    }

    public boolean isIdCuerpoEscalaIsNotNull() {
        return this.idCuerpoEscalaIsNotNull;
    }

    public void setIdCuerpoEscalaIsNotNull(boolean idCuerpoEscalaIsNotNull) {
        this.idCuerpoEscalaIsNotNull = idCuerpoEscalaIsNotNull;
    }

    /**
     * Short-typed, so addIdEspecialidadIn needs Short arguments such as (short) 12. The single
     * value and the list apply together when both are set.
     */
    public Short getIdEspecialidad() {
        return this.idEspecialidad;
    }

    public void setIdEspecialidad(Short idEspecialidad) {
        this.idEspecialidad = idEspecialidad;
    }

    public List<Short> getIdEspecialidadIn() {
        return this.idEspecialidadIn;
    }

    public void addIdEspecialidadIn(Short idEspecialidad) {
        this.idEspecialidadIn.add(idEspecialidad);
    }

    public boolean isIdEspecialidadIsNull() {
        return this.idEspecialidadIsNull;
    }

    public void setIdEspecialidadIsNull(boolean idEspecialidadIsNull) {
        this.idEspecialidadIsNull = idEspecialidadIsNull;
    }

    public boolean isIdEspecialidadIsNotNull() {
        return this.idEspecialidadIsNotNull;
    }

    public void setIdEspecialidadIsNotNull(boolean idEspecialidadIsNotNull) {
        this.idEspecialidadIsNotNull = idEspecialidadIsNotNull;
    }

    /**
     * idCentroGestor and its Integer In list work like idCuerpoEscala. siglasCentroGestor and
     * centroGestorDesc give separate text filters on other properties, all AND-ed with this one.
     */
    public Integer getIdCentroGestor() {
        return this.idCentroGestor;
    }

    public void setIdCentroGestor(Integer idCentroGestor) {
        this.idCentroGestor = idCentroGestor;
    }

    public List<Integer> getIdCentroGestorIn() {
        return this.idCentroGestorIn;
    }

    public void addIdCentroGestorIn(Integer idCentroGestor) {
        this.idCentroGestorIn.add(idCentroGestor);
    }

    public boolean isIdCentroGestorIsNull() {
        return this.idCentroGestorIsNull;
    }

    public void setIdCentroGestorIsNull(boolean idCentroGestorIsNull) {
        this.idCentroGestorIsNull = idCentroGestorIsNull;
    }

    public boolean isIdCentroGestorIsNotNull() {
        return this.idCentroGestorIsNotNull;
    }

    public void setIdCentroGestorIsNotNull(boolean idCentroGestorIsNotNull) {
        this.idCentroGestorIsNotNull = idCentroGestorIsNotNull;
    }

    /**
     * Short-typed filter with an In list and null flags. Its restrictions are AND-ed with any
     * idCentroGestor filters, so conflicting values on the two properties narrow the result to
     * nothing.
     */
    public Short getIdMinisterio() {
        return this.idMinisterio;
    }

    public void setIdMinisterio(Short idMinisterio) {
        this.idMinisterio = idMinisterio;
    }

    public List<Short> getIdMinisterioIn() {
        return this.idMinisterioIn;
    }

    public void addIdMinisterioIn(Short idMinisterio) {
        this.idMinisterioIn.add(idMinisterio);
    }

    public boolean isIdMinisterioIsNull() {
        return this.idMinisterioIsNull;
    }

    public void setIdMinisterioIsNull(boolean idMinisterioIsNull) {
        this.idMinisterioIsNull = idMinisterioIsNull;
    }

    public boolean isIdMinisterioIsNotNull() {
        return this.idMinisterioIsNotNull;
    }

    public void setIdMinisterioIsNotNull(boolean idMinisterioIsNotNull) {
        this.idMinisterioIsNotNull = idMinisterioIsNotNull;
    }

    /**
     * Read by addCriteria only for the eq restriction. There is no list variant for idModelo,
     * unlike most numeric properties here.
     */
    public Short getIdModelo() {
        return this.idModelo;
    }

    public void setIdModelo(Short idModelo) {
        this.idModelo = idModelo;
    }

    public boolean isIdModeloIsNull() {
        return this.idModeloIsNull;
    }

    public void setIdModeloIsNull(boolean idModeloIsNull) {
        this.idModeloIsNull = idModeloIsNull;
    }

    public boolean isIdModeloIsNotNull() {
        return this.idModeloIsNotNull;
    }

    public void setIdModeloIsNotNull(boolean idModeloIsNotNull) {
        this.idModeloIsNotNull = idModeloIsNotNull;
    }

    /**
     * BigDecimal value compared with eq. The same property can also carry an In list and a NotIn
     * list, and all of them apply at the same time.
     */
    public BigDecimal getIntentosPagoSolicitud() {
        return this.intentosPagoSolicitud;
    }

    public void setIntentosPagoSolicitud(BigDecimal intentosPagoSolicitud) {
        this.intentosPagoSolicitud = intentosPagoSolicitud;
    }

    public List<BigDecimal> getIntentosPagoSolicitudIn() {
        return this.intentosPagoSolicitudIn;
    }

    /**
     * Adds a value the property must equal one of. This is independent of the exclusion list
     * filled by addIntentosPagoSolicitudNotIn.
     */
    public void addIntentosPagoSolicitudIn(BigDecimal intentosPagoSolicitud) {
        this.intentosPagoSolicitudIn.add(intentosPagoSolicitud);
    }

    /**
     * Adds a value to exclude. addCriteria turns the list into not(in(...)). Under SQL
     * three-valued logic a row whose intentosPagoSolicitud is NULL also fails that test, so rows
     * with no value are excluded as well.
     */
    public void addIntentosPagoSolicitudNotIn(BigDecimal intentosPagoSolicitud) {
        this.intentosPagoSolicitudNotIn.add(intentosPagoSolicitud);
    }

    public boolean isIntentosPagoSolicitudIsNull() {
        return this.intentosPagoSolicitudIsNull;
    }

    public void setIntentosPagoSolicitudIsNull(boolean intentosPagoSolicitudIsNull) {
        this.intentosPagoSolicitudIsNull = intentosPagoSolicitudIsNull;
    }

    public boolean isIntentosPagoSolicitudIsNotNull() {
        return this.intentosPagoSolicitudIsNotNull;
    }

    public void setIntentosPagoSolicitudIsNotNull(boolean intentosPagoSolicitudIsNotNull) {
        this.intentosPagoSolicitudIsNotNull = intentosPagoSolicitudIsNotNull;
    }

    /**
     * BigDecimal single value; when set it adds eq on intentosRegistroSolicitud alongside any In,
     * NotIn and null-flag restrictions.
     */
    public BigDecimal getIntentosRegistroSolicitud() {
        return this.intentosRegistroSolicitud;
    }

    public void setIntentosRegistroSolicitud(BigDecimal intentosRegistroSolicitud) {
        this.intentosRegistroSolicitud = intentosRegistroSolicitud;
    }

    public List<BigDecimal> getIntentosRegistroSolicitudIn() {
        return this.intentosRegistroSolicitudIn;
    }

    public void addIntentosRegistroSolicitudIn(BigDecimal intentosRegistroSolicitud) {
        this.intentosRegistroSolicitudIn.add(intentosRegistroSolicitud);
    }

    /**
     * Same exclusion as addIntentosPagoSolicitudNotIn, applied to intentosRegistroSolicitud.
     * Adding 0 and 1, for example, keeps only rows whose value is neither 0 nor 1 and is not NULL.
     */
    public void addIntentosRegistroSolicitudNotIn(BigDecimal intentosRegistroSolicitud) {
        this.intentosRegistroSolicitudNotIn.add(intentosRegistroSolicitud);
    }

    public boolean isIntentosRegistroSolicitudIsNull() {
        return this.intentosRegistroSolicitudIsNull;
    }

    public void setIntentosRegistroSolicitudIsNull(boolean intentosRegistroSolicitudIsNull) {
        this.intentosRegistroSolicitudIsNull = intentosRegistroSolicitudIsNull;
    }

    public boolean isIntentosRegistroSolicitudIsNotNull() {
        return this.intentosRegistroSolicitudIsNotNull;
    }

    public void setIntentosRegistroSolicitudIsNotNull(boolean intentosRegistroSolicitudIsNotNull) {
        this.intentosRegistroSolicitudIsNotNull = intentosRegistroSolicitudIsNotNull;
    }

    /**
     * siglasCentroGestor gets the same wildcard decoration as the other strings, and addCriteria
     * applies it without ignoreCase.
     */
    public String getSiglasCentroGestor() {
        if (this.siglasCentroGestor != null) {
            switch (this.siglasCentroGestorComparator) {
                case LIKE_LEFT: {
                    return "%" + this.siglasCentroGestor;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.siglasCentroGestor + "%";
                }
                case LIKE_RIGHT: {
                    return this.siglasCentroGestor + "%";
                }
            }
        }
        return this.siglasCentroGestor;
    }

    public void setSiglasCentroGestor(String siglasCentroGestor) {
        this.siglasCentroGestor = siglasCentroGestor;
    }

    public Comparator getSiglasCentroGestorComparator() {
        return this.siglasCentroGestorComparator;
    }

    public void setSiglasCentroGestorComparator(Comparator siglasCentroGestorComparator) {
        this.siglasCentroGestorComparator = siglasCentroGestorComparator;
    }

    public boolean isSiglasCentroGestorIsNull() {
        return this.siglasCentroGestorIsNull;
    }

    public void setSiglasCentroGestorIsNull(boolean siglasCentroGestorIsNull) {
        this.siglasCentroGestorIsNull = siglasCentroGestorIsNull;
    }

    public boolean isSiglasCentroGestorIsNotNull() {
        return this.siglasCentroGestorIsNotNull;
    }

    public void setSiglasCentroGestorIsNotNull(boolean siglasCentroGestorIsNotNull) {
        this.siglasCentroGestorIsNotNull = siglasCentroGestorIsNotNull;
    }

    /**
     * Byte-typed single value with a Byte In list; adding to the list needs a cast from int, as
     * for idEstadoSolicitud.
     */
    public Byte getIdFormaAcceso() {
        return this.idFormaAcceso;
    }

    public void setIdFormaAcceso(Byte idFormaAcceso) {
        this.idFormaAcceso = idFormaAcceso;
    }

    public List<Byte> getIdFormaAccesoIn() {
        return this.idFormaAccesoIn;
    }

    public void addIdFormaAccesoIn(Byte idFormaAcceso) {
        this.idFormaAccesoIn.add(idFormaAcceso);
    }

    public boolean isIdFormaAccesoIsNull() {
        return this.idFormaAccesoIsNull;
    }

    public void setIdFormaAccesoIsNull(boolean idFormaAccesoIsNull) {
        this.idFormaAccesoIsNull = idFormaAccesoIsNull;
    }

    public boolean isIdFormaAccesoIsNotNull() {
        return this.idFormaAccesoIsNotNull;
    }

    public void setIdFormaAccesoIsNotNull(boolean idFormaAccesoIsNotNull) {
        this.idFormaAccesoIsNotNull = idFormaAccesoIsNotNull;
    }

    /**
     * Text filter decorated by comparator. addCriteria compares it without ignoreCase, unlike
     * nifSolicitud and the nombre and apellido filters.
     */
    public String getTipoSolicitudDesc() {
        if (this.tipoSolicitudDesc != null) {
            switch (this.tipoSolicitudDescComparator) {
                case LIKE_LEFT: {
                    return "%" + this.tipoSolicitudDesc;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.tipoSolicitudDesc + "%";
                }
                case LIKE_RIGHT: {
                    return this.tipoSolicitudDesc + "%";
                }
            }
        }
        return this.tipoSolicitudDesc;
    }

    public void setTipoSolicitudDesc(String tipoSolicitudDesc) {
        this.tipoSolicitudDesc = tipoSolicitudDesc;
    }

    public Comparator getTipoSolicitudDescComparator() {
        return this.tipoSolicitudDescComparator;
    }

    public void setTipoSolicitudDescComparator(Comparator tipoSolicitudDescComparator) {
        this.tipoSolicitudDescComparator = tipoSolicitudDescComparator;
    }

    public boolean isTipoSolicitudDescIsNull() {
        return this.tipoSolicitudDescIsNull;
    }

    public void setTipoSolicitudDescIsNull(boolean tipoSolicitudDescIsNull) {
        this.tipoSolicitudDescIsNull = tipoSolicitudDescIsNull;
    }

    public boolean isTipoSolicitudDescIsNotNull() {
        return this.tipoSolicitudDescIsNotNull;
    }

    public void setTipoSolicitudDescIsNotNull(boolean tipoSolicitudDescIsNotNull) {
        this.tipoSolicitudDescIsNotNull = tipoSolicitudDescIsNotNull;
    }

    /**
     * especialidadDesc follows the same decoration; LIKE_LEFT_RIGHT with a fragment finds it
     * anywhere in the text, with case handled by the database.
     */
    public String getEspecialidadDesc() {
        if (this.especialidadDesc != null) {
            switch (this.especialidadDescComparator) {
                case LIKE_LEFT: {
                    return "%" + this.especialidadDesc;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.especialidadDesc + "%";
                }
                case LIKE_RIGHT: {
                    return this.especialidadDesc + "%";
                }
            }
        }
        return this.especialidadDesc;
    }

    public void setEspecialidadDesc(String especialidadDesc) {
        this.especialidadDesc = especialidadDesc;
    }

    public Comparator getEspecialidadDescComparator() {
        return this.especialidadDescComparator;
    }

    public void setEspecialidadDescComparator(Comparator especialidadDescComparator) {
        this.especialidadDescComparator = especialidadDescComparator;
    }

    public boolean isEspecialidadDescIsNull() {
        return this.especialidadDescIsNull;
    }

    public void setEspecialidadDescIsNull(boolean especialidadDescIsNull) {
        this.especialidadDescIsNull = especialidadDescIsNull;
    }

    public boolean isEspecialidadDescIsNotNull() {
        return this.especialidadDescIsNotNull;
    }

    public void setEspecialidadDescIsNotNull(boolean especialidadDescIsNotNull) {
        this.especialidadDescIsNotNull = especialidadDescIsNotNull;
    }

    /**
     * cuerpoEscalaDesc is decorated the same way and compared with eq or like and no ignoreCase.
     */
    public String getCuerpoEscalaDesc() {
        if (this.cuerpoEscalaDesc != null) {
            switch (this.cuerpoEscalaDescComparator) {
                case LIKE_LEFT: {
                    return "%" + this.cuerpoEscalaDesc;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.cuerpoEscalaDesc + "%";
                }
                case LIKE_RIGHT: {
                    return this.cuerpoEscalaDesc + "%";
                }
            }
        }
        return this.cuerpoEscalaDesc;
    }

    public void setCuerpoEscalaDesc(String cuerpoEscalaDesc) {
        this.cuerpoEscalaDesc = cuerpoEscalaDesc;
    }

    public Comparator getCuerpoEscalaDescComparator() {
        return this.cuerpoEscalaDescComparator;
    }

    public void setCuerpoEscalaDescComparator(Comparator cuerpoEscalaDescComparator) {
        this.cuerpoEscalaDescComparator = cuerpoEscalaDescComparator;
    }

    public boolean isCuerpoEscalaDescIsNull() {
        return this.cuerpoEscalaDescIsNull;
    }

    public void setCuerpoEscalaDescIsNull(boolean cuerpoEscalaDescIsNull) {
        this.cuerpoEscalaDescIsNull = cuerpoEscalaDescIsNull;
    }

    public boolean isCuerpoEscalaDescIsNotNull() {
        return this.cuerpoEscalaDescIsNotNull;
    }

    public void setCuerpoEscalaDescIsNotNull(boolean cuerpoEscalaDescIsNotNull) {
        this.cuerpoEscalaDescIsNotNull = cuerpoEscalaDescIsNotNull;
    }

    /**
     * Lower bound for fechaNacimiento, passed through DateUtil.toDayBegin and used with ge, so the
     * bound is inclusive.
     */
    public Date getFechaNacimientoMin() {
        if (this.fechaNacimientoMin != null) {
            return DateUtil.toDayBegin(this.fechaNacimientoMin);
        }
        return this.fechaNacimientoMin;
    }

    public void setFechaNacimientoMin(Date fechaNacimientoMin) {
        this.fechaNacimientoMin = fechaNacimientoMin;
    }

    /**
     * Upper bound passed through DateUtil.toDayEnd and used with le. With only this bound set,
     * every row whose fechaNacimiento is at or before the result matches. Rows with NULL
     * fechaNacimiento do not match, since a comparison with NULL is never true.
     */
    public Date getFechaNacimientoMax() {
        if (this.fechaNacimientoMax != null) {
            return DateUtil.toDayEnd(this.fechaNacimientoMax);
        }
        return this.fechaNacimientoMax;
    }

    public void setFechaNacimientoMax(Date fechaNacimientoMax) {
        this.fechaNacimientoMax = fechaNacimientoMax;
    }

    public boolean isFechaNacimientoIsNull() {
        return this.fechaNacimientoIsNull;
    }

    public void setFechaNacimientoIsNull(boolean fechaNacimientoIsNull) {
        this.fechaNacimientoIsNull = fechaNacimientoIsNull;
    }

    public boolean isFechaNacimientoIsNotNull() {
        return this.fechaNacimientoIsNotNull;
    }

    public void setFechaNacimientoIsNotNull(boolean fechaNacimientoIsNotNull) {
        this.fechaNacimientoIsNotNull = fechaNacimientoIsNotNull;
    }

    /**
     * Exact Character match; null means no sexo restriction, and the null flags test the stored
     * column separately.
     */
    public Character getSexo() {
        return this.sexo;
    }

    public void setSexo(Character sexo) {
        this.sexo = sexo;
    }

    public boolean isSexoIsNull() {
        return this.sexoIsNull;
    }

    public void setSexoIsNull(boolean sexoIsNull) {
        this.sexoIsNull = sexoIsNull;
    }

    public boolean isSexoIsNotNull() {
        return this.sexoIsNotNull;
    }

    public void setSexoIsNotNull(boolean sexoIsNotNull) {
        this.sexoIsNotNull = sexoIsNotNull;
    }

    /**
     * nacionalidad is matched with eq or like depending on its comparator, without ignoreCase.
     */
    public String getNacionalidad() {
        if (this.nacionalidad != null) {
            switch (this.nacionalidadComparator) {
                case LIKE_LEFT: {
                    return "%" + this.nacionalidad;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.nacionalidad + "%";
                }
                case LIKE_RIGHT: {
                    return this.nacionalidad + "%";
                }
            }
        }
        return this.nacionalidad;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public Comparator getNacionalidadComparator() {
        return this.nacionalidadComparator;
    }

    public void setNacionalidadComparator(Comparator nacionalidadComparator) {
        this.nacionalidadComparator = nacionalidadComparator;
    }

    public boolean isNacionalidadIsNull() {
        return this.nacionalidadIsNull;
    }

    public void setNacionalidadIsNull(boolean nacionalidadIsNull) {
        this.nacionalidadIsNull = nacionalidadIsNull;
    }

    public boolean isNacionalidadIsNotNull() {
        return this.nacionalidadIsNotNull;
    }

    public void setNacionalidadIsNotNull(boolean nacionalidadIsNotNull) {
        this.nacionalidadIsNotNull = nacionalidadIsNotNull;
    }

    /**
     * calleDomicilio is free text, so LIKE_LEFT_RIGHT is the mode that finds a fragment anywhere:
     * value mayor becomes %mayor% and matches any stored text containing mayor.
     */
    public String getCalleDomicilio() {
        if (this.calleDomicilio != null) {
            switch (this.calleDomicilioComparator) {
                case LIKE_LEFT: {
                    return "%" + this.calleDomicilio;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.calleDomicilio + "%";
                }
                case LIKE_RIGHT: {
                    return this.calleDomicilio + "%";
                }
            }
        }
        return this.calleDomicilio;
    }

    public void setCalleDomicilio(String calleDomicilio) {
        this.calleDomicilio = calleDomicilio;
    }

    public Comparator getCalleDomicilioComparator() {
        return this.calleDomicilioComparator;
    }

    public void setCalleDomicilioComparator(Comparator calleDomicilioComparator) {
        this.calleDomicilioComparator = calleDomicilioComparator;
    }

    public boolean isCalleDomicilioIsNull() {
        return this.calleDomicilioIsNull;
    }

    public void setCalleDomicilioIsNull(boolean calleDomicilioIsNull) {
        this.calleDomicilioIsNull = calleDomicilioIsNull;
    }

    public boolean isCalleDomicilioIsNotNull() {
        return this.calleDomicilioIsNotNull;
    }

    public void setCalleDomicilioIsNotNull(boolean calleDomicilioIsNotNull) {
        this.calleDomicilioIsNotNull = calleDomicilioIsNotNull;
    }

    /**
     * codigoPostal is text, so leading zeros are kept. A LIKE_RIGHT prefix such as 08 becomes 08%
     * and matches every value starting with 08.
     */
    public String getCodigoPostal() {
        if (this.codigoPostal != null) {
            switch (this.codigoPostalComparator) {
                case LIKE_LEFT: {
                    return "%" + this.codigoPostal;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.codigoPostal + "%";
                }
                case LIKE_RIGHT: {
                    return this.codigoPostal + "%";
                }
            }
        }
        return this.codigoPostal;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public Comparator getCodigoPostalComparator() {
        return this.codigoPostalComparator;
    }

    public void setCodigoPostalComparator(Comparator codigoPostalComparator) {
        this.codigoPostalComparator = codigoPostalComparator;
    }

    public boolean isCodigoPostalIsNull() {
        return this.codigoPostalIsNull;
    }

    public void setCodigoPostalIsNull(boolean codigoPostalIsNull) {
        this.codigoPostalIsNull = codigoPostalIsNull;
    }

    public boolean isCodigoPostalIsNotNull() {
        return this.codigoPostalIsNotNull;
    }

    public void setCodigoPostalIsNotNull(boolean codigoPostalIsNotNull) {
        this.codigoPostalIsNotNull = codigoPostalIsNotNull;
    }

    /**
     * municipioDomicilio uses the same wildcard decoration; addCriteria compares it without
     * ignoreCase.
     */
    public String getMunicipioDomicilio() {
        if (this.municipioDomicilio != null) {
            switch (this.municipioDomicilioComparator) {
                case LIKE_LEFT: {
                    return "%" + this.municipioDomicilio;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.municipioDomicilio + "%";
                }
                case LIKE_RIGHT: {
                    return this.municipioDomicilio + "%";
                }
            }
        }
        return this.municipioDomicilio;
    }

    public void setMunicipioDomicilio(String municipioDomicilio) {
        this.municipioDomicilio = municipioDomicilio;
    }

    public Comparator getMunicipioDomicilioComparator() {
        return this.municipioDomicilioComparator;
    }

    public void setMunicipioDomicilioComparator(Comparator municipioDomicilioComparator) {
        this.municipioDomicilioComparator = municipioDomicilioComparator;
    }

    public boolean isMunicipioDomicilioIsNull() {
        return this.municipioDomicilioIsNull;
    }

    public void setMunicipioDomicilioIsNull(boolean municipioDomicilioIsNull) {
        this.municipioDomicilioIsNull = municipioDomicilioIsNull;
    }

    public boolean isMunicipioDomicilioIsNotNull() {
        return this.municipioDomicilioIsNotNull;
    }

    public void setMunicipioDomicilioIsNotNull(boolean municipioDomicilioIsNotNull) {
        this.municipioDomicilioIsNotNull = municipioDomicilioIsNotNull;
    }

    /**
     * provinciaDomicilio is decorated and matched like the other address strings, with eq for
     * EQUALS and like otherwise.
     */
    public String getProvinciaDomicilio() {
        if (this.provinciaDomicilio != null) {
            switch (this.provinciaDomicilioComparator) {
                case LIKE_LEFT: {
                    return "%" + this.provinciaDomicilio;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.provinciaDomicilio + "%";
                }
                case LIKE_RIGHT: {
                    return this.provinciaDomicilio + "%";
                }
            }
        }
        return this.provinciaDomicilio;
    }

    public void setProvinciaDomicilio(String provinciaDomicilio) {
        this.provinciaDomicilio = provinciaDomicilio;
    }

    public Comparator getProvinciaDomicilioComparator() {
        return this.provinciaDomicilioComparator;
    }

    public void setProvinciaDomicilioComparator(Comparator provinciaDomicilioComparator) {
        this.provinciaDomicilioComparator = provinciaDomicilioComparator;
    }

    public boolean isProvinciaDomicilioIsNull() {
        return this.provinciaDomicilioIsNull;
    }

    public void setProvinciaDomicilioIsNull(boolean provinciaDomicilioIsNull) {
        this.provinciaDomicilioIsNull = provinciaDomicilioIsNull;
    }

    public boolean isProvinciaDomicilioIsNotNull() {
        return this.provinciaDomicilioIsNotNull;
    }

    public void setProvinciaDomicilioIsNotNull(boolean provinciaDomicilioIsNotNull) {
        this.provinciaDomicilioIsNotNull = provinciaDomicilioIsNotNull;
    }

    /**
     * paisDomicilio follows the same rule: the getter adds % signs for LIKE modes and addCriteria
     * compares the result without ignoreCase.
     */
    public String getPaisDomicilio() {
        if (this.paisDomicilio != null) {
            switch (this.paisDomicilioComparator) {
                case LIKE_LEFT: {
                    return "%" + this.paisDomicilio;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.paisDomicilio + "%";
                }
                case LIKE_RIGHT: {
                    return this.paisDomicilio + "%";
                }
            }
        }
        return this.paisDomicilio;
    }

    public void setPaisDomicilio(String paisDomicilio) {
        this.paisDomicilio = paisDomicilio;
    }

    public Comparator getPaisDomicilioComparator() {
        return this.paisDomicilioComparator;
    }

    public void setPaisDomicilioComparator(Comparator paisDomicilioComparator) {
        this.paisDomicilioComparator = paisDomicilioComparator;
    }

    public boolean isPaisDomicilioIsNull() {
        return this.paisDomicilioIsNull;
    }

    public void setPaisDomicilioIsNull(boolean paisDomicilioIsNull) {
        this.paisDomicilioIsNull = paisDomicilioIsNull;
    }

    public boolean isPaisDomicilioIsNotNull() {
        return this.paisDomicilioIsNotNull;
    }

    public void setPaisDomicilioIsNotNull(boolean paisDomicilioIsNotNull) {
        this.paisDomicilioIsNotNull = paisDomicilioIsNotNull;
    }

    /**
     * provinciaExamen is a separate property from provinciaDomicilio, so a filter on one does not
     * constrain the other.
     */
    public String getProvinciaExamen() {
        if (this.provinciaExamen != null) {
            switch (this.provinciaExamenComparator) {
                case LIKE_LEFT: {
                    return "%" + this.provinciaExamen;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.provinciaExamen + "%";
                }
                case LIKE_RIGHT: {
                    return this.provinciaExamen + "%";
                }
            }
        }
        return this.provinciaExamen;
    }

    public void setProvinciaExamen(String provinciaExamen) {
        this.provinciaExamen = provinciaExamen;
    }

    public Comparator getProvinciaExamenComparator() {
        return this.provinciaExamenComparator;
    }

    public void setProvinciaExamenComparator(Comparator provinciaExamenComparator) {
        this.provinciaExamenComparator = provinciaExamenComparator;
    }

    public boolean isProvinciaExamenIsNull() {
        return this.provinciaExamenIsNull;
    }

    public void setProvinciaExamenIsNull(boolean provinciaExamenIsNull) {
        this.provinciaExamenIsNull = provinciaExamenIsNull;
    }

    public boolean isProvinciaExamenIsNotNull() {
        return this.provinciaExamenIsNotNull;
    }

    public void setProvinciaExamenIsNotNull(boolean provinciaExamenIsNotNull) {
        this.provinciaExamenIsNotNull = provinciaExamenIsNotNull;
    }

    /**
     * tipoDiscapacidadDesc text filter with the usual comparator decoration and no ignoreCase.
     */
    public String getTipoDiscapacidadDesc() {
        if (this.tipoDiscapacidadDesc != null) {
            switch (this.tipoDiscapacidadDescComparator) {
                case LIKE_LEFT: {
                    return "%" + this.tipoDiscapacidadDesc;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.tipoDiscapacidadDesc + "%";
                }
                case LIKE_RIGHT: {
                    return this.tipoDiscapacidadDesc + "%";
                }
            }
        }
        return this.tipoDiscapacidadDesc;
    }

    public void setTipoDiscapacidadDesc(String tipoDiscapacidadDesc) {
        this.tipoDiscapacidadDesc = tipoDiscapacidadDesc;
    }

    public Comparator getTipoDiscapacidadDescComparator() {
        return this.tipoDiscapacidadDescComparator;
    }

    public void setTipoDiscapacidadDescComparator(Comparator tipoDiscapacidadDescComparator) {
        this.tipoDiscapacidadDescComparator = tipoDiscapacidadDescComparator;
    }

    public boolean isTipoDiscapacidadDescIsNull() {
        return this.tipoDiscapacidadDescIsNull;
    }

    public void setTipoDiscapacidadDescIsNull(boolean tipoDiscapacidadDescIsNull) {
        this.tipoDiscapacidadDescIsNull = tipoDiscapacidadDescIsNull;
    }

    public boolean isTipoDiscapacidadDescIsNotNull() {
        return this.tipoDiscapacidadDescIsNotNull;
    }

    public void setTipoDiscapacidadDescIsNotNull(boolean tipoDiscapacidadDescIsNotNull) {
        this.tipoDiscapacidadDescIsNotNull = tipoDiscapacidadDescIsNotNull;
    }

    /**
     * Short value matched with eq, so only an exact number matches. This class offers no range for
     * it; several accepted values go through addPorcentajeDiscapacidadIn.
     */
    public Short getPorcentajeDiscapacidad() {
        return this.porcentajeDiscapacidad;
    }

    public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
        this.porcentajeDiscapacidad = porcentajeDiscapacidad;
    }

    public List<Short> getPorcentajeDiscapacidadIn() {
        return this.porcentajeDiscapacidadIn;
    }

    public void addPorcentajeDiscapacidadIn(Short porcentajeDiscapacidad) {
        this.porcentajeDiscapacidadIn.add(porcentajeDiscapacidad);
    }

    public boolean isPorcentajeDiscapacidadIsNull() {
        return this.porcentajeDiscapacidadIsNull;
    }

    public void setPorcentajeDiscapacidadIsNull(boolean porcentajeDiscapacidadIsNull) {
        this.porcentajeDiscapacidadIsNull = porcentajeDiscapacidadIsNull;
    }

    public boolean isPorcentajeDiscapacidadIsNotNull() {
        return this.porcentajeDiscapacidadIsNotNull;
    }

    public void setPorcentajeDiscapacidadIsNotNull(boolean porcentajeDiscapacidadIsNotNull) {
        this.porcentajeDiscapacidadIsNotNull = porcentajeDiscapacidadIsNotNull;
    }

    /**
     * adaptacionDiscapacidad is a String filter with comparator, even though reservaDiscapacidad
     * next to it is a single Character.
     */
    public String getAdaptacionDiscapacidad() {
        if (this.adaptacionDiscapacidad != null) {
            switch (this.adaptacionDiscapacidadComparator) {
                case LIKE_LEFT: {
                    return "%" + this.adaptacionDiscapacidad;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.adaptacionDiscapacidad + "%";
                }
                case LIKE_RIGHT: {
                    return this.adaptacionDiscapacidad + "%";
                }
            }
        }
        return this.adaptacionDiscapacidad;
    }

    public void setAdaptacionDiscapacidad(String adaptacionDiscapacidad) {
        this.adaptacionDiscapacidad = adaptacionDiscapacidad;
    }

    public Comparator getAdaptacionDiscapacidadComparator() {
        return this.adaptacionDiscapacidadComparator;
    }

    public void setAdaptacionDiscapacidadComparator(Comparator adaptacionDiscapacidadComparator) {
        this.adaptacionDiscapacidadComparator = adaptacionDiscapacidadComparator;
    }

    public boolean isAdaptacionDiscapacidadIsNull() {
        return this.adaptacionDiscapacidadIsNull;
    }

    public void setAdaptacionDiscapacidadIsNull(boolean adaptacionDiscapacidadIsNull) {
        this.adaptacionDiscapacidadIsNull = adaptacionDiscapacidadIsNull;
    }

    public boolean isAdaptacionDiscapacidadIsNotNull() {
        return this.adaptacionDiscapacidadIsNotNull;
    }

    public void setAdaptacionDiscapacidadIsNotNull(boolean adaptacionDiscapacidadIsNotNull) {
        this.adaptacionDiscapacidadIsNotNull = adaptacionDiscapacidadIsNotNull;
    }

    /**
     * Character value compared with eq; null leaves reservaDiscapacidad unrestricted.
     */
    public Character getReservaDiscapacidad() {
        return this.reservaDiscapacidad;
    }

    public void setReservaDiscapacidad(Character reservaDiscapacidad) {
        this.reservaDiscapacidad = reservaDiscapacidad;
    }

    public boolean isReservaDiscapacidadIsNull() {
        return this.reservaDiscapacidadIsNull;
    }

    public void setReservaDiscapacidadIsNull(boolean reservaDiscapacidadIsNull) {
        this.reservaDiscapacidadIsNull = reservaDiscapacidadIsNull;
    }

    public boolean isReservaDiscapacidadIsNotNull() {
        return this.reservaDiscapacidadIsNotNull;
    }

    public void setReservaDiscapacidadIsNotNull(boolean reservaDiscapacidadIsNotNull) {
        this.reservaDiscapacidadIsNotNull = reservaDiscapacidadIsNotNull;
    }

    /**
     * solExencion is a Character compared with eq. Its constant is named SOLICITAEXENCION, but the
     * property and accessors use solExencion.
     */
    public Character getSolExencion() {
        return this.solExencion;
    }

    public void setSolExencion(Character solExencion) {
        this.solExencion = solExencion;
    }

    public boolean isSolExencionIsNull() {
        return this.solExencionIsNull;
    }

    public void setSolExencionIsNull(boolean solExencionIsNull) {
        this.solExencionIsNull = solExencionIsNull;
    }

    public boolean isSolExencionIsNotNull() {
        return this.solExencionIsNotNull;
    }

    public void setSolExencionIsNotNull(boolean solExencionIsNotNull) {
        this.solExencionIsNotNull = solExencionIsNotNull;
    }

    /**
     * observaciones is free text; LIKE_LEFT_RIGHT turns a fragment into a contains-match, while
     * EQUALS requires the whole stored text to match exactly.
     */
    public String getObservaciones() {
        if (this.observaciones != null) {
            switch (this.observacionesComparator) {
                case LIKE_LEFT: {
                    return "%" + this.observaciones;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.observaciones + "%";
                }
                case LIKE_RIGHT: {
                    return this.observaciones + "%";
                }
            }
        }
        return this.observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Comparator getObservacionesComparator() {
        return this.observacionesComparator;
    }

    public void setObservacionesComparator(Comparator observacionesComparator) {
        this.observacionesComparator = observacionesComparator;
    }

    public boolean isObservacionesIsNull() {
        return this.observacionesIsNull;
    }

    public void setObservacionesIsNull(boolean observacionesIsNull) {
        this.observacionesIsNull = observacionesIsNull;
    }

    public boolean isObservacionesIsNotNull() {
        return this.observacionesIsNotNull;
    }

    public void setObservacionesIsNotNull(boolean observacionesIsNotNull) {
        this.observacionesIsNotNull = observacionesIsNotNull;
    }

    /**
     * tituloOficialDesc follows the usual string pattern, with wildcards from the comparator and
     * no ignoreCase.
     */
    public String getTituloOficialDesc() {
        if (this.tituloOficialDesc != null) {
            switch (this.tituloOficialDescComparator) {
                case LIKE_LEFT: {
                    return "%" + this.tituloOficialDesc;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.tituloOficialDesc + "%";
                }
                case LIKE_RIGHT: {
                    return this.tituloOficialDesc + "%";
                }
            }
        }
        return this.tituloOficialDesc;
    }

    public void setTituloOficialDesc(String tituloOficialDesc) {
        this.tituloOficialDesc = tituloOficialDesc;
    }

    public Comparator getTituloOficialDescComparator() {
        return this.tituloOficialDescComparator;
    }

    public void setTituloOficialDescComparator(Comparator tituloOficialDescComparator) {
        this.tituloOficialDescComparator = tituloOficialDescComparator;
    }

    public boolean isTituloOficialDescIsNull() {
        return this.tituloOficialDescIsNull;
    }

    public void setTituloOficialDescIsNull(boolean tituloOficialDescIsNull) {
        this.tituloOficialDescIsNull = tituloOficialDescIsNull;
    }

    public boolean isTituloOficialDescIsNotNull() {
        return this.tituloOficialDescIsNotNull;
    }

    public void setTituloOficialDescIsNotNull(boolean tituloOficialDescIsNotNull) {
        this.tituloOficialDescIsNotNull = tituloOficialDescIsNotNull;
    }

    /**
     * centroGestorDesc is matched on its own property, separately from siglasCentroGestor and
     * idCentroGestor.
     */
    public String getCentroGestorDesc() {
        if (this.centroGestorDesc != null) {
            switch (this.centroGestorDescComparator) {
                case LIKE_LEFT: {
                    return "%" + this.centroGestorDesc;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.centroGestorDesc + "%";
                }
                case LIKE_RIGHT: {
                    return this.centroGestorDesc + "%";
                }
            }
        }
        return this.centroGestorDesc;
    }

    public void setCentroGestorDesc(String centroGestorDesc) {
        this.centroGestorDesc = centroGestorDesc;
    }

    public Comparator getCentroGestorDescComparator() {
        return this.centroGestorDescComparator;
    }

    public void setCentroGestorDescComparator(Comparator centroGestorDescComparator) {
        this.centroGestorDescComparator = centroGestorDescComparator;
    }

    public boolean isCentroGestorDescIsNull() {
        return this.centroGestorDescIsNull;
    }

    public void setCentroGestorDescIsNull(boolean centroGestorDescIsNull) {
        this.centroGestorDescIsNull = centroGestorDescIsNull;
    }

    public boolean isCentroGestorDescIsNotNull() {
        return this.centroGestorDescIsNotNull;
    }

    public void setCentroGestorDescIsNotNull(boolean centroGestorDescIsNotNull) {
        this.centroGestorDescIsNotNull = centroGestorDescIsNotNull;
    }

    /**
     * datosA uses the same comparator decoration; with LIKE_RIGHT and value X the pattern is X%.
     */
    public String getDatosA() {
        if (this.datosA != null) {
            switch (this.datosAComparator) {
                case LIKE_LEFT: {
                    return "%" + this.datosA;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.datosA + "%";
                }
                case LIKE_RIGHT: {
                    return this.datosA + "%";
                }
            }
        }
        return this.datosA;
    }

    public void setDatosA(String datosA) {
        this.datosA = datosA;
    }

    public Comparator getDatosAComparator() {
        return this.datosAComparator;
    }

    public void setDatosAComparator(Comparator datosAComparator) {
        this.datosAComparator = datosAComparator;
    }

    public boolean isDatosAIsNull() {
        return this.datosAIsNull;
    }

    public void setDatosAIsNull(boolean datosAIsNull) {
        this.datosAIsNull = datosAIsNull;
    }

    public boolean isDatosAIsNotNull() {
        return this.datosAIsNotNull;
    }

    public void setDatosAIsNotNull(boolean datosAIsNotNull) {
        this.datosAIsNotNull = datosAIsNotNull;
    }

    /**
     * datosB is decorated and compared exactly like datosA, on its own property.
     */
    public String getDatosB() {
        if (this.datosB != null) {
            switch (this.datosBComparator) {
                case LIKE_LEFT: {
                    return "%" + this.datosB;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.datosB + "%";
                }
                case LIKE_RIGHT: {
                    return this.datosB + "%";
                }
            }
        }
        return this.datosB;
    }

    public void setDatosB(String datosB) {
        this.datosB = datosB;
    }

    public Comparator getDatosBComparator() {
        return this.datosBComparator;
    }

    public void setDatosBComparator(Comparator datosBComparator) {
        this.datosBComparator = datosBComparator;
    }

    public boolean isDatosBIsNull() {
        return this.datosBIsNull;
    }

    public void setDatosBIsNull(boolean datosBIsNull) {
        this.datosBIsNull = datosBIsNull;
    }

    public boolean isDatosBIsNotNull() {
        return this.datosBIsNotNull;
    }

    public void setDatosBIsNotNull(boolean datosBIsNotNull) {
        this.datosBIsNotNull = datosBIsNotNull;
    }

    /**
     * datosC is decorated and compared exactly like datosA, on its own property.
     */
    public String getDatosC() {
        if (this.datosC != null) {
            switch (this.datosCComparator) {
                case LIKE_LEFT: {
                    return "%" + this.datosC;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.datosC + "%";
                }
                case LIKE_RIGHT: {
                    return this.datosC + "%";
                }
            }
        }
        return this.datosC;
    }

    public void setDatosC(String datosC) {
        this.datosC = datosC;
    }

    public Comparator getDatosCComparator() {
        return this.datosCComparator;
    }

    public void setDatosCComparator(Comparator datosCComparator) {
        this.datosCComparator = datosCComparator;
    }

    public boolean isDatosCIsNull() {
        return this.datosCIsNull;
    }

    public void setDatosCIsNull(boolean datosCIsNull) {
        this.datosCIsNull = datosCIsNull;
    }

    public boolean isDatosCIsNotNull() {
        return this.datosCIsNotNull;
    }

    public void setDatosCIsNotNull(boolean datosCIsNotNull) {
        this.datosCIsNotNull = datosCIsNotNull;
    }

    /**
     * otrosTitulos text filter with comparator decoration and no ignoreCase.
     */
    public String getOtrosTitulos() {
        if (this.otrosTitulos != null) {
            switch (this.otrosTitulosComparator) {
                case LIKE_LEFT: {
                    return "%" + this.otrosTitulos;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.otrosTitulos + "%";
                }
                case LIKE_RIGHT: {
                    return this.otrosTitulos + "%";
                }
            }
        }
        return this.otrosTitulos;
    }

    public void setOtrosTitulos(String otrosTitulos) {
        this.otrosTitulos = otrosTitulos;
    }

    public Comparator getOtrosTitulosComparator() {
        return this.otrosTitulosComparator;
    }

    public void setOtrosTitulosComparator(Comparator otrosTitulosComparator) {
        this.otrosTitulosComparator = otrosTitulosComparator;
    }

    public boolean isOtrosTitulosIsNull() {
        return this.otrosTitulosIsNull;
    }

    public void setOtrosTitulosIsNull(boolean otrosTitulosIsNull) {
        this.otrosTitulosIsNull = otrosTitulosIsNull;
    }

    public boolean isOtrosTitulosIsNotNull() {
        return this.otrosTitulosIsNotNull;
    }

    public void setOtrosTitulosIsNotNull(boolean otrosTitulosIsNotNull) {
        this.otrosTitulosIsNotNull = otrosTitulosIsNotNull;
    }

    /**
     * pruebaIdioma is compared as text with eq or like; no case folding is added.
     */
    public String getPruebaIdioma() {
        if (this.pruebaIdioma != null) {
            switch (this.pruebaIdiomaComparator) {
                case LIKE_LEFT: {
                    return "%" + this.pruebaIdioma;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.pruebaIdioma + "%";
                }
                case LIKE_RIGHT: {
                    return this.pruebaIdioma + "%";
                }
            }
        }
        return this.pruebaIdioma;
    }

    public void setPruebaIdioma(String pruebaIdioma) {
        this.pruebaIdioma = pruebaIdioma;
    }

    public Comparator getPruebaIdiomaComparator() {
        return this.pruebaIdiomaComparator;
    }

    public void setPruebaIdiomaComparator(Comparator pruebaIdiomaComparator) {
        this.pruebaIdiomaComparator = pruebaIdiomaComparator;
    }

    public boolean isPruebaIdiomaIsNull() {
        return this.pruebaIdiomaIsNull;
    }

    public void setPruebaIdiomaIsNull(boolean pruebaIdiomaIsNull) {
        this.pruebaIdiomaIsNull = pruebaIdiomaIsNull;
    }

    public boolean isPruebaIdiomaIsNotNull() {
        return this.pruebaIdiomaIsNotNull;
    }

    public void setPruebaIdiomaIsNotNull(boolean pruebaIdiomaIsNotNull) {
        this.pruebaIdiomaIsNotNull = pruebaIdiomaIsNotNull;
    }

    /**
     * pruebaDerecho follows the same pattern as pruebaIdioma.
     */
    public String getPruebaDerecho() {
        if (this.pruebaDerecho != null) {
            switch (this.pruebaDerechoComparator) {
                case LIKE_LEFT: {
                    return "%" + this.pruebaDerecho;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + this.pruebaDerecho + "%";
                }
                case LIKE_RIGHT: {
                    return this.pruebaDerecho + "%";
                }
            }
        }
        return this.pruebaDerecho;
    }

    public void setPruebaDerecho(String pruebaDerecho) {
        this.pruebaDerecho = pruebaDerecho;
    }

    public Comparator getPruebaDerechoComparator() {
        return this.pruebaDerechoComparator;
    }

    public void setPruebaDerechoComparator(Comparator pruebaDerechoComparator) {
        this.pruebaDerechoComparator = pruebaDerechoComparator;
    }

    public boolean isPruebaDerechoIsNull() {
        return this.pruebaDerechoIsNull;
    }

    public void setPruebaDerechoIsNull(boolean pruebaDerechoIsNull) {
        this.pruebaDerechoIsNull = pruebaDerechoIsNull;
    }

    public boolean isPruebaDerechoIsNotNull() {
        return this.pruebaDerechoIsNotNull;
    }

    public void setPruebaDerechoIsNotNull(boolean pruebaDerechoIsNotNull) {
        this.pruebaDerechoIsNotNull = pruebaDerechoIsNotNull;
    }

    /**
     * Byte single value; combined with idEstadoConvocIn and the null flags by AND when several are
     * set.
     */
    public Byte getIdEstadoConvoc() {
        return this.idEstadoConvoc;
    }

    public void setIdEstadoConvoc(Byte idEstadoConvoc) {
        this.idEstadoConvoc = idEstadoConvoc;
    }

    public List<Byte> getIdEstadoConvocIn() {
        return this.idEstadoConvocIn;
    }

    /**
     * Byte argument, so an int literal needs a cast such as (byte) 2; duplicates are kept in the
     * list.
     */
    public void addIdEstadoConvocIn(Byte idEstadoConvoc) {
        this.idEstadoConvocIn.add(idEstadoConvoc);
    }

    public boolean isIdEstadoConvocIsNull() {
        return this.idEstadoConvocIsNull;
    }

    public void setIdEstadoConvocIsNull(boolean idEstadoConvocIsNull) {
        this.idEstadoConvocIsNull = idEstadoConvocIsNull;
    }

    public boolean isIdEstadoConvocIsNotNull() {
        return this.idEstadoConvocIsNotNull;
    }

    public void setIdEstadoConvocIsNotNull(boolean idEstadoConvocIsNotNull) {
        this.idEstadoConvocIsNotNull = idEstadoConvocIsNotNull;
    }

    /**
     * Returns null until setIdConsentimiento has been called. addCriteria adds eq only when this
     * is non-null.
     */
    public Boolean getIdConsentimiento() {
        return this.idConsentimiento;
    }

    /**
     * Autoboxes the primitive into the Boolean field, so after any call the eq filter is active
     * with true or false. To drop it again, use a new instance.
     */
    public void setIdConsentimiento(boolean idConsentimiento) {
        this.idConsentimiento = idConsentimiento;
    }

    public boolean isIdConsentimientoIsNull() {
        return this.idConsentimientoIsNull;
    }

    public void setIdConsentimientoIsNull(boolean idConsentimientoIsNull) {
        this.idConsentimientoIsNull = idConsentimientoIsNull;
    }

    public boolean isIdConsentimientoIsNotNull() {
        return this.idConsentimientoIsNotNull;
    }

    public void setIdConsentimientoIsNotNull(boolean idConsentimientoIsNotNull) {
        this.idConsentimientoIsNotNull = idConsentimientoIsNotNull;
    }

    /**
     * Character filter matched with eq. The IsNull flag instead selects rows where edadVerificada
     * has no value.
     */
    public Character getEdadVerificada() {
        return this.edadVerificada;
    }

    public void setEdadVerificada(Character edadVerificada) {
        this.edadVerificada = edadVerificada;
    }

    public boolean isEdadVerificadaIsNull() {
        return this.edadVerificadaIsNull;
    }

    public void setEdadVerificadaIsNull(boolean edadVerificadaIsNull) {
        this.edadVerificadaIsNull = edadVerificadaIsNull;
    }

    public boolean isEdadVerificadaIsNotNull() {
        return this.edadVerificadaIsNotNull;
    }

    public void setEdadVerificadaIsNotNull(boolean edadVerificadaIsNotNull) {
        this.edadVerificadaIsNotNull = edadVerificadaIsNotNull;
    }

    /**
     * Same Character eq pattern, on fechaNacimientoVerificada; this is independent of the
     * fechaNacimiento date range.
     */
    public Character getFechaNacimientoVerificada() {
        return this.fechaNacimientoVerificada;
    }

    public void setFechaNacimientoVerificada(Character fechaNacimientoVerificada) {
        this.fechaNacimientoVerificada = fechaNacimientoVerificada;
    }

    public boolean isFechaNacimientoVerificadaIsNull() {
        return this.fechaNacimientoVerificadaIsNull;
    }

    public void setFechaNacimientoVerificadaIsNull(boolean fechaNacimientoVerificadaIsNull) {
        this.fechaNacimientoVerificadaIsNull = fechaNacimientoVerificadaIsNull;
    }

    public boolean isFechaNacimientoVerificadaIsNotNull() {
        return this.fechaNacimientoVerificadaIsNotNull;
    }

    public void setFechaNacimientoVerificadaIsNotNull(boolean fechaNacimientoVerificadaIsNotNull) {
        this.fechaNacimientoVerificadaIsNotNull = fechaNacimientoVerificadaIsNotNull;
    }

    /**
     * Character compared with eq; null means no desempleoVerificado restriction.
     */
    public Character getDesempleoVerificado() {
        return this.desempleoVerificado;
    }

    public void setDesempleoVerificado(Character desempleoVerificado) {
        this.desempleoVerificado = desempleoVerificado;
    }

    public boolean isDesempleoVerificadoIsNull() {
        return this.desempleoVerificadoIsNull;
    }

    public void setDesempleoVerificadoIsNull(boolean desempleoVerificadoIsNull) {
        this.desempleoVerificadoIsNull = desempleoVerificadoIsNull;
    }

    public boolean isDesempleoVerificadoIsNotNull() {
        return this.desempleoVerificadoIsNotNull;
    }

    public void setDesempleoVerificadoIsNotNull(boolean desempleoVerificadoIsNotNull) {
        this.desempleoVerificadoIsNotNull = desempleoVerificadoIsNotNull;
    }

    /**
     * Character compared with eq on fnumerosaVerificado, with its own null flags.
     */
    public Character getFnumerosaVerificado() {
        return this.fnumerosaVerificado;
    }

    public void setFnumerosaVerificado(Character fnumerosaVerificado) {
        this.fnumerosaVerificado = fnumerosaVerificado;
    }

    public boolean isFnumerosaVerificadoIsNull() {
        return this.fnumerosaVerificadoIsNull;
    }

    public void setFnumerosaVerificadoIsNull(boolean fnumerosaVerificadoIsNull) {
        this.fnumerosaVerificadoIsNull = fnumerosaVerificadoIsNull;
    }

    public boolean isFnumerosaVerificadoIsNotNull() {
        return this.fnumerosaVerificadoIsNotNull;
    }

    public void setFnumerosaVerificadoIsNotNull(boolean fnumerosaVerificadoIsNotNull) {
        this.fnumerosaVerificadoIsNotNull = fnumerosaVerificadoIsNotNull;
    }

    /**
     * Character compared with eq on discapacidadVerificado; the flag is separate from the
     * discapacidad text and number filters.
     */
    public Character getDiscapacidadVerificado() {
        return this.discapacidadVerificado;
    }

    public void setDiscapacidadVerificado(Character discapacidadVerificado) {
        this.discapacidadVerificado = discapacidadVerificado;
    }

    public boolean isDiscapacidadVerificadoIsNull() {
        return this.discapacidadVerificadoIsNull;
    }

    public void setDiscapacidadVerificadoIsNull(boolean discapacidadVerificadoIsNull) {
        this.discapacidadVerificadoIsNull = discapacidadVerificadoIsNull;
    }

    public boolean isDiscapacidadVerificadoIsNotNull() {
        return this.discapacidadVerificadoIsNotNull;
    }

    public void setDiscapacidadVerificadoIsNotNull(boolean discapacidadVerificadoIsNotNull) {
        this.discapacidadVerificadoIsNotNull = discapacidadVerificadoIsNotNull;
    }

    /**
     * Character compared with eq on tituloVerificado, independent of tituloOficialDesc.
     */
    public Character getTituloVerificado() {
        return this.tituloVerificado;
    }

    public void setTituloVerificado(Character tituloVerificado) {
        this.tituloVerificado = tituloVerificado;
    }

    public boolean isTituloVerificadoIsNull() {
        return this.tituloVerificadoIsNull;
    }

    public void setTituloVerificadoIsNull(boolean tituloVerificadoIsNull) {
        this.tituloVerificadoIsNull = tituloVerificadoIsNull;
    }

    public boolean isTituloVerificadoIsNotNull() {
        return this.tituloVerificadoIsNotNull;
    }

    public void setTituloVerificadoIsNotNull(boolean tituloVerificadoIsNotNull) {
        this.tituloVerificadoIsNotNull = tituloVerificadoIsNotNull;
    }

    /**
     * Integer single value; applied last among the filters in addCriteria.
     */
    public Integer getIdTipoSolicitud() {
        return this.idTipoSolicitud;
    }

    public void setIdTipoSolicitud(Integer idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    public List<Integer> getIdTipoSolicitudIn() {
        return this.idTipoSolicitudIn;
    }

    /**
     * Integer argument, so int literals autobox; the list becomes an IN restriction once it has
     * one element.
     */
    public void addIdTipoSolicitudIn(Integer idTipoSolicitud) {
        this.idTipoSolicitudIn.add(idTipoSolicitud);
    }

    public boolean isIdTipoSolicitudIsNull() {
        return this.idTipoSolicitudIsNull;
    }

    public void setIdTipoSolicitudIsNull(boolean idTipoSolicitudIsNull) {
        this.idTipoSolicitudIsNull = idTipoSolicitudIsNull;
    }

    public boolean isIdTipoSolicitudIsNotNull() {
        return this.idTipoSolicitudIsNotNull;
    }

    public void setIdTipoSolicitudIsNotNull(boolean idTipoSolicitudIsNotNull) {
        this.idTipoSolicitudIsNotNull = idTipoSolicitudIsNotNull;
    }

    /**
     * Turns every active filter into a restriction on the given Criteria and finally applies
     * ordering. String and date filters are read through their getters so wildcards and DateUtil
     * bounds are included; lists are read straight from their fields. It changes the Criteria
     * passed in and returns nothing. Calling it twice on one Criteria repeats each restriction,
     * and repeated AND terms do not change which rows match.
     */
    public void addCriteria(Criteria criteria) {
        // idSolicitud filters: eq, IN, IS NULL and IS NOT NULL are each added on their own when
        // active, so several can combine on the same property.
        if (this.getIdSolicitud() != null) {
            criteria.add(Restrictions.eq("idSolicitud", this.getIdSolicitud()));
        }
        // The size check skips an empty list, so no IN with zero values is generated; a single
        // element gives an IN with one value.
        if (this.idSolicitudIn.size() > 0) {
            criteria.add(Restrictions.in("idSolicitud", this.idSolicitudIn));
        }
        if (this.isIdSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("idSolicitud"));
        }
        if (this.isIdSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idSolicitud"));
        }
        // The getter returns already decorated text. EQUALS maps to eq with the raw text and any
        // other comparator to like, so LIKE_RIGHT with ABC adds numeroSolicitud like ABC%.
        if (this.getNumeroSolicitud() != null) {
            // Enum constants are compared by identity, so == is exact here.
            if (this.getNumeroSolicitudComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("numeroSolicitud", this.getNumeroSolicitud()));
            } else {
                criteria.add(Restrictions.like("numeroSolicitud", this.getNumeroSolicitud()));
            }
        }
        // The NotIn exclusions sit between the numeroSolicitud checks, but Criteria joins all
        // restrictions with AND, so their position does not change which rows match.
        if (this.intentosPagoSolicitudNotIn.size() > 0) {
            criteria.add(Restrictions.not(Restrictions.in("intentosPagoSolicitud", this.intentosPagoSolicitudNotIn)));
        }
        // Excludes listed intentosRegistroSolicitud values; rows with a NULL value fall out too,
        // since NOT IN on NULL is not true.
        if (this.intentosRegistroSolicitudNotIn.size() > 0) {
            criteria.add(Restrictions.not(Restrictions.in("intentosRegistroSolicitud", this.intentosRegistroSolicitudNotIn)));
        }
        if (this.isNumeroSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("numeroSolicitud"));
        }
        if (this.isNumeroSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("numeroSolicitud"));
        }
        // ignoreCase on both branches makes nifSolicitud matching case-insensitive in exact and in
        // pattern mode alike.
        if (this.getNifSolicitud() != null) {
            if (this.getNifSolicitudComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("nifSolicitud", this.getNifSolicitud()).ignoreCase());
            } else {
                criteria.add(Restrictions.like("nifSolicitud", this.getNifSolicitud()).ignoreCase());
            }
        }
        if (this.isNifSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("nifSolicitud"));
        }
        if (this.isNifSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("nifSolicitud"));
        }
        // nombreSolicitud also gets ignoreCase on both branches; %ez% from LIKE_LEFT_RIGHT then
        // matches EZ as well.
        if (this.getNombreSolicitud() != null) {
            if (this.getNombreSolicitudComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("nombreSolicitud", this.getNombreSolicitud()).ignoreCase());
            } else {
                criteria.add(Restrictions.like("nombreSolicitud", this.getNombreSolicitud()).ignoreCase());
            }
        }
        if (this.isNombreSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("nombreSolicitud"));
        }
        if (this.isNombreSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("nombreSolicitud"));
        }
        // Case-insensitive eq or like on primerApellidoSolicitud, following the same branch on the
        // comparator.
        if (this.getPrimerApellidoSolicitud() != null) {
            if (this.getPrimerApellidoSolicitudComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("primerApellidoSolicitud", this.getPrimerApellidoSolicitud()).ignoreCase());
            } else {
                criteria.add(Restrictions.like("primerApellidoSolicitud", this.getPrimerApellidoSolicitud()).ignoreCase());
            }
        }
        if (this.isPrimerApellidoSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("primerApellidoSolicitud"));
        }
        if (this.isPrimerApellidoSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("primerApellidoSolicitud"));
        }
        // Case-insensitive eq or like on segundoApellidoSolicitud; this is the last of the four
        // ignoreCase properties.
        if (this.getSegundoApellidoSolicitud() != null) {
            if (this.getSegundoApellidoSolicitudComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("segundoApellidoSolicitud", this.getSegundoApellidoSolicitud()).ignoreCase());
            } else {
                criteria.add(Restrictions.like("segundoApellidoSolicitud", this.getSegundoApellidoSolicitud()).ignoreCase());
            }
        }
        if (this.isSegundoApellidoSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("segundoApellidoSolicitud"));
        }
        if (this.isSegundoApellidoSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("segundoApellidoSolicitud"));
        }
        // emailSolicitud has no ignoreCase here, so exact and like matches depend on the stored
        // case and the database comparison.
        if (this.getEmailSolicitud() != null) {
            if (this.getEmailSolicitudComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("emailSolicitud", this.getEmailSolicitud()));
            } else {
                criteria.add(Restrictions.like("emailSolicitud", this.getEmailSolicitud()));
            }
        }
        if (this.isEmailSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("emailSolicitud"));
        }
        if (this.isEmailSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("emailSolicitud"));
        }
        // telefonoSolicitud is compared as text, eq for EQUALS and like otherwise.
        if (this.getTelefonoSolicitud() != null) {
            if (this.getTelefonoSolicitudComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("telefonoSolicitud", this.getTelefonoSolicitud()));
            } else {
                criteria.add(Restrictions.like("telefonoSolicitud", this.getTelefonoSolicitud()));
            }
        }
        if (this.isTelefonoSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("telefonoSolicitud"));
        }
        if (this.isTelefonoSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("telefonoSolicitud"));
        }
        // ge makes the DateUtil-processed lower bound inclusive.
        if (this.getFechaSolicitudMin() != null) {
            criteria.add(Restrictions.ge("fechaSolicitud", this.getFechaSolicitudMin()));
        }
        // le keeps the upper bound inclusive; with both bounds set the two restrictions form a
        // closed range.
        if (this.getFechaSolicitudMax() != null) {
            criteria.add(Restrictions.le("fechaSolicitud", this.getFechaSolicitudMax()));
        }
        // Combining IsNull with a Min or Max yields no rows, because a NULL fechaSolicitud never
        // satisfies ge or le.
        if (this.isFechaSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("fechaSolicitud"));
        }
        if (this.isFechaSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("fechaSolicitud"));
        }
        // Here IsNull is checked before the In list, unlike for idSolicitud; the order has no
        // effect on the AND-ed result.
        if (this.getIdEstadoSolicitud() != null) {
            criteria.add(Restrictions.eq("idEstadoSolicitud", this.getIdEstadoSolicitud()));
        }
        if (this.isIdEstadoSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("idEstadoSolicitud"));
        }
        if (this.idEstadoSolicitudIn.size() > 0) {
            criteria.add(Restrictions.in("idEstadoSolicitud", this.idEstadoSolicitudIn));
        }
        if (this.isIdEstadoSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idEstadoSolicitud"));
        }
        // idConvocatoria filters follow the eq, IN, IS NULL, IS NOT NULL order.
        if (this.getIdConvocatoria() != null) {
            criteria.add(Restrictions.eq("idConvocatoria", this.getIdConvocatoria()));
        }
        if (this.idConvocatoriaIn.size() > 0) {
            criteria.add(Restrictions.in("idConvocatoria", this.idConvocatoriaIn));
        }
        if (this.isIdConvocatoriaIsNull()) {
            criteria.add(Restrictions.isNull("idConvocatoria"));
        }
        if (this.isIdConvocatoriaIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idConvocatoria"));
        }
        // ejercicioConvocatoria text goes to eq or like by comparator, without ignoreCase.
        if (this.getEjercicioConvocatoria() != null) {
            if (this.getEjercicioConvocatoriaComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("ejercicioConvocatoria", this.getEjercicioConvocatoria()));
            } else {
                criteria.add(Restrictions.like("ejercicioConvocatoria", this.getEjercicioConvocatoria()));
            }
        }
        if (this.isEjercicioConvocatoriaIsNull()) {
            criteria.add(Restrictions.isNull("ejercicioConvocatoria"));
        }
        if (this.isEjercicioConvocatoriaIsNotNull()) {
            criteria.add(Restrictions.isNotNull("ejercicioConvocatoria"));
        }
        // idCuerpoEscala value, list and flags, each added only when active.
        if (this.getIdCuerpoEscala() != null) {
            criteria.add(Restrictions.eq("idCuerpoEscala", this.getIdCuerpoEscala()));
        }
        if (this.idCuerpoEscalaIn.size() > 0) {
            criteria.add(Restrictions.in("idCuerpoEscala", this.idCuerpoEscalaIn));
        }
        if (this.isIdCuerpoEscalaIsNull()) {
            criteria.add(Restrictions.isNull("idCuerpoEscala"));
        }
        if (this.isIdCuerpoEscalaIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idCuerpoEscala"));
        }
        // idEspecialidad restrictions; Short values from the field and list are passed to
        // Hibernate unchanged.
        if (this.getIdEspecialidad() != null) {
            criteria.add(Restrictions.eq("idEspecialidad", this.getIdEspecialidad()));
        }
        if (this.idEspecialidadIn.size() > 0) {
            criteria.add(Restrictions.in("idEspecialidad", this.idEspecialidadIn));
        }
        if (this.isIdEspecialidadIsNull()) {
            criteria.add(Restrictions.isNull("idEspecialidad"));
        }
        if (this.isIdEspecialidadIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idEspecialidad"));
        }
        // idCentroGestor restrictions in the same order as idCuerpoEscala.
        if (this.getIdCentroGestor() != null) {
            criteria.add(Restrictions.eq("idCentroGestor", this.getIdCentroGestor()));
        }
        if (this.idCentroGestorIn.size() > 0) {
            criteria.add(Restrictions.in("idCentroGestor", this.idCentroGestorIn));
        }
        if (this.isIdCentroGestorIsNull()) {
            criteria.add(Restrictions.isNull("idCentroGestor"));
        }
        if (this.isIdCentroGestorIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idCentroGestor"));
        }
        // idMinisterio restrictions; an empty idMinisterioIn adds nothing.
        if (this.getIdMinisterio() != null) {
            criteria.add(Restrictions.eq("idMinisterio", this.getIdMinisterio()));
        }
        if (this.idMinisterioIn.size() > 0) {
            criteria.add(Restrictions.in("idMinisterio", this.idMinisterioIn));
        }
        if (this.isIdMinisterioIsNull()) {
            criteria.add(Restrictions.isNull("idMinisterio"));
        }
        if (this.isIdMinisterioIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idMinisterio"));
        }
        // idModelo only has eq and the two null flags, as it has no list.
        if (this.getIdModelo() != null) {
            criteria.add(Restrictions.eq("idModelo", this.getIdModelo()));
        }
        if (this.isIdModeloIsNull()) {
            criteria.add(Restrictions.isNull("idModelo"));
        }
        if (this.isIdModeloIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idModelo"));
        }
        // The single intentosPagoSolicitud value adds eq; its NotIn part was already added near
        // the top.
        if (this.getIntentosPagoSolicitud() != null) {
            criteria.add(Restrictions.eq("intentosPagoSolicitud", this.getIntentosPagoSolicitud()));
        }
        // In and NotIn on intentosPagoSolicitud can both be active; a value in both lists can then
        // never match.
        if (this.intentosPagoSolicitudIn.size() > 0) {
            criteria.add(Restrictions.in("intentosPagoSolicitud", this.intentosPagoSolicitudIn));
        }
        if (this.isIntentosPagoSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("intentosPagoSolicitud"));
        }
        if (this.isIntentosPagoSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("intentosPagoSolicitud"));
        }
        // intentosRegistroSolicitud value, In list and flags, AND-ed with the NotIn exclusion
        // added earlier.
        if (this.getIntentosRegistroSolicitud() != null) {
            criteria.add(Restrictions.eq("intentosRegistroSolicitud", this.getIntentosRegistroSolicitud()));
        }
        if (this.intentosRegistroSolicitudIn.size() > 0) {
            criteria.add(Restrictions.in("intentosRegistroSolicitud", this.intentosRegistroSolicitudIn));
        }
        if (this.isIntentosRegistroSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("intentosRegistroSolicitud"));
        }
        if (this.isIntentosRegistroSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("intentosRegistroSolicitud"));
        }
        // siglasCentroGestor: eq for EQUALS, like with the decorated text otherwise, no
        // ignoreCase.
        if (this.getSiglasCentroGestor() != null) {
            if (this.getSiglasCentroGestorComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("siglasCentroGestor", this.getSiglasCentroGestor()));
            } else {
                criteria.add(Restrictions.like("siglasCentroGestor", this.getSiglasCentroGestor()));
            }
        }
        if (this.isSiglasCentroGestorIsNull()) {
            criteria.add(Restrictions.isNull("siglasCentroGestor"));
        }
        if (this.isSiglasCentroGestorIsNotNull()) {
            criteria.add(Restrictions.isNotNull("siglasCentroGestor"));
        }
        // idFormaAcceso value, Byte list and flags.
        if (this.getIdFormaAcceso() != null) {
            criteria.add(Restrictions.eq("idFormaAcceso", this.getIdFormaAcceso()));
        }
        if (this.idFormaAccesoIn.size() > 0) {
            criteria.add(Restrictions.in("idFormaAcceso", this.idFormaAccesoIn));
        }
        if (this.isIdFormaAccesoIsNull()) {
            criteria.add(Restrictions.isNull("idFormaAcceso"));
        }
        if (this.isIdFormaAccesoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idFormaAcceso"));
        }
        // tipoSolicitudDesc text filter; it is AND-ed with idTipoSolicitud filters added at the
        // end.
        if (this.getTipoSolicitudDesc() != null) {
            if (this.getTipoSolicitudDescComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("tipoSolicitudDesc", this.getTipoSolicitudDesc()));
            } else {
                criteria.add(Restrictions.like("tipoSolicitudDesc", this.getTipoSolicitudDesc()));
            }
        }
        if (this.isTipoSolicitudDescIsNull()) {
            criteria.add(Restrictions.isNull("tipoSolicitudDesc"));
        }
        if (this.isTipoSolicitudDescIsNotNull()) {
            criteria.add(Restrictions.isNotNull("tipoSolicitudDesc"));
        }
        // especialidadDesc text filter, independent of idEspecialidad.
        if (this.getEspecialidadDesc() != null) {
            if (this.getEspecialidadDescComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("especialidadDesc", this.getEspecialidadDesc()));
            } else {
                criteria.add(Restrictions.like("especialidadDesc", this.getEspecialidadDesc()));
            }
        }
        if (this.isEspecialidadDescIsNull()) {
            criteria.add(Restrictions.isNull("especialidadDesc"));
        }
        if (this.isEspecialidadDescIsNotNull()) {
            criteria.add(Restrictions.isNotNull("especialidadDesc"));
        }
        // cuerpoEscalaDesc text filter, independent of idCuerpoEscala.
        if (this.getCuerpoEscalaDesc() != null) {
            if (this.getCuerpoEscalaDescComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("cuerpoEscalaDesc", this.getCuerpoEscalaDesc()));
            } else {
                criteria.add(Restrictions.like("cuerpoEscalaDesc", this.getCuerpoEscalaDesc()));
            }
        }
        if (this.isCuerpoEscalaDescIsNull()) {
            criteria.add(Restrictions.isNull("cuerpoEscalaDesc"));
        }
        if (this.isCuerpoEscalaDescIsNotNull()) {
            criteria.add(Restrictions.isNotNull("cuerpoEscalaDesc"));
        }
        // fechaNacimiento lower bound from toDayBegin, inclusive through ge.
        if (this.getFechaNacimientoMin() != null) {
            criteria.add(Restrictions.ge("fechaNacimiento", this.getFechaNacimientoMin()));
        }
        // fechaNacimiento upper bound from toDayEnd, inclusive through le.
        if (this.getFechaNacimientoMax() != null) {
            criteria.add(Restrictions.le("fechaNacimiento", this.getFechaNacimientoMax()));
        }
        if (this.isFechaNacimientoIsNull()) {
            criteria.add(Restrictions.isNull("fechaNacimiento"));
        }
        if (this.isFechaNacimientoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("fechaNacimiento"));
        }
        // sexo is compared with eq on the exact Character.
        if (this.getSexo() != null) {
            criteria.add(Restrictions.eq("sexo", this.getSexo()));
        }
        if (this.isSexoIsNull()) {
            criteria.add(Restrictions.isNull("sexo"));
        }
        if (this.isSexoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("sexo"));
        }
        // nacionalidad and the address fields below use the same eq or like branch with no
        // ignoreCase.
        if (this.getNacionalidad() != null) {
            if (this.getNacionalidadComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("nacionalidad", this.getNacionalidad()));
            } else {
                criteria.add(Restrictions.like("nacionalidad", this.getNacionalidad()));
            }
        }
        if (this.isNacionalidadIsNull()) {
            criteria.add(Restrictions.isNull("nacionalidad"));
        }
        if (this.isNacionalidadIsNotNull()) {
            criteria.add(Restrictions.isNotNull("nacionalidad"));
        }
        if (this.getCalleDomicilio() != null) {
            if (this.getCalleDomicilioComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("calleDomicilio", this.getCalleDomicilio()));
            } else {
                criteria.add(Restrictions.like("calleDomicilio", this.getCalleDomicilio()));
            }
        }
        if (this.isCalleDomicilioIsNull()) {
            criteria.add(Restrictions.isNull("calleDomicilio"));
        }
        if (this.isCalleDomicilioIsNotNull()) {
            criteria.add(Restrictions.isNotNull("calleDomicilio"));
        }
        if (this.getCodigoPostal() != null) {
            if (this.getCodigoPostalComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("codigoPostal", this.getCodigoPostal()));
            } else {
                criteria.add(Restrictions.like("codigoPostal", this.getCodigoPostal()));
            }
        }
        if (this.isCodigoPostalIsNull()) {
            criteria.add(Restrictions.isNull("codigoPostal"));
        }
        if (this.isCodigoPostalIsNotNull()) {
            criteria.add(Restrictions.isNotNull("codigoPostal"));
        }
        if (this.getMunicipioDomicilio() != null) {
            if (this.getMunicipioDomicilioComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("municipioDomicilio", this.getMunicipioDomicilio()));
            } else {
                criteria.add(Restrictions.like("municipioDomicilio", this.getMunicipioDomicilio()));
            }
        }
        if (this.isMunicipioDomicilioIsNull()) {
            criteria.add(Restrictions.isNull("municipioDomicilio"));
        }
        if (this.isMunicipioDomicilioIsNotNull()) {
            criteria.add(Restrictions.isNotNull("municipioDomicilio"));
        }
        if (this.getProvinciaDomicilio() != null) {
            if (this.getProvinciaDomicilioComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("provinciaDomicilio", this.getProvinciaDomicilio()));
            } else {
                criteria.add(Restrictions.like("provinciaDomicilio", this.getProvinciaDomicilio()));
            }
        }
        if (this.isProvinciaDomicilioIsNull()) {
            criteria.add(Restrictions.isNull("provinciaDomicilio"));
        }
        if (this.isProvinciaDomicilioIsNotNull()) {
            criteria.add(Restrictions.isNotNull("provinciaDomicilio"));
        }
        if (this.getPaisDomicilio() != null) {
            if (this.getPaisDomicilioComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("paisDomicilio", this.getPaisDomicilio()));
            } else {
                criteria.add(Restrictions.like("paisDomicilio", this.getPaisDomicilio()));
            }
        }
        if (this.isPaisDomicilioIsNull()) {
            criteria.add(Restrictions.isNull("paisDomicilio"));
        }
        if (this.isPaisDomicilioIsNotNull()) {
            criteria.add(Restrictions.isNotNull("paisDomicilio"));
        }
        // provinciaExamen text filter, separate from provinciaDomicilio.
        if (this.getProvinciaExamen() != null) {
            if (this.getProvinciaExamenComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("provinciaExamen", this.getProvinciaExamen()));
            } else {
                criteria.add(Restrictions.like("provinciaExamen", this.getProvinciaExamen()));
            }
        }
        if (this.isProvinciaExamenIsNull()) {
            criteria.add(Restrictions.isNull("provinciaExamen"));
        }
        if (this.isProvinciaExamenIsNotNull()) {
            criteria.add(Restrictions.isNotNull("provinciaExamen"));
        }
        if (this.getTipoDiscapacidadDesc() != null) {
            if (this.getTipoDiscapacidadDescComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("tipoDiscapacidadDesc", this.getTipoDiscapacidadDesc()));
            } else {
                criteria.add(Restrictions.like("tipoDiscapacidadDesc", this.getTipoDiscapacidadDesc()));
            }
        }
        if (this.isTipoDiscapacidadDescIsNull()) {
            criteria.add(Restrictions.isNull("tipoDiscapacidadDesc"));
        }
        if (this.isTipoDiscapacidadDescIsNotNull()) {
            criteria.add(Restrictions.isNotNull("tipoDiscapacidadDesc"));
        }
        // Exact eq on porcentajeDiscapacidad, then the optional IN list and flags.
        if (this.getPorcentajeDiscapacidad() != null) {
            criteria.add(Restrictions.eq("porcentajeDiscapacidad", this.getPorcentajeDiscapacidad()));
        }
        if (this.porcentajeDiscapacidadIn.size() > 0) {
            criteria.add(Restrictions.in("porcentajeDiscapacidad", this.porcentajeDiscapacidadIn));
        }
        if (this.isPorcentajeDiscapacidadIsNull()) {
            criteria.add(Restrictions.isNull("porcentajeDiscapacidad"));
        }
        if (this.isPorcentajeDiscapacidadIsNotNull()) {
            criteria.add(Restrictions.isNotNull("porcentajeDiscapacidad"));
        }
        // adaptacionDiscapacidad goes to eq or like by its comparator.
        if (this.getAdaptacionDiscapacidad() != null) {
            if (this.getAdaptacionDiscapacidadComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("adaptacionDiscapacidad", this.getAdaptacionDiscapacidad()));
            } else {
                criteria.add(Restrictions.like("adaptacionDiscapacidad", this.getAdaptacionDiscapacidad()));
            }
        }
        if (this.isAdaptacionDiscapacidadIsNull()) {
            criteria.add(Restrictions.isNull("adaptacionDiscapacidad"));
        }
        if (this.isAdaptacionDiscapacidadIsNotNull()) {
            criteria.add(Restrictions.isNotNull("adaptacionDiscapacidad"));
        }
        // reservaDiscapacidad Character compared with eq.
        if (this.getReservaDiscapacidad() != null) {
            criteria.add(Restrictions.eq("reservaDiscapacidad", this.getReservaDiscapacidad()));
        }
        if (this.isReservaDiscapacidadIsNull()) {
            criteria.add(Restrictions.isNull("reservaDiscapacidad"));
        }
        if (this.isReservaDiscapacidadIsNotNull()) {
            criteria.add(Restrictions.isNotNull("reservaDiscapacidad"));
        }
        // solExencion Character compared with eq, using the literal property name solExencion.
        if (this.getSolExencion() != null) {
            criteria.add(Restrictions.eq("solExencion", this.getSolExencion()));
        }
        if (this.isSolExencionIsNull()) {
            criteria.add(Restrictions.isNull("solExencion"));
        }
        if (this.isSolExencionIsNotNull()) {
            criteria.add(Restrictions.isNotNull("solExencion"));
        }
        // observaciones: eq needs the whole text to match; like uses the decorated pattern.
        if (this.getObservaciones() != null) {
            if (this.getObservacionesComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("observaciones", this.getObservaciones()));
            } else {
                criteria.add(Restrictions.like("observaciones", this.getObservaciones()));
            }
        }
        if (this.isObservacionesIsNull()) {
            criteria.add(Restrictions.isNull("observaciones"));
        }
        if (this.isObservacionesIsNotNull()) {
            criteria.add(Restrictions.isNotNull("observaciones"));
        }
        // tituloOficialDesc text filter, no ignoreCase.
        if (this.getTituloOficialDesc() != null) {
            if (this.getTituloOficialDescComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("tituloOficialDesc", this.getTituloOficialDesc()));
            } else {
                criteria.add(Restrictions.like("tituloOficialDesc", this.getTituloOficialDesc()));
            }
        }
        if (this.isTituloOficialDescIsNull()) {
            criteria.add(Restrictions.isNull("tituloOficialDesc"));
        }
        if (this.isTituloOficialDescIsNotNull()) {
            criteria.add(Restrictions.isNotNull("tituloOficialDesc"));
        }
        if (this.getCentroGestorDesc() != null) {
            if (this.getCentroGestorDescComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("centroGestorDesc", this.getCentroGestorDesc()));
            } else {
                criteria.add(Restrictions.like("centroGestorDesc", this.getCentroGestorDesc()));
            }
        }
        if (this.isCentroGestorDescIsNull()) {
            criteria.add(Restrictions.isNull("centroGestorDesc"));
        }
        if (this.isCentroGestorDescIsNotNull()) {
            criteria.add(Restrictions.isNotNull("centroGestorDesc"));
        }
        // datosA, datosB and datosC each get their own eq or like restriction when set.
        if (this.getDatosA() != null) {
            if (this.getDatosAComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("datosA", this.getDatosA()));
            } else {
                criteria.add(Restrictions.like("datosA", this.getDatosA()));
            }
        }
        if (this.isDatosAIsNull()) {
            criteria.add(Restrictions.isNull("datosA"));
        }
        if (this.isDatosAIsNotNull()) {
            criteria.add(Restrictions.isNotNull("datosA"));
        }
        if (this.getDatosB() != null) {
            if (this.getDatosBComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("datosB", this.getDatosB()));
            } else {
                criteria.add(Restrictions.like("datosB", this.getDatosB()));
            }
        }
        if (this.isDatosBIsNull()) {
            criteria.add(Restrictions.isNull("datosB"));
        }
        if (this.isDatosBIsNotNull()) {
            criteria.add(Restrictions.isNotNull("datosB"));
        }
        if (this.getDatosC() != null) {
            if (this.getDatosCComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("datosC", this.getDatosC()));
            } else {
                criteria.add(Restrictions.like("datosC", this.getDatosC()));
            }
        }
        if (this.isDatosCIsNull()) {
            criteria.add(Restrictions.isNull("datosC"));
        }
        if (this.isDatosCIsNotNull()) {
            criteria.add(Restrictions.isNotNull("datosC"));
        }
        // otrosTitulos text filter, no ignoreCase.
        if (this.getOtrosTitulos() != null) {
            if (this.getOtrosTitulosComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("otrosTitulos", this.getOtrosTitulos()));
            } else {
                criteria.add(Restrictions.like("otrosTitulos", this.getOtrosTitulos()));
            }
        }
        if (this.isOtrosTitulosIsNull()) {
            criteria.add(Restrictions.isNull("otrosTitulos"));
        }
        if (this.isOtrosTitulosIsNotNull()) {
            criteria.add(Restrictions.isNotNull("otrosTitulos"));
        }
        // pruebaIdioma and pruebaDerecho below follow the same eq or like rule.
        if (this.getPruebaIdioma() != null) {
            if (this.getPruebaIdiomaComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("pruebaIdioma", this.getPruebaIdioma()));
            } else {
                criteria.add(Restrictions.like("pruebaIdioma", this.getPruebaIdioma()));
            }
        }
        if (this.isPruebaIdiomaIsNull()) {
            criteria.add(Restrictions.isNull("pruebaIdioma"));
        }
        if (this.isPruebaIdiomaIsNotNull()) {
            criteria.add(Restrictions.isNotNull("pruebaIdioma"));
        }
        if (this.getPruebaDerecho() != null) {
            if (this.getPruebaDerechoComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("pruebaDerecho", this.getPruebaDerecho()));
            } else {
                criteria.add(Restrictions.like("pruebaDerecho", this.getPruebaDerecho()));
            }
        }
        if (this.isPruebaDerechoIsNull()) {
            criteria.add(Restrictions.isNull("pruebaDerecho"));
        }
        if (this.isPruebaDerechoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("pruebaDerecho"));
        }
        // idEstadoConvoc value; the IsNull check comes before its In list, as with
        // idEstadoSolicitud.
        if (this.getIdEstadoConvoc() != null) {
            criteria.add(Restrictions.eq("idEstadoConvoc", this.getIdEstadoConvoc()));
        }
        if (this.isIdEstadoConvocIsNull()) {
            criteria.add(Restrictions.isNull("idEstadoConvoc"));
        }
        if (this.idEstadoConvocIn.size() > 0) {
            criteria.add(Restrictions.in("idEstadoConvoc", this.idEstadoConvocIn));
        }
        if (this.isIdEstadoConvocIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idEstadoConvoc"));
        }
        // getIdConsentimiento is non-null only after setIdConsentimiento has run, so from then on
        // this eq filter is active with the true or false given.
        if (this.getIdConsentimiento() != null) {
            criteria.add(Restrictions.eq("idConsentimiento", this.getIdConsentimiento()));
        }
        if (this.isIdConsentimientoIsNull()) {
            criteria.add(Restrictions.isNull("idConsentimiento"));
        }
        if (this.isIdConsentimientoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idConsentimiento"));
        }
        // The Character fields from here to tituloVerificado each add eq plus their optional null
        // checks.
        if (this.getEdadVerificada() != null) {
            criteria.add(Restrictions.eq("edadVerificada", this.getEdadVerificada()));
        }
        if (this.isEdadVerificadaIsNull()) {
            criteria.add(Restrictions.isNull("edadVerificada"));
        }
        if (this.isEdadVerificadaIsNotNull()) {
            criteria.add(Restrictions.isNotNull("edadVerificada"));
        }
        if (this.getFechaNacimientoVerificada() != null) {
            criteria.add(Restrictions.eq("fechaNacimientoVerificada", this.getFechaNacimientoVerificada()));
        }
        if (this.isFechaNacimientoVerificadaIsNull()) {
            criteria.add(Restrictions.isNull("fechaNacimientoVerificada"));
        }
        if (this.isFechaNacimientoVerificadaIsNotNull()) {
            criteria.add(Restrictions.isNotNull("fechaNacimientoVerificada"));
        }
        if (this.getDesempleoVerificado() != null) {
            criteria.add(Restrictions.eq("desempleoVerificado", this.getDesempleoVerificado()));
        }
        if (this.isDesempleoVerificadoIsNull()) {
            criteria.add(Restrictions.isNull("desempleoVerificado"));
        }
        if (this.isDesempleoVerificadoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("desempleoVerificado"));
        }
        if (this.getFnumerosaVerificado() != null) {
            criteria.add(Restrictions.eq("fnumerosaVerificado", this.getFnumerosaVerificado()));
        }
        if (this.isFnumerosaVerificadoIsNull()) {
            criteria.add(Restrictions.isNull("fnumerosaVerificado"));
        }
        if (this.isFnumerosaVerificadoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("fnumerosaVerificado"));
        }
        if (this.getDiscapacidadVerificado() != null) {
            criteria.add(Restrictions.eq("discapacidadVerificado", this.getDiscapacidadVerificado()));
        }
        if (this.isDiscapacidadVerificadoIsNull()) {
            criteria.add(Restrictions.isNull("discapacidadVerificado"));
        }
        if (this.isDiscapacidadVerificadoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("discapacidadVerificado"));
        }
        if (this.getTituloVerificado() != null) {
            criteria.add(Restrictions.eq("tituloVerificado", this.getTituloVerificado()));
        }
        if (this.isTituloVerificadoIsNull()) {
            criteria.add(Restrictions.isNull("tituloVerificado"));
        }
        if (this.isTituloVerificadoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("tituloVerificado"));
        }
        // idTipoSolicitud is the last filter group, added just before ordering.
        if (this.getIdTipoSolicitud() != null) {
            criteria.add(Restrictions.eq("idTipoSolicitud", this.getIdTipoSolicitud()));
        }
        if (this.idTipoSolicitudIn.size() > 0) {
            criteria.add(Restrictions.in("idTipoSolicitud", this.idTipoSolicitudIn));
        }
        if (this.isIdTipoSolicitudIsNull()) {
            criteria.add(Restrictions.isNull("idTipoSolicitud"));
        }
        if (this.isIdTipoSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull("idTipoSolicitud"));
        }
        // Ordering is added after every restriction. applyOrder is not defined in this class and
        // is inherited from AbstractQueryBean or its ancestors.
        this.applyOrder(criteria);
    }
}
