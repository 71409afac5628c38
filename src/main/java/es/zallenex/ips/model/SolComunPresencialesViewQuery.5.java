package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;
import java.util.Date;

/*
 * Filter criteria for the query. The text getters add '%' wildcards according to
 * their comparator, and the date getters widen the bounds to the start or end of the day.
 */
public class SolComunPresencialesViewQuery extends AbstractQueryBean {

	private String observaciones;
	/**
	 * EQUALS is the default, so a value set without a comparator is returned without any
	 * wildcards.
	 */
	private Comparator observacionesComparator = Comparator.EQUALS;
	/**
	 * The IsNull and IsNotNull flags are separate from the value and from each other, so setting
	 * one never clears the other or the value.
	 */
	private boolean observacionesIsNull = false;
	private boolean observacionesIsNotNull = false;

	private String titulo;
	private Comparator tituloComparator = Comparator.EQUALS;
	private boolean tituloIsNull = false;
	private boolean tituloIsNotNull = false;

	private String codigoMinisterio;
	private Comparator codigoMinisterioComparator = Comparator.EQUALS;
	private boolean codigoMinisterioIsNull = false;
	private boolean codigoMinisterioIsNotNull = false;

	private String codigoCentroGestor;
	private Comparator codigoCentroGestorComparator = Comparator.EQUALS;
	private boolean codigoCentroGestorIsNull = false;
	private boolean codigoCentroGestorIsNotNull = false;

	private String codigoCuerpoEscala;
	private Comparator codigoCuerpoEscalaComparator = Comparator.EQUALS;
	private boolean codigoCuerpoEscalaIsNull = false;
	private boolean codigoCuerpoEscalaIsNotNull = false;

	private String codigoEspecialidad;
	private Comparator codigoEspecialidadComparator = Comparator.EQUALS;
	private boolean codigoEspecialidadIsNull = false;
	private boolean codigoEspecialidadIsNotNull = false;

	/**
	 * The two bounds are separate, so either one may be set on its own to give an open-ended
	 * range.
	 */
	private Date fechaBoeMin;
	private Date fechaBoeMax;
	private boolean fechaBoeIsNull = false;
	private boolean fechaBoeIsNotNull = false;

	/**
	 * Held as a single Character with no comparator, so it is only ever used as an exact value and
	 * never gets wildcards.
	 */
	private Character codigoTipoSolicitud;
	private boolean codigoTipoSolicitudIsNull = false;
	private boolean codigoTipoSolicitudIsNotNull = false;

	private String codigoProvinciaExamen;
	private Comparator codigoProvinciaExamenComparator = Comparator.EQUALS;
	private boolean codigoProvinciaExamenIsNull = false;
	private boolean codigoProvinciaExamenIsNotNull = false;

	private String codigoCategoria;
	private Comparator codigoCategoriaComparator = Comparator.EQUALS;
	private boolean codigoCategoriaIsNull = false;
	private boolean codigoCategoriaIsNotNull = false;

	private String codigoGrupo;
	private Comparator codigoGrupoComparator = Comparator.EQUALS;
	private boolean codigoGrupoIsNull = false;
	private boolean codigoGrupoIsNotNull = false;

	/**
	 * This field has no IsNull or IsNotNull flags, unlike most of the other text filters.
	 */
	private String codigoFormaAcceso;
	private Comparator codigoFormaAccesoComparator = Comparator.EQUALS;

	/**
	 * There is no minimum field for the last-update date, so only "up to and including this day"
	 * can be expressed.
	 */
	private Date fechaUltActualizacionMax;
	private boolean fechaUltActualizacionIsNull = false;
	private boolean fechaUltActualizacionIsNotNull = false;

	/**
	 * The request date has range bounds only and no null flags. Both bounds are widened to whole
	 * days by their getters.
	 */
	private Date fechaSolicitudMin;
	private Date fechaSolicitudMax;

	public String getObservaciones() {
		if (observaciones != null) {
			// The switch assumes a non-null comparator; if observacionesComparator were set to
			// null, a non-null value would make this switch throw a NullPointerException, so
			// callers should pass a Comparator constant rather than null.
			switch (observacionesComparator) {
				case ENDS_WITH:
					// Wildcards are added on every read and the stored field stays raw, so reading
					// the value twice never doubles them. For example, "abc" gives "%abc" here.
					return new StringBuilder("%").append(this.observaciones).toString();
				case STARTS_WITH:
					// With STARTS_WITH, "abc" becomes "abc%", so it matches any value that begins
					// with the text.
					return new StringBuilder(this.observaciones).append("%").toString();
				case CONTAINS:
					// With CONTAINS, "abc" becomes "%abc%". Any '%' or '_' already in the text is
					// passed on as is.
					return new StringBuilder("%").append(this.observaciones).append("%")
							.toString();

				case EQUALS:
				default:
					return this.observaciones;
			}
		}
		// A null value is returned unchanged whatever the comparator, so an unset filter never
		// turns into a bare "%".
		return this.observaciones;
	}

	public void setObservaciones(final String observaciones) {
		this.observaciones = observaciones;
	}

	public Comparator getObservacionesComparator() {
		return observacionesComparator;
	}

	public void setObservacionesComparator(final Comparator observacionesComparator) {
		this.observacionesComparator = observacionesComparator;
	}

	public boolean isObservacionesIsNull() {
		return observacionesIsNull;
	}

	public void setObservacionesIsNull(final boolean observacionesIsNull) {
		this.observacionesIsNull = observacionesIsNull;
	}

	public boolean isObservacionesIsNotNull() {
		return observacionesIsNotNull;
	}

	public void setObservacionesIsNotNull(final boolean observacionesIsNotNull) {
		this.observacionesIsNotNull = observacionesIsNotNull;
	}

	/**
	 * Builds the title in the same way as getObservaciones. The switch needs a non-null
	 * tituloComparator whenever titulo is set.
	 */
	public String getTitulo() {
		if (titulo != null) {
			switch (tituloComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.titulo).toString();
				case STARTS_WITH:
					return new StringBuilder(this.titulo).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.titulo).append("%")
							.toString();

				case EQUALS:
				default:
					return this.titulo;
			}
		}
		return this.titulo;
	}

	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	public Comparator getTituloComparator() {
		return tituloComparator;
	}

	public void setTituloComparator(final Comparator tituloComparator) {
		this.tituloComparator = tituloComparator;
	}

	public boolean isTituloIsNull() {
		return tituloIsNull;
	}

	public void setTituloIsNull(final boolean tituloIsNull) {
		this.tituloIsNull = tituloIsNull;
	}

	public boolean isTituloIsNotNull() {
		return tituloIsNotNull;
	}

	public void setTituloIsNotNull(final boolean tituloIsNotNull) {
		this.tituloIsNotNull = tituloIsNotNull;
	}

	/**
	 * Follows the same wildcard rule, for example "12" with STARTS_WITH gives "12%". A null
	 * comparator makes this throw once a code is set.
	 */
	public String getCodigoMinisterio() {
		if (codigoMinisterio != null) {
			switch (codigoMinisterioComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.codigoMinisterio).toString();
				case STARTS_WITH:
					return new StringBuilder(this.codigoMinisterio).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.codigoMinisterio).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoMinisterio;
			}
		}
		return this.codigoMinisterio;
	}

	public void setCodigoMinisterio(final String codigoMinisterio) {
		this.codigoMinisterio = codigoMinisterio;
	}

	public Comparator getCodigoMinisterioComparator() {
		return codigoMinisterioComparator;
	}

	public void setCodigoMinisterioComparator(final Comparator codigoMinisterioComparator) {
		this.codigoMinisterioComparator = codigoMinisterioComparator;
	}

	public boolean isCodigoMinisterioIsNull() {
		return codigoMinisterioIsNull;
	}

	public void setCodigoMinisterioIsNull(final boolean codigoMinisterioIsNull) {
		this.codigoMinisterioIsNull = codigoMinisterioIsNull;
	}

	public boolean isCodigoMinisterioIsNotNull() {
		return codigoMinisterioIsNotNull;
	}

	public void setCodigoMinisterioIsNotNull(final boolean codigoMinisterioIsNotNull) {
		this.codigoMinisterioIsNotNull = codigoMinisterioIsNotNull;
	}

	/**
	 * Applies the same comparator-driven wildcards to the managing centre code. A null value skips
	 * the switch.
	 */
	public String getCodigoCentroGestor() {
		if (codigoCentroGestor != null) {
			switch (codigoCentroGestorComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.codigoCentroGestor).toString();
				case STARTS_WITH:
					return new StringBuilder(this.codigoCentroGestor).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.codigoCentroGestor).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoCentroGestor;
			}
		}
		return this.codigoCentroGestor;
	}

	public void setCodigoCentroGestor(final String codigoCentroGestor) {
		this.codigoCentroGestor = codigoCentroGestor;
	}

	public Comparator getCodigoCentroGestorComparator() {
		return codigoCentroGestorComparator;
	}

	public void setCodigoCentroGestorComparator(final Comparator codigoCentroGestorComparator) {
		this.codigoCentroGestorComparator = codigoCentroGestorComparator;
	}

	public boolean isCodigoCentroGestorIsNull() {
		return codigoCentroGestorIsNull;
	}

	public void setCodigoCentroGestorIsNull(final boolean codigoCentroGestorIsNull) {
		this.codigoCentroGestorIsNull = codigoCentroGestorIsNull;
	}

	public boolean isCodigoCentroGestorIsNotNull() {
		return codigoCentroGestorIsNotNull;
	}

	public void setCodigoCentroGestorIsNotNull(final boolean codigoCentroGestorIsNotNull) {
		this.codigoCentroGestorIsNotNull = codigoCentroGestorIsNotNull;
	}

	/**
	 * Applies the same wildcard rule, so codes compared with ENDS_WITH gain only a leading '%'.
	 */
	public String getCodigoCuerpoEscala() {
		if (codigoCuerpoEscala != null) {
			switch (codigoCuerpoEscalaComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.codigoCuerpoEscala).toString();
				case STARTS_WITH:
					return new StringBuilder(this.codigoCuerpoEscala).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.codigoCuerpoEscala).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoCuerpoEscala;
			}
		}
		return this.codigoCuerpoEscala;
	}

	public void setCodigoCuerpoEscala(final String codigoCuerpoEscala) {
		this.codigoCuerpoEscala = codigoCuerpoEscala;
	}

	public Comparator getCodigoCuerpoEscalaComparator() {
		return codigoCuerpoEscalaComparator;
	}

	public void setCodigoCuerpoEscalaComparator(final Comparator codigoCuerpoEscalaComparator) {
		this.codigoCuerpoEscalaComparator = codigoCuerpoEscalaComparator;
	}

	public boolean isCodigoCuerpoEscalaIsNull() {
		return codigoCuerpoEscalaIsNull;
	}

	public void setCodigoCuerpoEscalaIsNull(final boolean codigoCuerpoEscalaIsNull) {
		this.codigoCuerpoEscalaIsNull = codigoCuerpoEscalaIsNull;
	}

	public boolean isCodigoCuerpoEscalaIsNotNull() {
		return codigoCuerpoEscalaIsNotNull;
	}

	public void setCodigoCuerpoEscalaIsNotNull(final boolean codigoCuerpoEscalaIsNotNull) {
		this.codigoCuerpoEscalaIsNotNull = codigoCuerpoEscalaIsNotNull;
	}

	/**
	 * Applies the same wildcard rule. Its setter and flag accessors are placed further down the
	 * class, after the date getters.
	 */
	public String getCodigoEspecialidad() {
		if (codigoEspecialidad != null) {
			switch (codigoEspecialidadComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.codigoEspecialidad).toString();
				case STARTS_WITH:
					return new StringBuilder(this.codigoEspecialidad).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.codigoEspecialidad).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoEspecialidad;
			}
		}
		return this.codigoEspecialidad;
	}

	/**
	 * Only an upper bound exists for this date. It is pushed to the end of its day so that rows
	 * updated later on the same day still fall inside the range.
	 */
	public Date getFechaUltActualizacionMax() {
		if (fechaUltActualizacionMax != null) {
			// Builds a new Date through DateUtil.toDayEnd and leaves the stored field untouched,
			// so each read widens the value that was set.
			return DateUtil.toDayEnd(fechaUltActualizacionMax);
		} else {
			return fechaUltActualizacionMax;
		}
	}

	public void setFechaUltActualizacionMax(final Date fechaUltActualizacionMax) {
		this.fechaUltActualizacionMax = fechaUltActualizacionMax;
	}

	public boolean isFechaUltActualizacionIsNull() {
		return fechaUltActualizacionIsNull;
	}

	public void setFechaUltActualizacionIsNull(final boolean fechaUltActualizacionIsNull) {
		this.fechaUltActualizacionIsNull = fechaUltActualizacionIsNull;
	}

	public boolean isFechaUltActualizacionIsNotNull() {
		return fechaUltActualizacionIsNotNull;
	}

	public void setFechaUltActualizacionIsNotNull(
			final boolean fechaUltActualizacionIsNotNull) {
		this.fechaUltActualizacionIsNotNull = fechaUltActualizacionIsNotNull;
	}

	/**
	 * The lower bound is moved back to the start of its day. A minimum given with a time of day
	 * would otherwise leave out earlier requests from that same date.
	 */
	public Date getFechaSolicitudMin() {
		if (fechaSolicitudMin != null) {
			return DateUtil.toDayBegin(fechaSolicitudMin);
		} else {
			return fechaSolicitudMin;
		}
	}

	public void setFechaSolicitudMin(final Date fechaSolicitudMin) {
		this.fechaSolicitudMin = fechaSolicitudMin;
	}

	/**
	 * The upper bound is moved forward to the end of its day, so a Min and Max on the same date
	 * cover that whole day rather than a single instant.
	 */
	public Date getFechaSolicitudMax() {
		if (fechaSolicitudMax != null) {
			return DateUtil.toDayEnd(fechaSolicitudMax);
		} else {
			return fechaSolicitudMax;
		}
	}

	public void setFechaSolicitudMax(final Date fechaSolicitudMax) {
		this.fechaSolicitudMax = fechaSolicitudMax;
	}

	public void setCodigoEspecialidad(final String codigoEspecialidad) {
		this.codigoEspecialidad = codigoEspecialidad;
	}

	public Comparator getCodigoEspecialidadComparator() {
		return codigoEspecialidadComparator;
	}

	public void setCodigoEspecialidadComparator(final Comparator codigoEspecialidadComparator) {
		this.codigoEspecialidadComparator = codigoEspecialidadComparator;
	}

	public boolean isCodigoEspecialidadIsNull() {
		return codigoEspecialidadIsNull;
	}

	public void setCodigoEspecialidadIsNull(final boolean codigoEspecialidadIsNull) {
		this.codigoEspecialidadIsNull = codigoEspecialidadIsNull;
	}

	public boolean isCodigoEspecialidadIsNotNull() {
		return codigoEspecialidadIsNotNull;
	}

	public void setCodigoEspecialidadIsNotNull(final boolean codigoEspecialidadIsNotNull) {
		this.codigoEspecialidadIsNotNull = codigoEspecialidadIsNotNull;
	}

	/**
	 * Same day-start widening as getFechaSolicitudMin. This date is filtered only by range and by
	 * its null flags, and takes no comparator.
	 */
	public Date getFechaBoeMin() {
		if (fechaBoeMin != null) {
			return DateUtil.toDayBegin(fechaBoeMin);
		} else {
			return fechaBoeMin;
		}
	}

	public void setFechaBoeMin(final Date fechaBoeMin) {
		this.fechaBoeMin = fechaBoeMin;
	}

	/**
	 * Same day-end widening as getFechaSolicitudMax. A null bound stays null, which leaves that
	 * side of the range open.
	 */
	public Date getFechaBoeMax() {
		if (fechaBoeMax != null) {
			return DateUtil.toDayEnd(fechaBoeMax);
		} else {
			return fechaBoeMax;
		}
	}

	public void setFechaBoeMax(final Date fechaBoeMax) {
		this.fechaBoeMax = fechaBoeMax;
	}

	public boolean isFechaBoeIsNull() {
		return fechaBoeIsNull;
	}

	public void setFechaBoeIsNull(final boolean fechaBoeIsNull) {
		this.fechaBoeIsNull = fechaBoeIsNull;
	}

	public boolean isFechaBoeIsNotNull() {
		return fechaBoeIsNotNull;
	}

	public void setFechaBoeIsNotNull(final boolean fechaBoeIsNotNull) {
		this.fechaBoeIsNotNull = fechaBoeIsNotNull;
	}

	public Character getCodigoTipoSolicitud() {
		return codigoTipoSolicitud;
	}

	public void setCodigoTipoSolicitud(final Character codigoTipoSolicitud) {
		this.codigoTipoSolicitud = codigoTipoSolicitud;
	}

	public boolean isCodigoTipoSolicitudIsNull() {
		return codigoTipoSolicitudIsNull;
	}

	public void setCodigoTipoSolicitudIsNull(final boolean codigoTipoSolicitudIsNull) {
		this.codigoTipoSolicitudIsNull = codigoTipoSolicitudIsNull;
	}

	public boolean isCodigoTipoSolicitudIsNotNull() {
		return codigoTipoSolicitudIsNotNull;
	}

	public void setCodigoTipoSolicitudIsNotNull(final boolean codigoTipoSolicitudIsNotNull) {
		this.codigoTipoSolicitudIsNotNull = codigoTipoSolicitudIsNotNull;
	}

	/**
	 * Applies the same wildcard rule. The CONTAINS branch is wrapped across two lines but builds
	 * the same "%value%" form.
	 */
	public String getCodigoProvinciaExamen() {
		if (codigoProvinciaExamen != null) {
			switch (codigoProvinciaExamenComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.codigoProvinciaExamen).toString();
				case STARTS_WITH:
					return new StringBuilder(this.codigoProvinciaExamen).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.codigoProvinciaExamen)
							.append("%").toString();

				case EQUALS:
				default:
					return this.codigoProvinciaExamen;
			}
		}
		return this.codigoProvinciaExamen;
	}

	public void setCodigoProvinciaExamen(final String codigoProvinciaExamen) {
		this.codigoProvinciaExamen = codigoProvinciaExamen;
	}

	public Comparator getCodigoProvinciaExamenComparator() {
		return codigoProvinciaExamenComparator;
	}

	public void setCodigoProvinciaExamenComparator(
			final Comparator codigoProvinciaExamenComparator) {
		this.codigoProvinciaExamenComparator = codigoProvinciaExamenComparator;
	}

	public boolean isCodigoProvinciaExamenIsNull() {
		return codigoProvinciaExamenIsNull;
	}

	public void setCodigoProvinciaExamenIsNull(final boolean codigoProvinciaExamenIsNull) {
		this.codigoProvinciaExamenIsNull = codigoProvinciaExamenIsNull;
	}

	public boolean isCodigoProvinciaExamenIsNotNull() {
		return codigoProvinciaExamenIsNotNull;
	}

	public void setCodigoProvinciaExamenIsNotNull(
			final boolean codigoProvinciaExamenIsNotNull) {
		this.codigoProvinciaExamenIsNotNull = codigoProvinciaExamenIsNotNull;
	}

	/**
	 * Applies the same comparator-driven wildcards to the category code.
	 */
	public String getCodigoCategoria() {
		if (codigoCategoria != null) {
			switch (codigoCategoriaComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.codigoCategoria).toString();
				case STARTS_WITH:
					return new StringBuilder(this.codigoCategoria).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.codigoCategoria).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoCategoria;
			}
		}
		return this.codigoCategoria;
	}

	public void setCodigoCategoria(final String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}

	public Comparator getCodigoCategoriaComparator() {
		return codigoCategoriaComparator;
	}

	public void setCodigoCategoriaComparator(final Comparator codigoCategoriaComparator) {
		this.codigoCategoriaComparator = codigoCategoriaComparator;
	}

	public boolean isCodigoCategoriaIsNull() {
		return codigoCategoriaIsNull;
	}

	public void setCodigoCategoriaIsNull(final boolean codigoCategoriaIsNull) {
		this.codigoCategoriaIsNull = codigoCategoriaIsNull;
	}

	public boolean isCodigoCategoriaIsNotNull() {
		return codigoCategoriaIsNotNull;
	}

	public void setCodigoCategoriaIsNotNull(final boolean codigoCategoriaIsNotNull) {
		this.codigoCategoriaIsNotNull = codigoCategoriaIsNotNull;
	}

	/**
	 * Applies the same comparator-driven wildcards to the group code.
	 */
	public String getCodigoGrupo() {
		if (codigoGrupo != null) {
			switch (codigoGrupoComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.codigoGrupo).toString();
				case STARTS_WITH:
					return new StringBuilder(this.codigoGrupo).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.codigoGrupo).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoGrupo;
			}
		}
		return this.codigoGrupo;
	}

	public void setCodigoGrupo(final String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public Comparator getCodigoGrupoComparator() {
		return codigoGrupoComparator;
	}

	public void setCodigoGrupoComparator(final Comparator codigoGrupoComparator) {
		this.codigoGrupoComparator = codigoGrupoComparator;
	}

	public boolean isCodigoGrupoIsNull() {
		return codigoGrupoIsNull;
	}

	public void setCodigoGrupoIsNull(final boolean codigoGrupoIsNull) {
		this.codigoGrupoIsNull = codigoGrupoIsNull;
	}

	public boolean isCodigoGrupoIsNotNull() {
		return codigoGrupoIsNotNull;
	}

	public void setCodigoGrupoIsNotNull(final boolean codigoGrupoIsNotNull) {
		this.codigoGrupoIsNotNull = codigoGrupoIsNotNull;
	}

	/**
	 * Applies the same wildcard rule. The comparator keeps its EQUALS default unless it is
	 * changed, so this getter normally returns the raw code.
	 */
	public String getCodigoFormaAcceso() {
		if (codigoFormaAcceso != null) {
			switch (codigoFormaAccesoComparator) {
				case ENDS_WITH:
					return new StringBuilder("%").append(this.codigoFormaAcceso).toString();
				case STARTS_WITH:
					return new StringBuilder(this.codigoFormaAcceso).append("%").toString();
				case CONTAINS:
					return new StringBuilder("%").append(this.codigoFormaAcceso).append("%")
							.toString();

				case EQUALS:
				default:
					return this.codigoFormaAcceso;
			}
		}
		return this.codigoFormaAcceso;
	}

	public void setCodigoFormaAcceso(final String codigoFormaAcceso) {
		this.codigoFormaAcceso = codigoFormaAcceso;
	}

}
