/*
 * Holds optional filters on TipoAcceso's id and codigo, then turns each filter that is set into a
 * Hibernate restriction in addCriteria. Callers fill the bean and pass it a Criteria. Restrictions
 * added to one Criteria are ANDed, and a bean with nothing set adds none, so it matches every row.
 * Ordering from the base class is applied last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class TipoAccesoQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * These strings must match the entity's property names, because Restrictions resolves them
	 * against the mapped class.
	 */
	public static final String ID = "id";
	public static final String CODIGO = "codigo";
	public static final String FORMAACCESOS = "formaAccesos";
	public static final String TARIFAS = "tarifas";

	private Integer id;
	/**
	 * Filled one value at a time through addIdIn; duplicates are kept. An empty list means no IN
	 * filter.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private Character codigo;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;
	
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * Returns the live list, so changes made through it also change the IN filter.
	 */
	public List<Integer> getIdIn() {
		return idIn;
	}
	
	public void addIdIn(Integer id) {
		this.idIn.add(id);
	}
	
	public boolean isIdIsNull() {
		return idIsNull;
	}
	
	public void setIdIsNull(boolean idIsNull){
		this.idIsNull = idIsNull;
	}
	
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}
	
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}
	
	public Character getCodigo() {
		return codigo;
	}
	
	public void setCodigo(Character codigo) {
		this.codigo = codigo;
	}
	
	public boolean isCodigoIsNull() {
		return codigoIsNull;
	}
	
	public void setCodigoIsNull(boolean codigoIsNull){
		this.codigoIsNull = codigoIsNull;
	}
	
	public boolean isCodigoIsNotNull() {
		return codigoIsNotNull;
	}
	
	public void setCodigoIsNotNull(boolean codigoIsNotNull) {
		this.codigoIsNotNull = codigoIsNotNull;
	}
	
	@Override
	public void addCriteria(Criteria criteria) {
		// Filters combine with AND: id 3 together with idIn [1, 2] matches no row.
		if(getId() != null) {
			criteria.add(Restrictions.eq(ID, getId()));
		}
		
		if(idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, idIn));
		}

		// Setting both the null and not-null flag on one property makes the query return nothing.
		if(isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		
		if(isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		
		if(getCodigo() != null) {
			criteria.add(Restrictions.eq(CODIGO, getCodigo()));
		}

		if(isCodigoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGO));
		}
		
		if(isCodigoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGO));
		}
		
		// Called after every restriction has been added, so ordering sees the final filter set.
		applyOrder(criteria);
	}
	
}
