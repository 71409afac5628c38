/*
 * Holds optional filters for DatosPruebaAlfresco rows and turns them into Hibernate restrictions
 * in addCriteria. The filters cover the shared idLogServicio, the tipoDocumento and logServicio
 * associations, and the nombreAlfresco text. Each association can be filtered through a nested
 * query object, an IN list of ids, or null and not-null flags. Callers fill these through the
 * setters and adders, then pass a Criteria to addCriteria, which reads them back through the
 * getters and adds each active filter to the same Criteria, so all of them must hold. The name is
 * compared ignoring case, which fits the entity's upper-casing of stored names.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class DatosPruebaAlfrescoQuery extends AbstractQueryBean {


	private static final long serialVersionUID = 1L;

	/**
	 * Property names of DatosPruebaAlfresco used in the restrictions; each must match the entity's
	 * getter-based property name.
	 */
	public static final String IDLOGSERVICIO = "idLogServicio";

	public static final String TIPODOCUMENTO = "tipoDocumento";

	public static final String LOGSERVICIO = "logServicio";

	public static final String NOMBREALFRESCO = "nombreAlfresco";

	private java.lang.Integer idLogServicio;

	/**
	 * Integer ids for an IN test on the key; addCriteria adds it only when the list is non-empty.
	 */
	private List<Integer> idLogServicioIn = new ArrayList<Integer>(0);

	private boolean idLogServicioIsNull = false;

	private boolean idLogServicioIsNotNull = false;

    /**
     * Nested filter on the tipoDocumento association. With its id set, only that id is matched;
     * otherwise its other fields go to a joined sub-criteria.
     */
    private TipoDocumentoQuery tipoDocumento;

    /**
     * Entities holding only an id, filled by addTipoDocumentoIn, because the IN test on an
     * association compares entities.
     */
    private List<TipoDocumento> tipoDocumentoIdIn = new ArrayList<TipoDocumento>(0);

	private boolean tipoDocumentoIsNull = false;

	private boolean tipoDocumentoIsNotNull = false;

    /**
     * Nested filter on the logServicio association, handled the same way as tipoDocumento.
     */
    private LogServicioQuery logServicio;

    private List<LogServicio> logServicioIdIn = new ArrayList<LogServicio>(0);

	private boolean logServicioIsNull = false;

	private boolean logServicioIsNotNull = false;

	private java.lang.String nombreAlfresco;

	/**
	 * Defaults to EQUALS, so setting only nombreAlfresco asks for an exact, case-insensitive
	 * match.
	 */
	private Comparator nombreAlfrescoComparator = Comparator.EQUALS;

	private boolean nombreAlfrescoIsNull = false;

	private boolean nombreAlfrescoIsNotNull = false;

	private boolean join_tipoDocumento = false;

	private boolean join_logServicio = false;



	/**
	 * @return the idLogServicio
	 */

	public java.lang.Integer getIdLogServicio() {

		return idLogServicio;
	}

	/** 
	 * @param idLogServicio the idLogServicio to set
	 */
	public void setIdLogServicio(java.lang.Integer idLogServicio)  {

		this.idLogServicio = idLogServicio;
	}

	/**
	 * @return the idLogServicioIn
	 */
	public List<Integer> getIdLogServicioIn() {
		return idLogServicioIn;
	}

	/**
	 * @param idLogServicio the idLogServicioIn to add
	 */
	public void addIdLogServicioIn(Integer idLogServicio) {
		this.idLogServicioIn.add(idLogServicio);
	}

	/**
	 * @return the idLogServicioIsNull
	 */
	public boolean isIdLogServicioIsNull() {
		return idLogServicioIsNull;
	}

	/**
	 * @param idLogServicioIsNull the idLogServicioIsNull to set
	 */
	public void setIdLogServicioIsNull(boolean idLogServicioIsNull) {
		this.idLogServicioIsNull = idLogServicioIsNull;
	}

	/**
	 * @return the idLogServicioIsNotNull
	 */
	public boolean isIdLogServicioIsNotNull() {
		return idLogServicioIsNotNull;
	}

	/**
	 * @param idLogServicioIsNotNull the idLogServicioIsNotNull to set
	 */
	public void setIdLogServicioIsNotNull(boolean idLogServicioIsNotNull) {
		this.idLogServicioIsNotNull = idLogServicioIsNotNull;
	}


	/**
	 * @return the tipoDocumento
	 */

	public TipoDocumentoQuery getTipoDocumento() {

		return tipoDocumento;
	}

	/** 
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(TipoDocumentoQuery tipoDocumento)  {

		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the tipoDocumentoIdIn
	 */
	public List<TipoDocumento> getTipoDocumentoIdIn() {
		return tipoDocumentoIdIn;
	}

	/**
	 * @param  tipoDocumentoId the tipoDocumentoIdIn to add
	 */
	public void addTipoDocumentoIn(Integer tipoDocumentoId) {
	    // Wraps the id in a new TipoDocumento so it can go into the entity-typed IN list; adding
	    // ids 3 and 5 gives an IN over two entities with those ids.
	    TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setId(tipoDocumentoId);
		this.tipoDocumentoIdIn.add(tipoDocumento);
	}

	/**
	 * @return the tipoDocumentoIsNull
	 */
	public boolean isTipoDocumentoIsNull() {
		return tipoDocumentoIsNull;
	}

	/**
	 * @param tipoDocumentoIsNull the tipoDocumentoIsNull to set
	 */
	public void setTipoDocumentoIsNull(boolean tipoDocumentoIsNull) {
		this.tipoDocumentoIsNull = tipoDocumentoIsNull;
	}

	/**
	 * @return the tipoDocumentoIsNotNull
	 */
	public boolean isTipoDocumentoIsNotNull() {
		return tipoDocumentoIsNotNull;
	}

	/**
	 * @param tipoDocumentoIsNotNull the tipoDocumentoIsNotNull to set
	 */
	public void setTipoDocumentoIsNotNull(boolean tipoDocumentoIsNotNull) {
		this.tipoDocumentoIsNotNull = tipoDocumentoIsNotNull;
	}


	/**
	 * @return the logServicio
	 */

	public LogServicioQuery getLogServicio() {

		return logServicio;
	}

	/** 
	 * @param logServicio the logServicio to set
	 */
	public void setLogServicio(LogServicioQuery logServicio)  {

		this.logServicio = logServicio;
	}

	/**
	 * @return the logServicioIdIn
	 */
	public List<LogServicio> getLogServicioIdIn() {
		return logServicioIdIn;
	}

	/**
	 * @param  logServicioId the logServicioIdIn to add
	 */
	public void addLogServicioIn(Integer logServicioId) {
	    // Wraps the id in a new LogServicio for the entity-typed IN list used by addCriteria.
	    LogServicio logServicio = new LogServicio();
		logServicio.setId(logServicioId);
		this.logServicioIdIn.add(logServicio);
	}

	/**
	 * @return the logServicioIsNull
	 */
	public boolean isLogServicioIsNull() {
		return logServicioIsNull;
	}

	/**
	 * @param logServicioIsNull the logServicioIsNull to set
	 */
	public void setLogServicioIsNull(boolean logServicioIsNull) {
		this.logServicioIsNull = logServicioIsNull;
	}

	/**
	 * @return the logServicioIsNotNull
	 */
	public boolean isLogServicioIsNotNull() {
		return logServicioIsNotNull;
	}

	/**
	 * @param logServicioIsNotNull the logServicioIsNotNull to set
	 */
	public void setLogServicioIsNotNull(boolean logServicioIsNotNull) {
		this.logServicioIsNotNull = logServicioIsNotNull;
	}


	/**
	 * @return the nombreAlfresco
	 */
	public java.lang.String getNombreAlfresco() {
		// Adds SQL wildcards according to the comparator: with "ACTA", LIKE_RIGHT gives "ACTA%",
		// LIKE_LEFT "%ACTA" and LIKE_LEFT_RIGHT "%ACTA%". Any other comparator returns the text as
		// stored, and null stays null.
		if(nombreAlfresco != null) {
			 switch (nombreAlfrescoComparator) {
			 case LIKE_RIGHT: return nombreAlfresco + "%";
			 case LIKE_LEFT: return "%" + nombreAlfresco;
			 case LIKE_LEFT_RIGHT: return "%" + nombreAlfresco + "%";
			 }
		 }
		return nombreAlfresco;
	}

	/** 
	 * @param nombreAlfresco the nombreAlfresco to set
	 */
	public void setNombreAlfresco(java.lang.String nombreAlfresco)  {

		// Stored as given with no upper-casing; addCriteria compares with ignoreCase instead.
		this.nombreAlfresco = nombreAlfresco;
	}

	/**
	 * @return the nombreAlfrescoComparator
	 */
	public Comparator getNombreAlfrescoComparator() {
		return nombreAlfrescoComparator;
	}

	/**
	 * @param nombreAlfrescoComparator the nombreAlfrescoComparator to set
	 */
	public void setNombreAlfrescoComparator(Comparator nombreAlfrescoComparator) {
		this.nombreAlfrescoComparator = nombreAlfrescoComparator;
	}

	/**
	 * @return the nombreAlfrescoIsNull
	 */
	public boolean isNombreAlfrescoIsNull() {
		return nombreAlfrescoIsNull;
	}

	/**
	 * @param nombreAlfrescoIsNull the nombreAlfrescoIsNull to set
	 */
	public void setNombreAlfrescoIsNull(boolean nombreAlfrescoIsNull) {
		this.nombreAlfrescoIsNull = nombreAlfrescoIsNull;
	}

	/**
	 * @return the nombreAlfrescoIsNotNull
	 */
	public boolean isNombreAlfrescoIsNotNull() {
		return nombreAlfrescoIsNotNull;
	}

	/**
	 * @param nombreAlfrescoIsNotNull the nombreAlfrescoIsNotNull to set
	 */
	public void setNombreAlfrescoIsNotNull(boolean nombreAlfrescoIsNotNull) {
		this.nombreAlfrescoIsNotNull = nombreAlfrescoIsNotNull;
	}


	/**
	 * @return the join_tipoDocumento
	 */

	public boolean isJoin_tipoDocumento() {

		return join_tipoDocumento;
	}

	/**
	 * @param join_tipoDocumento the join_tipoDocumento to set
	 */
	public void setJoin_tipoDocumento(boolean join_tipoDocumento) {

		this.join_tipoDocumento = join_tipoDocumento;
	}



	/**
	 * @return the join_logServicio
	 */

	public boolean isJoin_logServicio() {

		return join_logServicio;
	}

	/**
	 * @param join_logServicio the join_logServicio to set
	 */
	public void setJoin_logServicio(boolean join_logServicio) {

		this.join_logServicio = join_logServicio;
	}




	/**
	 * Appends restrictions in a fixed order: key, tipoDocumento, logServicio, name, then ordering.
	 * Filters left unset add nothing.
	 */
	public void addCriteria(Criteria criteria) {

		// The idLogServicio equality, the IN list and the null flags can all be active at once,
		// and they combine as a conjunction.
		if(this.getIdLogServicio() != null) {
		    criteria.add(Restrictions.eq(IDLOGSERVICIO, this.getIdLogServicio()));
		  }
		  if(idLogServicioIn.size()>0) {
		    criteria.add(Restrictions.in(IDLOGSERVICIO, this.idLogServicioIn));
		  }
		  if(this.isIdLogServicioIsNull()) {
		    criteria.add(Restrictions.isNull(IDLOGSERVICIO));
		  }
		  if(this.isIdLogServicioIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDLOGSERVICIO));
		  }
		if ((this.getTipoDocumento() != null)) {
			// The nested query has no id, so tipoDocumento is joined under the alias
			// a_tipoDocumento and the nested query restricts the joined rows.
			if  ((this.getTipoDocumento().getId() == null)) {
				Criteria criterTIPODOCUMENTO = criteria.createCriteria(TIPODOCUMENTO, "a_tipoDocumento");
				this.getTipoDocumento().addCriteria(criterTIPODOCUMENTO);
			} else {
				 // An id in the nested query takes precedence: a new TipoDocumento with just that
				 // id is compared by eq, and the nested query's other fields are ignored.
				 TipoDocumento temp = new TipoDocumento();
				 temp.setId(this.getTipoDocumento().getId());
				 criteria.add(Restrictions.eq(TIPODOCUMENTO, temp));
			}
		}
		if(tipoDocumentoIdIn.size()>0) {
			criteria.add(Restrictions.in(TIPODOCUMENTO, this.tipoDocumentoIdIn));
		}
		if(this.isTipoDocumentoIsNull()) {
			criteria.add(Restrictions.isNull(TIPODOCUMENTO));
		}
		if(this.isTipoDocumentoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPODOCUMENTO));
		}
		if ((this.getLogServicio() != null)) {
			// Same choice for logServicio: join under a_logServicio when there is no id, otherwise
			// compare with a LogServicio holding only that id.
			if  ((this.getLogServicio().getId() == null)) {
				Criteria criterLOGSERVICIO = criteria.createCriteria(LOGSERVICIO, "a_logServicio");
				this.getLogServicio().addCriteria(criterLOGSERVICIO);
			} else {
				 LogServicio temp = new LogServicio();
				 temp.setId(this.getLogServicio().getId());
				 criteria.add(Restrictions.eq(LOGSERVICIO, temp));
			}
		}
		// IN over the LogServicio entities built by addLogServicioIn; skipped when the list is
		// empty.
		if(logServicioIdIn.size()>0) {
			criteria.add(Restrictions.in(LOGSERVICIO, this.logServicioIdIn));
		}
		if(this.isLogServicioIsNull()) {
			criteria.add(Restrictions.isNull(LOGSERVICIO));
		}
		if(this.isLogServicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(LOGSERVICIO));
		}
		// With LIKE_RIGHT and "acta", like receives "acta%", and ignoreCase lets it match a stored
		// upper-case "ACTA_01". EQUALS uses eq and any other comparator uses like.
		if (this.getNombreAlfresco() != null) {
			if (this.getNombreAlfrescoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NOMBREALFRESCO, this.getNombreAlfresco()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(NOMBREALFRESCO, this.getNombreAlfresco()).ignoreCase());
			}
		}
		if(this.isNombreAlfrescoIsNull()) {
			criteria.add(Restrictions.isNull(NOMBREALFRESCO));
		}
		if(this.isNombreAlfrescoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NOMBREALFRESCO));
		}

		// Ordering from the inherited applyOrder is applied last, after every restriction.
		applyOrder(criteria);
	}
}
