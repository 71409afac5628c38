/*
 * Collects optional filters on the idDiscapacidad, descripcion, centroGestor and visible
 * properties and applies them to a Hibernate Criteria in addCriteria. Each filter becomes a
 * separate restriction, and Hibernate joins them with AND. Descripcion is matched exactly under
 * EQUALS; otherwise it is matched with a SQL LIKE that ignores case and some accented vowels,
 * using wildcards added by getDescripcion. The centroGestor filter either compares by id or joins
 * the association and lets a nested CentroGestorQuery add its own filters. Ordering is applied
 * last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class DiscapacidadQuery extends AbstractQueryBean {
	private static final long serialVersionUID = 1L;

	/**
	 * These mapped property names are handed to Restrictions, while the LIKE branch names the
	 * DESCRIPCION column directly in SQL.
	 */
	public static final String IDDISCAPACIDAD = "idDiscapacidad";
	public static final String DESCRIPCION = "descripcion";
	public static final String CENTROGESTOR = "centroGestor";
	public static final String VISIBLE = "visible";
	
	private Integer idDiscapacidad;
	/**
	 * An empty list means no IN filter, and values are kept as added, duplicates included.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idDiscapacidadIsNull = false;
	private boolean idDiscapacidadIsNotNull = false;
	private String descripcion;
	/**
	 * Defaults to EQUALS, so a descripcion set on its own is matched exactly.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	private CentroGestorQuery centroGestor;
	/**
	 * Holds CentroGestor objects with only an id set, built by addCentroGestorIn, so
	 * Restrictions.in compares them with the association by identifier.
	 */
	private List<CentroGestor> centroGestorIdIn = new ArrayList<CentroGestor>(0);
	private boolean centroGestorIsNull = false;
	private boolean centroGestorIsNotNull = false;
	private Character visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;
	private boolean join_centroGestor = false;

	public DiscapacidadQuery() {
		super();
	}

	public Integer getIdDiscapacidad() {
		return idDiscapacidad;
	}

	/**
	 * Takes a primitive int that is boxed on store, so this setter always leaves a non-null id
	 * filter.
	 */
	public void setIdDiscapacidad(int idDiscapacidad) {
		this.idDiscapacidad = idDiscapacidad;
	}

	public boolean isIdDiscapacidadIsNull() {
		return idDiscapacidadIsNull;
	}

	public void setIdDiscapacidadIsNull(boolean idDiscapacidadIsNull) {
		this.idDiscapacidadIsNull = idDiscapacidadIsNull;
	}

	public boolean isIdDiscapacidadIsNotNull() {
		return idDiscapacidadIsNotNull;
	}

	public void setIdDiscapacidadIsNotNull(boolean idDiscapacidadIsNotNull) {
		this.idDiscapacidadIsNotNull = idDiscapacidadIsNotNull;
	}

	/**
	 * Wraps the stored text in % according to the comparator. With descripcion "fis", LIKE_LEFT
	 * gives "%fis", LIKE_RIGHT gives "fis%" and LIKE_LEFT_RIGHT gives "%fis%". EQUALS, or any
	 * value not listed, returns "fis" unchanged.
	 */
	public String getDescripcion() {
		if (this.descripcion != null) {
			// A switch on a null comparator throws NullPointerException, so descripcionComparator
			// must stay non-null while descripcion is set.
			switch (this.descripcionComparator) {
			case LIKE_LEFT: return "%" + this.descripcion;
			case LIKE_RIGHT: return this.descripcion + "%";
			case LIKE_LEFT_RIGHT: return "%" + this.descripcion + "%";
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

	public CentroGestorQuery getCentroGestor() {
		return centroGestor;
	}

	public void setCentroGestor(CentroGestorQuery centroGestor) {
		this.centroGestor = centroGestor;
	}
	
	public List<CentroGestor> getCentroGestorIdIn() {
		return centroGestorIdIn;
	}

	public void addCentroGestorIn(int centroGestorId) {
		// Builds a CentroGestor with only its id set, and Hibernate compares it to the association
		// by identifier.
		CentroGestor centroGestor = new CentroGestor();
		centroGestor.setIdCentroGestor(centroGestorId);
		this.centroGestorIdIn.add(centroGestor);
	}

	public boolean isCentroGestorIsNull() {
		return centroGestorIsNull;
	}

	public void setCentroGestorIsNull(boolean centroGestorIsNull) {
		this.centroGestorIsNull = centroGestorIsNull;
	}

	public boolean isCentroGestorIsNotNull() {
		return centroGestorIsNotNull;
	}

	public void setCentroGestorIsNotNull(boolean centroGestorIsNotNull) {
		this.centroGestorIsNotNull = centroGestorIsNotNull;
	}

	public Character getVisible() {
		return visible;
	}

	public void setVisible(Character visible) {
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

	public boolean isJoin_centroGestor() {
		return join_centroGestor;
	}

	public void setJoin_centroGestor(boolean join_centroGestor) {
		this.join_centroGestor = join_centroGestor;
	}

	/**
	 * Returns the live list, so any change made through it changes the filter.
	 */
	public List< Integer > getIdIn() {
		return idIn;
	}

	public void addIdIn(Integer idDiscapacidad) {
		this.idIn.add(idDiscapacidad);
	}

	/**
	 * Agrega todos los filtros al {@link org.hibernate.Criteria}
	 * @param criteria Criteria Hibernate
	 */
	@Override
	public void addCriteria(Criteria criteria) {
		Criteria subCriteria;
		
		// Each filter adds its own restriction, so conflicting flags such as idDiscapacidadIsNull
		// together with idDiscapacidadIsNotNull leave nothing to match.
		if (getIdDiscapacidad() != null) {
			criteria.add(Restrictions.eq(IDDISCAPACIDAD, getIdDiscapacidad()));
		}
		// The filter is skipped when the list is empty, so an empty list filters nothing rather
		// than matching nothing.
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(IDDISCAPACIDAD, idIn));
		}
		if (isIdDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(IDDISCAPACIDAD));
		}
		if (isIdDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDDISCAPACIDAD));
		}
		// The EQUALS path gets the raw text, because getDescripcion adds no wildcards for EQUALS.
		// Any other comparator takes the SQL LIKE branch. If getDescripcion adds no wildcards for
		// that comparator, the match acts as an equality that ignores case and those vowels,
		// unless the text itself holds % or _.
		if (getDescripcion() != null) {
			if (getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()));
			}
			else {
				// When the comparator is not EQUALS, the match ignores case and the listed
				// accented vowels. Both sides are uppercased and the vowels mapped to plain ones,
				// so "Física" matches "fisica%". {alias} is the alias Hibernate gives this
				// criteria's table. Wildcards come from getDescripcion, not from this SQL.
				criteria.add( Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')", getDescripcion(), Hibernate.STRING));
			}
		}
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		// If the nested CentroGestorQuery has no id, the association is joined under alias
		// a_centroGestor and the nested query filters that join. If it has an id, only that id is
		// compared and the nested query's other filters are not used.
		if (getCentroGestor() != null) {
			if (getCentroGestor().getId() == null) {
				subCriteria = criteria.createCriteria(CENTROGESTOR, "a_" + CENTROGESTOR);
				getCentroGestor().addCriteria(subCriteria);
			}
			else {
				// A transient CentroGestor carrying only the id is enough, since Hibernate
				// compares the association by identifier.
				CentroGestor centGest = new CentroGestor();
				centGest.setIdCentroGestor(getCentroGestor().getId());
				criteria.add(Restrictions.eq(CENTROGESTOR, centGest));
			}
		}
		if (this.centroGestorIdIn.size() > 0) {
			criteria.add(Restrictions.in(CENTROGESTOR, centroGestorIdIn));
		}
		if (isCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(CENTROGESTOR));
		}
		if (isCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CENTROGESTOR));
		}
		// Compares the single character exactly, with no case folding.
		if (getVisible() != null) {
			criteria.add(Restrictions.eq(VISIBLE, getVisible()));
		}
		if (isVisibleIsNull()) {
			criteria.add(Restrictions.isNull(VISIBLE));
		}
		if (isVisibleIsNotNull()) {
			criteria.add(Restrictions.isNotNull(VISIBLE));
		}
		
		// Ordering is applied once every restriction has been added.
		applyOrder(criteria);	
	}

	
}
