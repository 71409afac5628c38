/*
 * Collects optional filters for TipoConsulta on its key, code, and description, and adds them as
 * Hibernate restrictions in addCriteria. Each string field has its own comparator, and its getter
 * turns the stored text into a LIKE pattern when needed. String comparisons here do not call
 * ignoreCase, so they follow the database's own case rules. The key can only be matched by a
 * single value or by a null check, since there is no list of keys. Ordering is applied after every
 * restriction.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class TipoConsultaQuery extends AbstractQueryBean {
	
	private static final long serialVersionUID = 1L;
	/**
	 * These names must equal the TipoConsulta property names that Criteria resolves.
	 */
	public static final String IDTIPOCONSULTA = "idTipoConsulta";
	public static final String CODCONSULTA = "codConsulta";
	public static final String DESCRIPCION = "descripcion";
	public static final String BATCHINTERMEDIACIONS = "batchIntermediacions";
	
	private Integer idTipoConsulta;
	private boolean idTipoConsultaIsNull = false;
	private boolean idTipoConsultaIsNotNull = false;
	
	private String codConsulta;
	/**
	 * Defaults to EQUALS, so setting only codConsulta gives an exact match.
	 */
	private Comparator codConsultaComparator = Comparator.EQUALS;
	private boolean codConsultaIsNull = false;
	private boolean codConsultaIsNotNull = false;
	
	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	
	public Integer getIdTipoConsulta() {
		return idTipoConsulta;
	}
	
	public void setIdTipoConsulta(Integer idTipoConsulta) {
		this.idTipoConsulta = idTipoConsulta;
	}
	
	public boolean isIdTipoConsultaIsNull() {
		return idTipoConsultaIsNull;
	}
	
	public void setIdTipoConsultaIsNull(boolean idTipoConsultaIsNull) {
		this.idTipoConsultaIsNull = idTipoConsultaIsNull;
	}
	
	public boolean isIdTipoConsultaIsNotNull() {
		return idTipoConsultaIsNotNull;
	}
	
	public void setIdTipoConsultaIsNotNull(boolean idTipoConsultaIsNotNull) {
		this.idTipoConsultaIsNotNull = idTipoConsultaIsNotNull;
	}
	
	/**
	 * With codConsultaComparator LIKE_LEFT_RIGHT and code "AB", this returns "%AB%". EQUALS and
	 * any comparator outside the three LIKE cases return the code unchanged. When the code is set,
	 * the comparator must not be null, or the switch throws NullPointerException.
	 */
	public String getCodConsulta() {
		if (codConsulta != null) {
			switch (codConsultaComparator) {
			case LIKE_RIGHT:
				return codConsulta + "%";
			case LIKE_LEFT:
				return "%" + codConsulta;
			case LIKE_LEFT_RIGHT:
				return "%" + codConsulta + "%";
			default:
				break;
			}
		}
		return codConsulta;
	}
	
	public void setCodConsulta(String codConsulta) {
		this.codConsulta = codConsulta;
	}
	
	public Comparator getCodConsultaComparator() {
		return codConsultaComparator;
	}
	
	public void setCodConsultaComparator(Comparator codConsultaComparator) {
		this.codConsultaComparator = codConsultaComparator;
	}
	
	public boolean isCodConsultaIsNull() {
		return codConsultaIsNull;
	}
	
	public void setCodConsultaIsNull(boolean codConsultaIsNull) {
		this.codConsultaIsNull = codConsultaIsNull;
	}
	
	public boolean isCodConsultaIsNotNull() {
		return codConsultaIsNotNull;
	}
	
	public void setCodConsultaIsNotNull(boolean codConsultaIsNotNull) {
		this.codConsultaIsNotNull = codConsultaIsNotNull;
	}
	
	/**
	 * Works the same way as getCodConsulta, using descripcionComparator. For example, "alta" with
	 * LIKE_RIGHT becomes "alta%".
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
		// Restrictions are ANDed. An id together with idTipoConsultaIsNull therefore matches no
		// row.
		if(getIdTipoConsulta() != null) {
			criteria.add(Restrictions.eq(IDTIPOCONSULTA, getIdTipoConsulta()));
		}

		if(isIdTipoConsultaIsNull()) {
			criteria.add(Restrictions.isNull(IDTIPOCONSULTA));
		}

		if(isIdTipoConsultaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDTIPOCONSULTA));
		}
		
		// The null test is made on the getter's result, which is null only when the stored code is
		// null.
		if (getCodConsulta() != null) {
			if (getCodConsultaComparator() == Comparator.EQUALS) {
				// No ignoreCase, so "ab" and "AB" are distinct unless the database compares
				// without regard to case.
				criteria.add(Restrictions.eq(CODCONSULTA, getCodConsulta()));
			} else {
				// Any non-EQUALS comparator takes this branch. The pattern's wildcards come only
				// from getCodConsulta.
				criteria.add(Restrictions.like(CODCONSULTA, getCodConsulta()));
			}
		}

		if (isCodConsultaIsNull()) {
			criteria.add(Restrictions.isNull(CODCONSULTA));
		}

		if (isCodConsultaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODCONSULTA));
		}

		if (getDescripcion() != null) {
			if (getDescripcionComparator() == Comparator.EQUALS) {
				// Exact match with case kept. The LIKE branch below receives the wildcards added
				// by getDescripcion.
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()));
			} else {
				criteria.add(Restrictions.like(DESCRIPCION, getDescripcion()));
			}
		}

		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}

		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		
		// Applied last, once all filters are in place.
		applyOrder(criteria);
	}

}
