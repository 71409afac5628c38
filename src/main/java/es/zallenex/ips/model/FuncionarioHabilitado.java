/*
 * Maps a qualified official identified by NIF, first name and surnames, keyed by a
 * sequence-generated Long, with every name part required except the second surname. The lazily
 * loaded solicitudes set lists the SolicitudComun rows whose funcionarioHabilitado points here.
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
 * Funcionario habilitado que presenta solicitudes en nombre de los interesados.
 */
@Entity
@Table(name = "FUNCIONARIO_HABILITADO")
@SequenceGenerator(name = "FUN_HABILITADO_SEQ", sequenceName = "FUN_HABILITADO_SEQUENCE", allocationSize = 1)
public class FuncionarioHabilitado implements Serializable {

	/**
	 * The key property is idFunHabilitado rather than id, so JPQL, criteria queries and
	 * find-by-property code must use that name.
	 */
	private Long idFunHabilitado;
	private String nif;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private Set<SolicitudComun> solicitudes = new HashSet<SolicitudComun>(0);

	public FuncionarioHabilitado() {
	}

	/**
	 * The column is ID_FUN_HABILITADO, the name SolicitudComun uses for its foreign key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FUN_HABILITADO_SEQ")
	@Column(name = "ID_FUN_HABILITADO", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getIdFunHabilitado() {
		return this.idFunHabilitado;
	}

	public void setIdFunHabilitado(Long idFunHabilitado) {
		this.idFunHabilitado = idFunHabilitado;
	}

	/**
	 * Required and capped at ten characters in a generated schema; no format or check-letter
	 * validation happens here.
	 */
	@Column(name = "NIF", nullable = false, length = 10)
	public String getNif() {
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	@Column(name = "NOMBRE", nullable = false, length = 50)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Column(name = "PRIMER_APELLIDO", nullable = false, length = 50)
	public String getPrimerApellido() {
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	/**
	 * The only name column without nullable = false, so it may stay null.
	 */
	@Column(name = "SEGUNDO_APELLIDO", length = 50)
	public String getSegundoApellido() {
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	/**
	 * Inverse side: the link is owned by SolicitudComun.funcionarioHabilitado.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "funcionarioHabilitado")
	public Set<SolicitudComun> getSolicitudes() {
		return this.solicitudes;
	}

	/**
	 * Swapping the set leaves the database unchanged; each SolicitudComun's own reference holds
	 * the link.
	 */
	public void setSolicitudes(Set<SolicitudComun> solicitudes) {
		this.solicitudes = solicitudes;
	}
}
