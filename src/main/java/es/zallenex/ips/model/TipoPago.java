/*
 * JPA entity for one row of TIPO_PAGO: an id from TIPO_PAGO_SEQUENCE, a one-character code, a
 * description, and two inverse sets. One set holds the EntidadFinanciera rows that point to this
 * type and the other the DatosPruebaPasarela rows. Both sets are written only through the tipoPago
 * field of those entities, so adding to them here does not create a link.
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

/**
 * Entity for the TIPO_PAGO table.
 * Kind of payment, with a one-character code.
 */
@Entity
@Table(name = "TIPO_PAGO")
@SequenceGenerator(name = "TIPO_PAGO_SEQ", sequenceName = "TIPO_PAGO_SEQUENCE", allocationSize = 1)
public class TipoPago implements Serializable {

	private Integer id;
	/**
	 * Length 1 limits the code to a single character; it is not declared unique here.
	 */
	private Character codigo;
	private String descripcion;
	/**
	 * Starts empty so a new instance never returns null; it is loaded lazily on first access.
	 */
	private Set<EntidadFinanciera> entidadFinancieras = new HashSet<EntidadFinanciera>(0);
	/**
	 * Also starts empty and is filled lazily from the owning side.
	 */
	private Set<DatosPruebaPasarela> datosPruebaPasarelas = new HashSet<DatosPruebaPasarela>(0);

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public TipoPago() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_PAGO_SEQ")
	@Column(name = "ID_TIPO_PAGO", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "CODIGO", length = 1)
	public Character getCodigo() {
		return this.codigo;
	}

	public void setCodigo(Character codigo) {
		this.codigo = codigo;
	}

	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Inverse side: the link is written only from EntidadFinanciera.tipoPago.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoPago")
	public Set<EntidadFinanciera> getEntidadFinancieras() {
		return this.entidadFinancieras;
	}

	public void setEntidadFinancieras(Set<EntidadFinanciera> entidadFinancieras) {
		this.entidadFinancieras = entidadFinancieras;
	}

	/**
	 * Inverse side: the link is written only from DatosPruebaPasarela.tipoPago.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoPago")
	public Set<DatosPruebaPasarela> getDatosPruebaPasarelas() {
		return this.datosPruebaPasarelas;
	}

	public void setDatosPruebaPasarelas(Set<DatosPruebaPasarela> datosPruebaPasarelas) {
		this.datosPruebaPasarelas = datosPruebaPasarelas;
	}
}
