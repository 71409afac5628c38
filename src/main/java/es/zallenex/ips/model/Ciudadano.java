/*
 * Maps CIUDADANO: identification and contact data for a person, plus the incidencias that point
 * back at this row. Apart from the generated id, every column is nullable, so a row can be stored
 * with only some of the data. Ids are Long values of up to ten digits, taken from
 * CIUDADANO_SEQUENCE one per insert.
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
 * Ciudadano que comunica incidencias: datos de identificación y de contacto.
 */
@Entity
@Table(name = "CIUDADANO")
@SequenceGenerator(name = "CIUDADANO_SEQ", sequenceName = "CIUDADANO_SEQUENCE", allocationSize = 1)
public class Ciudadano implements Serializable {

	private Long id;
	private String nif;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String telefono;
	private String email;
	/**
	 * Starts as an empty set, so callers can iterate or add without a null check. Adding an
	 * Incidencia here alone writes nothing; the link is stored only when that Incidencia's
	 * ciudadano is set.
	 */
	private Set<Incidencia> incidencias = new HashSet<Incidencia>(0);

	public Ciudadano() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CIUDADANO_SEQ")
	@Column(name = "ID_CIUDADANO", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Nullable, with no unique flag in this mapping, so several rows may share one NIF or have
	 * none.
	 */
	@Column(name = "NIF", length = 10)
	public String getNif() {
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	@Column(name = "NOMBRE", length = 50)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Column(name = "PRIMER_APELLIDO", length = 50)
	public String getPrimerApellido() {
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	@Column(name = "SEGUNDO_APELLIDO", length = 50)
	public String getSegundoApellido() {
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	/**
	 * Stored as text of up to 25 characters, so leading zeros and symbols are kept as entered.
	 */
	@Column(name = "TELEFONO", length = 25)
	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	@Column(name = "EMAIL", length = 100)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Inverse side: the link is owned by Incidencia.ciudadano.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ciudadano")
	public Set<Incidencia> getIncidencias() {
		// Loaded lazily, so the first access must happen inside an open session.
		return this.incidencias;
	}

	public void setIncidencias(Set<Incidencia> incidencias) {
		this.incidencias = incidencias;
	}
}
