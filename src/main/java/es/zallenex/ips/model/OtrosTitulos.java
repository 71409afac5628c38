/*
 * JPA entity for the OTROS_TITULOS table: each row has a sequence-generated id, a required
 * description of up to 100 characters, a required managing centre, an optional one-character
 * visible flag and a many-to-many set of convocatorias. Mapping annotations sit on the getters, so
 * the provider reads and writes state through these accessors.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "OTROS_TITULOS")
@SequenceGenerator(name = "OTROS_TITULOS_SEQ", sequenceName = "OTROS_TITULOS_SEQ", allocationSize = 1)
public class OtrosTitulos implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer idOtroTitulo;
	private String descripcion;
	private CentroGestor centroGestor;
	private Character visible;
	/**
	 * Starts as an empty set so a new entity can take convocatorias without a null check.
	 */
	private Set<Convocatoria> convocatoria = new HashSet<Convocatoria>(0);

	public OtrosTitulos() {
	}

	/**
	 * allocationSize 1 means each new row draws a single value from OTROS_TITULOS_SEQ, with no
	 * block of ids reserved in advance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OTROS_TITULOS_SEQ")
	@Column(name = "ID_OTRO_TITULO", unique = true, nullable = false, precision = 5, scale = 0)
	public Integer getIdOtroTitulo() {
		return this.idOtroTitulo;
	}

	public void setIdOtroTitulo(Integer idOtroTitulo) {
		this.idOtroTitulo = idOtroTitulo;
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Loaded lazily, so the centre is fetched on first access; the join column is declared not
	 * null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CENTRO_GESTOR", nullable = false)
	public CentroGestor getCentroGestor() {
		return centroGestor;
	}

	public void setCentroGestor(CentroGestor centroGestor) {
		this.centroGestor = centroGestor;
	}

	@Column(name = "VISIBLE", length = 1)
	public Character getVisible() {
		return visible;
	}

	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/**
	 * No mappedBy, so this side owns CONVOCATORIA_OTROS_TITULOS and changes to this set are what
	 * get written to the join table; both join columns are declared not updatable.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CONVOCATORIA_OTROS_TITULOS", joinColumns = { @JoinColumn(name = "ID_OTRO_TITULO", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "ID_CONVOCATORIA", nullable = false, updatable = false) })
	public Set<Convocatoria> getConvocatoria() {
		return convocatoria;
	}

	public void setConvocatoria(Set<Convocatoria> convocatoria) {
		this.convocatoria = convocatoria;
	}
}
