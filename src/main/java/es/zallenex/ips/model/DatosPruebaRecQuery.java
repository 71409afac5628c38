/*
 * Collects optional filters on DatosPruebaRec rows and turns them into Hibernate restrictions when
 * addCriteria is called. Callers first fill in values, id lists, null or not-null flags and a
 * comparator, then hand over a Criteria. Each filter that is set adds one more restriction to that
 * same Criteria, so all of them must hold at once. The logServicio filter either nests a
 * LogServicioQuery's own filters under a joined sub-criteria or matches on its id alone, and
 * applyOrder runs after every restriction is in place.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Bean dinámico para realizar consultas en BBDD sobre DatosPruebaRec
 */
public class DatosPruebaRecQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate property names used by every restriction in addCriteria; if a mapped property is
	 * renamed, these strings must change with it.
	 */
	public static final String IDLOGSERVICIO = "idLogServicio";
	public static final String LOGSERVICIO = "logServicio";
	public static final String NUMEROREGISTRO = "numeroRegistro";

	// identificador que relaciona esta tabla con la tabla log_servicio
	private Integer idLogServicio;
	/**
	 * Values for an IN filter on the id. It starts empty and is skipped while empty, and
	 * addIdLogServicioIn appends without checking for duplicates.
	 */
	private List<Integer> idLogServicioIn = new ArrayList<Integer>(0);
	private boolean idLogServicioIsNull = false;
	private boolean idLogServicioIsNotNull = false;

	// identificador que relaciona esta tabla con la tabla log_servicio
	private LogServicioQuery logServicio;
	/**
	 * Holds LogServicio objects that carry only an id, built by addLogServicioIn, because the IN
	 * filter on the association compares entities rather than raw integers.
	 */
	private List<LogServicio> logServicioIdIn = new ArrayList<LogServicio>(0);
	private boolean logServicioIsNull = false;
	private boolean logServicioIsNotNull = false;

	// número de registro
	private String numeroRegistro;
	/**
	 * Defaults to EQUALS, so a plain numeroRegistro gives an exact, case-insensitive match unless
	 * a LIKE comparator is chosen.
	 */
	private Comparator numeroRegistroComparator = Comparator.EQUALS;
	/**
	 * If both this flag and numeroRegistroIsNotNull are set, both restrictions are added and no
	 * row can meet them.
	 */
	private boolean numeroRegistroIsNull = false;
	private boolean numeroRegistroIsNotNull = false;

	// indicamos cual de las subquerys será un join
	private boolean join_logServicio = false;

	public Integer getIdLogServicio() {
		return idLogServicio;
	}

	public void setIdLogServicio(Integer idLogServicio) {
		this.idLogServicio = idLogServicio;
	}

	/**
	 * Returns the list itself, so anything changed through it is seen by the next addCriteria
	 * call.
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
	 * Wraps the id in a new LogServicio with only its id set; Hibernate compares associated
	 * entities by identifier.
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
	 * Builds the value that addCriteria filters on, so the pattern is derived here and never
	 * stored. For "AB12" it returns "AB12%" under LIKE_RIGHT, "%AB12" under LIKE_LEFT and "%AB12%"
	 * under LIKE_LEFT_RIGHT. Any other comparator, EQUALS included, returns the value unchanged,
	 * and null stays null.
	 */
	public String getNumeroRegistro() {
		if (numeroRegistro != null) {
			switch (numeroRegistroComparator) {
			case LIKE_RIGHT:
				return numeroRegistro + "%";
			case LIKE_LEFT:
				return "%" + numeroRegistro;
			case LIKE_LEFT_RIGHT:
				return "%" + numeroRegistro + "%";
			}
		}
		return numeroRegistro;
	}

	public void setNumeroRegistro(String numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}

	public Comparator getNumeroRegistroComparator() {
		return numeroRegistroComparator;
	}

	/**
	 * Once a value is set, a null comparator makes getNumeroRegistro throw, because a switch on a
	 * null enum raises NullPointerException.
	 */
	public void setNumeroRegistroComparator(Comparator numeroRegistroComparator) {
		this.numeroRegistroComparator = numeroRegistroComparator;
	}

	public boolean isNumeroRegistroIsNull() {
		return numeroRegistroIsNull;
	}

	public void setNumeroRegistroIsNull(boolean numeroRegistroIsNull) {
		this.numeroRegistroIsNull = numeroRegistroIsNull;
	}

	public boolean isNumeroRegistroIsNotNull() {
		return numeroRegistroIsNotNull;
	}

	public void setNumeroRegistroIsNotNull(boolean numeroRegistroIsNotNull) {
		this.numeroRegistroIsNotNull = numeroRegistroIsNotNull;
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

		// The size check keeps an IN with no values from ever being built.
		if (idLogServicioIn.size() > 0) {
			criteria.add(Restrictions.in(IDLOGSERVICIO, idLogServicioIn));
		}

		if (isIdLogServicioIsNull()) {
			criteria.add(Restrictions.isNull(IDLOGSERVICIO));
		}

		if (isIdLogServicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDLOGSERVICIO));
		}

		// A sub-query without an id is applied as a joined sub-criteria with alias a_logServicio,
		// so its own filters restrict the related row. A sub-query with an id matches only on that
		// id through a stub entity, and its other filters are not applied.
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

		// getNumeroRegistro already carries the wildcards, so EQUALS compares exactly and every
		// other comparator takes like, both ignoring case. A comparator outside the three LIKE
		// cases reaches like with no wildcard added.
		if (getNumeroRegistro() != null) {
			if (getNumeroRegistroComparator().equals(Comparator.EQUALS)) {
				criteria.add(Restrictions.eq(NUMEROREGISTRO,
						getNumeroRegistro()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(NUMEROREGISTRO,
						getNumeroRegistro()).ignoreCase());
			}
		}

		if (isNumeroRegistroIsNull()) {
			criteria.add(Restrictions.isNull(NUMEROREGISTRO));
		}

		if (isNumeroRegistroIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NUMEROREGISTRO));
		}

		// Runs only after every restriction has been added.
		applyOrder(criteria);

	}
}
