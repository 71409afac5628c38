/*
 * Holds optional search filters for DatosPruebaSvdi rows and, through addCriteria, adds each
 * filter that is set as a Hibernate restriction on the given Criteria. All the restrictions are
 * added to one Criteria, so they combine and must all be met. The nif filter gets its LIKE
 * wildcards from getNif. The logServicio filter either joins into a nested LogServicioQuery or
 * compares only its id, and applyOrder is called last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Bean dinámico para realizar consultas en BBDD sobre DatosPruebaSvdi
 */
public class DatosPruebaSvdiQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * These property names are what every restriction in addCriteria refers to, so they must match
	 * the mapped properties.
	 */
	public static final String IDLOGSERVICIO = "idLogServicio";
	public static final String LOGSERVICIO = "logServicio";
	public static final String NIF = "nif";

	// identificador que relaciona esta tabla con la tabla log_servicio
	private Integer idLogServicio;
	/**
	 * Empty by default, which leaves the IN filter out. Repeated ids are kept as added.
	 */
	private List<Integer> idLogServicioIn = new ArrayList<Integer>(0);
	private boolean idLogServicioIsNull = false;
	private boolean idLogServicioIsNotNull = false;

	// identificador que relaciona esta tabla con la tabla log_servicio
	private LogServicioQuery logServicio;
	/**
	 * Filled by addLogServicioIn with id-only LogServicio stubs, since an IN on the association is
	 * compared entity by entity.
	 */
	private List<LogServicio> logServicioIdIn = new ArrayList<LogServicio>(0);
	private boolean logServicioIsNull = false;
	private boolean logServicioIsNotNull = false;

	// nif de la persona para la cual se ha obtenido el documento
	private String nif;
	/**
	 * With the default EQUALS, a set nif is matched exactly, ignoring case.
	 */
	private Comparator nifComparator = Comparator.EQUALS;
	/**
	 * Setting this together with nifIsNotNull adds both restrictions at once, which excludes every
	 * row.
	 */
	private boolean nifIsNull = false;
	private boolean nifIsNotNull = false;

	// indicamos cual de las subquerys será un join
	private boolean join_logServicio = false;

	public Integer getIdLogServicio() {
		return idLogServicio;
	}

	public void setIdLogServicio(Integer idLogServicio) {
		this.idLogServicio = idLogServicio;
	}

	/**
	 * Gives out the list itself rather than a copy, so callers' changes reach addCriteria.
	 */
	public List<Integer> getIdLogServicioIn() {
		return idLogServicioIn;
	}

	public void addIdLogServicioIn(Integer idLogServicio) {
		this.idLogServicioIn.add(idLogServicio);
	}

	public boolean isIdLogServicioIsNull() {
		return idLogServicioIsNull;
	}

	public void setIdLogServicioIsNull(boolean idLogServicioIsNull) {
		this.idLogServicioIsNull = idLogServicioIsNull;
	}

	public boolean isIdLogServicioIsNotNull() {
		return idLogServicioIsNotNull;
	}

	public void setIdLogServicioIsNotNull(boolean idLogServicioIsNotNull) {
		this.idLogServicioIsNotNull = idLogServicioIsNotNull;
	}

	public LogServicioQuery getLogServicio() {
		return logServicio;
	}

	public void setLogServicio(LogServicioQuery logServicio) {
		this.logServicio = logServicio;
	}

	public List<LogServicio> getLogServicioIdIn() {
		return logServicioIdIn;
	}

	/**
	 * Only the id is set on the new LogServicio; Hibernate compares associated entities by
	 * identifier.
	 */
	public void addLogServicioIn(Integer logServicioId) {
		LogServicio logServicio = new LogServicio();
		logServicio.setId(logServicioId);
		this.logServicioIdIn.add(logServicio);
	}

	public boolean isLogServicioIsNull() {
		return logServicioIsNull;
	}

	public void setLogServicioIsNull(boolean logServicioIsNull) {
		this.logServicioIsNull = logServicioIsNull;
	}

	public boolean isLogServicioIsNotNull() {
		return logServicioIsNotNull;
	}

	public void setLogServicioIsNotNull(boolean logServicioIsNotNull) {
		this.logServicioIsNotNull = logServicioIsNotNull;
	}

	/**
	 * Wildcards are added here, not when storing. For "12345678Z" it returns "12345678Z%" for
	 * LIKE_RIGHT, "%12345678Z" for LIKE_LEFT and "%12345678Z%" for LIKE_LEFT_RIGHT. Other
	 * comparators return nif as is, and null gives null.
	 */
	public String getNif() {
		if (nif != null) {
			switch (nifComparator) {
			case LIKE_RIGHT:
				return nif + "%";
			case LIKE_LEFT:
				return "%" + nif;
			case LIKE_LEFT_RIGHT:
				return "%" + nif + "%";
			}
		}
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public Comparator getNifComparator() {
		return nifComparator;
	}

	/**
	 * A null comparator makes getNif throw NullPointerException from its switch whenever nif is
	 * set.
	 */
	public void setNifComparator(Comparator nifComparator) {
		this.nifComparator = nifComparator;
	}

	public boolean isNifIsNull() {
		return nifIsNull;
	}

	public void setNifIsNull(boolean nifIsNull) {
		this.nifIsNull = nifIsNull;
	}

	public boolean isNifIsNotNull() {
		return nifIsNotNull;
	}

	public void setNifIsNotNull(boolean nifIsNotNull) {
		this.nifIsNotNull = nifIsNotNull;
	}

	public boolean isJoin_logServicio() {
		return this.join_logServicio;
	}

	public void setJoin_logServicio(boolean join_logServicio) {
		this.join_logServicio = join_logServicio;
	}

	@Override
	public void addCriteria(Criteria criteria) {

		if (getIdLogServicio() != null) {
			criteria.add(Restrictions.eq(IDLOGSERVICIO, getIdLogServicio()));
		}

		// An empty list is skipped, so no empty IN is built.
		if (idLogServicioIn.size() > 0) {
			criteria.add(Restrictions.in(IDLOGSERVICIO, idLogServicioIn));
		}

		if (isIdLogServicioIsNull()) {
			criteria.add(Restrictions.isNull(IDLOGSERVICIO));
		}

		if (isIdLogServicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDLOGSERVICIO));
		}

		// With no id, the sub-query's filters are added to a sub-criteria joined under alias
		// a_logServicio. With an id, only that id is compared, through a stub entity, and the
		// sub-query's other filters are ignored.
		if (getLogServicio() != null) {
			if (getLogServicio().getId() == null) {
				Criteria its = criteria.createCriteria(LOGSERVICIO, "a_"
						+ LOGSERVICIO);
				getLogServicio().addCriteria(its);
			} else {
				LogServicio logServicio = new LogServicio();
				logServicio.setId(getLogServicio().getId());
				criteria.add(Restrictions.eq(LOGSERVICIO, logServicio));
			}
		}

		if (logServicioIdIn.size() > 0) {
			criteria.add(Restrictions.in(LOGSERVICIO, logServicioIdIn));
		}

		if (isLogServicioIsNull()) {
			criteria.add(Restrictions.isNull(LOGSERVICIO));
		}

		if (isLogServicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(LOGSERVICIO));
		}

		// Since getNif already holds the pattern, EQUALS means an exact match and any other
		// comparator means like, both case-insensitive. A comparator outside the three LIKE cases
		// uses like with no wildcard added.
		if (getNif() != null) {
			if (getNifComparator().equals(Comparator.EQUALS)) {
				criteria.add(Restrictions.eq(NIF, getNif()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(NIF, getNif()).ignoreCase());
			}
		}

		if (isNifIsNull()) {
			criteria.add(Restrictions.isNull(NIF));
		}

		if (isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NIF));
		}

		// Called after all restrictions have been added.
		applyOrder(criteria);

	}
}
