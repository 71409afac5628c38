/*
 * Maps one row of LOG_SERVICIO as a JPA entity: the outcome of a service call, with its time,
 * result, error data and response time, linked to its service type, to per-service test-data
 * records and to payment requests. The mapping annotations sit on the getters, so the provider
 * uses property access and reads and writes through the getters and setters. The upper-casing
 * string setters therefore apply to values loaded from the table as well as to values set in code.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * New ids come from LOG_SERVICIO_SEQUENCE with allocationSize 1, so each new row takes the next
 * sequence value and no block of ids is reserved in memory.
 */
@Entity
@Table(name = "LOG_SERVICIO")
@SequenceGenerator(name = "LOG_SERVICIO_SEQ", sequenceName = "LOG_SERVICIO_SEQUENCE", allocationSize = 1)
public class LogServicio implements Serializable {
    private Integer id;
    private TipoServicio tipoServicio;
    private Date fecha;
    private String resultado;
    private Character tipoError;
    private String descripcionError;
    private String codigoError;
    private Long tiempoRespuesta;
    private Character pruebaServicio;
    private DatosPruebaSvto datosPruebaSvto;
    private DatosPruebaRec datosPruebaRec;
    private DatosPruebaSvdi datosPruebaSvdi;
    /**
     * Starts as an empty set, so the collection of a new instance can be iterated without a null
     * check; setPagoSolicituds replaces the reference rather than copying into it.
     */
    private Set<PagoSolicitud> pagoSolicituds = new HashSet<PagoSolicitud>(0);
    private DatosPruebaAlfresco datosPruebaAlfresco;
    private DatosPruebaPasarela datosPruebaPasarela;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOG_SERVICIO_SEQ")
    @Column(name = "ID_LOG_SERVICIO", unique = true, nullable = false, precision = 6, scale = 0)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Required link, loaded lazily on first access; ID_TIPO_SERVICIO may not be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICIO", nullable = false)
    public TipoServicio getTipoServicio() {
        return this.tipoServicio;
    }

    public void setTipoServicio(TipoServicio tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA", nullable = false, length = 7)
    public Date getFecha() {
        return this.fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    @Column(name = "RESULTADO", length = 2)
    public String getResultado() {
        return this.resultado;
    }

    public void setResultado(String resultado) {
        // Upper-cases non-null input, so "ok" is stored as "OK"; null stays null.
        this.resultado = (resultado == null ? null : resultado.toUpperCase());
    }

    @Column(name = "TIPO_ERROR", length = 1)
    public Character getTipoError() {
        return this.tipoError;
    }

    public void setTipoError(Character tipoError) {
        this.tipoError = tipoError;
    }

    @Column(name = "DESCRIPCION_ERROR", length = 100)
    public String getDescripcionError() {
        return this.descripcionError;
    }

    public void setDescripcionError(String descripcionError) {
        this.descripcionError = (descripcionError == null ? null : descripcionError.toUpperCase());
    }

    @Column(name = "CODIGO_ERROR", length = 10)
    public String getCodigoError() {
        return this.codigoError;
    }

    public void setCodigoError(String codigoError) {
        this.codigoError = (codigoError == null ? null : codigoError.toUpperCase());
    }

    @Column(name = "TIEMPO_RESPUESTA", precision = 10, scale = 2)
    public Long getTiempoRespuesta() {
        return this.tiempoRespuesta;
    }

    public void setTiempoRespuesta(Long tiempoRespuesta) {
        this.tiempoRespuesta = tiempoRespuesta;
    }

    @Column(name = "PRUEBA_SERVICIO", nullable = false, length = 1)
    public Character getPruebaServicio() {
        return this.pruebaServicio;
    }

    /**
     * Takes a primitive char, so null cannot be set through this setter even though the getter
     * returns Character; the column is declared non-nullable.
     */
    public void setPruebaServicio(char pruebaServicio) {
        this.pruebaServicio = Character.valueOf(pruebaServicio);
    }

    /**
     * Inverse side of a one-to-one owned by the logServicio property of DatosPruebaSvto; the
     * foreign key lives on that side, so setting only this field does not persist the link.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy="logServicio")
    public DatosPruebaSvto getDatosPruebaSvto() {
        return this.datosPruebaSvto;
    }

    public void setDatosPruebaSvto(DatosPruebaSvto datosPruebaSvto) {
        this.datosPruebaSvto = datosPruebaSvto;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy="logServicio")
    public DatosPruebaRec getDatosPruebaRec() {
        return this.datosPruebaRec;
    }

    public void setDatosPruebaRec(DatosPruebaRec datosPruebaRec) {
        this.datosPruebaRec = datosPruebaRec;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy="logServicio")
    public DatosPruebaSvdi getDatosPruebaSvdi() {
        return this.datosPruebaSvdi;
    }

    public void setDatosPruebaSvdi(DatosPruebaSvdi datosPruebaSvdi) {
        this.datosPruebaSvdi = datosPruebaSvdi;
    }

    /**
     * Inverse side of a one-to-many owned by PagoSolicitud.logServicio; adding to this set alone
     * does not set the foreign key.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy="logServicio")
    public Set<PagoSolicitud> getPagoSolicituds() {
        return this.pagoSolicituds;
    }

    public void setPagoSolicituds(Set<PagoSolicitud> pagoSolicituds) {
        this.pagoSolicituds = pagoSolicituds;
    }

    /**
     * Same inverse one-to-one arrangement as the other test-data links, owned by
     * DatosPruebaAlfresco.logServicio.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy="logServicio")
    public DatosPruebaAlfresco getDatosPruebaAlfresco() {
        return this.datosPruebaAlfresco;
    }

    public void setDatosPruebaAlfresco(DatosPruebaAlfresco datosPruebaAlfresco) {
        this.datosPruebaAlfresco = datosPruebaAlfresco;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy="logServicio")
    public DatosPruebaPasarela getDatosPruebaPasarela() {
        return this.datosPruebaPasarela;
    }

    public void setDatosPruebaPasarela(DatosPruebaPasarela datosPruebaPasarela) {
        this.datosPruebaPasarela = datosPruebaPasarela;
    }
}
