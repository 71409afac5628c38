/*
 * Turns optional filters on TipoDiscapacidad into Hibernate restrictions. The key can be matched
 * by one value, by a list of values, or by a null check. The one-character codigo is matched
 * exactly, and descripcion is matched exactly or as a LIKE pattern, both ignoring case. Callers
 * set fields, and addCriteria then ANDs one restriction per filter that is set. A bean with
 * nothing set leaves the Criteria unfiltered before ordering is applied.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class TipoDiscapacidadQuery extends AbstractQueryBean {
	
	private static final long serialVersionUID = 1L;
	
	public static final String ID = "id";
	public static final String CODIGO = "codigo";
	public static final String DESCRIPCION = "descripcion";
	/**
	 * Names the solicituds collection property. addCriteria adds no restriction for it.
	 */
	public static final String SOLICITUDS = "solicituds";
	
	private Integer id;
	/**
	 * Filled through addIdIn and kept in insertion order with duplicates. An empty list adds no IN
	 * restriction.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private Character codigo;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;
	private String descripcion;
	/**
	 * EQUALS by default, so a set description is an exact match until a LIKE comparator is chosen.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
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
	
	/**
	 * Adds % according to the comparator. For "visual", LIKE_LEFT gives "%visual" and
	 * LIKE_LEFT_RIGHT gives "%visual%". Other comparators return the text as stored. If a
	 * description is set, the comparator must not be null, or the switch throws.
	 */
	public String getDescripcion() {
		if (descripcion != null) {
			switch (descripcionComparator) {
			case LIKE_RIGHT:
				return descripcion + "%";
			case LIKE_LEFT:
				return "%" + descripcion;
			case LIKE_LEFT_RIGHT:
				return "%" + descripcion + "%";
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

	@Override
	public void addCriteria(Criteria criteria) {
		if(getId() != null) {
			criteria.add(Restrictions.eq(ID, getId()));
		}
		
		// ANDed with any single id above, so id 5 together with idIn [1, 2] returns nothing.
		if(idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, idIn));
		}

		if(isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		
		if(isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		
		// Character values are matched exactly. There is no comparator or ignoreCase for codigo,
		// so 'a' and 'A' differ unless the database ignores case.
		if(getCodigo() != null) {
			criteria.add(Restrictions.eq(CODIGO, getCodigo()));
		}

		if(isCodigoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGO));
		}
		
		if(isCodigoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGO));
		}
		
		// Both branches ignore case. Only the comparator decides between eq and like, and the
		// pattern's wildcards come from getDescripcion.
		if (getDescripcion() != null) {
			if (getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(DESCRIPCION, getDescripcion()).ignoreCase());
			}
		}

		// The null flags act on their own. Combining descripcionIsNull with a description value or
		// with descripcionIsNotNull yields no rows.
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}

		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		
		// Called last so that ordering applies to the fully filtered Criteria.
		applyOrder(criteria);
	}

}
