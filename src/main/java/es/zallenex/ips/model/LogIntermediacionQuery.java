/*
 * Holds optional filters for log-intermediation rows and turns them into Hibernate Criteria
 * restrictions. A caller fills the bean through its setters and add methods, then calls
 * addCriteria. addCriteria reads each filter back through its getter and adds one restriction for
 * every filter that is set, and Criteria joins them with AND. The string getters wrap the stored
 * text in % wildcards according to the matching Comparator, and the date getters pass the bounds
 * through DateUtil. A nested SolicitudComunQuery either filters by the parent's id or adds its own
 * restrictions through a join.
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
 * Each filtered property has a value field (a min/max pair for fecha), IsNull and IsNotNull flags,
 * and for the id and the parent an IN list; the string properties also carry a Comparator.
 */
public class LogIntermediacionQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Campos ordenables
	 */
	public static final String IDLOGINTERMEDIACION 	= "idLogIntermediacion";
	/**
	 * These strings match the property names that addCriteria writes as literals, so renaming one
	 * side does not rename the other.
	 */
	public static final String SOLICITUDCOMUN 	= "solicitudComun";
	public static final String IDPETICION 	= "idPeticion";
	public static final String FECHA 	= "fecha";
	public static final String RESULTADO 	= "resultado";
	public static final String DESCRIPCION 	= "descripcion";

	/**
	 * Atributos Where
	 */
	private Integer  idLogIntermediacion;
	/**
	 * Starts empty, and addCriteria adds an IN restriction only when the list holds at least one
	 * id, so an empty list means no filter rather than no match; duplicates are kept as added.
	 */
	private List<Integer>  idLogIntermediacionIn = new ArrayList<Integer>(0);
	/**
	 * The IsNull and IsNotNull flags are independent; if both are true, addCriteria adds both
	 * restrictions and no row can match.
	 */
	private boolean  idLogIntermediacionIsNull = false;
	private boolean  idLogIntermediacionIsNotNull = false;
	private SolicitudComunQuery  solicitudComun;
	/**
	 * Holds stub SolicitudComun objects that carry only an id, because the IN restriction compares
	 * the association by entity.
	 */
	private List<SolicitudComun>  solicitudComunIdIn = new ArrayList<SolicitudComun>(0);
	private boolean  solicitudComunIsNull = false;
	private boolean  solicitudComunIsNotNull = false;
	private String  idPeticion;
	/**
	 * Must not be null while idPeticion is set, since getIdPeticion switches on it and a switch on
	 * a null enum throws NullPointerException.
	 */
	private Comparator idPeticionComparator = Comparator.EQUALS;
	private boolean  idPeticionIsNull = false;
	private boolean  idPeticionIsNotNull = false;
	/**
	 * fechaMin and fechaMax are independent inclusive bounds on fecha; leave either one null for
	 * an open-ended range.
	 */
	private Date  fechaMin;
	private Date  fechaMax;
	private boolean  fechaIsNull = false;
	private boolean  fechaIsNotNull = false;
	private String  resultado;
	private Comparator resultadoComparator = Comparator.EQUALS;
	private boolean  resultadoIsNull = false;
	private boolean  resultadoIsNotNull = false;
	private String  descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean  descripcionIsNull = false;
	private boolean  descripcionIsNotNull = false;

	private boolean join_solicitudComun = false;

	public Integer getIdLogIntermediacion() {
		return idLogIntermediacion;
	}
	public void setIdLogIntermediacion(Integer idLogIntermediacion) {
		this.idLogIntermediacion = idLogIntermediacion;
	}

	/**
	 * Returns the live list, so entries added or removed through it also reach addCriteria.
	 */
	public List<Integer> getIdLogIntermediacionIn() {
		return idLogIntermediacionIn;
	}

	public void addIdLogIntermediacionIn(Integer idLogIntermediacion) {
		this.idLogIntermediacionIn.add(idLogIntermediacion);
	}

	public boolean isIdLogIntermediacionIsNull() {
		return idLogIntermediacionIsNull;
	}

	public void setIdLogIntermediacionIsNull(boolean idLogIntermediacionIsNull) {
		this.idLogIntermediacionIsNull = idLogIntermediacionIsNull;
	}

	public boolean isIdLogIntermediacionIsNotNull() {
		return idLogIntermediacionIsNotNull;
	}

	public void setIdLogIntermediacionIsNotNull(
			boolean idLogIntermediacionIsNotNull) {
		this.idLogIntermediacionIsNotNull = idLogIntermediacionIsNotNull;
	}

	public SolicitudComunQuery getSolicitudComun() {
		return solicitudComun;
	}
	public void setSolicitudComun(SolicitudComunQuery  solicitudComun) {
		this.solicitudComun = solicitudComun;
	}

	public List<SolicitudComun> getSolicitudComunIdIn() {
		return solicitudComunIdIn;
	}

	/**
	 * Wraps the id in a new SolicitudComun with only idSolicitud set; for example, calls with 7L
	 * and then 9L give an IN over two stubs with ids 7 and 9.
	 */
	public void addSolicitudComunIn(Long solicitudComunId) {
		SolicitudComun solicitudComun = new SolicitudComun();
		solicitudComun.setIdSolicitud(solicitudComunId);

		this.solicitudComunIdIn.add(solicitudComun);
	}

	public boolean isSolicitudComunIsNull() {
		return solicitudComunIsNull;
	}

	public void setSolicitudComunIsNull(boolean solicitudComunIsNull) {
		this.solicitudComunIsNull = solicitudComunIsNull;
	}

	public boolean isSolicitudComunIsNotNull() {
		return solicitudComunIsNotNull;
	}

	public void setSolicitudComunIsNotNull(boolean solicitudComunIsNotNull) {
		this.solicitudComunIsNotNull = solicitudComunIsNotNull;
	}

	/**
	 * Returns the text with wildcards added: "ABC" gives "ABC%" for LIKE_RIGHT, "%ABC" for
	 * LIKE_LEFT and "%ABC%" for LIKE_LEFT_RIGHT, and is returned unchanged for EQUALS or any other
	 * comparator, so a caller reading the value back sees the wildcards.
	 */
	public String getIdPeticion() {
		if(idPeticion != null){
			switch (idPeticionComparator) {
				case LIKE_RIGHT:
					return new StringBuilder(this.idPeticion).append("%").toString();
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.idPeticion).toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.idPeticion).append("%").toString();
				default:
					break;
			}
		}
		return idPeticion;
	}
	public void setIdPeticion(String idPeticion) {
		this.idPeticion = idPeticion;
	}

	public Comparator getIdPeticionComparator() {
		return idPeticionComparator;
	}
	public void setIdPeticionComparator(Comparator idPeticionComparator) {
		this.idPeticionComparator = idPeticionComparator;
	}

	public boolean isIdPeticionIsNull() {
		return idPeticionIsNull;
	}

	public void setIdPeticionIsNull(boolean idPeticionIsNull) {
		this.idPeticionIsNull = idPeticionIsNull;
	}

	public boolean isIdPeticionIsNotNull() {
		return idPeticionIsNotNull;
	}

	public void setIdPeticionIsNotNull(boolean idPeticionIsNotNull) {
		this.idPeticionIsNotNull = idPeticionIsNotNull;
	}

	/**
	 * Returns the bound after DateUtil.toDayBegin rather than the raw stored date; null stays
	 * null.
	 */
	public Date getFechaMin() {
		if(fechaMin != null){
			return DateUtil.toDayBegin(fechaMin);
		}
		return fechaMin;
	}
	public void setFechaMin(Date  fechaMin) {
		this.fechaMin = fechaMin;
	}

	/**
	 * Returns the bound after DateUtil.toDayEnd rather than the raw stored date; null stays null.
	 */
	public Date getFechaMax() {
		if(fechaMax != null){
			return DateUtil.toDayEnd(fechaMax);
		}
		return fechaMax;
	}
	public void setFechaMax(Date  fechaMax) {
		this.fechaMax = fechaMax;
	}

	public boolean isFechaIsNull() {
		return fechaIsNull;
	}

	public void setFechaIsNull(boolean fechaIsNull) {
		this.fechaIsNull = fechaIsNull;
	}

	public boolean isFechaIsNotNull() {
		return fechaIsNotNull;
	}

	public void setFechaIsNotNull(boolean fechaIsNotNull) {
		this.fechaIsNotNull = fechaIsNotNull;
	}

	/**
	 * Adds wildcards the same way as getIdPeticion, driven by resultadoComparator.
	 */
	public String getResultado() {
		if(resultado != null){
			switch (resultadoComparator) {
				case LIKE_RIGHT:
					return new StringBuilder(this.resultado).append("%").toString();
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.resultado).toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.resultado).append("%").toString();
				default:
					break;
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

	/**
	 * Adds wildcards the same way as getIdPeticion, driven by descripcionComparator.
	 */
	public String getDescripcion() {
		if(descripcion != null){
			switch (descripcionComparator) {
				case LIKE_RIGHT:
					return new StringBuilder(this.descripcion).append("%").toString();
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.descripcion).toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.descripcion).append("%").toString();
				default:
					break;
			}
		}
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Comparator getDescripcionComparator() {
		return descripcionComparator;
	}
	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}

	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}

	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}

	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}

	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}


	public boolean isJoin_solicitudComun() {
		return join_solicitudComun;
	}
	public void setJoin_solicitudComun(boolean join_solicitudComun) {
		this.join_solicitudComun = join_solicitudComun;
	}

	/**
	 * Reads every filter through its getter, so the string patterns already carry their wildcards
	 * and the date bounds are already adjusted; applyOrder from the base class runs last.
	 */
	public void addCriteria(Criteria criteria) {
		if (getIdLogIntermediacion() != null) {
			criteria.add(Restrictions.eq("idLogIntermediacion", getIdLogIntermediacion()));
		}
		if (this.idLogIntermediacionIn.size() > 0) {
			criteria.add(Restrictions.in("idLogIntermediacion", this.idLogIntermediacionIn));
		}
		if (isIdLogIntermediacionIsNull()) {
			criteria.add(Restrictions.isNull("idLogIntermediacion"));
		}
		if (isIdLogIntermediacionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idLogIntermediacion"));
		}
		// Without an idSolicitud, the nested query gets a sub-criteria joined on the association
		// under the alias a_solicitudComun and adds its own restrictions there. With an
		// idSolicitud, the nested query's other filters are ignored and only an eq against a stub
		// carrying that id is added.
		if (getSolicitudComun() != null) {
			if(getSolicitudComun().getIdSolicitud() == null){
				Criteria parentCriteria = criteria.createCriteria("solicitudComun", "a_solicitudComun");
				getSolicitudComun().addCriteria(parentCriteria);
			} else {
				SolicitudComun parent = new SolicitudComun();
				parent.setIdSolicitud(getSolicitudComun().getIdSolicitud());
				criteria.add(Restrictions.eq("solicitudComun", parent));
			}
		}
		if (this.solicitudComunIdIn.size() > 0) {
			criteria.add(Restrictions.in("solicitudComun", this.solicitudComunIdIn));
		}
		if (isSolicitudComunIsNull()) {
			criteria.add(Restrictions.isNull("solicitudComun"));
		}
		if (isSolicitudComunIsNotNull()) {
			criteria.add(Restrictions.isNotNull("solicitudComun"));
		}
		// The pattern comes from the getter, so "ABC" with LIKE_LEFT becomes like("idPeticion",
		// "%ABC"); a comparator that is not EQUALS and not one of the three LIKE cases still takes
		// the like branch, with the undecorated text.
		if (getIdPeticion() != null) {
			if(getIdPeticionComparator() == Comparator.EQUALS){
				criteria.add(Restrictions.eq("idPeticion", getIdPeticion()));
			} else{
				criteria.add(Restrictions.like("idPeticion", getIdPeticion()));
			}
		}
		if (isIdPeticionIsNull()) {
			criteria.add(Restrictions.isNull("idPeticion"));
		}
		if (isIdPeticionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idPeticion"));
		}
		// ge and le make both bounds inclusive of the adjusted dates.
		if (getFechaMin() != null) {
			criteria.add(Restrictions.ge("fecha", getFechaMin()));
		}
		if (getFechaMax() != null) {
			criteria.add(Restrictions.le("fecha", getFechaMax()));
		}
		if (isFechaIsNull()) {
			criteria.add(Restrictions.isNull("fecha"));
		}
		if (isFechaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fecha"));
		}
		// Same choice between EQUALS and LIKE as for idPeticion.
		if (getResultado() != null) {
			if(getResultadoComparator() == Comparator.EQUALS){
				criteria.add(Restrictions.eq("resultado", getResultado()));
			} else{
				criteria.add(Restrictions.like("resultado", getResultado()));
			}
		}
		if (isResultadoIsNull()) {
			criteria.add(Restrictions.isNull("resultado"));
		}
		if (isResultadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("resultado"));
		}
		if (getDescripcion() != null) {
			if(getDescripcionComparator() == Comparator.EQUALS){
				criteria.add(Restrictions.eq("descripcion", getDescripcion()));
			} else{
				criteria.add(Restrictions.like("descripcion", getDescripcion()));
			}
		} 
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull("descripcion"));
		}
		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("descripcion"));
		}
		applyOrder(criteria);
	}
}
