/*
 * Collects optional search filters for user records and turns them into Hibernate Criteria
 * restrictions. Callers fill the bean through its setters and add-methods, then call addCriteria
 * on a Criteria for the user entity. Each filter that is set adds one restriction, and Criteria
 * joins them all with AND. String filters keep a raw value plus a Comparator; their getters wrap
 * the value in % wildcards, so addCriteria reads the decorated value and chooses eq or like.
 * Nested CentroGestorQuery and PerfilQuery beans either match one related entity by id or add
 * their own restrictions to a sub-criteria, and the inherited applyOrder runs last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

/**
 * Class QueryBean
 *
 */

public class UsuarioQuery extends AbstractQueryBean {

	/**
	 * Fixed version number for Java serialization of the bean.
	 */
	private static final long serialVersionUID = 1L;
    
	// Fields    
	public static final String ID = "id";
    public static final String CENTROGESTOR = "centroGestor";
    public static final String PERFIL = "perfil";
    public static final String NIF = "nif";
    public static final String NOMBRE = "nombre";
    public static final String PRIMERAPELLIDO = "primerApellido";
    public static final String SEGUNDOAPELLIDO = "segundoApellido";
    public static final String TELEFONO = "telefono";
    public static final String EMAIL = "email";
    public static final String ULTIMAACTPASSWORD = "ultimaActPassword";
    public static final String RECIBECORREOSINCIDENCIAS ="recibeCorreosIncidencias";
    public static final String PUBLICACONVOCATORIAS="publicaConvocatorias";
    public static final String LOGIN ="login";
    public static final String PASSWORD = "password";
    public static final String ESTADO = "estado";
    public static final String INCIDENCIAS = "incidencias";
    public static final String ALERTAS = "alertas";
    public static final String CONVOCATORIAS = "convocatorias";
    public static final String LOGGENERICOS = "logGenericos";
    public static final String LOGCONVOCATORIAS = "logConvocatorias";
    
    /**
     * Exact id filter. When non-null, addCriteria adds id = value, which is ANDed with idIn and
     * the null flags, so contradictory settings just return no rows.
     */
    private Integer id;
    /**
     * Ids for an IN filter, starting empty. addCriteria adds the IN clause only when the list has
     * at least one entry, so an empty list means no id filter rather than matching nothing.
     * Duplicates are kept as added.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    /**
     * When true, adds id IS NULL. Setting this and idIsNotNull together adds both checks, which no
     * row can satisfy.
     */
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;
    
    /**
     * Nested filter on the related CentroGestor. If its id is set, addCriteria matches that one
     * entity by id; otherwise it opens a sub-criteria aliased a_centroGestor and lets the nested
     * bean add its own restrictions there.
     */
    private CentroGestorQuery centroGestor;
    /**
     * Holds new CentroGestor objects that carry only the id, built by addCentroGestorIn. Hibernate
     * compares entity-typed values by identifier, so the IN clause in effect filters on centre
     * ids.
     */
    private List<CentroGestor> centroGestorIdIn = new ArrayList<CentroGestor>( 0 );
    private boolean centroGestorIsNull = false;
    private boolean centroGestorIsNotNull = false;
    
    /**
     * Follows the same nested-filter scheme as centroGestor, but uses the alias a_perfil for its
     * sub-criteria.
     */
    private PerfilQuery perfil;
    private List<Perfil> perfilIdIn = new ArrayList<Perfil>(0);
    private boolean perfilIsNull = false;
    private boolean perfilIsNotNull = false;
    
    /**
     * Raw nif value as set. getNif adds wildcards according to nifComparator, which defaults to
     * EQUALS, so a filter whose comparator is never changed is an exact, case-insensitive match.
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
    
    /**
     * The telefono filter has the same shape as the name filters, but addCriteria compares it
     * without ignoreCase.
     */
    private String telefono;
    private Comparator telefonoComparator = Comparator.EQUALS;
    private boolean telefonoIsNull = false;
    private boolean telefonoIsNotNull = false;
    
    private String email;
    private Comparator emailComparator = Comparator.EQUALS;
    private boolean emailIsNull = false;
    private boolean emailIsNotNull = false;
    
    /**
     * Bounds for the last-password-update date. Their getters convert them through DateUtil, and
     * addCriteria uses Min as >= and Max as <=, so both ends are inclusive and either may stay
     * null for an open range.
     */
    private Date ultimaActPasswordMin;
    private Date ultimaActPasswordMax;
    private boolean ultimaActPasswordIsNull = false;
    private boolean ultimaActPasswordIsNotNull = false;
    
    /**
     * Single-character flag filter matched with plain equality; it has no comparator and no case
     * folding.
     */
    private Character recibeCorreosIncidencias;
    private boolean recibeCorreosIncidenciasIsNull = false;
    private boolean recibeCorreosIncidenciasIsNotNull = false;
    
    private Character publicaConvocatorias;
    private boolean publicaConvocatoriasIsNull = false;
    private boolean publicaConvocatoriasIsNotNull = false;
    
    private String login;
    private Comparator loginComparator = Comparator.EQUALS;
    private boolean loginIsNull = false;
    private boolean loginIsNotNull = false;
    
    /**
     * Password filter with the usual comparator, matched case-sensitively by addCriteria.
     */
    private String password;
    private Comparator passwordComparator = Comparator.EQUALS;
    private boolean passwordIsNull = false;
    private boolean passwordIsNotNull = false;
    
    /**
     * State filter, a single character compared with eq.
     */
    private Character estado;
    private boolean estadoIsNull = false;
    private boolean estadoIsNotNull = false;
    
    /**
     * The token filter follows the string-filter pattern but is matched case-sensitively, through
     * the literal "token" property.
     */
    private String token;
    private Comparator tokenComparator = Comparator.EQUALS;
    private boolean tokenIsNull = false;
    private boolean tokenIsNotNull = false;

	/**
	 * Join flags, both false by default, exposed through isJoin_centroGestor and isJoin_perfil.
	 */
	private boolean join_centroGestor = false;
	private boolean join_perfil = false;
	
	/**
	 * A NIF to exclude. When non-empty, addCriteria adds nif <> value; under SQL comparison rules
	 * this also drops rows whose nif is null.
	 */
	private String nifProcesoAutomatico;

    /**
     * @return Returns the id.
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id The id to set.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return Returns the idIn.
     */
    public List<Integer> getIdIn() {
        // Returns the live list rather than a copy, so changes made through it alter the IN filter
        // directly.
        return idIn;
    }
    
    /**
     * @param id The id to add.
     */
    public void addIdIn(Integer id) {
        // Appends without checking for null or duplicates. Because getIdIn hands out this same
        // list, callers holding it see the new entry.
        this.idIn.add(id);
    }

    /**
     * @return Returns the idIsNull.
     */
    public boolean isIdIsNull() {
        return idIsNull;
    }

    /**
     * @param idIsNull The idIsNull to set.
     */
    public void setIdIsNull(boolean idIsNull) {
        this.idIsNull = idIsNull;
    }

    /**
     * @return Returns the idIsNotNull.
     */
    public boolean isIdIsNotNull() {
        return idIsNotNull;
    }

    /**
     * @param idIsNotNull The idIsNotNull to set.
     */
    public void setIdIsNotNull(boolean idIsNotNull) {
        this.idIsNotNull = idIsNotNull;
    }

    /**
     * @return Returns the centroGestor.
     */
    public CentroGestorQuery getCentroGestor() {
        return centroGestor;
    }

    /**
     * @param centroGestorIn The centroGestor to set.
     */
    public void setCentroGestor(CentroGestorQuery centroGestorIn) {
        this.centroGestor = centroGestorIn;
    }

    /**
     * @return Returns the centroGestor.IdIn.
     */
    public List<CentroGestor> getCentroGestorIdIn() {
        return centroGestorIdIn;
    }
    
    /**
     * @param id The centroGestor.ID to add.
     */
    public void addCentroGestorIn(Integer id) {
    	// A new CentroGestor holding only the id stands for the entity in the IN comparison. No
    	// database lookup happens here.
    	CentroGestor centroGestor = new CentroGestor();
    	centroGestor.setIdCentroGestor(id);
        this.centroGestorIdIn.add(centroGestor);
    }

    /**
     * @return Returns the centroGestor.IsNull.
     */
    public boolean isCentroGestorIsNull() {
        return centroGestorIsNull;
    }

    /**
     * @param centroGestorIsNull The centroGestor.IsNull to set.
     */
    public void setCentroGestorIsNull(boolean centroGestorIsNull) {
        this.centroGestorIsNull = centroGestorIsNull;
    }

    /**
     * @return Returns the centroGestor.IsNotNull.
     */
    public boolean isCentroGestorIsNotNull() {
        return centroGestorIsNotNull;
    }

    /**
     * @param centroGestorIsNotNull The centroGestor.IsNotNull to set.
     */
    public void setCentroGestorIsNotNull(boolean centroGestorIsNotNull) {
        this.centroGestorIsNotNull = centroGestorIsNotNull;
    }
    
    /**
     * @return Returns the perfil.
     */
    public PerfilQuery getPerfil() {
        return perfil;
    }

    /**
     * @param perfilIn The perfil to set.
     */
    public void setPerfil(PerfilQuery perfilIn) {
        this.perfil = perfilIn;
    }

    /**
     * @return Returns the perfil.IdIn.
     */
    public List<Perfil> getPerfilIdIn() {
        return perfilIdIn;
    }
    
    /**
     * @param id The perfil.ID to add.
     */
    public void addPerfilIn(Integer id) {
    	// Like addCentroGestorIn: a new Perfil with only the id set is added, and it is compared
    	// by identifier in the IN clause.
    	Perfil perfil = new Perfil();
    	perfil.setId(id);
        this.perfilIdIn.add(perfil);
    }

    /**
     * @return Returns the perfil.IsNull.
     */
    public boolean isPerfilIsNull() {
        return perfilIsNull;
    }

    /**
     * @param perfilIsNull The perfil.IsNull to set.
     */
    public void setPerfilIsNull(boolean perfilIsNull) {
        this.perfilIsNull = perfilIsNull;
    }

    /**
     * @return Returns the perfil.IsNotNull.
     */
    public boolean isPerfilIsNotNull() {
        return perfilIsNotNull;
    }

    /**
     * @param perfilIsNotNull The perfil.IsNotNull to set.
     */
    public void setPerfilIsNotNull(boolean perfilIsNotNull) {
        this.perfilIsNotNull = perfilIsNotNull;
    }
    
    
    /**
     * @return Returns the nif.
     */
    public String getNif() {
        // Returns the value decorated for SQL LIKE, not the raw one. For nif "123", LIKE_RIGHT
        // gives "123%", LIKE_LEFT gives "%123", LIKE_LEFT_RIGHT gives "%123%", and any other
        // comparator returns "123" unchanged. Passing the result back to setNif would stack the
        // wildcards.
        String nifAux = nif;

        // The null check keeps a missing filter null so addCriteria skips it. If the comparator
        // was set to null while a value is present, the switch throws NullPointerException.
        if(nif != null) {
            switch(nifComparator) {
                case LIKE_RIGHT:
                    nifAux = nif + "%";
                    break;
                case LIKE_LEFT:
                    nifAux = "%" + nif;
                    break;
                case LIKE_LEFT_RIGHT:
                    nifAux = "%" + nif + "%";
                    break;
                default:
                    break;
            }
        }

        return nifAux;    
    }

    /**
     * @param nif The nif to set.
     */
    public void setNif(String nifIn) {
        // Stores the value undecorated; wildcards are added only when getNif is read.
        this.nif = nifIn;
    }

    /**
     * @return Returns the nifComparator.
     */
    public Comparator getNifComparator() {
        return nifComparator;
    }

    /**
     * @param nifComparator The nifComparator to set.
     */
    public void setNifComparator(Comparator nifComparator) {
        this.nifComparator = nifComparator;
    }
    
    /**
     * @return Returns the nifIsNull.
     */
    public boolean isNifIsNull() {
        return nifIsNull;
    }

    /**
     * @param nifIsNull The nifIsNull to set.
     */
    public void setNifIsNull(boolean nifIsNull) {
        this.nifIsNull = nifIsNull;
    }

    /**
     * @return Returns the nifIsNotNull.
     */
    public boolean isNifIsNotNull() {
        return nifIsNotNull;
    }

    /**
     * @param nifIsNotNull The nifIsNotNull to set.
     */
    public void setNifIsNotNull(boolean nifIsNotNull) {
        this.nifIsNotNull = nifIsNotNull;
    }
    
    /**
     * @return Returns the nombre.
     */
    public String getNombre() {
        // Uses the same wildcard decoration as getNif. For nombre "ana" with LIKE_LEFT_RIGHT, the
        // result "%ana%" becomes a case-insensitive like in addCriteria, matching any name that
        // contains ana in any letter case.
        String nombreAux = nombre;

        if(nombre != null) {
            switch(nombreComparator) {
                case LIKE_RIGHT:
                    nombreAux = nombre + "%";
                    break;
                case LIKE_LEFT:
                    nombreAux = "%" + nombre;
                    break;
                case LIKE_LEFT_RIGHT:
                    nombreAux = "%" + nombre + "%";
                    break;
                default:
                    break;
            }
        }

        return nombreAux;    
    }

    /**
     * @param nombre The nombre to set.
     */
    public void setNombre(String nombreIn) {
        this.nombre = nombreIn;
    }

    /**
     * @return Returns the nombreComparator.
     */
    public Comparator getNombreComparator() {
        return nombreComparator;
    }

    /**
     * @param nombreComparator The nombreComparator to set.
     */
    public void setNombreComparator(Comparator nombreComparator) {
        this.nombreComparator = nombreComparator;
    }
    
    /**
     * @return Returns the nombreIsNull.
     */
    public boolean isNombreIsNull() {
        return nombreIsNull;
    }

    /**
     * @param nombreIsNull The nombreIsNull to set.
     */
    public void setNombreIsNull(boolean nombreIsNull) {
        this.nombreIsNull = nombreIsNull;
    }

    /**
     * @return Returns the nombreIsNotNull.
     */
    public boolean isNombreIsNotNull() {
        return nombreIsNotNull;
    }

    /**
     * @param nombreIsNotNull The nombreIsNotNull to set.
     */
    public void setNombreIsNotNull(boolean nombreIsNotNull) {
        this.nombreIsNotNull = nombreIsNotNull;
    }
    
    /**
     * @return Returns the primerApellido.
     */
    public String getPrimerApellido() {
        // Uses the same decoration as getNombre, and the result is also matched
        // case-insensitively.
        String primerApellidoAux = primerApellido;

        if(primerApellido != null) {
            switch(primerApellidoComparator) {
                case LIKE_RIGHT:
                    primerApellidoAux = primerApellido + "%";
                    break;
                case LIKE_LEFT:
                    primerApellidoAux = "%" + primerApellido;
                    break;
                case LIKE_LEFT_RIGHT:
                    primerApellidoAux = "%" + primerApellido + "%";
                    break;
                default:
                    break;
            }
        }

        return primerApellidoAux;    
    }

    /**
     * @param primerApellido The primerApellido to set.
     */
    public void setPrimerApellido(String primerApellidoIn) {
        this.primerApellido = primerApellidoIn;
    }

    /**
     * @return Returns the primerApellidoComparator.
     */
    public Comparator getPrimerApellidoComparator() {
        return primerApellidoComparator;
    }

    /**
     * @param primerApellidoComparator The primerApellidoComparator to set.
     */
    public void setPrimerApellidoComparator(Comparator primerApellidoComparator) {
        this.primerApellidoComparator = primerApellidoComparator;
    }
    
    /**
     * @return Returns the primerApellidoIsNull.
     */
    public boolean isPrimerApellidoIsNull() {
        return primerApellidoIsNull;
    }

    /**
     * @param primerApellidoIsNull The primerApellidoIsNull to set.
     */
    public void setPrimerApellidoIsNull(boolean primerApellidoIsNull) {
        this.primerApellidoIsNull = primerApellidoIsNull;
    }

    /**
     * @return Returns the primerApellidoIsNotNull.
     */
    public boolean isPrimerApellidoIsNotNull() {
        return primerApellidoIsNotNull;
    }

    /**
     * @param primerApellidoIsNotNull The primerApellidoIsNotNull to set.
     */
    public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull) {
        this.primerApellidoIsNotNull = primerApellidoIsNotNull;
    }
    
    /**
     * @return Returns the segundoApellido.
     */
    public String getSegundoApellido() {
        // Uses the same decoration as getNombre, and the result is also matched
        // case-insensitively.
        String segundoApellidoAux = segundoApellido;

        if(segundoApellido != null) {
            switch(segundoApellidoComparator) {
                case LIKE_RIGHT:
                    segundoApellidoAux = segundoApellido + "%";
                    break;
                case LIKE_LEFT:
                    segundoApellidoAux = "%" + segundoApellido;
                    break;
                case LIKE_LEFT_RIGHT:
                    segundoApellidoAux = "%" + segundoApellido + "%";
                    break;
                default:
                    break;
            }
        }

        return segundoApellidoAux;    
    }
    
    /**
     * @param segundoApellido The segundoApellido to set.
     */
    public void setSegundoApellido(String segundoApellidoIn) {
        this.segundoApellido = segundoApellidoIn;
    }

    /**
     * @return Returns the segundoApellidoComparator.
     */
    public Comparator getSegundoApellidoComparator() {
        return segundoApellidoComparator;
    }

    /**
     * @param segundoApellidoComparator The segundoApellidoComparator to set.
     */
    public void setSegundoApellidoComparator(Comparator segundoApellidoComparator) {
        this.segundoApellidoComparator = segundoApellidoComparator;
    }
    
    /**
     * @return Returns the segundoApellidoIsNull.
     */
    public boolean isSegundoApellidoIsNull() {
        return segundoApellidoIsNull;
    }

    /**
     * @param segundoApellidoIsNull The segundoApellidoIsNull to set.
     */
    public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull) {
        this.segundoApellidoIsNull = segundoApellidoIsNull;
    }

    /**
     * @return Returns the segundoApellidoIsNotNull.
     */
    public boolean isSegundoApellidoIsNotNull() {
        return segundoApellidoIsNotNull;
    }

    /**
     * @param segundoApellidoIsNotNull The segundoApellidoIsNotNull to set.
     */
    public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull) {
        this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
    }
    
    /**
     * @return Returns the telefono.
     */
    public String getTelefono() {
        // Decorated like the other string filters, but addCriteria compares telefono without
        // ignoreCase, so letter case must match.
        String telefonoAux = telefono;

        if(telefono != null) {
            switch(telefonoComparator) {
                case LIKE_RIGHT:
                    telefonoAux = telefono + "%";
                    break;
                case LIKE_LEFT:
                    telefonoAux = "%" + telefono;
                    break;
                case LIKE_LEFT_RIGHT:
                    telefonoAux = "%" + telefono + "%";
                    break;
                default:
                    break;
            }
        }

        return telefonoAux;    
    }
    
    /**
     * @param telefonoIn The telefono to set.
     */
    public void setTelefono(String telefonoIn) {
        this.telefono = telefonoIn;
    }

    /**
     * @return Returns the telefonoComparator.
     */
    public Comparator getTelefonoComparator() {
        return telefonoComparator;
    }

    /**
     * @param telefonoComparator The telefonoComparator to set.
     */
    public void setTelefonoComparator(Comparator telefonoComparator) {
        this.telefonoComparator = telefonoComparator;
    }
    
    /**
     * @return Returns the telefonoIsNull.
     */
    public boolean isTelefonoIsNull() {
        return telefonoIsNull;
    }

    /**
     * @param telefonoIsNull The telefonoIsNull to set.
     */
    public void setTelefonoIsNull(boolean telefonoIsNull) {
        this.telefonoIsNull = telefonoIsNull;
    }

    /**
     * @return Returns the telefonoIsNotNull.
     */
    public boolean isTelefonoIsNotNull() {
        return telefonoIsNotNull;
    }

    /**
     * @param telefonoIsNotNull The telefonoIsNotNull to set.
     */
    public void setTelefonoIsNotNull(boolean telefonoIsNotNull) {
        this.telefonoIsNotNull = telefonoIsNotNull;
    }
    
    /**
     * @return Returns the email.
     */
    public String getEmail() {
        // Decorated the same way. addCriteria matches email case-sensitively with eq or like.
        String emailAux = email;

        if(email != null) {
            switch(emailComparator) {
                case LIKE_RIGHT:
                    emailAux = email + "%";
                    break;
                case LIKE_LEFT:
                    emailAux = "%" + email;
                    break;
                case LIKE_LEFT_RIGHT:
                    emailAux = "%" + email + "%";
                    break;
                default:
                    break;
            }
        }

        return emailAux;    
    }

    /**
     * @param emailIn The email to set.
     */
    public void setEmail(String emailIn) {
        this.email = emailIn;
    }

    /**
     * @return Returns the emailComparator.
     */
    public Comparator getEmailComparator() {
        return emailComparator;
    }

    /**
     * @param emailComparator The emailComparator to set.
     */
    public void setEmailComparator(Comparator emailComparator) {
        this.emailComparator = emailComparator;
    }
    
    /**
     * @return Returns the emailIsNull.
     */
    public boolean isEmailIsNull() {
        return emailIsNull;
    }

    /**
     * @param emailIsNull The emailIsNull to set.
     */
    public void setEmailIsNull(boolean emailIsNull) {
        this.emailIsNull = emailIsNull;
    }

    /**
     * @return Returns the emailIsNotNull.
     */
    public boolean isEmailIsNotNull() {
        return emailIsNotNull;
    }

    /**
     * @param emailIsNotNull The emailIsNotNull to set.
     */
    public void setEmailIsNotNull(boolean emailIsNotNull) {
        this.emailIsNotNull = emailIsNotNull;
    }
    
    /**
     * @return Returns the ultimaActPasswordMin.
     */
    public Date getUltimaActPasswordMin() {
        // Returns null when no lower bound is set. Otherwise the stored date passes through
        // DateUtil.toDayBegin, and that converted value, not the raw one, becomes the >= bound.
        // The stored field itself is not changed.
        Date result = null;

        if(ultimaActPasswordMin != null) {
            result = DateUtil.toDayBegin(ultimaActPasswordMin);
        } else {
            // Reached only when the field is null, so this keeps result null.
            result = ultimaActPasswordMin;
        }

        return result;
    }
  
    /**
     * @param ultimaActPasswordMin The ultimaActPasswordMin to set.
     */
    public void setUltimaActPasswordMin( Date ultimaActPasswordMin ) {
        this.ultimaActPasswordMin = ultimaActPasswordMin;
    }

    /**
     * @return Returns the ultimaActPasswordMax.
     */
    public Date getUltimaActPasswordMax() {
        // Mirrors the Min getter: a null bound stays null, and a set bound passes through
        // DateUtil.toDayEnd before addCriteria uses it as the <= bound.
        Date result = null;

        if(ultimaActPasswordMax != null) {
            result = DateUtil.toDayEnd(ultimaActPasswordMax);
        } else {
            result = ultimaActPasswordMax;
        }

        return result;
    }
    
    /**
     * @param ultimaActPasswordMax The ultimaActPasswordMax to set.
     */
    public void setUltimaActPasswordMax(Date ultimaActPasswordMax) {
        this.ultimaActPasswordMax = ultimaActPasswordMax;
    }
    
    /**
     * @return Returns the ultimaActPasswordIsNull.
     */
    public boolean isUltimaActPasswordIsNull() {
        return ultimaActPasswordIsNull;
    }

    /**
     * @param ultimaActPasswordIsNull The ultimaActPasswordIsNull to set.
     */
    public void setUltimaActPasswordIsNull(boolean ultimaActPasswordIsNull) {
        this.ultimaActPasswordIsNull = ultimaActPasswordIsNull;
    }

    /**
     * @return Returns the ultimaActPasswordIsNotNull.
     */
    public boolean isUltimaActPasswordIsNotNull() {
        return ultimaActPasswordIsNotNull;
    }

    /**
     * @param ultimaActPasswordIsNotNull The ultimaActPasswordIsNotNull to set.
     */
    public void setUltimaActPasswordIsNotNull(boolean ultimaActPasswordIsNotNull) {
        this.ultimaActPasswordIsNotNull = ultimaActPasswordIsNotNull;
    }
    
    /**
     * @return Returns the recibeCorreosIncidencias.
     */
    public Character getRecibeCorreosIncidencias() {
        return recibeCorreosIncidencias;
    }

    /**
     * @param recibeCorreosIncidencias The recibeCorreosIncidencias to set.
     */
    public void setRecibeCorreosIncidencias(Character recibeCorreosIncidenciasIn) {
        this.recibeCorreosIncidencias = recibeCorreosIncidenciasIn;
    }

    /**
     * @return Returns the recibeCorreosIncidenciasIsNull.
     */
    public boolean isRecibeCorreosIncidenciasIsNull() {
        return recibeCorreosIncidenciasIsNull;
    }

    /**
     * @param recibeCorreosIncidenciasIsNull The recibeCorreosIncidenciasIsNull to set.
     */
    public void setRecibeCorreosIncidenciasIsNull(boolean recibeCorreosIncidenciasIsNull) {
        this.recibeCorreosIncidenciasIsNull = recibeCorreosIncidenciasIsNull;
    }

    /**
     * @return Returns the recibeCorreosIncidenciasIsNotNull.
     */
    public boolean isRecibeCorreosIncidenciasIsNotNull() {
        return recibeCorreosIncidenciasIsNotNull;
    }

    /**
     * @param recibeCorreosIncidenciasIsNotNull The recibeCorreosIncidenciasIsNotNull to set.
     */
    public void setRecibeCorreosIncidenciasIsNotNull(boolean recibeCorreosIncidenciasIsNotNull) {
        this.recibeCorreosIncidenciasIsNotNull = recibeCorreosIncidenciasIsNotNull;
    }
    
    /**
     * @return Returns the publicaConvocatorias.
     */
    public Character getPublicaConvocatorias() {
        return publicaConvocatorias;
    }

    /**
     * @param publicaConvocatorias The publicaConvocatorias to set.
     */
    public void setPublicaConvocatorias(Character publicaConvocatoriasIn) {
        this.publicaConvocatorias = publicaConvocatoriasIn;
    }

    /**
     * @return Returns the publicaConvocatoriasIsNull.
     */
    public boolean isPublicaConvocatoriasIsNull() {
        return publicaConvocatoriasIsNull;
    }

    /**
     * @param publicaConvocatoriasIsNull The publicaConvocatoriasIsNull to set.
     */
    public void setPublicaConvocatoriasIsNull(boolean publicaConvocatoriasIsNull) {
        this.publicaConvocatoriasIsNull = publicaConvocatoriasIsNull;
    }

    /**
     * @return Returns the publicaConvocatoriasIsNotNull.
     */
    public boolean isPublicaConvocatoriasIsNotNull() {
        return publicaConvocatoriasIsNotNull;
    }

    /**
     * @param publicaConvocatoriasIsNotNull The publicaConvocatoriasIsNotNull to set.
     */
    public void setPublicaConvocatoriasIsNotNull(boolean publicaConvocatoriasIsNotNull) {
        this.publicaConvocatoriasIsNotNull = publicaConvocatoriasIsNotNull;
    }
    
    /**
     * @return Returns the login.
     */
    public String getLogin() {
        // These wildcards reach the raw SQL in addCriteria. Login "jo" with LIKE_RIGHT yields
        // "jo%", which the database then upper-cases and translates before the like comparison.
        String loginAux = login;

        if(login != null) {
            switch(loginComparator) {
                case LIKE_RIGHT:
                    loginAux = login + "%";
                    break;
                case LIKE_LEFT:
                    loginAux = "%" + login;
                    break;
                case LIKE_LEFT_RIGHT:
                    loginAux = "%" + login + "%";
                    break;
                default:
                    break;
            }
        }

        return loginAux;    
    }

    /**
     * @param login The login to set.
     */
    public void setLogin(String loginIn) {
        this.login = loginIn;
    }

    /**
     * @return Returns the loginComparator.
     */
    public Comparator getLoginComparator() {
        return loginComparator;
    }

    /**
     * @param loginComparator The loginComparator to set.
     */
    public void setLoginComparator(Comparator loginComparator) {
        this.loginComparator = loginComparator;
    }
    
    /**
     * @return Returns the loginIsNull.
     */
    public boolean isLoginIsNull() {
        return loginIsNull;
    }

    /**
     * @param loginIsNull The loginIsNull to set.
     */
    public void setLoginIsNull(boolean loginIsNull) {
        this.loginIsNull = loginIsNull;
    }

    /**
     * @return Returns the loginIsNotNull.
     */
    public boolean isLoginIsNotNull() {
        return loginIsNotNull;
    }

    /**
     * @param loginIsNotNull The loginIsNotNull to set.
     */
    public void setLoginIsNotNull(boolean loginIsNotNull) {
        this.loginIsNotNull = loginIsNotNull;
    }
    
    /**
     * @return Returns the password.
     */
    public String getPassword() {
        // The password filter uses the same decoration. addCriteria compares it case-sensitively,
        // with eq for EQUALS and like otherwise.
        String passwordAux = password;

        if(password != null) {
            switch(passwordComparator) {
                case LIKE_RIGHT:
                    passwordAux = password + "%";
                    break;
                case LIKE_LEFT:
                    passwordAux = "%" + password;
                    break;
                case LIKE_LEFT_RIGHT:
                    passwordAux = "%" + password + "%";
                    break;
                default:
                    break;
            }
        }

        return passwordAux;    
    }

    /**
     * @param password The password to set.
     */
    public void setPassword(String passwordIn) {
        this.password = passwordIn;
    }

    /**
     * @return Returns the passwordComparator.
     */
    public Comparator getPasswordComparator() {
        return passwordComparator;
    }

    /**
     * @param passwordComparator The passwordComparator to set.
     */
    public void setPasswordComparator(Comparator passwordComparator) {
        this.passwordComparator = passwordComparator;
    }
    
    /**
     * @return Returns the passwordIsNull.
     */
    public boolean isPasswordIsNull() {
        return passwordIsNull;
    }

    /**
     * @param passwordIsNull The passwordIsNull to set.
     */
    public void setPasswordIsNull(boolean passwordIsNull) {
        this.passwordIsNull = passwordIsNull;
    }

    /**
     * @return Returns the passwordIsNotNull.
     */
    public boolean isPasswordIsNotNull() {
        return passwordIsNotNull;
    }

    /**
     * @param passwordIsNotNull The passwordIsNotNull to set.
     */
    public void setPasswordIsNotNull(boolean passwordIsNotNull) {
        this.passwordIsNotNull = passwordIsNotNull;
    }
    
    /**
     * @return Returns the estado.
     */
    public Character getEstado() {
        return estado;
    }

    /**
     * @param estado The estado to set.
     */
    public void setEstado(Character estadoIn) {
        this.estado = estadoIn;
    }

    /**
     * @return Returns the estadoIsNull.
     */
    public boolean isEstadoIsNull() {
        return estadoIsNull;
    }

    /**
     * @param estadoIsNull The estadoIsNull to set.
     */
    public void setEstadoIsNull(boolean estadoIsNull) {
        this.estadoIsNull = estadoIsNull;
    }

    /**
     * @return Returns the estadoIsNotNull.
     */
    public boolean isEstadoIsNotNull() {
        return estadoIsNotNull;
    }

    /**
     * @param estadoIsNotNull The estadoIsNotNull to set.
     */
    public void setEstadoIsNotNull(boolean estadoIsNotNull) {
        this.estadoIsNotNull = estadoIsNotNull;
    }
    
    /**
     * @return Returns the token.
     */
    public String getToken() {
        // Uses the same decoration as the other string filters. addCriteria matches the result
        // case-sensitively against the "token" property.
        String tokenAux = token;

        if (token != null) {
        	switch (tokenComparator) {
	        	case LIKE_RIGHT:
	        		tokenAux = token + "%";
	        		break;
	        	case LIKE_LEFT:
	        		tokenAux = "%" + token;
	        		break;
	        	case LIKE_LEFT_RIGHT:
	        		tokenAux = "%" + token + "%";
	        		break;
	        	default:
	        		break;
	        	}
        	}

        return tokenAux;    
    }

    /**
     * @param token The token to set.
     */
    public void setToken(String tokenIn) {
        this.token = tokenIn;
    }

    /**
     * @return Returns the tokenComparator.
     */
    public Comparator getTokenComparator() {
        return tokenComparator;
    }

    /**
     * @param tokenComparator The tokenComparator to set.
     */
    public void setTokenComparator(Comparator tokenComparator) {
        this.tokenComparator = tokenComparator;
    }
    
    /**
     * @return Returns the tokenIsNull.
     */
    public boolean isTokenIsNull() {
        return tokenIsNull;
    }

    /**
     * @param tokenIsNull The tokenIsNull to set.
     */
    public void setTokenIsNull(boolean tokenIsNull) {
        this.tokenIsNull = tokenIsNull;
    }

    /**
     * @return Returns the tokenIsNotNull.
     */
    public boolean isTokenIsNotNull() {
        return tokenIsNotNull;
    }

    /**
     * @param tokenIsNotNull The tokenIsNotNull to set.
     */
    public void setTokenIsNotNull(boolean tokenIsNotNull) {
        this.tokenIsNotNull = tokenIsNotNull;
    }

    /**
     * @return Returns the join_centroGestor.
     */
    public boolean isJoin_centroGestor() {
        return join_centroGestor;
    }

    /**
     * @param join_centroGestor The join_centroGestor to set.
     */
    public void setJoin_centroGestor(boolean join_centroGestor) {
        this.join_centroGestor = join_centroGestor;
    }

    /**
     * @return Returns the join_perfil.
     */
    public boolean isJoin_perfil() {
        return join_perfil;
    }

    /**
     * @param join_perfil The join_perfil to set.
     */
    public void setJoin_perfil(boolean join_perfil) {
        this.join_perfil = join_perfil;
    }

	/**
	 * Value for the NIF exclusion in addCriteria. Null or an empty string leaves the exclusion
	 * off.
	 */
	public String getNifProcesoAutomatico() {
		return nifProcesoAutomatico;
	}

	public void setNifProcesoAutomatico(String nifProcesoAutomatico) {
		this.nifProcesoAutomatico = nifProcesoAutomatico;
	}

    ////////////  Abstract Methods

	public void addCriteria(Criteria criteria) {
    	
        // Every check reads the same bean state, and Criteria ANDs what is added, so the order of
        // these blocks changes only the SQL text, not which rows match.
        if ( getId() != null ) {
            criteria.add( Restrictions.eq( ID, getId() ) );
        }
        
        // The size check avoids an IN with no values. For ids 3 and 7 added, this adds id in (3,
        // 7) alongside any exact id filter.
        if ( idIn.size() > 0 ) {
            criteria.add( Restrictions.in( ID, idIn ) );
        }
        
        // The null flags are independent of the value filters. If an id value and idIsNull are
        // both set, no row can match.
        if(isIdIsNull()) {
            criteria.add(Restrictions.isNull(ID));
        }
        
        if(isIdIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ID));
        }
        
        // A null or empty value skips the exclusion; any other value adds nif <> value.
        if(getNifProcesoAutomatico() != null && !"".equals(getNifProcesoAutomatico()))
        	criteria.add( Restrictions.ne(NIF, getNifProcesoAutomatico()));

        // With an id, only that id is matched and the nested bean's other filters are not read.
        // Without an id, createCriteria joins the association under alias a_centroGestor, and the
        // nested bean adds its restrictions to that sub-criteria, so they apply to the related
        // centre's properties.
        if ( getCentroGestor() != null ) {
            if ( getCentroGestor().getId() == null ) {
            	Criteria critCentroGestor = criteria.createCriteria(CENTROGESTOR, "a_centroGestor");
                getCentroGestor().addCriteria( critCentroGestor );
            }else{
            	// A new entity holding only the id. eq compares it by identifier, so no load of
            	// the centre is needed.
            	CentroGestor centro = new CentroGestor();
            	centro.setIdCentroGestor(getCentroGestor().getId());
                criteria.add( Restrictions.eq( CENTROGESTOR, centro ) );
            }
        }
        
        // Applies even when the nested centroGestor filter is also set; both conditions must then
        // hold.
        if ( centroGestorIdIn.size() > 0 ) {
            criteria.add( Restrictions.in( CENTROGESTOR, centroGestorIdIn ) );
        }
        
        if(isCentroGestorIsNull()) {
            criteria.add(Restrictions.isNull(CENTROGESTOR));
        }
        
        if(isCentroGestorIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CENTROGESTOR));
        }
                
        // Uses the same id-or-sub-criteria choice as centroGestor, here with alias a_perfil for
        // the joined profile.
        if ( getPerfil() != null ) {
            if ( getPerfil().getId() == null ) {
            	Criteria critPerfil = criteria.createCriteria(PERFIL, "a_perfil");
                getPerfil().addCriteria( critPerfil );
            }else{
            	Perfil perf = new Perfil();
            	perf.setId(getPerfil().getId());
                criteria.add( Restrictions.eq( PERFIL, perf ) );
            }
        }
        
        // Applies the profile ids gathered by addPerfilIn, and only when at least one was added.
        if ( perfilIdIn.size() > 0 ) {
            criteria.add( Restrictions.in( PERFIL, perfilIdIn ) );
        }
        
        if(isPerfilIsNull()) {
            criteria.add(Restrictions.isNull(PERFIL));
        }
        
        if(isPerfilIsNotNull()) {
            criteria.add(Restrictions.isNotNull(PERFIL));
        }

        // getNif already carries the wildcards, so the comparator only decides between eq and
        // like, and both ignore case. A non-EQUALS comparator outside the three LIKE cases runs
        // like with the bare value, which then matches that text only, apart from any % or _ it
        // contains.
        if(getNif() != null) {
            if(getNifComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( NIF, getNif() ).ignoreCase() );
            } else {
                criteria.add( Restrictions.like( NIF, getNif() ).ignoreCase() );
            }
        }

        if(isNifIsNull()) {
            criteria.add(Restrictions.isNull(NIF));
        }
        
        if(isNifIsNotNull()) {
            criteria.add(Restrictions.isNotNull(NIF));
        }
        
        // Uses the same eq/like choice as nif, case-insensitive.
        if(getNombre() != null) {
            if(getNombreComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( NOMBRE, getNombre() ).ignoreCase() );
            } else {
                criteria.add( Restrictions.like( NOMBRE, getNombre() ).ignoreCase() );
            }
        }

        if(isNombreIsNull()) {
            criteria.add(Restrictions.isNull(NOMBRE));
        }
        
        if(isNombreIsNotNull()) {
            criteria.add(Restrictions.isNotNull(NOMBRE));
        }
        
        
        // Uses the same eq/like choice as nif, case-insensitive.
        if(getPrimerApellido() != null) {
            if(getPrimerApellidoComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( PRIMERAPELLIDO, getPrimerApellido() ).ignoreCase() );
            } else {
                criteria.add( Restrictions.like( PRIMERAPELLIDO, getPrimerApellido() ).ignoreCase() );
            }
        }

        if(isPrimerApellidoIsNull()) {
            criteria.add(Restrictions.isNull(PRIMERAPELLIDO));
        }
        
        if(isPrimerApellidoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(PRIMERAPELLIDO));
        }
        

        
        // Uses the same eq/like choice as nif, case-insensitive.
        if(getSegundoApellido() != null) {
            if(getSegundoApellidoComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( SEGUNDOAPELLIDO, getSegundoApellido() ).ignoreCase() );
            } else {
                criteria.add( Restrictions.like( SEGUNDOAPELLIDO, getSegundoApellido() ).ignoreCase() );
            }
        }

        if(isSegundoApellidoIsNull()) {
            criteria.add(Restrictions.isNull(SEGUNDOAPELLIDO));
        }
        
        if(isSegundoApellidoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(SEGUNDOAPELLIDO));
        }
       

        // Unlike the name fields, telefono is compared without ignoreCase.
        if(getTelefono() != null) {
            if(getTelefonoComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( TELEFONO, getTelefono() ) );
            } else {
                criteria.add( Restrictions.like( TELEFONO, getTelefono()) );
            }
        }

        if(isTelefonoIsNull()) {
            criteria.add(Restrictions.isNull(TELEFONO));
        }
        
        if(isTelefonoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(TELEFONO));
        }
        
        
        // Email is also compared without ignoreCase, in both the eq and like forms.
        if(getEmail() != null) {
            if(getEmailComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( EMAIL, getEmail() ) );
            } else {
                criteria.add( Restrictions.like( EMAIL, getEmail() ) );
            }
        }

        if(isEmailIsNull()) {
            criteria.add(Restrictions.isNull(EMAIL));
        }
        
        if(isEmailIsNotNull()) {
            criteria.add(Restrictions.isNotNull(EMAIL));
        }
        

        // Min and Max are independent, so setting only one gives an open-ended range. With Min on
        // one day and Max on a later day, rows whose date lies between the two converted bounds,
        // inclusive, match.
        if(getUltimaActPasswordMin() != null) {
            criteria.add(Restrictions.ge(ULTIMAACTPASSWORD, getUltimaActPasswordMin()));
        }
        
        // The getter is called again here, so DateUtil converts the bound a second time. The null
        // check and the bound use the same stored date.
        if(getUltimaActPasswordMax() != null) {
            criteria.add(Restrictions.le(ULTIMAACTPASSWORD, getUltimaActPasswordMax()));
        }
                
        if(isUltimaActPasswordIsNull()) {
            criteria.add(Restrictions.isNull(ULTIMAACTPASSWORD));
        }
        
        if(isUltimaActPasswordIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ULTIMAACTPASSWORD));
        }
        
        

        // Character flags are matched exactly with eq; there is no comparator for them.
        if( getRecibeCorreosIncidencias() != null ) {
            criteria.add( Restrictions.eq(RECIBECORREOSINCIDENCIAS, getRecibeCorreosIncidencias() ));
        }                
        
        if(isRecibeCorreosIncidenciasIsNull()) {
            criteria.add(Restrictions.isNull(RECIBECORREOSINCIDENCIAS));
        }
        
        if(isRecibeCorreosIncidenciasIsNotNull()) {
            criteria.add(Restrictions.isNotNull(RECIBECORREOSINCIDENCIAS));
        }
        

        
        // Matched exactly, like recibeCorreosIncidencias.
        if( getPublicaConvocatorias() != null ) {
            criteria.add( Restrictions.eq(PUBLICACONVOCATORIAS, getPublicaConvocatorias() ));
        }                
        
        if(isPublicaConvocatoriasIsNull()) {
            criteria.add(Restrictions.isNull(PUBLICACONVOCATORIAS));
        }
        
        if(isPublicaConvocatoriasIsNotNull()) {
            criteria.add(Restrictions.isNotNull(PUBLICACONVOCATORIAS));
        }
        

        // EQUALS compares the login property directly and case-sensitively. Every other comparator
        // goes through the raw SQL in the else branch.
        if(getLogin() != null) {
            // The else branch is a SQL restriction in which Hibernate replaces {alias} with the
            // root table alias and binds ? to getLogin() as a string. It names the LOGIN column
            // directly, so renaming that column means editing this text. Both sides are
            // upper-cased and translated, so the like compares folded text.
            if(getLoginComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( LOGIN, getLogin() ) );
            } else {
                // Case- and accent-insensitive match on the login column
                criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.LOGIN), '\u00c1\u00c0\u00c2\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00da\u00d9\u00db'," +
		"'AAAEEEIIIOOOUUU') like " +
    "translate(upper(?), '\u00c1\u00c0\u00c2\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00da\u00d9\u00db','AAAEEEIIIOOOUUU')",
        getLogin(),
        Hibernate.STRING));
            }
        }
        
        if(isLoginIsNull()) {
            criteria.add(Restrictions.isNull(LOGIN));
        }
        
        if(isLoginIsNotNull()) {
            criteria.add(Restrictions.isNotNull(LOGIN));
        }
        
        
        
        // Password is matched case-sensitively: eq for EQUALS, like with the decorated value
        // otherwise.
        if(getPassword() != null) {
            if(getPasswordComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( PASSWORD, getPassword() ) );
            } else {
                criteria.add( Restrictions.like( PASSWORD, getPassword() ) );
            }
        }

        // The null and not-null flags for password work like every other pair; setting both
        // excludes all rows.
        if(isPasswordIsNull()) {
            criteria.add(Restrictions.isNull(PASSWORD));
        }
        
        if(isPasswordIsNotNull()) {
            criteria.add(Restrictions.isNotNull(PASSWORD));
        }

        // State is matched by exact character equality.
        if ( getEstado() != null ) {
            criteria.add( Restrictions.eq(ESTADO, getEstado() ));
        }
        
        if(isEstadoIsNull()) {
            criteria.add(Restrictions.isNull(ESTADO));
        }
        
        if(isEstadoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ESTADO));
        }
        
        
        // The token filter refers to its property by the literal "token" rather than a constant;
        // it is case-sensitive in both branches.
        if(getToken() != null) {
            if(getTokenComparator() == Comparator.EQUALS) {
                criteria.add( Restrictions.eq( "token", getToken() ) );
            } else {
                criteria.add( Restrictions.like( "token", getToken() ) );
            }
        }

        // Uses the same literal property name for the null checks on token.
        if(isTokenIsNull()) {
            criteria.add(Restrictions.isNull("token"));
        }
        
        if(isTokenIsNotNull()) {
            criteria.add(Restrictions.isNotNull("token"));
        }
        
        // Ordering from AbstractQueryBean is applied after all restrictions. The nested beans'
        // addCriteria calls above add only to their own sub-criteria.
        applyOrder( criteria );
    }

}
