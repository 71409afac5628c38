/*
 * Turns optional filter values into Hibernate Criteria restrictions for searches on
 * BatchConsultaLotes. Callers record filters through setters and addidConsultarLotesIn.
 * addCriteria then converts each set filter into a restriction on the parent criteria, with all of
 * them conjoined, and finally calls the inherited applyOrder. The text getters add % wildcards
 * according to their own comparator, the date bound getters convert through DateUtil, and
 * addCriteria reads those getters, so the converted values reach the query. Neither text filter
 * uses ignoreCase, so matching follows the database's own comparison.
 */
package es.zallenex.ips.model;

/**
 * Query Bean for entity - BatchConsultaLotes.
 * 
 */
public class BatchConsultaLotesQuery extends es.zallenex.ips.common.model.AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * IDCONSULTARLOTES holds "idConsultaLotes", the entity property used as the Criteria path. The
	 * filter fields below keep their own spelling, idConsultarLotes.
	 */
	public static final String IDCONSULTARLOTES = "idConsultaLotes";
	public static final String FECHAULTIMAEJECUCION = "fechaUltimaEjecucion";
	public static final String RESULTADO = "resultado";
	public static final String DESRESULTADO = "desResultado";

	private java.lang.Integer idConsultarLotes;
	/**
	 * Empty by default, and only a non-empty list adds an in restriction. getidConsultarLotesIn
	 * returns this live list, so additions made through it are applied as well.
	 */
	private java.util.List<java.lang.Integer> idConsultarLotesIn = new java.util.ArrayList<java.lang.Integer>(0);
	private boolean idConsultarLotesIsNull = false;
	private boolean idConsultarLotesIsNotNull = false;

	private java.lang.String resultado;
	/**
	 * Both text comparators default to EQUALS, so a value set alone is compared with plain eq and
	 * no wildcards.
	 */
	private es.zallenex.ips.common.model.Comparator resultadoComparator = es.zallenex.ips.common.model.Comparator.EQUALS;
	private boolean resultadoIsNull = false;
	private boolean resultadoIsNotNull = false;

	private java.lang.String desResultado;
	private es.zallenex.ips.common.model.Comparator desResultadoComparator = es.zallenex.ips.common.model.Comparator.EQUALS;
	private boolean desResultadoIsNull = false;
	private boolean desResultadoIsNotNull = false;

	/**
	 * Bounds are stored as set and converted only when read.
	 */
	private java.util.Date fechaUltimaEjecucionMin;
	private java.util.Date fechaUltimaEjecucionMax;
	private boolean fechaUltimaEjecucionIsNull = false;
	private boolean fechaUltimaEjecucionIsNotNull = false;

	public BatchConsultaLotesQuery() {

	}

	public java.lang.Integer getIdConsultarLotes() {
		return idConsultarLotes;
	}

	public void setIdConsultarLotes(java.lang.Integer idConsultarLotes) {
		this.idConsultarLotes = idConsultarLotes;
	}

	public java.util.List<java.lang.Integer> getidConsultarLotesIn() {
		return idConsultarLotesIn;
	}

	public void addidConsultarLotesIn(java.lang.Integer idConsultarLotes) {
		this.idConsultarLotesIn.add(idConsultarLotes);
	}

	public boolean isidConsultarLotesIsNull() {
		return idConsultarLotesIsNull;
	}

	public void setidConsultarLotesIsNull(boolean idConsultarLotesIsNull) {
		this.idConsultarLotesIsNull = idConsultarLotesIsNull;
	}

	public boolean isidConsultarLotesIsNotNull() {
		return idConsultarLotesIsNotNull;
	}

	public void setidConsultarLotesIsNotNull(boolean idConsultarLotesIsNotNull) {
		this.idConsultarLotesIsNotNull = idConsultarLotesIsNotNull;
	}

	public java.lang.String getResultado() {
		// With resultado "OK", LIKE_RIGHT gives "OK%", LIKE_LEFT gives "%OK" and LIKE_LEFT_RIGHT
		// gives "%OK%". The switch has no default, so any other constant falls through to the raw
		// value. A null comparator with a non-null resultado throws NullPointerException.
		if (resultado != null) {
			switch (resultadoComparator) {
			case LIKE_RIGHT:
				return resultado + "%";
			case LIKE_LEFT:
				return "%" + resultado;
			case LIKE_LEFT_RIGHT:
				return "%" + resultado + "%";
			}
		}
		return resultado;
	}

	public void setResultado(java.lang.String resultado) {
		this.resultado = resultado;
	}

	public es.zallenex.ips.common.model.Comparator getResultadoComparator() {
		return resultadoComparator;
	}

	public void setResultadoComparator(es.zallenex.ips.common.model.Comparator resultadoComparator) {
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

	public java.lang.String getDesResultado() {
		// Mirrors getResultado for desResultado, using its own comparator so the two text filters
		// can use different match modes.
		if (desResultado != null) {
			switch (desResultadoComparator) {
			case LIKE_RIGHT:
				return desResultado + "%";
			case LIKE_LEFT:
				return "%" + desResultado;
			case LIKE_LEFT_RIGHT:
				return "%" + desResultado + "%";
			}
		}
		return desResultado;
	}

	public void setDesResultado(java.lang.String desResultado) {
		this.desResultado = desResultado;
	}

	public es.zallenex.ips.common.model.Comparator getDesResultadoComparator() {
		return desResultadoComparator;
	}

	public void setDesResultadoComparator(es.zallenex.ips.common.model.Comparator desResultadoComparator) {
		this.desResultadoComparator = desResultadoComparator;
	}

	public boolean isDesResultadoIsNull() {
		return desResultadoIsNull;
	}

	public void setDesResultadoIsNull(boolean desResultadoIsNull) {
		this.desResultadoIsNull = desResultadoIsNull;
	}

	public boolean isDesResultadoIsNotNull() {
		return desResultadoIsNotNull;
	}

	public void setDesResultadoIsNotNull(boolean desResultadoIsNotNull) {
		this.desResultadoIsNotNull = desResultadoIsNotNull;
	}

	public java.util.Date getFechaUltimaEjecucionMin() {
		// Each read passes the stored bound through DateUtil.toDayBegin. Null is returned as is,
		// so addCriteria skips the lower bound.
		if (fechaUltimaEjecucionMin != null) {
			return es.zallenex.ips.common.util.DateUtil.toDayBegin(fechaUltimaEjecucionMin);
		} else {
			return fechaUltimaEjecucionMin;
		}
	}

	public void setFechaUltimaEjecucionMin(java.util.Date fechaUltimaEjecucionMin) {
		this.fechaUltimaEjecucionMin = fechaUltimaEjecucionMin;
	}

	public java.util.Date getFechaUltimaEjecucionMax() {
		// Each read passes the stored bound through DateUtil.toDayEnd, and addCriteria applies the
		// result as an inclusive upper bound.
		if (fechaUltimaEjecucionMax != null) {
			return es.zallenex.ips.common.util.DateUtil.toDayEnd(fechaUltimaEjecucionMax);
		} else {
			return fechaUltimaEjecucionMax;
		}
	}

	public void setFechaUltimaEjecucionMax(java.util.Date fechaUltimaEjecucionMax) {
		this.fechaUltimaEjecucionMax = fechaUltimaEjecucionMax;
	}

	public boolean isFechaIsNull() {
		// Reads fechaUltimaEjecucionIsNull, which is written by setFechaUltimaEjecucionIsNull even
		// though the two method names differ.
		return fechaUltimaEjecucionIsNull;
	}

	public void setFechaUltimaEjecucionIsNull(boolean fechaUltimaEjecucionIsNull) {
		this.fechaUltimaEjecucionIsNull = fechaUltimaEjecucionIsNull;
	}

	public boolean isFechaUltimaEjecucionIsNotNull() {
		return fechaUltimaEjecucionIsNotNull;
	}

	public void setFechaUltimaEjecucionIsNotNull(boolean fechaUltimaEjecucionIsNotNull) {
		this.fechaUltimaEjecucionIsNotNull = fechaUltimaEjecucionIsNotNull;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void addCriteria(org.hibernate.Criteria parentCriteria) {

		// Each block adds at most one restriction, and all of them are conjoined. For example,
		// resultadoIsNotNull plus a fechaUltimaEjecucionMin adds isNotNull on resultado and ge on
		// fechaUltimaEjecucion.
		if (this.getIdConsultarLotes() != null) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.eq(IDCONSULTARLOTES, this.getIdConsultarLotes()));
		}
		if (this.idConsultarLotesIn.size() > 0) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.in(IDCONSULTARLOTES, this.idConsultarLotesIn));
		}
		if (this.isidConsultarLotesIsNull()) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(IDCONSULTARLOTES));
		}
		if (this.isidConsultarLotesIsNotNull()) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(IDCONSULTARLOTES));
		}
		// EQUALS gives eq with the raw value, and every other comparator gives like with the
		// pattern built by getResultado. Neither branch applies ignoreCase.
		if (this.getResultado() != null) {
			if (this.getResultadoComparator() == es.zallenex.ips.common.model.Comparator.EQUALS) {
				parentCriteria.add(org.hibernate.criterion.Restrictions.eq(RESULTADO, this.getResultado()));
			} else {
				parentCriteria.add(org.hibernate.criterion.Restrictions.like(RESULTADO, this.getResultado()));
			}
		}
		if (this.isResultadoIsNull()) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(RESULTADO));
		}
		if (this.isResultadoIsNotNull()) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(RESULTADO));
		}
		// Same eq-or-like choice for desResultado, driven by desResultadoComparator and the
		// pattern from getDesResultado.
		if (this.getDesResultado() != null) {
			if (this.getDesResultadoComparator() == es.zallenex.ips.common.model.Comparator.EQUALS) {
				parentCriteria.add(org.hibernate.criterion.Restrictions.eq(DESRESULTADO, this.getDesResultado()));
			} else {
				parentCriteria.add(org.hibernate.criterion.Restrictions.like(DESRESULTADO, this.getDesResultado()));
			}
		}
		if (this.isDesResultadoIsNull()) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(DESRESULTADO));
		}
		if (this.isDesResultadoIsNotNull()) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(DESRESULTADO));
		}
		// Inclusive lower bound on the date converted by getFechaUltimaEjecucionMin, added only
		// when a minimum was set.
		if (this.getFechaUltimaEjecucionMin() != null) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.ge(FECHAULTIMAEJECUCION, this.getFechaUltimaEjecucionMin()));
		}
		// Inclusive upper bound on the date converted by getFechaUltimaEjecucionMax. With only one
		// bound set, the range stays open at the other end.
		if (this.getFechaUltimaEjecucionMax() != null) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.le(FECHAULTIMAEJECUCION, this.getFechaUltimaEjecucionMax()));
		}
		// The null check reads the flag through isFechaIsNull, the getter paired with
		// setFechaUltimaEjecucionIsNull.
		if (this.isFechaIsNull()) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(FECHAULTIMAEJECUCION));
		}
		if (this.isFechaUltimaEjecucionIsNotNull()) {
			parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(FECHAULTIMAEJECUCION));
		}
		// Ordering from the inherited applyOrder is added after all restrictions.
		applyOrder(parentCriteria);
	}
}
