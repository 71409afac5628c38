/*
 * Maps one row of the MINISTERIO table as a JPA entity whose ids come from MINISTERIO_SEQUENCE.
 * Because @Id sits on a getter, the provider reads and writes state through the getter/setter
 * pairs, so the setters' normalisation also runs when rows are loaded. It is the parent of
 * CentroGestor through an inverse one-to-many collection, and it names its predecessor only by a
 * raw integer id, not by a mapped relation.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "MINISTERIO")
@SequenceGenerator(name = "MINISTERIO_SEQ", sequenceName = "MINISTERIO_SEQUENCE", allocationSize = 1)
public class Ministerio implements Serializable {

	private Integer id;
	private String siglas;
	private String descripcion;
	private String codigo;
	private String url;
	private Character estado;
	private Integer idMinisterioPrevio;
	private Date fechaSustitucion;
	private Character visible;

	private Set<CentroGestor> centroGestors = new HashSet<CentroGestor>(0);

    public Ministerio() {
    }
   
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="MINISTERIO_SEQ")
    @Column(name = "ID_MINISTERIO", unique = true, nullable = false, precision = 3, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

    @Column(name = "SIGLAS", nullable = false, length = 5)
	public String getSiglas() {
		return this.siglas;
	}

	public void setSiglas(String siglas) {
		// Upper-cases on every write, loads included, so 'mae' is stored and returned as 'MAE',
		// and null passes through untouched; descripcion and codigo follow the same rule, while
		// url keeps its case.
		this.siglas = siglas == null ? null : siglas.toUpperCase();
	}

    @Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion == null ? null : descripcion.toUpperCase();
	}

    @Column(name = "CODIGO", nullable = false, length = 5)
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo == null ? null : codigo.toUpperCase();
	}

    @Column(name = "URL", nullable = false, length = 200)
	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}


    @Column(name="ESTADO", nullable=false, length=1)
	public Character getEstado() {
		return this.estado;
	}
	
	/**
	 * Takes a primitive char, so estado can never be cleared to null through this setter even
	 * though the getter returns a Character.
	 */
	public void setEstado(char estado) {
		this.estado = estado;
	}

    @Column(name = "ID_MINISTERIO_PREVIO", precision = 3, scale = 0)
	public Integer getIdMinisterioPrevio() {
		return this.idMinisterioPrevio;
	}

	public void setIdMinisterioPrevio(Integer idMinisterioPrevio) {
		this.idMinisterioPrevio = idMinisterioPrevio;
	}

    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA_SUSTITUCION", length = 7)
	public Date getFechaSustitucion() {
		return this.fechaSustitucion;
	}

	public void setFechaSustitucion(Date fechaSustitucion) {
		this.fechaSustitucion = fechaSustitucion;
	}

    @Column(name = "VISIBLE", length = 1)
	public Character getVisible() {
		return this.visible;
	}

	public void setVisible(Character visible) {
		this.visible = visible;
	}

    /**
     * mappedBy makes CentroGestor's ministerio property the owning side, so adding to this set
     * alone persists nothing; the child's reference must be set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ministerio")
	public Set<CentroGestor> getCentroGestors() {
		return this.centroGestors;
	}

	public void setCentroGestors(Set<CentroGestor> centroGestors) {
		this.centroGestors = centroGestors;
	}
}
