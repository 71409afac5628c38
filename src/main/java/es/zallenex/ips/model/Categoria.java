/*
 * Maps one row of the CATEGORIA table to a JPA entity with property access, because the mapping
 * annotations sit on the getters. The id comes from CATEGORIA_SEQUENCE. Text setters uppercase
 * their input. The cuerpoEscalas set is the inverse side of a relation owned by
 * CuerpoEscala.categoria.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name ="CATEGORIA")
@SequenceGenerator(name ="CATEGORIA_SEQ", sequenceName ="CATEGORIA_SEQUENCE", allocationSize =1)
public class Categoria implements Serializable {


     private Integer id;
     private String descripcion;
     private Character estado;
     private String codigo;
     private Character visible;
     private Set<CuerpoEscala> cuerpoEscalas = new HashSet<CuerpoEscala>(0);

    public Categoria() {
    }
   
     /**
      * allocationSize=1 makes each insert draw exactly one value from CATEGORIA_SEQUENCE, with no
      * block of ids held in memory.
      */
     @Id
     @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="CATEGORIA_SEQ")
    @Column(name="ID_CATEGORIA", unique=true, nullable=false, precision=5, scale=0)
    public Integer getId() {
        return this.id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    
    @Column(name="DESCRIPCION", nullable=false, length=100)
    public String getDescripcion() {
        return this.descripcion;
    }
    
    public void setDescripcion(String descripcion) {
        // Values written through this setter are stored uppercase whatever the input case; null is
        // kept as null instead of throwing.
        this.descripcion = descripcion==null ? null : descripcion.toUpperCase();
    }
    
    @Column(name="ESTADO", nullable=false, length=1)
    public Character getEstado() {
        return this.estado;
    }
    
    /**
     * Takes a primitive char, so this setter cannot clear the value; estado is only null on an
     * instance where it was never set.
     */
    public void setEstado(char estado) {
        this.estado = estado;
    }
    
    @Column(name="CODIGO", length=10)
    public String getCodigo() {
        return this.codigo;
    }
    
    public void setCodigo(String codigo) {
		this.codigo = codigo==null ? null : codigo.toUpperCase();
    }
    
    @Column(name="VISIBLE", length=1)
    public Character getVisible() {
        return this.visible;
    }
    
    public void setVisible(Character visible) {
        this.visible = visible;
    }

	/**
	 * mappedBy names CuerpoEscala.categoria, so changing only this set writes no foreign key. The
	 * link follows the categoria field of each CuerpoEscala, and LAZY loads the set on first
	 * access.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="categoria")
    public Set<CuerpoEscala> getCuerpoEscalas() {
        return this.cuerpoEscalas;
    }
    
    public void setCuerpoEscalas(Set<CuerpoEscala> cuerpoEscalas) {
        this.cuerpoEscalas = cuerpoEscalas;
    }




}
