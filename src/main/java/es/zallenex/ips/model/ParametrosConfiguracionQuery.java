/*
 * Collects optional filters for configuration parameter records and applies them to a Hibernate
 * Criteria. The field-name, value and description filters each pair a text value with a
 * comparator, and the getter turns that pair into a % pattern. Every field also has is-null and
 * is-not-null flags. addCriteria reads each filter through its getter, adds one restriction for
 * each active filter, and finishes by applying ordering. Unlike the country and profile queries,
 * no ignoreCase is applied here, so text matches follow the database's own case rules.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

/**
 * Consulta basada en criterios de la entidad ParametrosConfiguracion.
 * 
 */
public class ParametrosConfiguracionQuery extends AbstractQueryBean {
	private static final long serialVersionUID = 1L;

	// Constantes para la fijación del orden
	public static final String ID = "id";
	public static final String NOMBRECAMPO = "nombreCampo";
	public static final String VALORCAMPO = "valorCampo";
	public static final String DESCRIPCION = "descripcion";
	public static final String VISIBLE = "visible";
	
	private Integer id;
	/**
	 * Ids for an IN filter. The list starts empty, and while it is empty no IN restriction is
	 * added. Duplicates and nulls are kept as added.
	 */
	private java.util.List<Integer> idIn = new java.util.ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private String nombreCampo;
	/**
	 * Defaults to EQUALS, giving exact matching. It must not be null while nombreCampo is set,
	 * because the getter switches on it. The same holds for the other two comparators.
	 */
	private Comparator nombreCampoComparator = Comparator.EQUALS;
	private boolean nombreCampoIsNull = false;
	private boolean nombreCampoIsNotNull = false;
	private String valorCampo;
	private Comparator valorCampoComparator = Comparator.EQUALS;
	private boolean valorCampoIsNull = false;
	private boolean valorCampoIsNotNull = false;
	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	/**
	 * Boxed so that null can mean "no visible filter". It starts as null.
	 */
	private Boolean visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;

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
	 * Builds the pattern from the comparator: "mail" with LIKE_LEFT_RIGHT becomes "%mail%". With
	 * EQUALS or any comparator not listed, the value comes back as set, and null stays null.
	 */
	public String getNombreCampo() {
		if (this.nombreCampo != null) {
			switch (this.nombreCampoComparator) {
			case LIKE_RIGHT:
				return this.nombreCampo + "%";
			case LIKE_LEFT:
				return "%" + this.nombreCampo;
			case LIKE_LEFT_RIGHT:
				return "%" + this.nombreCampo + "%";
			}
		}
		return this.nombreCampo;
	}

	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}

	public Comparator getNombreCampoComparator() {
		return nombreCampoComparator;
	}

	public void setNombreCampoComparator(Comparator nombreCampoComparator) {
		this.nombreCampoComparator = nombreCampoComparator;
	}

	public boolean isNombreCampoIsNull() {
		return nombreCampoIsNull;
	}

	public void setNombreCampoIsNull(boolean nombreCampoIsNull) {
		this.nombreCampoIsNull = nombreCampoIsNull;
	}

	public boolean isNombreCampoIsNotNull() {
		return nombreCampoIsNotNull;
	}

	public void setNombreCampoIsNotNull(boolean nombreCampoIsNotNull) {
		this.nombreCampoIsNotNull = nombreCampoIsNotNull;
	}

	/**
	 * Same wrapping as getNombreCampo, using valorCampoComparator.
	 */
	public String getValorCampo() {
		if (this.valorCampo != null) {
			switch (this.valorCampoComparator) {
			case LIKE_RIGHT:
				return this.valorCampo + "%";
			case LIKE_LEFT:
				return "%" + this.valorCampo;
			case LIKE_LEFT_RIGHT:
				return "%" + this.valorCampo + "%";
			}
		}
		return this.valorCampo;
	}

	public void setValorCampo(String valorCampo) {
		this.valorCampo = valorCampo;
	}

	public Comparator getValorCampoComparator() {
		return valorCampoComparator;
	}

	public void setValorCampoComparator(Comparator valorCampoComparator) {
		this.valorCampoComparator = valorCampoComparator;
	}

	public boolean isValorCampoIsNull() {
		return valorCampoIsNull;
	}

	public void setValorCampoIsNull(boolean valorCampoIsNull) {
		this.valorCampoIsNull = valorCampoIsNull;
	}

	public boolean isValorCampoIsNotNull() {
		return valorCampoIsNotNull;
	}

	public void setValorCampoIsNotNull(boolean valorCampoIsNotNull) {
		this.valorCampoIsNotNull = valorCampoIsNotNull;
	}

	/**
	 * Same wrapping as getNombreCampo, using descripcionComparator.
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

	public Boolean getVisible(){
		return this.visible;
	}

	/**
	 * Takes a primitive that is boxed when stored. After any call, getVisible is non-null and
	 * addCriteria adds an eq filter on visible. Nothing in this class sets visible back to null.
	 */
	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public boolean isVisibleIsNull() {
		return visibleIsNull;
	}

	public void setVisibleIsNull(boolean visibleIsNull) {
		this.visibleIsNull = visibleIsNull;
	}

	public boolean isVisibleIsNotNull() {
		return visibleIsNotNull;
	}

	public void setVisibleIsNotNull(boolean visibleIsNotNull) {
		this.visibleIsNotNull = visibleIsNotNull;
	}

	/**
	 * Añade todos los criterios configurados a la criteria.
	 * 
	 * @param criteria Criteria, Org.Hibernate.Criteria
	 */
	public void addCriteria(org.hibernate.Criteria criteria) {
		// Every check is independent and adds its own restriction, and Criteria combines them with
		// AND. The is-null and is-not-null flags of one field are not exclusive, so both
		// restrictions can be added at once.
		if (getId() != null){
			criteria.add(org.hibernate.criterion.Restrictions.eq("id", getId()));
		}

		// An empty list adds nothing, so addIdIn must be called at least once for the IN filter to
		// apply.
		if (this.idIn.size()>0){
			criteria.add(org.hibernate.criterion.Restrictions.in("id", this.idIn));
		}

		if (isIdIsNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNull("id"));
		}

		if (isIdIsNotNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNotNull("id"));
		}

		// The comparator only selects eq or like, because the % wildcards already come from
		// getNombreCampo. For example, LIKE_RIGHT with "mail" yields like "mail%", while EQUALS
		// yields eq "mail".
		if (getNombreCampo() != null){
			if(getNombreCampoComparator() == Comparator.EQUALS){
				criteria.add(org.hibernate.criterion.Restrictions.eq("nombreCampo", getNombreCampo()));
			}else {
				criteria.add(org.hibernate.criterion.Restrictions.like("nombreCampo", getNombreCampo()));
			}
		}

		if (isNombreCampoIsNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNull("nombreCampo"));
		}

		if (isNombreCampoIsNotNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNotNull("nombreCampo"));
		}

		// Same eq-or-like choice as for nombreCampo, and also without ignoreCase.
		if (getValorCampo() != null){
			if(getValorCampoComparator() == Comparator.EQUALS){
				criteria.add(org.hibernate.criterion.Restrictions.eq("valorCampo", getValorCampo()));
			}else {
				criteria.add(org.hibernate.criterion.Restrictions.like("valorCampo", getValorCampo()));
			}
		}

		if (isValorCampoIsNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNull("valorCampo"));
		}

		if (isValorCampoIsNotNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNotNull("valorCampo"));
		}

		if (getDescripcion() != null){
			if(getDescripcionComparator() == Comparator.EQUALS){
				criteria.add(org.hibernate.criterion.Restrictions.eq("descripcion", getDescripcion()));
			}else {
				criteria.add(org.hibernate.criterion.Restrictions.like("descripcion", getDescripcion()));
			}
		}

		if (isDescripcionIsNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNull("descripcion"));
		}

		if (isDescripcionIsNotNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNotNull("descripcion"));
		}

		// Applies only once setVisible has been called, since visible starts as null.
		if (getVisible() != null){
			criteria.add(org.hibernate.criterion.Restrictions.eq("visible", getVisible()));
		}

		if (isVisibleIsNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNull("visible"));
		}

		if (isVisibleIsNotNull()){
			criteria.add(org.hibernate.criterion.Restrictions.isNotNull("visible"));
		}

		// Runs only after every restriction has been added.
		applyOrder(criteria);
	}
}
