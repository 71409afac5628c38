/*
 * Collects optional filters on two id properties and turns them into Hibernate Criteria
 * restrictions in addCriteria. Callers can fill any mix of an exact value, an IN list and null or
 * not-null flags. Each filled filter adds its own restriction, and Criteria combines them with
 * AND. Ordering is handed to applyOrder from AbstractQueryBean, which runs after all filters.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class SolicitudCorreoIdQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;

    /**
     * These strings are the property paths given to Restrictions. They must match property names
     * of the queried entity, or Hibernate fails when the query runs.
     */
    public static final String IDCORREOELECTRONICO = "idCorreoElectronico";

    public static final String IDSOLICITUD = "idSolicitud";

    private Long idCorreoElectronico;

    /**
     * Starts empty, and an empty list means no IN filter is applied.
     */
    private List<Long> idCorreoElectronicoIn = new ArrayList<Long>(0);

    /**
     * Both flags default to false, which adds no null test.
     */
    private boolean idCorreoElectronicoIsNull = false;

    private boolean idCorreoElectronicoIsNotNull = false;

    private Long idSolicitud;

    private List<Long> idSolicitudIn = new ArrayList<Long>(0);

    private boolean idSolicitudIsNull = false;

    private boolean idSolicitudIsNotNull = false;

    public Long getIdCorreoElectronico() {
        return idCorreoElectronico;
    }

    public void setIdCorreoElectronico(Long idCorreoElectronico) {
        this.idCorreoElectronico = idCorreoElectronico;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it alter the query.
     */
    public List<Long> getIdCorreoElectronicoIn() {
        return idCorreoElectronicoIn;
    }

    /**
     * Adds the value as is; duplicates and null are not filtered out.
     */
    public void addIdCorreoElectronicoIn(Long idCorreoElectronico) {
        idCorreoElectronicoIn.add(idCorreoElectronico);
    }

    public boolean isIdCorreoElectronicoIsNull() {
        return idCorreoElectronicoIsNull;
    }

    public void setIdCorreoElectronicoIsNull(boolean idCorreoElectronicoIsNull) {
        this.idCorreoElectronicoIsNull = idCorreoElectronicoIsNull;
    }

    public boolean isIdCorreoElectronicoIsNotNull() {
        return idCorreoElectronicoIsNotNull;
    }

    public void setIdCorreoElectronicoIsNotNull(boolean idCorreoElectronicoIsNotNull) {
        this.idCorreoElectronicoIsNotNull = idCorreoElectronicoIsNotNull;
    }

    public Long getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(Long idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public List<Long> getIdSolicitudIn() {
        return idSolicitudIn;
    }

    public void addIdSolicitudIn(Long idSolicitud) {
        idSolicitudIn.add(idSolicitud);
    }

    public boolean isIdSolicitudIsNull() {
        return idSolicitudIsNull;
    }

    public void setIdSolicitudIsNull(boolean idSolicitudIsNull) {
        this.idSolicitudIsNull = idSolicitudIsNull;
    }

    public boolean isIdSolicitudIsNotNull() {
        return idSolicitudIsNotNull;
    }

    public void setIdSolicitudIsNotNull(boolean idSolicitudIsNotNull) {
        this.idSolicitudIsNotNull = idSolicitudIsNotNull;
    }

    /**
     * Each filter is tested on its own, so filters stack. With idSolicitud 5 and an IN list of [5,
     * 7], the query gets idSolicitud = 5 AND idSolicitud in (5, 7). Setting both IsNull and
     * IsNotNull adds both tests, and no row can meet both.
     */
    public void addCriteria(Criteria criteria) {
        if (getIdCorreoElectronico() != null) {
            criteria.add(Restrictions.eq(SolicitudCorreoIdQuery.IDCORREOELECTRONICO,
                    getIdCorreoElectronico()));
        }

        // Skipped when the list is empty, so no empty IN clause is produced.
        if (idCorreoElectronicoIn.size() > 0) {
            criteria.add(Restrictions.in(SolicitudCorreoIdQuery.IDCORREOELECTRONICO,
                    idCorreoElectronicoIn));
        }

        if (isIdCorreoElectronicoIsNull()) {
            criteria.add(Restrictions.isNull(SolicitudCorreoIdQuery.IDCORREOELECTRONICO));
        }

        if (isIdCorreoElectronicoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(SolicitudCorreoIdQuery.IDCORREOELECTRONICO));
        }

        if (getIdSolicitud() != null) {
            criteria.add(Restrictions.eq(SolicitudCorreoIdQuery.IDSOLICITUD, getIdSolicitud()));
        }

        if (idSolicitudIn.size() > 0) {
            criteria.add(Restrictions.in(SolicitudCorreoIdQuery.IDSOLICITUD, idSolicitudIn));
        }

        if (isIdSolicitudIsNull()) {
            criteria.add(Restrictions.isNull(SolicitudCorreoIdQuery.IDSOLICITUD));
        }

        if (isIdSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull(SolicitudCorreoIdQuery.IDSOLICITUD));
        }

        // Called after all restrictions so that ordering from the base class applies to the fully
        // filtered criteria.
        applyOrder(criteria);
    }
}
