/*
 * Maps the ESTADO_SOLICITUD table to an entity holding a state's id, its upper-cased description
 * and a one-character request type. It also holds three lazily loaded inverse collections: the
 * requests that point at this state, and the log entries that point at it as the previous or the
 * current state. The mapping annotations sit on the getters, so JPA reads and writes through the
 * accessors, including the upper-casing setter.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "ESTADO_SOLICITUD")
public class EstadoSolicitud implements Serializable {

    private Integer id;
    private String descripcion;
    private Character tipoSolicitud;
    /**
     * These sets are initialised empty so a new instance never returns null from their getters
     * before a setter replaces them.
     */
    private Set<SolicitudComun> solicituds = new HashSet<SolicitudComun>(0);
    private Set<LogSolicitud> logSolicitudsForIdEstadoAnterior = new HashSet<LogSolicitud>(0);
    private Set<LogSolicitud> logSolicitudsForIdEstadoActual = new HashSet<LogSolicitud>(0);

    /**
     * A precision of 2 with scale 0 declares the key as at most two digits.
     */
    @Id
    @Column(name = "ID_ESTADO_SOLICITUD", unique = true, nullable = false, precision = 2, scale = 0)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Column(name = "DESCRIPCION", nullable = false, length = 30)
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Upper-cases using the default locale, so abierta is stored as ABIERTA, and null stays null.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion == null ? null : descripcion.toUpperCase();
    }

    @Column(name = "TIPO_SOLICITUD", nullable = false, length = 1)
    public Character getTipoSolicitud() {
        return this.tipoSolicitud;
    }

    /**
     * Takes a primitive char, so a null type cannot be set through this method even though the
     * field and the getter use Character.
     */
    public void setTipoSolicitud(char tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    /**
     * mappedBy makes this the inverse side: the foreign key comes from SolicitudComun's
     * estadoSolicitud property, not from changes made to this set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "estadoSolicitud")
    public Set<SolicitudComun> getSolicituds() {
        return this.solicituds;
    }

    public void setSolicituds(Set<SolicitudComun> solicituds) {
        this.solicituds = solicituds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "estadoSolicitudByIdEstadoAnterior")
    public Set<LogSolicitud> getLogSolicitudsForIdEstadoAnterior() {
        return this.logSolicitudsForIdEstadoAnterior;
    }

    public void setLogSolicitudsForIdEstadoAnterior(Set<LogSolicitud> logSolicitudsForIdEstadoAnterior) {
        this.logSolicitudsForIdEstadoAnterior = logSolicitudsForIdEstadoAnterior;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "estadoSolicitudByIdEstadoActual")
    public Set<LogSolicitud> getLogSolicitudsForIdEstadoActual() {
        return this.logSolicitudsForIdEstadoActual;
    }

    public void setLogSolicitudsForIdEstadoActual(Set<LogSolicitud> logSolicitudsForIdEstadoActual) {
        this.logSolicitudsForIdEstadoActual = logSolicitudsForIdEstadoActual;
    }

}
