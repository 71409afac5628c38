/*
 * JPA entity for one row of TIPO_DOCUMENTO: an id from TIPO_DOCUMENTO_SEQUENCE, a text code, a
 * description, and two inverse sets. One set holds the Documento rows that point to this type and
 * the other the DatosPruebaAlfresco rows. Both sets are owned by the other entities' tipoDocumento
 * field, so links are made or removed there and not by editing these sets.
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
 * Entity for the TIPO_DOCUMENTO table.
 * Kind of document.
 */
@Entity
@Table(name = "TIPO_DOCUMENTO")
@SequenceGenerator(name = "TIPO_DOCUMENTO_SEQ", sequenceName = "TIPO_DOCUMENTO_SEQUENCE", allocationSize = 1)
public class TipoDocumento implements Serializable {

	private Integer id;
	/**
	 * Unlike some other type tables, this code is a String with no declared length.
	 */
	private String codigo;
	private String descripcion;
	/**
	 * Starts empty so a new instance never returns null; it is loaded lazily on first access.
	 */
	private Set<Documento> documentos = new HashSet<Documento>(0);
	/**
	 * Like documentos, this starts empty and is filled only from the owning side.
	 */
	private Set<DatosPruebaAlfresco> datosPruebaAlfrescos = new HashSet<DatosPruebaAlfresco>(0);

	public TipoDocumento() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_DOCUMENTO_SEQ")
	@Column(name = "ID_TIPO_DOCUMENTO", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "CODIGO")
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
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
	 * Inverse side: the link is written only from Documento.tipoDocumento.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoDocumento")
	public Set<Documento> getDocumentos() {
		return this.documentos;
	}

	public void setDocumentos(Set<Documento> documentos) {
		this.documentos = documentos;
	}

	/**
	 * Inverse side: the link is written only from DatosPruebaAlfresco.tipoDocumento.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoDocumento")
	public Set<DatosPruebaAlfresco> getDatosPruebaAlfrescos() {
		return this.datosPruebaAlfrescos;
	}

	public void setDatosPruebaAlfrescos(Set<DatosPruebaAlfresco> datosPruebaAlfrescos) {
		this.datosPruebaAlfrescos = datosPruebaAlfrescos;
	}
}
