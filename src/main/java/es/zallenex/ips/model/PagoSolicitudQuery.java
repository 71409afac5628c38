/*
 * Holds optional filters for payment-attempt records and turns them into restrictions on a
 * Hibernate Criteria. Callers set plain values, IN lists, null/not-null flags, string comparators
 * and nested query beans for four associations, then call addCriteria. addCriteria reads every
 * filter through its getter, so the day widening of the date bounds and the wildcard wrapping of
 * strings take effect in the query. It adds one restriction per filter that is set, and Criteria
 * combines them with AND. Inherited ordering is applied last.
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
 * Every filter field starts with no value, an empty list or a false flag, so a fresh instance adds
 * no restrictions to the Criteria, only the inherited ordering.
 */
public class PagoSolicitudQuery extends AbstractQueryBean {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * addCriteria passes string literals equal to these constants rather than the constants
	 * themselves, so renaming a mapped property means changing both places.
	 */
	public static final String ID = "id";
	public static final String SOLICITUDCOMUN = "solicitudComun";
	public static final String LOGSERVICIO = "logServicio";
	public static final String MOTIVOREDUCCIONTASA = "motivoReduccionTasa";
	public static final String ENTIDADFINANCIERA = "entidadFinanciera";
	public static final String FECHAINTENTO = "fechaIntento";
	public static final String TIPO = "tipo";
	public static final String IMPORTE = "importe";
	public static final String RESULTADO = "resultado";
	public static final String SOLICITAREDUCCION = "solicitaReduccion";
	public static final String NRC = "nrc";
	private Long id; 
	/**
	 * Starts empty. addCriteria adds an IN restriction only when the list has at least one
	 * element, so an empty list means no filter rather than matching nothing. Duplicate ids are
	 * passed through as they are.
	 */
	private List<Long> idIn = new ArrayList<Long>(0); 
	/**
	 * The IsNull and IsNotNull flags are independent of each other and of the value field. Setting
	 * both adds both restrictions, and Criteria combines them with AND.
	 */
	private boolean idIsNull = false; 
	private boolean idIsNotNull = false; 
	/**
	 * When set, addCriteria either joins into this association or matches it by id, depending on
	 * whether the nested bean carries an id.
	 */
	private SolicitudComunQuery solicitudComun;
	/**
	 * Holds stub entities that carry only an id, so that Restrictions.in can compare the
	 * association by identifier without loading the entities.
	 */
	private List<SolicitudComun> solicitudIdIn = new ArrayList<SolicitudComun>(0); 
	private boolean solicitudIsNull = false; 
	private boolean solicitudIsNotNull = false; 
	private LogServicioQuery logServicio;
	private List<LogServicio> logServicioIdIn = new ArrayList<LogServicio>(0); 
	private boolean logServicioIsNull = false; 
	private boolean logServicioIsNotNull = false; 
	private MotivoReduccionTasaQuery motivoReduccionTasa;
	private List<MotivoReduccionTasa> motivoReduccionTasaIdIn = new ArrayList<MotivoReduccionTasa>(0); 
	private boolean motivoReduccionTasaIsNull = false; 
	private boolean motivoReduccionTasaIsNotNull = false; 
	private EntidadFinancieraQuery entidadFinanciera;
	private List<EntidadFinanciera> entidadFinancieraIdIn = new ArrayList<EntidadFinanciera>(0); 
	private boolean entidadFinancieraIsNull = false; 
	private boolean entidadFinancieraIsNotNull = false; 
	/**
	 * Stored as given. The getters widen the bounds with DateUtil, and addCriteria uses the
	 * widened values.
	 */
	private Date fechaIntentoMin; 
	private Date fechaIntentoMax; 
	private boolean fechaIntentoIsNull = false; 
	private boolean fechaIntentoIsNotNull = false; 
	private Character tipo; 
	private boolean tipoIsNull = false; 
	private boolean tipoIsNotNull = false; 
	private Float importe; 
	private boolean importeIsNull = false; 
	private boolean importeIsNotNull = false; 
	private String resultado; 
	/**
	 * Defaults to EQUALS. Any other value changes what getResultado returns and turns the
	 * restriction into a LIKE.
	 */
	private Comparator resultadoComparator = Comparator.EQUALS; 
	private boolean resultadoIsNull = false; 
	private boolean resultadoIsNotNull = false; 
	private Character solicitaReduccion; 
	private boolean solicitaReduccionIsNull = false; 
	private boolean solicitaReduccionIsNotNull = false; 
	private String nrc; 
	/**
	 * Works like resultadoComparator, but the nrc restriction in addCriteria is case-sensitive.
	 */
	private Comparator nrcComparator = Comparator.EQUALS; 
	private boolean nrcIsNull = false; 
	private boolean nrcIsNotNull = false; 

	
	private boolean join_solicitud = false;
	private boolean join_logServicio = false;
	private boolean join_motivoReduccionTasa = false;
	private boolean join_entidadFinanciera = false;
	
	public Long getId() {
		return id;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public List<Long> getIdIn() {
		return this.idIn;
	}
	
	public void addIdIn(final Long id){
		this.idIn.add(id);
	}
	
	public boolean isIdIsNull() {
		return idIsNull;
	}
	
	public void setIdIsNull(final boolean idIsNull) {
		this.idIsNull = idIsNull;
	}
	
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}
	
	public void setIdIsNotNull(final boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}
	
	public SolicitudComunQuery getSolicitudComun() {
		return solicitudComun;
	}
	
	public void setSolicitudComun(final SolicitudComunQuery solicitudComun) {
		this.solicitudComun = solicitudComun; 
	}
	
	public List<SolicitudComun> getSolicitudIdIn() {
		return this.solicitudIdIn;
	}
	
	/**
	 * Wraps the id in a new SolicitudComun with only idSolicitud set, so the IN restriction
	 * compares the association by key. A null id is accepted and stored.
	 */
	public void addSolicitudIn(final Long solicitudId ){
		final SolicitudComun solicitudComun = new SolicitudComun();
		solicitudComun.setIdSolicitud(solicitudId);
		this.solicitudIdIn.add(solicitudComun);
	}
	
	public boolean isSolicitudIsNull() {
		return solicitudIsNull;
	}
	
	public void setSolicitudIsNull(final boolean solicitudIsNull) {
		this.solicitudIsNull = solicitudIsNull;
	}
	
	public boolean isSolicitudIsNotNull() {
		return solicitudIsNotNull;
	}
	
	public void setSolicitudIsNotNull(final boolean solicitudIsNotNull) {
		this.solicitudIsNotNull = solicitudIsNotNull;
	}
	
	public LogServicioQuery getLogServicio() {
		return logServicio;
	}
	
	public void setLogServicio(final LogServicioQuery logServicio) {
		this.logServicio = logServicio; 
	}
	
	public List<LogServicio> getLogServicioIdIn() {
		return this.logServicioIdIn;
	}
	
	/**
	 * Takes an Integer id, while addSolicitudIn takes a Long. Each stub gets only its id set.
	 */
	public void addLogServicioIn(final Integer logServicioId ){
		final LogServicio logServicio = new LogServicio();
		logServicio.setId(logServicioId);
		this.logServicioIdIn.add(logServicio);
	}
	
	public boolean isLogServicioIsNull() {
		return logServicioIsNull;
	}
	
	public void setLogServicioIsNull(final boolean logServicioIsNull) {
		this.logServicioIsNull = logServicioIsNull;
	}
	
	public boolean isLogServicioIsNotNull() {
		return logServicioIsNotNull;
	}
	
	public void setLogServicioIsNotNull(final boolean logServicioIsNotNull) {
		this.logServicioIsNotNull = logServicioIsNotNull;
	}
	
	public MotivoReduccionTasaQuery getMotivoReduccionTasa() {
		return motivoReduccionTasa;
	}
	
	public void setMotivoReduccionTasa(final MotivoReduccionTasaQuery motivoReduccionTasa) {
		this.motivoReduccionTasa = motivoReduccionTasa; 
	}
	
	public List<MotivoReduccionTasa> getMotivoReduccionTasaIdIn() {
		return this.motivoReduccionTasaIdIn;
	}
	
	/**
	 * Same stub pattern as the other IN adders: each call appends one entity that holds only the
	 * given id.
	 */
	public void addMotivoReduccionTasaIn(final Integer motivoReduccionTasaId ){
		final MotivoReduccionTasa motivoReduccionTasa = new MotivoReduccionTasa();
		motivoReduccionTasa.setId(motivoReduccionTasaId);
		this.motivoReduccionTasaIdIn.add(motivoReduccionTasa);
	}
	
	public boolean isMotivoReduccionTasaIsNull() {
		return motivoReduccionTasaIsNull;
	}
	
	public void setMotivoReduccionTasaIsNull(final boolean motivoReduccionTasaIsNull) {
		this.motivoReduccionTasaIsNull = motivoReduccionTasaIsNull;
	}
	
	public boolean isMotivoReduccionTasaIsNotNull() {
		return motivoReduccionTasaIsNotNull;
	}
	
	public void setMotivoReduccionTasaIsNotNull(final boolean motivoReduccionTasaIsNotNull) {
		this.motivoReduccionTasaIsNotNull = motivoReduccionTasaIsNotNull;
	}
	
	public EntidadFinancieraQuery getEntidadFinanciera() {
		return entidadFinanciera;
	}
	
	public void setEntidadFinanciera(final EntidadFinancieraQuery entidadFinanciera) {
		this.entidadFinanciera = entidadFinanciera; 
	}
	
	public List<EntidadFinanciera> getEntidadFinancieraIdIn() {
		return this.entidadFinancieraIdIn;
	}
	
	public void addEntidadFinancieraIn(final Integer entidadFinancieraId ){
		final EntidadFinanciera entidadFinanciera = new EntidadFinanciera();
		entidadFinanciera.setId(entidadFinancieraId);
		this.entidadFinancieraIdIn.add(entidadFinanciera);
	}
	
	public boolean isEntidadFinancieraIsNull() {
		return entidadFinancieraIsNull;
	}
	
	public void setEntidadFinancieraIsNull(final boolean entidadFinancieraIsNull) {
		this.entidadFinancieraIsNull = entidadFinancieraIsNull;
	}
	
	public boolean isEntidadFinancieraIsNotNull() {
		return entidadFinancieraIsNotNull;
	}
	
	public void setEntidadFinancieraIsNotNull(final boolean entidadFinancieraIsNotNull) {
		this.entidadFinancieraIsNotNull = entidadFinancieraIsNotNull;
	}
	
	/**
	 * Returns the result of DateUtil.toDayBegin applied to the stored date, not the stored date
	 * itself. Null stays null, which addCriteria reads as no lower bound.
	 */
	public Date getFechaIntentoMin() {
		if(fechaIntentoMin!=null){
			return DateUtil.toDayBegin(fechaIntentoMin); 
		}
		return fechaIntentoMin;
	}
	
	public void setFechaIntentoMin(final Date fechaIntentoMin) {
		this.fechaIntentoMin = fechaIntentoMin;
	}
	
	/**
	 * Returns the stored date after DateUtil.toDayEnd, so the upper bound used by addCriteria may
	 * differ from the value passed to the setter.
	 */
	public Date getFechaIntentoMax() {
		if(fechaIntentoMax!=null){
			return DateUtil.toDayEnd(fechaIntentoMax); 
		}
		return fechaIntentoMax;
	}
	
	public void setFechaIntentoMax(final Date fechaIntentoMax) {
		this.fechaIntentoMax = fechaIntentoMax;
	}
	
	public boolean isFechaIntentoIsNull() {
		return fechaIntentoIsNull;
	}
	
	public void setFechaIntentoIsNull(final boolean fechaIntentoIsNull) {
		this.fechaIntentoIsNull = fechaIntentoIsNull;
	}
	
	public boolean isFechaIntentoIsNotNull() {
		return fechaIntentoIsNotNull;
	}
	
	public void setFechaIntentoIsNotNull(final boolean fechaIntentoIsNotNull) {
		this.fechaIntentoIsNotNull = fechaIntentoIsNotNull;
	}
	
	public Character getTipo() {
		return tipo;
	}
	
	public void setTipo(final Character tipo) {
		this.tipo = tipo;
	}
	
	public boolean isTipoIsNull() {
		return tipoIsNull;
	}
	
	public void setTipoIsNull(final boolean tipoIsNull) {
		this.tipoIsNull = tipoIsNull;
	}
	
	public boolean isTipoIsNotNull() {
		return tipoIsNotNull;
	}
	
	public void setTipoIsNotNull(final boolean tipoIsNotNull) {
		this.tipoIsNotNull = tipoIsNotNull;
	}
	
	public Float getImporte() {
		return importe;
	}
	
	public void setImporte(final Float importe) {
		this.importe = importe;
	}
	
	public boolean isImporteIsNull() {
		return importeIsNull;
	}
	
	public void setImporteIsNull(final boolean importeIsNull) {
		this.importeIsNull = importeIsNull;
	}
	
	public boolean isImporteIsNotNull() {
		return importeIsNotNull;
	}
	
	public void setImporteIsNotNull(final boolean importeIsNotNull) {
		this.importeIsNotNull = importeIsNotNull;
	}
	
	/**
	 * Adds SQL wildcards according to the comparator. For resultado "OK": LIKE_RIGHT returns
	 * "OK%", LIKE_LEFT returns "%OK", LIKE_LEFT_RIGHT returns "%OK%", and EQUALS returns "OK". If
	 * the comparator was set to null while resultado is non-null, the switch throws
	 * NullPointerException.
	 */
	public String getResultado() {
		if(resultado!=null){
		    switch (resultadoComparator) { 
			    case LIKE_RIGHT: 
			    	return resultado+"%"; 
			    case LIKE_LEFT: 
			    	return "%"+resultado;
			    case LIKE_LEFT_RIGHT: 
			    	return "%"+resultado+"%"; 
			    default:
			    	break;
			} 
		}   
		return resultado;
	}
	
	public void setResultado(final String resultado) {
		this.resultado = resultado;
	}
	
	public Comparator getResultadoComparator() {
		return resultadoComparator;
	}
	
	public void setResultadoComparator(final Comparator resultadoComparator) {
		this.resultadoComparator = resultadoComparator;
	}
	
	public boolean isResultadoIsNull() {
		return resultadoIsNull;
	}
	
	public void setResultadoIsNull(final boolean resultadoIsNull) {
		this.resultadoIsNull = resultadoIsNull;
	}
	
	public boolean isResultadoIsNotNull() {
		return resultadoIsNotNull;
	}
	
	public void setResultadoIsNotNull(final boolean resultadoIsNotNull) {
		this.resultadoIsNotNull = resultadoIsNotNull;
	}
	
	public Character getSolicitaReduccion() {
		return solicitaReduccion;
	}
	
	public void setSolicitaReduccion(final Character solicitaReduccion) {
		this.solicitaReduccion = solicitaReduccion;
	}
	
	public boolean isSolicitaReduccionIsNull() {
		return solicitaReduccionIsNull;
	}
	
	public void setSolicitaReduccionIsNull(final boolean solicitaReduccionIsNull) {
		this.solicitaReduccionIsNull = solicitaReduccionIsNull;
	}
	
	public boolean isSolicitaReduccionIsNotNull() {
		return solicitaReduccionIsNotNull;
	}
	
	public void setSolicitaReduccionIsNotNull(final boolean solicitaReduccionIsNotNull) {
		this.solicitaReduccionIsNotNull = solicitaReduccionIsNotNull;
	}
	
	/**
	 * Same wrapping as getResultado. For nrc "123" with LIKE_LEFT_RIGHT it returns "%123%". A null
	 * comparator with a non-null nrc throws NullPointerException in the switch.
	 */
	public String getNrc() {
		if(nrc!=null){
		    switch (nrcComparator) { 
			    case LIKE_RIGHT: 
			    	return nrc+"%"; 
			    case LIKE_LEFT: 
			    	return "%"+nrc;
			    case LIKE_LEFT_RIGHT: 
			    	return "%"+nrc+"%"; 
			    default:
			    	break;
			} 
		}   
		return nrc;
	}
	
	public void setNrc(final String nrc) {
		this.nrc = nrc;
	}
	
	public Comparator getNrcComparator() {
		return nrcComparator;
	}
	
	public void setNrcComparator(final Comparator nrcComparator) {
		this.nrcComparator = nrcComparator;
	}
	
	public boolean isNrcIsNull() {
		return nrcIsNull;
	}
	
	public void setNrcIsNull(final boolean nrcIsNull) {
		this.nrcIsNull = nrcIsNull;
	}
	
	public boolean isNrcIsNotNull() {
		return nrcIsNotNull;
	}
	
	public void setNrcIsNotNull(final boolean nrcIsNotNull) {
		this.nrcIsNotNull = nrcIsNotNull;
	}
	
	public boolean isJoin_solicitud() {
		return join_solicitud;
	}
	
	public void setJoin_solicitud(final boolean join_solicitud) {
		this.join_solicitud = join_solicitud;
	}
	
	public boolean isJoin_logServicio() {
		return join_logServicio;
	}
	
	public void setJoin_logServicio(final boolean join_logServicio) {
		this.join_logServicio = join_logServicio;
	}
	
	public boolean isJoin_motivoReduccionTasa() {
		return join_motivoReduccionTasa;
	}
	
	public void setJoin_motivoReduccionTasa(final boolean join_motivoReduccionTasa) {
		this.join_motivoReduccionTasa = join_motivoReduccionTasa;
	}
	
	public boolean isJoin_entidadFinanciera() {
		return join_entidadFinanciera;
	}
	
	public void setJoin_entidadFinanciera(final boolean join_entidadFinanciera) {
		this.join_entidadFinanciera = join_entidadFinanciera;
	}
	  
	/**
	 * Appends restrictions to the given Criteria and does not reset anything first, so calling it
	 * twice on one Criteria adds every restriction twice. Each filter block is independent, and
	 * their order does not change the result because all restrictions are combined with AND.
	 */
	public void addCriteria(final Criteria criteria){
		if(getId()!=null){
			criteria.add(Restrictions.eq("id", getId()));
		}
		if(idIn.size()>0){
			criteria.add(Restrictions.in("id",idIn));
		}
		if(isIdIsNull()){
			criteria.add(Restrictions.isNull("id"));
		}
		if(isIdIsNotNull()){
			criteria.add(Restrictions.isNotNull("id"));
		}
		// If the nested bean has no idSolicitud, its own filters are applied on a sub-criteria.
		// Otherwise only its id is used, through an equality against a stub entity, and its other
		// filters are ignored. Example: a SolicitudComunQuery with idSolicitud 7 and a date filter
		// yields only solicitudComun = entity 7.
		if(getSolicitudComun()!=null){
			if(getSolicitudComun().getIdSolicitud()==null){
				// createCriteria with a path and alias joins the association as an inner join by
				// default in Hibernate, so rows with no solicitudComun drop out even if the nested
				// bean adds no restrictions.
				final Criteria solicitudComunCriteria = criteria.createCriteria("solicitudComun", "a_solicitudComun");
				getSolicitudComun().addCriteria(solicitudComunCriteria);
			} else {
				final SolicitudComun solicitudComun = new SolicitudComun();
				solicitudComun.setIdSolicitud((getSolicitudComun().getIdSolicitud()));
				criteria.add(Restrictions.eq("solicitudComun",solicitudComun));
			}
		}
		if(solicitudIdIn.size()>0){
			criteria.add(Restrictions.in("solicitudComun", this.solicitudIdIn));
		}
		if(isSolicitudIsNull()){
			criteria.add(Restrictions.isNull("solicitudComun"));
		}
		if(isSolicitudIsNotNull()){
			criteria.add(Restrictions.isNotNull("solicitudComun"));
		}
		// Same rule as for solicitudComun: a nested bean without an id becomes a joined
		// sub-criteria under alias a_logServicio, and one with an id becomes an equality against a
		// stub LogServicio.
		if(getLogServicio()!=null){
			if(getLogServicio().getId()==null){
				final Criteria logServicioCriteria = criteria.createCriteria("logServicio", "a_logServicio");
				getLogServicio().addCriteria(logServicioCriteria);
			} else {
				final LogServicio logServicio = new LogServicio();
				logServicio.setId((getLogServicio().getId()));
				criteria.add(Restrictions.eq("logServicio",logServicio));
			}
		}
		if(logServicioIdIn.size()>0){
			criteria.add(Restrictions.in("logServicio", this.logServicioIdIn));
		}
		if(isLogServicioIsNull()){
			criteria.add(Restrictions.isNull("logServicio"));
		}
		if(isLogServicioIsNotNull()){
			criteria.add(Restrictions.isNotNull("logServicio"));
		}
		// Chooses between a join under alias a_motivoReduccionTasa and an id equality, using the
		// nested bean's id.
		if(getMotivoReduccionTasa()!=null){
			if(getMotivoReduccionTasa().getId()==null){
				final Criteria motivoReduccionTasaCriteria = criteria.createCriteria("motivoReduccionTasa", "a_motivoReduccionTasa");
				getMotivoReduccionTasa().addCriteria(motivoReduccionTasaCriteria);
			} else {
				final MotivoReduccionTasa motivoReduccionTasa = new MotivoReduccionTasa();
				motivoReduccionTasa.setId((getMotivoReduccionTasa().getId()));
				criteria.add(Restrictions.eq("motivoReduccionTasa",motivoReduccionTasa));
			}
		}
		if(motivoReduccionTasaIdIn.size()>0){
			criteria.add(Restrictions.in("motivoReduccionTasa", this.motivoReduccionTasaIdIn));
		}
		if(isMotivoReduccionTasaIsNull()){
			criteria.add(Restrictions.isNull("motivoReduccionTasa"));
		}
		if(isMotivoReduccionTasaIsNotNull()){
			criteria.add(Restrictions.isNotNull("motivoReduccionTasa"));
		}
		// Same join-or-id choice for entidadFinanciera. With an id set, every other filter in the
		// nested bean is skipped.
		if(getEntidadFinanciera()!=null){
			if(getEntidadFinanciera().getId()==null){
				final Criteria entidadFinancieraCriteria = criteria.createCriteria("entidadFinanciera", "a_entidadFinanciera");
				getEntidadFinanciera().addCriteria(entidadFinancieraCriteria);
			} else {
				final EntidadFinanciera entidadFinanciera = new EntidadFinanciera();
				entidadFinanciera.setId((getEntidadFinanciera().getId()));
				criteria.add(Restrictions.eq("entidadFinanciera",entidadFinanciera));
			}
		}
		if(entidadFinancieraIdIn.size()>0){
			criteria.add(Restrictions.in("entidadFinanciera", this.entidadFinancieraIdIn));
		}
		if(isEntidadFinancieraIsNull()){
			criteria.add(Restrictions.isNull("entidadFinanciera"));
		}
		if(isEntidadFinancieraIsNotNull()){
			criteria.add(Restrictions.isNotNull("entidadFinanciera"));
		}
		  
		// Both getters return adjusted dates, so the range compares fechaIntento against the
		// DateUtil results. Setting the minimum and the maximum to the same date gives a range
		// from that day's adjusted start to its adjusted end instead of a single instant.
		if(getFechaIntentoMin()!=null){
			criteria.add(Restrictions.ge("fechaIntento", getFechaIntentoMin()));
		}
		if(getFechaIntentoMax()!=null){
			criteria.add(Restrictions.le("fechaIntento", getFechaIntentoMax()));
		}
		if(isFechaIntentoIsNull()){
			criteria.add(Restrictions.isNull("fechaIntento"));
		}
		if(isFechaIntentoIsNotNull()){
			criteria.add(Restrictions.isNotNull("fechaIntento"));
		}
		// tipo and solicitaReduccion are compared by exact Character equality. There is no
		// comparator or wildcard support for them.
		if(getTipo()!=null){
			criteria.add(Restrictions.eq("tipo", getTipo())); 
		}
		if(isTipoIsNull()){
			criteria.add(Restrictions.isNull("tipo"));
		}
		if(isTipoIsNotNull()){
			criteria.add(Restrictions.isNotNull("tipo"));
		}
		// Exact equality on a Float. A value that differs only by rounding from the stored amount
		// will not match.
		if(getImporte()!=null){
			criteria.add(Restrictions.eq("importe", getImporte())); 
		}
		if(isImporteIsNull()){
			criteria.add(Restrictions.isNull("importe"));
		}
		if(isImporteIsNotNull()){
			criteria.add(Restrictions.isNotNull("importe"));
		}
		// EQUALS gives a case-insensitive equality. Any other comparator gives a case-insensitive
		// LIKE on the value from getResultado, which already carries the wildcards. A comparator
		// outside the three LIKE cases therefore gives a LIKE with no wildcards added.
		if(getResultado()!=null){
		    if (getResultadoComparator()== Comparator.EQUALS){
			    criteria.add(Restrictions.eq("resultado", getResultado()).ignoreCase()); 
			}else{
			    criteria.add(Restrictions.like("resultado", getResultado()).ignoreCase()); 
			}
		}
		if(isResultadoIsNull()){
			criteria.add(Restrictions.isNull("resultado"));
		}
		if(isResultadoIsNotNull()){
			criteria.add(Restrictions.isNotNull("resultado"));
		}
		if(getSolicitaReduccion()!=null){
			criteria.add(Restrictions.eq("solicitaReduccion", getSolicitaReduccion())); 
		}
		if(isSolicitaReduccionIsNull()){
			criteria.add(Restrictions.isNull("solicitaReduccion"));
		}
		if(isSolicitaReduccionIsNotNull()){
			criteria.add(Restrictions.isNotNull("solicitaReduccion"));
		}
		// Same choice as for resultado, but without ignoreCase, so nrc matching is case-sensitive
		// in both the equality and the LIKE form.
		if(getNrc()!=null){
		    if (getNrcComparator()== Comparator.EQUALS){
			    criteria.add(Restrictions.eq("nrc", getNrc())); 
			}else{
			    criteria.add(Restrictions.like("nrc", getNrc()));    
			}
		}
		if(isNrcIsNull()){
			criteria.add(Restrictions.isNull("nrc"));
		}
		if(isNrcIsNotNull()){
			criteria.add(Restrictions.isNotNull("nrc"));
		}
		// Ordering comes from the inherited applyOrder. It runs after all restrictions, including
		// the sub-criteria joins created above.
		this.applyOrder(criteria);		
	}
}
