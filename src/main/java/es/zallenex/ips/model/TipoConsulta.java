/*
 * JPA entity for the TIPO_CONSULTA table. It holds a caller-assigned numeric key, an optional code
 * of up to 50 characters, and a description of up to 500. It also carries a lazy one-to-many
 * collection of BatchIntermediacion, which is the inverse side of that entity's tipoConsulta
 * property. The mapping is read from the getters.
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
@Table(name = "TIPO_CONSULTA")
public class TipoConsulta implements Serializable {

    private Integer idTipoConsulta;
    private String codConsulta;
    private String descripcion;
    /**
     * Starts as an empty set, so instances built with the no-argument or id-only constructor never
     * return null here.
     */
    private Set<BatchIntermediacion> batchIntermediacions = new HashSet<BatchIntermediacion>(0);

    public TipoConsulta() {
    }

    /**
     * Sets only the key and leaves the code and description null, as for a reference to an
     * existing row.
     */
    public TipoConsulta(Integer idTipoConsulta) {
        this.idTipoConsulta = idTipoConsulta;
    }

    /**
     * Keeps the given set as it is, so passing null replaces the empty default with null.
     */
    public TipoConsulta(Integer idTipoConsulta, String codConsulta, String descripcion, Set<BatchIntermediacion> batchIntermediacions) {
        this.idTipoConsulta = idTipoConsulta;
        this.codConsulta = codConsulta;
        this.descripcion = descripcion;
        this.batchIntermediacions = batchIntermediacions;
    }

    @Id
    @Column(name = "ID_TIPO_CONSULTA", unique = true, nullable = false, precision = 3, scale = 0)
    public Integer getIdTipoConsulta() {
        return this.idTipoConsulta;
    }

    public void setIdTipoConsulta(Integer idTipoConsulta) {
        this.idTipoConsulta = idTipoConsulta;
    }

    @Column(name = "COD_CONSULTA", length = 50)
    public String getCodConsulta() {
        return this.codConsulta;
    }

    public void setCodConsulta(String codConsulta) {
        this.codConsulta = codConsulta;
    }

    @Column(name = "DESCRIPCION", length = 500)
    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Loaded on first access, so reading it outside an open session can fail for a detached
     * instance.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoConsulta")
    public Set<BatchIntermediacion> getBatchIntermediacions() {
        return this.batchIntermediacions;
    }

    public void setBatchIntermediacions(Set<BatchIntermediacion> batchIntermediacions) {
        this.batchIntermediacions = batchIntermediacions;
    }

}
