/*
 * Maps one access-form row, which must belong to a TipoAcceso and is referenced by Convocatoria
 * through its formaAcceso link. The key comes from FORMA_ACCESO_SEQUENCE, one value per insert.
 * Code, description and estado are required, while visible is optional. The Convocatoria set is
 * only the lazily loaded read side of that link.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Forma de acceso a una convocatoria, de un tipo de acceso.
 */
@Entity
@Table(name = "FORMA_ACCESO")
@SequenceGenerator(name = "FORMA_ACCESO_SEQ", sequenceName = "FORMA_ACCESO_SEQUENCE", allocationSize = 1)
public class FormaAcceso implements Serializable {

	private Integer id;
	private TipoAcceso tipoAcceso;
	private String codigo;
	private String descripcion;
	private Character estado;
	private Character visible;
	private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);

	public FormaAcceso() {
	}

	/**
	 * precision = 2 means that, with a schema generated from this mapping, the column holds at
	 * most 99; ids drawn from the sequence beyond that would not fit.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FORMA_ACCESO_SEQ")
	@Column(name = "ID_FORMA_ACCESO", unique = true, nullable = false, precision = 2, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Owning side of TipoAcceso.formaAccesos.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_ACCESO", nullable = false)
	public TipoAcceso getTipoAcceso() {
		return this.tipoAcceso;
	}

	/**
	 * The join column is declared nullable = false, so a FormaAcceso must get its TipoAcceso
	 * before flush or the insert fails.
	 */
	public void setTipoAcceso(TipoAcceso tipoAcceso) {
		this.tipoAcceso = tipoAcceso;
	}

	/**
	 * CODIGO is at most five characters in a generated schema, shorter than the ten allowed for
	 * codes in EntidadFinanciera and Grupo.
	 */
	@Column(name = "CODIGO", nullable = false, length = 5)
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Column(name = "ESTADO", nullable = false, length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	/**
	 * visible, unlike estado, may be null; both are one-character codes that this class does not
	 * interpret.
	 */
	@Column(name = "VISIBLE", length = 1)
	public Character getVisible() {
		return this.visible;
	}

	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/**
	 * Inverse side: the link is owned by Convocatoria.formaAcceso.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "formaAcceso")
	public Set<Convocatoria> getConvocatorias() {
		return this.convocatorias;
	}

	/**
	 * Replacing this set moves no Convocatoria; Convocatoria.formaAcceso is what must change.
	 */
	public void setConvocatorias(Set<Convocatoria> convocatorias) {
		this.convocatorias = convocatorias;
	}
}
