/*
 * Collects optional filters on the id, convocatoria and fecha properties and turns them into
 * Hibernate Criteria restrictions. Callers fill it through the setters and add...In methods, then
 * call addCriteria once for a Criteria. Each filter that is set becomes its own restriction, and
 * Hibernate combines restrictions added to one Criteria with AND. The convocatoria filter either
 * compares the association against an entity that carries only an id, or joins the association and
 * lets a nested ConvocatoriaQuery add its own filters. Date bounds are stored as given and
 * adjusted only when read.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class DescargaModelo790Query extends AbstractQueryBean {
	private static final long serialVersionUID = 1L;

	/**
	 * These are mapped property names, not column names, and addCriteria passes them straight to
	 * Restrictions.
	 */
	public static final String ID = "id";
	public static final String CONVOCATORIA = "convocatoria";  //Relation many-to-one 
	public static final String FECHA = "fecha";
	
	private Integer id;
	/**
	 * An empty list means no IN filter, and addIdIn appends values as given, duplicates included.
	 */
	private List< Integer > idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private ConvocatoriaQuery convocatoria;
	/**
	 * Holds Convocatoria objects with only an id set, built by addConvocatoriaIn, so
	 * Restrictions.in can compare the association against them.
	 */
	private List< Convocatoria > convocatoriaIdIn = new ArrayList<Convocatoria>(0);
	private boolean convocatoriaIsNull = false;
	private boolean convocatoriaIsNotNull = false;
	private Date fechaMin;
	private Date fechaMax;
	private boolean fechaIsNull = false;
	private boolean fechaIsNotNull = false;
	private boolean join_convocatoria = false;
	

	public DescargaModelo790Query() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * Returns the live list, so any change made through it changes the filter.
	 */
	public List< Integer > getIdIn() {
		return idIn;
	}

	public void addIdIn(Integer id) {
		this.idIn.add(id);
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

	public ConvocatoriaQuery getConvocatoria() {
		return convocatoria;
	}

	public void setConvocatoria(ConvocatoriaQuery convocatoria) {
		this.convocatoria = convocatoria;
	}
	
	public List< Convocatoria > getConvocatoriaIdIn() {
		return convocatoriaIdIn;
	}

	public void addConvocatoriaIn(Long convocatoriaId) {
		// A new Convocatoria with only its id set stands for the row to match, and no lookup is
		// made.
		Convocatoria convocatoria = new Convocatoria();
		convocatoria.setId(convocatoriaId);
		this.convocatoriaIdIn.add(convocatoria);
	}

	public boolean isConvocatoriaIsNull() {
		return convocatoriaIsNull;
	}

	public void setConvocatoriaIsNull(boolean convocatoriaIsNull) {
		this.convocatoriaIsNull = convocatoriaIsNull;
	}

	public boolean isConvocatoriaIsNotNull() {
		return convocatoriaIsNotNull;
	}

	public void setConvocatoriaIsNotNull(boolean convocatoriaIsNotNull) {
		this.convocatoriaIsNotNull = convocatoriaIsNotNull;
	}
	
	/**
	 * Fecha inicio.
	 * @return the fechaMin
	 */
	public Date getFechaMin() {
		// The stored value stays as it was set, and DateUtil.toDayBegin is applied on every read,
		// so addCriteria sees the adjusted bound.
		if (this.fechaMin != null)
			return DateUtil.toDayBegin(this.fechaMin);
		return this.fechaMin;
	}
	
	/**
	 * Fecha inicio.
	 * @param fechaMin the fechaMin to set
	 */
	public void setFechaMin(Date fechaMin) {
		this.fechaMin = fechaMin;
	}
	
	/**
	 * Fecha fin.
	 * @return the fechaMax
	 */
	public Date getFechaMax() {
		// Works like getFechaMin but goes through DateUtil.toDayEnd, and addCriteria uses the
		// result as the upper bound.
		if (this.fechaMax != null)
			return DateUtil.toDayEnd(this.fechaMax);
		return this.fechaMax;
	}
	
	/**
	 * Fecha fin.
	 * @param fechaMax the fechaMax to set
	 */
	public void setFechaMax(Date fechaMax) {
		this.fechaMax = fechaMax;
	}
	
	/**
	 * @return the fechaIsNull
	 */
	public boolean isFechaIsNull() {
		return fechaIsNull;
	}
	
	/**
	 * @param fechaIsNull the fechaIsNull to set
	 */
	public void setFechaIsNull(boolean fechaIsNull) {
		this.fechaIsNull = fechaIsNull;
	}
	
	/**
	 * @return the fechaIsNotNull
	 */
	public boolean isFechaIsNotNull() {
		return fechaIsNotNull;
	}
	
	/**
	 * @param fechaIsNotNull the fechaIsNotNull to set
	 */
	public void setFechaIsNotNull(boolean fechaIsNotNull) {
		this.fechaIsNotNull = fechaIsNotNull;
	}
	

	public boolean isJoin_convocatoria() {
		return join_convocatoria;
	}

	public void setJoin_convocatoria(boolean join_convocatoria) {
		this.join_convocatoria = join_convocatoria;
	}


	/**
	 * Agrega todos los filtros al {@link org.hibernate.Criteria}
	 * @param criteria Criteria Hibernate
	 */
	@Override
	public void addCriteria(Criteria criteria) {
		Criteria subCriteria;
		
		// Each check adds an independent restriction, so all of them must hold together; setting
		// both idIsNull and idIsNotNull, for example, leaves no row that matches.
		if (getId() != null) {
			criteria.add(Restrictions.eq(ID, getId()));
		}
		// The filter is skipped when the list is empty, so an empty list removes no rows rather
		// than matching none.
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, idIn));
		}
		if (isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		// If the nested query has no id, the association is joined under alias a_convocatoria and
		// the nested query filters that join. If it has an id, only that id is compared and the
		// nested query's other filters are not applied.
		if (getConvocatoria() != null) {
			if (getConvocatoria().getId() == null) {
				subCriteria = criteria.createCriteria(CONVOCATORIA, "a_" + CONVOCATORIA);
				getConvocatoria().addCriteria(subCriteria);
			}
			else {
				// Hibernate compares an entity-valued property by identifier, so a transient
				// Convocatoria with only the id set is enough.
				Convocatoria conv = new Convocatoria();
				conv.setId(getConvocatoria().getId());
				criteria.add(Restrictions.eq(CONVOCATORIA, conv));
			}
		}
		if (this.convocatoriaIdIn.size() > 0) {
			criteria.add(Restrictions.in(CONVOCATORIA, convocatoriaIdIn));
		}
		if (isConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(CONVOCATORIA));
		}
		if (isConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CONVOCATORIA));
		}
		// ge and le make both bounds inclusive, and each bound is read through the adjusting
		// getter.
		if (getFechaMin() != null) {
			criteria.add(Restrictions.ge(FECHA, getFechaMin()));
		}
		if (getFechaMax() != null) {
			criteria.add(Restrictions.le(FECHA, getFechaMax()));
		}
		if (isFechaIsNull()) {
			criteria.add(Restrictions.isNull(FECHA));
		}
		if (isFechaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHA));
		}
		
		// Ordering is applied only after every restriction is in place.
		applyOrder(criteria);	
	}

	
}
