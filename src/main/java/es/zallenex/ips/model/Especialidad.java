/*
 * JPA entity mapped to table ESPECIALIDAD, linked to one required CuerpoEscala, to SolicitudComun
 * rows through their especialidad property, and to Convocatoria through the
 * CONVOCATORIA_ESPECIALIDAD join table. The mapping annotations sit on the getters, so the
 * provider reads and writes state through these accessors. As a result, the codigo and descripcion
 * setters uppercase text both when callers assign it and when rows are loaded.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ESPECIALIDAD")
@SequenceGenerator(name = "ESPECIALIDAD_SEQ", sequenceName = "ESPECIALIDAD_SEQUENCE", allocationSize = 1)
public class Especialidad implements Serializable {

	private Integer id;
	private CuerpoEscala cuerpoEscala;
	private String codigo;
	private String descripcion;
	private Character estado;
	private Character visible;
	private Set<SolicitudComun> solicituds = new HashSet<SolicitudComun>(0);
	private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);

	/**
	 * Each insert draws its key from ESPECIALIDAD_SEQUENCE; allocationSize 1 means one sequence
	 * call per new row, with no block of ids held in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESPECIALIDAD_SEQ")
	@Column(name = "ID_ESPECIALIDAD", unique = true, nullable = false, precision = 4, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Loaded lazily; the join column is declared not null, so a CuerpoEscala has to be set before
	 * the row is written.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CUERPO_ESCALA", nullable = false)
	public CuerpoEscala getCuerpoEscala() {
		return this.cuerpoEscala;
	}

	public void setCuerpoEscala(CuerpoEscala cuerpoEscala) {
		this.cuerpoEscala = cuerpoEscala;
	}

	@Column(name = "CODIGO", length = 10)
	public String getCodigo() {
		return this.codigo;
	}

	/**
	 * Uppercases on the way in, so stored and compared codes are uppercase; null passes through
	 * unchanged.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo == null ? codigo : codigo.toUpperCase();
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion == null ? descripcion : descripcion
				.toUpperCase();
	}

    @Column(name = "ESTADO", nullable = false, length = 1)
    public Character getEstado() {
            return this.estado;
    }

    /**
     * Takes a primitive char, so callers cannot clear estado through this setter; the value is
     * boxed into the Character field.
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
	 * Inverse side owned by SolicitudComun.especialidad; adding to or removing from this set alone
	 * does not change the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "especialidad")
	public Set<SolicitudComun> getSolicituds() {
		return this.solicituds;
	}

	public void setSolicituds(Set<SolicitudComun> solicituds) {
		this.solicituds = solicituds;
	}

	/**
	 * Owning side of the many-to-many: changes to this set write rows in
	 * CONVOCATORIA_ESPECIALIDAD, whose key columns are not updatable, so links are added or
	 * removed rather than edited.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_ESPECIALIDAD", joinColumns = { @JoinColumn(name = "ID_ESPECIALIDAD", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) })
	public Set<Convocatoria> getConvocatorias() {
		return this.convocatorias;
	}

	public void setConvocatorias(Set<Convocatoria> convocatorias) {
		this.convocatorias = convocatorias;
	}

}
