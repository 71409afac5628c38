/*
 * JPA entity for the TIPO_ACCESO table, whose one-character CODIGO column is unique and required.
 * The numeric id is set by the caller, since no generation strategy is declared. Two lazy
 * one-to-many collections are the inverse side of the tipoAcceso property on FormaAcceso and
 * Tarifa. Mapping annotations sit on the getters, so access is property-based.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "TIPO_ACCESO", uniqueConstraints = @UniqueConstraint(columnNames = "CODIGO"))
public class TipoAcceso implements Serializable {

	private Integer id;
	private Character codigo;
	/**
	 * Both sets start empty, so a new instance never returns null. Being the mappedBy side,
	 * changes made only to these sets are not what JPA persists for the link.
	 */
	private Set<FormaAcceso> formaAccesos = new HashSet<FormaAcceso>(0);
	private Set<Tarifa> tarifas = new HashSet<Tarifa>(0);

	@Id
	@Column(name = "ID_TIPO_ACCESO", unique = true, nullable = false, precision = 2, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "CODIGO", nullable = false, length = 1)
	public Character getCodigo() {
		return this.codigo;
	}

	public void setCodigo(Character codigo) {
		this.codigo = codigo;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoAcceso")
	public Set<FormaAcceso> getFormaAccesos() {
		return this.formaAccesos;
	}

	public void setFormaAccesos(Set<FormaAcceso> formaAccesos) {
		this.formaAccesos = formaAccesos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoAcceso")
	public Set<Tarifa> getTarifas() {
		return this.tarifas;
	}

	public void setTarifas(Set<Tarifa> tarifas) {
		this.tarifas = tarifas;
	}

}
