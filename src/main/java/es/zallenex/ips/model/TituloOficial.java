/*
 * Maps rows of the TITULO_OFICIAL table to a JPA entity whose id comes from a database sequence.
 * It links each row to many Convocatoria rows through a join table and to the SolicitudComun rows
 * that point back to it. The mapping annotations sit on the getters, so the provider reads and
 * writes state through these accessors, and the upper-casing setters apply both to values set in
 * code and to values loaded from the database.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Pojo da taboa TITULO_OFICIAL
 *
 */
@Entity
@Table(name = "TITULO_OFICIAL")
@SequenceGenerator(name = "TITULO_OFICIAL_SEQ", sequenceName = "TITULO_OFICIAL_SEQUENCE", allocationSize = 1)
public class TituloOficial implements Serializable {

    private Integer id;
    private String codigo;
    private String descripcion;
    private Character estado;
    private Character visible;
    private Set<Convocatoria> convocatorias = new HashSet<>(0);
    private Set<SolicitudComun> solicituds = new HashSet<>(0);
    private String codGeneral;

    public TituloOficial() {
    }

    /**
     * With allocationSize 1, each new id is taken from TITULO_OFICIAL_SEQUENCE one at a time, and
     * no block of ids is held in memory.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TITULO_OFICIAL_SEQ")
    @Column(name = "ID_TITULO_OFICIAL", unique = true, nullable = false, precision = 7, scale = 0)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Column(name = "CODIGO", length = 5)
    public String getCodigo() {
        return this.codigo;
    }

    /**
     * Stores the code in upper case using the default locale, so "ab1" is kept as "AB1", while
     * null stays null.
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo == null ? null : codigo.toUpperCase();
    }

    @Column(name = "DESCRIPCION", nullable = false, length = 100)
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion == null ? null : descripcion.toUpperCase();
    }

    @Column(name = "ESTADO", nullable = false, length = 1)
    public Character getEstado() {
        return this.estado;
    }

    /**
     * Takes a primitive char, so estado cannot be set to null through this setter even though the
     * getter returns Character.
     */
    public void setEstado(char estado) {
        this.estado = estado;
    }

    @Column(name = "VISIBLE", length = 1)
    public Character getVisible() {
        return this.visible;
    }

    public void setVisible(Character visible) {
        this.visible = visible;
    }

    /**
     * This side owns the CONVOCATORIA_TITULO_OFICIAL join table, where ID_TITULO holds this
     * entity's id and ID_CONVOCATORIA holds the linked Convocatoria. The set is loaded lazily on
     * first access.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "CONVOCATORIA_TITULO_OFICIAL", joinColumns = {
            @JoinColumn(name = "ID_TITULO", nullable = false, updatable = false) }, inverseJoinColumns = {
                    @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) })
    public Set<Convocatoria> getConvocatorias() {
        return this.convocatorias;
    }

    public void setConvocatorias(Set<Convocatoria> convocatorias) {
        this.convocatorias = convocatorias;
    }

    /**
     * Inverse side: the link is kept by the tituloOficial property of SolicitudComun, so adding to
     * this set alone writes nothing to the database.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tituloOficial")
    public Set<SolicitudComun> getSolicituds() {
        return this.solicituds;
    }

    public void setSolicituds(Set<SolicitudComun> solicituds) {
        this.solicituds = solicituds;
    }

    @Column(name = "COD_GENERAL", length = 5)
    public String getCodGeneral() {
        return codGeneral;
    }

    public void setCodGeneral(String codGeneral) {
        this.codGeneral = codGeneral == null ? null : codGeneral.toUpperCase();
    }

}
