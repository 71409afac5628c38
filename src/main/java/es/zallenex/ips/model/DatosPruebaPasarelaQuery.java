/*
 * Turns a set of optional search filters over a payment record into Hibernate Criteria
 * restrictions. Callers fill in values, IN lists, null/not-null flags, string match modes and an
 * expiry-date range, then call addCriteria once with a Criteria rooted at the entity that has
 * these properties. Every filter that is set adds one restriction to that same Criteria, so they
 * combine with AND. The string getters already carry the SQL wildcards for their match mode, and
 * the date getters return the bound as adjusted by DateUtil, and addCriteria reads values through
 * these getters. For the three associations, a nested query object either adds its own filters on
 * a joined sub-criteria or is reduced to an id equality check.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class DatosPruebaPasarelaQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;
	/**
	 * Property paths passed to Restrictions and createCriteria; each must equal a mapped property
	 * name on the queried entity, or Hibernate rejects the criteria when it resolves the path.
	 */
	public static final String IDLOGSERVICIO = "idLogServicio";
	public static final String TIPOPAGO = "tipoPago";
	public static final String LOGSERVICIO = "logServicio";
	public static final String ENTIDADFINANCIERA = "entidadFinanciera";
	public static final String NIF = "nif";
	public static final String NOMBRE = "nombre";
	public static final String PRIMERAPELLIDO = "primerApellido";
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	public static final String IMPORTE = "importe";
	public static final String NUMEROCUENTATDC = "numeroCuentaTdc";
	public static final String FECHACADUCIDADTDC = "fechaCaducidadTdc";

	private Integer idLogServicio;
	/**
	 * Starts as an empty list rather than null, and has no setter, so addCriteria can test its
	 * size without a null check; an empty list adds no IN clause.
	 */
	private List<Integer> idLogServicioIn = new ArrayList<Integer>(0);
	/**
	 * The IsNull and IsNotNull flags are independent; if both are true, both restrictions are
	 * added and, being ANDed, no row can match.
	 */
	private boolean idLogServicioIsNull = false;
	private boolean idLogServicioIsNotNull = false;
	
	
	/**
	 * Nested query for the associated payment type; how addCriteria uses it depends on whether its
	 * id is set.
	 */
	private TipoPagoQuery tipoPago;
	/**
	 * Holds TipoPago instances carrying only an id, built by addTipoPagoIn, so the IN restriction
	 * on the association compares by identifier without loading the entities.
	 */
	private List<TipoPago> tipoPagoIdIn = new ArrayList<TipoPago>(0);
	
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean tipoPagoIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean tipoPagoIsNotNull = false;
	
	private LogServicioQuery logServicio;
	private List<LogServicio> logServicioIdIn = new ArrayList<LogServicio>(0);
	
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean logServicioIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean logServicioIsNotNull = false;
	
	private EntidadFinancieraQuery entidadFinanciera;
	private List<EntidadFinanciera> entidadFinancieraIdIn = new ArrayList<EntidadFinanciera>(0);
	
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean entidadFinancieraIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean entidadFinancieraIsNotNull = false;
	
	private String nif;
	/**
	 * Defaults to EQUALS, so a value set without choosing a comparator gets an exact,
	 * case-insensitive match.
	 */
	private Comparator nifComparator = Comparator.EQUALS;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean nifIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean nifIsNotNull = false;
	
	private String nombre;
	private Comparator nombreComparator = Comparator.EQUALS;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean nombreIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean nombreIsNotNull = false;
	
	private String primerApellido;
	private Comparator primerApellidoComparator = Comparator.EQUALS;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean primerApellidoIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean primerApellidoIsNotNull = false;
	
	private String segundoApellido;
	private Comparator segundoApellidoComparator = Comparator.EQUALS;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean segundoApellidoIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean segundoApellidoIsNotNull = false;
	
	/**
	 * Amount filter: exact equality through importe and membership through importeIn; there is no
	 * range form for this property.
	 */
	private Long importe;
	private List<Long> importeIn = new ArrayList<Long>(0);
	
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean importeIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean importeIsNotNull = false;
	
	private String numeroCuentaTdc;
	private Comparator numeroCuentaTdcComparator = Comparator.EQUALS;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean numeroCuentaTdcIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean numeroCuentaTdcIsNotNull = false;
	
	/**
	 * Inclusive lower and upper bounds on the expiry date; either may be null to leave that side
	 * open.
	 */
	private Date fechaCaducidadTdcMin;
	private Date fechaCaducidadTdcMax;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNull(java.lang.String)
	 */
	private boolean fechaCaducidadTdcIsNull = false;
	/**
	 * @see org.hibernate.criterion.Restrictions#isNotNull(java.lang.String)
	 */
	private boolean fechaCaducidadTdcIsNotNull = false;
	

	public Integer getIdLogServicio() {
		return idLogServicio;
	}
	
	public void setIdLogServicio(Integer idLogServicio) {
		this.idLogServicio = idLogServicio;
	}

	
	/**
	 * Returns the live backing list, so items a caller adds to it directly also reach the IN
	 * restriction.
	 */
	public List<Integer> getIdLogServicioIn() {
		return idLogServicioIn;
	}
	
	/**
	 * Accepts null and duplicates without checks; every element added goes into the IN list as
	 * given.
	 */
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
	
	public TipoPagoQuery getTipoPago() {
		return tipoPago;
	}
	
	public void setTipoPago(TipoPagoQuery tipoPago) {
		this.tipoPago = tipoPago;
	}

	
	public List<TipoPago> getTipoPagoIdIn() {
		return tipoPagoIdIn;
	}
	
	/**
	 * Wraps the id in a new TipoPago with only its id set, because the association property is
	 * compared against entity instances, not raw integers.
	 */
	public void addTipoPagoIn(Integer tipoPagoId) {
		TipoPago tipoPago = new TipoPago();
		tipoPago.setId(tipoPagoId);
		this.tipoPagoIdIn.add(tipoPago);
	}
	
	 	  
	public boolean isTipoPagoIsNull() {
		return tipoPagoIsNull;
	}

	public void setTipoPagoIsNull(boolean tipoPagoIsNull) {
		this.tipoPagoIsNull = tipoPagoIsNull;
	 }
	
	public boolean isTipoPagoIsNotNull() {
		return tipoPagoIsNotNull;
	}

	public void setTipoPagoIsNotNull(boolean tipoPagoIsNotNull) {
		this.tipoPagoIsNotNull = tipoPagoIsNotNull;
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
	 * Same stub-by-id pattern as addTipoPagoIn, for the LogServicio association.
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
	
	public EntidadFinancieraQuery getEntidadFinanciera() {
		return entidadFinanciera;
	}
	
	public void setEntidadFinanciera(EntidadFinancieraQuery entidadFinanciera) {
		this.entidadFinanciera = entidadFinanciera;
	}

	
	public List<EntidadFinanciera> getEntidadFinancieraIdIn() {
		return entidadFinancieraIdIn;
	}
	
	/**
	 * Same stub-by-id pattern, for the EntidadFinanciera association.
	 */
	public void addEntidadFinancieraIn(Integer entidadFinancieraId) {
		EntidadFinanciera entidadFinanciera = new EntidadFinanciera();
		entidadFinanciera.setId(entidadFinancieraId);
		this.entidadFinancieraIdIn.add(entidadFinanciera);
	}
	
	 	  
	public boolean isEntidadFinancieraIsNull() {
		return entidadFinancieraIsNull;
	}

	public void setEntidadFinancieraIsNull(boolean entidadFinancieraIsNull) {
		this.entidadFinancieraIsNull = entidadFinancieraIsNull;
	 }
	
	public boolean isEntidadFinancieraIsNotNull() {
		return entidadFinancieraIsNotNull;
	}

	public void setEntidadFinancieraIsNotNull(boolean entidadFinancieraIsNotNull) {
		this.entidadFinancieraIsNotNull = entidadFinancieraIsNotNull;
	 }
	
	/**
	 * Returns the value decorated for the current comparator, not the raw field. Example: nif
	 * "123" with LIKE_RIGHT gives "123%", LIKE_LEFT gives "%123", LIKE_LEFT_RIGHT gives "%123%",
	 * and EQUALS or any comparator not listed gives "123". Feeding this result back into setNif
	 * would add the wildcards a second time. With a non-null nif and a null comparator, the switch
	 * throws NullPointerException.
	 */
	public String getNif() {

		if (this.nif != null) {
			switch (nifComparator) {
			case LIKE_RIGHT:
				return this.nif + "%";
			case LIKE_LEFT:
				return "%" + this.nif;
			case LIKE_LEFT_RIGHT:
				return  "%" + this.nif + "%";
			}
		}

		return this.nif;
	}
	
	public void setNif(String nif) {
		this.nif = nif;
	}
	
	/**
	 * Chooses both the wildcard placement in getNif and whether addCriteria uses eq or like.
	 */
	public Comparator getNifComparator() {
		return nifComparator;
	}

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
	
	/**
	 * Same wildcard decoration as getNif, driven by nombreComparator.
	 */
	public String getNombre() {

		if (this.nombre != null) {
			switch (nombreComparator) {
			case LIKE_RIGHT:
				return this.nombre + "%";
			case LIKE_LEFT:
				return "%" + this.nombre;
			case LIKE_LEFT_RIGHT:
				return  "%" + this.nombre + "%";
			}
		}

		return this.nombre;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public Comparator getNombreComparator() {
		return nombreComparator;
	}

	public void setNombreComparator(Comparator nombreComparator) {
		this.nombreComparator = nombreComparator;
	 }
	  
	public boolean isNombreIsNull() {
		return nombreIsNull;
	}

	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	 }
	
	public boolean isNombreIsNotNull() {
		return nombreIsNotNull;
	}

	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	 }
	
	/**
	 * Same wildcard decoration as getNif, driven by primerApellidoComparator.
	 */
	public String getPrimerApellido() {

		if (this.primerApellido != null) {
			switch (primerApellidoComparator) {
			case LIKE_RIGHT:
				return this.primerApellido + "%";
			case LIKE_LEFT:
				return "%" + this.primerApellido;
			case LIKE_LEFT_RIGHT:
				return  "%" + this.primerApellido + "%";
			}
		}

		return this.primerApellido;
	}
	
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}
	
	public Comparator getPrimerApellidoComparator() {
		return primerApellidoComparator;
	}

	public void setPrimerApellidoComparator(Comparator primerApellidoComparator) {
		this.primerApellidoComparator = primerApellidoComparator;
	 }
	  
	public boolean isPrimerApellidoIsNull() {
		return primerApellidoIsNull;
	}

	public void setPrimerApellidoIsNull(boolean primerApellidoIsNull) {
		this.primerApellidoIsNull = primerApellidoIsNull;
	 }
	
	public boolean isPrimerApellidoIsNotNull() {
		return primerApellidoIsNotNull;
	}

	public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull) {
		this.primerApellidoIsNotNull = primerApellidoIsNotNull;
	 }
	
	/**
	 * Same wildcard decoration as getNif, driven by segundoApellidoComparator.
	 */
	public String getSegundoApellido() {

		if (this.segundoApellido != null) {
			switch (segundoApellidoComparator) {
			case LIKE_RIGHT:
				return this.segundoApellido + "%";
			case LIKE_LEFT:
				return "%" + this.segundoApellido;
			case LIKE_LEFT_RIGHT:
				return  "%" + this.segundoApellido + "%";
			}
		}

		return this.segundoApellido;
	}
	
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
	
	public Comparator getSegundoApellidoComparator() {
		return segundoApellidoComparator;
	}

	public void setSegundoApellidoComparator(Comparator segundoApellidoComparator) {
		this.segundoApellidoComparator = segundoApellidoComparator;
	 }
	  
	public boolean isSegundoApellidoIsNull() {
		return segundoApellidoIsNull;
	}

	public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull) {
		this.segundoApellidoIsNull = segundoApellidoIsNull;
	 }
	
	public boolean isSegundoApellidoIsNotNull() {
		return segundoApellidoIsNotNull;
	}

	public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull) {
		this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
	 }
	
	public Long getImporte() {
		return importe;
	}
	
	public void setImporte(Long importe) {
		this.importe = importe;
	}

	
	public List<Long> getImporteIn() {
		return importeIn;
	}
	
	public void addImporteIn(Long importe) {
		this.importeIn.add(importe);
	}
	
	 	  
	public boolean isImporteIsNull() {
		return importeIsNull;
	}

	public void setImporteIsNull(boolean importeIsNull) {
		this.importeIsNull = importeIsNull;
	 }
	
	public boolean isImporteIsNotNull() {
		return importeIsNotNull;
	}

	public void setImporteIsNotNull(boolean importeIsNotNull) {
		this.importeIsNotNull = importeIsNotNull;
	 }
	
	/**
	 * Same wildcard decoration as getNif, driven by numeroCuentaTdcComparator.
	 */
	public String getNumeroCuentaTdc() {

		if (this.numeroCuentaTdc != null) {
			switch (numeroCuentaTdcComparator) {
			case LIKE_RIGHT:
				return this.numeroCuentaTdc + "%";
			case LIKE_LEFT:
				return "%" + this.numeroCuentaTdc;
			case LIKE_LEFT_RIGHT:
				return  "%" + this.numeroCuentaTdc + "%";
			}
		}

		return this.numeroCuentaTdc;
	}
	
	public void setNumeroCuentaTdc(String numeroCuentaTdc) {
		this.numeroCuentaTdc = numeroCuentaTdc;
	}
	
	public Comparator getNumeroCuentaTdcComparator() {
		return numeroCuentaTdcComparator;
	}

	public void setNumeroCuentaTdcComparator(Comparator numeroCuentaTdcComparator) {
		this.numeroCuentaTdcComparator = numeroCuentaTdcComparator;
	 }
	  
	public boolean isNumeroCuentaTdcIsNull() {
		return numeroCuentaTdcIsNull;
	}

	public void setNumeroCuentaTdcIsNull(boolean numeroCuentaTdcIsNull) {
		this.numeroCuentaTdcIsNull = numeroCuentaTdcIsNull;
	 }
	
	public boolean isNumeroCuentaTdcIsNotNull() {
		return numeroCuentaTdcIsNotNull;
	}

	public void setNumeroCuentaTdcIsNotNull(boolean numeroCuentaTdcIsNotNull) {
		this.numeroCuentaTdcIsNotNull = numeroCuentaTdcIsNotNull;
	 }
	
	/**
	 * Returns the stored date after passing it through DateUtil.toDayBegin, so the lower bound
	 * addCriteria uses is that adjusted value, not the raw one set by the caller; null stays null.
	 */
	public Date getFechaCaducidadTdcMin() {
		if (this.fechaCaducidadTdcMin != null) {
			return DateUtil.toDayBegin(this.fechaCaducidadTdcMin);
		}
		return this.fechaCaducidadTdcMin;
	}
	
	public void setFechaCaducidadTdcMin(Date fechaCaducidadTdcMin) {
		this.fechaCaducidadTdcMin = fechaCaducidadTdcMin;
	}
	
	/**
	 * Mirrors the minimum getter but passes the date through DateUtil.toDayEnd, so the upper bound
	 * used by addCriteria is that adjusted value.
	 */
	public Date getFechaCaducidadTdcMax() {
		if (this.fechaCaducidadTdcMax != null) {
			return DateUtil.toDayEnd(this.fechaCaducidadTdcMax);
		}
		return this.fechaCaducidadTdcMax;
	}
	
	public void setFechaCaducidadTdcMax(Date fechaCaducidadTdcMax) {
		this.fechaCaducidadTdcMax = fechaCaducidadTdcMax;
	}
	  
	public boolean isFechaCaducidadTdcIsNull() {
		return fechaCaducidadTdcIsNull;
	}

	public void setFechaCaducidadTdcIsNull(boolean fechaCaducidadTdcIsNull) {
		this.fechaCaducidadTdcIsNull = fechaCaducidadTdcIsNull;
	 }
	
	public boolean isFechaCaducidadTdcIsNotNull() {
		return fechaCaducidadTdcIsNotNull;
	}

	public void setFechaCaducidadTdcIsNotNull(boolean fechaCaducidadTdcIsNotNull) {
		this.fechaCaducidadTdcIsNotNull = fechaCaducidadTdcIsNotNull;
	 }
	
	private boolean join_tipoPago = false;
	private boolean join_logServicio = false;
	private boolean join_entidadFinanciera = false;

	public boolean isJoin_tipoPago() {
		return join_tipoPago;
	}

	public void setJoin_tipoPago(boolean join_tipoPago) {
		this.join_tipoPago = join_tipoPago;
	 }

	public boolean isJoin_logServicio() {
		return join_logServicio;
	}

	public void setJoin_logServicio(boolean join_logServicio) {
		this.join_logServicio = join_logServicio;
	 }

	public boolean isJoin_entidadFinanciera() {
		return join_entidadFinanciera;
	}

	public void setJoin_entidadFinanciera(boolean join_entidadFinanciera) {
		this.join_entidadFinanciera = join_entidadFinanciera;
	 }

	 /**
	  * Adds one restriction to the given criteria for each filter that is set, going through the
	  * properties in field order, and ends by calling the inherited applyOrder. Unset filters
	  * (null values, empty lists, false flags) add nothing, so a fresh query adds no restrictions.
	  * Calling it twice on the same Criteria adds every restriction again, and creates a second
	  * sub-criteria for any nested query that lacks an id.
	  */
	 public void addCriteria(Criteria criteria) {
		// Reads through the getter rather than the field; for this property the two are the same,
		// but for the strings and dates the getter supplies the decorated or adjusted value.
		if (this.getIdLogServicio() != null) {
			criteria.add(Restrictions.eq(IDLOGSERVICIO,
					this.getIdLogServicio()));
		}
		// Guarded by size because the list is empty by default and an empty IN list should not
		// become a restriction.
		if (this.idLogServicioIn.size() > 0) {
			criteria.add(Restrictions.in(IDLOGSERVICIO, this.idLogServicioIn));
		}
		if (this.isIdLogServicioIsNull()) {
			criteria.add(Restrictions.isNull(IDLOGSERVICIO));
		}
		if (this.isIdLogServicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDLOGSERVICIO));
		}
		 	  
		// A nested query with no id means filtering on other properties of the payment type, so a
		// join is needed; a nested query with an id needs only an id comparison, which avoids the
		// join.
		if (this.getTipoPago() != null) {			
			if (this.getTipoPago().getId() == null) {
				// Creates a sub-criteria joined on the association under the alias "a_tipoPago";
				// the nested query's addCriteria then adds its restrictions to that joined entity,
				// not to the root.
				Criteria a_tipoPago = criteria.createCriteria(TIPOPAGO, "a_tipoPago");
				this.getTipoPago().addCriteria(a_tipoPago);		
			} else {
				// Builds a TipoPago carrying only the nested query's id so the equality compares
				// by identifier; any other filters set on the nested query are not applied in this
				// branch.
				TipoPago tipoPago = new TipoPago();
				tipoPago.setId(this.getTipoPago().getId());
				criteria.add(Restrictions.eq(TIPOPAGO, tipoPago));
			}
		}
		
		// Applied in addition to the nested query, so a nested filter and an IN list together must
		// both hold.
		if (this.tipoPagoIdIn.size() > 0) {
			criteria.add(Restrictions.in(TIPOPAGO, this.tipoPagoIdIn));
		}
		if (this.isTipoPagoIsNull()) {
			criteria.add(Restrictions.isNull(TIPOPAGO));
		}
		if (this.isTipoPagoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPOPAGO));
		}
		 	  
		// Same join-or-id choice as for the payment type, using the alias "a_logServicio".
		if (this.getLogServicio() != null) {			
			if (this.getLogServicio().getId() == null) {
				Criteria a_logServicio = criteria.createCriteria(LOGSERVICIO, "a_logServicio");
				this.getLogServicio().addCriteria(a_logServicio);		
			} else {
				LogServicio logServicio = new LogServicio();
				logServicio.setId(this.getLogServicio().getId());
				criteria.add(Restrictions.eq(LOGSERVICIO, logServicio));
			}
		}
		
		if (this.logServicioIdIn.size() > 0) {
			criteria.add(Restrictions.in(LOGSERVICIO, this.logServicioIdIn));
		}
		if (this.isLogServicioIsNull()) {
			criteria.add(Restrictions.isNull(LOGSERVICIO));
		}
		if (this.isLogServicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(LOGSERVICIO));
		}
		 	  
		// Same join-or-id choice again, using the alias "a_entidadFinanciera".
		if (this.getEntidadFinanciera() != null) {			
			if (this.getEntidadFinanciera().getId() == null) {
				Criteria a_entidadFinanciera = criteria.createCriteria(ENTIDADFINANCIERA, "a_entidadFinanciera");
				this.getEntidadFinanciera().addCriteria(a_entidadFinanciera);		
			} else {
				EntidadFinanciera entidadFinanciera = new EntidadFinanciera();
				entidadFinanciera.setId(this.getEntidadFinanciera().getId());
				criteria.add(Restrictions.eq(ENTIDADFINANCIERA, entidadFinanciera));
			}
		}
		
		if (this.entidadFinancieraIdIn.size() > 0) {
			criteria.add(Restrictions.in(ENTIDADFINANCIERA, this.entidadFinancieraIdIn));
		}
		if (this.isEntidadFinancieraIsNull()) {
			criteria.add(Restrictions.isNull(ENTIDADFINANCIERA));
		}
		if (this.isEntidadFinancieraIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ENTIDADFINANCIERA));
		}
		// The getter already holds the wildcards, so the like branch passes it through unchanged.
		// Example: nif "123" with LIKE_LEFT_RIGHT becomes like("nif", "%123%") ignoring case,
		// while EQUALS gives eq("nif", "123") ignoring case. Both forms ignore case.
		if (this.getNif() != null) {
			if (getNifComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NIF, this.getNif()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(NIF, this.getNif()).ignoreCase());
			}
		}
		if (this.isNifIsNull()) {
		  	criteria.add(Restrictions.isNull(NIF));
		}
		if (this.isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NIF));
		}
		// Same eq/like choice as for nif; the name, surnames and card number below follow this
		// pattern too.
		if (this.getNombre() != null) {
			if (getNombreComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NOMBRE, this.getNombre()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(NOMBRE, this.getNombre()).ignoreCase());
			}
		}
		if (this.isNombreIsNull()) {
		  	criteria.add(Restrictions.isNull(NOMBRE));
		}
		if (this.isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NOMBRE));
		}
		if (this.getPrimerApellido() != null) {
			if (getPrimerApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRIMERAPELLIDO, this.getPrimerApellido()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(PRIMERAPELLIDO, this.getPrimerApellido()).ignoreCase());
			}
		}
		if (this.isPrimerApellidoIsNull()) {
		  	criteria.add(Restrictions.isNull(PRIMERAPELLIDO));
		}
		if (this.isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRIMERAPELLIDO));
		}
		if (this.getSegundoApellido() != null) {
			if (getSegundoApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SEGUNDOAPELLIDO, this.getSegundoApellido()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(SEGUNDOAPELLIDO, this.getSegundoApellido()).ignoreCase());
			}
		}
		if (this.isSegundoApellidoIsNull()) {
		  	criteria.add(Restrictions.isNull(SEGUNDOAPELLIDO));
		}
		if (this.isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEGUNDOAPELLIDO));
		}
		// Equality on the Long amount, without case or wildcard handling; importeIn adds a
		// separate IN restriction on the same property, so both must hold when both are set.
		if (this.getImporte() != null) {
			criteria.add(Restrictions.eq(IMPORTE,
					this.getImporte()));
		}
		if (this.importeIn.size() > 0) {
			criteria.add(Restrictions.in(IMPORTE, this.importeIn));
		}
		if (this.isImporteIsNull()) {
			criteria.add(Restrictions.isNull(IMPORTE));
		}
		if (this.isImporteIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IMPORTE));
		}
		// The card-number filter follows the same case-insensitive eq/like rule as the name
		// fields.
		if (this.getNumeroCuentaTdc() != null) {
			if (getNumeroCuentaTdcComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NUMEROCUENTATDC, this.getNumeroCuentaTdc()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(NUMEROCUENTATDC, this.getNumeroCuentaTdc()).ignoreCase());
			}
		}
		if (this.isNumeroCuentaTdcIsNull()) {
		  	criteria.add(Restrictions.isNull(NUMEROCUENTATDC));
		}
		if (this.isNumeroCuentaTdcIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NUMEROCUENTATDC));
		}
		// Both bounds are inclusive (ge and le) and each comes from its adjusting getter. Setting
		// a minimum later than the maximum leaves both restrictions in place, so nothing matches.
		if (this.getFechaCaducidadTdcMin() != null) {
			criteria.add(Restrictions.ge(FECHACADUCIDADTDC,
					this.getFechaCaducidadTdcMin()));
		}
		if (this.getFechaCaducidadTdcMax() != null) {
			criteria.add(Restrictions.le(FECHACADUCIDADTDC,
					this.getFechaCaducidadTdcMax()));
		}
		if (this.isFechaCaducidadTdcIsNull()) {
			criteria.add(Restrictions.isNull(FECHACADUCIDADTDC));
		}
		if (this.isFechaCaducidadTdcIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHACADUCIDADTDC));
		}
		
		// Runs after every restriction and any sub-criteria have been added, so the inherited
		// ordering is applied to the fully built root criteria.
		applyOrder(criteria);
	}
}
