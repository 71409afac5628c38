/*
 * Maps one row of DATOS_PROPRIOS_CONFIGURACION, tied to a single CamposPropios and linked to any
 * number of Convocatoria rows. The mapping annotations sit on the getters, so Hibernate uses
 * property access and takes property names from the getter names.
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
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DATOS_PROPRIOS_CONFIGURACION")
@SequenceGenerator(name = "DATOS_PROPRIOS_CONFIG_SEQ", sequenceName = "DATOS_PROPRIOS_CONFIG_SEQ", allocationSize = 1)
public class DatosPropiosConfiguracion implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer idDesplegable;
    private CamposPropios campo;
    private String descripcion;
    private Set<Convocatoria> convocatoria = new HashSet<Convocatoria>(0);

    /**
     * New ids come from DATOS_PROPRIOS_CONFIG_SEQ. allocationSize 1 makes each insert take the
     * next sequence value, and precision 3 allows three-digit ids.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DATOS_PROPRIOS_CONFIG_SEQ")
    @Column(name = "ID_DESPLEGABLE", unique = true, nullable = false, precision = 3, scale = 0)
    public Integer getIdDesplegable() {
        return idDesplegable;
    }

    public void setIdDesplegable(Integer idDesplegable) {
        this.idDesplegable = idDesplegable;
    }

    /**
     * The mapped property is camposPropios, named after the getter rather than the field campo, so
     * queries must use that name. The link is lazy and required, because ID_CAMPO is not nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CAMPO", nullable = false)
    public CamposPropios getCamposPropios() {
        return campo;
    }

    public void setCamposPropios(CamposPropios campo) {
        this.campo = campo;
    }

    @Column(name = "DESCRIPCION", nullable = false, length = 100)
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * This side declares the join table, so changes to this set drive the rows in
     * CONVOCATORIA_DATOS_PROPIOS. Neither join column is updatable.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "CONVOCATORIA_DATOS_PROPIOS", joinColumns = {@JoinColumn(name = "ID_DESPLEGABLE", nullable = false, updatable = false)}, inverseJoinColumns = {@JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false)})
    public Set<Convocatoria> getConvocatoria() {
        return convocatoria;
    }

    public void setConvocatoria(Set<Convocatoria> convocatoria) {
        this.convocatoria = convocatoria;
    }


}
