/*
 * JPA entity for one row of TIPO_SERVICIO: an id from TIPO_SERVICIO_SEQUENCE, a description, a
 * text code, and the LogServicio rows that point to it. The log set is the inverse side, so it
 * reflects links stored on LogServicio and is loaded only when first accessed.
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
 * Entity for the TIPO_SERVICIO table.
 * Kind of external service whose calls are logged.
 */
@Entity
@Table(name = "TIPO_SERVICIO")
@SequenceGenerator(name = "TIPO_SERVICIO_SEQ", sequenceName = "TIPO_SERVICIO_SEQUENCE", allocationSize = 1)
public class TipoServicio implements Serializable {

	private Integer id;
	private String descripcion;
	/**
	 * A String with no declared length or uniqueness.
	 */
	private String codigo;
	/**
	 * Starts empty so a new instance never returns null; with many log rows, touching this set
	 * loads all of them.
	 */
	private Set<LogServicio> logServicios = new HashSet<LogServicio>(0);

	public TipoServicio() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_SERVICIO_SEQ")
	@Column(name = "ID_TIPO_SERVICIO", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Column(name = "CODIGO")
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Inverse side: the link is written only from LogServicio.tipoServicio.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoServicio")
	public Set<LogServicio> getLogServicios() {
		return this.logServicios;
	}

	public void setLogServicios(Set<LogServicio> logServicios) {
		this.logServicios = logServicios;
	}
}
