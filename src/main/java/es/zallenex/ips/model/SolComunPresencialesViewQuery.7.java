package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Bean de filtrado del modelo <code>SolComunPresencialesView</code>.
 */
public class SolComunPresencialesViewQuery extends AbstractQueryBean {

	/**
	 * The IN lists start empty rather than null, so addCriteria can call size() on them without a
	 * null check. An empty list disables that filter.
	 */
	private List<Long> idSolicitudIn = new ArrayList<Long>(0);
	private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);
	private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);
	private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
	private List<Integer> idTipoSolicitudIn = new ArrayList<Integer>(0);

    /**
     * Añade las restricciones del criteria para esta entidad
     * 
     * @param criteria
     */
    public void addCriteria(Criteria criteria) {
		// Every restriction added below goes through Criteria.add, so all active filters are
		// combined with AND. Setting several filters narrows the result and never widens it. A
		// filter whose value is null or whose flag is false adds nothing, so an untouched bean
		// returns every row of the view.
		if (getIdSolicitud() != null) {
			// The property names in these strings must match the mapped properties of
			// SolComunPresencialesView. A mismatch is not caught at compile time and fails only
			// when the query is executed.
			criteria.add(Restrictions.eq("idSolicitud", getIdSolicitud())); 
		}
		// The IN list is used only when it has at least one element, so an empty list means "no
		// filter", not "match nothing". The list must not be null, because size() is called on it
		// directly. If both the single value and the list are set, a row must satisfy both, so a
		// value outside the list yields no rows.
		if (idSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in("idSolicitud", idSolicitudIn)); 
		}
		// The IsNull and IsNotNull flags are independent of each other and of the value filter. If
		// both flags are set, the two restrictions contradict and no rows are returned. The same
		// happens when a value filter is combined with IsNull, since an equality or LIKE never
		// matches NULL.
		if (isIdSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("idSolicitud")); 
		}
		if (isIdSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idSolicitud")); 
		}
		if (getNumeroSolicitud() != null) {
			// Any comparator other than EQUALS falls through to LIKE, and the value is passed
			// unchanged. The caller must put any % or _ wildcards into the value itself. For
			// example, "12%" matches numbers starting with 12, while "12" without wildcards
			// matches only rows equal to "12". The same rule applies to every text field below
			// that has a comparator.
			if  (getNumeroSolicitudComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("numeroSolicitud", getNumeroSolicitud())); 
			else
				criteria.add(Restrictions.like("numeroSolicitud", getNumeroSolicitud())); 
		}
		if (isNumeroSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("numeroSolicitud")); 
		}
		if (isNumeroSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("numeroSolicitud")); 
		}
		// Fields without a comparator, such as flags, numeric ids and codes, are always matched
		// with exact equality. There is no pattern option for them.
		if (getSolExencion() != null) {
			criteria.add(Restrictions.eq("solExencion", getSolExencion())); 
		}
		if (isSolExencionIsNull()) {
			criteria.add(Restrictions.isNull("solExencion")); 
		}
		if (isSolExencionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("solExencion")); 
		}
		// The Min and Max bounds are inclusive, using ge and le, and each one may be given alone
		// for an open range. For example, Min 01/03 with Max 31/03 keeps both end days. If Min is
		// later than Max, no rows match. With date-time values, a Max at midnight excludes later
		// times on that same day.
		if (getFechaSolicitudMin() != null) {
			criteria.add(Restrictions.ge("fechaSolicitud", getFechaSolicitudMin())); 
		}
		if (getFechaSolicitudMax() != null) {
			criteria.add(Restrictions.le("fechaSolicitud", getFechaSolicitudMax())); 
		}
		if (isFechaSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("fechaSolicitud")); 
		}
		if (isFechaSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaSolicitud")); 
		}
		if (getNif() != null) {
			if  (getNifComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("nif", getNif())); 
			else
				criteria.add(Restrictions.like("nif", getNif())); 
		}
		if (isNifIsNull()) {
			criteria.add(Restrictions.isNull("nif")); 
		}
		if (isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull("nif")); 
		}
		if (getNombre() != null) {
			if  (getNombreComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("nombre", getNombre())); 
			else
				criteria.add(Restrictions.like("nombre", getNombre())); 
		}
		if (isNombreIsNull()) {
			criteria.add(Restrictions.isNull("nombre")); 
		}
		if (isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull("nombre")); 
		}
		if (getPrimerApellido() != null) {
			if  (getPrimerApellidoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("primerApellido", getPrimerApellido())); 
			else
				criteria.add(Restrictions.like("primerApellido", getPrimerApellido())); 
		}
		if (isPrimerApellidoIsNull()) {
			criteria.add(Restrictions.isNull("primerApellido")); 
		}
		if (isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("primerApellido")); 
		}
		if (getSegundoApellido() != null) {
			if  (getSegundoApellidoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("segundoApellido", getSegundoApellido())); 
			else
				criteria.add(Restrictions.like("segundoApellido", getSegundoApellido())); 
		}
		if (isSegundoApellidoIsNull()) {
			criteria.add(Restrictions.isNull("segundoApellido")); 
		}
		if (isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("segundoApellido")); 
		}
		if (getEmail() != null) {
			if  (getEmailComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("email", getEmail())); 
			else
				criteria.add(Restrictions.like("email", getEmail())); 
		}
		if (isEmailIsNull()) {
			criteria.add(Restrictions.isNull("email")); 
		}
		if (isEmailIsNotNull()) {
			criteria.add(Restrictions.isNotNull("email")); 
		}
		if (getTelefonoSolicitud() != null) {
			if  (getTelefonoSolicitudComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("telefonoSolicitud", getTelefonoSolicitud())); 
			else
				criteria.add(Restrictions.like("telefonoSolicitud", getTelefonoSolicitud())); 
		}
		if (isTelefonoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("telefonoSolicitud")); 
		}
		if (isTelefonoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("telefonoSolicitud")); 
		}
		// This field follows the same pattern as idSolicitud: an equality value, an optional
		// non-empty IN list, and the null flags, all combined with AND.
		if (getIdConvocatoria() != null) {
			criteria.add(Restrictions.eq("idConvocatoria", getIdConvocatoria())); 
		}
		if (idConvocatoriaIn.size() > 0) {
			criteria.add(Restrictions.in("idConvocatoria", idConvocatoriaIn)); 
		}
		if (isIdConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull("idConvocatoria")); 
		}
		if (isIdConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idConvocatoria")); 
		}
		// This field takes a comparator, so with a non-EQUALS comparator it is matched with LIKE
		// like the text fields. For example, "20%" would select every value starting with 20.
		if (getEjercicio() != null) {
			if  (getEjercicioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("ejercicio", getEjercicio())); 
			else
				criteria.add(Restrictions.like("ejercicio", getEjercicio())); 
		}
		if (isEjercicioIsNull()) {
			criteria.add(Restrictions.isNull("ejercicio")); 
		}
		if (isEjercicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("ejercicio")); 
		}
		// The IN list here holds Integer values, so the list element type must match the mapped
		// type of idCuerpoEscala for the comparison to bind correctly.
		if (getIdCuerpoEscala() != null) {
			criteria.add(Restrictions.eq("idCuerpoEscala", getIdCuerpoEscala())); 
		}
		if (idCuerpoEscalaIn.size() > 0) {
			criteria.add(Restrictions.in("idCuerpoEscala", idCuerpoEscalaIn)); 
		}
		if (isIdCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull("idCuerpoEscala")); 
		}
		if (isIdCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idCuerpoEscala")); 
		}
		if (getIdCentroGestor() != null) {
			criteria.add(Restrictions.eq("idCentroGestor", getIdCentroGestor())); 
		}
		if (idCentroGestorIn.size() > 0) {
			criteria.add(Restrictions.in("idCentroGestor", idCentroGestorIn)); 
		}
		if (isIdCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("idCentroGestor")); 
		}
		if (isIdCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idCentroGestor")); 
		}
		if (getIdEspecialidad() != null) {
			criteria.add(Restrictions.eq("idEspecialidad", getIdEspecialidad())); 
		}
		if (isIdEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull("idEspecialidad")); 
		}
		if (isIdEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idEspecialidad")); 
		}
		if (getIdMinisterio() != null) {
			criteria.add(Restrictions.eq("idMinisterio", getIdMinisterio())); 
		}
		if (isIdMinisterioIsNull()) {
			criteria.add(Restrictions.isNull("idMinisterio")); 
		}
		if (isIdMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idMinisterio")); 
		}
		if (getIdModelo() != null) {
			criteria.add(Restrictions.eq("idModelo", getIdModelo())); 
		}
		if (isIdModeloIsNull()) {
			criteria.add(Restrictions.isNull("idModelo")); 
		}
		if (isIdModeloIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idModelo")); 
		}
		if (getFechaUltActualizacionMin() != null) {
			criteria.add(Restrictions.ge("fechaUltActualizacion", getFechaUltActualizacionMin())); 
		}
		if (getFechaUltActualizacionMax() != null) {
			criteria.add(Restrictions.le("fechaUltActualizacion", getFechaUltActualizacionMax())); 
		}
		if (isFechaUltActualizacionIsNull()) {
			criteria.add(Restrictions.isNull("fechaUltActualizacion")); 
		}
		if (isFechaUltActualizacionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaUltActualizacion")); 
		}
		if (getSiglasCentroGestor() != null) {
			if  (getSiglasCentroGestorComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("siglasCentroGestor", getSiglasCentroGestor())); 
			else
				criteria.add(Restrictions.like("siglasCentroGestor", getSiglasCentroGestor())); 
		}
		if (isSiglasCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("siglasCentroGestor")); 
		}
		if (isSiglasCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("siglasCentroGestor")); 
		}
		// If idTipoSolicitud is combined with codigoTipoSolicitud or descTipoSolicitud, each is
		// checked separately. A row must agree on every one that is set.
		if (getIdTipoSolicitud() != null) {
			criteria.add(Restrictions.eq("idTipoSolicitud", getIdTipoSolicitud())); 
		}
		if (idTipoSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in("idTipoSolicitud", idTipoSolicitudIn)); 
		}
		if (isIdTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("idTipoSolicitud")); 
		}
		if (isIdTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idTipoSolicitud")); 
		}
		if (getDescTipoSolicitud() != null) {
			if  (getDescTipoSolicitudComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("descTipoSolicitud", getDescTipoSolicitud())); 
			else
				criteria.add(Restrictions.like("descTipoSolicitud", getDescTipoSolicitud())); 
		}
		if (isDescTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("descTipoSolicitud")); 
		}
		if (isDescTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("descTipoSolicitud")); 
		}
		if (getEdadVerificada() != null) {
			criteria.add(Restrictions.eq("edadVerificada", getEdadVerificada())); 
		}
		if (isEdadVerificadaIsNull()) {
			criteria.add(Restrictions.isNull("edadVerificada")); 
		}
		if (isEdadVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("edadVerificada")); 
		}
		// This range is inclusive on both ends and applies only to the registration date. The
		// request date has its own separate range above.
		if (getFechaRegistroMin() != null) {
			criteria.add(Restrictions.ge("fechaRegistro", getFechaRegistroMin())); 
		}
		if (getFechaRegistroMax() != null) {
			criteria.add(Restrictions.le("fechaRegistro", getFechaRegistroMax())); 
		}
		if (isFechaRegistroIsNull()) {
			criteria.add(Restrictions.isNull("fechaRegistro")); 
		}
		if (isFechaRegistroIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaRegistro")); 
		}
		if (getIdConsentimiento() != null) {
			criteria.add(Restrictions.eq("idConsentimiento", getIdConsentimiento())); 
		}
		if (isIdConsentimientoIsNull()) {
			criteria.add(Restrictions.isNull("idConsentimiento")); 
		}
		if (isIdConsentimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idConsentimiento")); 
		}
		if (getTituloVerificado() != null) {
			criteria.add(Restrictions.eq("tituloVerificado", getTituloVerificado())); 
		}
		if (isTituloVerificadoIsNull()) {
			criteria.add(Restrictions.isNull("tituloVerificado")); 
		}
		if (isTituloVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("tituloVerificado")); 
		}
		if (getDesempleoVerificado() != null) {
			criteria.add(Restrictions.eq("desempleoVerificado", getDesempleoVerificado())); 
		}
		if (isDesempleoVerificadoIsNull()) {
			criteria.add(Restrictions.isNull("desempleoVerificado")); 
		}
		if (isDesempleoVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desempleoVerificado")); 
		}
		if (getFnumerosaVerificado() != null) {
			criteria.add(Restrictions.eq("fnumerosaVerificado", getFnumerosaVerificado())); 
		}
		if (isFnumerosaVerificadoIsNull()) {
			criteria.add(Restrictions.isNull("fnumerosaVerificado")); 
		}
		if (isFnumerosaVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fnumerosaVerificado")); 
		}
		if (getDiscapacidadVerificado() != null) {
			criteria.add(Restrictions.eq("discapacidadVerificado", getDiscapacidadVerificado())); 
		}
		if (isDiscapacidadVerificadoIsNull()) {
			criteria.add(Restrictions.isNull("discapacidadVerificado")); 
		}
		if (isDiscapacidadVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("discapacidadVerificado")); 
		}
		if (getIdFormaAcceso() != null) {
			criteria.add(Restrictions.eq("idFormaAcceso", getIdFormaAcceso())); 
		}
		if (isIdFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull("idFormaAcceso")); 
		}
		if (isIdFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idFormaAcceso")); 
		}
		if (getFechaNacimientoVerificada() != null) {
			criteria.add(Restrictions.eq("fechaNacimientoVerificada", getFechaNacimientoVerificada())); 
		}
		if (isFechaNacimientoVerificadaIsNull()) {
			criteria.add(Restrictions.isNull("fechaNacimientoVerificada")); 
		}
		if (isFechaNacimientoVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaNacimientoVerificada")); 
		}
		// This range is independent of fechaNacimiento below. Setting both requires a row to fall
		// within both ranges.
		if (getFechaNacimientoSvdiMin() != null) {
			criteria.add(Restrictions.ge("fechaNacimientoSvdi", getFechaNacimientoSvdiMin())); 
		}
		if (getFechaNacimientoSvdiMax() != null) {
			criteria.add(Restrictions.le("fechaNacimientoSvdi", getFechaNacimientoSvdiMax())); 
		}
		if (isFechaNacimientoSvdiIsNull()) {
			criteria.add(Restrictions.isNull("fechaNacimientoSvdi")); 
		}
		if (isFechaNacimientoSvdiIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaNacimientoSvdi")); 
		}
		if (getSexo() != null) {
			criteria.add(Restrictions.eq("sexo", getSexo())); 
		}
		if (isSexoIsNull()) {
			criteria.add(Restrictions.isNull("sexo")); 
		}
		if (isSexoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("sexo")); 
		}
		if (getDesCuerpoEscala() != null) {
			if  (getDesCuerpoEscalaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("desCuerpoEscala", getDesCuerpoEscala())); 
			else
				criteria.add(Restrictions.like("desCuerpoEscala", getDesCuerpoEscala())); 
		}
		if (isDesCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull("desCuerpoEscala")); 
		}
		if (isDesCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desCuerpoEscala")); 
		}
		if (getDesCentroGestor() != null) {
			if  (getDesCentroGestorComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("desCentroGestor", getDesCentroGestor())); 
			else
				criteria.add(Restrictions.like("desCentroGestor", getDesCentroGestor())); 
		}
		if (isDesCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("desCentroGestor")); 
		}
		if (isDesCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desCentroGestor")); 
		}
		if (getFechaNacimientoMin() != null) {
			criteria.add(Restrictions.ge("fechaNacimiento", getFechaNacimientoMin())); 
		}
		if (getFechaNacimientoMax() != null) {
			criteria.add(Restrictions.le("fechaNacimiento", getFechaNacimientoMax())); 
		}
		if (isFechaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull("fechaNacimiento")); 
		}
		if (isFechaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaNacimiento")); 
		}
		if (getCalleDomicilio() != null) {
			if  (getCalleDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("calleDomicilio", getCalleDomicilio())); 
			else
				criteria.add(Restrictions.like("calleDomicilio", getCalleDomicilio())); 
		}
		if (isCalleDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("calleDomicilio")); 
		}
		if (isCalleDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("calleDomicilio")); 
		}
		if (getNacionalidad() != null) {
			if  (getNacionalidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("nacionalidad", getNacionalidad())); 
			else
				criteria.add(Restrictions.like("nacionalidad", getNacionalidad())); 
		}
		if (isNacionalidadIsNull()) {
			criteria.add(Restrictions.isNull("nacionalidad")); 
		}
		if (isNacionalidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("nacionalidad")); 
		}
		if (getCodigoPostal() != null) {
			if  (getCodigoPostalComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoPostal", getCodigoPostal())); 
			else
				criteria.add(Restrictions.like("codigoPostal", getCodigoPostal())); 
		}
		if (isCodigoPostalIsNull()) {
			criteria.add(Restrictions.isNull("codigoPostal")); 
		}
		if (isCodigoPostalIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoPostal")); 
		}
		if (getMunicipioDomicilio() != null) {
			if  (getMunicipioDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("municipioDomicilio", getMunicipioDomicilio())); 
			else
				criteria.add(Restrictions.like("municipioDomicilio", getMunicipioDomicilio())); 
		}
		if (isMunicipioDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("municipioDomicilio")); 
		}
		if (isMunicipioDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("municipioDomicilio")); 
		}
		if (getProvinciaDomicilio() != null) {
			if  (getProvinciaDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("provinciaDomicilio", getProvinciaDomicilio())); 
			else
				criteria.add(Restrictions.like("provinciaDomicilio", getProvinciaDomicilio())); 
		}
		if (isProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("provinciaDomicilio")); 
		}
		if (isProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("provinciaDomicilio")); 
		}
		if (getNacionDomicilio() != null) {
			if  (getNacionDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("nacionDomicilio", getNacionDomicilio())); 
			else
				criteria.add(Restrictions.like("nacionDomicilio", getNacionDomicilio())); 
		}
		if (isNacionDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("nacionDomicilio")); 
		}
		if (isNacionDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("nacionDomicilio")); 
		}
		if (getProvinciaExamen() != null) {
			if  (getProvinciaExamenComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("provinciaExamen", getProvinciaExamen())); 
			else
				criteria.add(Restrictions.like("provinciaExamen", getProvinciaExamen())); 
		}
		if (isProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull("provinciaExamen")); 
		}
		if (isProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull("provinciaExamen")); 
		}
		if (getDesEspecialidad() != null) {
			if  (getDesEspecialidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("desEspecialidad", getDesEspecialidad())); 
			else
				criteria.add(Restrictions.like("desEspecialidad", getDesEspecialidad())); 
		}
		if (isDesEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull("desEspecialidad")); 
		}
		if (isDesEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desEspecialidad")); 
		}
		if (getDesTipoDiscapacidad() != null) {
			if  (getDesTipoDiscapacidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("desTipoDiscapacidad", getDesTipoDiscapacidad())); 
			else
				criteria.add(Restrictions.like("desTipoDiscapacidad", getDesTipoDiscapacidad())); 
		}
		if (isDesTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("desTipoDiscapacidad")); 
		}
		if (isDesTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("desTipoDiscapacidad")); 
		}
		// The value is matched with exact equality only. There is no range form, so "at least N"
		// cannot be expressed through this bean.
		if (getPorcentajeDiscapacidad() != null) {
			criteria.add(Restrictions.eq("porcentajeDiscapacidad", getPorcentajeDiscapacidad())); 
		}
		if (isPorcentajeDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("porcentajeDiscapacidad")); 
		}
		if (isPorcentajeDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("porcentajeDiscapacidad")); 
		}
		if (getAdaptacionDiscapacidad() != null) {
			if  (getAdaptacionDiscapacidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("adaptacionDiscapacidad", getAdaptacionDiscapacidad())); 
			else
				criteria.add(Restrictions.like("adaptacionDiscapacidad", getAdaptacionDiscapacidad())); 
		}
		if (isAdaptacionDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("adaptacionDiscapacidad")); 
		}
		if (isAdaptacionDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("adaptacionDiscapacidad")); 
		}
		if (getReservaDiscapacidad() != null) {
			criteria.add(Restrictions.eq("reservaDiscapacidad", getReservaDiscapacidad())); 
		}
		if (isReservaDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("reservaDiscapacidad")); 
		}
		if (isReservaDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("reservaDiscapacidad")); 
		}
		// Free-text fields such as this one usually need wildcards on both sides, for example
		// "%texto%", to find a fragment. Whether the match is case-sensitive depends on the
		// database collation, not on this code.
		if (getObservaciones() != null) {
			if  (getObservacionesComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("observaciones", getObservaciones())); 
			else
				criteria.add(Restrictions.like("observaciones", getObservaciones())); 
		}
		if (isObservacionesIsNull()) {
			criteria.add(Restrictions.isNull("observaciones")); 
		}
		if (isObservacionesIsNotNull()) {
			criteria.add(Restrictions.isNotNull("observaciones")); 
		}
		if (getTitulo() != null) {
			if  (getTituloComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("titulo", getTitulo())); 
			else
				criteria.add(Restrictions.like("titulo", getTitulo())); 
		}
		if (isTituloIsNull()) {
			criteria.add(Restrictions.isNull("titulo")); 
		}
		if (isTituloIsNotNull()) {
			criteria.add(Restrictions.isNotNull("titulo")); 
		}
		if (getCodigoMinisterio() != null) {
			if  (getCodigoMinisterioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoMinisterio", getCodigoMinisterio())); 
			else
				criteria.add(Restrictions.like("codigoMinisterio", getCodigoMinisterio())); 
		}
		if (isCodigoMinisterioIsNull()) {
			criteria.add(Restrictions.isNull("codigoMinisterio")); 
		}
		if (isCodigoMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoMinisterio")); 
		}
		if (getCodigoCentroGestor() != null) {
			if  (getCodigoCentroGestorComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoCentroGestor", getCodigoCentroGestor())); 
			else
				criteria.add(Restrictions.like("codigoCentroGestor", getCodigoCentroGestor())); 
		}
		if (isCodigoCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("codigoCentroGestor")); 
		}
		if (isCodigoCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoCentroGestor")); 
		}
		if (getCodigoCuerpoEscala() != null) {
			if  (getCodigoCuerpoEscalaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoCuerpoEscala", getCodigoCuerpoEscala())); 
			else
				criteria.add(Restrictions.like("codigoCuerpoEscala", getCodigoCuerpoEscala())); 
		}
		if (isCodigoCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull("codigoCuerpoEscala")); 
		}
		if (isCodigoCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoCuerpoEscala")); 
		}
		if (getCodigoEspecialidad() != null) {
			if  (getCodigoEspecialidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoEspecialidad", getCodigoEspecialidad())); 
			else
				criteria.add(Restrictions.like("codigoEspecialidad", getCodigoEspecialidad())); 
		}
		if (isCodigoEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull("codigoEspecialidad")); 
		}
		if (isCodigoEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoEspecialidad")); 
		}
		// This range is inclusive on both ends and works like the other date ranges. A single
		// bound leaves the other side open.
		if (getFechaBoeMin() != null) {
			criteria.add(Restrictions.ge("fechaBoe", getFechaBoeMin())); 
		}
		if (getFechaBoeMax() != null) {
			criteria.add(Restrictions.le("fechaBoe", getFechaBoeMax())); 
		}
		if (isFechaBoeIsNull()) {
			criteria.add(Restrictions.isNull("fechaBoe")); 
		}
		if (isFechaBoeIsNotNull()) {
			criteria.add(Restrictions.isNotNull("fechaBoe")); 
		}
		if (getCodigoTipoSolicitud() != null) {
			criteria.add(Restrictions.eq("codigoTipoSolicitud", getCodigoTipoSolicitud())); 
		}
		if (isCodigoTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull("codigoTipoSolicitud")); 
		}
		if (isCodigoTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoTipoSolicitud")); 
		}
		if (getCodigoProvinciaExamen() != null) {
			if  (getCodigoProvinciaExamenComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoProvinciaExamen", getCodigoProvinciaExamen())); 
			else
				criteria.add(Restrictions.like("codigoProvinciaExamen", getCodigoProvinciaExamen())); 
		}
		if (isCodigoProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull("codigoProvinciaExamen")); 
		}
		if (isCodigoProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoProvinciaExamen")); 
		}
		if (getCodigoCategoria() != null) {
			if  (getCodigoCategoriaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoCategoria", getCodigoCategoria())); 
			else
				criteria.add(Restrictions.like("codigoCategoria", getCodigoCategoria())); 
		}
		if (isCodigoCategoriaIsNull()) {
			criteria.add(Restrictions.isNull("codigoCategoria")); 
		}
		if (isCodigoCategoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoCategoria")); 
		}
		if (getCodigoGrupo() != null) {
			if  (getCodigoGrupoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoGrupo", getCodigoGrupo())); 
			else
				criteria.add(Restrictions.like("codigoGrupo", getCodigoGrupo())); 
		}
		if (isCodigoGrupoIsNull()) {
			criteria.add(Restrictions.isNull("codigoGrupo")); 
		}
		if (isCodigoGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoGrupo")); 
		}
		if (getCodigoFormaAcceso() != null) {
			if  (getCodigoFormaAccesoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoFormaAcceso", getCodigoFormaAcceso())); 
			else
				criteria.add(Restrictions.like("codigoFormaAcceso", getCodigoFormaAcceso())); 
		}
		if (isCodigoFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull("codigoFormaAcceso")); 
		}
		if (isCodigoFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoFormaAcceso")); 
		}
		if (getCodigoNacionDomicilio() != null) {
			if  (getCodigoNacionDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoNacionDomicilio", getCodigoNacionDomicilio())); 
			else
				criteria.add(Restrictions.like("codigoNacionDomicilio", getCodigoNacionDomicilio())); 
		}
		if (isCodigoNacionDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("codigoNacionDomicilio")); 
		}
		if (isCodigoNacionDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoNacionDomicilio")); 
		}
		if (getCodigoProvinciaDomicilio() != null) {
			if  (getCodigoProvinciaDomicilioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoProvinciaDomicilio", getCodigoProvinciaDomicilio())); 
			else
				criteria.add(Restrictions.like("codigoProvinciaDomicilio", getCodigoProvinciaDomicilio())); 
		}
		if (isCodigoProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull("codigoProvinciaDomicilio")); 
		}
		if (isCodigoProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoProvinciaDomicilio")); 
		}
		if (getCodigoTituloOficial() != null) {
			if  (getCodigoTituloOficialComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("codigoTituloOficial", getCodigoTituloOficial())); 
			else
				criteria.add(Restrictions.like("codigoTituloOficial", getCodigoTituloOficial())); 
		}
		if (isCodigoTituloOficialIsNull()) {
			criteria.add(Restrictions.isNull("codigoTituloOficial")); 
		}
		if (isCodigoTituloOficialIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoTituloOficial")); 
		}
		if (getIdTipoDiscapacidad() != null) {
			criteria.add(Restrictions.eq("idTipoDiscapacidad", getIdTipoDiscapacidad())); 
		}
		if (isIdTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("idTipoDiscapacidad")); 
		}
		if (isIdTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idTipoDiscapacidad")); 
		}
		// The property name is spelled codigoTipoDescapacidad, and it must stay exactly as mapped
		// in the view. Correcting the spelling here alone would break the query.
		if (getCodigoTipoDescapacidad() != null) {
			criteria.add(Restrictions.eq("codigoTipoDescapacidad", getCodigoTipoDescapacidad())); 
		}
		if (isCodigoTipoDescapacidadIsNull()) {
			criteria.add(Restrictions.isNull("codigoTipoDescapacidad")); 
		}
		if (isCodigoTipoDescapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigoTipoDescapacidad")); 
		}
		if (getDetalleDiscapacidad() != null) {
			if  (getDetalleDiscapacidadComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("detalleDiscapacidad", getDetalleDiscapacidad())); 
			else
				criteria.add(Restrictions.like("detalleDiscapacidad", getDetalleDiscapacidad())); 
		}
		if (isDetalleDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull("detalleDiscapacidad")); 
		}
		if (isDetalleDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull("detalleDiscapacidad")); 
		}
		// datosA, datosB and datosC use the same EQUALS-or-LIKE rule as the other text fields. A
		// LIKE value without wildcards behaves as an equality.
		if (getDatosA() != null) {
			if  (getDatosAComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("datosA", getDatosA())); 
			else
				criteria.add(Restrictions.like("datosA", getDatosA())); 
		}
		if (isDatosAIsNull()) {
			criteria.add(Restrictions.isNull("datosA")); 
		}
		if (isDatosAIsNotNull()) {
			criteria.add(Restrictions.isNotNull("datosA")); 
		}
		if (getDatosB() != null) {
			if  (getDatosBComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("datosB", getDatosB())); 
			else
				criteria.add(Restrictions.like("datosB", getDatosB())); 
		}
		if (isDatosBIsNull()) {
			criteria.add(Restrictions.isNull("datosB")); 
		}
		if (isDatosBIsNotNull()) {
			criteria.add(Restrictions.isNotNull("datosB")); 
		}
		if (getDatosC() != null) {
			if  (getDatosCComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("datosC", getDatosC())); 
			else
				criteria.add(Restrictions.like("datosC", getDatosC())); 
		}
		if (isDatosCIsNull()) {
			criteria.add(Restrictions.isNull("datosC")); 
		}
		if (isDatosCIsNotNull()) {
			criteria.add(Restrictions.isNotNull("datosC")); 
		}
		if (getOtrosTitulos() != null) {
			if  (getOtrosTitulosComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("otrosTitulos", getOtrosTitulos())); 
			else
				criteria.add(Restrictions.like("otrosTitulos", getOtrosTitulos())); 
		}
		if (isOtrosTitulosIsNull()) {
			criteria.add(Restrictions.isNull("otrosTitulos")); 
		}
		if (isOtrosTitulosIsNotNull()) {
			criteria.add(Restrictions.isNotNull("otrosTitulos")); 
		}
		if (getPruebaIdioma() != null) {
			if  (getPruebaIdiomaComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("pruebaIdioma", getPruebaIdioma())); 
			else
				criteria.add(Restrictions.like("pruebaIdioma", getPruebaIdioma())); 
		}
		if (isPruebaIdiomaIsNull()) {
			criteria.add(Restrictions.isNull("pruebaIdioma")); 
		}
		if (isPruebaIdiomaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("pruebaIdioma")); 
		}
		if (getPruebaDerecho() != null) {
			if  (getPruebaDerechoComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq("pruebaDerecho", getPruebaDerecho())); 
			else
				criteria.add(Restrictions.like("pruebaDerecho", getPruebaDerecho())); 
		}
		if (isPruebaDerechoIsNull()) {
			criteria.add(Restrictions.isNull("pruebaDerecho")); 
		}
		if (isPruebaDerechoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("pruebaDerecho")); 
		}

		// Ordering is applied after all restrictions have been added, so the sort covers exactly
		// the filtered rows. It is the last call on the criteria.
		applyOrder(criteria);
	}

}
