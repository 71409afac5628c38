package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Objeto utilizado para consultar de una forma mas generica {@link Ciudadano}.
 * 
 */
public class CiudadanoQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;
	
	public static final String ID = "id";
	public static final String NIF = "nif";
	public static final String NOMBRE = "nombre";
	public static final String PRIMERAPELLIDO = "primerApellido";
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	public static final String TELEFONO = "telefono";
	public static final String EMAIL = "email";
	public static final String INCIDENCIAS = "incidencias";
	
	private Long id;
	private List<Long> idIn = new ArrayList<Long>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private String nif;
	private Comparator nifComparator = Comparator.EQUALS;
	private boolean nifIsNull = false;
	private boolean nifIsNotNull = false;
	private String nombre;
	private Comparator nombreComparator = Comparator.EQUALS;
	private boolean nombreIsNull = false;
	private boolean nombreIsNotNull = false;
	private String primerApellido;
	private Comparator primerApellidoComparator = Comparator.EQUALS;
	private boolean primerApellidoIsNull = false;
	private boolean primerApellidoIsNotNull = false;
	private String segundoApellido;
	private Comparator segundoApellidoComparator = Comparator.EQUALS;
	private boolean segundoApellidoIsNull = false;
	private boolean segundoApellidoIsNotNull = false;
	private String telefono;
	private Comparator telefonoComparator = Comparator.EQUALS;
	private boolean telefonoIsNull = false;
	private boolean telefonoIsNotNull = false;
	private String email;
	private Comparator emailComparator = Comparator.EQUALS;
	private boolean emailIsNull = false;
	private boolean emailIsNotNull = false;

	
	/**
	 * Obtiene el valor del campo id.
	 * 
	 * @return id.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Asigna el valor al campo id.
	 * 
	 * @param id valor.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Obtiene la lista de id.
	 * 
	 * @return lista de id.
	 */
	public List<Long> getIdIn() {
		// Returns the live list, so callers can add to it directly and the additions reach
		// addCriteria.
		return idIn;
	}

	/**
	 * Agrega un nuevo valor a la lista de id.
	 * 
	 * @param id valor.
	 */
	@SuppressWarnings("boxing")
	public void addIdIn(Long id) {
		// Entries accumulate across calls and are never cleared here; an empty list adds no IN
		// restriction.
		this.idIn.add(id);
	}

	/**
	 * Indica si id debe ser nulo.
	 * 
	 * @return true si id debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isIdIsNull() {
		return idIsNull;
	}

	/**
	 * Establece si id es nulo.
	 * 
	 * @param idIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}

	/**
	 * Indica si id debe ser distinto a nulo.
	 * 
	 * @return true si id debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}

	/**
	 * Establece si id es distinto a nulo.
	 * 
	 * @param idIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}
	
	/**
	 * Obtiene el valor del campo nif.
	 * 
	 * @return nif.
	 */
	public String getNif() {
		// The stored value is never changed; wildcards are added on each read. With nifComparator
		// LIKE_LEFT_RIGHT and nif "123", this returns "%123%". A null value stays null whatever
		// the comparator.
		String result = this.nif;
		if ((result != null)) {
			switch (this.nifComparator) {
				case LIKE_RIGHT:
					result = new StringBuilder(this.nif).append("%").toString();
					break;
				case LIKE_LEFT:
					result = new StringBuilder("%").append(this.nif).toString();
					break;
				case LIKE_LEFT_RIGHT:
					result = new StringBuilder("%").append(this.nif).append("%").toString();
					break;
				// EQUALS, and any other comparator not listed, returns the value as stored with no
				// wildcard added.
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Asigna el valor al campo nif.
	 * 
	 * @param nif valor a aplicar.
	 */
	public void setNif(String nif) {
		this.nif = nif;
	}
	
	/**
	 * Obtiene el modo de comparacion del campo nif.
	 * 
	 * @return modo de comparacion.
	 */
	public Comparator getNifComparator() {
		return this.nifComparator;
	}
	/**
	 * Establece el modo de comparacion del campo nif.
	 * 
	 * @param nifComparator modo de comparacion.
	 */
	public void setNifComparator(Comparator nifComparator) {
		this.nifComparator = nifComparator;
	}
	
	/**
	 * Indica si nif debe ser nulo.
	 * 
	 * @return true si nif debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isNifIsNull() {
		return nifIsNull;
	}

	/**
	 * Establece si nif es nulo.
	 * 
	 * @param nifIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setNifIsNull(boolean nifIsNull) {
		this.nifIsNull = nifIsNull;
	}

	/**
	 * Indica si nif debe ser distinto a nulo.
	 * 
	 * @return true si nif debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isNifIsNotNull() {
		return nifIsNotNull;
	}

	/**
	 * Establece si nif es distinto a nulo.
	 * 
	 * @param nifIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setNifIsNotNull(boolean nifIsNotNull) {
		this.nifIsNotNull = nifIsNotNull;
	}
	
	/**
	 * Obtiene el valor del campo nombre.
	 * 
	 * @return nombre.
	 */
	public String getNombre() {
		// Same wildcard rule as getNif: LIKE_RIGHT on "Ana" gives "Ana%", LIKE_LEFT gives "%Ana".
		String result = this.nombre;
		if ((result != null)) {
			switch (this.nombreComparator) {
				case LIKE_RIGHT:
					result = new StringBuilder(this.nombre).append("%").toString();
					break;
				case LIKE_LEFT:
					result = new StringBuilder("%").append(this.nombre).toString();
					break;
				case LIKE_LEFT_RIGHT:
					result = new StringBuilder("%").append(this.nombre).append("%").toString();
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Asigna el valor al campo nombre.
	 * 
	 * @param nombre valor a aplicar.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	/**
	 * Obtiene el modo de comparacion del campo nombre.
	 * 
	 * @return modo de comparacion.
	 */
	public Comparator getNombreComparator() {
		return this.nombreComparator;
	}
	/**
	 * Establece el modo de comparacion del campo nombre.
	 * 
	 * @param nombreComparator modo de comparacion.
	 */
	public void setNombreComparator(Comparator nombreComparator) {
		this.nombreComparator = nombreComparator;
	}
	
	/**
	 * Indica si nombre debe ser nulo.
	 * 
	 * @return true si nombre debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isNombreIsNull() {
		return nombreIsNull;
	}

	/**
	 * Establece si nombre es nulo.
	 * 
	 * @param nombreIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	}

	/**
	 * Indica si nombre debe ser distinto a nulo.
	 * 
	 * @return true si nombre debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isNombreIsNotNull() {
		return nombreIsNotNull;
	}

	/**
	 * Establece si nombre es distinto a nulo.
	 * 
	 * @param nombreIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	}
	
	/**
	 * Obtiene el valor del campo primerApellido.
	 * 
	 * @return primerApellido.
	 */
	public String getPrimerApellido() {
		// Same wildcard rule as getNif, driven by primerApellidoComparator.
		String result = this.primerApellido;
		if ((result != null)) {
			switch (this.primerApellidoComparator) {
				case LIKE_RIGHT:
					result = new StringBuilder(this.primerApellido).append("%").toString();
					break;
				case LIKE_LEFT:
					result = new StringBuilder("%").append(this.primerApellido).toString();
					break;
				case LIKE_LEFT_RIGHT:
					result = new StringBuilder("%").append(this.primerApellido).append("%").toString();
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Asigna el valor al campo primerApellido.
	 * 
	 * @param primerApellido valor a aplicar.
	 */
	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}
	
	/**
	 * Obtiene el modo de comparacion del campo primerApellido.
	 * 
	 * @return modo de comparacion.
	 */
	public Comparator getPrimerApellidoComparator() {
		return this.primerApellidoComparator;
	}
	/**
	 * Establece el modo de comparacion del campo primerApellido.
	 * 
	 * @param primerApellidoComparator modo de comparacion.
	 */
	public void setPrimerApellidoComparator(Comparator primerApellidoComparator) {
		this.primerApellidoComparator = primerApellidoComparator;
	}
	
	/**
	 * Indica si primerApellido debe ser nulo.
	 * 
	 * @return true si primerApellido debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isPrimerApellidoIsNull() {
		return primerApellidoIsNull;
	}

	/**
	 * Establece si primerApellido es nulo.
	 * 
	 * @param primerApellidoIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setPrimerApellidoIsNull(boolean primerApellidoIsNull) {
		this.primerApellidoIsNull = primerApellidoIsNull;
	}

	/**
	 * Indica si primerApellido debe ser distinto a nulo.
	 * 
	 * @return true si primerApellido debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isPrimerApellidoIsNotNull() {
		return primerApellidoIsNotNull;
	}

	/**
	 * Establece si primerApellido es distinto a nulo.
	 * 
	 * @param primerApellidoIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull) {
		this.primerApellidoIsNotNull = primerApellidoIsNotNull;
	}
	
	/**
	 * Obtiene el valor del campo segundoApellido.
	 * 
	 * @return segundoApellido.
	 */
	public String getSegundoApellido() {
		// Same wildcard rule as getNif, driven by segundoApellidoComparator.
		String result = this.segundoApellido;
		if ((result != null)) {
			switch (this.segundoApellidoComparator) {
				case LIKE_RIGHT:
					result = new StringBuilder(this.segundoApellido).append("%").toString();
					break;
				case LIKE_LEFT:
					result = new StringBuilder("%").append(this.segundoApellido).toString();
					break;
				case LIKE_LEFT_RIGHT:
					result = new StringBuilder("%").append(this.segundoApellido).append("%").toString();
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Asigna el valor al campo segundoApellido.
	 * 
	 * @param segundoApellido valor a aplicar.
	 */
	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
	
	/**
	 * Obtiene el modo de comparacion del campo segundoApellido.
	 * 
	 * @return modo de comparacion.
	 */
	public Comparator getSegundoApellidoComparator() {
		return this.segundoApellidoComparator;
	}
	/**
	 * Establece el modo de comparacion del campo segundoApellido.
	 * 
	 * @param segundoApellidoComparator modo de comparacion.
	 */
	public void setSegundoApellidoComparator(Comparator segundoApellidoComparator) {
		this.segundoApellidoComparator = segundoApellidoComparator;
	}
	
	/**
	 * Indica si segundoApellido debe ser nulo.
	 * 
	 * @return true si segundoApellido debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isSegundoApellidoIsNull() {
		return segundoApellidoIsNull;
	}

	/**
	 * Establece si segundoApellido es nulo.
	 * 
	 * @param segundoApellidoIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull) {
		this.segundoApellidoIsNull = segundoApellidoIsNull;
	}

	/**
	 * Indica si segundoApellido debe ser distinto a nulo.
	 * 
	 * @return true si segundoApellido debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isSegundoApellidoIsNotNull() {
		return segundoApellidoIsNotNull;
	}

	/**
	 * Establece si segundoApellido es distinto a nulo.
	 * 
	 * @param segundoApellidoIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull) {
		this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
	}
	
	/**
	 * Obtiene el valor del campo telefono.
	 * 
	 * @return telefono.
	 */
	public String getTelefono() {
		// Same wildcard rule as getNif, driven by telefonoComparator.
		String result = this.telefono;
		if ((result != null)) {
			switch (this.telefonoComparator) {
				case LIKE_RIGHT:
					result = new StringBuilder(this.telefono).append("%").toString();
					break;
				case LIKE_LEFT:
					result = new StringBuilder("%").append(this.telefono).toString();
					break;
				case LIKE_LEFT_RIGHT:
					result = new StringBuilder("%").append(this.telefono).append("%").toString();
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Asigna el valor al campo telefono.
	 * 
	 * @param telefono valor a aplicar.
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	
	/**
	 * Obtiene el modo de comparacion del campo telefono.
	 * 
	 * @return modo de comparacion.
	 */
	public Comparator getTelefonoComparator() {
		return this.telefonoComparator;
	}
	/**
	 * Establece el modo de comparacion del campo telefono.
	 * 
	 * @param telefonoComparator modo de comparacion.
	 */
	public void setTelefonoComparator(Comparator telefonoComparator) {
		this.telefonoComparator = telefonoComparator;
	}
	
	/**
	 * Indica si telefono debe ser nulo.
	 * 
	 * @return true si telefono debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isTelefonoIsNull() {
		return telefonoIsNull;
	}

	/**
	 * Establece si telefono es nulo.
	 * 
	 * @param telefonoIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setTelefonoIsNull(boolean telefonoIsNull) {
		this.telefonoIsNull = telefonoIsNull;
	}

	/**
	 * Indica si telefono debe ser distinto a nulo.
	 * 
	 * @return true si telefono debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isTelefonoIsNotNull() {
		return telefonoIsNotNull;
	}

	/**
	 * Establece si telefono es distinto a nulo.
	 * 
	 * @param telefonoIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setTelefonoIsNotNull(boolean telefonoIsNotNull) {
		this.telefonoIsNotNull = telefonoIsNotNull;
	}
	
	/**
	 * Obtiene el valor del campo email.
	 * 
	 * @return email.
	 */
	public String getEmail() {
		// Same wildcard rule as getNif, driven by emailComparator.
		String result = this.email;
		if ((result != null)) {
			switch (this.emailComparator) {
				case LIKE_RIGHT:
					result = new StringBuilder(this.email).append("%").toString();
					break;
				case LIKE_LEFT:
					result = new StringBuilder("%").append(this.email).toString();
					break;
				case LIKE_LEFT_RIGHT:
					result = new StringBuilder("%").append(this.email).append("%").toString();
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Asigna el valor al campo email.
	 * 
	 * @param email valor a aplicar.
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * Obtiene el modo de comparacion del campo email.
	 * 
	 * @return modo de comparacion.
	 */
	public Comparator getEmailComparator() {
		return this.emailComparator;
	}
	/**
	 * Establece el modo de comparacion del campo email.
	 * 
	 * @param emailComparator modo de comparacion.
	 */
	public void setEmailComparator(Comparator emailComparator) {
		this.emailComparator = emailComparator;
	}
	
	/**
	 * Indica si email debe ser nulo.
	 * 
	 * @return true si email debe ser nulo. De lo contrario <b>false</b>.
	 */
	public boolean isEmailIsNull() {
		return emailIsNull;
	}

	/**
	 * Establece si email es nulo.
	 * 
	 * @param emailIsNull valor que indica si se debe encontrar a nulo.
	 */
	public void setEmailIsNull(boolean emailIsNull) {
		this.emailIsNull = emailIsNull;
	}

	/**
	 * Indica si email debe ser distinto a nulo.
	 * 
	 * @return true si email debe ser distinto a nulo. De lo contrario <b>false</b>.
	 */
	public boolean isEmailIsNotNull() {
		return emailIsNotNull;
	}

	/**
	 * Establece si email es distinto a nulo.
	 * 
	 * @param emailIsNotNull valor que indica si se debe encontrar que no sea nulo.
	 */
	public void setEmailIsNotNull(boolean emailIsNotNull) {
		this.emailIsNotNull = emailIsNotNull;
	}

	@Override
	public void addCriteria(Criteria criteria) {
		if ((this.getId() != null)) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}
		// The empty check keeps an IN with no values out of the generated SQL.
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, this.idIn));
		}
		if (this.isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (this.isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		// The getter is used rather than the field so that the wildcards from the comparator are
		// already in the value passed to like().
		if ((this.getNif() != null)) {
			// Only EQUALS uses an exact match; every other comparator goes through like(), which
			// needs the wildcards added by the getter to match partially.
			if (this.getNifComparator() == Comparator.EQUALS) {
				// nif, nombre and both apellidos are compared ignoring case, for both eq and like.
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
		if ((this.getNombre() != null)) {
			if (this.getNombreComparator() == Comparator.EQUALS) {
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
		if ((this.getPrimerApellido() != null)) {
			if (this.getPrimerApellidoComparator() == Comparator.EQUALS) {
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
		if ((this.getSegundoApellido() != null)) {
			if (this.getSegundoApellidoComparator() == Comparator.EQUALS) {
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
		// Unlike the name fields, telefono and email are compared case-sensitively.
		if ((this.getTelefono() != null)) {
			if (this.getTelefonoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(TELEFONO, this.getTelefono()));
			} else {
				criteria.add(Restrictions.like(TELEFONO, this.getTelefono()));
			}
		}
		if (this.isTelefonoIsNull()) {
			criteria.add(Restrictions.isNull(TELEFONO));
		}
		if (this.isTelefonoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TELEFONO));
		}
		if ((this.getEmail() != null)) {
			if (this.getEmailComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(EMAIL, this.getEmail()));
			} else {
				criteria.add(Restrictions.like(EMAIL, this.getEmail()));
			}
		}
		if (this.isEmailIsNull()) {
			criteria.add(Restrictions.isNull(EMAIL));
		}
		if (this.isEmailIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EMAIL));
		}
		// Ordering is applied after all restrictions; it comes from the parent class.
		applyOrder(criteria);
	}
}
