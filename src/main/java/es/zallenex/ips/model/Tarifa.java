/*
 * JPA entity for one row of TARIFA: an amount, description, year and one-character state, linked
 * lazily to a Grupo and a TipoAcceso. Ids come from TARIFA_SEQUENCE one value per insert. No
 * column besides the id is declared not null, so a fee can be saved without a group or access
 * type.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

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

/**
 * Entity for the TARIFA table.
 * Fee for a group and access type in one year.
 */
@Entity
@Table(name = "TARIFA")
@SequenceGenerator(name = "TARIFA_SEQ", sequenceName = "TARIFA_SEQUENCE", allocationSize = 1)
public class Tarifa implements Serializable {

	/**
	 * Assigned by the provider from TARIFA_SEQ on persist.
	 */
	private Integer id;
	private Grupo grupo;
	private TipoAcceso tipoAcceso;
	/**
	 * A Float with no declared precision, so the column size is left to the schema.
	 */
	private Float importe;
	private String descripcion;
	/**
	 * The year is kept as text, so comparisons on it are string comparisons.
	 */
	private String ejercicio;
	/**
	 * One character; the meaning of its values is not defined in this class.
	 */
	private Character estado;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TARIFA_SEQ")
	@Column(name = "ID_TARIFA", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * LAZY means the group is loaded on first access, which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_GRUPO")
	public Grupo getGrupo() {
		return this.grupo;
	}

	public void setGrupo(Grupo grupo) {
		this.grupo = grupo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_ACCESO")
	public TipoAcceso getTipoAcceso() {
		return this.tipoAcceso;
	}

	public void setTipoAcceso(TipoAcceso tipoAcceso) {
		this.tipoAcceso = tipoAcceso;
	}

	@Column(name = "IMPORTE")
	public Float getImporte() {
		return this.importe;
	}

	public void setImporte(Float importe) {
		this.importe = importe;
	}

	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Column(name = "EJERCICIO")
	public String getEjercicio() {
		return this.ejercicio;
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	@Column(name = "ESTADO", length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}
}
