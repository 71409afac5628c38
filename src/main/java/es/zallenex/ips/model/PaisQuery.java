/*
 * Holds optional filter values for country records and turns them into Hibernate Criteria
 * restrictions. Callers set any mix of id, id-list, description and code filters, plus null and
 * not-null flags, then call addCriteria. addCriteria adds one restriction for each active filter
 * and then applies ordering. Text filters match case-insensitively, and each one's comparator
 * decides whether its getter wraps the value in % wildcards for a like match.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

/**
 * Consulta basada en criterios de la entidad Pais.
 * 
 */
public class PaisQuery extends AbstractQueryBean {
	private static final long serialVersionUID = 1L;

	// Constantes para la fijación del orden
	public static final String ID = "id";
	public static final String DESCRIPCION = "descripcion";
	public static final String CODIGO = "codigo";
	/**
	 * No filter field exists in this class for this property name.
	 */
	public static final String SOLICITUDS = "solicituds";
	
	private Integer id;
	/**
	 * Ids for an IN filter. The list starts empty, and while it is empty addCriteria adds no IN
	 * restriction. Duplicates and nulls are kept as added.
	 */
	private java.util.List<Integer> idIn = new java.util.ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private String descripcion;
	/**
	 * Defaults to EQUALS, so a description set without a comparator is matched exactly. It must
	 * not be null while descripcion is set, because the getter switches on it and a switch on null
	 * throws NullPointerException.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	private String codigo;
	private Comparator codigoComparator = Comparator.EQUALS;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;

	public Integer getId(){
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * Returns the live list, so elements added through it also reach addCriteria.
	 */
	public java.util.List<Integer> getIdIn() {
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

	/**
	 * Adds % wildcards according to the comparator. For "esp", LIKE_RIGHT gives "esp%", LIKE_LEFT
	 * gives "%esp" and LIKE_LEFT_RIGHT gives "%esp%". EQUALS or any other comparator returns the
	 * value unchanged, and null stays null.
	 */
	public String getDescripcion() {
		if (this.descripcion != null) {
			switch (this.descripcionComparator) {
			case LIKE_RIGHT:
				return this.descripcion + "%";
			case LIKE_LEFT:
				return "%" + this.descripcion;
			case LIKE_LEFT_RIGHT:
				return "%" + this.descripcion + "%";
			}
		}
		return this.descripcion;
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

	/**
	 * Same wildcard wrapping as getDescripcion, driven by codigoComparator.
	 */
	public String getCodigo() {
		if (this.codigo != null) {
			switch (this.codigoComparator) {
			case LIKE_RIGHT:
				return this.codigo + "%";
			case LIKE_LEFT:
				return "%" + this.codigo;
			case LIKE_LEFT_RIGHT:
				return "%" + this.codigo + "%";
			}
		}
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Comparator getCodigoComparator() {
		return codigoComparator;
	}

	public void setCodigoComparator(Comparator codigoComparator) {
		this.codigoComparator = codigoComparator;
	}

	public boolean isCodigoIsNull() {
		return codigoIsNull;
	}

	public void setCodigoIsNull(boolean codigoIsNull) {
		this.codigoIsNull = codigoIsNull;
	}

	public boolean isCodigoIsNotNull() {
		return codigoIsNotNull;
	}

	public void setCodigoIsNotNull(boolean codigoIsNotNull) {
		this.codigoIsNotNull = codigoIsNotNull;
	}

	/**
	 * Añade todos los criterios configurados a la criteria.
	 * 
	 * @param criteria Criteria, Org.Hibernate.Criteria
	 */
	public void addCriteria(org.hibernate.Criteria criteria) {
		// Each filter below is tested on its own and added as a separate restriction, and Criteria
		// combines them with AND. If no filters are set, none are added and all rows match.
		if (getId() != null){
			criteria.add(org.hibernate.criterion.Restrictions.eq("id", getId()));
		}

		if (this.idIn.size()>0){
			criteria.add(org.hibernate.criterion.Restrictions.in("id", this.idIn));
		}

		if (isIdIsNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNull("id"));
		}

		if (isIdIsNotNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNotNull("id"));
		}

		// The getter already supplies any wildcards, so the comparator here only chooses eq for
		// EQUALS and like for everything else. Both branches ignore case.
		if (getDescripcion() != null){
			if(getDescripcionComparator() == Comparator.EQUALS){
				criteria.add(org.hibernate.criterion.Restrictions.eq("descripcion", getDescripcion()).ignoreCase());
			}else {
				criteria.add(org.hibernate.criterion.Restrictions.like("descripcion", getDescripcion()).ignoreCase());
			}
		}

		if (isDescripcionIsNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNull("descripcion"));
		}

		if (isDescripcionIsNotNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNotNull("descripcion"));
		}

		if (getCodigo() != null){
			if(getCodigoComparator() == Comparator.EQUALS){
				criteria.add(org.hibernate.criterion.Restrictions.eq("codigo", getCodigo()).ignoreCase());
			}else {
				criteria.add(org.hibernate.criterion.Restrictions.like("codigo", getCodigo()).ignoreCase());
			}
		}

		if (isCodigoIsNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNull("codigo"));
		}

		if (isCodigoIsNotNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNotNull("codigo"));
		}

		// Runs only after every restriction has been added.
		applyOrder(criteria);
	}
}
