/*
 * Maps the ESTADO_CONVOCATORIA table as a JPA entity with an id, an upper-cased description and
 * three lazy one-to-many collections owned by the Convocatoria and LogConvocatoria sides.
 * Annotations sit on the getters, so the persistence provider reads and writes through these
 * accessors.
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

@Table(name = "ESTADO_CONVOCATORIA")
public class EstadoConvocatoria implements Serializable {

    private Integer id;
    private String descripcion;
    /**
     * Collections start as empty sets so a new instance never returns null before a setter
     * replaces them.
     */
    private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);
    /**
     * Two sets of log entries from the same table, told apart by which LogConvocatoria property
     * points here: the current state or the previous one.
     */
    private Set<LogConvocatoria> logConvocatoriasForIdEstadoActual = new HashSet<LogConvocatoria>(0);
    private Set<LogConvocatoria> logConvocatoriasForIdEstadoAnterior = new HashSet<LogConvocatoria>(0);

    public EstadoConvocatoria() {
    }

    @Id
    @Column(name = "ID_ESTADO_CONVOCATORIA", unique = true, nullable = false, precision = 2, scale = 0)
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

    public void setDescripcion(String descripcion) {
        // Upper-cases with the default locale; since the provider also calls this setter when
        // loading, stored values come back upper-cased too.
        this.descripcion = descripcion==null?null:descripcion.toUpperCase();
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "estadoConvocatoria")
    public Set<Convocatoria> getConvocatorias() {
        return this.convocatorias;
    }

    public void setConvocatorias(Set<Convocatoria> convocatorias) {
        this.convocatorias = convocatorias;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "estadoConvocatoriaByIdEstadoAnterior")
    public Set<LogConvocatoria> getLogConvocatoriasForIdEstadoAnterior() {
        return this.logConvocatoriasForIdEstadoAnterior;
    }

    public void setLogConvocatoriasForIdEstadoAnterior(Set<LogConvocatoria> logConvocatoriasForIdEstadoAnterior) {
        this.logConvocatoriasForIdEstadoAnterior = logConvocatoriasForIdEstadoAnterior;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "estadoConvocatoriaByIdEstadoActual")
    public Set<LogConvocatoria> getLogConvocatoriasForIdEstadoActual() {
        return this.logConvocatoriasForIdEstadoActual;
    }

    public void setLogConvocatoriasForIdEstadoActual(Set<LogConvocatoria> logConvocatoriasForIdEstadoActual) {
        this.logConvocatoriasForIdEstadoActual = logConvocatoriasForIdEstadoActual;
    }

}
