/*
 * Collects optional filter conditions on a counter record and turns those that are set into
 * Hibernate Criteria restrictions. Each property can take an exact value or match pattern, an IN
 * list where it is numeric, and independent is-null and is-not-null flags. Callers fill in these
 * fields through the setters and adders and then call addCriteria once, which adds one restriction
 * per active condition and finishes with the inherited applyOrder. Restrictions added to a
 * Criteria are combined with AND, so every active condition must hold for a row to be returned. A
 * query left entirely at its defaults adds no restriction at all.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class ContadorNumSolicitudQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	public ContadorNumSolicitudQuery() {
		super();
	}

	/**
	 * These constants hold the same property names that addCriteria writes as string literals, so
	 * a renamed property has to be changed in both places to keep them consistent.
	 */
	public static final String ID = "id";

	public static final String CDMODELO = "cdmodelo";

	public static final String CDTASA = "cdtasa";

	public static final String CDPROVINCIA = "cdprovincia";

	public static final String MATRIZ = "matriz";

	public static final String INCREMENTO = "incremento";

	public static final String MODULO = "modulo";

	public static final String MINIMO = "minimo";

	public static final String MAXIMO = "maximo";

	public static final String CONTADOR = "contador";

	/**
	 * Each property gets its own group of fields. A non-null single value becomes an equality or
	 * like test, a non-empty list becomes an IN test, and each true flag becomes a null test. The
	 * groups do not affect one another, so setting both flags adds both isNull and isNotNull and
	 * no row can match.
	 */
	private  Integer id;
	/**
	 * The list starts empty, and while it stays empty addCriteria adds no IN restriction.
	 * Duplicates are not removed and are passed to Restrictions.in as they are.
	 */
	private  List<Integer> idIn = new ArrayList<Integer>(0);
	private  boolean idIsNull = false;
	private  boolean idIsNotNull = false;

	private  String cdmodelo;
	/**
	 * This defaults to EQUALS, so cdmodelo is compared for case-insensitive equality until another
	 * comparator is set. A LIKE comparator both wraps the value in wildcards in getCdmodelo and
	 * switches addCriteria to a like restriction.
	 */
	private  Comparator cdmodeloComparator = Comparator.EQUALS;
	private  boolean cdmodeloIsNull = false;
	private  boolean cdmodeloIsNotNull = false;

	private  String cdtasa;
	private  Comparator cdtasaComparator = Comparator.EQUALS;
	private  boolean cdtasaIsNull = false;
	private  boolean cdtasaIsNotNull = false;

	private  String cdprovincia;
	private  Comparator cdprovinciaComparator = Comparator.EQUALS;
	private  boolean cdprovinciaIsNull = false;
	private  boolean cdprovinciaIsNotNull = false;

	private  String matriz;
	private  Comparator matrizComparator = Comparator.EQUALS;
	private  boolean matrizIsNull = false;
	private  boolean matrizIsNotNull = false;

	private  Integer incremento;
	private  List<Integer> incrementoIn = new ArrayList<Integer>(0);
	private  boolean incrementoIsNull = false;
	private  boolean incrementoIsNotNull = false;

	private  Integer modulo;
	private  List<Integer> moduloIn = new ArrayList<Integer>(0);
	private  boolean moduloIsNull = false;
	private  boolean moduloIsNotNull = false;

	private  Integer minimo;
	private  List<Integer> minimoIn = new ArrayList<Integer>(0);
	private  boolean minimoIsNull = false;
	private  boolean minimoIsNotNull = false;

	private  Integer maximo;
	private  List<Integer> maximoIn = new ArrayList<Integer>(0);
	private  boolean maximoIsNull = false;
	private  boolean maximoIsNotNull = false;

	/**
	 * This is the only property typed as Long, so its single value and its IN list hold Long
	 * elements rather than Integer.
	 */
	private  Long contador;
	private  List<Long> contadorIn = new ArrayList<Long>(0);
	private  boolean contadorIsNull = false;
	private  boolean contadorIsNotNull = false;


	public  Integer getId() {
		return id;
	}

	public  void setId(Integer id) {
		this.id = id;
	}

	/**
	 * The live list is returned, so any element a caller adds through it also ends up in the IN
	 * restriction.
	 */
	public  List<Integer> getIdIn() {
		return idIn;
	}

	public void addIdIn(Integer id) {
		this.idIn.add(id);
	}

	public  boolean isIdIsNull() {
		return idIsNull;
	}

	public  void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}

	public  boolean isIdIsNotNull() {
		return idIsNotNull;
	}

	public  void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}


	/**
	 * Builds the match pattern each time it is called and never stores it. With cdmodelo "28",
	 * LIKE_RIGHT gives "28%", LIKE_LEFT gives "%28" and LIKE_LEFT_RIGHT gives "%28%", while EQUALS
	 * or any other comparator gives back "28" unchanged. A null value stays null whatever the
	 * comparator is.
	 */
	public  String getCdmodelo() {
		if (cdmodelo != null) {
			switch (cdmodeloComparator) {
			case LIKE_RIGHT:
				return new StringBuilder(cdmodelo).append("%").toString();
			case LIKE_LEFT:
				return new StringBuilder("%").append(cdmodelo).toString();
			case LIKE_LEFT_RIGHT:
				return new StringBuilder("%").append(cdmodelo).append("%").toString();
			}
		}
		return cdmodelo;
	}

	/**
	 * Store the bare value here, since the getter adds the wildcards. With LIKE_RIGHT, a value
	 * that already ends in "%" comes out as "28%%".
	 */
	public  void setCdmodelo(String cdmodelo) {
		this.cdmodelo = cdmodelo;
	}

	public  Comparator getCdmodeloComparator() {
		return cdmodeloComparator;
	}

	/**
	 * The getter switches on this value whenever cdmodelo is non-null, so a null comparator makes
	 * the switch throw a NullPointerException there.
	 */
	public  void setCdmodeloComparator(Comparator cdmodeloComparator) {
		this.cdmodeloComparator = cdmodeloComparator;
	}

	public  boolean isCdmodeloIsNull() {
		return cdmodeloIsNull;
	}

	public  void setCdmodeloIsNull(boolean cdmodeloIsNull) {
		this.cdmodeloIsNull = cdmodeloIsNull;
	}

	public  boolean isCdmodeloIsNotNull() {
		return cdmodeloIsNotNull;
	}

	public  void setCdmodeloIsNotNull(boolean cdmodeloIsNotNull) {
		this.cdmodeloIsNotNull = cdmodeloIsNotNull;
	}


	/**
	 * Builds the pattern the same way as getCdmodelo, using cdtasaComparator, so "A" with
	 * LIKE_LEFT_RIGHT becomes "%A%".
	 */
	public  String getCdtasa() {
		if (cdtasa != null) {
			switch (cdtasaComparator) {
			case LIKE_RIGHT:
				return new StringBuilder(cdtasa).append("%").toString();
			case LIKE_LEFT:
				return new StringBuilder("%").append(cdtasa).toString();
			case LIKE_LEFT_RIGHT:
				return new StringBuilder("%").append(cdtasa).append("%").toString();
			}
		}
		return cdtasa;
	}

	public  void setCdtasa(String cdtasa) {
		this.cdtasa = cdtasa;
	}

	public  Comparator getCdtasaComparator() {
		return cdtasaComparator;
	}

	public  void setCdtasaComparator(Comparator cdtasaComparator) {
		this.cdtasaComparator = cdtasaComparator;
	}

	public  boolean isCdtasaIsNull() {
		return cdtasaIsNull;
	}

	public  void setCdtasaIsNull(boolean cdtasaIsNull) {
		this.cdtasaIsNull = cdtasaIsNull;
	}

	public  boolean isCdtasaIsNotNull() {
		return cdtasaIsNotNull;
	}

	public  void setCdtasaIsNotNull(boolean cdtasaIsNotNull) {
		this.cdtasaIsNotNull = cdtasaIsNotNull;
	}


	/**
	 * Builds the pattern the same way as getCdmodelo, using cdprovinciaComparator. A null value is
	 * returned as null with no wildcard.
	 */
	public  String getCdprovincia() {
		if (cdprovincia != null) {
			switch (cdprovinciaComparator) {
			case LIKE_RIGHT:
				return new StringBuilder(cdprovincia).append("%").toString();
			case LIKE_LEFT:
				return new StringBuilder("%").append(cdprovincia).toString();
			case LIKE_LEFT_RIGHT:
				return new StringBuilder("%").append(cdprovincia).append("%").toString();
			}
		}
		return cdprovincia;
	}

	public  void setCdprovincia(String cdprovincia) {
		this.cdprovincia = cdprovincia;
	}

	public  Comparator getCdprovinciaComparator() {
		return cdprovinciaComparator;
	}

	public  void setCdprovinciaComparator(Comparator cdprovinciaComparator) {
		this.cdprovinciaComparator = cdprovinciaComparator;
	}

	public  boolean isCdprovinciaIsNull() {
		return cdprovinciaIsNull;
	}

	public  void setCdprovinciaIsNull(boolean cdprovinciaIsNull) {
		this.cdprovinciaIsNull = cdprovinciaIsNull;
	}

	public  boolean isCdprovinciaIsNotNull() {
		return cdprovinciaIsNotNull;
	}

	public  void setCdprovinciaIsNotNull(boolean cdprovinciaIsNotNull) {
		this.cdprovinciaIsNotNull = cdprovinciaIsNotNull;
	}


	/**
	 * Builds the pattern the same way as getCdmodelo, using matrizComparator. For example, "X"
	 * with LIKE_LEFT becomes "%X".
	 */
	public  String getMatriz() {
		if (matriz != null) {
			switch (matrizComparator) {
			case LIKE_RIGHT:
				return new StringBuilder(matriz).append("%").toString();
			case LIKE_LEFT:
				return new StringBuilder("%").append(matriz).toString();
			case LIKE_LEFT_RIGHT:
				return new StringBuilder("%").append(matriz).append("%").toString();
			}
		}
		return matriz;
	}

	public  void setMatriz(String matriz) {
		this.matriz = matriz;
	}

	public  Comparator getMatrizComparator() {
		return matrizComparator;
	}

	public  void setMatrizComparator(Comparator matrizComparator) {
		this.matrizComparator = matrizComparator;
	}

	public  boolean isMatrizIsNull() {
		return matrizIsNull;
	}

	public  void setMatrizIsNull(boolean matrizIsNull) {
		this.matrizIsNull = matrizIsNull;
	}

	public  boolean isMatrizIsNotNull() {
		return matrizIsNotNull;
	}

	public  void setMatrizIsNotNull(boolean matrizIsNotNull) {
		this.matrizIsNotNull = matrizIsNotNull;
	}


	/**
	 * Numeric properties have no comparator, so their getters return the stored value with no
	 * change and are only ever used for equality.
	 */
	public  Integer getIncremento() {
		return incremento;
	}

	public  void setIncremento(Integer incremento) {
		this.incremento = incremento;
	}

	public  List<Integer> getIncrementoIn() {
		return incrementoIn;
	}

	public void addIncrementoIn(Integer incremento) {
		this.incrementoIn.add(incremento);
	}

	public  boolean isIncrementoIsNull() {
		return incrementoIsNull;
	}

	public  void setIncrementoIsNull(boolean incrementoIsNull) {
		this.incrementoIsNull = incrementoIsNull;
	}

	public  boolean isIncrementoIsNotNull() {
		return incrementoIsNotNull;
	}

	public  void setIncrementoIsNotNull(boolean incrementoIsNotNull) {
		this.incrementoIsNotNull = incrementoIsNotNull;
	}


	public  Integer getModulo() {
		return modulo;
	}

	public  void setModulo(Integer modulo) {
		this.modulo = modulo;
	}

	public  List<Integer> getModuloIn() {
		return moduloIn;
	}

	public void addModuloIn(Integer modulo) {
		this.moduloIn.add(modulo);
	}

	public  boolean isModuloIsNull() {
		return moduloIsNull;
	}

	public  void setModuloIsNull(boolean moduloIsNull) {
		this.moduloIsNull = moduloIsNull;
	}

	public  boolean isModuloIsNotNull() {
		return moduloIsNotNull;
	}

	public  void setModuloIsNotNull(boolean moduloIsNotNull) {
		this.moduloIsNotNull = moduloIsNotNull;
	}


	public  Integer getMinimo() {
		return minimo;
	}

	public  void setMinimo(Integer minimo) {
		this.minimo = minimo;
	}

	public  List<Integer> getMinimoIn() {
		return minimoIn;
	}

	public void addMinimoIn(Integer minimo) {
		this.minimoIn.add(minimo);
	}

	public  boolean isMinimoIsNull() {
		return minimoIsNull;
	}

	public  void setMinimoIsNull(boolean minimoIsNull) {
		this.minimoIsNull = minimoIsNull;
	}

	public  boolean isMinimoIsNotNull() {
		return minimoIsNotNull;
	}

	public  void setMinimoIsNotNull(boolean minimoIsNotNull) {
		this.minimoIsNotNull = minimoIsNotNull;
	}


	public  Integer getMaximo() {
		return maximo;
	}

	public  void setMaximo(Integer maximo) {
		this.maximo = maximo;
	}

	public  List<Integer> getMaximoIn() {
		return maximoIn;
	}

	public void addMaximoIn(Integer maximo) {
		this.maximoIn.add(maximo);
	}

	public  boolean isMaximoIsNull() {
		return maximoIsNull;
	}

	public  void setMaximoIsNull(boolean maximoIsNull) {
		this.maximoIsNull = maximoIsNull;
	}

	public  boolean isMaximoIsNotNull() {
		return maximoIsNotNull;
	}

	public  void setMaximoIsNotNull(boolean maximoIsNotNull) {
		this.maximoIsNotNull = maximoIsNotNull;
	}


	public  Long getContador() {
		return contador;
	}

	public  void setContador(Long contador) {
		this.contador = contador;
	}

	public  List<Long> getContadorIn() {
		return contadorIn;
	}

	public void addContadorIn(Long contador) {
		this.contadorIn.add(contador);
	}

	public  boolean isContadorIsNull() {
		return contadorIsNull;
	}

	public  void setContadorIsNull(boolean contadorIsNull) {
		this.contadorIsNull = contadorIsNull;
	}

	public  boolean isContadorIsNotNull() {
		return contadorIsNotNull;
	}

	public  void setContadorIsNotNull(boolean contadorIsNotNull) {
		this.contadorIsNotNull = contadorIsNotNull;
	}


	/**
	 * For each property in turn it adds the value test, then the IN test, then the null flags, and
	 * the string properties choose between eq and like. Because the restrictions are combined with
	 * AND, the order in which they are added does not change which rows match.
	 */
	@SuppressWarnings("unchecked")
	public void addCriteria(Criteria criteria) {

		if (this.getId() != null) {				
			// The single value and the IN list can both be active. For example, id 5 together with
			// idIn [1, 2] leaves no row that can match.
			criteria.add(Restrictions.eq("id", this.getId()));							
		}
		// An IN restriction is built only when the list has at least one element, so an empty list
		// adds no IN clause at all.
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in("id", idIn));
		}
		if (this.isIdIsNull()) {
			criteria.add(Restrictions.isNull("id"));
		}
		if (this.isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull("id"));
		}

		// The getter is called here to test for null and called again to get the value. Both calls
		// build the same pattern because the getter never changes any state.
		if (this.getCdmodelo() != null) {				
			// Any comparator other than EQUALS leads to like. If the getter added no wildcard for
			// that comparator, the like pattern is just the bare value.
			if (getCdmodeloComparator() == Comparator.EQUALS) {
				// ignoreCase makes the comparison case-insensitive, so "ab" matches a stored "AB".
				criteria.add(Restrictions.eq("cdmodelo", this.getCdmodelo()).ignoreCase());							
			}
			else {
				// The value passed here already has the wildcards the getter added, so
				// Restrictions.like receives a complete pattern such as "28%".
				criteria.add(Restrictions.like("cdmodelo", this.getCdmodelo()).ignoreCase());
			}
		}
		if (this.isCdmodeloIsNull()) {
			criteria.add(Restrictions.isNull("cdmodelo"));
		}
		if (this.isCdmodeloIsNotNull()) {
			criteria.add(Restrictions.isNotNull("cdmodelo"));
		}

		// This applies the same EQUALS-or-like choice as cdmodelo to cdtasa, and both forms ignore
		// case.
		if (this.getCdtasa() != null) {				
			if (getCdtasaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq("cdtasa", this.getCdtasa()).ignoreCase());							
			}
			else {
				criteria.add(Restrictions.like("cdtasa", this.getCdtasa()).ignoreCase());
			}
		}
		if (this.isCdtasaIsNull()) {
			criteria.add(Restrictions.isNull("cdtasa"));
		}
		if (this.isCdtasaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("cdtasa"));
		}

		// This applies the same EQUALS-or-like choice to cdprovincia, using the pattern from its
		// getter.
		if (this.getCdprovincia() != null) {				
			if (getCdprovinciaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq("cdprovincia", this.getCdprovincia()).ignoreCase());							
			}
			else {
				criteria.add(Restrictions.like("cdprovincia", this.getCdprovincia()).ignoreCase());
			}
		}
		if (this.isCdprovinciaIsNull()) {
			criteria.add(Restrictions.isNull("cdprovincia"));
		}
		if (this.isCdprovinciaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("cdprovincia"));
		}

		// This applies the same EQUALS-or-like choice to matriz, and as with the other text fields
		// it ignores case.
		if (this.getMatriz() != null) {				
			if (getMatrizComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq("matriz", this.getMatriz()).ignoreCase());							
			}
			else {
				criteria.add(Restrictions.like("matriz", this.getMatriz()).ignoreCase());
			}
		}
		if (this.isMatrizIsNull()) {
			criteria.add(Restrictions.isNull("matriz"));
		}
		if (this.isMatrizIsNotNull()) {
			criteria.add(Restrictions.isNotNull("matriz"));
		}

		// Numeric properties are only ever compared for exact equality, with no like and no case
		// handling.
		if (this.getIncremento() != null) {				
			criteria.add(Restrictions.eq("incremento", this.getIncremento()));							
		}
		if (this.incrementoIn.size() > 0) {
			criteria.add(Restrictions.in("incremento", incrementoIn));
		}
		if (this.isIncrementoIsNull()) {
			criteria.add(Restrictions.isNull("incremento"));
		}
		if (this.isIncrementoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("incremento"));
		}

		// modulo follows the same value, IN and null-flag sequence as incremento.
		if (this.getModulo() != null) {				
			criteria.add(Restrictions.eq("modulo", this.getModulo()));							
		}
		if (this.moduloIn.size() > 0) {
			criteria.add(Restrictions.in("modulo", moduloIn));
		}
		if (this.isModuloIsNull()) {
			criteria.add(Restrictions.isNull("modulo"));
		}
		if (this.isModuloIsNotNull()) {
			criteria.add(Restrictions.isNotNull("modulo"));
		}

		// minimo is matched only by exact value or list membership. There is no range test, so a
		// value of 10 does not match a stored 11.
		if (this.getMinimo() != null) {				
			criteria.add(Restrictions.eq("minimo", this.getMinimo()));							
		}
		if (this.minimoIn.size() > 0) {
			criteria.add(Restrictions.in("minimo", minimoIn));
		}
		if (this.isMinimoIsNull()) {
			criteria.add(Restrictions.isNull("minimo"));
		}
		if (this.isMinimoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("minimo"));
		}

		// maximo is also matched only by exact value or list membership, just like minimo.
		if (this.getMaximo() != null) {				
			criteria.add(Restrictions.eq("maximo", this.getMaximo()));							
		}
		if (this.maximoIn.size() > 0) {
			criteria.add(Restrictions.in("maximo", maximoIn));
		}
		if (this.isMaximoIsNull()) {
			criteria.add(Restrictions.isNull("maximo"));
		}
		if (this.isMaximoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("maximo"));
		}

		// contador is compared as a Long, so the value set through setContador must be a Long to
		// match this property's type.
		if (this.getContador() != null) {				
			criteria.add(Restrictions.eq("contador", this.getContador()));							
		}
		if (this.contadorIn.size() > 0) {
			criteria.add(Restrictions.in("contador", contadorIn));
		}
		if (this.isContadorIsNull()) {
			criteria.add(Restrictions.isNull("contador"));
		}
		if (this.isContadorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("contador"));
		}

		// applyOrder is inherited from AbstractQueryBean and is called only after all the
		// restrictions have been added.
		applyOrder(criteria);
	}
}
