/*
 * Holds search conditions for log entries of a request and turns them into Hibernate Criteria
 * restrictions. A caller sets exact values, IN lists, null/not-null flags, date bounds, text
 * comparators and nested query beans, then calls addCriteria once with a Criteria rooted at the
 * log entity. addCriteria checks each property group in turn and adds one restriction per active
 * condition; Criteria combines them with AND. Nested beans for the request and the two state
 * associations either open a joined sub-criteria or become an equality on an identifier-only
 * entity. Date and text getters return prepared values that addCriteria reads.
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

public class LogSolicitudQuery extends AbstractQueryBean 
{
  private static final long serialVersionUID = 1L;

  /**
   * Property paths passed to Restrictions and createCriteria in addCriteria; each must name a
   * mapped property of the log entity or Hibernate rejects the criteria when it runs.
   */
  public final static String ID = "id";
  public final static String SOLICITUDCOMUN = "solicitudComun";
  public final static String FECHA = "fecha";
  public final static String TIPOOPERACION = "tipoOperacion";
  public final static String ACTOR = "actor";
  public final static String DETALLEOPERACION = "detalleOperacion";
  public final static String TIPOACTOR = "tipoActor";
  public final static String ESTADOSOLICITUDBYIDESTADOANTERIOR = "estadoSolicitudByIdEstadoAnterior";
  public final static String ESTADOSOLICITUDBYIDESTADOACTUAL = "estadoSolicitudByIdEstadoActual";

  /**
   * Each property has its own group of conditions. Every active one adds a separate restriction,
   * so setting several narrows the result further. The null and not-null flags are independent of
   * each other and of the value fields.
   */
  private Integer id;
  /**
   * IN lists start empty, and addCriteria only adds Restrictions.in when size() > 0. An empty list
   * therefore means "no filter" and never produces an empty IN clause.
   */
  private List<Integer> idIn = new ArrayList<Integer>(0);
  private boolean idIsNull = false;
  private boolean idIsNotNull = false;

  /**
   * A nested query on the request association; addCriteria reads only its identifier, or delegates
   * to it through a join when that identifier is null.
   */
  private SolicitudComunQuery solicitudComun;
  /**
   * Holds identifier-only SolicitudComun instances built by addSolicitudIn, not full entities.
   */
  private List<SolicitudComun> solicitudIdIn = new ArrayList<SolicitudComun>(0);
  private boolean solicitudIsNull = false;
  private boolean solicitudIsNotNull = false;

  /**
   * Stored exactly as set; getFechaMin and getFechaMax convert them when read, so the raw values
   * are only visible through the fields.
   */
  private Date fechaMin;
  private Date fechaMax;
  private boolean fechaIsNull = false;
  private boolean fechaIsNotNull = false;

  private Character tipoOperacion;
  private List<Character> tipoOperacionIn = new ArrayList<Character>(0);
  private boolean tipoOperacionIsNull = false;
  private boolean tipoOperacionIsNotNull = false;

  private String actor;
  /**
   * Defaults to EQUALS. It decides both the wildcard wrapping in getActor and whether addCriteria
   * uses eq or like.
   */
  private Comparator actorComparator = Comparator.EQUALS;
  private boolean actorIsNull = false;
  private boolean actorIsNotNull = false;

  private String detalleOperacion;
  private Comparator detalleOperacionComparator = Comparator.EQUALS;
  private boolean detalleOperacionIsNull = false;
  private boolean detalleOperacionIsNotNull = false;

  private Character tipoActor;
  private boolean tipoActorIsNull = false;
  private boolean tipoActorIsNotNull = false;

  private EstadoSolicitudQuery estadoSolicitudByIdEstadoAnterior;
  private List<EstadoSolicitud> estadoSolicitudByIdEstadoAnteriorIdIn = new ArrayList<EstadoSolicitud>(0);
  private boolean estadoSolicitudByIdEstadoAnteriorIsNull = false;
  private boolean estadoSolicitudByIdEstadoAnteriorIsNotNull = false;

  private EstadoSolicitudQuery estadoSolicitudByIdEstadoActual;
  private List<EstadoSolicitud> estadoSolicitudByIdEstadoActualIdIn = new ArrayList<EstadoSolicitud>(0);
  private boolean estadoSolicitudByIdEstadoActualIsNull = false;
  private boolean estadoSolicitudByIdEstadoActualIsNotNull = false;

  private boolean join_solicitud = false;
  private boolean join_estadoSolicitudByIdEstadoAnterior = false;
  private boolean join_estadoSolicitudByIdEstadoActual = false;

  public Integer getId() {
    return this.id;
  }
  
  public void setId(Integer id) {
	  this.id=id;
  }
  
  /**
   * Returns the live list rather than a copy, so changes made through it also reach addCriteria.
   */
  public List<Integer> getIdIn() {
    return this.idIn;
  }
  
  /**
   * Appends without checking for duplicates; a repeated id just appears twice in the IN list.
   */
  public void addIdIn(Integer id){
	  this.idIn.add(id);
  }

  public boolean isIdIsNull() {
    return this.idIsNull;
  }
  
  public void setIdIsNull(boolean idIsNull) {
	    this.idIsNull=idIsNull;
  }

  public boolean isIdIsNotNull() {
    return this.idIsNotNull;
  }
  
  public void setIdIsNotNull(boolean idIsNotNull) {
	    this.idIsNotNull=idIsNotNull;
  }

  public SolicitudComunQuery getSolicitudComun() {
    return this.solicitudComun;
  }
  
  public void setSolicitudComun(SolicitudComunQuery solicitudComun) {
	  this.solicitudComun=solicitudComun;
  }
  
  public List<SolicitudComun> getSolicitudIdIn() {
    return this.solicitudIdIn;
  }
  
  /**
   * Wraps the id in a new SolicitudComun with only idSolicitud set, so Restrictions.in can compare
   * the association against entity instances. Adding ids 5 and 7 yields two such instances and an
   * IN over both.
   */
  public void addSolicitudIn(Long solicitudId){
	  SolicitudComun solicitudComun = new SolicitudComun();
	  solicitudComun.setIdSolicitud(solicitudId);
	  this.solicitudIdIn.add(solicitudComun);
  }

  public boolean isSolicitudIsNull() {
    return this.solicitudIsNull;
  }
  
  public void setSolicitudIsNull(boolean solicitudIsNull)
  {
	  this.solicitudIsNull = solicitudIsNull;
  }

  public boolean isSolicitudIsNotNull() {
    return this.solicitudIsNotNull;
  }
  
  public void setSolicitudIsNotNull(boolean solicitudIsNotNull)
  {
	  this.solicitudIsNotNull = solicitudIsNotNull;
  }

  /**
   * Returns DateUtil.toDayBegin of the stored value, and returns null unchanged. addCriteria calls
   * this getter, so the lower bound it applies is the converted date, not the raw one.
   */
  public Date getFechaMin()
  {
	  if (this.fechaMin != null){
		  return DateUtil.toDayBegin(this.fechaMin);
	  }
    return this.fechaMin;
  }
  
  public void setFechaMin(Date fechaMin)
  {
    this.fechaMin=fechaMin;
  }
  
  /**
   * Same as getFechaMin but converts through DateUtil.toDayEnd; null stays null and adds no upper
   * bound.
   */
  public Date getFechaMax()
  {
	  if (this.fechaMax != null){
		  return DateUtil.toDayEnd(this.fechaMax);
	  }
    return this.fechaMax;
  }
  
  public void setFechaMax(Date fechaMax)
  {
    this.fechaMax=fechaMax;
  }

  public boolean isFechaIsNull() {
    return this.fechaIsNull;
  }
  
  public void setFechaIsNull(boolean fechaIsNull)
  {
	  this.fechaIsNull = fechaIsNull;
  }

  public boolean isFechaIsNotNull() {
    return this.fechaIsNotNull;
  }
  
  public void setFechaIsNotNull(boolean fechaIsNotNull)
  {
	  this.fechaIsNotNull = fechaIsNotNull;
  }

  public Character getTipoOperacion() {
    return this.tipoOperacion;
  }
  
  public void setTipoOperacion(Character tipoOperacion)
  {
	  this.tipoOperacion = tipoOperacion;
  }
  
  public List<Character> getTipoOperacionIn() {
    return this.tipoOperacionIn;
  }
  
  public void addTipoOperacionIn(Character tipoOperacionIn){
	  this.tipoOperacionIn.add(tipoOperacionIn);
  }

  public boolean isTipoOperacionIsNull() {
    return this.tipoOperacionIsNull;
  }
  
  public void setTipoOperacionIsNull(boolean tipoOperacionIsNull)
  {
	  this.tipoOperacionIsNull = tipoOperacionIsNull;
  }

  public boolean isTipoOperacionIsNotNull() {
    return this.tipoOperacionIsNotNull;
  }
  
  public void setTipoOperacionIsNotNull(boolean tipoOperacionIsNotNull)
  {
	  this.tipoOperacionIsNotNull = tipoOperacionIsNotNull;
  }

  /**
   * Builds the pattern for a like search on each call. The stored actor never changes, so changing
   * the comparator later changes the result. Example: actor "ana" gives "ana%" with LIKE_RIGHT,
   * "%ana" with LIKE_LEFT and "%ana%" with LIKE_LEFT_RIGHT. EQUALS, and any comparator not listed,
   * return "ana" unchanged. A null comparator with a non-null actor throws NullPointerException at
   * the switch.
   */
  public String getActor() {
	  if (this.actor != null)
	  {
		  switch(this.actorComparator)
		  {
		  case LIKE_RIGHT:
			  return this.actor + "%";
		  case LIKE_LEFT:
			  return "%" + this.actor;
		  case LIKE_LEFT_RIGHT:
			  return "%" + this.actor + "%";
		  default:
			  break;
		  }
	  }
    return this.actor;
  }
  
  public void setActor(String actor)
  {
    this.actor=actor;
  }
  
  public Comparator getActorComparator() {
    return this.actorComparator;
  }
  
  /**
   * Affects getActor's wrapping and the eq-versus-like branch in addCriteria; set it together with
   * the actor.
   */
  public void setActorComparator(Comparator actorComparator)
  {
	  this.actorComparator = actorComparator;
  }

  public boolean isActorIsNull() {
    return this.actorIsNull;
  }
  
  public void setActorIsNull(boolean actorIsNull)
  {
	  this.actorIsNull = actorIsNull;
  }

  public boolean isActorIsNotNull() {
    return this.actorIsNotNull;
  }
  
  public void setActorIsNotNull(boolean actorIsNotNull)
  {
	  this.actorIsNotNull = actorIsNotNull;
  }

  /**
   * Same wildcard scheme as getActor, driven by detalleOperacionComparator; null text returns null
   * without reading the comparator.
   */
  public String getDetalleOperacion() {
	  if (this.detalleOperacion != null)
	  {
		  switch(this.detalleOperacionComparator)
		  {
		  case LIKE_RIGHT:
			  return this.detalleOperacion + "%";
		  case LIKE_LEFT:
			  return "%" + this.detalleOperacion;
		  case LIKE_LEFT_RIGHT:
			  return "%" + this.detalleOperacion + "%";
		  default:
			  break;
		  }
	  }
    return this.detalleOperacion;
  }
  
  public void setDetalleOperacion(String detalleOperacion)
  {
    this.detalleOperacion=detalleOperacion;
  }
  
  public Comparator getDetalleOperacionComparator() {
    return this.detalleOperacionComparator;
  }
  
  public void setDetalleOperacionComparator(Comparator detalleOperacionComparator)
  {
	  this.detalleOperacionComparator = detalleOperacionComparator;
  }

  public boolean isDetalleOperacionIsNull() {
    return this.detalleOperacionIsNull;
  }
  
  public void setDetalleOperacionIsNull(boolean detalleOperacionIsNull)
  {
    this.detalleOperacionIsNull = detalleOperacionIsNull;
  }

  public boolean isDetalleOperacionIsNotNull() {
    return this.detalleOperacionIsNotNull;
  }
  
  public void setDetalleOperacionIsNotNull(boolean detalleOperacionIsNotNull)
  {
    this.detalleOperacionIsNotNull = detalleOperacionIsNotNull;
  }

  /**
   * Unlike tipoOperacion, this property has no IN list, only an exact value and the null flags.
   */
  public Character getTipoActor() {
    return this.tipoActor;
  }
  
  public void setTipoActor(Character tipoActor)
  {
    this.tipoActor = tipoActor;
  }

  public boolean isTipoActorIsNull() {
    return this.tipoActorIsNull;
  }
  
  public void setTipoActorIsNull(boolean tipoActorIsNull)
  {
    this.tipoActorIsNull = tipoActorIsNull;
  }

  public boolean isTipoActorIsNotNull() {
    return this.tipoActorIsNotNull;
  }
  
  public void setTipoActorIsNotNull(boolean tipoActorIsNotNull)
  {
    this.tipoActorIsNotNull = tipoActorIsNotNull;
  }

  public EstadoSolicitudQuery getEstadoSolicitudByIdEstadoAnterior() {
    return this.estadoSolicitudByIdEstadoAnterior;
  }
  
  public void setEstadoSolicitudByIdEstadoAnterior(EstadoSolicitudQuery estadoSolicitudByIdEstadoAnterior)
  {
	  this.estadoSolicitudByIdEstadoAnterior=estadoSolicitudByIdEstadoAnterior;
  }
  
  public List<EstadoSolicitud> getEstadoSolicitudByIdEstadoAnteriorIdIn() {
    return this.estadoSolicitudByIdEstadoAnteriorIdIn;
  }
  
  /**
   * Wraps the id in an EstadoSolicitud with only its id set, for the IN restriction on the
   * previous-state association.
   */
  public void addEstadoSolicitudByIdEstadoAnteriorIn(Integer estadoSolicitudByIdEstadoAnteriorId){
	  EstadoSolicitud estadoSolicitudByIdEstadoAnterior = new EstadoSolicitud();
	  estadoSolicitudByIdEstadoAnterior.setId(estadoSolicitudByIdEstadoAnteriorId);
	  this.estadoSolicitudByIdEstadoAnteriorIdIn.add(estadoSolicitudByIdEstadoAnterior);
  }

  public boolean isEstadoSolicitudByIdEstadoAnteriorIsNull() {
    return this.estadoSolicitudByIdEstadoAnteriorIsNull;
  }
  
  public void setEstadoSolicitudByIdEstadoAnteriorIsNull(boolean estadoSolicitudByIdEstadoAnteriorIsNull)
  {
	  this.estadoSolicitudByIdEstadoAnteriorIsNull=estadoSolicitudByIdEstadoAnteriorIsNull;
  }

  public boolean isEstadoSolicitudByIdEstadoAnteriorIsNotNull() {
    return this.estadoSolicitudByIdEstadoAnteriorIsNotNull;
  }
  
  public void setEstadoSolicitudByIdEstadoAnteriorIsNotNull(boolean estadoSolicitudByIdEstadoAnteriorIsNotNull)
  {
	  this.estadoSolicitudByIdEstadoAnteriorIsNotNull=estadoSolicitudByIdEstadoAnteriorIsNotNull;
  }

  public EstadoSolicitudQuery getEstadoSolicitudByIdEstadoActual() {
    return this.estadoSolicitudByIdEstadoActual;
  }
  
  public void setEstadoSolicitudByIdEstadoActual(EstadoSolicitudQuery estadoSolicitudByIdEstadoActual)
  {
	  this.estadoSolicitudByIdEstadoActual =  estadoSolicitudByIdEstadoActual; 
  }
  
  public List<EstadoSolicitud> getEstadoSolicitudByIdEstadoActualIdIn() {
    return this.estadoSolicitudByIdEstadoActualIdIn;
  }
  
  /**
   * Wraps the id in the same way for the IN restriction on the current-state association.
   */
  public void addEstadoSolicitudByIdEstadoActualIn(Integer estadoSolicitudByIdEstadoActualId){
	  EstadoSolicitud estadoSolicitudByIdEstadoActual = new EstadoSolicitud();
	  estadoSolicitudByIdEstadoActual.setId(estadoSolicitudByIdEstadoActualId);
	  this.estadoSolicitudByIdEstadoActualIdIn.add(estadoSolicitudByIdEstadoActual);
  }

  public boolean isEstadoSolicitudByIdEstadoActualIsNull() {
    return this.estadoSolicitudByIdEstadoActualIsNull;
  }
  
  public void setEstadoSolicitudByIdEstadoActualIsNull(boolean estadoSolicitudByIdEstadoActualIsNull)
  {
	  this.estadoSolicitudByIdEstadoActualIsNull=estadoSolicitudByIdEstadoActualIsNull;
  }

  public boolean isEstadoSolicitudByIdEstadoActualIsNotNull() {
    return this.estadoSolicitudByIdEstadoActualIsNotNull;
  }
  
  public void setEstadoSolicitudByIdEstadoActualIsNotNull(boolean estadoSolicitudByIdEstadoActualIsNotNull)
  {
	  this.estadoSolicitudByIdEstadoActualIsNotNull=estadoSolicitudByIdEstadoActualIsNotNull;
  }

  public boolean isJoin_solicitud() {
    return this.join_solicitud;
  }
  
  public void setJoin_solicitud(boolean join_solicitud)
  {
	  this.join_solicitud = join_solicitud;
  }

  public boolean isJoin_estadoSolicitudByIdEstadoAnterior() {
    return this.join_estadoSolicitudByIdEstadoAnterior;
  }
  
  public void setJoin_estadoSolicitudByIdEstadoAnterior(boolean join_estadoSolicitudByIdEstadoAnterior)
  {
	  this.join_estadoSolicitudByIdEstadoAnterior = join_estadoSolicitudByIdEstadoAnterior;
  }

  public boolean isJoin_estadoSolicitudByIdEstadoActual() {
    return this.join_estadoSolicitudByIdEstadoActual;
  }
  
  public void setJoin_estadoSolicitudByIdEstadoActual(boolean join_estadoSolicitudByIdEstadoActual)
  {
	  this.join_estadoSolicitudByIdEstadoActual = join_estadoSolicitudByIdEstadoActual;
  }

  /**
   * Appends restrictions to the given criteria and returns nothing; the caller keeps ownership and
   * runs the query. Conditions are read through the getters, so date conversion and wildcard
   * wrapping are applied here. With nothing set, no restrictions are added and only applyOrder
   * runs.
   */
  public void addCriteria(Criteria criteria)
  {
    if (getId() != null)
    {
    	criteria.add(Restrictions.eq(ID, getId()));
    }
    if (this.idIn.size() > 0)
    {
    	criteria.add(Restrictions.in(ID, this.idIn));
    }
    if (isIdIsNull())
    {
    	criteria.add(Restrictions.isNull(ID));
    }
    if (isIdIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(ID));
    }
    // A nested request query works one of two ways. Without an identifier, its own filters are
    // applied through a join. With an identifier, only that identifier is used and its other
    // filters are ignored.
    if (getSolicitudComun() != null)
    {
      if (getSolicitudComun().getIdSolicitud() == null)
      {
    	  // createCriteria opens an inner join on the association under a fixed alias. The nested
    	  // bean's addCriteria then adds its restrictions relative to the joined entity.
    	  Criteria parentCriteria = criteria.createCriteria(SOLICITUDCOMUN, "a_solicitudComun");
    	  getSolicitudComun().addCriteria(parentCriteria);
      }
      else
      {
        // Builds an entity carrying only the identifier so Restrictions.eq can compare the
        // association with it. Example: idSolicitud 42 matches log entries whose request has id
        // 42, without a join.
        SolicitudComun parent = new SolicitudComun();
        parent.setIdSolicitud(getSolicitudComun().getIdSolicitud());
        criteria.add(Restrictions.eq(SOLICITUDCOMUN, parent));
      } 
    }
    if (this.solicitudIdIn.size() > 0)
    {
    	criteria.add(Restrictions.in(SOLICITUDCOMUN, this.solicitudIdIn));
    }
    if (isSolicitudIsNull())
    {
    	criteria.add(Restrictions.isNull(SOLICITUDCOMUN));
    }
    if (isSolicitudIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(SOLICITUDCOMUN));
    }
    // Both bounds are inclusive (ge and le). Setting min and max to the same day gives the range
    // from toDayBegin to toDayEnd of that day.
    if (getFechaMin() != null)
    {
    	criteria.add(Restrictions.ge(FECHA, getFechaMin()));
    }
    if (getFechaMax() != null)
    {
    	criteria.add(Restrictions.le(FECHA, getFechaMax()));
    }
    if (isFechaIsNull())
    {
    	criteria.add(Restrictions.isNull(FECHA));
    }
    if (isFechaIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(FECHA));
    }
    if (getTipoOperacion() != null)
    {
    	criteria.add(Restrictions.eq(TIPOOPERACION, getTipoOperacion()));
    }
    if (this.tipoOperacionIn.size() > 0)
    {
    	criteria.add(Restrictions.in(TIPOOPERACION, this.tipoOperacionIn));
    }
    if (isTipoOperacionIsNull())
    {
    	criteria.add(Restrictions.isNull(TIPOOPERACION));
    }
    if (isTipoOperacionIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(TIPOOPERACION));
    }
    // getActor is called again inside the branch and returns the already-wrapped pattern. Only
    // EQUALS gives an exact match; every other comparator uses like. Both paths ignore case, so
    // "ANA" with LIKE_RIGHT matches "ana%".
    if (getActor() != null)
    {
    	if (getActorComparator() == Comparator.EQUALS)
    	{
    		criteria.add(Restrictions.eq(ACTOR, getActor()).ignoreCase());
    	}
    	else
    	{
    		criteria.add(Restrictions.like(ACTOR, getActor()).ignoreCase());
    	}
    }
    if (isActorIsNull())
    {
    	criteria.add(Restrictions.isNull(ACTOR));
    }
    if (isActorIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(ACTOR));
    }
    // Same eq-or-like choice as for actor, using detalleOperacionComparator and the wrapped value
    // from getDetalleOperacion.
    if (getDetalleOperacion() != null)
    {
    	if (getDetalleOperacionComparator() == Comparator.EQUALS)
    	{
    		criteria.add(Restrictions.eq(DETALLEOPERACION, getDetalleOperacion()).ignoreCase());
    	}
    	else
    	{
    		criteria.add(Restrictions.like(DETALLEOPERACION, getDetalleOperacion()).ignoreCase());
    	}
    }
    if (isDetalleOperacionIsNull())
    {
    	criteria.add(Restrictions.isNull(DETALLEOPERACION));
    }
    if (isDetalleOperacionIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(DETALLEOPERACION));
    }
    if (getTipoActor() != null)
    {
    	criteria.add(Restrictions.eq(TIPOACTOR, getTipoActor()));
    }
    if (isTipoActorIsNull())
    {
    	criteria.add(Restrictions.isNull(TIPOACTOR));
    }
    if (isTipoActorIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(TIPOACTOR));
    }
    // Previous-state filter, with the same two paths as the request filter but keyed on getId of
    // the nested query.
    if (getEstadoSolicitudByIdEstadoAnterior() != null)
    {
      if (getEstadoSolicitudByIdEstadoAnterior().getId() == null)
      {
    	  // The alias differs from the current-state alias, so both state joins can appear in one
    	  // criteria without clashing.
    	  Criteria parentCriteria = criteria.createCriteria(ESTADOSOLICITUDBYIDESTADOANTERIOR, "a_estadoSolicitudByIdEstadoAnterior");
    	  getEstadoSolicitudByIdEstadoAnterior().addCriteria(parentCriteria);
      }
      else
      {
        EstadoSolicitud parent = new EstadoSolicitud();
        parent.setId(getEstadoSolicitudByIdEstadoAnterior().getId());
        criteria.add(Restrictions.eq(ESTADOSOLICITUDBYIDESTADOANTERIOR, parent));
      } 
    }
    if (this.estadoSolicitudByIdEstadoAnteriorIdIn.size() > 0)
    {
    	criteria.add(Restrictions.in(ESTADOSOLICITUDBYIDESTADOANTERIOR, this.estadoSolicitudByIdEstadoAnteriorIdIn));
    }
    if (isEstadoSolicitudByIdEstadoAnteriorIsNull())
    {
    	criteria.add(Restrictions.isNull(ESTADOSOLICITUDBYIDESTADOANTERIOR));
    }
    if (isEstadoSolicitudByIdEstadoAnteriorIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(ESTADOSOLICITUDBYIDESTADOANTERIOR));
    }
    // Current-state filter, handled the same way as the previous-state filter but on its own
    // property and alias.
    if (getEstadoSolicitudByIdEstadoActual() != null)
    {
      if (getEstadoSolicitudByIdEstadoActual().getId() == null)
      {
    	  Criteria parentCriteria = criteria.createCriteria(ESTADOSOLICITUDBYIDESTADOACTUAL, "a_estadoSolicitudByIdEstadoActual");
    	  getEstadoSolicitudByIdEstadoActual().addCriteria(parentCriteria);
      }
      else
      {
        EstadoSolicitud parent = new EstadoSolicitud();
        parent.setId(getEstadoSolicitudByIdEstadoActual().getId());
        criteria.add(Restrictions.eq(ESTADOSOLICITUDBYIDESTADOACTUAL, parent));
      } 
    }
    if (this.estadoSolicitudByIdEstadoActualIdIn.size() > 0)
    {
    	criteria.add(Restrictions.in(ESTADOSOLICITUDBYIDESTADOACTUAL, this.estadoSolicitudByIdEstadoActualIdIn));
    }
    if (isEstadoSolicitudByIdEstadoActualIsNull())
    {
    	criteria.add(Restrictions.isNull(ESTADOSOLICITUDBYIDESTADOACTUAL));
    }
    if (isEstadoSolicitudByIdEstadoActualIsNotNull())
    {
    	criteria.add(Restrictions.isNotNull(ESTADOSOLICITUDBYIDESTADOACTUAL));
    }
    // The inherited applyOrder runs last, after every restriction has been added to the same
    // criteria.
    applyOrder(criteria);
  }
}
