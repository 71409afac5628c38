/*
 * Maps one row of the LOG_GENERICO table as a JPA entity, with the mapping annotations on the
 * getters so the persistence provider reads and writes state through the accessors. The key comes
 * from the LOG_GENERICO_SEQUENCE database sequence, and the user is a lazy many-to-one reference.
 * The two free-text setters store upper-cased text, so any value set through them, including on
 * load, is held in upper case.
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
 * allocationSize 1 makes the provider take one value from the sequence for each new row instead of
 * reserving a block of ids in memory.
 */
@Entity
@Table(name = "LOG_GENERICO")
@SequenceGenerator(name = "LOG_GENERICO_SEQ", sequenceName = "LOG_GENERICO_SEQUENCE", allocationSize = 1)
public class LogGenerico implements Serializable {

    private Integer id;
    private Usuario usuario;
    private Date fecha;
    private Character tipoOperacion;
    private String tipoFuncionalidad;
    private String detalleOperacion;
    private Long idTablaOrigen;

    // Constructors

    /** default constructor */
    public LogGenerico() {
    }

    // Property accessors
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOG_GENERICO_SEQ")
    @Column(name = "ID_LOG_GENERICO", unique = true, nullable = false, precision = 6, scale = 0)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Lazy fetch loads the user row only when this reference is first used, which needs an open
     * session at that moment. ID_USUARIO is declared not nullable, so a user must be set before
     * the row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", nullable = false)
    public Usuario getUsuario() {
        return this.usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Stored with both date and time; the column is declared not nullable, so fecha must be set
     * before persisting.
     */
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

    public void setTipoOperacion(Character tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    @Column(name = "TIPO_FUNCIONALIDAD", nullable = false, length = 2)
    public String getTipoFuncionalidad() {
        return this.tipoFuncionalidad;
    }

    public void setTipoFuncionalidad(String tipoFuncionalidad) {
        // Null stays null; any other value is upper-cased, for example "ab" becomes "AB", which
        // still fits the two-character column.
        this.tipoFuncionalidad = (tipoFuncionalidad == null) ? null : tipoFuncionalidad.toUpperCase();
    }

    @Column(name = "DETALLE_OPERACION", length = 500)
    public String getDetalleOperacion() {
        return this.detalleOperacion;
    }

    public void setDetalleOperacion(String detalleOperacion) {
        // Same rule as setTipoFuncionalidad: null is kept, anything else is stored upper-cased, up
        // to the 500 characters of the column.
        this.detalleOperacion = (detalleOperacion == null) ? null : detalleOperacion.toUpperCase();
    }

    @Column(name = "ID_TABLA_ORIGEN", nullable = false, precision = 10, scale = 0)
    public Long getIdTablaOrigen() {
        return this.idTablaOrigen;
    }

    public void setIdTablaOrigen(Long idTablaOrigen) {
        this.idTablaOrigen = idTablaOrigen;
    }
}
