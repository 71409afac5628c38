/*
 * Collects optional search filters for centro gestor records and turns them into Hibernate
 * Criteria restrictions in addCriteria. Callers fill values, comparators, null/not-null flags and
 * IN lists through the setters and add methods. addCriteria then reads most of them back through
 * the getters, so the LIKE wildcards and the DateUtil date adjustments applied by those getters
 * reach the query. Every filter that is set adds its own restriction to the same Criteria, and
 * Criteria combines them with AND. For the modelo, plantilla and ministerio associations, the
 * nested query's restrictions go into a joined sub-criteria, or the foreign key is compared
 * directly when the nested query carries an id.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

/**
 * A freshly built instance adds no filtering restriction: every value starts null, every list
 * empty and every flag false, and the comparators are only read when their value is non-null.
 */
public class CentroGestorQuery extends AbstractQueryBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la columna idCentroGestor
	 */
	public static final String IDCENTROGESTOR = "idCentroGestor";

	/**
	 * Nombre de la columna modelo
	 */
	public static final String MODELO = "modelo";

	/**
	 * Nombre de la columna plantilla
	 */
	public static final String PLANTILLA = "plantilla";

	/**
	 * Nombre de la columna ministerio
	 */
	public static final String MINISTERIO = "ministerio";

	/**
	 * Nombre de la columna siglas
	 */
	public static final String SIGLAS = "siglas";

	/**
	 * Nombre de la columna descripcion
	 */
	public static final String DESCRIPCION = "descripcion";

	/**
	 * Nombre de la columna codigo
	 */
	public static final String CODIGO = "codigo";

	/**
	 * Nombre de la columna ejercicio
	 */
	public static final String EJERCICIO = "ejercicio";

	/**
	 * Nombre de la columna estado
	 */
	public static final String ESTADO = "estado";

	/**
	 * Nombre de la columna idCentroGestorPrevio
	 */
	public static final String IDCENTROGESTORPREVIO = "idCentroGestorPrevio";

	/**
	 * Nombre de la columna fechaSustitucion
	 */
	public static final String FECHASUSTITUCION = "fechaSustitucion";

	/**
	 * Nombre de la columna visible
	 */
	public static final String VISIBLE = "visible";

	/**
	 * Nombre de la columna fechaInicioInhabil
	 */
	public static final String FECHAINICIOINHABIL = "fechaInicioInhabil";

	/**
	 * Nombre de la columna fechaFinInhabil
	 */
	public static final String FECHAFININHABIL = "fechaFinInhabil";

	/**
	 * Single-id filter, reached through getId/setId rather than a getIdCentroGestor accessor;
	 * addCriteria turns it into an eq restriction.
	 */
	private Integer idCentroGestor;
	/**
	 * Empty means no IN restriction. Elements are passed to Restrictions.in as they are, so
	 * duplicates or nulls added through addIdCentroGestorIn go into the query unchanged.
	 */
	private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
	/**
	 * The IsNull and IsNotNull flags are independent of each other and of the value; setting both
	 * adds both restrictions, so no row can match.
	 */
	private boolean idCentroGestorIsNull = false;
	private boolean idCentroGestorIsNotNull = false;
	/**
	 * Nested query for the modelo association. Whether addCriteria joins through it or compares
	 * the foreign key depends on whether its getIdModelo() is null.
	 */
	private ModeloQuery modelo;
	/**
	 * Holds Modelo objects with only the id set, because the IN restriction on an association
	 * property compares entities rather than raw ids; filled by addModeloIn.
	 */
	private List<Modelo> modeloIdIn = new ArrayList<Modelo>(0);
	private boolean modeloIsNull = false;
	private boolean modeloIsNotNull = false;
	private PlantillaQuery plantilla;
	private List<Plantilla> plantillaIdIn = new ArrayList<Plantilla>(0);
	private boolean plantillaIsNull = false;
	private boolean plantillaIsNotNull = false;
	private MinisterioQuery ministerio;
	private List<Ministerio> ministerioIdIn = new ArrayList<Ministerio>(0);
	private boolean ministerioIsNull = false;
	private boolean ministerioIsNotNull = false;
	/**
	 * The raw text is stored here; getSiglas decorates it with % according to siglasComparator,
	 * which defaults to EQUALS (exact match).
	 */
	private String siglas;
	private Comparator siglasComparator = Comparator.EQUALS;
	private boolean siglasIsNull = false;
	private boolean siglasIsNotNull = false;
	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	private String codigo;
	private Comparator codigoComparator = Comparator.EQUALS;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;
	private String ejercicio;
	private Comparator ejercicioComparator = Comparator.EQUALS;
	private boolean ejercicioIsNull = false;
	private boolean ejercicioIsNotNull = false;
	/**
	 * Matched only by exact equality; there is no comparator for this field.
	 */
	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;
	private Integer idCentroGestorPrevio;
	private List<Integer> idCentroGestorPrevioIn = new ArrayList<Integer>(0);
	private boolean idCentroGestorPrevioIsNull = false;
	private boolean idCentroGestorPrevioIsNotNull = false;
	/**
	 * Date bounds are stored as given. The getters pass them through DateUtil before addCriteria
	 * applies Min with ge and Max with le.
	 */
	private Date fechaSustitucionMin;
	private Date fechaSustitucionMax;
	private boolean fechaSustitucionIsNull = false;
	private boolean fechaSustitucionIsNotNull = false;
	private Character visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;
	private Date fechaInicioInhabilMin;
	private Date fechaInicioInhabilMax;
	private boolean fechaInicioInhabilIsNull = false;
	private boolean fechaInicioInhabilIsNotNull = false;
	private Date fechaFinInhabilMin;
	private Date fechaFinInhabilMax;
	private boolean fechaFinInhabilIsNull = false;
	private boolean fechaFinInhabilIsNotNull = false;

	private boolean join_modelo = false;
	private boolean join_plantilla = false;
	private boolean join_ministerio = false;

	/**
	 * El ID por el que trabaja el query es idCentroGestor
	 */
	public Integer getId()
	{
		return this.idCentroGestor;
	}

	public void setId(Integer id)
	{
		this.idCentroGestor = id;
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes to it are seen by addCriteria.
	 */
	public List<Integer> getIdCentroGestorIn()
	{
		return idCentroGestorIn;
	}

	/**
	 * Appends without checking for duplicates or null; each call widens the IN set by one element.
	 */
	public void addIdCentroGestorIn(Integer idCentroGestor)
	{
		this.idCentroGestorIn.add(idCentroGestor);
	}

	public boolean isIdCentroGestorIsNull()
	{
		return idCentroGestorIsNull;
	}

	public void setIdCentroGestorIsNull(boolean idCentroGestorIsNull)
	{
		this.idCentroGestorIsNull = idCentroGestorIsNull;
	}

	public boolean isIdCentroGestorIsNotNull()
	{
		return idCentroGestorIsNotNull;
	}

	public void setIdCentroGestorIsNotNull(boolean idCentroGestorIsNotNull)
	{
		this.idCentroGestorIsNotNull = idCentroGestorIsNotNull;
	}

	public ModeloQuery getModelo()
	{
		return modelo;
	}

	public void setModelo(ModeloQuery modelo)
	{
		this.modelo = modelo;
	}

	public List<Modelo> getModeloIdIn()
	{
		return modeloIdIn;
	}

	/**
	 * Wraps the id in a new Modelo whose only set property is idModelo, which is enough for the
	 * entity comparison in Restrictions.in.
	 */
	public void addModeloIn(Integer modeloId)
	{
		Modelo modelo = new Modelo();
		modelo.setIdModelo(modeloId);
		this.modeloIdIn.add(modelo);
	}

	public boolean isModeloIsNull()
	{
		return modeloIsNull;
	}

	public void setModeloIsNull(boolean modeloIsNull)
	{
		this.modeloIsNull = modeloIsNull;
	}

	public boolean isModeloIsNotNull()
	{
		return modeloIsNotNull;
	}

	public void setModeloIsNotNull(boolean modeloIsNotNull)
	{
		this.modeloIsNotNull = modeloIsNotNull;
	}

	public PlantillaQuery getPlantilla()
	{
		return plantilla;
	}

	public void setPlantilla(PlantillaQuery plantilla)
	{
		this.plantilla = plantilla;
	}

	public List<Plantilla> getPlantillaIdIn()
	{
		return plantillaIdIn;
	}

	/**
	 * Takes a Long, unlike the Integer ids of the other add methods, and sets it through
	 * Plantilla.setId.
	 */
	public void addPlantillaIn(Long plantillaId)
	{
		Plantilla plantilla = new Plantilla();
		plantilla.setId(plantillaId);
		this.plantillaIdIn.add(plantilla);
	}

	public boolean isPlantillaIsNull()
	{
		return plantillaIsNull;
	}

	public void setPlantillaIsNull(boolean plantillaIsNull)
	{
		this.plantillaIsNull = plantillaIsNull;
	}

	public boolean isPlantillaIsNotNull()
	{
		return plantillaIsNotNull;
	}

	public void setPlantillaIsNotNull(boolean plantillaIsNotNull)
	{
		this.plantillaIsNotNull = plantillaIsNotNull;
	}

	public MinisterioQuery getMinisterio()
	{
		return ministerio;
	}

	public void setMinisterio(MinisterioQuery ministerio)
	{
		this.ministerio = ministerio;
	}

	public List<Ministerio> getMinisterioIdIn()
	{
		return ministerioIdIn;
	}

	/**
	 * Builds a Ministerio carrying only the given id and appends it to the IN list used by
	 * addCriteria.
	 */
	public void addMinisterioIn(Integer ministerioId)
	{
		Ministerio ministerio = new Ministerio();
		ministerio.setId(ministerioId);
		this.ministerioIdIn.add(ministerio);
	}

	public boolean isMinisterioIsNull()
	{
		return ministerioIsNull;
	}

	public void setMinisterioIsNull(boolean ministerioIsNull)
	{
		this.ministerioIsNull = ministerioIsNull;
	}

	public boolean isMinisterioIsNotNull()
	{
		return ministerioIsNotNull;
	}

	public void setMinisterioIsNotNull(boolean ministerioIsNotNull)
	{
		this.ministerioIsNotNull = ministerioIsNotNull;
	}

	/**
	 * Returns the search pattern, not the raw field. For siglas "AB": LIKE_RIGHT gives "AB%",
	 * LIKE_LEFT gives "%AB", LIKE_LEFT_RIGHT gives "%AB%". EQUALS and any other comparator fall
	 * through the empty default and return "AB" unchanged; null stays null.
	 */
	public String getSiglas()
	{
		if (this.siglas != null)
		{
			switch (this.siglasComparator)
			{
				case LIKE_RIGHT:
					return this.siglas + "%";
				case LIKE_LEFT:
					return "%" + this.siglas;
				case LIKE_LEFT_RIGHT:
					return "%" + this.siglas + "%";
				default:
			}
		}
		return siglas;
	}

	public void setSiglas(String siglas)
	{
		this.siglas = siglas;
	}

	public Comparator getSiglasComparator()
	{
		return siglasComparator;
	}

	public void setSiglasComparator(Comparator siglasComparator)
	{
		this.siglasComparator = siglasComparator;
	}

	public boolean isSiglasIsNull()
	{
		return siglasIsNull;
	}

	public void setSiglasIsNull(boolean siglasIsNull)
	{
		this.siglasIsNull = siglasIsNull;
	}

	public boolean isSiglasIsNotNull()
	{
		return siglasIsNotNull;
	}

	public void setSiglasIsNotNull(boolean siglasIsNotNull)
	{
		this.siglasIsNotNull = siglasIsNotNull;
	}

	/**
	 * Same wrapping as getSiglas. The decorated value is the bind parameter of the
	 * accent-insensitive SQL restriction in addCriteria, so "%" + text + "%" there means
	 * "contains".
	 */
	public String getDescripcion()
	{
		if (this.descripcion != null)
		{
			switch (this.descripcionComparator)
			{
				case LIKE_RIGHT:
					return this.descripcion + "%";
				case LIKE_LEFT:
					return "%" + this.descripcion;
				case LIKE_LEFT_RIGHT:
					return "%" + this.descripcion + "%";
				default:
			}
		}
		return descripcion;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public Comparator getDescripcionComparator()
	{
		return descripcionComparator;
	}

	public void setDescripcionComparator(Comparator descripcionComparator)
	{
		this.descripcionComparator = descripcionComparator;
	}

	public boolean isDescripcionIsNull()
	{
		return descripcionIsNull;
	}

	public void setDescripcionIsNull(boolean descripcionIsNull)
	{
		this.descripcionIsNull = descripcionIsNull;
	}

	public boolean isDescripcionIsNotNull()
	{
		return descripcionIsNotNull;
	}

	public void setDescripcionIsNotNull(boolean descripcionIsNotNull)
	{
		this.descripcionIsNotNull = descripcionIsNotNull;
	}

	/**
	 * Same % wrapping as getSiglas, driven by codigoComparator; addCriteria uses the result for eq
	 * or like.
	 */
	public String getCodigo()
	{
		if (this.codigo != null)
		{
			switch (this.codigoComparator)
			{
				case LIKE_RIGHT:
					return this.codigo + "%";
				case LIKE_LEFT:
					return "%" + this.codigo;
				case LIKE_LEFT_RIGHT:
					return "%" + this.codigo + "%";
				default:
			}
		}
		return codigo;
	}

	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	public Comparator getCodigoComparator()
	{
		return codigoComparator;
	}

	public void setCodigoComparator(Comparator codigoComparator)
	{
		this.codigoComparator = codigoComparator;
	}

	public boolean isCodigoIsNull()
	{
		return codigoIsNull;
	}

	public void setCodigoIsNull(boolean codigoIsNull)
	{
		this.codigoIsNull = codigoIsNull;
	}

	public boolean isCodigoIsNotNull()
	{
		return codigoIsNotNull;
	}

	public void setCodigoIsNotNull(boolean codigoIsNotNull)
	{
		this.codigoIsNotNull = codigoIsNotNull;
	}

	/**
	 * Same % wrapping as getSiglas, driven by ejercicioComparator.
	 */
	public String getEjercicio()
	{
		if (this.ejercicio != null)
		{
			switch (this.ejercicioComparator)
			{
				case LIKE_RIGHT:
					return this.ejercicio + "%";
				case LIKE_LEFT:
					return "%" + this.ejercicio;
				case LIKE_LEFT_RIGHT:
					return "%" + this.ejercicio + "%";
				default:
			}
		}
		return ejercicio;
	}

	public void setEjercicio(String ejercicio)
	{
		this.ejercicio = ejercicio;
	}

	public Comparator getEjercicioComparator()
	{
		return ejercicioComparator;
	}

	public void setEjercicioComparator(Comparator ejercicioComparator)
	{
		this.ejercicioComparator = ejercicioComparator;
	}

	public boolean isEjercicioIsNull()
	{
		return ejercicioIsNull;
	}

	public void setEjercicioIsNull(boolean ejercicioIsNull)
	{
		this.ejercicioIsNull = ejercicioIsNull;
	}

	public boolean isEjercicioIsNotNull()
	{
		return ejercicioIsNotNull;
	}

	public void setEjercicioIsNotNull(boolean ejercicioIsNotNull)
	{
		this.ejercicioIsNotNull = ejercicioIsNotNull;
	}

	public Character getEstado()
	{
		return estado;
	}

	public void setEstado(Character estado)
	{
		this.estado = estado;
	}

	public boolean isEstadoIsNull()
	{
		return estadoIsNull;
	}

	public void setEstadoIsNull(boolean estadoIsNull)
	{
		this.estadoIsNull = estadoIsNull;
	}

	public boolean isEstadoIsNotNull()
	{
		return estadoIsNotNull;
	}

	public void setEstadoIsNotNull(boolean estadoIsNotNull)
	{
		this.estadoIsNotNull = estadoIsNotNull;
	}

	public Integer getIdCentroGestorPrevio()
	{
		return idCentroGestorPrevio;
	}

	public void setIdCentroGestorPrevio(Integer idCentroGestorPrevio)
	{
		this.idCentroGestorPrevio = idCentroGestorPrevio;
	}

	public List<Integer> getIdCentroGestorPrevioIn()
	{
		return idCentroGestorPrevioIn;
	}

	public void addIdCentroGestorPrevioIn(Integer idCentroGestorPrevio)
	{
		this.idCentroGestorPrevioIn.add(idCentroGestorPrevio);
	}

	public boolean isIdCentroGestorPrevioIsNull()
	{
		return idCentroGestorPrevioIsNull;
	}

	public void setIdCentroGestorPrevioIsNull(boolean idCentroGestorPrevioIsNull)
	{
		this.idCentroGestorPrevioIsNull = idCentroGestorPrevioIsNull;
	}

	public boolean isIdCentroGestorPrevioIsNotNull()
	{
		return idCentroGestorPrevioIsNotNull;
	}

	public void setIdCentroGestorPrevioIsNotNull(boolean idCentroGestorPrevioIsNotNull)
	{
		this.idCentroGestorPrevioIsNotNull = idCentroGestorPrevioIsNotNull;
	}

	/**
	 * A null bound stays null, so no lower limit is added. Otherwise the value returned is
	 * DateUtil.toDayBegin of the stored date, not the stored date itself.
	 */
	public Date getFechaSustitucionMin()
	{
		if (this.fechaSustitucionMin != null)
		{
			return DateUtil.toDayBegin(this.fechaSustitucionMin);
		}
		else
		{
			return this.fechaSustitucionMin;
		}
	}

	public void setFechaSustitucionMin(Date fechaSustitucionMin)
	{
		this.fechaSustitucionMin = fechaSustitucionMin;
	}

	/**
	 * A null bound stays null and adds no upper limit. Otherwise addCriteria compares with le
	 * against DateUtil.toDayEnd of the stored date.
	 */
	public Date getFechaSustitucionMax()
	{
		if (this.fechaSustitucionMax != null)
		{
			return DateUtil.toDayEnd(this.fechaSustitucionMax);
		}
		else
		{
			return this.fechaSustitucionMax;
		}
	}

	public void setFechaSustitucionMax(Date fechaSustitucionMax)
	{
		this.fechaSustitucionMax = fechaSustitucionMax;
	}

	public boolean isFechaSustitucionIsNull()
	{
		return fechaSustitucionIsNull;
	}

	public void setFechaSustitucionIsNull(boolean fechaSustitucionIsNull)
	{
		this.fechaSustitucionIsNull = fechaSustitucionIsNull;
	}

	public boolean isFechaSustitucionIsNotNull()
	{
		return fechaSustitucionIsNotNull;
	}

	public void setFechaSustitucionIsNotNull(boolean fechaSustitucionIsNotNull)
	{
		this.fechaSustitucionIsNotNull = fechaSustitucionIsNotNull;
	}

	public Character getVisible()
	{
		return visible;
	}

	public void setVisible(Character visible)
	{
		this.visible = visible;
	}

	public boolean isVisibleIsNull()
	{
		return visibleIsNull;
	}

	public void setVisibleIsNull(boolean visibleIsNull)
	{
		this.visibleIsNull = visibleIsNull;
	}

	public boolean isVisibleIsNotNull()
	{
		return visibleIsNotNull;
	}

	public void setVisibleIsNotNull(boolean visibleIsNotNull)
	{
		this.visibleIsNotNull = visibleIsNotNull;
	}

	/**
	 * Lower bound for fechaInicioInhabil, adjusted through DateUtil.toDayBegin the same way as
	 * getFechaSustitucionMin.
	 */
	public Date getFechaInicioInhabilMin()
	{
		if (this.fechaInicioInhabilMin != null)
		{
			return DateUtil.toDayBegin(this.fechaInicioInhabilMin);
		}
		else
		{
			return this.fechaInicioInhabilMin;
		}
	}

	public void setFechaInicioInhabilMin(Date fechaInicioInhabilMin)
	{
		this.fechaInicioInhabilMin = fechaInicioInhabilMin;
	}

	/**
	 * Upper bound for fechaInicioInhabil, adjusted through DateUtil.toDayEnd before the le
	 * comparison.
	 */
	public Date getFechaInicioInhabilMax()
	{
		if (this.fechaInicioInhabilMax != null)
		{
			return DateUtil.toDayEnd(this.fechaInicioInhabilMax);
		}
		else
		{
			return this.fechaInicioInhabilMax;
		}
	}

	public void setFechaInicioInhabilMax(Date fechaInicioInhabilMax)
	{
		this.fechaInicioInhabilMax = fechaInicioInhabilMax;
	}

	public boolean isFechaInicioInhabilIsNull()
	{
		return fechaInicioInhabilIsNull;
	}

	public void setFechaInicioInhabilIsNull(boolean fechaInicioInhabilIsNull)
	{
		this.fechaInicioInhabilIsNull = fechaInicioInhabilIsNull;
	}

	public boolean isFechaInicioInhabilIsNotNull()
	{
		return fechaInicioInhabilIsNotNull;
	}

	public void setFechaInicioInhabilIsNotNull(boolean fechaInicioInhabilIsNotNull)
	{
		this.fechaInicioInhabilIsNotNull = fechaInicioInhabilIsNotNull;
	}

	/**
	 * Lower bound for fechaFinInhabil, adjusted through DateUtil.toDayBegin; null means no lower
	 * bound.
	 */
	public Date getFechaFinInhabilMin()
	{
		if (this.fechaFinInhabilMin != null)
		{
			return DateUtil.toDayBegin(this.fechaFinInhabilMin);
		}
		else
		{
			return this.fechaFinInhabilMin;
		}
	}

	public void setFechaFinInhabilMin(Date fechaFinInhabilMin)
	{
		this.fechaFinInhabilMin = fechaFinInhabilMin;
	}

	/**
	 * Upper bound for fechaFinInhabil, adjusted through DateUtil.toDayEnd; null means no upper
	 * bound.
	 */
	public Date getFechaFinInhabilMax()
	{
		if (this.fechaFinInhabilMax != null)
		{
			return DateUtil.toDayEnd(this.fechaFinInhabilMax);
		}
		else
		{
			return this.fechaFinInhabilMax;
		}
	}

	public void setFechaFinInhabilMax(Date fechaFinInhabilMax)
	{
		this.fechaFinInhabilMax = fechaFinInhabilMax;
	}

	public boolean isFechaFinInhabilIsNull()
	{
		return fechaFinInhabilIsNull;
	}

	public void setFechaFinInhabilIsNull(boolean fechaFinInhabilIsNull)
	{
		this.fechaFinInhabilIsNull = fechaFinInhabilIsNull;
	}

	public boolean isFechaFinInhabilIsNotNull()
	{
		return fechaFinInhabilIsNotNull;
	}

	public void setFechaFinInhabilIsNotNull(boolean fechaFinInhabilIsNotNull)
	{
		this.fechaFinInhabilIsNotNull = fechaFinInhabilIsNotNull;
	}

	public boolean isJoin_modelo()
	{
		return join_modelo;
	}

	public void setJoin_modelo(boolean join_modelo)
	{
		this.join_modelo = join_modelo;
	}

	public boolean isJoin_plantilla()
	{
		return join_plantilla;
	}

	public void setJoin_plantilla(boolean join_plantilla)
	{
		this.join_plantilla = join_plantilla;
	}

	public boolean isJoin_ministerio()
	{
		return join_ministerio;
	}

	public void setJoin_ministerio(boolean join_ministerio)
	{
		this.join_ministerio = join_ministerio;
	}

	/**
	 * Adds one restriction per filter that is set, field by field, to the given Criteria. The
	 * Criteria must be rooted at an entity with these property names. Because Criteria ANDs
	 * everything, an id, an IN list and a null flag on the same field all apply together, not as
	 * alternatives.
	 */
	public void addCriteria(Criteria criteria)
	{

		// When both the single id and the IN list are set, a row must equal the id and also be in
		// the list. An id outside the list returns nothing.
		if (this.getId() != null)
		{
			criteria.add(Restrictions.eq(IDCENTROGESTOR, this.getId()));
		}
		if (this.idCentroGestorIn.size() > 0)
		{
			criteria.add(Restrictions.in(IDCENTROGESTOR, this.idCentroGestorIn));
		}
		if (this.isIdCentroGestorIsNull())
		{
			criteria.add(Restrictions.isNull(IDCENTROGESTOR));
		}
		if (this.isIdCentroGestorIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(IDCENTROGESTOR));
		}

		// If the nested ModeloQuery has no id, createCriteria opens a sub-criteria on the
		// association under alias "a_modelo", and the nested query adds its own restrictions
		// there, which makes a join. If it has an id, only the foreign key is compared, through a
		// Modelo carrying just that id.
		if (this.getModelo() != null)
		{
			if (this.getModelo().getIdModelo() == null)
			{
				Criteria parentCriteria = criteria.createCriteria(MODELO, "a_modelo");
				this.getModelo().addCriteria(parentCriteria);
			}
			else
			{
				// si el id no es null en lugar de hacer un join,
				// buscamos la columna FK usando el id
				Modelo parent = new Modelo();
				parent.setIdModelo(this.getModelo().getIdModelo());
				criteria.add(Restrictions.eq(MODELO, parent));
			}
		}
		// Compares the association against the stub Modelo objects built by addModeloIn, so only
		// their ids matter.
		if (this.modeloIdIn.size() > 0)
		{
			criteria.add(Restrictions.in(MODELO, this.modeloIdIn));
		}
		if (this.isModeloIsNull())
		{
			criteria.add(Restrictions.isNull(MODELO));
		}
		if (this.isModeloIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(MODELO));
		}

		// Same join-or-foreign-key choice as for modelo, keyed on the nested PlantillaQuery's
		// getId(), with the sub-criteria alias "a_plantilla".
		if (this.getPlantilla() != null)
		{
			if (this.getPlantilla().getId() == null)
			{
				Criteria parentCriteria = criteria.createCriteria(PLANTILLA, "a_plantilla");
				this.getPlantilla().addCriteria(parentCriteria);
			}
			else
			{
				// si el id no es null en lugar de hacer un join,
				// buscamos la columna FK usando el id
				Plantilla parent = new Plantilla();
				parent.setId(this.getPlantilla().getId());
				criteria.add(Restrictions.eq(PLANTILLA, parent));
			}
		}
		// Restricts to the plantilla ids collected by addPlantillaIn, as stub entities.
		if (this.plantillaIdIn.size() > 0)
		{
			criteria.add(Restrictions.in(PLANTILLA, this.plantillaIdIn));
		}
		if (this.isPlantillaIsNull())
		{
			criteria.add(Restrictions.isNull(PLANTILLA));
		}
		if (this.isPlantillaIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(PLANTILLA));
		}

		// Same join-or-foreign-key choice for ministerio, with alias "a_ministerio"; the nested
		// query's getId() decides which path is taken.
		if (this.getMinisterio() != null)
		{
			if (this.getMinisterio().getId() == null)
			{
				Criteria parentCriteria = criteria.createCriteria(MINISTERIO, "a_ministerio");
				this.getMinisterio().addCriteria(parentCriteria);
			}
			else
			{
				// si el id no es null en lugar de hacer un join,
				// buscamos la columna FK usando el id
				Ministerio parent = new Ministerio();
				parent.setId(this.getMinisterio().getId());
				criteria.add(Restrictions.eq(MINISTERIO, parent));
			}
		}
		if (this.ministerioIdIn.size() > 0)
		{
			criteria.add(Restrictions.in(MINISTERIO, this.ministerioIdIn));
		}
		if (this.isMinisterioIsNull())
		{
			criteria.add(Restrictions.isNull(MINISTERIO));
		}
		if (this.isMinisterioIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(MINISTERIO));
		}

		// With EQUALS the stored text must match exactly. With any other comparator, like is used
		// with the pattern getSiglas returns. That pattern carries % only for the three LIKE_
		// comparators, and otherwise like sees the raw text.
		if (this.getSiglas() != null)
		{
			if (this.getSiglasComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(SIGLAS, this.getSiglas()));
			}
			else
			{
				criteria.add(Restrictions.like(SIGLAS, this.getSiglas()));
			}
		}
		if (this.isSiglasIsNull())
		{
			criteria.add(Restrictions.isNull(SIGLAS));
		}
		if (this.isSiglasIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(SIGLAS));
		}

		if (this.getDescripcion() != null)
		{
			// The EQUALS case ignores case through ignoreCase(), unlike the eq matches on siglas,
			// codigo and ejercicio, which stay case-sensitive.
			if (this.getDescripcionComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
			}
			else
			{
				// Non-EQUALS descripcion matching is accent- and case-insensitive on both sides:
				// the column and the bound pattern are upper-cased and the listed accented vowels
				// mapped to plain ones. For example "%árbol%" and a stored "ARBOL" both become
				// "%ARBOL%" and "ARBOL", so they match. The SQL names the column through {alias},
				// the alias of this criteria's table.
				criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION"
						+ "), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')", this
						.getDescripcion(), Hibernate.STRING));
			}
		}
		if (this.isDescripcionIsNull())
		{
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (this.isDescripcionIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}

		// Same eq-or-like choice as siglas, using the pattern built by getCodigo.
		if (this.getCodigo() != null)
		{
			if (this.getCodigoComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(CODIGO, this.getCodigo()));
			}
			else
			{
				criteria.add(Restrictions.like(CODIGO, this.getCodigo()));
			}
		}
		if (this.isCodigoIsNull())
		{
			criteria.add(Restrictions.isNull(CODIGO));
		}
		if (this.isCodigoIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(CODIGO));
		}

		// Same eq-or-like choice, using the pattern built by getEjercicio.
		if (this.getEjercicio() != null)
		{
			if (this.getEjercicioComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(EJERCICIO, this.getEjercicio()));
			}
			else
			{
				criteria.add(Restrictions.like(EJERCICIO, this.getEjercicio()));
			}
		}
		if (this.isEjercicioIsNull())
		{
			criteria.add(Restrictions.isNull(EJERCICIO));
		}
		if (this.isEjercicioIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(EJERCICIO));
		}

		// Exact Character comparison; a null estado adds nothing here, and only the flags below
		// can test for null.
		if (this.getEstado() != null)
		{
			criteria.add(Restrictions.eq(ESTADO, this.getEstado()));

		}
		if (this.isEstadoIsNull())
		{
			criteria.add(Restrictions.isNull(ESTADO));
		}
		if (this.isEstadoIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(ESTADO));
		}

		// The single previous id, the IN list and the null flags combine with AND, as for
		// idCentroGestor.
		if (this.getIdCentroGestorPrevio() != null)
		{
			criteria.add(Restrictions.eq(IDCENTROGESTORPREVIO, this.getIdCentroGestorPrevio()));
		}
		if (this.idCentroGestorPrevioIn.size() > 0)
		{
			criteria.add(Restrictions.in(IDCENTROGESTORPREVIO, this.idCentroGestorPrevioIn));
		}
		if (this.isIdCentroGestorPrevioIsNull())
		{
			criteria.add(Restrictions.isNull(IDCENTROGESTORPREVIO));
		}
		if (this.isIdCentroGestorPrevioIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(IDCENTROGESTORPREVIO));
		}

		// Min and Max are applied separately, so either may be left open. If the adjusted Min
		// falls after the adjusted Max, no row can match.
		if (this.getFechaSustitucionMin() != null)
		{
			criteria.add(Restrictions.ge(FECHASUSTITUCION, this.getFechaSustitucionMin()));
		}
		if (this.getFechaSustitucionMax() != null)
		{
			criteria.add(Restrictions.le(FECHASUSTITUCION, this.getFechaSustitucionMax()));
		}
		if (this.isFechaSustitucionIsNull())
		{
			criteria.add(Restrictions.isNull(FECHASUSTITUCION));
		}
		if (this.isFechaSustitucionIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(FECHASUSTITUCION));
		}

		// Exact Character comparison on visible; a null value adds nothing.
		if (this.getVisible() != null)
		{
			criteria.add(Restrictions.eq(VISIBLE, this.getVisible()));

		}
		if (this.isVisibleIsNull())
		{
			criteria.add(Restrictions.isNull(VISIBLE));
		}
		if (this.isVisibleIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(VISIBLE));
		}

		// Lower and upper bounds on fechaInicioInhabil use the DateUtil-adjusted getter values,
		// each applied only when non-null.
		if (this.getFechaInicioInhabilMin() != null)
		{
			criteria.add(Restrictions.ge(FECHAINICIOINHABIL, this.getFechaInicioInhabilMin()));
		}
		if (this.getFechaInicioInhabilMax() != null)
		{
			criteria.add(Restrictions.le(FECHAINICIOINHABIL, this.getFechaInicioInhabilMax()));
		}
		if (this.isFechaInicioInhabilIsNull())
		{
			criteria.add(Restrictions.isNull(FECHAINICIOINHABIL));
		}
		if (this.isFechaInicioInhabilIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(FECHAINICIOINHABIL));
		}

		// Same open-ended range handling for fechaFinInhabil.
		if (this.getFechaFinInhabilMin() != null)
		{
			criteria.add(Restrictions.ge(FECHAFININHABIL, this.getFechaFinInhabilMin()));
		}
		if (this.getFechaFinInhabilMax() != null)
		{
			criteria.add(Restrictions.le(FECHAFININHABIL, this.getFechaFinInhabilMax()));
		}
		if (this.isFechaFinInhabilIsNull())
		{
			criteria.add(Restrictions.isNull(FECHAFININHABIL));
		}
		if (this.isFechaFinInhabilIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(FECHAFININHABIL));
		}

		// Runs after every filter has been added and hands the same Criteria to the base class's
		// applyOrder, so it also runs when no filter is set.
		this.applyOrder(criteria);
	}
}
