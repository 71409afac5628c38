/*
 * Read-side JPA entity over CONVOCATORIAS_ABIERTAS_VIEW that carries a convocatoria id with
 * flattened ids and descriptions for ministerio, centro gestor, forma de acceso, cuerpo escala and
 * grupo, plus fechaTermino and a presencial flag. It has no associations and no generated key:
 * idConvocatoria is the identifier, and with no generator declared its value must come from the
 * row or from the caller. As in Convocatoria, the annotations sit on the getters, so the provider
 * uses the setters on load and the description setters upper-case each value as it is read.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CONVOCATORIAS_ABIERTAS_VIEW database view.
 * 
 */

@Entity
@Table(name = "CONVOCATORIAS_ABIERTAS_VIEW")
public class ConvocatoriasAbiertasView implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Serves as the entity id, so each row of the view must have a distinct ID_CONVOCATORIA; rows
	 * sharing one would be returned as the same instance within a persistence context.
	 */
	private Long idConvocatoria;
	private Integer idMinisterio;
	private String desMinisterio;
	private Integer idCentroGestor;
	private String desCentroGestor;
	private String siglasCentroGestor;	
	private Integer idFormaAcceso;
	private String desFormaAcceso;
	private Integer idCuerpoEscala;
	private String codCuerpoEscala;
	private String desCuerpoEscala;
	private Integer idGrupo;
	private String desGrupo;
	private Date fechaTermino;
	private Character presencial;

	/**
	 * No-argument constructor that JPA needs to instantiate the entity from a row.
	 */
	public ConvocatoriasAbiertasView() {
		
	}

	@Id
	@Column(name = "ID_CONVOCATORIA", nullable = false, precision = 10, scale = 0)
	public Long getIdConvocatoria() {
		return this.idConvocatoria;
	}

	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}
	
	@Column(name = "ID_MINISTERIO", nullable = false, precision = 3, scale = 0)
	public Integer getIdMinisterio() {
		return this.idMinisterio;
	}

	public void setIdMinisterio(Integer idMinisterio) {
		this.idMinisterio = idMinisterio;
	}
	
	@Column(name = "DES_MINISTERIO", nullable = false, length = 100)
	public String getDesMinisterio() {
		return this.desMinisterio;
	}

	/**
	 * Upper-cases on set. Since this also runs when a row is loaded, descriptions are upper-case
	 * in memory whatever case the view returns, for example "abc" reads back as "ABC". The siglas
	 * and code setters do not do this.
	 */
	public void setDesMinisterio(String desMinisterio) {
		if (desMinisterio != null) {
			this.desMinisterio = desMinisterio.toUpperCase();
		} else {
			this.desMinisterio = null;
		}
	}
	
	@Column(name = "ID_CENTRO_GESTOR", nullable = false, precision = 5, scale = 0)
	public Integer getIdCentroGestor() {
		return this.idCentroGestor;
	}

	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}
	
	@Column(name = "DES_CENTRO_GESTOR", nullable = false, length = 100)
	public String getDesCentroGestor() {
		return this.desCentroGestor;
	}

	public void setDesCentroGestor(String desCentroGestor) {
		if (desCentroGestor != null) {
			this.desCentroGestor = desCentroGestor.toUpperCase();
		} else {
			this.desCentroGestor = null;
		}
	}
	
	@Column(name = "ID_FORMA_ACCESO", nullable = false, precision = 2, scale = 0)
	public Integer getIdFormaAcceso() {
		return this.idFormaAcceso;
	}

	public void setIdFormaAcceso(Integer idFormaAcceso) {
		this.idFormaAcceso = idFormaAcceso;
	}
	
	@Column(name = "DES_FORMA_ACCESO", nullable = false, length = 100)
	public String getDesFormaAcceso() {
		return this.desFormaAcceso;
	}

	public void setDesFormaAcceso(String desFormaAcceso) {
		if (desFormaAcceso != null) {
			this.desFormaAcceso = desFormaAcceso.toUpperCase();
		} else {
			this.desFormaAcceso = null;
		}
	}
	
	@Column(name = "ID_CUERPO_ESCALA", nullable = false, precision = 5, scale = 0)
	public Integer getIdCuerpoEscala() {
		return this.idCuerpoEscala;
	}

	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}
	
	@Column(name = "DES_CUERPO_ESCALA", nullable = false, length = 100)
	public String getDesCuerpoEscala() {
		return this.desCuerpoEscala;
	}

	public void setDesCuerpoEscala(String desCuerpoEscala) {
		if (desCuerpoEscala != null) {
			this.desCuerpoEscala = desCuerpoEscala.toUpperCase();
		} else {
			this.desCuerpoEscala = null;
		}
	}
	
	/**
	 * The property is named codCuerpoEscala but maps the COD_ESCALA column; apart from
	 * FECHA_TERMINO and PRESENCIAL, it is the only column here not declared NOT NULL.
	 */
	@Column(name = "COD_ESCALA", length = 4)
	public String getCodCuerpoEscala() {
		return this.codCuerpoEscala;
	}

	public void setCodCuerpoEscala(String codCuerpoEscala) {
		this.codCuerpoEscala = codCuerpoEscala;
	}
	
	@Column(name = "ID_GRUPO", nullable = false, precision = 3, scale = 0)
	public Integer getIdGrupo() {
		return this.idGrupo;
	}

	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}
	
	@Column(name = "DES_GRUPO", nullable = false, length = 100)
	public String getDesGrupo() {
		return this.desGrupo;
	}

	public void setDesGrupo(String desGrupo) {
		if (desGrupo != null) {
			this.desGrupo = desGrupo.toUpperCase();
		} else {
			this.desGrupo = null;
		}
	}

	@Column(name = "FECHA_TERMINO", length = 7)
	public Date getFechaTermino() {
		return this.fechaTermino;
	}

	public void setFechaTermino(Date fechaTermino) {
		this.fechaTermino = fechaTermino;
	}
	
	@Column(name = "SIGLAS_CENTRO_GESTOR", nullable = false, length = 20)
	public String getSiglasCentroGestor() {
		return this.siglasCentroGestor;
	}

	/**
	 * Stored as given, without the upper-casing applied to the descriptions.
	 */
	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}

	/**
	 * One-character column that allows null.
	 */
	@Column(name = "PRESENCIAL", length = 1)
	public Character getPresencial() {
		return this.presencial;
	}

	/**
	 * @param presencial the presencial to set
	 */
	public void setPresencial(Character presencial) {
		this.presencial = presencial;
	}
}
