/*
 * Collects optional filters for registration-attempt records and turns them into Hibernate
 * Criteria restrictions. A caller fills in values, null/not-null flags, string comparators, id
 * lists or nested SolicitudComunQuery and LogServicioQuery objects, then calls addCriteria once on
 * a Criteria for the entity. addCriteria reads every filter through its getter, so date bounds are
 * normalized with DateUtil and LIKE patterns get their wildcards at that moment, not when set.
 * Each restriction is added to the same Criteria, so Hibernate combines them with AND. After all
 * filters, applyOrder from the base class adds the ordering.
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
 * Extends AbstractQueryBean, which supplies the applyOrder call used at the end of addCriteria;
 * every filter field here is optional and contributes nothing while left at its default.
 */
public class RegistroSolicitudQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;


	/**
	 * These constants are entity property paths passed to Restrictions and createCriteria, so each
	 * must match the mapped property name exactly or the query fails when Hibernate resolves it.
	 */
	public static final String ID = "id";
	public static final String SOLICITUDCOMUN = "solicitudComun";
	public static final String LOGSERVICIO = "logServicio";
	public static final String FECHAINTENTO = "fechaIntento";
	public static final String RESULTADO = "resultado";
	public static final String FECHAREGISTRO = "fechaRegistro";
	public static final String NUMEROREGISTRO = "numeroRegistro";
	public static final String SOLICITANTE = "solicitante";
	public static final String OFICINAREGISTRO = "oficinaRegistro";
	public static final String CODIGOERROR = "codigoError";
	public static final String DESCRIPCIONERROR = "descripcionError";


	//id
	private Long id;
	
	//Id
	private List<Long> idIn = new ArrayList<Long>(0);
	
	/**
	 * The IsNull and IsNotNull flags of each property are checked independently in addCriteria;
	 * setting both on one property adds both restrictions, and since they are ANDed no row can
	 * match.
	 */
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	
	//solicitudComun
	private SolicitudComunQuery solicitudComun;


	/**
	 * Holds SolicitudComun instances that carry only an id, built by addSolicitudIn, so the IN
	 * restriction on the association compares by identifier without loading the related rows.
	 */
	private List<SolicitudComun> solicitudIdIn = new ArrayList<SolicitudComun>(0);
	private boolean solicitudIsNull = false;
	private boolean solicitudIsNotNull = false;
	
	//logServicio
	private LogServicioQuery logServicio;


	/**
	 * Same idea as solicitudIdIn, but for the logServicio association and keyed by an Integer id.
	 */
	private List<LogServicio> logServicioIdIn = new ArrayList<LogServicio>(0);
	private boolean logServicioIsNull = false;
	private boolean logServicioIsNotNull = false;
	
	//fechaIntento
	// Minimo
	private Date fechaIntentoMin;
	
	// Maximo
	private Date fechaIntentoMax;
	
	/**
	 * Unlike the Min/Max bounds, these flags test whether fechaIntento is set at all, and they can
	 * be combined with the bounds.
	 */
	private boolean fechaIntentoIsNull = false;
	private boolean fechaIntentoIsNotNull = false;
	
	//resultado
	private String resultado;

	/**
	 * Defaults to EQUALS, which means exact match; the LIKE_RIGHT, LIKE_LEFT and LIKE_LEFT_RIGHT
	 * values make getResultado wrap the text in % and switch addCriteria to a LIKE restriction.
	 */
	private Comparator resultadoComparator = Comparator.EQUALS;
	private boolean resultadoIsNull = false;
	private boolean resultadoIsNotNull = false;
	
	//fechaRegistro
	// Minimo
	private Date fechaRegistroMin;
	
	// Maximo
	private Date fechaRegistroMax;
	
	private boolean fechaRegistroIsNull = false;
	private boolean fechaRegistroIsNotNull = false;
	
	//numeroRegistro
	private String numeroRegistro;

	/**
	 * Works the same way as resultadoComparator, but the numeroRegistro restriction built in
	 * addCriteria is case-sensitive.
	 */
	private Comparator numeroRegistroComparator = Comparator.EQUALS;
	private boolean numeroRegistroIsNull = false;
	private boolean numeroRegistroIsNotNull = false;
	
	//solicitante
	private Character solicitante;

	
	/**
	 * solicitante has no comparator field, so a set value is always matched by equality.
	 */
	private boolean solicitanteIsNull = false;
	private boolean solicitanteIsNotNull = false;
	
	//oficinaRegistro
	private String oficinaRegistro;

	/**
	 * Same comparator rule as numeroRegistro: EQUALS gives an exact, case-sensitive match, and any
	 * other value uses LIKE with the pattern built by the getter.
	 */
	private Comparator oficinaRegistroComparator = Comparator.EQUALS;
	private boolean oficinaRegistroIsNull = false;
	private boolean oficinaRegistroIsNotNull = false;
	
	//codigoError
	private String codigoError;

	/**
	 * Same comparator rule as numeroRegistro.
	 */
	private Comparator codigoErrorComparator = Comparator.EQUALS;
	private boolean codigoErrorIsNull = false;
	private boolean codigoErrorIsNotNull = false;
	
	//descripcionError
	private String descripcionError;

	/**
	 * Same comparator rule as numeroRegistro.
	 */
	private Comparator descripcionErrorComparator = Comparator.EQUALS;
	private boolean descripcionErrorIsNull = false;
	private boolean descripcionErrorIsNotNull = false;
	
	/** Indica si se ha de hacer el fetch de la relacion solicitud **/
	private boolean join_solicitud = false;
	/** Indica si se ha de hacer el fetch de la relación logServicio **/
	private boolean join_logServicio = false;
	
	
	/**
	 * Default constructor
	 */
	public RegistroSolicitudQuery() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Returns the live list, so adding to or clearing it through this reference changes the IN
	 * restriction that addCriteria builds.
	 */
	public List<Long> getIdIn() {
		return idIn;
	}

	/**
	 * Duplicates are not filtered out; a repeated id is passed to the IN clause again, which does
	 * not change the result.
	 */
	public void addIdIn(Long id) {
		idIn.add(id);
	}
		
	public boolean isIdIsNull() {
		return idIsNull;
	}
	
	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}
	
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}
	
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}

	public SolicitudComunQuery getSolicitudComun() {
		return solicitudComun;
	}

	public void setSolicitudComun(SolicitudComunQuery solicitudComun) {
		this.solicitudComun = solicitudComun;
	}

	public List<SolicitudComun> getSolicitudIdIn() {
		return solicitudIdIn;
	}
	
	/**
	 * Wraps the id in a new SolicitudComun with only idSolicitud set, because the IN restriction
	 * in addCriteria compares association values, which are entities and not raw ids.
	 */
	public void addSolicitudIn(Long solicitudId) {
		SolicitudComun solicitudComun = new SolicitudComun();
		solicitudComun.setIdSolicitud(solicitudId);
		solicitudIdIn.add(solicitudComun);
	}
		
	public boolean isSolicitudIsNull() {
		return solicitudIsNull;
	}
	
	public void setSolicitudIsNull(boolean solicitudIsNull) {
		this.solicitudIsNull = solicitudIsNull;
	}
	
	public boolean isSolicitudIsNotNull() {
		return solicitudIsNotNull;
	}
	
	public void setSolicitudIsNotNull(boolean solicitudIsNotNull) {
		this.solicitudIsNotNull = solicitudIsNotNull;
	}
	public LogServicioQuery getLogServicio() {
		return logServicio;
	}

	public void setLogServicio(LogServicioQuery logServicio) {
		this.logServicio = logServicio;
	}

	public List<LogServicio> getLogServicioIdIn() {
		return logServicioIdIn;
	}
	
	/**
	 * Wraps the Integer id in a bare LogServicio for the same reason as addSolicitudIn.
	 */
	public void addLogServicioIn(Integer logServicioId) {
		LogServicio logServicio = new LogServicio();
		logServicio.setId(logServicioId);
		logServicioIdIn.add(logServicio);
	}
		
	public boolean isLogServicioIsNull() {
		return logServicioIsNull;
	}
	
	public void setLogServicioIsNull(boolean logServicioIsNull) {
		this.logServicioIsNull = logServicioIsNull;
	}
	
	public boolean isLogServicioIsNotNull() {
		return logServicioIsNotNull;
	}
	
	public void setLogServicioIsNotNull(boolean logServicioIsNotNull) {
		this.logServicioIsNotNull = logServicioIsNotNull;
	}
	
	// FechaIntento
	
	/**
	 * @return the fechaIntentoMin
	 */
	public Date getFechaIntentoMin() {
		// Returns the stored date normalized by DateUtil.toDayBegin rather than the raw value.
		// Since addCriteria reads through this getter, the lower bound it uses is the normalized
		// one; null passes through unchanged.
		if (fechaIntentoMin != null) {
			return DateUtil.toDayBegin(fechaIntentoMin);
		}
		return fechaIntentoMin;
	}

	public void setFechaIntentoMin(Date fechaIntentoMin) {
		this.fechaIntentoMin = fechaIntentoMin;
	}

	/**
	 * @return the fechaIntentoMax
	 */
	public Date getFechaIntentoMax() {
		// Normalized with DateUtil.toDayEnd. Paired with the Min getter, setting both bounds to
		// the same date gives a range covering that whole day.
		if (fechaIntentoMax != null) {
			return DateUtil.toDayEnd(fechaIntentoMax);
		}
		return fechaIntentoMax;
	}

	public void setFechaIntentoMax(Date fechaIntentoMax) {
		this.fechaIntentoMax = fechaIntentoMax;
	}


	public boolean isFechaIntentoIsNull() {
		return fechaIntentoIsNull;
	}

	public void setFechaIntentoIsNull(boolean fechaIntentoIsNull) {
		this.fechaIntentoIsNull = fechaIntentoIsNull;
	}

	public boolean isFechaIntentoIsNotNull() {
		return fechaIntentoIsNotNull;
	}
	
	public void setFechaIntentoIsNotNull(boolean fechaIntentoIsNotNull) {
		this.fechaIntentoIsNotNull = fechaIntentoIsNotNull;
	}
	
	public String getResultado() {
		if (resultado != null) {
			// Builds the pattern on every read. For example, "OK" with LIKE_RIGHT gives "OK%",
			// with LIKE_LEFT gives "%OK", and with LIKE_LEFT_RIGHT gives "%OK%". Any comparator
			// outside these three cases, EQUALS included, falls through to the raw value.
			switch (resultadoComparator) {
				case LIKE_RIGHT: return resultado + "%";
				case LIKE_LEFT: return "%" + resultado;
				case LIKE_LEFT_RIGHT: return "%" + resultado + "%";
			}
		}
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public Comparator getResultadoComparator() {
		return resultadoComparator;
	}

	public void setResultadoComparator(Comparator resultadoComparator) {
		this.resultadoComparator = resultadoComparator;
	}
	
	public boolean isResultadoIsNull() {
		return resultadoIsNull;
	}
	
	public void setResultadoIsNull(boolean resultadoIsNull) {
		this.resultadoIsNull = resultadoIsNull;
	}
	
	public boolean isResultadoIsNotNull() {
		return resultadoIsNotNull;
	}
	
	public void setResultadoIsNotNull(boolean resultadoIsNotNull) {
		this.resultadoIsNotNull = resultadoIsNotNull;
	}
	
	// FechaRegistro
	
	/**
	 * @return the fechaRegistroMin
	 */
	public Date getFechaRegistroMin() {
		// Same day-begin normalization as getFechaIntentoMin, applied to the fechaRegistro lower
		// bound.
		if (fechaRegistroMin != null) {
			return DateUtil.toDayBegin(fechaRegistroMin);
		}
		return fechaRegistroMin;
	}

	public void setFechaRegistroMin(Date fechaRegistroMin) {
		this.fechaRegistroMin = fechaRegistroMin;
	}

	/**
	 * @return the fechaRegistroMax
	 */
	public Date getFechaRegistroMax() {
		// Same day-end normalization as getFechaIntentoMax, applied to the fechaRegistro upper
		// bound.
		if (fechaRegistroMax != null) {
			return DateUtil.toDayEnd(fechaRegistroMax);
		}
		return fechaRegistroMax;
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
	
	public String getNumeroRegistro() {
		if (numeroRegistro != null) {
			// Same wildcard rule as getResultado. Callers reading this getter for display also see
			// the % characters, not the text they set.
			switch (numeroRegistroComparator) {
				case LIKE_RIGHT: return numeroRegistro + "%";
				case LIKE_LEFT: return "%" + numeroRegistro;
				case LIKE_LEFT_RIGHT: return "%" + numeroRegistro + "%";
			}
		}
		return numeroRegistro;
	}

	public void setNumeroRegistro(String numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}

	public Comparator getNumeroRegistroComparator() {
		return numeroRegistroComparator;
	}

	public void setNumeroRegistroComparator(Comparator numeroRegistroComparator) {
		this.numeroRegistroComparator = numeroRegistroComparator;
	}
	
	public boolean isNumeroRegistroIsNull() {
		return numeroRegistroIsNull;
	}
	
	public void setNumeroRegistroIsNull(boolean numeroRegistroIsNull) {
		this.numeroRegistroIsNull = numeroRegistroIsNull;
	}
	
	public boolean isNumeroRegistroIsNotNull() {
		return numeroRegistroIsNotNull;
	}
	
	public void setNumeroRegistroIsNotNull(boolean numeroRegistroIsNotNull) {
		this.numeroRegistroIsNotNull = numeroRegistroIsNotNull;
	}
	
	public Character getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(Character solicitante) {
		this.solicitante = solicitante;
	}

	
	public boolean isSolicitanteIsNull() {
		return solicitanteIsNull;
	}
	
	public void setSolicitanteIsNull(boolean solicitanteIsNull) {
		this.solicitanteIsNull = solicitanteIsNull;
	}
	
	public boolean isSolicitanteIsNotNull() {
		return solicitanteIsNotNull;
	}
	
	public void setSolicitanteIsNotNull(boolean solicitanteIsNotNull) {
		this.solicitanteIsNotNull = solicitanteIsNotNull;
	}
	public String getOficinaRegistro() {
		if (oficinaRegistro != null) {
			// Same wildcard rule as getResultado.
			switch (oficinaRegistroComparator) {
				case LIKE_RIGHT: return oficinaRegistro + "%";
				case LIKE_LEFT: return "%" + oficinaRegistro;
				case LIKE_LEFT_RIGHT: return "%" + oficinaRegistro + "%";
			}
		}
		return oficinaRegistro;
	}

	public void setOficinaRegistro(String oficinaRegistro) {
		this.oficinaRegistro = oficinaRegistro;
	}

	public Comparator getOficinaRegistroComparator() {
		return oficinaRegistroComparator;
	}

	public void setOficinaRegistroComparator(Comparator oficinaRegistroComparator) {
		this.oficinaRegistroComparator = oficinaRegistroComparator;
	}
	
	public boolean isOficinaRegistroIsNull() {
		return oficinaRegistroIsNull;
	}
	
	public void setOficinaRegistroIsNull(boolean oficinaRegistroIsNull) {
		this.oficinaRegistroIsNull = oficinaRegistroIsNull;
	}
	
	public boolean isOficinaRegistroIsNotNull() {
		return oficinaRegistroIsNotNull;
	}
	
	public void setOficinaRegistroIsNotNull(boolean oficinaRegistroIsNotNull) {
		this.oficinaRegistroIsNotNull = oficinaRegistroIsNotNull;
	}
	
	public String getCodigoError() {
		if (codigoError != null) {
			// Same wildcard rule as getResultado.
			switch (codigoErrorComparator) {
				case LIKE_RIGHT: return codigoError + "%";
				case LIKE_LEFT: return "%" + codigoError;
				case LIKE_LEFT_RIGHT: return "%" + codigoError + "%";
			}
		}
		return codigoError;
	}

	public void setCodigoError(String codigoError) {
		this.codigoError = codigoError;
	}

	public Comparator getCodigoErrorComparator() {
		return codigoErrorComparator;
	}

	public void setCodigoErrorComparator(Comparator codigoErrorComparator) {
		this.codigoErrorComparator = codigoErrorComparator;
	}
	
	public boolean isCodigoErrorIsNull() {
		return codigoErrorIsNull;
	}
	
	public void setCodigoErrorIsNull(boolean codigoErrorIsNull) {
		this.codigoErrorIsNull = codigoErrorIsNull;
	}
	
	public boolean isCodigoErrorIsNotNull() {
		return codigoErrorIsNotNull;
	}
	
	public void setCodigoErrorIsNotNull(boolean codigoErrorIsNotNull) {
		this.codigoErrorIsNotNull = codigoErrorIsNotNull;
	}
	
	public String getDescripcionError() {
		if (descripcionError != null) {
			// Same wildcard rule as getResultado.
			switch (descripcionErrorComparator) {
				case LIKE_RIGHT: return descripcionError + "%";
				case LIKE_LEFT: return "%" + descripcionError;
				case LIKE_LEFT_RIGHT: return "%" + descripcionError + "%";
			}
		}
		return descripcionError;
	}

	public void setDescripcionError(String descripcionError) {
		this.descripcionError = descripcionError;
	}

	public Comparator getDescripcionErrorComparator() {
		return descripcionErrorComparator;
	}

	public void setDescripcionErrorComparator(Comparator descripcionErrorComparator) {
		this.descripcionErrorComparator = descripcionErrorComparator;
	}
	
	public boolean isDescripcionErrorIsNull() {
		return descripcionErrorIsNull;
	}
	
	public void setDescripcionErrorIsNull(boolean descripcionErrorIsNull) {
		this.descripcionErrorIsNull = descripcionErrorIsNull;
	}
	
	public boolean isDescripcionErrorIsNotNull() {
		return descripcionErrorIsNotNull;
	}
	
	public void setDescripcionErrorIsNotNull(boolean descripcionErrorIsNotNull) {
		this.descripcionErrorIsNotNull = descripcionErrorIsNotNull;
	}

	public boolean isJoin_solicitud() {
		return join_solicitud;
	}

	public void setJoin_solicitud(boolean join_solicitud) {
		this.join_solicitud = join_solicitud;
	}

	public boolean isJoin_logServicio() {
		return join_logServicio;
	}

	public void setJoin_logServicio(boolean join_logServicio) {
		this.join_logServicio = join_logServicio;
	}
	
	
	/**
	 * Adds one restriction for each filter that is set, reading values through the getters.
	 * Because Criteria.add ANDs its restrictions, every filter set here must hold for a row to be
	 * returned. The order of the adds does not change the rows returned.
	 */
	public void addCriteria(Criteria criteria) {
		
		// Exact match on the primary key; it can be combined with idIn, in which case the id must
		// also be in the list.
		if (getId() != null) {
			criteria.add(Restrictions.eq(ID, getId()));
		}

		//Id
		if (idIn.size() > 0) {
			// Guarded by the size check so an empty list adds no IN restriction at all and leaves
			// id unfiltered.
			criteria.add(Restrictions.in(ID, idIn));
		}

		if (isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}

		if (isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		
		// fetch solicitudComun
		if (getSolicitudComun() != null) {
			// A nested query without an id is turned into a join on solicitudComun, and its own
			// filters are applied to the joined entity. When it does have an id, only an equality
			// against a bare entity carrying that id is added, and the nested query's other
			// filters are not applied.
			if (getSolicitudComun().getIdSolicitud() == null) {
				// The alias is the property name prefixed with "a_", so it reads
				// "a_solicitudComun". Hibernate's createCriteria makes an inner join, which drops
				// records that have no solicitudComun.
				Criteria solicitudComunCriteria = criteria.createCriteria(RegistroSolicitudQuery.SOLICITUDCOMUN, "a_" + RegistroSolicitudQuery.SOLICITUDCOMUN);
				getSolicitudComun().addCriteria(solicitudComunCriteria);
			} else {
				SolicitudComun solicitudComun = new SolicitudComun();
				solicitudComun.setIdSolicitud(getSolicitudComun().getIdSolicitud());
				criteria.add(Restrictions.eq(RegistroSolicitudQuery.SOLICITUDCOMUN, solicitudComun));
			}
			
		}

		// Compares the association against the id-only SolicitudComun objects added by
		// addSolicitudIn; skipped when the list is empty.
		if (solicitudIdIn.size() > 0) {
			criteria.add(Restrictions.in(SOLICITUDCOMUN, solicitudIdIn));
		}

		if (isSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(SOLICITUDCOMUN));
		}

		if (isSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SOLICITUDCOMUN));
		}
		// fetch logServicio
		if (getLogServicio() != null) {
			// Same choice as for solicitudComun: with no id set on the nested LogServicioQuery it
			// joins under alias "a_logServicio" and delegates, otherwise it matches the
			// association by id alone.
			if (getLogServicio().getId() == null) {
				Criteria logServicioCriteria = criteria.createCriteria(LOGSERVICIO, "a_" + LOGSERVICIO);
				getLogServicio().addCriteria(logServicioCriteria);
			} else {
				LogServicio logServicio = new LogServicio();
				logServicio.setId(getLogServicio().getId());
				criteria.add(Restrictions.eq(LOGSERVICIO, logServicio));
			}
		}

		if (logServicioIdIn.size() > 0) {
			criteria.add(Restrictions.in(LOGSERVICIO, logServicioIdIn));
		}

		if (isLogServicioIsNull()) {
			criteria.add(Restrictions.isNull(LOGSERVICIO));
		}

		if (isLogServicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(LOGSERVICIO));
		}

		// FechaIntento
		if (getFechaIntentoMin() != null) {
			// Calls the getter, not the field, so the bound compared with ge is the day-begin
			// value. For example, a min set to mid-afternoon still matches attempts from earlier
			// that same day.
			criteria.add(Restrictions.ge(FECHAINTENTO, getFechaIntentoMin()));
		}

		if (getFechaIntentoMax() != null) {
			// Uses le against the day-end value, so the bound date itself is included.
			criteria.add(Restrictions.le(FECHAINTENTO, getFechaIntentoMax()));
		}

		if (isFechaIntentoIsNull()) {
			criteria.add(Restrictions.isNull(FECHAINTENTO));
		}

		if (isFechaIntentoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHAINTENTO));
		}


		if (getResultado() != null) {
			// EQUALS uses eq and any other comparator uses like with the pattern from
			// getResultado. Both are case-insensitive here, unlike the other string filters in
			// this method.
			if (getResultadoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(RESULTADO, getResultado()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(RESULTADO, getResultado()).ignoreCase());
			}
		}

		if (isResultadoIsNull()) {
			criteria.add(Restrictions.isNull(RESULTADO));
		}

		if (isResultadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(RESULTADO));
		}


		// FechaRegistro
		if (getFechaRegistroMin() != null) {
			// Same inclusive, day-normalized lower bound as fechaIntento, applied to
			// fechaRegistro.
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


		// No ignoreCase here, so both the exact and the LIKE match on numeroRegistro are
		// case-sensitive.
		if (getNumeroRegistro() != null) {
			if (getNumeroRegistroComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NUMEROREGISTRO, getNumeroRegistro()));
			} else {
				criteria.add(Restrictions.like(NUMEROREGISTRO, getNumeroRegistro()));
			}
		}

		if (isNumeroRegistroIsNull()) {
			criteria.add(Restrictions.isNull(NUMEROREGISTRO));
		}

		if (isNumeroRegistroIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NUMEROREGISTRO));
		}


		// Plain equality on the single character, so case matters: 'S' does not match 's'.
		if (getSolicitante() != null) {
			criteria.add(Restrictions.eq(SOLICITANTE, getSolicitante()));
		}


		if (isSolicitanteIsNull()) {
			criteria.add(Restrictions.isNull(SOLICITANTE));
		}

		if (isSolicitanteIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SOLICITANTE));
		}


		// Same EQUALS-or-LIKE choice as numeroRegistro, case-sensitive.
		if (getOficinaRegistro() != null) {
			if (getOficinaRegistroComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(OFICINAREGISTRO, getOficinaRegistro()));
			} else {
				criteria.add(Restrictions.like(OFICINAREGISTRO, getOficinaRegistro()));
			}
		}

		if (isOficinaRegistroIsNull()) {
			criteria.add(Restrictions.isNull(OFICINAREGISTRO));
		}

		if (isOficinaRegistroIsNotNull()) {
			criteria.add(Restrictions.isNotNull(OFICINAREGISTRO));
		}


		// Same EQUALS-or-LIKE choice, case-sensitive.
		if (getCodigoError() != null) {
			if (getCodigoErrorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOERROR, getCodigoError()));
			} else {
				criteria.add(Restrictions.like(CODIGOERROR, getCodigoError()));
			}
		}

		if (isCodigoErrorIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOERROR));
		}

		if (isCodigoErrorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOERROR));
		}


		// Same EQUALS-or-LIKE choice, case-sensitive.
		if (getDescripcionError() != null) {
			if (getDescripcionErrorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCIONERROR, getDescripcionError()));
			} else {
				criteria.add(Restrictions.like(DESCRIPCIONERROR, getDescripcionError()));
			}
		}

		if (isDescripcionErrorIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCIONERROR));
		}

		if (isDescripcionErrorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCIONERROR));
		}


		// Ordering is applied last, after every restriction, through the base-class method on the
		// same Criteria.
		applyOrder(criteria);
	}

}
