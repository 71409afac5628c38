package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Filter bean for the presencial requests view. Each criterion is a value plus a pair of
 * IsNull/IsNotNull flags. All flags start false and every value starts null or empty, so a fresh
 * instance sets no condition. Nothing here stops both flags of a pair from being true at once; the
 * code that reads this bean decides what that means.
 */
@SuppressWarnings("serial")
public class SolComunPresencialesViewQuery extends AbstractQueryBean {

    private Comparator siglasCentroGestorComparator = Comparator.EQUALS;

    private boolean siglasCentroGestorIsNull = false;

    private boolean siglasCentroGestorIsNotNull = false;

    /**
     * Only a setter exists for this comparator; the class has no getter for it and no
     * siglasCentroGestor value field.
     */
    public void setSiglasCentroGestorComparator(final Comparator siglasCentroGestorComparator) {
        this.siglasCentroGestorComparator = siglasCentroGestorComparator;
    }

    public boolean isSiglasCentroGestorIsNull() {
        return siglasCentroGestorIsNull;
    }

    public void setSiglasCentroGestorIsNull(boolean siglasCentroGestorIsNull) {
        this.siglasCentroGestorIsNull = siglasCentroGestorIsNull;
    }

    public boolean isSiglasCentroGestorIsNotNull() {
        return siglasCentroGestorIsNotNull;
    }

    public void setSiglasCentroGestorIsNotNull(boolean siglasCentroGestorIsNotNull) {
        this.siglasCentroGestorIsNotNull = siglasCentroGestorIsNotNull;
    }

    private Integer idTipoSolicitud;
    /**
     * Starts empty, so no IN condition applies until addIdTipoSolicitudIn is called. The list is
     * returned by reference, so changes made through the getter change this query.
     */
    private List<Integer> idTipoSolicitudIn = new ArrayList<Integer>(0);

    private boolean idTipoSolicitudIsNull = false;
    private boolean idTipoSolicitudIsNotNull = false;

    public Integer getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    public void setIdTipoSolicitud(final Integer idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    public List<Integer> getIdTipoSolicitudIn() {
        return idTipoSolicitudIn;
    }

    /**
     * Appends without checking, so duplicates and null elements are kept as given.
     */
    public void addIdTipoSolicitudIn(final Integer idTipoSolicitud) {
        this.idTipoSolicitudIn.add(idTipoSolicitud);
    }

    public boolean isIdTipoSolicitudIsNull() {
        return idTipoSolicitudIsNull;
    }

    public void setIdTipoSolicitudIsNull(boolean idTipoSolicitudIsNull) {
        this.idTipoSolicitudIsNull = idTipoSolicitudIsNull;
    }

    public boolean isIdTipoSolicitudIsNotNull() {
        return idTipoSolicitudIsNotNull;
    }

    public void setIdTipoSolicitudIsNotNull(boolean idTipoSolicitudIsNotNull) {
        this.idTipoSolicitudIsNotNull = idTipoSolicitudIsNotNull;
    }

    private String descTipoSolicitud;
    private Comparator descTipoSolicitudComparator = Comparator.EQUALS;

    private boolean descTipoSolicitudIsNull = false;

    private boolean descTipoSolicitudIsNotNull = false;

    /**
     * Returns the text with SQL LIKE wildcards already added according to
     * descTipoSolicitudComparator. For example, "Beca" with the both-sides case gives "%Beca%".
     * Any other comparator, including the default EQUALS, returns the text as stored. A null value
     * stays null and never gains a wildcard.
     */
    public String getDescTipoSolicitud() {
        // The wildcard is added only to this local copy, so the stored field keeps the raw text.
        // Repeated calls give the same result instead of piling up "%".
        String result = descTipoSolicitud;
        if (descTipoSolicitud != null) {
            // 2: trailing wildcard, 3: leading wildcard, 4: both
            switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[descTipoSolicitudComparator.ordinal()]) {
            case 2:
                result += "%";
                break;
            case 3:
                result = "%" + result;
                break;
            case 4:
                result = "%" + result + "%";
                break;
            default:
                break;
            }
        }
        return result;
    }

    public void setDescTipoSolicitud(String descTipoSolicitud) {
        this.descTipoSolicitud = descTipoSolicitud;
    }

    /**
     * This returns the comparator as set. The wildcard form of the text comes only from
     * getDescTipoSolicitud, so callers that build a LIKE clause must use that getter, not the raw
     * field.
     */
    public Comparator getDescTipoSolicitudComparator() {
        return descTipoSolicitudComparator;
    }

    public void setDescTipoSolicitudComparator(Comparator descTipoSolicitudComparator) {
        this.descTipoSolicitudComparator = descTipoSolicitudComparator;
    }

    public boolean isDescTipoSolicitudIsNull() {
        return descTipoSolicitudIsNull;
    }

    public void setDescTipoSolicitudIsNull(boolean descTipoSolicitudIsNull) {
        this.descTipoSolicitudIsNull = descTipoSolicitudIsNull;
    }

    public boolean isDescTipoSolicitudIsNotNull() {
        return descTipoSolicitudIsNotNull;
    }

    public void setDescTipoSolicitudIsNotNull(boolean descTipoSolicitudIsNotNull) {
        this.descTipoSolicitudIsNotNull = descTipoSolicitudIsNotNull;
    }

    /**
     * Character filters such as this one take a single code char. Null means no equality
     * condition, which is separate from the IsNull flag that asks for a null column.
     */
    private Character edadVerificada;

    private boolean edadVerificadaIsNull = false;

    private boolean edadVerificadaIsNotNull = false;

    public Character getEdadVerificada() {
        return edadVerificada;
    }

    public void setEdadVerificada(final Character edadVerificada) {
        this.edadVerificada = edadVerificada;
    }

    public boolean isEdadVerificadaIsNull() {
        return edadVerificadaIsNull;
    }

    public void setEdadVerificadaIsNull(boolean edadVerificadaIsNull) {
        this.edadVerificadaIsNull = edadVerificadaIsNull;
    }

    public boolean isEdadVerificadaIsNotNull() {
        return edadVerificadaIsNotNull;
    }

    public void setEdadVerificadaIsNotNull(boolean edadVerificadaIsNotNull) {
        this.edadVerificadaIsNotNull = edadVerificadaIsNotNull;
    }

    private Date fechaRegistroMin;
    private Date fechaRegistroMax;

    private boolean fechaRegistroIsNull = false;

    private boolean fechaRegistroIsNotNull = false;

    /**
     * The lower bound is moved to DateUtil.toDayBegin of the stored date on every read. The stored
     * field keeps whatever time of day was set.
     */
    public Date getFechaRegistroMin() {
        Date result = fechaRegistroMin;
        if (result != null) {
            result = DateUtil.toDayBegin(result);
        }
        return result;
    }

    public void setFechaRegistroMin(Date fechaRegistroMin) {
        this.fechaRegistroMin = fechaRegistroMin;
    }

    /**
     * The upper bound is moved to DateUtil.toDayEnd on every read. Together with the Min getter,
     * this lets a range be given as plain days, with the time-of-day of the inputs ignored.
     */
    public Date getFechaRegistroMax() {
        Date result = fechaRegistroMax;
        if (result != null) {
            result = DateUtil.toDayEnd(result);
        }
        return result;
    }

    public void setFechaRegistroMax(Date fechaRegistroMax) {
        this.fechaRegistroMax = fechaRegistroMax;
    }

    public boolean isFechaRegistroIsNull() {
        return fechaRegistroIsNull;
    }

    public void setFechaRegistroIsNull(boolean fechaRegistroIsNull) {
        this.fechaRegistroIsNull = fechaRegistroIsNull;
    }

    public boolean isFechaRegistroIsNotNull() {
        return fechaRegistroIsNotNull;
    }

    public void setFechaRegistroIsNotNull(boolean fechaRegistroIsNotNull) {
        this.fechaRegistroIsNotNull = fechaRegistroIsNotNull;
    }

    /**
     * Only null-state flags exist for fechaSolicitud; this bean carries no value or range for it.
     */
    private boolean fechaSolicitudIsNull = false;

    private boolean fechaSolicitudIsNotNull = false;

    public boolean isFechaSolicitudIsNull() {
        return fechaSolicitudIsNull;
    }

    public void setFechaSolicitudIsNull(boolean fechaSolicitudIsNull) {
        this.fechaSolicitudIsNull = fechaSolicitudIsNull;
    }

    public boolean isFechaSolicitudIsNotNull() {
        return fechaSolicitudIsNotNull;
    }

    public void setFechaSolicitudIsNotNull(boolean fechaSolicitudIsNotNull) {
        this.fechaSolicitudIsNotNull = fechaSolicitudIsNotNull;
    }
    
    private Boolean idConsentimiento;

    private boolean idConsentimientoIsNull = false;

    private boolean idConsentimientoIsNotNull = false;

    public Boolean getIdConsentimiento() {
        return idConsentimiento;
    }

    /**
     * Takes a primitive boolean, so once set the value can't be put back to null through this
     * setter. A fresh instance still returns null from the getter, which means no consentimiento
     * value was set.
     */
    public void setIdConsentimiento(boolean idConsentimiento) {
        this.idConsentimiento = idConsentimiento;
    }

    public boolean isIdConsentimientoIsNull() {
        return idConsentimientoIsNull;
    }

    public void setIdConsentimientoIsNull(boolean idConsentimientoIsNull) {
        this.idConsentimientoIsNull = idConsentimientoIsNull;
    }

    public boolean isIdConsentimientoIsNotNull() {
        return idConsentimientoIsNotNull;
    }

    public void setIdConsentimientoIsNotNull(boolean idConsentimientoIsNotNull) {
        this.idConsentimientoIsNotNull = idConsentimientoIsNotNull;
    }

    private Character tituloVerificado;

    private boolean tituloVerificadoIsNull = false;

    private boolean tituloVerificadoIsNotNull = false;

    public Character getTituloVerificado() {
        return tituloVerificado;
    }

    public void setTituloVerificado(final Character tituloVerificado) {
        this.tituloVerificado = tituloVerificado;
    }

    public boolean isTituloVerificadoIsNull() {
        return tituloVerificadoIsNull;
    }

    public void setTituloVerificadoIsNull(boolean tituloVerificadoIsNull) {
        this.tituloVerificadoIsNull = tituloVerificadoIsNull;
    }

    public boolean isTituloVerificadoIsNotNull() {
        return tituloVerificadoIsNotNull;
    }

    public void setTituloVerificadoIsNotNull(boolean tituloVerificadoIsNotNull) {
        this.tituloVerificadoIsNotNull = tituloVerificadoIsNotNull;
    }

    private Character desempleoVerificado;

    private boolean desempleoVerificadoIsNull = false;

    private boolean desempleoVerificadoIsNotNull = false;

    public Character getDesempleoVerificado() {
        return desempleoVerificado;
    }

    public void setDesempleoVerificado(final Character desempleoVerificado) {
        this.desempleoVerificado = desempleoVerificado;
    }

    public boolean isDesempleoVerificadoIsNull() {
        return desempleoVerificadoIsNull;
    }

    public void setDesempleoVerificadoIsNull(boolean desempleoVerificadoIsNull) {
        this.desempleoVerificadoIsNull = desempleoVerificadoIsNull;
    }

    public boolean isDesempleoVerificadoIsNotNull() {
        return desempleoVerificadoIsNotNull;
    }

    public void setDesempleoVerificadoIsNotNull(boolean desempleoVerificadoIsNotNull) {
        this.desempleoVerificadoIsNotNull = desempleoVerificadoIsNotNull;
    }

    private Character fnumerosaVerificado;

    private boolean fnumerosaVerificadoIsNull = false;

    private boolean fnumerosaVerificadoIsNotNull = false;

    public Character getFnumerosaVerificado() {
        return fnumerosaVerificado;
    }

    public void setFnumerosaVerificado(final Character fnumerosaVerificado) {
        this.fnumerosaVerificado = fnumerosaVerificado;
    }

    public boolean isFnumerosaVerificadoIsNull() {
        return fnumerosaVerificadoIsNull;
    }

    public void setFnumerosaVerificadoIsNull(boolean fnumerosaVerificadoIsNull) {
        this.fnumerosaVerificadoIsNull = fnumerosaVerificadoIsNull;
    }

    public boolean isFnumerosaVerificadoIsNotNull() {
        return fnumerosaVerificadoIsNotNull;
    }

    public void setFnumerosaVerificadoIsNotNull(boolean fnumerosaVerificadoIsNotNull) {
        this.fnumerosaVerificadoIsNotNull = fnumerosaVerificadoIsNotNull;
    }

    private Character discapacidadVerificado;

    private boolean discapacidadVerificadoIsNull = false;

    private boolean discapacidadVerificadoIsNotNull = false;

    public Character getDiscapacidadVerificado() {
        return discapacidadVerificado;
    }

    public void setDiscapacidadVerificado(final Character discapacidadVerificado) {
        this.discapacidadVerificado = discapacidadVerificado;
    }

    public boolean isDiscapacidadVerificadoIsNull() {
        return discapacidadVerificadoIsNull;
    }

    public void setDiscapacidadVerificadoIsNull(boolean discapacidadVerificadoIsNull) {
        this.discapacidadVerificadoIsNull = discapacidadVerificadoIsNull;
    }

    public boolean isDiscapacidadVerificadoIsNotNull() {
        return discapacidadVerificadoIsNotNull;
    }

    public void setDiscapacidadVerificadoIsNotNull(boolean discapacidadVerificadoIsNotNull) {
        this.discapacidadVerificadoIsNotNull = discapacidadVerificadoIsNotNull;
    }

    /**
     * Byte keeps the id within -128..127. A wider id needs a type change here and in every caller.
     */
    private Byte idFormaAcceso;

    private boolean idFormaAccesoIsNull = false;

    private boolean idFormaAccesoIsNotNull = false;

    public Byte getIdFormaAcceso() {
        return idFormaAcceso;
    }

    public void setIdFormaAcceso(final Byte idFormaAcceso) {
        this.idFormaAcceso = idFormaAcceso;
    }

    public boolean isIdFormaAccesoIsNull() {
        return idFormaAccesoIsNull;
    }

    public void setIdFormaAccesoIsNull(boolean idFormaAccesoIsNull) {
        this.idFormaAccesoIsNull = idFormaAccesoIsNull;
    }

    public boolean isIdFormaAccesoIsNotNull() {
        return idFormaAccesoIsNotNull;
    }

    public void setIdFormaAccesoIsNotNull(boolean idFormaAccesoIsNotNull) {
        this.idFormaAccesoIsNotNull = idFormaAccesoIsNotNull;
    }

    private Character fechaNacimientoVerificada;

    private boolean fechaNacimientoVerificadaIsNull = false;

    private boolean fechaNacimientoVerificadaIsNotNull = false;

    public Character getFechaNacimientoVerificada() {
        return fechaNacimientoVerificada;
    }

    public void setFechaNacimientoVerificada(final Character fechaNacimientoVerificada) {
        this.fechaNacimientoVerificada = fechaNacimientoVerificada;
    }

    public boolean isFechaNacimientoVerificadaIsNull() {
        return fechaNacimientoVerificadaIsNull;
    }

    public void setFechaNacimientoVerificadaIsNull(boolean fechaNacimientoVerificadaIsNull) {
        this.fechaNacimientoVerificadaIsNull = fechaNacimientoVerificadaIsNull;
    }

    public boolean isFechaNacimientoVerificadaIsNotNull() {
        return fechaNacimientoVerificadaIsNotNull;
    }

    public void setFechaNacimientoVerificadaIsNotNull(boolean fechaNacimientoVerificadaIsNotNull) {
        this.fechaNacimientoVerificadaIsNotNull = fechaNacimientoVerificadaIsNotNull;
    }

    private Date fechaNacimientoSvdiMin;
    private Date fechaNacimientoSvdiMax;

    private boolean fechaNacimientoSvdiIsNull = false;

    private boolean fechaNacimientoSvdiIsNotNull = false;

    /**
     * Same day-begin rule as fechaRegistroMin: the stored date is kept, and only the returned copy
     * is adjusted.
     */
    public Date getFechaNacimientoSvdiMin() {
        Date result = fechaNacimientoSvdiMin;
        if (result != null) {
            result = DateUtil.toDayBegin(result);
        }
        return result;
    }

    public void setFechaNacimientoSvdiMin(Date fechaNacimientoSvdiMin) {
        this.fechaNacimientoSvdiMin = fechaNacimientoSvdiMin;
    }

    /**
     * Same day-end rule as fechaRegistroMax, applied each time the getter is read.
     */
    public Date getFechaNacimientoSvdiMax() {
        Date result = fechaNacimientoSvdiMax;
        if (result != null) {
            result = DateUtil.toDayEnd(result);
        }
        return result;
    }

    public void setFechaNacimientoSvdiMax(Date fechaNacimientoSvdiMax) {
        this.fechaNacimientoSvdiMax = fechaNacimientoSvdiMax;
    }

    public boolean isFechaNacimientoSvdiIsNull() {
        return fechaNacimientoSvdiIsNull;
    }

    public void setFechaNacimientoSvdiIsNull(boolean fechaNacimientoSvdiIsNull) {
        this.fechaNacimientoSvdiIsNull = fechaNacimientoSvdiIsNull;
    }

    public boolean isFechaNacimientoSvdiIsNotNull() {
        return fechaNacimientoSvdiIsNotNull;
    }

    public void setFechaNacimientoSvdiIsNotNull(boolean fechaNacimientoSvdiIsNotNull) {
        this.fechaNacimientoSvdiIsNotNull = fechaNacimientoSvdiIsNotNull;
    }

    private Character sexo;

    private boolean sexoIsNull = false;

    private boolean sexoIsNotNull = false;

    public Character getSexo() {
        return sexo;
    }

    public void setSexo(final Character sexo) {
        this.sexo = sexo;
    }

    public boolean isSexoIsNull() {
        return sexoIsNull;
    }

    public void setSexoIsNull(boolean sexoIsNull) {
        this.sexoIsNull = sexoIsNull;
    }

    public boolean isSexoIsNotNull() {
        return sexoIsNotNull;
    }

    public void setSexoIsNotNull(boolean sexoIsNotNull) {
        this.sexoIsNotNull = sexoIsNotNull;
    }

    private String desCuerpoEscala;
    private Comparator desCuerpoEscalaComparator = Comparator.EQUALS;

    private boolean desCuerpoEscalaIsNull = false;

    private boolean desCuerpoEscalaIsNotNull = false;

    /**
     * Adds wildcards to desCuerpoEscala following desCuerpoEscalaComparator, in the same way as
     * getDescTipoSolicitud. For example, "Admin" with the leading case gives "%Admin". Null input
     * is returned as null.
     */
    public String getDesCuerpoEscala() {
        String result = desCuerpoEscala;
        if (desCuerpoEscala != null) {
            // 2: trailing wildcard, 3: leading wildcard, 4: both
            switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[desCuerpoEscalaComparator.ordinal()]) {
            case 2:
                result += "%";
                break;
            case 3:
                result = "%" + result;
                break;
            case 4:
                result = "%" + result + "%";
                break;
            default:
                break;
            }
        }
        return result;
    }

    public void setDesCuerpoEscala(String desCuerpoEscala) {
        this.desCuerpoEscala = desCuerpoEscala;
    }

    /**
     * Returns the raw comparator. The wildcard text comes from getDesCuerpoEscala.
     */
    public Comparator getDesCuerpoEscalaComparator() {
        return desCuerpoEscalaComparator;
    }

    public void setDesCuerpoEscalaComparator(Comparator desCuerpoEscalaComparator) {
        this.desCuerpoEscalaComparator = desCuerpoEscalaComparator;
    }

    public boolean isDesCuerpoEscalaIsNull() {
        return desCuerpoEscalaIsNull;
    }

    public void setDesCuerpoEscalaIsNull(boolean desCuerpoEscalaIsNull) {
        this.desCuerpoEscalaIsNull = desCuerpoEscalaIsNull;
    }

    public boolean isDesCuerpoEscalaIsNotNull() {
        return desCuerpoEscalaIsNotNull;
    }

    public void setDesCuerpoEscalaIsNotNull(boolean desCuerpoEscalaIsNotNull) {
        this.desCuerpoEscalaIsNotNull = desCuerpoEscalaIsNotNull;
    }

    private String desCentroGestor;
    private Comparator desCentroGestorComparator = Comparator.EQUALS;

    private boolean desCentroGestorIsNull = false;

    private boolean desCentroGestorIsNotNull = false;

    /**
     * Adds wildcards to desCentroGestor following desCentroGestorComparator. For example, "Madrid"
     * with the trailing case gives "Madrid%". EQUALS and any other value leave the text unchanged,
     * and null stays null.
     */
    public String getDesCentroGestor() {
        String result = desCentroGestor;
        if (desCentroGestor != null) {
            // 2: trailing wildcard, 3: leading wildcard, 4: both
            switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[desCentroGestorComparator.ordinal()]) {
            case 2:
                result += "%";
                break;
            case 3:
                result = "%" + result;
                break;
            case 4:
                result = "%" + result + "%";
                break;
            default:
                break;
            }
        }
        return result;
    }

    public void setDesCentroGestor(String desCentroGestor) {
        this.desCentroGestor = desCentroGestor;
    }

    /**
     * Returns the raw comparator. The wildcard text comes from getDesCentroGestor.
     */
    public Comparator getDesCentroGestorComparator() {
        return desCentroGestorComparator;
    }

    public void setDesCentroGestorComparator(Comparator desCentroGestorComparator) {
        this.desCentroGestorComparator = desCentroGestorComparator;
    }

    public boolean isDesCentroGestorIsNull() {
        return desCentroGestorIsNull;
    }

    public void setDesCentroGestorIsNull(boolean desCentroGestorIsNull) {
        this.desCentroGestorIsNull = desCentroGestorIsNull;
    }

    public boolean isDesCentroGestorIsNotNull() {
        return desCentroGestorIsNotNull;
    }

    public void setDesCentroGestorIsNotNull(boolean desCentroGestorIsNotNull) {
        this.desCentroGestorIsNotNull = desCentroGestorIsNotNull;
    }

    private Date fechaNacimientoMin;
    private Date fechaNacimientoMax;

    private static int[] $SWITCH_TABLE$es$map$ips$common$model$Comparator;

    /**
     * Lower bound moved to DateUtil.toDayBegin when read, null passed through. Unlike the other
     * date criteria, fechaNacimiento has no IsNull/IsNotNull flags.
     */
    public Date getFechaNacimientoMin() {
    	Date result = fechaNacimientoMin;
    	if (result != null) {
    		result = DateUtil.toDayBegin(result);
    	}
        return result;
    }

    public void setFechaNacimientoMin(Date fechaNacimientoMin) {
        this.fechaNacimientoMin = fechaNacimientoMin;
    }

    /**
     * Upper bound moved to DateUtil.toDayEnd when read, so a Max set to any time on a day covers
     * that whole day as DateUtil defines it.
     */
    public Date getFechaNacimientoMax() {
    	Date result = fechaNacimientoMax;
    	if (result != null) {
    		result = DateUtil.toDayEnd(result);
    	}
        return result;
    }

    public void setFechaNacimientoMax(Date fechaNacimientoMax) {
        this.fechaNacimientoMax = fechaNacimientoMax;
    }
}
