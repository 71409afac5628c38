/*
 * Maps one row of LOG_SOLICITUD as a JPA entity that records an operation on a request: when it
 * happened, the type of operation and actor, free-text detail, and the request state before and
 * after. The annotations sit on the getters, which gives property access. The upper-casing setters
 * for actor and detalleOperacion therefore also run when rows are loaded.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * New ids come from LOG_SOLICITUD_SEQUENCE one value at a time (allocationSize 1).
 */
@Entity
@Table(name = "LOG_SOLICITUD")
@SequenceGenerator(name = "LOG_SOLICITUD_SEQ", sequenceName = "LOG_SOLICITUD_SEQUENCE", allocationSize = 1)
public class LogSolicitud implements Serializable {
	

	private static final long serialVersionUID = 1L;
	private Integer id;
    private SolicitudComun solicitudComun;
    private Date fecha;
    private Character tipoOperacion;
    private String actor;
    private String detalleOperacion;
    private Character tipoActor;
    private EstadoSolicitud estadoSolicitudByIdEstadoAnterior;
    private EstadoSolicitud estadoSolicitudByIdEstadoActual;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOG_SOLICITUD_SEQ")
    @Column(name = "ID_LOG_SOLICITUD", unique = true, nullable = false, precision = 6, scale = 0)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Required link to the request, loaded lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITUD", nullable = false)
    public SolicitudComun getSolicitudComun() {
        return this.solicitudComun;
    }

    public void setSolicitudComun(SolicitudComun solicitudComun) {
        this.solicitudComun = solicitudComun;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA", nullable = false, length = 7)
    public Date getFecha() {
        return this.fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    @Column(name = "TIPO_OPERACION", nullable = false, length = 1)
    public Character getTipoOperacion() {
        return this.tipoOperacion;
    }

    /**
     * Takes a primitive char, so a null operation type cannot be set here, although the getter
     * returns Character.
     */
    public void setTipoOperacion(char tipoOperacion) {
        this.tipoOperacion = Character.valueOf(tipoOperacion);
    }

    @Column(name = "ACTOR", nullable = false, length = 50)
    public String getActor() {
        return this.actor;
    }

    /**
     * Upper-cases non-null input, so "admin" becomes "ADMIN"; null passes through unchanged even
     * though the ACTOR column is declared non-nullable.
     */
    public void setActor(String actor) {
        this.actor = (actor == null ? null : actor.toUpperCase());
    }

    @Column(name = "DETALLE_OPERACION", length = 100)
    public String getDetalleOperacion() {
        return this.detalleOperacion;
    }

    public void setDetalleOperacion(String detalleOperacion) {
        this.detalleOperacion = (detalleOperacion == null ? null : detalleOperacion.toUpperCase());
    }

    @Column(name = "TIPO_ACTOR", nullable = false, length = 1)
    public Character getTipoActor() {
        return this.tipoActor;
    }

    /**
     * Unlike tipoOperacion, this takes a Character, so null can be assigned even though TIPO_ACTOR
     * is declared non-nullable.
     */
    public void setTipoActor(Character tipoActor) {
        this.tipoActor = tipoActor;
    }

    /**
     * Both state links point at EstadoSolicitud through separate join columns, and neither column
     * is declared non-nullable, so a log row may lack a previous or a current state.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTADO_ANTERIOR")
    public EstadoSolicitud getEstadoSolicitudByIdEstadoAnterior() {
        return this.estadoSolicitudByIdEstadoAnterior;
    }

    public void setEstadoSolicitudByIdEstadoAnterior(EstadoSolicitud estadoSolicitudByIdEstadoAnterior) {
        this.estadoSolicitudByIdEstadoAnterior = estadoSolicitudByIdEstadoAnterior;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTADO_ACTUAL")
    public EstadoSolicitud getEstadoSolicitudByIdEstadoActual() {
        return this.estadoSolicitudByIdEstadoActual;
    }

    public void setEstadoSolicitudByIdEstadoActual(EstadoSolicitud estadoSolicitudByIdEstadoActual) {
        this.estadoSolicitudByIdEstadoActual = estadoSolicitudByIdEstadoActual;
    }
}
