package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter criteria for the SolComunPresenciales view. Each field usually has a value, optional
 * match settings, and a pair of IsNull/IsNotNull flags. The flags are independent booleans.
 * Nothing here stops both from being true, or a flag and a value from being set together, so
 * callers must keep them consistent.
 */
public class SolComunPresencialesViewQuery extends AbstractQueryBean {

	/**
	 * The request number has only null/not-null flags and no value, so it can only be filtered on
	 * presence.
	 */
	private boolean numeroSolicitudIsNull = false;
	private boolean numeroSolicitudIsNotNull = false;

	/**
	 * A Character with no comparator, so it is matched only as given. A null value means no
	 * criterion from this field.
	 */
	private Character solExencion;
	private boolean solExencionIsNull = false;
	private boolean solExencionIsNotNull = false;

	private String nif;
	/**
	 * Every text comparator starts as EQUALS, so a freshly built query asks for an exact match
	 * until a setter changes it.
	 */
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

	private String email;
	private Comparator emailComparator = Comparator.EQUALS;
	private boolean emailIsNull = false;
	private boolean emailIsNotNull = false;

	private String telefonoSolicitud;
	private Comparator telefonoSolicitudComparator = Comparator.EQUALS;
	private boolean telefonoSolicitudIsNull = false;
	private boolean telefonoSolicitudIsNotNull = false;

	private Long idConvocatoria;
	/**
	 * Values for an IN filter, kept alongside the single idConvocatoria. It starts empty, so an
	 * untouched query carries no IN criterion.
	 */
	private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);
	private boolean idConvocatoriaIsNull = false;
	private boolean idConvocatoriaIsNotNull = false;

	private String ejercicioConvocatoria;
	private Comparator ejercicioConvocatoriaComparator = Comparator.EQUALS;
	private boolean ejercicioConvocatoriaIsNull = false;
	private boolean ejercicioConvocatoriaIsNotNull = false;

	private String ejercicio;
	private Comparator ejercicioComparator = Comparator.EQUALS;
	private boolean ejercicioIsNull = false;
	private boolean ejercicioIsNotNull = false;

	private Integer idCuerpoEscala;
	private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);
	private boolean idCuerpoEscalaIsNull = false;
	private boolean idCuerpoEscalaIsNotNull = false;

	private Integer idCentroGestor;
	private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
	private boolean idCentroGestorIsNull = false;
	private boolean idCentroGestorIsNotNull = false;

	private Short idEspecialidad;
	private boolean idEspecialidadIsNull = false;
	private boolean idEspecialidadIsNotNull = false;

	private Short idMinisterio;
	private boolean idMinisterioIsNull = false;
	private boolean idMinisterioIsNotNull = false;

	private Short idModelo;
	private boolean idModeloIsNull = false;
	private boolean idModeloIsNotNull = false;

	private String siglasCentroGestor;
	/**
	 * Only a getter exists for this comparator and nothing in this class reassigns it, so it stays
	 * EQUALS for every instance.
	 */
	private Comparator siglasCentroGestorComparator = Comparator.EQUALS;

	/**
	 * The comparator's ordinal indexes this table, and the case numbers in the getters are values
	 * from it, not ordinals. Reordering the Comparator constants changes ordinals, so the table
	 * must stay in step with the enum.
	 */
	private static int[] $SWITCH_TABLE$es$map$ips$common$model$Comparator;

	public boolean isNumeroSolicitudIsNull() {
		return numeroSolicitudIsNull;
	}

	public void setNumeroSolicitudIsNull(boolean numeroSolicitudIsNull) {
		this.numeroSolicitudIsNull = numeroSolicitudIsNull;
	}

	public boolean isNumeroSolicitudIsNotNull() {
		return numeroSolicitudIsNotNull;
	}

	public void setNumeroSolicitudIsNotNull(boolean numeroSolicitudIsNotNull) {
		this.numeroSolicitudIsNotNull = numeroSolicitudIsNotNull;
	}

	public Character getSolExencion() {
		return solExencion;
	}

	public void setSolExencion(Character solExencion) {
		this.solExencion = solExencion;
	}

	public boolean isSolExencionIsNull() {
		return solExencionIsNull;
	}

	public void setSolExencionIsNull(boolean solExencionIsNull) {
		this.solExencionIsNull = solExencionIsNull;
	}

	public boolean isSolExencionIsNotNull() {
		return solExencionIsNotNull;
	}

	public void setSolExencionIsNotNull(boolean solExencionIsNotNull) {
		this.solExencionIsNotNull = solExencionIsNotNull;
	}

	// Text getters add the LIKE wildcard '%' as the field's comparator requires
	// (case 2: prefix match, case 3: suffix match, case 4: substring match).
	public String getNif() {
		// A null value returns null before the comparator is read, so no wildcard is ever added to
		// a missing criterion.
		if (nif == null) {
			return null;
		}
		else {
			// Any table value outside 2–4 returns the text exactly as stored. For example, nif
			// "123" gives "123%" for case 2, "%123" for case 3 and "%123%" for case 4. Only the
			// outer '%' is added; any '%' or '_' already in the value passes through unchanged.
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[nifComparator.ordinal()]) {
				case 2:
					return nif + '%';
				case 3:
					return '%' + nif;
				case 4:
					return '%' + nif + '%';
				default:
					return nif;
			}
		}
	}

	/**
	 * Stores the raw text. Wildcards are added on read, so getNif may differ from what was set
	 * here.
	 */
	public void setNif(String nif) {
		this.nif = nif;
	}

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
	 * Same wildcard rule as getNif, driven by nombreComparator.
	 */
	public String getNombre() {
		if (nombre == null) {
			return null;
		}
		else {
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[nombreComparator.ordinal()]) {
				case 2:
					return nombre + '%';
				case 3:
					return '%' + nombre;
				case 4:
					return '%' + nombre + '%';
				default:
					return nombre;
			}
		}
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
	 * Same wildcard rule as getNif, driven by primerApellidoComparator.
	 */
	public String getPrimerApellido() {
		if (primerApellido == null) {
			return null;
		}
		else {
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[primerApellidoComparator.ordinal()]) {
				case 2:
					return primerApellido + '%';
				case 3:
					return '%' + primerApellido;
				case 4:
					return '%' + primerApellido + '%';
				default:
					return primerApellido;
			}
		}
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
	 * Same wildcard rule as getNif, driven by segundoApellidoComparator.
	 */
	public String getSegundoApellido() {
		if (segundoApellido == null) {
			return null;
		}
		else {
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[segundoApellidoComparator.ordinal()]) {
				case 2:
					return segundoApellido + '%';
				case 3:
					return '%' + segundoApellido;
				case 4:
					return '%' + segundoApellido + '%';
				default:
					return segundoApellido;
			}
		}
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

	/**
	 * Same wildcard rule as getNif, driven by emailComparator.
	 */
	public String getEmail() {
		if (email == null) {
			return null;
		}
		else {
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[emailComparator.ordinal()]) {
				case 2:
					return email + '%';
				case 3:
					return '%' + email;
				case 4:
					return '%' + email + '%';
				default:
					return email;
			}
		}
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Comparator getEmailComparator() {
		return emailComparator;
	}

	public void setEmailComparator(Comparator emailComparator) {
		this.emailComparator = emailComparator;
	}

	public boolean isEmailIsNull() {
		return emailIsNull;
	}

	public void setEmailIsNull(boolean emailIsNull) {
		this.emailIsNull = emailIsNull;
	}

	public boolean isEmailIsNotNull() {
		return emailIsNotNull;
	}

	public void setEmailIsNotNull(boolean emailIsNotNull) {
		this.emailIsNotNull = emailIsNotNull;
	}

	/**
	 * Same wildcard rule as getNif, driven by telefonoSolicitudComparator.
	 */
	public String getTelefonoSolicitud() {
		if (telefonoSolicitud == null) {
			return null;
		}
		else {
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[telefonoSolicitudComparator.ordinal()]) {
				case 2:
					return telefonoSolicitud + '%';
				case 3:
					return '%' + telefonoSolicitud;
				case 4:
					return '%' + telefonoSolicitud + '%';
				default:
					return telefonoSolicitud;
			}
		}
	}

	public void setTelefonoSolicitud(String telefonoSolicitud) {
		this.telefonoSolicitud = telefonoSolicitud;
	}

	public Comparator getTelefonoSolicitudComparator() {
		return telefonoSolicitudComparator;
	}

	public void setTelefonoSolicitudComparator(Comparator telefonoSolicitudComparator) {
		this.telefonoSolicitudComparator = telefonoSolicitudComparator;
	}

	public boolean isTelefonoSolicitudIsNull() {
		return telefonoSolicitudIsNull;
	}

	public void setTelefonoSolicitudIsNull(boolean telefonoSolicitudIsNull) {
		this.telefonoSolicitudIsNull = telefonoSolicitudIsNull;
	}

	public boolean isTelefonoSolicitudIsNotNull() {
		return telefonoSolicitudIsNotNull;
	}

	public void setTelefonoSolicitudIsNotNull(boolean telefonoSolicitudIsNotNull) {
		this.telefonoSolicitudIsNotNull = telefonoSolicitudIsNotNull;
	}

	public Long getIdConvocatoria() {
		return idConvocatoria;
	}

	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}

	/**
	 * Returns the internal list itself, so changes the caller makes to it alter this query's
	 * criteria.
	 */
	public List<Long> getIdConvocatoriaIn() {
		return idConvocatoriaIn;
	}

	/**
	 * Appends without checking. Duplicates and nulls are kept, because ArrayList accepts both.
	 */
	public void addIdConvocatoriaIn(Long idConvocatoria) {
		this.idConvocatoriaIn.add(idConvocatoria);
	}

	public boolean isIdConvocatoriaIsNull() {
		return idConvocatoriaIsNull;
	}

	public void setIdConvocatoriaIsNull(boolean idConvocatoriaIsNull) {
		this.idConvocatoriaIsNull = idConvocatoriaIsNull;
	}

	public boolean isIdConvocatoriaIsNotNull() {
		return idConvocatoriaIsNotNull;
	}

	public void setIdConvocatoriaIsNotNull(boolean idConvocatoriaIsNotNull) {
		this.idConvocatoriaIsNotNull = idConvocatoriaIsNotNull;
	}

	/**
	 * The year is held as text, so it can take partial-match wildcards like the other strings. For
	 * example, "20" with case 2 gives "20%".
	 */
	public String getEjercicioConvocatoria() {
		if (ejercicioConvocatoria == null) {
			return null;
		}
		else {
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[ejercicioConvocatoriaComparator.ordinal()]) {
				case 2:
					return ejercicioConvocatoria + '%';
				case 3:
					return '%' + ejercicioConvocatoria;
				case 4:
					return '%' + ejercicioConvocatoria + '%';
				default:
					return ejercicioConvocatoria;
			}
		}
	}

	public void setEjercicioConvocatoria(String ejercicioConvocatoria) {
		this.ejercicioConvocatoria = ejercicioConvocatoria;
	}

	public Comparator getEjercicioConvocatoriaComparator() {
		return ejercicioConvocatoriaComparator;
	}

	public void setEjercicioConvocatoriaComparator(Comparator ejercicioConvocatoriaComparator) {
		this.ejercicioConvocatoriaComparator = ejercicioConvocatoriaComparator;
	}

	public boolean isEjercicioConvocatoriaIsNull() {
		return ejercicioConvocatoriaIsNull;
	}

	public void setEjercicioConvocatoriaIsNull(boolean ejercicioConvocatoriaIsNull) {
		this.ejercicioConvocatoriaIsNull = ejercicioConvocatoriaIsNull;
	}

	public boolean isEjercicioConvocatoriaIsNotNull() {
		return ejercicioConvocatoriaIsNotNull;
	}

	public void setEjercicioConvocatoriaIsNotNull(boolean ejercicioConvocatoriaIsNotNull) {
		this.ejercicioConvocatoriaIsNotNull = ejercicioConvocatoriaIsNotNull;
	}

	/**
	 * Same wildcard rule as getEjercicioConvocatoria, driven by ejercicioComparator.
	 */
	public String getEjercicio() {
		if (ejercicio == null) {
			return null;
		}
		else {
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[ejercicioComparator.ordinal()]) {
				case 2:
					return ejercicio + '%';
				case 3:
					return '%' + ejercicio;
				case 4:
					return '%' + ejercicio + '%';
				default:
					return ejercicio;
			}
		}
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public Comparator getEjercicioComparator() {
		return ejercicioComparator;
	}

	public void setEjercicioComparator(Comparator ejercicioComparator) {
		this.ejercicioComparator = ejercicioComparator;
	}

	public boolean isEjercicioIsNull() {
		return ejercicioIsNull;
	}

	public void setEjercicioIsNull(boolean ejercicioIsNull) {
		this.ejercicioIsNull = ejercicioIsNull;
	}

	public boolean isEjercicioIsNotNull() {
		return ejercicioIsNotNull;
	}

	public void setEjercicioIsNotNull(boolean ejercicioIsNotNull) {
		this.ejercicioIsNotNull = ejercicioIsNotNull;
	}

	public Integer getIdCuerpoEscala() {
		return idCuerpoEscala;
	}

	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}

	/**
	 * Returns the live list. Caller changes affect the query.
	 */
	public List<Integer> getIdCuerpoEscalaIn() {
		return idCuerpoEscalaIn;
	}

	/**
	 * Appends as given, including duplicates or null.
	 */
	public void addIdCuerpoEscalaIn(Integer idCuerpoEscala) {
		this.idCuerpoEscalaIn.add(idCuerpoEscala);
	}

	public boolean isIdCuerpoEscalaIsNull() {
		return idCuerpoEscalaIsNull;
	}

	public void setIdCuerpoEscalaIsNull(boolean idCuerpoEscalaIsNull) {
		this.idCuerpoEscalaIsNull = idCuerpoEscalaIsNull;
	}

	public boolean isIdCuerpoEscalaIsNotNull() {
		return idCuerpoEscalaIsNotNull;
	}

	public void setIdCuerpoEscalaIsNotNull(boolean idCuerpoEscalaIsNotNull) {
		this.idCuerpoEscalaIsNotNull = idCuerpoEscalaIsNotNull;
	}

	public Integer getIdCentroGestor() {
		return idCentroGestor;
	}

	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}

	/**
	 * Returns the live list. Caller changes affect the query.
	 */
	public List<Integer> getIdCentroGestorIn() {
		return idCentroGestorIn;
	}

	/**
	 * Appends as given, including duplicates or null.
	 */
	public void addIdCentroGestorIn(Integer idCentroGestor) {
		this.idCentroGestorIn.add(idCentroGestor);
	}

	public boolean isIdCentroGestorIsNull() {
		return idCentroGestorIsNull;
	}

	public void setIdCentroGestorIsNull(boolean idCentroGestorIsNull) {
		this.idCentroGestorIsNull = idCentroGestorIsNull;
	}

	public boolean isIdCentroGestorIsNotNull() {
		return idCentroGestorIsNotNull;
	}

	public void setIdCentroGestorIsNotNull(boolean idCentroGestorIsNotNull) {
		this.idCentroGestorIsNotNull = idCentroGestorIsNotNull;
	}

	/**
	 * The Short identifiers have no IN list and no comparator, so they filter by a single exact
	 * value or by the null flags only.
	 */
	public Short getIdEspecialidad() {
		return idEspecialidad;
	}

	public void setIdEspecialidad(Short idEspecialidad) {
		this.idEspecialidad = idEspecialidad;
	}

	public boolean isIdEspecialidadIsNull() {
		return idEspecialidadIsNull;
	}

	public void setIdEspecialidadIsNull(boolean idEspecialidadIsNull) {
		this.idEspecialidadIsNull = idEspecialidadIsNull;
	}

	public boolean isIdEspecialidadIsNotNull() {
		return idEspecialidadIsNotNull;
	}

	public void setIdEspecialidadIsNotNull(boolean idEspecialidadIsNotNull) {
		this.idEspecialidadIsNotNull = idEspecialidadIsNotNull;
	}

	public Short getIdMinisterio() {
		return idMinisterio;
	}

	public void setIdMinisterio(Short idMinisterio) {
		this.idMinisterio = idMinisterio;
	}

	public boolean isIdMinisterioIsNull() {
		return idMinisterioIsNull;
	}

	public void setIdMinisterioIsNull(boolean idMinisterioIsNull) {
		this.idMinisterioIsNull = idMinisterioIsNull;
	}

	public boolean isIdMinisterioIsNotNull() {
		return idMinisterioIsNotNull;
	}

	public void setIdMinisterioIsNotNull(boolean idMinisterioIsNotNull) {
		this.idMinisterioIsNotNull = idMinisterioIsNotNull;
	}

	public Short getIdModelo() {
		return idModelo;
	}

	public void setIdModelo(Short idModelo) {
		this.idModelo = idModelo;
	}

	public boolean isIdModeloIsNull() {
		return idModeloIsNull;
	}

	public void setIdModeloIsNull(boolean idModeloIsNull) {
		this.idModeloIsNull = idModeloIsNull;
	}

	public boolean isIdModeloIsNotNull() {
		return idModeloIsNotNull;
	}

	public void setIdModeloIsNotNull(boolean idModeloIsNotNull) {
		this.idModeloIsNotNull = idModeloIsNotNull;
	}

	/**
	 * Uses the same wildcard rule, but its comparator never leaves EQUALS, so the outcome depends
	 * on what the table maps EQUALS to.
	 */
	public String getSiglasCentroGestor() {
		if (siglasCentroGestor == null) {
			return null;
		}
		else {
			switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[siglasCentroGestorComparator.ordinal()]) {
				case 2:
					return siglasCentroGestor + '%';
				case 3:
					return '%' + siglasCentroGestor;
				case 4:
					return '%' + siglasCentroGestor + '%';
				default:
					return siglasCentroGestor;
			}
		}
	}

	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}

	public Comparator getSiglasCentroGestorComparator() {
		return siglasCentroGestorComparator;
	}

}
