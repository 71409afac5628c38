package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Objeto utilizado para consultar de una forma mas generica {@link CodigoAcceso}.
 * 
 */
public class CodigoAccesoQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;
	
	public static final String ID = "id";
	public static final String DESCRIPCION = "descripcion";
	public static final String LOGACCESOS = "logAccesos";
	
	private Integer id;
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;

	
	/**
	 * Obtiene el valor del campo id.
	 * 
	 * @return id.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Asigna el valor al campo id.
	 * 
	 * @param id valor.
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * Obtiene la lista de id.
	 * 
	 * @return lista de id.
	 */
	public List<Integer> getIdIn() {
		// Returns the live list, so additions made by callers reach addCriteria.
		return idIn;
	}

	/**
	 * Agrega un nuevo valor a la lista de id.
	 * 
	 * @param id valor.
	 */
	@SuppressWarnings("boxing")
	public void addIdIn(Integer id) {
		// Values accumulate and are never cleared here; an empty list adds no IN restriction.
		this.idIn.add(id);
	}

	/**
	 * Indica si id debe ser nulo.
	 * 
	 * @return true si id debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isIdIsNull() {
		return idIsNull;
	}

	/**
	 * Establece si id es nulo.
	 * 
	 * @param idIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}

	/**
	 * Indica si id debe ser distinto a nulo.
	 * 
	 * @return true si id debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}

	/**
	 * Establece si id es distinto a nulo.
	 * 
	 * @param idIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}
	
	/**
	 * Obtiene el valor del campo descripcion.
	 * 
	 * @return descripcion.
	 */
	public String getDescripcion() {
		// The stored text is left unchanged; wildcards follow descripcionComparator on each read.
		// LIKE_RIGHT on "abc" gives "abc%". Null stays null, and EQUALS or any unlisted comparator
		// returns the text as stored.
		String result = this.descripcion;
		if ((result != null)) {
			switch (this.descripcionComparator) {
				case LIKE_RIGHT:
					result = new StringBuilder(this.descripcion).append("%").toString();
					break;
				case LIKE_LEFT:
					result = new StringBuilder("%").append(this.descripcion).toString();
					break;
				case LIKE_LEFT_RIGHT:
					result = new StringBuilder("%").append(this.descripcion).append("%").toString();
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Asigna el valor al campo descripcion.
	 * 
	 * @param descripcion valor a aplicar.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * Obtiene el modo de comparacion del campo descripcion.
	 * 
	 * @return modo de comparacion.
	 */
	public Comparator getDescripcionComparator() {
		return this.descripcionComparator;
	}
	/**
	 * Establece el modo de comparacion del campo descripcion.
	 * 
	 * @param descripcionComparator modo de comparacion.
	 */
	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}
	
	/**
	 * Indica si descripcion debe ser nulo.
	 * 
	 * @return true si descripcion debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}

	/**
	 * Establece si descripcion es nulo.
	 * 
	 * @param descripcionIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}

	/**
	 * Indica si descripcion debe ser distinto a nulo.
	 * 
	 * @return true si descripcion debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}

	/**
	 * Establece si descripcion es distinto a nulo.
	 * 
	 * @param descripcionIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}

	@Override
	public void addCriteria(Criteria criteria) {
		if ((this.getId() != null)) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, this.idIn));
		}
		if (this.isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (this.isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		// Comparison ignores case; any comparator other than EQUALS uses like() with the wildcards
		// from getDescripcion.
		if ((this.getDescripcion() != null)) {
			if (this.getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(DESCRIPCION, this.getDescripcion()).ignoreCase());
			}
		}
		if (this.isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (this.isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		// Ordering is applied after the restrictions and comes from the parent class.
		applyOrder(criteria);
	}
}
