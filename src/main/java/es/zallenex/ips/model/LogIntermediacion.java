/*
 * Maps one row of LOG_INTERMEDIACION as a JPA entity that records an outcome tied to a
 * SolicitudComun: a request identifier, a timestamp, a result code and a description. The mapping
 * annotations sit on the getters, so the persistence provider goes through the accessors, and the
 * key comes from the LOG_INTERMEDIACION_SEQUENCE sequence with one value taken per insert. The
 * minimal constructor fills exactly the fields whose columns are declared not nullable, while the
 * full one also sets the optional result and description.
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

@Entity
@Table(name = "LOG_INTERMEDIACION")
@SequenceGenerator(name = "LOG_INTERMEDIACION_SEQ", sequenceName = "LOG_INTERMEDIACION_SEQUENCE", allocationSize = 1)
public class LogIntermediacion implements Serializable {

    /** Serial Version ID */
    private static final long serialVersionUID = 1L;

    private Integer idLogIntermediacion;
    private SolicitudComun solicitudComun;
    private String idPeticion;
    private Date fecha;
    private String resultado;
    private String descripcion;

    // Constructors

    /** default constructor */
    public LogIntermediacion() {
    }

    /** minimal constructor */
    public LogIntermediacion(Integer idLogIntermediacion, SolicitudComun solicitudComun, String idPeticion, Date fecha) {
        // Sets only the fields whose columns are declared not nullable; resultado and descripcion
        // stay null. No argument is checked here.
        this.idLogIntermediacion = idLogIntermediacion;
        this.solicitudComun = solicitudComun;
        this.idPeticion = idPeticion;
        this.fecha = fecha;
    }

    /** full constructor */
    public LogIntermediacion(Integer idLogIntermediacion, SolicitudComun solicitudComun, String idPeticion, Date fecha, String resultado,
            String descripcion) {
        // Stores all six values as given, without checks.
        this.idLogIntermediacion = idLogIntermediacion;
        this.solicitudComun = solicitudComun;
        this.idPeticion = idPeticion;
        this.fecha = fecha;
        this.resultado = resultado;
        this.descripcion = descripcion;
    }

    // Property accessors
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOG_INTERMEDIACION_SEQ")
    @Column(name = "ID_LOG_INTERMEDIACION", unique = true, nullable = false, precision = 7, scale = 0)
    public Integer getIdLogIntermediacion() {
        return this.idLogIntermediacion;
    }

    public void setIdLogIntermediacion(Integer idLogIntermediacion) {
        this.idLogIntermediacion = idLogIntermediacion;
    }

    /**
     * Lazy many-to-one through ID_SOLICITUD: the request is loaded on first access, so it must be
     * read while the session is open, and it must be set before the row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITUD", nullable = false)
    public SolicitudComun getSolicitudComun() {
        return this.solicitudComun;
    }

    public void setSolicitudComun(SolicitudComun solicitudComun) {
        this.solicitudComun = solicitudComun;
    }

    @Column(name = "ID_PETICION", nullable = false, precision = 7, scale = 0)
    public String getIdPeticion() {
        return this.idPeticion;
    }

    public void setIdPeticion(String idPeticion) {
        this.idPeticion = idPeticion;
    }

    /**
     * Stored with both date and time and declared not nullable, so every constructor path that
     * saves a row needs fecha.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FECHA", nullable = false, length = 7)
    public Date getFecha() {
        return this.fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * Two-character result code; the column is nullable, so the minimal constructor can leave it
     * unset.
     */
    @Column(name = "RESULTADO", length = 2)
    public String getResultado() {
        return this.resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    /**
     * Free text up to 500 characters, nullable like resultado and stored as given, with no case
     * change.
     */
    @Column(name = "DESCRIPCION", length = 500)
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
