package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * <p>Query bean para FuncionarioHabilitado.</p>
 */
public class FuncionarioHabilitadoQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/** Nombre de la propiedad Hibernate: <tt>idFunHabilitado</tt> */
	public static final String IDFUNHABILITADO = "idFunHabilitado";
	/** Nombre de la propiedad Hibernate: <tt>nif</tt> */
	public static final String NIF = "nif";
	/** Nombre de la propiedad Hibernate: <tt>nombre</tt> */
	public static final String NOMBRE = "nombre";
	/** Nombre de la propiedad Hibernate: <tt>primerApellido</tt> */
	public static final String PRIMERAPELLIDO = "primerApellido";
	/** Nombre de la propiedad Hibernate: <tt>segundoApellido</tt> */
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	/** Nombre de la propiedad Hibernate: <tt>solicitudes</tt> */
	public static final String SOLICITUDES = "solicitudes";

	private Long idFunHabilitado;
	/** Valores posibles de la propiedad <tt>idFunHabilitado</tt>, usada en la 
	 * clausula <tt>where in</tt>. */
	private List<Long> idFunHabilitadoIn = new ArrayList<Long>(0);
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>idFunHabilitado</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>idFunHabilitado is null</tt>.*/
	private boolean idFunHabilitadoIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>idFunHabilitado</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>idFunHabilitado is not null</tt>.*/
	private boolean idFunHabilitadoIsNotNull = false;
/**
 *  NIF del funcionario.
 */
	private String nif;
	/** Comparador asociado a la propiedad <tt>nif</tt>. */
	private Comparator nifComparator = Comparator.EQUALS;
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>nif</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>nif is null</tt>.*/
	private boolean nifIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>nif</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>nif is not null</tt>.*/
	private boolean nifIsNotNull = false;
/**
 *  Nombre del funcionario.
 */
	private String nombre;
	/** Comparador asociado a la propiedad <tt>nombre</tt>. */
	private Comparator nombreComparator = Comparator.EQUALS;
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>nombre</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>nombre is null</tt>.*/
	private boolean nombreIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>nombre</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>nombre is not null</tt>.*/
	private boolean nombreIsNotNull = false;
/**
 *  Primer apellido del funcionario.
 */
	private String primerApellido;
	/** Comparador asociado a la propiedad <tt>primerApellido</tt>. */
	private Comparator primerApellidoComparator = Comparator.EQUALS;
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>primerApellido</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>primerApellido is null</tt>.*/
	private boolean primerApellidoIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>primerApellido</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>primerApellido is not null</tt>.*/
	private boolean primerApellidoIsNotNull = false;
/**
 *  Segundo apellido del funcionario.
 */
	private String segundoApellido;
	/** Comparador asociado a la propiedad <tt>segundoApellido</tt>. */
	private Comparator segundoApellidoComparator = Comparator.EQUALS;
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>segundoApellido</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>segundoApellido is null</tt>.*/
	private boolean segundoApellidoIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>segundoApellido</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>segundoApellido is not null</tt>.*/
	private boolean segundoApellidoIsNotNull = false;

	/** Devuelve el valor de la propiedad <tt>IdFunHabilitado</tt>.
	* 
	* <p>Propiedad: <tt>idFunHabilitado</tt></p>
	*/
	public Long getIdFunHabilitado() {
		return this.idFunHabilitado;
	}

	/** Establece el valor de la propiedad <tt>IdFunHabilitado</tt>.
	* 
	* <p>Propiedad: <tt>idFunHabilitado</tt></p> 
	*/
	public void setIdFunHabilitado(Long idFunHabilitado) {
		this.idFunHabilitado = idFunHabilitado;
	}

	/** Devuelve el valor de la propiedad <tt>IdFunHabilitado.idFunHabilitadoIn</tt>.*/
	public List<Long> getIdFunHabilitadoIn() {
		// Returns the live list, so entries added through it also reach the filter.
		return this.idFunHabilitadoIn;
	}
	
	/** Agrega el valor <tt>idFunHabilitado</tt> a <tt>IdFunHabilitado.idFunHabilitadoIn </tt>*/
	public void addIdFunHabilitadoIn(Long idFunHabilitado) {
		// Appends without checking for duplicates or null.
		this.idFunHabilitadoIn.add(idFunHabilitado);
	}

	/** Devuelve el valor de la propiedad <tt>idFunHabilitadoIsNull</tt>.*/		
	public boolean isIdFunHabilitadoIsNull() {
		return this.idFunHabilitadoIsNull;
	}

	/** Establece el valor de la propiedad <tt>idFunHabilitadoIsNull</tt>.*/	
	public void setIdFunHabilitadoIsNull(boolean idFunHabilitadoIsNull) {
		this.idFunHabilitadoIsNull = idFunHabilitadoIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>idFunHabilitadoIsNotNull</tt>.*/	
	public boolean isIdFunHabilitadoIsNotNull() {
		return this.idFunHabilitadoIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>idFunHabilitadoIsNotNull</tt>.*/	
	public void setIdFunHabilitadoIsNotNull(boolean idFunHabilitadoIsNotNull) {
		this.idFunHabilitadoIsNotNull = idFunHabilitadoIsNotNull;
	}
	
	/** Devuelve el valor de la propiedad <tt>Nif</tt>, con los comodines
	* que indique su comparador.
	* 
	* <p>Propiedad: <tt>nif</tt></p>
	*/
	public String getNif() {
		// Wildcards are added on read, not stored: nif "123" returns "123%" with LIKE_RIGHT,
		// "%123" with LIKE_LEFT and "%123%" with LIKE_LEFT_RIGHT. Any other comparator, or a null
		// one, returns the stored value. Passing this result back to setNif would add the
		// wildcards a second time.
		if (this.nif != null) {
			if (this.nifComparator == Comparator.LIKE_RIGHT) {
				return nif + "%";
			} else if (this.nifComparator == Comparator.LIKE_LEFT) {
				return "%" + nif;
			} else if (this.nifComparator == Comparator.LIKE_LEFT_RIGHT) {
				return "%" + nif + "%";
			}	
		}
		return this.nif;
	}

	/** Establece el valor de la propiedad <tt>Nif</tt>.
	* 
	* <p>Propiedad: <tt>nif</tt></p> 
	*/
	public void setNif(String nif) {
		this.nif = nif;
	}

	/** Devuelve el valor de la propiedad <tt>Nif.nifComparator</tt>.*/
	public Comparator getNifComparator() {
		return this.nifComparator;
	}
	
	/** Establece el valor de la propiedad <tt>Nif.nifComparator</tt>. 
	* 
	* <em> el atributo debe aceptar valores como EQUALS(=), LIKE_RIGHT(like 'a%'), LIKE_LEFT(like '%a'), 
	* LIKE_LEFT_RIGHT(like '%a%')</em> 
	* */
	public void setNifComparator(Comparator nifComparator) {
		this.nifComparator = nifComparator;
	}

	/** Devuelve el valor de la propiedad <tt>nifIsNull</tt>.*/		
	public boolean isNifIsNull() {
		return this.nifIsNull;
	}

	/** Establece el valor de la propiedad <tt>nifIsNull</tt>.*/	
	public void setNifIsNull(boolean nifIsNull) {
		this.nifIsNull = nifIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>nifIsNotNull</tt>.*/	
	public boolean isNifIsNotNull() {
		return this.nifIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>nifIsNotNull</tt>.*/	
	public void setNifIsNotNull(boolean nifIsNotNull) {
		this.nifIsNotNull = nifIsNotNull;
	}	
	
	/** Devuelve el valor de la propiedad <tt>Nombre</tt>, con los comodines
	* que indique su comparador.
	* 
	* <p>Propiedad: <tt>nombre</tt></p>
	*/
	public String getNombre() {
		// Same wildcard rule as getNif: "Ana" with LIKE_RIGHT returns "Ana%".
		if (this.nombre != null) {
			if (this.nombreComparator == Comparator.LIKE_RIGHT) {
				return nombre + "%";
			} else if (this.nombreComparator == Comparator.LIKE_LEFT) {
				return "%" + nombre;
			} else if (this.nombreComparator == Comparator.LIKE_LEFT_RIGHT) {
				return "%" + nombre + "%";
			}	
		}
		return this.nombre;
	}

	/** Establece el valor de la propiedad <tt>Nombre</tt>.
	* 
	* <p>Propiedad: <tt>nombre</tt></p> 
	*/
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/** Devuelve el valor de la propiedad <tt>Nombre.nombreComparator</tt>.*/
	public Comparator getNombreComparator() {
		return this.nombreComparator;
	}
	
	/** Establece el valor de la propiedad <tt>Nombre.nombreComparator</tt>. 
	* 
	* <em> el atributo debe aceptar valores como EQUALS(=), LIKE_RIGHT(like 'a%'), LIKE_LEFT(like '%a'), 
	* LIKE_LEFT_RIGHT(like '%a%')</em> 
	* */
	public void setNombreComparator(Comparator nombreComparator) {
		this.nombreComparator = nombreComparator;
	}

	/** Devuelve el valor de la propiedad <tt>nombreIsNull</tt>.*/		
	public boolean isNombreIsNull() {
		return this.nombreIsNull;
	}

	/** Establece el valor de la propiedad <tt>nombreIsNull</tt>.*/	
	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>nombreIsNotNull</tt>.*/	
	public boolean isNombreIsNotNull() {
		return this.nombreIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>nombreIsNotNull</tt>.*/	
	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	}	
	
	/** Devuelve el valor de la propiedad <tt>PrimerApellido</tt>, con los comodines
	* que indique su comparador.
	* 
	* <p>Propiedad: <tt>primerApellido</tt></p>
	*/
	public String getPrimerApellido() {
		// Same wildcard rule as getNif: "Gar" with LIKE_LEFT_RIGHT returns "%Gar%".
		if (this.primerApellido != null) {
			if (this.primerApellidoComparator == Comparator.LIKE_RIGHT) {
				return primerApellido + "%";
			} else if (this.primerApellidoComparator == Comparator.LIKE_LEFT) {
				return "%" + primerApellido;
			} else if (this.primerApellidoComparator == Comparator.LIKE_LEFT_RIGHT) {
				return "%" + primerApellido + "%";
			}	
		}
		return this.primerApellido;
	}

	/** Establece el valor de la propiedad <tt>PrimerApellido</tt>.
	* 
	* <p>Propiedad: <tt>primerApellido</tt></p> 
	*/
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	/** Devuelve el valor de la propiedad <tt>PrimerApellido.primerApellidoComparator</tt>.*/
	public Comparator getPrimerApellidoComparator() {
		return this.primerApellidoComparator;
	}
	
	/** Establece el valor de la propiedad <tt>PrimerApellido.primerApellidoComparator</tt>. 
	* 
	* <em> el atributo debe aceptar valores como EQUALS(=), LIKE_RIGHT(like 'a%'), LIKE_LEFT(like '%a'), 
	* LIKE_LEFT_RIGHT(like '%a%')</em> 
	* */
	public void setPrimerApellidoComparator(Comparator primerApellidoComparator) {
		this.primerApellidoComparator = primerApellidoComparator;
	}

	/** Devuelve el valor de la propiedad <tt>primerApellidoIsNull</tt>.*/		
	public boolean isPrimerApellidoIsNull() {
		return this.primerApellidoIsNull;
	}

	/** Establece el valor de la propiedad <tt>primerApellidoIsNull</tt>.*/	
	public void setPrimerApellidoIsNull(boolean primerApellidoIsNull) {
		this.primerApellidoIsNull = primerApellidoIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>primerApellidoIsNotNull</tt>.*/	
	public boolean isPrimerApellidoIsNotNull() {
		return this.primerApellidoIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>primerApellidoIsNotNull</tt>.*/	
	public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull) {
		this.primerApellidoIsNotNull = primerApellidoIsNotNull;
	}	
	
	/** Devuelve el valor de la propiedad <tt>SegundoApellido</tt>, con los comodines
	* que indique su comparador.
	* 
	* <p>Propiedad: <tt>segundoApellido</tt></p>
	*/
	public String getSegundoApellido() {
		// Same wildcard rule as getNif: "ez" with LIKE_LEFT returns "%ez".
		if (this.segundoApellido != null) {
			if (this.segundoApellidoComparator == Comparator.LIKE_RIGHT) {
				return segundoApellido + "%";
			} else if (this.segundoApellidoComparator == Comparator.LIKE_LEFT) {
				return "%" + segundoApellido;
			} else if (this.segundoApellidoComparator == Comparator.LIKE_LEFT_RIGHT) {
				return "%" + segundoApellido + "%";
			}	
		}
		return this.segundoApellido;
	}

	/** Establece el valor de la propiedad <tt>SegundoApellido</tt>.
	* 
	* <p>Propiedad: <tt>segundoApellido</tt></p> 
	*/
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	/** Devuelve el valor de la propiedad <tt>SegundoApellido.segundoApellidoComparator</tt>.*/
	public Comparator getSegundoApellidoComparator() {
		return this.segundoApellidoComparator;
	}
	
	/** Establece el valor de la propiedad <tt>SegundoApellido.segundoApellidoComparator</tt>. 
	* 
	* <em> el atributo debe aceptar valores como EQUALS(=), LIKE_RIGHT(like 'a%'), LIKE_LEFT(like '%a'), 
	* LIKE_LEFT_RIGHT(like '%a%')</em> 
	* */
	public void setSegundoApellidoComparator(
			Comparator segundoApellidoComparator) {
		this.segundoApellidoComparator = segundoApellidoComparator;
	}

	/** Devuelve el valor de la propiedad <tt>segundoApellidoIsNull</tt>.*/		
	public boolean isSegundoApellidoIsNull() {
		return this.segundoApellidoIsNull;
	}

	/** Establece el valor de la propiedad <tt>segundoApellidoIsNull</tt>.*/	
	public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull) {
		this.segundoApellidoIsNull = segundoApellidoIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>segundoApellidoIsNotNull</tt>.*/	
	public boolean isSegundoApellidoIsNotNull() {
		return this.segundoApellidoIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>segundoApellidoIsNotNull</tt>.*/	
	public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull) {
		this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
	}	
	
	/**
	 * Every filter that is set goes onto the same criteria, and Hibernate ANDs them. Unset values
	 * and false flags add nothing. No ignoreCase is applied here, so every string comparison is
	 * case-sensitive.
	 */
	public void addCriteria(Criteria criteria) {
		// An exact id match. If the in-list is also filled, a row must satisfy both.
		if (getIdFunHabilitado() != null) {
			criteria.add(Restrictions.eq(IDFUNHABILITADO, getIdFunHabilitado()));
		}
		// An empty list adds no restriction rather than matching nothing. Duplicates and nulls are
		// passed through as given.
		if (idFunHabilitadoIn.size() > 0) {
			criteria.add(Restrictions.in(IDFUNHABILITADO, idFunHabilitadoIn)); 
		}
		// Setting both idFunHabilitadoIsNull and idFunHabilitadoIsNotNull matches no rows.
		if (isIdFunHabilitadoIsNull()) {
			criteria.add(Restrictions.isNull(IDFUNHABILITADO));
		}
		if (isIdFunHabilitadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDFUNHABILITADO));
		}
		// The wildcards come from getNif(). Any comparator other than EQUALS takes the like
		// branch. If that comparator is not one of the LIKE values, no wildcard is added and like
		// matches the whole value, though any % or _ already inside it still act as wildcards.
		if (getNif() != null) {
			if (getNifComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NIF, getNif()));
			} else {
				criteria.add(Restrictions.like(NIF, getNif()));
			}
		}
		if (isNifIsNull()) {
			criteria.add(Restrictions.isNull(NIF));
		}
		if (isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NIF));
		}
		// Same handling as nif: case-sensitive, with the wildcards taken from getNombre().
		if (getNombre() != null) {
			if (getNombreComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NOMBRE, getNombre()));
			} else {
				criteria.add(Restrictions.like(NOMBRE, getNombre()));
			}
		}
		if (isNombreIsNull()) {
			criteria.add(Restrictions.isNull(NOMBRE));
		}
		if (isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NOMBRE));
		}
		// Same handling as nif: case-sensitive, with the wildcards taken from getPrimerApellido().
		if (getPrimerApellido() != null) {
			if (getPrimerApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRIMERAPELLIDO, getPrimerApellido()));
			} else {
				criteria.add(Restrictions.like(PRIMERAPELLIDO, getPrimerApellido()));
			}
		}
		if (isPrimerApellidoIsNull()) {
			criteria.add(Restrictions.isNull(PRIMERAPELLIDO));
		}
		if (isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRIMERAPELLIDO));
		}
		// Same handling as nif: case-sensitive, with the wildcards taken from
		// getSegundoApellido().
		if (getSegundoApellido() != null) {
			if (getSegundoApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SEGUNDOAPELLIDO, getSegundoApellido()));
			} else {
				criteria.add(Restrictions.like(SEGUNDOAPELLIDO, getSegundoApellido()));
			}
		}
		if (isSegundoApellidoIsNull()) {
			criteria.add(Restrictions.isNull(SEGUNDOAPELLIDO));
		}
		if (isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEGUNDOAPELLIDO));
		}
		
		// Ordering from the base class goes on after all restrictions.
		applyOrder(criteria);
	}
}
