/*
 * Holds optional filters for querying batch monitor records and turns each filter that is set into
 * a Hibernate restriction when addCriteria runs. Callers fill the bean through its setters, then
 * pass a Criteria to addCriteria, which adds one restriction per active filter, combined with AND,
 * and finally calls the inherited applyOrder. The text filters reach the query through their
 * getters, which add SQL wildcards according to the chosen Comparator. The date getters pass the
 * stored bounds through DateUtil before use.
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

public class BatchMonitorQuery extends AbstractQueryBean{
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Property names of the mapped entity that each Restrictions call refers to, so they must
	 * match its property names exactly.
	 */
	public static final String IDMONITOR = "idMonitor";
	public static final String FECHA = "fecha";
	public static final String RESULTADO= "resultado";
	public static final String DESRESULTADO= "desResultado";
	
	private Integer idMonitor;
	/**
	 * Starts empty, and an empty list adds no IN restriction; getIdMonitorIn returns this same
	 * list, so adding to it also changes the query.
	 */
	private List<Integer> idMonitorIn = new ArrayList<Integer>(0);
	private boolean idMonitorIsNull = false;
	private boolean idMonitorIsNotNull = false;
	private String resultado;
	/**
	 * EQUALS makes addCriteria use an exact eq match; any other value makes it use like with the
	 * value returned by getResultado.
	 */
	private Comparator resultadoComparator = Comparator.EQUALS;
	private boolean resultadoIsNull = false;
	private boolean resultadoIsNotNull = false;
	private String desResultado;
	private Comparator desResultadoComparator = Comparator.EQUALS;
	private boolean desResultadoIsNull = false;
	private boolean desResultadoIsNotNull = false;
	/**
	 * Inclusive range bounds on fecha; either one may be left null to leave that side open.
	 */
	private Date fechaMin;
	private Date fechaMax;
	private boolean fechaIsNull = false;
	private boolean fechaIsNotNull = false;

	
	public Integer getIdMonitor() {
		return idMonitor;
	}
	public void setIdMonitor(Integer idMonitor) {
		this.idMonitor = idMonitor;
	}

	public List<Integer> getIdMonitorIn() {
		return idMonitorIn;
	}

	public void addIdMonitorIn(Integer idMonitor) {
		this.idMonitorIn.add(idMonitor);
	}

	public boolean isIdMonitorIsNull() {
		return idMonitorIsNull;
	}

	public void setIdMonitorIsNull(boolean idMonitorIsNull) {
		this.idMonitorIsNull = idMonitorIsNull;
	}
	public boolean isIdMonitorIsNotNull() {
		return idMonitorIsNotNull;
	}

	public void setIdMonitorIsNotNull(boolean idMonitorIsNotNull) {
		this.idMonitorIsNotNull = idMonitorIsNotNull;
	}

	
	/**
	 * Returns the stored value wrapped for a LIKE match, e.g. "ERR" gives "ERR%" for LIKE_RIGHT,
	 * "%ERR" for LIKE_LEFT and "%ERR%" for LIKE_LEFT_RIGHT. With any other comparator, or null, it
	 * returns the value unchanged.
	 */
	public String getResultado() {
		
		if (this.resultado != null){
			switch (this.resultadoComparator) {
			case LIKE_RIGHT:
				return new StringBuilder(this.resultado).append("%").toString();  
				
			case LIKE_LEFT:
				return new StringBuilder("%").append(this.resultado).toString();
			
			case LIKE_LEFT_RIGHT:
				return new StringBuilder("%").append(this.resultado).append("%").toString();  
				
			default:
				break;
			}
		}
		return resultado;
	}
	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public Comparator getResultadoComparator() {
		return resultadoComparator;
	}
	public void setResultadoComparator(Comparator resultadoComparator) {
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
	
	/**
	 * Applies the same wildcard wrapping as getResultado, driven by desResultadoComparator.
	 */
	public String getDesResultado() {
		if (this.desResultado != null){
			switch (this.desResultadoComparator) {
			case LIKE_RIGHT:
				return new StringBuilder(this.desResultado).append("%").toString();  
				
			case LIKE_LEFT:
				return new StringBuilder("%").append(this.desResultado).toString();
			
			case LIKE_LEFT_RIGHT:
				return new StringBuilder("%").append(this.desResultado).append("%").toString();  
				
			default:
				break;
			}
		}
		return desResultado;
	}
	public void setDesResultado(String desResultado) {
		this.desResultado = desResultado;
	}

	public Comparator getDesResultadoComparator() {
		return desResultadoComparator;
	}
	public void setDesResultadoComparator(Comparator desResultadoComparator) {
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

	/**
	 * Returns the lower bound passed through DateUtil.toDayBegin rather than the exact stored
	 * instant; null stays null.
	 */
	public Date getFechaMin() {
		if(this.fechaMin != null){
			return DateUtil.toDayBegin(this.fechaMin);
		}
		return fechaMin;
	}
	public void setFechaMin(Date fechaMin) {
		this.fechaMin = fechaMin;
	}
	/**
	 * Returns the upper bound passed through DateUtil.toDayEnd, so the le restriction in
	 * addCriteria uses that value rather than the stored one.
	 */
	public Date getFechaMax() {
		if(this.fechaMax != null){
			return DateUtil.toDayEnd(this.fechaMax);
		}
		return fechaMax;
	}
	public void setFechaMax(Date fechaMax) {
		this.fechaMax = fechaMax;
	}
	public boolean isFechaIsNull() {
		return fechaIsNull;
	}
	public void setFechaIsNull(boolean fechaIsNull) {
		this.fechaIsNull = fechaIsNull;
	}
	public boolean isFechaIsNotNull() {
		return fechaIsNotNull;
	}
	public void setFechaIsNotNull(boolean fechaIsNotNull) {
		this.fechaIsNotNull = fechaIsNotNull;
	}
	
	/**
	 * Each block is independent, so both idMonitor and idMonitorIn may be set and both
	 * restrictions apply together.
	 */
	@Override
	public void addCriteria(Criteria criteria) {
		
		if (getIdMonitor() != null) {
			criteria.add(Restrictions.eq(IDMONITOR, getIdMonitor()));
		}
		
		if (this.idMonitorIn.size() > 0) {
			criteria.add(Restrictions.in(IDMONITOR, this.idMonitorIn));
		}
		
		if (isIdMonitorIsNull()) {			
			criteria.add(Restrictions.isNull(IDMONITOR));
		}
		
		if (isIdMonitorIsNotNull()) {			
			criteria.add(Restrictions.isNotNull(IDMONITOR));
		}
		
		
		// The getter is called here rather than reading the field, so a like restriction receives
		// the wildcard-wrapped pattern. A comparator other than the three LIKE kinds still uses
		// like, with the bare value.
		if (getResultado() != null) {
			if (getResultadoComparator() == Comparator.EQUALS){
				criteria.add(Restrictions.eq(RESULTADO, getResultado()));
			} else {
				criteria.add(Restrictions.like(RESULTADO, getResultado()));
			}
		}
		if (isResultadoIsNull()) {			
			criteria.add(Restrictions.isNull(RESULTADO));
		}
		if (isResultadoIsNotNull()) {			
			criteria.add(Restrictions.isNotNull(RESULTADO));
		}

		
		if (getDesResultado() != null) {
			if (getDesResultadoComparator() == Comparator.EQUALS){
				criteria.add(Restrictions.eq(DESRESULTADO, getDesResultado()));
			} else {
				criteria.add(Restrictions.like(DESRESULTADO, getDesResultado()));
			}
		}
		if (isDesResultadoIsNull()) {			
			criteria.add(Restrictions.isNull(DESRESULTADO));
		}
		if (isDesResultadoIsNotNull()) {			
			criteria.add(Restrictions.isNotNull(DESRESULTADO));
		}
		
		// Both bounds are inclusive through ge and le. Setting only fechaMin leaves the range open
		// at the top.
		if(getFechaMin() != null) {
			criteria.add(Restrictions.ge(FECHA, getFechaMin()));			
		}
		if(getFechaMax() != null) {
			criteria.add(Restrictions.le(FECHA, getFechaMax()));			
		}
		if(isFechaIsNull()) {
			criteria.add(Restrictions.isNull(FECHA));			
		}
		if(isFechaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHA));			
		}
		
		// Se agrega el order de la consulta
		applyOrder(criteria);
		
	}
	
}
