/*
 * Collects optional search filters and turns the ones that are set into Hibernate Criteria
 * restrictions, with one group of fields per mapped property. Callers fill the bean through its
 * setters and add methods, then call addCriteria on a Criteria for the mapped entity. Each set
 * value, non-empty In list or true flag becomes one restriction, and Criteria joins them with AND.
 * String getters return the value already wrapped in % wildcards according to that property's
 * Comparator, and date getters return bounds adjusted by DateUtil, so addCriteria reads every
 * filter through its getter rather than the raw field. Ordering is left to the inherited
 * applyOrder, which is called after all restrictions.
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
 * Every filterable property follows the same pattern: a value, one extra depending on its kind,
 * and an IsNull/IsNotNull flag pair. The extra is an In list for most id properties, a Comparator
 * for strings, or a Min/Max pair for the date. Adding a property means adding its fields, its
 * accessors, a name constant and a matching block in addCriteria.
 */
public class SolComunViewQuery extends AbstractQueryBean {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Property names handed to Restrictions in addCriteria. Hibernate resolves them against the
	 * mapped properties of the Criteria's entity, so each string must match a mapped property
	 * exactly, spellings such as numueroSolicitud and idEstadoSoliciud included, or Hibernate
	 * rejects the query.
	 */
	public static final String IDSOLICITUD="idSolicitud";
	public static final String NUMUEROSOLICITUD="numueroSolicitud";
	public static final String NIFSOLICITUD="nifSolicitud";
	public static final String FECHASOLICITUD="fechaSolicitud";
	public static final String IDESTADOSOLICIUD="idEstadoSoliciud";
	public static final String DESESTADOSOLICITUD="desEstadoSolicitud";
	public static final String IDCONVOCATORIA="idConvocatoria";
	public static final String EJERCICIOCONVOCATORIA="ejercicioConvocatoria";
	public static final String IDESTADOCONVOCATORIA="idEstadoConvocatoria";
	public static final String DESESTADOCONVOCATORIA="desEstadoConvocatoria";
	public static final String IDCUERPOESCALA="idCuerpoEscala";
	public static final String DESCRIPCIONCUERPOESCALA="descripcionCuerpoEscala";
	public static final String IDCENTROGESTOR="idCentroGestor";
	public static final String DESCENTROGESTOR="desCentroGestor";
	public static final String SIGCENTROGESTOR="sigCentroGestor";
	public static final String IDFORMAACCESO="idFormaAcceso";
	public static final String DESFORMAACCESO="desFormaAcceso";
	public static final String IDGRUPO="idGrupo";
	public static final String DESGRUPO="desGrupo";
	public static final String IDMINISTERIO="idMinisterio";
	public static final String DESCRIPCIONMINISTERIO="descripcionMinisterio";

	/**
	 * A null value means no equality filter. The null flags below, not a null value, are what ask
	 * for rows where the column is null or not null.
	 */
	private Long idSolicitud;
	/**
	 * Starts empty and only becomes an IN restriction once it holds at least one element, so an
	 * untouched list adds nothing to the query. The shown code never reassigns the field; it only
	 * appends to it.
	 */
	private List<Long> idSolicitudIn = new ArrayList<Long>(0);
	/**
	 * The two flags are not exclusive. If both are true, addCriteria adds isNull and isNotNull
	 * together, and that pair matches no row.
	 */
	private boolean idSolicitudIsNull = false;
	private boolean idSolicitudIsNotNull = false;

	private String numueroSolicitud;
	/**
	 * Defaults to EQUALS, so a string filter is matched exactly unless a LIKE comparator is
	 * chosen. The comparator only takes effect while the matching value is non-null.
	 */
	private Comparator numueroSolicitudComparator = Comparator.EQUALS;
	private boolean numueroSolicitudIsNull = false;
	private boolean numueroSolicitudIsNotNull = false;

	private String nifSolicitud;
	private Comparator nifSolicitudComparator = Comparator.EQUALS;
	private boolean nifSolicitudIsNull = false;
	private boolean nifSolicitudIsNotNull = false;

	/**
	 * Inclusive bounds of a date range, and either one may be set alone to leave the range open on
	 * that side. The raw dates are stored here and are only adjusted by DateUtil when read through
	 * the getters.
	 */
	private Date fechaSolicitudMin;
	private Date fechaSolicitudMax;
	private boolean fechaSolicitudIsNull = false;
	private boolean fechaSolicitudIsNotNull = false;

	/**
	 * Same value, In list and flag layout as idSolicitud, but with Integer ids. The In list must
	 * hold Integer elements to match the element type Hibernate binds for this property.
	 */
	private Integer idEstadoSoliciud;
	private List<Integer> idEstadoSoliciudIn = new ArrayList<Integer>(0);
	private boolean idEstadoSoliciudIsNull = false;
	private boolean idEstadoSoliciudIsNotNull = false;

	private String desEstadoSolicitud;
	private Comparator desEstadoSolicitudComparator = Comparator.EQUALS;
	private boolean desEstadoSolicitudIsNull = false;
	private boolean desEstadoSolicitudIsNotNull = false;

	private Long idConvocatoria;
	private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);
	private boolean idConvocatoriaIsNull = false;
	private boolean idConvocatoriaIsNotNull = false;

	private String ejercicioConvocatoria;
	private Comparator ejercicioConvocatoriaComparator = Comparator.EQUALS;
	private boolean ejercicioConvocatoriaIsNull = false;
	private boolean ejercicioConvocatoriaIsNotNull = false;

	private Integer idEstadoConvocatoria;
	private List<Integer> idEstadoConvocatoriaIn = new ArrayList<Integer>(0);
	private boolean idEstadoConvocatoriaIsNull = false;
	private boolean idEstadoConvocatoriaIsNotNull = false;

	private String desEstadoConvocatoria;
	private Comparator desEstadoConvocatoriaComparator = Comparator.EQUALS;
	private boolean desEstadoConvocatoriaIsNull = false;
	private boolean desEstadoConvocatoriaIsNotNull = false;

	private Integer idCuerpoEscala;
	private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);
	private boolean idCuerpoEscalaIsNull = false;
	private boolean idCuerpoEscalaIsNotNull = false;

	private String descripcionCuerpoEscala;
	private Comparator descripcionCuerpoEscalaComparator = Comparator.EQUALS;
	private boolean descripcionCuerpoEscalaIsNull = false;
	private boolean descripcionCuerpoEscalaIsNotNull = false;

	private Integer idCentroGestor;
	private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
	private boolean idCentroGestorIsNull = false;
	private boolean idCentroGestorIsNotNull = false;

	private String desCentroGestor;
	private Comparator desCentroGestorComparator = Comparator.EQUALS;
	private boolean desCentroGestorIsNull = false;
	private boolean desCentroGestorIsNotNull = false;

	private String sigCentroGestor;
	private Comparator sigCentroGestorComparator = Comparator.EQUALS;
	private boolean sigCentroGestorIsNull = false;
	private boolean sigCentroGestorIsNotNull = false;

	/**
	 * Unlike the id groups above, idFormaAcceso, idGrupo and idMinisterio have no In list. They
	 * can only be filtered by a single value or by the null flags.
	 */
	private Short idFormaAcceso;
	private boolean idFormaAccesoIsNull = false;
	private boolean idFormaAccesoIsNotNull = false;

	private String desFormaAcceso;
	private Comparator desFormaAccesoComparator = Comparator.EQUALS;
	private boolean desFormaAccesoIsNull = false;
	private boolean desFormaAccesoIsNotNull = false;

	private Short idGrupo;
	private boolean idGrupoIsNull = false;
	private boolean idGrupoIsNotNull = false;

	private String desGrupo;
	private Comparator desGrupoComparator = Comparator.EQUALS;
	private boolean desGrupoIsNull = false;
	private boolean desGrupoIsNotNull = false;

	private Integer idMinisterio;
	private boolean idMinisterioIsNull = false;
	private boolean idMinisterioIsNotNull = false;

	private String descripcionMinisterio;
	private Comparator descripcionMinisterioComparator = Comparator.EQUALS;
	private boolean descripcionMinisterioIsNull = false;
	private boolean descripcionMinisterioIsNotNull = false;


	/**
	 * All filters start unset, so addCriteria on a fresh instance adds no restriction and only
	 * calls applyOrder.
	 */
	public SolComunViewQuery() {}

	public Long getIdSolicitud() {
		return this.idSolicitud;
	}
		
	/**
	 * Passing null removes the equality filter. It does not ask for null ids; setIdSolicitudIsNull
	 * does that.
	 */
	public void setIdSolicitud(Long idSolicitud){
		this.idSolicitud=idSolicitud;
	}
	/**
	 * Returns the field's own list, not a copy. Changes made through the returned list therefore
	 * change the IN restriction addCriteria builds.
	 */
	public List<Long> getIdSolicitudIn() {
		return this.idSolicitudIn;
	}
		
	/**
	 * Appends without checking for duplicates or null, so adding 4 twice puts 4 in the IN list
	 * twice. No method in this class removes entries.
	 */
	public void addIdSolicitudIn(Long idSolicitud){
		this.idSolicitudIn.add(idSolicitud);
	}
	public boolean isIdSolicitudIsNull() {
		return idSolicitudIsNull;
	}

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
	 * Returns the stored value with % wildcards added according to the comparator. For "A1":
	 * LIKE_RIGHT gives "A1%", LIKE_LEFT gives "%A1" and LIKE_LEFT_RIGHT gives "%A1%", while EQUALS
	 * or any other comparator returns "A1" unchanged. A % or _ already in the value is passed on
	 * as is. A null comparator with a non-null value throws NullPointerException from the switch.
	 * Copying this decorated result into another query with LIKE_RIGHT wraps it again, so "A1%"
	 * becomes "A1%%".
	 */
	public String getNumueroSolicitud() {
		if ((this.numueroSolicitud) != null) {
			switch(numueroSolicitudComparator) {
			    case LIKE_RIGHT:
			        return this.numueroSolicitud+"%";
			    case LIKE_LEFT:
			        return "%"+this.numueroSolicitud;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.numueroSolicitud+"%";
			}
		}
		return this.numueroSolicitud;
	}
		
	/**
	 * Stores the text exactly as given, with no trimming. Wildcards are only added on read, so the
	 * comparator may be set before or after this call.
	 */
	public void setNumueroSolicitud(String numueroSolicitud){
		this.numueroSolicitud=numueroSolicitud;
	}
	public Comparator getNumueroSolicitudComparator() {
		return this.numueroSolicitudComparator;
	}

	/**
	 * Any comparator other than EQUALS makes addCriteria use a like restriction, fed with the
	 * value returned by getNumueroSolicitud.
	 */
	public void setNumueroSolicitudComparator(Comparator numueroSolicitudComparator) {
		this.numueroSolicitudComparator = numueroSolicitudComparator;
	}
	public boolean isNumueroSolicitudIsNull() {
		return numueroSolicitudIsNull;
	}

	public void setNumueroSolicitudIsNull(boolean numueroSolicitudIsNull) {
		this.numueroSolicitudIsNull = numueroSolicitudIsNull;
	}

	public boolean isNumueroSolicitudIsNotNull() {
		return numueroSolicitudIsNotNull;
	}

	public void setNumueroSolicitudIsNotNull(boolean numueroSolicitudIsNotNull) {
		this.numueroSolicitudIsNotNull = numueroSolicitudIsNotNull;
	}
	/**
	 * Follows the same wildcard rule as getNumueroSolicitud, driven by nifSolicitudComparator. For
	 * example, "123" with LIKE_LEFT returns "%123", which addCriteria passes to a like restriction
	 * on nifSolicitud.
	 */
	public String getNifSolicitud() {
		if ((this.nifSolicitud) != null) {
			switch(nifSolicitudComparator) {
			    case LIKE_RIGHT:
			        return this.nifSolicitud+"%";
			    case LIKE_LEFT:
			        return "%"+this.nifSolicitud;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.nifSolicitud+"%";
			}
		}
		return this.nifSolicitud;
	}
		
	public void setNifSolicitud(String nifSolicitud){
		this.nifSolicitud=nifSolicitud;
	}
	public Comparator getNifSolicitudComparator() {
		return this.nifSolicitudComparator;
	}

	public void setNifSolicitudComparator(Comparator nifSolicitudComparator) {
		this.nifSolicitudComparator = nifSolicitudComparator;
	}
	public boolean isNifSolicitudIsNull() {
		return nifSolicitudIsNull;
	}

	public void setNifSolicitudIsNull(boolean nifSolicitudIsNull) {
		this.nifSolicitudIsNull = nifSolicitudIsNull;
	}

	public boolean isNifSolicitudIsNotNull() {
		return nifSolicitudIsNotNull;
	}

	public void setNifSolicitudIsNotNull(boolean nifSolicitudIsNotNull) {
		this.nifSolicitudIsNotNull = nifSolicitudIsNotNull;
	}
	/**
	 * Returns the stored lower bound passed through DateUtil.toDayBegin, or null when unset.
	 * addCriteria uses this adjusted value, not the raw field, in its ge restriction.
	 */
	public Date getFechaSolicitudMin() {
		if ((this.fechaSolicitudMin) != null) {
			return DateUtil.toDayBegin(this.fechaSolicitudMin);
		}				
		return this.fechaSolicitudMin;
	}
		
	public void setFechaSolicitudMin(Date fechaSolicitudMin){
		this.fechaSolicitudMin=fechaSolicitudMin;
	}
	/**
	 * Returns the stored upper bound passed through DateUtil.toDayEnd, or null when unset. The
	 * adjusted value feeds the le restriction in addCriteria, and the stored field itself stays
	 * unchanged.
	 */
	public Date getFechaSolicitudMax() {
		if ((this.fechaSolicitudMax) != null) {
			return DateUtil.toDayEnd(this.fechaSolicitudMax);
		}				
		return this.fechaSolicitudMax;
	}
		
	public void setFechaSolicitudMax(Date fechaSolicitudMax){
		this.fechaSolicitudMax=fechaSolicitudMax;
	}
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
	public Integer getIdEstadoSoliciud() {
		return this.idEstadoSoliciud;
	}
		
	public void setIdEstadoSoliciud(Integer idEstadoSoliciud){
		this.idEstadoSoliciud=idEstadoSoliciud;
	}
	public List<Integer> getIdEstadoSoliciudIn() {
		return this.idEstadoSoliciudIn;
	}
		
	/**
	 * Each call adds one id to the IN list. Adding 2 and then 5 makes addCriteria restrict
	 * idEstadoSoliciud to in (2, 5).
	 */
	public void addIdEstadoSoliciudIn(Integer idEstadoSoliciud){
		this.idEstadoSoliciudIn.add(idEstadoSoliciud);
	}
	public boolean isIdEstadoSoliciudIsNull() {
		return idEstadoSoliciudIsNull;
	}

	public void setIdEstadoSoliciudIsNull(boolean idEstadoSoliciudIsNull) {
		this.idEstadoSoliciudIsNull = idEstadoSoliciudIsNull;
	}

	public boolean isIdEstadoSoliciudIsNotNull() {
		return idEstadoSoliciudIsNotNull;
	}

	public void setIdEstadoSoliciudIsNotNull(boolean idEstadoSoliciudIsNotNull) {
		this.idEstadoSoliciudIsNotNull = idEstadoSoliciudIsNotNull;
	}
	/**
	 * Wraps the value in wildcards according to desEstadoSolicitudComparator, as
	 * getNumueroSolicitud does. A null stored value comes back as null whatever the comparator, so
	 * addCriteria adds no restriction for it.
	 */
	public String getDesEstadoSolicitud() {
		if ((this.desEstadoSolicitud) != null) {
			switch(desEstadoSolicitudComparator) {
			    case LIKE_RIGHT:
			        return this.desEstadoSolicitud+"%";
			    case LIKE_LEFT:
			        return "%"+this.desEstadoSolicitud;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.desEstadoSolicitud+"%";
			}
		}
		return this.desEstadoSolicitud;
	}
		
	public void setDesEstadoSolicitud(String desEstadoSolicitud){
		this.desEstadoSolicitud=desEstadoSolicitud;
	}
	public Comparator getDesEstadoSolicitudComparator() {
		return this.desEstadoSolicitudComparator;
	}

	public void setDesEstadoSolicitudComparator(Comparator desEstadoSolicitudComparator) {
		this.desEstadoSolicitudComparator = desEstadoSolicitudComparator;
	}
	public boolean isDesEstadoSolicitudIsNull() {
		return desEstadoSolicitudIsNull;
	}

	public void setDesEstadoSolicitudIsNull(boolean desEstadoSolicitudIsNull) {
		this.desEstadoSolicitudIsNull = desEstadoSolicitudIsNull;
	}

	public boolean isDesEstadoSolicitudIsNotNull() {
		return desEstadoSolicitudIsNotNull;
	}

	public void setDesEstadoSolicitudIsNotNull(boolean desEstadoSolicitudIsNotNull) {
		this.desEstadoSolicitudIsNotNull = desEstadoSolicitudIsNotNull;
	}
	public Long getIdConvocatoria() {
		return this.idConvocatoria;
	}
		
	public void setIdConvocatoria(Long idConvocatoria){
		this.idConvocatoria=idConvocatoria;
	}
	public List<Long> getIdConvocatoriaIn() {
		return this.idConvocatoriaIn;
	}
		
	/**
	 * The list is combined by AND with the other idConvocatoria filters. For example, an In list
	 * of [8, 9] together with setIdConvocatoriaIsNotNull(true) gives in (8, 9) AND is not null.
	 */
	public void addIdConvocatoriaIn(Long idConvocatoria){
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
	 * Wildcards follow ejercicioConvocatoriaComparator, and the filter is a String. For example,
	 * "20" with LIKE_RIGHT becomes "20%" and matches any stored text that starts with those two
	 * characters.
	 */
	public String getEjercicioConvocatoria() {
		if ((this.ejercicioConvocatoria) != null) {
			switch(ejercicioConvocatoriaComparator) {
			    case LIKE_RIGHT:
			        return this.ejercicioConvocatoria+"%";
			    case LIKE_LEFT:
			        return "%"+this.ejercicioConvocatoria;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.ejercicioConvocatoria+"%";
			}
		}
		return this.ejercicioConvocatoria;
	}
		
	public void setEjercicioConvocatoria(String ejercicioConvocatoria){
		this.ejercicioConvocatoria=ejercicioConvocatoria;
	}
	public Comparator getEjercicioConvocatoriaComparator() {
		return this.ejercicioConvocatoriaComparator;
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
	public Integer getIdEstadoConvocatoria() {
		return this.idEstadoConvocatoria;
	}
		
	public void setIdEstadoConvocatoria(Integer idEstadoConvocatoria){
		this.idEstadoConvocatoria=idEstadoConvocatoria;
	}
	public List<Integer> getIdEstadoConvocatoriaIn() {
		return this.idEstadoConvocatoriaIn;
	}
		
	/**
	 * Appends one estado id to the IN list, keeping duplicates and nulls as given.
	 */
	public void addIdEstadoConvocatoriaIn(Integer idEstadoConvocatoria){
		this.idEstadoConvocatoriaIn.add(idEstadoConvocatoria);
	}
	public boolean isIdEstadoConvocatoriaIsNull() {
		return idEstadoConvocatoriaIsNull;
	}

	public void setIdEstadoConvocatoriaIsNull(boolean idEstadoConvocatoriaIsNull) {
		this.idEstadoConvocatoriaIsNull = idEstadoConvocatoriaIsNull;
	}

	public boolean isIdEstadoConvocatoriaIsNotNull() {
		return idEstadoConvocatoriaIsNotNull;
	}

	public void setIdEstadoConvocatoriaIsNotNull(boolean idEstadoConvocatoriaIsNotNull) {
		this.idEstadoConvocatoriaIsNotNull = idEstadoConvocatoriaIsNotNull;
	}
	/**
	 * Wraps the value in wildcards according to desEstadoConvocatoriaComparator. With EQUALS the
	 * raw text is returned, and addCriteria then uses an exact eq match.
	 */
	public String getDesEstadoConvocatoria() {
		if ((this.desEstadoConvocatoria) != null) {
			switch(desEstadoConvocatoriaComparator) {
			    case LIKE_RIGHT:
			        return this.desEstadoConvocatoria+"%";
			    case LIKE_LEFT:
			        return "%"+this.desEstadoConvocatoria;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.desEstadoConvocatoria+"%";
			}
		}
		return this.desEstadoConvocatoria;
	}
		
	public void setDesEstadoConvocatoria(String desEstadoConvocatoria){
		this.desEstadoConvocatoria=desEstadoConvocatoria;
	}
	public Comparator getDesEstadoConvocatoriaComparator() {
		return this.desEstadoConvocatoriaComparator;
	}

	public void setDesEstadoConvocatoriaComparator(Comparator desEstadoConvocatoriaComparator) {
		this.desEstadoConvocatoriaComparator = desEstadoConvocatoriaComparator;
	}
	public boolean isDesEstadoConvocatoriaIsNull() {
		return desEstadoConvocatoriaIsNull;
	}

	public void setDesEstadoConvocatoriaIsNull(boolean desEstadoConvocatoriaIsNull) {
		this.desEstadoConvocatoriaIsNull = desEstadoConvocatoriaIsNull;
	}

	public boolean isDesEstadoConvocatoriaIsNotNull() {
		return desEstadoConvocatoriaIsNotNull;
	}

	public void setDesEstadoConvocatoriaIsNotNull(boolean desEstadoConvocatoriaIsNotNull) {
		this.desEstadoConvocatoriaIsNotNull = desEstadoConvocatoriaIsNotNull;
	}
	public Integer getIdCuerpoEscala() {
		return this.idCuerpoEscala;
	}
		
	public void setIdCuerpoEscala(Integer idCuerpoEscala){
		this.idCuerpoEscala=idCuerpoEscala;
	}
	public List<Integer> getIdCuerpoEscalaIn() {
		return this.idCuerpoEscalaIn;
	}
		
	/**
	 * Grows the idCuerpoEscala IN list by one element. An empty list is ignored by addCriteria.
	 */
	public void addIdCuerpoEscalaIn(Integer idCuerpoEscala){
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
	 * Wraps the value in wildcards according to descripcionCuerpoEscalaComparator. For example,
	 * "adm" with LIKE_LEFT_RIGHT yields "%adm%".
	 */
	public String getDescripcionCuerpoEscala() {
		if ((this.descripcionCuerpoEscala) != null) {
			switch(descripcionCuerpoEscalaComparator) {
			    case LIKE_RIGHT:
			        return this.descripcionCuerpoEscala+"%";
			    case LIKE_LEFT:
			        return "%"+this.descripcionCuerpoEscala;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.descripcionCuerpoEscala+"%";
			}
		}
		return this.descripcionCuerpoEscala;
	}
		
	public void setDescripcionCuerpoEscala(String descripcionCuerpoEscala){
		this.descripcionCuerpoEscala=descripcionCuerpoEscala;
	}
	public Comparator getDescripcionCuerpoEscalaComparator() {
		return this.descripcionCuerpoEscalaComparator;
	}

	public void setDescripcionCuerpoEscalaComparator(Comparator descripcionCuerpoEscalaComparator) {
		this.descripcionCuerpoEscalaComparator = descripcionCuerpoEscalaComparator;
	}
	public boolean isDescripcionCuerpoEscalaIsNull() {
		return descripcionCuerpoEscalaIsNull;
	}

	public void setDescripcionCuerpoEscalaIsNull(boolean descripcionCuerpoEscalaIsNull) {
		this.descripcionCuerpoEscalaIsNull = descripcionCuerpoEscalaIsNull;
	}

	public boolean isDescripcionCuerpoEscalaIsNotNull() {
		return descripcionCuerpoEscalaIsNotNull;
	}

	public void setDescripcionCuerpoEscalaIsNotNull(boolean descripcionCuerpoEscalaIsNotNull) {
		this.descripcionCuerpoEscalaIsNotNull = descripcionCuerpoEscalaIsNotNull;
	}
	public Integer getIdCentroGestor() {
		return this.idCentroGestor;
	}
		
	public void setIdCentroGestor(Integer idCentroGestor){
		this.idCentroGestor=idCentroGestor;
	}
	public List<Integer> getIdCentroGestorIn() {
		return this.idCentroGestorIn;
	}
		
	/**
	 * Grows the idCentroGestor IN list. The list applies alongside any single idCentroGestor value
	 * rather than replacing it.
	 */
	public void addIdCentroGestorIn(Integer idCentroGestor){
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
	 * Wraps the value in wildcards according to desCentroGestorComparator. The wildcards are in
	 * the returned string itself, so every caller of this getter receives the decorated form.
	 */
	public String getDesCentroGestor() {
		if ((this.desCentroGestor) != null) {
			switch(desCentroGestorComparator) {
			    case LIKE_RIGHT:
			        return this.desCentroGestor+"%";
			    case LIKE_LEFT:
			        return "%"+this.desCentroGestor;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.desCentroGestor+"%";
			}
		}
		return this.desCentroGestor;
	}
		
	public void setDesCentroGestor(String desCentroGestor){
		this.desCentroGestor=desCentroGestor;
	}
	public Comparator getDesCentroGestorComparator() {
		return this.desCentroGestorComparator;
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
	 * Wraps the value in wildcards according to sigCentroGestorComparator, following the same rule
	 * as the other string filters.
	 */
	public String getSigCentroGestor() {
		if ((this.sigCentroGestor) != null) {
			switch(sigCentroGestorComparator) {
			    case LIKE_RIGHT:
			        return this.sigCentroGestor+"%";
			    case LIKE_LEFT:
			        return "%"+this.sigCentroGestor;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.sigCentroGestor+"%";
			}
		}
		return this.sigCentroGestor;
	}
		
	public void setSigCentroGestor(String sigCentroGestor){
		this.sigCentroGestor=sigCentroGestor;
	}
	public Comparator getSigCentroGestorComparator() {
		return this.sigCentroGestorComparator;
	}

	public void setSigCentroGestorComparator(Comparator sigCentroGestorComparator) {
		this.sigCentroGestorComparator = sigCentroGestorComparator;
	}
	public boolean isSigCentroGestorIsNull() {
		return sigCentroGestorIsNull;
	}

	public void setSigCentroGestorIsNull(boolean sigCentroGestorIsNull) {
		this.sigCentroGestorIsNull = sigCentroGestorIsNull;
	}

	public boolean isSigCentroGestorIsNotNull() {
		return sigCentroGestorIsNotNull;
	}

	public void setSigCentroGestorIsNotNull(boolean sigCentroGestorIsNotNull) {
		this.sigCentroGestorIsNotNull = sigCentroGestorIsNotNull;
	}
	public Short getIdFormaAcceso() {
		return this.idFormaAcceso;
	}
		
	/**
	 * Null clears the equality filter. To match rows whose idFormaAcceso is null, set the IsNull
	 * flag instead.
	 */
	public void setIdFormaAcceso(Short idFormaAcceso){
		this.idFormaAcceso=idFormaAcceso;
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
	 * Wraps the value in wildcards according to desFormaAccesoComparator. A non-null value with a
	 * null comparator throws from the switch, so keep the default EQUALS or set a real comparator.
	 */
	public String getDesFormaAcceso() {
		if ((this.desFormaAcceso) != null) {
			switch(desFormaAccesoComparator) {
			    case LIKE_RIGHT:
			        return this.desFormaAcceso+"%";
			    case LIKE_LEFT:
			        return "%"+this.desFormaAcceso;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.desFormaAcceso+"%";
			}
		}
		return this.desFormaAcceso;
	}
		
	public void setDesFormaAcceso(String desFormaAcceso){
		this.desFormaAcceso=desFormaAcceso;
	}
	public Comparator getDesFormaAccesoComparator() {
		return this.desFormaAccesoComparator;
	}

	public void setDesFormaAccesoComparator(Comparator desFormaAccesoComparator) {
		this.desFormaAccesoComparator = desFormaAccesoComparator;
	}
	public boolean isDesFormaAccesoIsNull() {
		return desFormaAccesoIsNull;
	}

	public void setDesFormaAccesoIsNull(boolean desFormaAccesoIsNull) {
		this.desFormaAccesoIsNull = desFormaAccesoIsNull;
	}

	public boolean isDesFormaAccesoIsNotNull() {
		return desFormaAccesoIsNotNull;
	}

	public void setDesFormaAccesoIsNotNull(boolean desFormaAccesoIsNotNull) {
		this.desFormaAccesoIsNotNull = desFormaAccesoIsNotNull;
	}
	public Short getIdGrupo() {
		return this.idGrupo;
	}
		
	/**
	 * Takes a Short, so callers holding an int or Integer must convert first. The value is bound
	 * as given in the eq restriction.
	 */
	public void setIdGrupo(Short idGrupo){
		this.idGrupo=idGrupo;
	}
	public boolean isIdGrupoIsNull() {
		return idGrupoIsNull;
	}

	public void setIdGrupoIsNull(boolean idGrupoIsNull) {
		this.idGrupoIsNull = idGrupoIsNull;
	}

	public boolean isIdGrupoIsNotNull() {
		return idGrupoIsNotNull;
	}

	public void setIdGrupoIsNotNull(boolean idGrupoIsNotNull) {
		this.idGrupoIsNotNull = idGrupoIsNotNull;
	}
	/**
	 * Wraps the value in wildcards according to desGrupoComparator and returns null unchanged.
	 */
	public String getDesGrupo() {
		if ((this.desGrupo) != null) {
			switch(desGrupoComparator) {
			    case LIKE_RIGHT:
			        return this.desGrupo+"%";
			    case LIKE_LEFT:
			        return "%"+this.desGrupo;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.desGrupo+"%";
			}
		}
		return this.desGrupo;
	}
		
	public void setDesGrupo(String desGrupo){
		this.desGrupo=desGrupo;
	}
	public Comparator getDesGrupoComparator() {
		return this.desGrupoComparator;
	}

	public void setDesGrupoComparator(Comparator desGrupoComparator) {
		this.desGrupoComparator = desGrupoComparator;
	}
	public boolean isDesGrupoIsNull() {
		return desGrupoIsNull;
	}

	public void setDesGrupoIsNull(boolean desGrupoIsNull) {
		this.desGrupoIsNull = desGrupoIsNull;
	}

	public boolean isDesGrupoIsNotNull() {
		return desGrupoIsNotNull;
	}

	public void setDesGrupoIsNotNull(boolean desGrupoIsNotNull) {
		this.desGrupoIsNotNull = desGrupoIsNotNull;
	}
	public Integer getIdMinisterio() {
		return this.idMinisterio;
	}
		
	/**
	 * Null clears the single-value filter; there is no In list for idMinisterio.
	 */
	public void setIdMinisterio(Integer idMinisterio){
		this.idMinisterio=idMinisterio;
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
	 * Wraps the value in wildcards according to descripcionMinisterioComparator. This is the last
	 * string filter that addCriteria reads.
	 */
	public String getDescripcionMinisterio() {
		if ((this.descripcionMinisterio) != null) {
			switch(descripcionMinisterioComparator) {
			    case LIKE_RIGHT:
			        return this.descripcionMinisterio+"%";
			    case LIKE_LEFT:
			        return "%"+this.descripcionMinisterio;
			    case LIKE_LEFT_RIGHT:
			        return "%"+this.descripcionMinisterio+"%";
			}
		}
		return this.descripcionMinisterio;
	}
		
	public void setDescripcionMinisterio(String descripcionMinisterio){
		this.descripcionMinisterio=descripcionMinisterio;
	}
	public Comparator getDescripcionMinisterioComparator() {
		return this.descripcionMinisterioComparator;
	}

	public void setDescripcionMinisterioComparator(Comparator descripcionMinisterioComparator) {
		this.descripcionMinisterioComparator = descripcionMinisterioComparator;
	}
	public boolean isDescripcionMinisterioIsNull() {
		return descripcionMinisterioIsNull;
	}

	public void setDescripcionMinisterioIsNull(boolean descripcionMinisterioIsNull) {
		this.descripcionMinisterioIsNull = descripcionMinisterioIsNull;
	}

	public boolean isDescripcionMinisterioIsNotNull() {
		return descripcionMinisterioIsNotNull;
	}

	public void setDescripcionMinisterioIsNotNull(boolean descripcionMinisterioIsNotNull) {
		this.descripcionMinisterioIsNotNull = descripcionMinisterioIsNotNull;
	}


	/**
	 * Adds one restriction to the given Criteria for each filter that is set, reading every filter
	 * through its getter so string wildcards and DateUtil adjustments apply. Criteria combines the
	 * added restrictions with AND. Nothing is reset afterwards: calling this twice on the same
	 * Criteria adds every restriction twice, while the bean itself can be reused for another
	 * Criteria. Properties are visited in a fixed order, which does not affect the AND result.
	 */
	public void addCriteria(Criteria criteria) {
		// Equality and IN filters on one property both apply. For example, idSolicitud 10 with an
		// In list of [11, 12] gives = 10 AND in (11, 12), which matches no row.
		if((getIdSolicitud())!= null) {
			criteria.add(Restrictions.eq(IDSOLICITUD,getIdSolicitud()));
		}
		// The size guard means an empty list adds no IN restriction rather than one with no
		// values.
		if(this.idSolicitudIn.size()>0) {
			criteria.add(Restrictions.in(IDSOLICITUD, this.idSolicitudIn));
		}
		if(isIdSolicitudIsNull()){
			criteria.add(Restrictions.isNull(IDSOLICITUD));
		}
		if(isIdSolicitudIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDSOLICITUD));
		}
		// The getter is non-null only when a value was set. EQUALS gives an exact eq on the raw
		// text, and any other comparator goes to like with the wildcarded text.
		if((getNumueroSolicitud())!= null) {
			if(getNumueroSolicitudComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NUMUEROSOLICITUD,getNumueroSolicitud()));
			} else {
				// If the comparator is neither EQUALS nor one of the three LIKE_ cases, the getter
				// adds no wildcard. like then receives the text unchanged and matches only on
				// pattern characters the caller included.
				criteria.add(Restrictions.like(NUMUEROSOLICITUD,getNumueroSolicitud()));
			}
		}
		if(isNumueroSolicitudIsNull()){
			criteria.add(Restrictions.isNull(NUMUEROSOLICITUD));
		}
		if(isNumueroSolicitudIsNotNull()){
			criteria.add(Restrictions.isNotNull(NUMUEROSOLICITUD));
		}
		if((getNifSolicitud())!= null) {
			if(getNifSolicitudComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NIFSOLICITUD,getNifSolicitud()));
			} else {
				criteria.add(Restrictions.like(NIFSOLICITUD,getNifSolicitud()));
			}
		}
		if(isNifSolicitudIsNull()){
			criteria.add(Restrictions.isNull(NIFSOLICITUD));
		}
		if(isNifSolicitudIsNotNull()){
			criteria.add(Restrictions.isNotNull(NIFSOLICITUD));
		}
		// Both bounds are inclusive, using ge and le. With only a minimum the range is open above,
		// and a minimum later than the maximum yields no rows.
		if((getFechaSolicitudMin()) != null) {
			criteria.add(Restrictions.ge(FECHASOLICITUD, getFechaSolicitudMin()));
		}
		if((getFechaSolicitudMax()) != null) {
			criteria.add(Restrictions.le(FECHASOLICITUD, getFechaSolicitudMax()));
		}
		// These flags are independent of the range. Setting IsNull together with a bound asks for
		// a null date that also satisfies the comparison, which SQL never does, so no row matches.
		if(isFechaSolicitudIsNull()){
			criteria.add(Restrictions.isNull(FECHASOLICITUD));
		}
		if(isFechaSolicitudIsNotNull()){
			criteria.add(Restrictions.isNotNull(FECHASOLICITUD));
		}
		// Integer estado ids follow the same eq, IN and null-flag sequence as idSolicitud.
		if((getIdEstadoSoliciud())!= null) {
			criteria.add(Restrictions.eq(IDESTADOSOLICIUD,getIdEstadoSoliciud()));
		}
		if(this.idEstadoSoliciudIn.size()>0) {
			criteria.add(Restrictions.in(IDESTADOSOLICIUD, this.idEstadoSoliciudIn));
		}
		if(isIdEstadoSoliciudIsNull()){
			criteria.add(Restrictions.isNull(IDESTADOSOLICIUD));
		}
		if(isIdEstadoSoliciudIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDESTADOSOLICIUD));
		}
		if((getDesEstadoSolicitud())!= null) {
			if(getDesEstadoSolicitudComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESESTADOSOLICITUD,getDesEstadoSolicitud()));
			} else {
				criteria.add(Restrictions.like(DESESTADOSOLICITUD,getDesEstadoSolicitud()));
			}
		}
		if(isDesEstadoSolicitudIsNull()){
			criteria.add(Restrictions.isNull(DESESTADOSOLICITUD));
		}
		if(isDesEstadoSolicitudIsNotNull()){
			criteria.add(Restrictions.isNotNull(DESESTADOSOLICITUD));
		}
		if((getIdConvocatoria())!= null) {
			criteria.add(Restrictions.eq(IDCONVOCATORIA,getIdConvocatoria()));
		}
		if(this.idConvocatoriaIn.size()>0) {
			criteria.add(Restrictions.in(IDCONVOCATORIA, this.idConvocatoriaIn));
		}
		if(isIdConvocatoriaIsNull()){
			criteria.add(Restrictions.isNull(IDCONVOCATORIA));
		}
		if(isIdConvocatoriaIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDCONVOCATORIA));
		}
		if((getEjercicioConvocatoria())!= null) {
			if(getEjercicioConvocatoriaComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(EJERCICIOCONVOCATORIA,getEjercicioConvocatoria()));
			} else {
				criteria.add(Restrictions.like(EJERCICIOCONVOCATORIA,getEjercicioConvocatoria()));
			}
		}
		if(isEjercicioConvocatoriaIsNull()){
			criteria.add(Restrictions.isNull(EJERCICIOCONVOCATORIA));
		}
		if(isEjercicioConvocatoriaIsNotNull()){
			criteria.add(Restrictions.isNotNull(EJERCICIOCONVOCATORIA));
		}
		if((getIdEstadoConvocatoria())!= null) {
			criteria.add(Restrictions.eq(IDESTADOCONVOCATORIA,getIdEstadoConvocatoria()));
		}
		if(this.idEstadoConvocatoriaIn.size()>0) {
			criteria.add(Restrictions.in(IDESTADOCONVOCATORIA, this.idEstadoConvocatoriaIn));
		}
		if(isIdEstadoConvocatoriaIsNull()){
			criteria.add(Restrictions.isNull(IDESTADOCONVOCATORIA));
		}
		if(isIdEstadoConvocatoriaIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDESTADOCONVOCATORIA));
		}
		if((getDesEstadoConvocatoria())!= null) {
			if(getDesEstadoConvocatoriaComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESESTADOCONVOCATORIA,getDesEstadoConvocatoria()));
			} else {
				criteria.add(Restrictions.like(DESESTADOCONVOCATORIA,getDesEstadoConvocatoria()));
			}
		}
		if(isDesEstadoConvocatoriaIsNull()){
			criteria.add(Restrictions.isNull(DESESTADOCONVOCATORIA));
		}
		if(isDesEstadoConvocatoriaIsNotNull()){
			criteria.add(Restrictions.isNotNull(DESESTADOCONVOCATORIA));
		}
		if((getIdCuerpoEscala())!= null) {
			criteria.add(Restrictions.eq(IDCUERPOESCALA,getIdCuerpoEscala()));
		}
		if(this.idCuerpoEscalaIn.size()>0) {
			criteria.add(Restrictions.in(IDCUERPOESCALA, this.idCuerpoEscalaIn));
		}
		if(isIdCuerpoEscalaIsNull()){
			criteria.add(Restrictions.isNull(IDCUERPOESCALA));
		}
		if(isIdCuerpoEscalaIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDCUERPOESCALA));
		}
		if((getDescripcionCuerpoEscala())!= null) {
			if(getDescripcionCuerpoEscalaComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCIONCUERPOESCALA,getDescripcionCuerpoEscala()));
			} else {
				criteria.add(Restrictions.like(DESCRIPCIONCUERPOESCALA,getDescripcionCuerpoEscala()));
			}
		}
		if(isDescripcionCuerpoEscalaIsNull()){
			criteria.add(Restrictions.isNull(DESCRIPCIONCUERPOESCALA));
		}
		if(isDescripcionCuerpoEscalaIsNotNull()){
			criteria.add(Restrictions.isNotNull(DESCRIPCIONCUERPOESCALA));
		}
		if((getIdCentroGestor())!= null) {
			criteria.add(Restrictions.eq(IDCENTROGESTOR,getIdCentroGestor()));
		}
		if(this.idCentroGestorIn.size()>0) {
			criteria.add(Restrictions.in(IDCENTROGESTOR, this.idCentroGestorIn));
		}
		if(isIdCentroGestorIsNull()){
			criteria.add(Restrictions.isNull(IDCENTROGESTOR));
		}
		if(isIdCentroGestorIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDCENTROGESTOR));
		}
		if((getDesCentroGestor())!= null) {
			if(getDesCentroGestorComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCENTROGESTOR,getDesCentroGestor()));
			} else {
				criteria.add(Restrictions.like(DESCENTROGESTOR,getDesCentroGestor()));
			}
		}
		if(isDesCentroGestorIsNull()){
			criteria.add(Restrictions.isNull(DESCENTROGESTOR));
		}
		if(isDesCentroGestorIsNotNull()){
			criteria.add(Restrictions.isNotNull(DESCENTROGESTOR));
		}
		if((getSigCentroGestor())!= null) {
			if(getSigCentroGestorComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SIGCENTROGESTOR,getSigCentroGestor()));
			} else {
				criteria.add(Restrictions.like(SIGCENTROGESTOR,getSigCentroGestor()));
			}
		}
		if(isSigCentroGestorIsNull()){
			criteria.add(Restrictions.isNull(SIGCENTROGESTOR));
		}
		if(isSigCentroGestorIsNotNull()){
			criteria.add(Restrictions.isNotNull(SIGCENTROGESTOR));
		}
		// idFormaAcceso has no In list, so only the single value and the null flags are checked
		// here. The same holds for idGrupo and idMinisterio below.
		if((getIdFormaAcceso())!= null) {
			criteria.add(Restrictions.eq(IDFORMAACCESO,getIdFormaAcceso()));
		}
		if(isIdFormaAccesoIsNull()){
			criteria.add(Restrictions.isNull(IDFORMAACCESO));
		}
		if(isIdFormaAccesoIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDFORMAACCESO));
		}
		if((getDesFormaAcceso())!= null) {
			if(getDesFormaAccesoComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESFORMAACCESO,getDesFormaAcceso()));
			} else {
				criteria.add(Restrictions.like(DESFORMAACCESO,getDesFormaAcceso()));
			}
		}
		if(isDesFormaAccesoIsNull()){
			criteria.add(Restrictions.isNull(DESFORMAACCESO));
		}
		if(isDesFormaAccesoIsNotNull()){
			criteria.add(Restrictions.isNotNull(DESFORMAACCESO));
		}
		// The Short value is bound directly in an eq restriction, with no range or list
		// alternative.
		if((getIdGrupo())!= null) {
			criteria.add(Restrictions.eq(IDGRUPO,getIdGrupo()));
		}
		if(isIdGrupoIsNull()){
			criteria.add(Restrictions.isNull(IDGRUPO));
		}
		if(isIdGrupoIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDGRUPO));
		}
		if((getDesGrupo())!= null) {
			if(getDesGrupoComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESGRUPO,getDesGrupo()));
			} else {
				criteria.add(Restrictions.like(DESGRUPO,getDesGrupo()));
			}
		}
		if(isDesGrupoIsNull()){
			criteria.add(Restrictions.isNull(DESGRUPO));
		}
		if(isDesGrupoIsNotNull()){
			criteria.add(Restrictions.isNotNull(DESGRUPO));
		}
		// This is the last id block. The Integer value and the two flags each add at most one
		// restriction.
		if((getIdMinisterio())!= null) {
			criteria.add(Restrictions.eq(IDMINISTERIO,getIdMinisterio()));
		}
		if(isIdMinisterioIsNull()){
			criteria.add(Restrictions.isNull(IDMINISTERIO));
		}
		if(isIdMinisterioIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDMINISTERIO));
		}
		if((getDescripcionMinisterio())!= null) {
			if(getDescripcionMinisterioComparator()==Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCIONMINISTERIO,getDescripcionMinisterio()));
			} else {
				criteria.add(Restrictions.like(DESCRIPCIONMINISTERIO,getDescripcionMinisterio()));
			}
		}
		if(isDescripcionMinisterioIsNull()){
			criteria.add(Restrictions.isNull(DESCRIPCIONMINISTERIO));
		}
		if(isDescripcionMinisterioIsNotNull()){
			criteria.add(Restrictions.isNotNull(DESCRIPCIONMINISTERIO));
		}
		// Ordering is delegated to the inherited applyOrder, which runs last on every call, even
		// when no filter was set.
		applyOrder(criteria);
	}


}
