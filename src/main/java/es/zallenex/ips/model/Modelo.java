/*
 * Maps one row of the MODELO table as a JPA entity, its id drawn one value at a time from
 * MODELO_SEQUENCE. It is the parent side of three lazy one-to-many links, to CentroGestor,
 * SolicitudComun and CamposPropios, each owned by a modelo property on the child. Unlike
 * Ministerio, its setters store text as given, with no upper-casing.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="MODELO")
@SequenceGenerator(name = "MODELO_SEQ", sequenceName = "MODELO_SEQUENCE", allocationSize = 1)
public class Modelo implements Serializable {

    private static final long serialVersionUID = 1L;
    
     private Integer idModelo;
     private String numModelo;
     private String descripcion;
     private Date fechaAlta;
     /**
      * Each collection starts empty so the getters never give null for a new instance; the lazy
      * links load on first access, which for a loaded entity needs its Hibernate session still
      * open.
      */
     private Set<CentroGestor> centroGestors = new HashSet<CentroGestor>(0);
     private Set<SolicitudComun> solicitudComuns = new HashSet<SolicitudComun>(0);
     private Set<CamposPropios> camposPropioses = new HashSet<CamposPropios>(0);

    public Modelo() {
    }

   
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="MODELO_SEQ")
    @Column(name = "ID_MODELO", unique = true, nullable = false, precision = 2, scale = 0)
    public Integer getIdModelo() {
        return this.idModelo;
    }
    
    public void setIdModelo(Integer idModelo) {
        this.idModelo = idModelo;
    }

    @Column(name = "NUM_MODELO", nullable = false, length = 10)
    public String getNumModelo() {
        return this.numModelo;
    }
    
    public void setNumModelo(String numModelo) {
        this.numModelo = numModelo;
    }

    @Column(name = "DESCRIPCION", nullable = false, length = 100)
    public String getDescripcion() {
        return this.descripcion;
    }
    
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;     
    }

    /**
     * Only the date part is kept. Nothing in this class fills the field, so it must be set before
     * the row is saved, because the column is not nullable.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA_ALTA", nullable = false, length = 7)
    public Date getFechaAlta() {
        return this.fechaAlta;
    }
    
    public void setFechaAlta(Date  fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "modelo")
    public Set<CentroGestor> getCentroGestors() {
        return this.centroGestors;
    }
    
    public void setCentroGestors(Set<CentroGestor> centroGestors) {
        this.centroGestors = centroGestors;
    }
    
    /**
     * As with the other two sets, mappedBy leaves the foreign key to the child, so a
     * SolicitudComun is linked only by setting its modelo.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "modelo")
    public Set<SolicitudComun> getSolicitudComuns() {
        return this.solicitudComuns;
    }
    
    public void setSolicitudComuns(Set<SolicitudComun> solicitudComuns) {
        this.solicitudComuns = solicitudComuns;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "modelo")
    public Set<CamposPropios> getCamposPropioses() {
        return this.camposPropioses;
    }
    
    public void setCamposPropioses(Set<CamposPropios> camposPropioses) {
        this.camposPropioses = camposPropioses;
    }

}
