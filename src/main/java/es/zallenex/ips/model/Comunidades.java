/*
 * JPA entity for rows of table COMUNIDADES: a sequence-generated integer key, a two-character
 * code, a description of up to 50 characters and three required flags stored as one-digit numeric
 * columns. The mapping annotations sit on the getters, so the provider reads and writes state
 * through these accessors.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "COMUNIDADES")
@SequenceGenerator(name = "COMUNIDADES_SEQ", sequenceName = "COMUNIDADES_SEQUENCE", allocationSize = 1)
public class Comunidades implements Serializable  {
	
	private Integer idComunidad;
	private String codigo;
	private String descripcion;
	private boolean servicioDiscapacidad;
	private boolean servicioFamnumerosa;
	private boolean tituloRequerido;

	
	/**
	 * JPA needs a no-argument constructor to create instances when it loads rows.
	 */
	public Comunidades() {
	}
	
	/**
	 * With allocationSize 1, each insert takes one value from COMUNIDADES_SEQUENCE, with no block
	 * of ids reserved ahead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COMUNIDADES_SEQ")
	@Column(name = "ID_COMUNIDAD", unique = true, nullable = false, precision = 3, scale = 0)
	public Integer getIdComunidad() {
		return this.idComunidad;
	}

	public void setIdComunidad(Integer idcomunidad) {
		this.idComunidad =  idcomunidad;
	}
	
	@Column(name = "CODIGO", nullable = false, length = 2)
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	@Column(name = "DESCRIPCION", nullable = false, length = 50)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * The flags are primitive booleans, so a new instance holds false rather than null, which fits
	 * the non-null columns.
	 */
	@Column(name = "SERVICIO_DISCAPACIDAD", nullable = false, precision = 1, scale = 0)
	public boolean isServicioDiscapacidad() {
		return this.servicioDiscapacidad;
	}

	public void setServicioDiscapacidad(boolean servicioDiscapacidad) {
		this.servicioDiscapacidad = servicioDiscapacidad;
	}
	
	@Column(name = "SERVICIO_FAMNUMEROSA", nullable = false, precision = 1, scale = 0)
	public boolean isServicioFamnumerosa() {
		return this.servicioFamnumerosa;
	}

	public void setServicioFamnumerosa(boolean servicioFamnumerosa) {
		this.servicioFamnumerosa = servicioFamnumerosa;
	}
	
	/**
	 * The column name differs from the property name, so renaming either side must keep this
	 * annotation in step.
	 */
	@Column(name = "TITULOFN_REQUERIDO", nullable = false, precision = 1, scale = 0)
	public boolean isTituloRequerido() {
		return this.tituloRequerido;
	}

	public void setTituloRequerido(boolean tituloRequerido) {
		this.tituloRequerido = tituloRequerido;
	}

}
