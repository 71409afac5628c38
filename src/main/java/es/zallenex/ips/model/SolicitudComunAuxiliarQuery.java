/*
 * Holds optional search filters for one mapped entity and turns them into Hibernate Criteria
 * restrictions. Callers set values, "is null" and "is not null" flags, match comparators and id
 * lists, then pass a Criteria rooted at that entity to addCriteria. addCriteria adds one
 * restriction for each active filter, so all active filters are ANDed together. It reads filters
 * through the getters rather than the fields: string getters add SQL LIKE wildcards according to
 * their comparator, and date getters pass bounds through DateUtil first. Association filters are
 * nested query beans; two of them are matched by id when the nested bean carries one, and the rest
 * always open a joined sub-criteria and let the nested bean add its own restrictions. Ordering is
 * handed to the inherited applyOrder after every restriction is in place.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * A filter left at its initial state (null value, false flag, empty list) adds nothing, so a fresh
 * instance restricts no row. addCriteria only reads the fields and never resets them, so reusing
 * an instance for a later query carries every earlier filter into it.
 */
public class SolicitudComunAuxiliarQuery extends AbstractQueryBean {

	/**
	 * serialVersion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nombres de las propiedades de la entidad
	 */
	public static final String IDSOLICITUDAUXILIAR = "idSolicitudAuxiliar";
	/**
	 * This constant and the ones around it are passed unchanged to Restrictions and createCriteria
	 * as property paths of the queried entity, so each must match the mapped property name
	 * exactly. If a property is renamed in the mapping, the matching constant has to change here,
	 * or Hibernate fails when it resolves the path.
	 */
	public static final String PROVINCIA = "provincia";
	public static final String MOTIVOREDUCCIONTASA = "motivoReduccionTasa";
	public static final String TITULOOFICIAL = "tituloOficial";
	public static final String TIPODISCAPACIDAD = "tipoDiscapacidad";
	public static final String PROVINCIAEXAMEN = "provinciaExamen";
	public static final String TIPOPAGO = "tipoPago";
	public static final String PAIS = "pais";
	public static final String ESPECIALIDAD = "especialidad";
	public static final String CONVOCATORIA = "convocatoria";
	public static final String NUMEROSOLICITUD = "numeroSolicitud";
	public static final String NIF = "nif";
	public static final String PRIMERAPELLIDO = "primerApellido";
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	public static final String NOMBRE = "nombre";
	public static final String FECHANACIMIENTO = "fechaNacimiento";
	public static final String SEXO = "sexo";
	public static final String NACIONALIDAD = "nacionalidad";
	public static final String EMAIL = "email";
	public static final String TELEFONO = "telefono";
	public static final String CALLEDOMICILIO = "calleDomicilio";
	public static final String CODIGOPOSTALDOMICILIO = "codigoPostalDomicilio";
	public static final String MUNICIPIODOMICILIO = "municipioDomicilio";
	public static final String PORCENTAJEDISCAPACIDAD = "porcentajeDiscapacidad";
	public static final String RESERVADISCAPACIDAD = "reservaDiscapacidad";
	public static final String DETALLEDISCAPACIDAD = "detalleDiscapacidad";
	public static final String OTROSTITULOS = "otrosTitulos";
	public static final String IMPORTE = "importe";
	public static final String FECHASOLICITUD = "fechaSolicitud";
	public static final String IDCONSENTIMIENTO = "idConsentimiento";

	/**
	 * Exact-match filter on the identifier; null means no id filter. It can be combined with
	 * idSolicitudAuxiliarIn, and then both conditions must hold.
	 */
	private Long idSolicitudAuxiliar;

	/**
	 * Values for an IN restriction on the identifier. Empty, which is its initial state, adds
	 * nothing. The list is handed out by reference through getIdSolicitudAuxiliarIn, so callers
	 * can also add or clear entries through that reference.
	 */
	private List<Long> idSolicitudAuxiliarIn = new ArrayList<Long>(0);
	/**
	 * Each IsNull/IsNotNull pair in this class works independently. Setting both adds isNull and
	 * isNotNull on the same property, and no row satisfies both. Either flag is also ANDed with
	 * any value filter on the same property, so IsNull together with a value gives an empty
	 * result.
	 */
	private boolean idSolicitudAuxiliarIsNull = false;
	private boolean idSolicitudAuxiliarIsNotNull = false;
	/**
	 * Nested filter on the provincia association. When this bean has an id, addCriteria compares
	 * the association by that id. Otherwise it joins and lets the bean add its own restrictions.
	 */
	private ProvinciaQuery provincia;
	/**
	 * Holds Provincia instances that carry only an id, built by addProvinciaIn. Hibernate compares
	 * entity values in an IN restriction by identifier, so no loaded Provincia is needed.
	 */
	private List<Provincia> provinciaIdIn = new ArrayList<Provincia>(0);
	private boolean provinciaIsNull = false;
	private boolean provinciaIsNotNull = false;
	/**
	 * Unlike provincia, any non-null nested filter here produces a join in addCriteria, even one
	 * that only sets an id.
	 */
	private MotivoReduccionTasaQuery motivoReduccionTasa;
	private List<MotivoReduccionTasa> motivoReduccionTasaIdIn = new ArrayList<MotivoReduccionTasa>(
			0);
	private boolean motivoReduccionTasaIsNull = false;
	private boolean motivoReduccionTasaIsNotNull = false;
	private TituloOficialQuery tituloOficial;
	private List<TituloOficial> tituloOficialIdIn = new ArrayList<TituloOficial>(
			0);
	private boolean tituloOficialIsNull = false;
	private boolean tituloOficialIsNotNull = false;
	private TipoDiscapacidadQuery tipoDiscapacidad;
	private List<TipoDiscapacidad> tipoDiscapacidadIdIn = new ArrayList<TipoDiscapacidad>(
			0);
	private boolean tipoDiscapacidadIsNull = false;
	private boolean tipoDiscapacidadIsNotNull = false;
	private ProvinciaExamenQuery provinciaExamen;
	private List<ProvinciaExamen> provinciaExamenIdIn = new ArrayList<ProvinciaExamen>(
			0);
	private boolean provinciaExamenIsNull = false;
	private boolean provinciaExamenIsNotNull = false;
	/**
	 * Single-character code compared with eq when set. Character filters have no comparator, so
	 * partial matching is not possible for them.
	 */
	private Character tipoPago;
	private boolean tipoPagoIsNull = false;
	private boolean tipoPagoIsNotNull = false;
	private PaisQuery pais;
	private List<Pais> paisIdIn = new ArrayList<Pais>(0);
	private boolean paisIsNull = false;
	private boolean paisIsNotNull = false;
	private EspecialidadQuery especialidad;
	private List<Especialidad> especialidadIdIn = new ArrayList<Especialidad>(
			0);
	private boolean especialidadIsNull = false;
	private boolean especialidadIsNotNull = false;
	private ConvocatoriaQuery convocatoria;
	private List<Convocatoria> convocatoriaIdIn = new ArrayList<Convocatoria>(0);
	private boolean convocatoriaIsNull = false;
	private boolean convocatoriaIsNotNull = false;
	/**
	 * Raw text exactly as the caller set it. The getter adds the wildcards for LIKE comparators,
	 * and the field never holds them.
	 */
	private String numeroSolicitud;
	/**
	 * Defaults to EQUALS, so a plain value gives an exact match; any other comparator makes
	 * addCriteria use like. Every String filter in this class has a comparator with this same
	 * default.
	 */
	private Comparator numeroSolicitudComparator = Comparator.EQUALS;
	private boolean numeroSolicitudIsNull = false;
	private boolean numeroSolicitudIsNotNull = false;
	private String nif;
	private Comparator nifComparator = Comparator.EQUALS;
	private boolean nifIsNull = false;
	private boolean nifIsNotNull = false;
	private String primerApellido;
	private Comparator primerApellidoComparator = Comparator.EQUALS;
	private boolean primerApellidoIsNull = false;
	private boolean primerApellidoIsNotNull = false;
	private String segundoApellido;
	private Comparator segundoApellidoComparator = Comparator.EQUALS;
	private boolean segundoApellidoIsNull = false;
	private boolean segundoApellidoIsNotNull = false;
	private String nombre;
	private Comparator nombreComparator = Comparator.EQUALS;
	private boolean nombreIsNull = false;
	private boolean nombreIsNotNull = false;
	/**
	 * Stored as given. getFechaNacimientoMin returns DateUtil.toDayBegin of this value, which
	 * addCriteria uses with ge as an inclusive lower bound. The Max field goes through toDayEnd
	 * and le.
	 */
	private Date fechaNacimientoMin;
	private Date fechaNacimientoMax;
	private boolean fechaNacimientoIsNull = false;
	private boolean fechaNacimientoIsNotNull = false;
	private Character sexo;
	private boolean sexoIsNull = false;
	private boolean sexoIsNotNull = false;
	private String nacionalidad;
	private Comparator nacionalidadComparator = Comparator.EQUALS;
	private boolean nacionalidadIsNull = false;
	private boolean nacionalidadIsNotNull = false;
	private String email;
	private Comparator emailComparator = Comparator.EQUALS;
	private boolean emailIsNull = false;
	private boolean emailIsNotNull = false;
	private String telefono;
	private Comparator telefonoComparator = Comparator.EQUALS;
	private boolean telefonoIsNull = false;
	private boolean telefonoIsNotNull = false;
	private String calleDomicilio;
	private Comparator calleDomicilioComparator = Comparator.EQUALS;
	private boolean calleDomicilioIsNull = false;
	private boolean calleDomicilioIsNotNull = false;
	private String codigoPostalDomicilio;
	private Comparator codigoPostalDomicilioComparator = Comparator.EQUALS;
	private boolean codigoPostalDomicilioIsNull = false;
	private boolean codigoPostalDomicilioIsNotNull = false;
	private String municipioDomicilio;
	private Comparator municipioDomicilioComparator = Comparator.EQUALS;
	private boolean municipioDomicilioIsNull = false;
	private boolean municipioDomicilioIsNotNull = false;
	/**
	 * Exact-match numeric filter with no range or comparator: when set, addCriteria adds only an
	 * eq on it. importe below follows the same rule.
	 */
	private Short porcentajeDiscapacidad;
	private boolean porcentajeDiscapacidadIsNull = false;
	private boolean porcentajeDiscapacidadIsNotNull = false;
	private Character reservaDiscapacidad;
	private boolean reservaDiscapacidadIsNull = false;
	private boolean reservaDiscapacidadIsNotNull = false;
	private String detalleDiscapacidad;
	private Comparator detalleDiscapacidadComparator = Comparator.EQUALS;
	private boolean detalleDiscapacidadIsNull = false;
	private boolean detalleDiscapacidadIsNotNull = false;
	private String otrosTitulos;
	private Comparator otrosTitulosComparator = Comparator.EQUALS;
	private boolean otrosTitulosIsNull = false;
	private boolean otrosTitulosIsNotNull = false;
	private Float importe;
	private boolean importeIsNull = false;
	private boolean importeIsNotNull = false;
	private Date fechaSolicitudMin;
	private Date fechaSolicitudMax;
	private boolean fechaSolicitudIsNull = false;
	private boolean fechaSolicitudIsNotNull = false;
	/**
	 * Boxed, so null means no filter. Any value that is set, true or false, becomes an eq
	 * restriction.
	 */
	private Boolean idConsentimiento;
	private boolean idConsentimientoIsNull = false;
	private boolean idConsentimientoIsNotNull = false;

	private boolean join_provincia = false;
	private boolean join_tituloOficial = false;
	private boolean join_tipoDiscapacidad = false;
	private boolean join_especialidad = false;
	private boolean join_pais = false;
	private boolean join_convocatoria = false;

	public Long getIdSolicitudAuxiliar() {
		return idSolicitudAuxiliar;
	}

	public void setIdSolicitudAuxiliar(Long idSolicitudAuxiliar) {
		this.idSolicitudAuxiliar = idSolicitudAuxiliar;
	}

	/**
	 * Returns the live list, not a copy, so entries added or removed through the returned
	 * reference change the query that addCriteria builds later.
	 */
	public List<Long> getIdSolicitudAuxiliarIn() {
		return idSolicitudAuxiliarIn;
	}

	/**
	 * Appends with no check for duplicates. A repeated id only repeats inside the IN list and does
	 * not change which rows match.
	 */
	public void addIdSolicitudAuxiliarIn(Long idSolicitudAuxiliar) {
		this.idSolicitudAuxiliarIn.add(idSolicitudAuxiliar);
	}

	public boolean isIdSolicitudAuxiliarIsNull() {
		return idSolicitudAuxiliarIsNull;
	}

	public void setIdSolicitudAuxiliarIsNull(boolean idSolicitudAuxiliarIsNull) {
		this.idSolicitudAuxiliarIsNull = idSolicitudAuxiliarIsNull;
	}

	public boolean isIdSolicitudAuxiliarIsNotNull() {
		return idSolicitudAuxiliarIsNotNull;
	}

	public void setIdSolicitudAuxiliarIsNotNull(
			boolean idSolicitudAuxiliarIsNotNull) {
		this.idSolicitudAuxiliarIsNotNull = idSolicitudAuxiliarIsNotNull;
	}

	/**
	 * Returns the nested bean itself. addCriteria calls its getId and its addCriteria, so changes
	 * made to the returned bean affect the next query.
	 */
	public ProvinciaQuery getProvincia() {
		return provincia;
	}

	public void setProvincia(ProvinciaQuery provincia) {
		this.provincia = provincia;
	}

	/**
	 * Live list of id-only Provincia instances filled by addProvinciaIn. Changes made through this
	 * reference flow into the IN restriction.
	 */
	public List<Provincia> getProvinciaIdIn() {
		return provinciaIdIn;
	}

	/**
	 * Wraps the id in a new Provincia so the IN restriction compares association values. For
	 * example, addProvinciaIn(7) followed by addProvinciaIn(9) makes addCriteria keep only rows
	 * whose provincia has id 7 or 9.
	 */
	public void addProvinciaIn(Integer provinciaId) {
		// Only the id is set. The other fields of this instance keep their defaults and play no
		// part in the match.
		Provincia provincia = new Provincia();
		provincia.setId(provinciaId);
		this.provinciaIdIn.add(provincia);
	}

	public boolean isProvinciaIsNull() {
		return provinciaIsNull;
	}

	public void setProvinciaIsNull(boolean provinciaIsNull) {
		this.provinciaIsNull = provinciaIsNull;
	}

	public boolean isProvinciaIsNotNull() {
		return provinciaIsNotNull;
	}

	public void setProvinciaIsNotNull(boolean provinciaIsNotNull) {
		this.provinciaIsNotNull = provinciaIsNotNull;
	}

	/**
	 * Nested filter on motivoReduccionTasa. Any non-null value makes addCriteria open a
	 * sub-criteria aliased a_motivoReduccionTasa. Because that join is an inner join, rows with no
	 * such association drop out.
	 */
	public MotivoReduccionTasaQuery getMotivoReduccionTasa() {
		return motivoReduccionTasa;
	}

	public void setMotivoReduccionTasaQuery(
			MotivoReduccionTasaQuery motivoReduccionTasa) {
		this.motivoReduccionTasa = motivoReduccionTasa;
	}

	public boolean isMotivoReduccionTasaIsNull() {
		return motivoReduccionTasaIsNull;
	}

	public void setMotivoReduccionTasaIsNull(boolean motivoReduccionTasaIsNull) {
		this.motivoReduccionTasaIsNull = motivoReduccionTasaIsNull;
	}

	public boolean isMotivoReduccionTasaIsNotNull() {
		return motivoReduccionTasaIsNotNull;
	}

	public void setMotivoReduccionTasaIsNotNull(
			boolean motivoReduccionTasaIsNotNull) {
		this.motivoReduccionTasaIsNotNull = motivoReduccionTasaIsNotNull;
	}

	/**
	 * Follows the provincia rules. An id on the nested bean gives an eq on the association.
	 * Without an id, addCriteria creates a join aliased a_tituloOficial and the bean adds its
	 * restrictions there.
	 */
	public TituloOficialQuery getTituloOficial() {
		return tituloOficial;
	}

	public void setTituloOficialQuery(TituloOficialQuery tituloOficial) {
		this.tituloOficial = tituloOficial;
	}

	public boolean isTituloOficialIsNull() {
		return tituloOficialIsNull;
	}

	public void setTituloOficialIsNull(boolean tituloOficialIsNull) {
		this.tituloOficialIsNull = tituloOficialIsNull;
	}

	public boolean isTituloOficialIsNotNull() {
		return tituloOficialIsNotNull;
	}

	public void setTituloOficialIsNotNull(boolean tituloOficialIsNotNull) {
		this.tituloOficialIsNotNull = tituloOficialIsNotNull;
	}

	/**
	 * Any non-null nested bean is joined under alias a_tipoDiscapacidad, with no id shortcut. Rows
	 * whose tipoDiscapacidad is null are therefore excluded.
	 */
	public TipoDiscapacidadQuery getTipoDiscapacidad() {
		return tipoDiscapacidad;
	}

	public void setTipoDiscapacidad(TipoDiscapacidadQuery tipoDiscapacidad) {
		this.tipoDiscapacidad = tipoDiscapacidad;
	}

	public boolean isTipoDiscapacidadIsNull() {
		return tipoDiscapacidadIsNull;
	}

	public void setTipoDiscapacidadIsNull(boolean tipoDiscapacidadIsNull) {
		this.tipoDiscapacidadIsNull = tipoDiscapacidadIsNull;
	}

	public boolean isTipoDiscapacidadIsNotNull() {
		return tipoDiscapacidadIsNotNull;
	}

	public void setTipoDiscapacidadIsNotNull(boolean tipoDiscapacidadIsNotNull) {
		this.tipoDiscapacidadIsNotNull = tipoDiscapacidadIsNotNull;
	}

	/**
	 * Joined under alias a_provinciaExamen, which is distinct from a_provincia, so filters on both
	 * provincia associations can be used in one query.
	 */
	public ProvinciaExamenQuery getProvinciaExamen() {
		return provinciaExamen;
	}

	public void setProvinciaExamen(ProvinciaExamenQuery provinciaExamen) {
		this.provinciaExamen = provinciaExamen;
	}

	public boolean isProvinciaExamenIsNull() {
		return provinciaExamenIsNull;
	}

	public void setProvinciaExamenIsNull(boolean provinciaExamenIsNull) {
		this.provinciaExamenIsNull = provinciaExamenIsNull;
	}

	public boolean isProvinciaExamenIsNotNull() {
		return provinciaExamenIsNotNull;
	}

	public void setProvinciaExamenIsNotNull(boolean provinciaExamenIsNotNull) {
		this.provinciaExamenIsNotNull = provinciaExamenIsNotNull;
	}

	/**
	 * Compared with eq when non-null; tipoPagoIsNull and tipoPagoIsNotNull add separate
	 * restrictions on the same property.
	 */
	public Character getTipoPago() {
		return tipoPago;
	}

	public void setTipoPago(Character tipoPago) {
		this.tipoPago = tipoPago;
	}

	public boolean isTipoPagoIsNull() {
		return tipoPagoIsNull;
	}

	public void setTipoPagoIsNull(boolean tipoPagoIsNull) {
		this.tipoPagoIsNull = tipoPagoIsNull;
	}

	public boolean isTipoPagoIsNotNull() {
		return tipoPagoIsNotNull;
	}

	public void setTipoPagoIsNotNull(boolean tipoPagoIsNotNull) {
		this.tipoPagoIsNotNull = tipoPagoIsNotNull;
	}

	/**
	 * Any non-null nested bean makes addCriteria join under alias a_pais and delegate to the
	 * bean's addCriteria.
	 */
	public PaisQuery getPais() {
		return pais;
	}

	public void setPais(PaisQuery pais) {
		this.pais = pais;
	}

	public boolean isPaisIsNull() {
		return paisIsNull;
	}

	public void setPaisIsNull(boolean paisIsNull) {
		this.paisIsNull = paisIsNull;
	}

	public boolean isPaisIsNotNull() {
		return paisIsNotNull;
	}

	public void setPaisIsNotNull(boolean paisIsNotNull) {
		this.paisIsNotNull = paisIsNotNull;
	}

	/**
	 * Any non-null nested bean makes addCriteria join under alias a_especialidad; there is no id
	 * shortcut as there is for provincia.
	 */
	public EspecialidadQuery getEspecialidad() {
		return especialidad;
	}

	public void setEspecialidad(EspecialidadQuery especialidad) {
		this.especialidad = especialidad;
	}

	public boolean isEspecialidadIsNull() {
		return especialidadIsNull;
	}

	public void setEspecialidadIsNull(boolean especialidadIsNull) {
		this.especialidadIsNull = especialidadIsNull;
	}

	public boolean isEspecialidadIsNotNull() {
		return especialidadIsNotNull;
	}

	public void setEspecialidadIsNotNull(boolean especialidadIsNotNull) {
		this.especialidadIsNotNull = especialidadIsNotNull;
	}

	/**
	 * A non-null nested bean always joins under alias a_convocatoria. addConvocatoriaIn gives an
	 * id match on the association without creating that join.
	 */
	public ConvocatoriaQuery getConvocatoria() {
		return convocatoria;
	}

	public void setConvocatoria(ConvocatoriaQuery convocatoria) {
		this.convocatoria = convocatoria;
	}

	/**
	 * Live list of id-only Convocatoria instances. Changes made through the returned reference
	 * feed the IN restriction.
	 */
	public List<Convocatoria> getConvocatoriaIdIn() {
		return convocatoriaIdIn;
	}

	/**
	 * Same pattern as addProvinciaIn, but with a Long id. The IN list and a nested convocatoria
	 * bean may both be set, and then both conditions must hold.
	 */
	public void addConvocatoriaIn(Long convocatoriaId) {
		Convocatoria convocatoria = new Convocatoria();
		convocatoria.setId(convocatoriaId);
		this.convocatoriaIdIn.add(convocatoria);
	}

	public boolean isConvocatoriaIsNull() {
		return convocatoriaIsNull;
	}

	public void setConvocatoriaIsNull(boolean convocatoriaIsNull) {
		this.convocatoriaIsNull = convocatoriaIsNull;
	}

	public boolean isConvocatoriaIsNotNull() {
		return convocatoriaIsNotNull;
	}

	public void setConvocatoriaIsNotNull(boolean convocatoriaIsNotNull) {
		this.convocatoriaIsNotNull = convocatoriaIsNotNull;
	}

	/**
	 * Builds the value that goes into the query. With LIKE_RIGHT, "123" becomes "123%"; with
	 * LIKE_LEFT, "%123"; with LIKE_LEFT_RIGHT, "%123%". EQUALS, and any comparator without a case
	 * here, returns the raw text. The wildcards are added on every call, so passing the result
	 * back into setNumeroSolicitud adds a second set.
	 */
	public String getNumeroSolicitud() {
		// A null value skips the switch entirely. Once a value is set, the comparator must not be
		// null, because switching on a null enum throws NullPointerException.
		if (this.numeroSolicitud != null) {
			switch (this.numeroSolicitudComparator) {
			case LIKE_RIGHT:
				return this.numeroSolicitud + "%";
			case LIKE_LEFT:
				return "%" + this.numeroSolicitud;
			case LIKE_LEFT_RIGHT:
				return "%" + this.numeroSolicitud + "%";
			}
		}
		// Also reached when the comparator matches no case above, so the text is returned
		// unchanged.
		return this.numeroSolicitud;
	}

	/**
	 * Takes the text without wildcards. A % or _ already in it is kept, and it acts as a wildcard
	 * once a LIKE comparator is chosen.
	 */
	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	/**
	 * addCriteria reads this value to choose between eq, for EQUALS, and like, for any other
	 * comparator.
	 */
	public Comparator getNumeroSolicitudComparator() {
		return numeroSolicitudComparator;
	}

	public void setNumeroSolicitudComparator(
			Comparator numeroSolicitudComparator) {
		this.numeroSolicitudComparator = numeroSolicitudComparator;
	}

	public boolean isNumeroSolicitudIsNull() {
		return numeroSolicitudIsNull;
	}

	public void setNumeroSolicitudIsNull(boolean numeroSolicitudIsNull) {
		this.numeroSolicitudIsNull = numeroSolicitudIsNull;
	}

	public boolean isNumeroSolicitudIsNotNull() {
		return numeroSolicitudIsNotNull;
	}

	public void setNumeroSolicitudIsNotNull(boolean numeroSolicitudIsNotNull) {
		this.numeroSolicitudIsNotNull = numeroSolicitudIsNotNull;
	}

	/**
	 * Same decoration as getNumeroSolicitud. For example, nif "123" with LIKE_LEFT_RIGHT becomes
	 * "%123%", a match anywhere in the value.
	 */
	public String getNif() {
		if (this.nif != null) {
			switch (this.nifComparator) {
			case LIKE_RIGHT:
				return this.nif + "%";
			case LIKE_LEFT:
				return "%" + this.nif;
			case LIKE_LEFT_RIGHT:
				return "%" + this.nif + "%";
			}
		}
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public Comparator getNifComparator() {
		return nifComparator;
	}

	public void setNifComparator(Comparator nifComparator) {
		this.nifComparator = nifComparator;
	}

	public boolean isNifIsNull() {
		return nifIsNull;
	}

	public void setNifIsNull(boolean nifIsNull) {
		this.nifIsNull = nifIsNull;
	}

	public boolean isNifIsNotNull() {
		return nifIsNotNull;
	}

	public void setNifIsNotNull(boolean nifIsNotNull) {
		this.nifIsNotNull = nifIsNotNull;
	}

	/**
	 * With LIKE_RIGHT, "GAR" becomes "GAR%" and matches values that start with GAR; with
	 * LIKE_LEFT, "%GAR" matches values that end with it.
	 */
	public String getPrimerApellido() {
		if (this.primerApellido != null) {
			switch (this.primerApellidoComparator) {
			case LIKE_RIGHT:
				return this.primerApellido + "%";
			case LIKE_LEFT:
				return "%" + this.primerApellido;
			case LIKE_LEFT_RIGHT:
				return "%" + this.primerApellido + "%";
			}
		}
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	public Comparator getPrimerApellidoComparator() {
		return primerApellidoComparator;
	}

	public void setPrimerApellidoComparator(
			Comparator primerApellidoComparator) {
		this.primerApellidoComparator = primerApellidoComparator;
	}

	public boolean isPrimerApellidoIsNull() {
		return primerApellidoIsNull;
	}

	public void setPrimerApellidoIsNull(boolean primerApellidoIsNull) {
		this.primerApellidoIsNull = primerApellidoIsNull;
	}

	public boolean isPrimerApellidoIsNotNull() {
		return primerApellidoIsNotNull;
	}

	public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull) {
		this.primerApellidoIsNotNull = primerApellidoIsNotNull;
	}

	/**
	 * Same wildcard rules as getPrimerApellido, applied with segundoApellidoComparator. A null
	 * value returns null, and addCriteria then adds no restriction.
	 */
	public String getSegundoApellido() {
		if (this.segundoApellido != null) {
			switch (this.segundoApellidoComparator) {
			case LIKE_RIGHT:
				return this.segundoApellido + "%";
			case LIKE_LEFT:
				return "%" + this.segundoApellido;
			case LIKE_LEFT_RIGHT:
				return "%" + this.segundoApellido + "%";
			}
		}
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	public Comparator getSegundoApellidoComparator() {
		return segundoApellidoComparator;
	}

	public void setSegundoApellidoComparator(
			Comparator segundoApellidoComparator) {
		this.segundoApellidoComparator = segundoApellidoComparator;
	}

	public boolean isSegundoApellidoIsNull() {
		return segundoApellidoIsNull;
	}

	public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull) {
		this.segundoApellidoIsNull = segundoApellidoIsNull;
	}

	public boolean isSegundoApellidoIsNotNull() {
		return segundoApellidoIsNotNull;
	}

	public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull) {
		this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
	}

	/**
	 * Same wildcard rules as the other text getters. EQUALS leaves the text as it is, and
	 * addCriteria then compares it with eq.
	 */
	public String getNombre() {
		if (this.nombre != null) {
			switch (this.nombreComparator) {
			case LIKE_RIGHT:
				return this.nombre + "%";
			case LIKE_LEFT:
				return "%" + this.nombre;
			case LIKE_LEFT_RIGHT:
				return "%" + this.nombre + "%";
			}
		}
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Comparator getNombreComparator() {
		return nombreComparator;
	}

	public void setNombreComparator(Comparator nombreComparator) {
		this.nombreComparator = nombreComparator;
	}

	public boolean isNombreIsNull() {
		return nombreIsNull;
	}

	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	}

	public boolean isNombreIsNotNull() {
		return nombreIsNotNull;
	}

	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	}

	/**
	 * Returns DateUtil.toDayBegin of the stored date, or null when none is set. The field keeps
	 * the value exactly as it was set, so this getter can return a different date from the one
	 * passed to the setter.
	 */
	public Date getFechaNacimientoMin() {
		if (this.fechaNacimientoMin != null) {
			return DateUtil.toDayBegin(this.fechaNacimientoMin);
		}
		return fechaNacimientoMin;
	}

	public void setFechaNacimientoMin(Date fechaNacimientoMin) {
		this.fechaNacimientoMin = fechaNacimientoMin;
	}

	/**
	 * Upper bound: returns DateUtil.toDayEnd of the stored date. Min and Max can be set
	 * independently; when only one is set, the range stays open on the other side.
	 */
	public Date getFechaNacimientoMax() {
		if (this.fechaNacimientoMax != null) {
			return DateUtil.toDayEnd(this.fechaNacimientoMax);
		}
		return fechaNacimientoMax;
	}

	public void setFechaNacimientoMax(Date fechaNacimientoMax) {
		this.fechaNacimientoMax = fechaNacimientoMax;
	}

	public boolean isFechaNacimientoIsNull() {
		return fechaNacimientoIsNull;
	}

	public void setFechaNacimientoIsNull(boolean fechaNacimientoIsNull) {
		this.fechaNacimientoIsNull = fechaNacimientoIsNull;
	}

	public boolean isFechaNacimientoIsNotNull() {
		return fechaNacimientoIsNotNull;
	}

	public void setFechaNacimientoIsNotNull(boolean fechaNacimientoIsNotNull) {
		this.fechaNacimientoIsNotNull = fechaNacimientoIsNotNull;
	}

	/**
	 * Single-character value compared with eq when non-null. Like the other Character filters, it
	 * has no comparator.
	 */
	public Character getSexo() {
		return sexo;
	}

	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}

	public boolean isSexoIsNull() {
		return sexoIsNull;
	}

	public void setSexoIsNull(boolean sexoIsNull) {
		this.sexoIsNull = sexoIsNull;
	}

	public boolean isSexoIsNotNull() {
		return sexoIsNotNull;
	}

	public void setSexoIsNotNull(boolean sexoIsNotNull) {
		this.sexoIsNotNull = sexoIsNotNull;
	}

	/**
	 * Same wildcard rules as the other text getters. For example, "ES" with LIKE_RIGHT becomes
	 * "ES%".
	 */
	public String getNacionalidad() {
		if (this.nacionalidad != null) {
			switch (this.nacionalidadComparator) {
			case LIKE_RIGHT:
				return this.nacionalidad + "%";
			case LIKE_LEFT:
				return "%" + this.nacionalidad;
			case LIKE_LEFT_RIGHT:
				return "%" + this.nacionalidad + "%";
			}
		}
		return this.nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public Comparator getNacionalidadComparator() {
		return nacionalidadComparator;
	}

	public void setNacionalidadComparator(
			Comparator nacionalidadComparator) {
		this.nacionalidadComparator = nacionalidadComparator;
	}

	public boolean isNacionalidadIsNull() {
		return nacionalidadIsNull;
	}

	public void setNacionalidadIsNull(boolean nacionalidadIsNull) {
		this.nacionalidadIsNull = nacionalidadIsNull;
	}

	public boolean isNacionalidadIsNotNull() {
		return nacionalidadIsNotNull;
	}

	public void setNacionalidadIsNotNull(boolean nacionalidadIsNotNull) {
		this.nacionalidadIsNotNull = nacionalidadIsNotNull;
	}

	public String getEmail() {
		if (this.email != null) {
			switch (this.emailComparator) {
			case LIKE_RIGHT:
				return this.email + "%";
			case LIKE_LEFT:
				return "%" + this.email;
			case LIKE_LEFT_RIGHT:
				return "%" + this.email + "%";
			}
		}
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Comparator getEmailComparator() {
		return emailComparator;
	}

	public void setEmailComparator(Comparator emailComparator) {
		this.emailComparator = emailComparator;
	}

	public boolean isEmailIsNull() {
		return emailIsNull;
	}

	public void setEmailIsNull(boolean emailIsNull) {
		this.emailIsNull = emailIsNull;
	}

	public boolean isEmailIsNotNull() {
		return emailIsNotNull;
	}

	public void setEmailIsNotNull(boolean emailIsNotNull) {
		this.emailIsNotNull = emailIsNotNull;
	}

	/**
	 * Same wildcard rules. For example, "91" with LIKE_RIGHT becomes "91%", which matches numbers
	 * starting with those digits.
	 */
	public String getTelefono() {
		if (this.telefono != null) {
			switch (this.telefonoComparator) {
			case LIKE_RIGHT:
				return this.telefono + "%";
			case LIKE_LEFT:
				return "%" + this.telefono;
			case LIKE_LEFT_RIGHT:
				return "%" + this.telefono + "%";
			}
		}
		return this.telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public Comparator getTelefonoComparator() {
		return telefonoComparator;
	}

	public void setTelefonoComparator(
			Comparator telefonoComparator) {
		this.telefonoComparator = telefonoComparator;
	}

	public boolean isTelefonoIsNull() {
		return telefonoIsNull;
	}

	public void setTelefonoIsNull(boolean telefonoIsNull) {
		this.telefonoIsNull = telefonoIsNull;
	}

	public boolean isTelefonoIsNotNull() {
		return telefonoIsNotNull;
	}

	public void setTelefonoIsNotNull(boolean telefonoIsNotNull) {
		this.telefonoIsNotNull = telefonoIsNotNull;
	}

	/**
	 * Same wildcard rules as the other text getters, driven by calleDomicilioComparator.
	 */
	public String getCalleDomicilio() {
		if (this.calleDomicilio != null) {
			switch (this.calleDomicilioComparator) {
			case LIKE_RIGHT:
				return this.calleDomicilio + "%";
			case LIKE_LEFT:
				return "%" + this.calleDomicilio;
			case LIKE_LEFT_RIGHT:
				return "%" + this.calleDomicilio + "%";
			}
		}
		return this.calleDomicilio;
	}

	public void setCalleDomicilio(String calleDomicilio) {
		this.calleDomicilio = calleDomicilio;
	}

	public Comparator getCalleDomicilioComparator() {
		return calleDomicilioComparator;
	}

	public void setCalleDomicilioComparator(
			Comparator calleDomicilioComparator) {
		this.calleDomicilioComparator = calleDomicilioComparator;
	}

	public boolean isCalleDomicilioIsNull() {
		return calleDomicilioIsNull;
	}

	public void setCalleDomicilioIsNull(boolean calleDomicilioIsNull) {
		this.calleDomicilioIsNull = calleDomicilioIsNull;
	}

	public boolean isCalleDomicilioIsNotNull() {
		return calleDomicilioIsNotNull;
	}

	public void setCalleDomicilioIsNotNull(boolean calleDomicilioIsNotNull) {
		this.calleDomicilioIsNotNull = calleDomicilioIsNotNull;
	}

	/**
	 * Stored as text, so partial matches work. For example, "28" with LIKE_RIGHT becomes "28%",
	 * which matches every code starting with 28.
	 */
	public String getCodigoPostalDomicilio() {
		if (this.codigoPostalDomicilio != null) {
			switch (this.codigoPostalDomicilioComparator) {
			case LIKE_RIGHT:
				return this.codigoPostalDomicilio + "%";
			case LIKE_LEFT:
				return "%" + this.codigoPostalDomicilio;
			case LIKE_LEFT_RIGHT:
				return "%" + this.codigoPostalDomicilio + "%";
			}
		}
		return this.codigoPostalDomicilio;
	}

	public void setCodigoPostalDomicilio(String codigoPostalDomicilio) {
		this.codigoPostalDomicilio = codigoPostalDomicilio;
	}

	public Comparator getCodigoPostalDomicilioComparator() {
		return codigoPostalDomicilioComparator;
	}

	public void setCodigoPostalDomicilioComparator(
			Comparator codigoPostalDomicilioComparator) {
		this.codigoPostalDomicilioComparator = codigoPostalDomicilioComparator;
	}

	public boolean isCodigoPostalDomicilioIsNull() {
		return codigoPostalDomicilioIsNull;
	}

	public void setCodigoPostalDomicilioIsNull(
			boolean codigoPostalDomicilioIsNull) {
		this.codigoPostalDomicilioIsNull = codigoPostalDomicilioIsNull;
	}

	public boolean isCodigoPostalDomicilioIsNotNull() {
		return codigoPostalDomicilioIsNotNull;
	}

	public void setCodigoPostalDomicilioIsNotNull(
			boolean codigoPostalDomicilioIsNotNull) {
		this.codigoPostalDomicilioIsNotNull = codigoPostalDomicilioIsNotNull;
	}

	/**
	 * Same wildcard rules as the other text getters, driven by municipioDomicilioComparator.
	 */
	public String getMunicipioDomicilio() {
		if (this.municipioDomicilio != null) {
			switch (this.municipioDomicilioComparator) {
			case LIKE_RIGHT:
				return this.municipioDomicilio + "%";
			case LIKE_LEFT:
				return "%" + this.municipioDomicilio;
			case LIKE_LEFT_RIGHT:
				return "%" + this.municipioDomicilio + "%";
			}
		}
		return this.municipioDomicilio;
	}

	public void setMunicipioDomicilio(String municipioDomicilio) {
		this.municipioDomicilio = municipioDomicilio;
	}

	public Comparator getMunicipioDomicilioComparator() {
		return municipioDomicilioComparator;
	}

	public void setMunicipioDomicilioComparator(
			Comparator municipioDomicilioComparator) {
		this.municipioDomicilioComparator = municipioDomicilioComparator;
	}

	public boolean isMunicipioDomicilioIsNull() {
		return municipioDomicilioIsNull;
	}

	public void setMunicipioDomicilioIsNull(boolean municipioDomicilioIsNull) {
		this.municipioDomicilioIsNull = municipioDomicilioIsNull;
	}

	public boolean isMunicipioDomicilioIsNotNull() {
		return municipioDomicilioIsNotNull;
	}

	public void setMunicipioDomicilioIsNotNull(
			boolean municipioDomicilioIsNotNull) {
		this.municipioDomicilioIsNotNull = municipioDomicilioIsNotNull;
	}

	/**
	 * Exact value only. There is no min/max pair, so ranges of this property cannot be expressed
	 * here.
	 */
	public Short getPorcentajeDiscapacidad() {
		return porcentajeDiscapacidad;
	}

	public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
		this.porcentajeDiscapacidad = porcentajeDiscapacidad;
	}

	public boolean isPorcentajeDiscapacidadIsNull() {
		return porcentajeDiscapacidadIsNull;
	}

	public void setPorcentajeDiscapacidadIsNull(
			boolean porcentajeDiscapacidadIsNull) {
		this.porcentajeDiscapacidadIsNull = porcentajeDiscapacidadIsNull;
	}

	public boolean isPorcentajeDiscapacidadIsNotNull() {
		return porcentajeDiscapacidadIsNotNull;
	}

	public void setPorcentajeDiscapacidadIsNotNull(
			boolean porcentajeDiscapacidadIsNotNull) {
		this.porcentajeDiscapacidadIsNotNull = porcentajeDiscapacidadIsNotNull;
	}

	/**
	 * Character value compared with eq when non-null.
	 */
	public Character getReservaDiscapacidad() {
		return reservaDiscapacidad;
	}

	public void setReservaDiscapacidad(Character reservaDiscapacidad) {
		this.reservaDiscapacidad = reservaDiscapacidad;
	}

	public boolean isReservaDiscapacidadIsNull() {
		return reservaDiscapacidadIsNull;
	}

	public void setReservaDiscapacidadIsNull(
			boolean reservaDiscapacidadIsNull) {
		this.reservaDiscapacidadIsNull = reservaDiscapacidadIsNull;
	}

	public boolean isReservaDiscapacidadIsNotNull() {
		return reservaDiscapacidadIsNotNull;
	}

	public void setReservaDiscapacidadIsNotNull(
			boolean reservaDiscapacidadIsNotNull) {
		this.reservaDiscapacidadIsNotNull = reservaDiscapacidadIsNotNull;
	}

	/**
	 * Same wildcard rules as the other text getters. LIKE_LEFT_RIGHT is the usual choice for a
	 * fragment in free text.
	 */
	public String getDetalleDiscapacidad() {
		if (this.detalleDiscapacidad != null) {
			switch (this.detalleDiscapacidadComparator) {
			case LIKE_RIGHT:
				return this.detalleDiscapacidad + "%";
			case LIKE_LEFT:
				return "%" + this.detalleDiscapacidad;
			case LIKE_LEFT_RIGHT:
				return "%" + this.detalleDiscapacidad + "%";
			}
		}
		return this.detalleDiscapacidad;
	}

	public void setDetalleDiscapacidad(String detalleDiscapacidad) {
		this.detalleDiscapacidad = detalleDiscapacidad;
	}

	public Comparator getDetalleDiscapacidadComparator() {
		return detalleDiscapacidadComparator;
	}

	public void setDetalleDiscapacidadComparator(
			Comparator detalleDiscapacidadComparator) {
		this.detalleDiscapacidadComparator = detalleDiscapacidadComparator;
	}

	public boolean isDetalleDiscapacidadIsNull() {
		return detalleDiscapacidadIsNull;
	}

	public void setDetalleDiscapacidadIsNull(
			boolean detalleDiscapacidadIsNull) {
		this.detalleDiscapacidadIsNull = detalleDiscapacidadIsNull;
	}

	public boolean isDetalleDiscapacidadIsNotNull() {
		return detalleDiscapacidadIsNotNull;
	}

	public void setDetalleDiscapacidadIsNotNull(
			boolean detalleDiscapacidadIsNotNull) {
		this.detalleDiscapacidadIsNotNull = detalleDiscapacidadIsNotNull;
	}

	/**
	 * Same wildcard rules as the other text getters, driven by otrosTitulosComparator.
	 */
	public String getOtrosTitulos() {
		if (this.otrosTitulos != null) {
			switch (this.otrosTitulosComparator) {
			case LIKE_RIGHT:
				return this.otrosTitulos + "%";
			case LIKE_LEFT:
				return "%" + this.otrosTitulos;
			case LIKE_LEFT_RIGHT:
				return "%" + this.otrosTitulos + "%";
			}
		}
		return this.otrosTitulos;
	}

	public void setOtrosTitulos(String otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}

	public Comparator getOtrosTitulosComparator() {
		return otrosTitulosComparator;
	}

	public void setOtrosTitulosComparator(Comparator otrosTitulosComparator) {
		this.otrosTitulosComparator = otrosTitulosComparator;
	}

	public boolean isOtrosTitulosIsNull() {
		return otrosTitulosIsNull;
	}

	public void setOtrosTitulosIsNull(boolean otrosTitulosIsNull) {
		this.otrosTitulosIsNull = otrosTitulosIsNull;
	}

	public boolean isOtrosTitulosIsNotNull() {
		return otrosTitulosIsNotNull;
	}

	public void setOtrosTitulosIsNotNull(boolean otrosTitulosIsNotNull) {
		this.otrosTitulosIsNotNull = otrosTitulosIsNotNull;
	}

	/**
	 * addCriteria uses this value, when non-null, in an eq restriction exactly as given.
	 */
	public Float getImporte() {
		return importe;
	}

	public void setImporte(Float importe) {
		this.importe = importe;
	}

	public boolean isImporteIsNull() {
		return importeIsNull;
	}

	public void setImporteIsNull(boolean importeIsNull) {
		this.importeIsNull = importeIsNull;
	}

	public boolean isImporteIsNotNull() {
		return importeIsNotNull;
	}

	public void setImporteIsNotNull(boolean importeIsNotNull) {
		this.importeIsNotNull = importeIsNotNull;
	}

	/**
	 * Same as getFechaNacimientoMin: returns DateUtil.toDayBegin of the stored date, and
	 * addCriteria uses it with ge.
	 */
	public Date getFechaSolicitudMin() {
		if (this.fechaSolicitudMin != null) {
			return DateUtil.toDayBegin(this.fechaSolicitudMin);
		}
		return fechaSolicitudMin;
	}

	public void setFechaSolicitudMin(Date fechaSolicitudMin) {
		this.fechaSolicitudMin = fechaSolicitudMin;
	}

	/**
	 * Same as getFechaNacimientoMax: returns DateUtil.toDayEnd of the stored date, and addCriteria
	 * uses it with le.
	 */
	public Date getFechaSolicitudMax() {
		if (this.fechaSolicitudMax != null) {
			return DateUtil.toDayEnd(this.fechaSolicitudMax);
		}
		return fechaSolicitudMax;
	}

	public void setFechaSolicitudMax(Date fechaSolicitudMax) {
		this.fechaSolicitudMax = fechaSolicitudMax;
	}

	public boolean isFechaSolicitudIsNull() {
		return fechaSolicitudIsNull;
	}

	public void setFechaSolicitudIsNull(boolean fechaSolicitudIsNull) {
		this.fechaSolicitudIsNull = fechaSolicitudIsNull;
	}

	public boolean isFechaSolicitudIsNotNull() {
		return fechaSolicitudIsNotNull;
	}

	public void setFechaSolicitudIsNotNull(boolean fechaSolicitudIsNotNull) {
		this.fechaSolicitudIsNotNull = fechaSolicitudIsNotNull;
	}

	/**
	 * addCriteria treats null as no filter and either Boolean value as an eq restriction.
	 */
	public Boolean getIdConsentimiento() {
		return idConsentimiento;
	}

	/**
	 * The argument is autoboxed, so after any call an eq filter on true or false is active.
	 */
	public void setIdConsentimiento(boolean idConsentimiento) {
		this.idConsentimiento = idConsentimiento;
	}

	public boolean isIdConsentimientoIsNull() {
		return idConsentimientoIsNull;
	}

	public void setIdConsentimientoIsNull(boolean idConsentimientoIsNull) {
		this.idConsentimientoIsNull = idConsentimientoIsNull;
	}

	public boolean isIdConsentimientoIsNotNull() {
		return idConsentimientoIsNotNull;
	}

	public void setIdConsentimientoIsNotNull(boolean idConsentimientoIsNotNull) {
		this.idConsentimientoIsNotNull = idConsentimientoIsNotNull;
	}

	// Métodos para los joins

	public boolean isJoin_provincia() {
		return join_provincia;
	}

	public void setJoin_provincia(boolean join_provincia) {
		this.join_provincia = join_provincia;
	}

	public boolean isJoin_convocatoria() {
		return join_convocatoria;
	}

	public void setJoin_convocatoria(boolean join_convocatoria) {
		this.join_convocatoria = join_convocatoria;
	}

	/**
	 * Appends this bean's filters to the given Criteria, which must be rooted at the entity that
	 * the property constants name. It runs in four stages: the identifier, the association filters
	 * (as id matches, IN lists or joined sub-criteria), the simple property filters, and finally
	 * ordering. Each restriction is added with criteria.add, so all of them are ANDed; the order
	 * of the stages does not change which rows match.
	 */
	@SuppressWarnings("unused")
	@Override
	public void addCriteria(Criteria criteria) {
		// The eq on the id and the IN on the list can both apply. With id 5 and list [5, 6], only
		// id 5 remains; with id 5 and list [6], nothing matches.
		if (this.getIdSolicitudAuxiliar() != null) {
			criteria.add(Restrictions.eq(IDSOLICITUDAUXILIAR,
					this.getIdSolicitudAuxiliar()));
		}
		// The size check keeps an empty list from producing an IN with no values. An empty list
		// means no restriction, not "match nothing".
		if (this.idSolicitudAuxiliarIn.size() > 0) {
			criteria.add(Restrictions.in(IDSOLICITUDAUXILIAR,
					this.idSolicitudAuxiliarIn));
		}
		if (this.isIdSolicitudAuxiliarIsNull()) {
			criteria.add(Restrictions.isNull(IDSOLICITUDAUXILIAR));
		}
		if (this.isIdSolicitudAuxiliarIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDSOLICITUDAUXILIAR));
		}
		// foraneas

		Criteria join_a_provincia = null;
		// Provincia has two paths. If the nested bean has an id, the association is compared by eq
		// against an id-only Provincia, no join is made, and the bean's other filters are not
		// used. If it has no id, an inner-joined sub-criteria aliased a_provincia is created and
		// the bean adds its own restrictions to it.
		if (this.getProvincia() != null) {
			if (this.getProvincia().getId() == null) {
				join_a_provincia = criteria.createCriteria(PROVINCIA,
						"a_provincia");
				this.getProvincia().addCriteria(join_a_provincia);
			} else {
				// A fresh Provincia with only the id set is enough, because Hibernate compares an
				// entity value in eq by its identifier.
				Provincia ide = new Provincia();
				ide.setId(this.getProvincia().getId());
				criteria.add(Restrictions.eq(PROVINCIA, ide));
			}
		}
		// Applied in addition to the nested filter above, so an id on the nested bean and this
		// list must both hold.
		if (this.provinciaIdIn.size() > 0) {
			criteria.add(Restrictions.in(PROVINCIA, this.provinciaIdIn));
		}
		if (this.isProvinciaIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIA));
		}
		if (this.isProvinciaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIA));
		}
		// There is no id shortcut here: any nested bean creates the a_motivoReduccionTasa join.
		// Since that is an inner join, rows without the association drop out even when the nested
		// bean sets no filter.
		if (this.getMotivoReduccionTasa() != null) {
			this.getMotivoReduccionTasa().addCriteria(
					criteria.createCriteria(MOTIVOREDUCCIONTASA,
							"a_motivoReduccionTasa"));
		}
		// If a nested bean is also set, this isNull conflicts with the inner join above and no
		// rows come back.
		if (this.isMotivoReduccionTasaIsNull()) {
			criteria.add(Restrictions.isNull(MOTIVOREDUCCIONTASA));
		}
		if (this.isMotivoReduccionTasaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(MOTIVOREDUCCIONTASA));
		}
		Criteria join_a_tituloOficial = null;
		// Same id-or-join choice as provincia, with alias a_tituloOficial. A nested bean with an
		// id skips the join and ignores its other filters.
		if (this.getTituloOficial() != null) {
			if (this.getTituloOficial().getId() == null) {
				join_a_tituloOficial = criteria.createCriteria(TITULOOFICIAL,
						"a_tituloOficial");
				this.getTituloOficial().addCriteria(join_a_tituloOficial);
			} else {
				TituloOficial ide = new TituloOficial();
				ide.setId(this.getTituloOficial().getId());
				criteria.add(Restrictions.eq(TITULOOFICIAL, ide));
			}
		}
		if (this.isTituloOficialIsNull()) {
			criteria.add(Restrictions.isNull(TITULOOFICIAL));
		}
		if (this.isTituloOficialIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TITULOOFICIAL));
		}
		// Always joins when the nested bean is set, as with motivoReduccionTasa, and then
		// delegates to that bean.
		if (this.getTipoDiscapacidad() != null) {
			this.getTipoDiscapacidad().addCriteria(
					criteria.createCriteria(TIPODISCAPACIDAD,
							"a_tipoDiscapacidad"));
		}
		if (this.isTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(TIPODISCAPACIDAD));
		}
		if (this.isTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPODISCAPACIDAD));
		}
		// Always joins under a_provinciaExamen. This association is separate from the provincia
		// association handled above.
		if (this.getProvinciaExamen() != null) {
			this.getProvinciaExamen().addCriteria(
					criteria.createCriteria(PROVINCIAEXAMEN,
							"a_provinciaExamen"));
		}
		if (this.isProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIAEXAMEN));
		}
		if (this.isProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIAEXAMEN));
		}
		// Plain eq on the character code, followed by the two independent null checks.
		if (this.getTipoPago() != null) {
			criteria.add(Restrictions.eq(TIPOPAGO, this.getTipoPago()));
		}
		if (this.isTipoPagoIsNull()) {
			criteria.add(Restrictions.isNull(TIPOPAGO));
		}
		if (this.isTipoPagoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPOPAGO));
		}
		//pais
		if (this.getPais() != null) {
			// Inner join aliased a_pais; the nested bean adds its restrictions to the
			// sub-criteria, not to the root.
			this.getPais().addCriteria(criteria.createCriteria(PAIS, "a_pais"));
		}
		if (this.isPaisIsNull()) {
			criteria.add(Restrictions.isNull(PAIS));
		}
		if (this.isPaisIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PAIS));
		}
		//especialidad
		if (this.getEspecialidad() != null) {
			// Same join-and-delegate pattern, using alias a_especialidad.
			this.getEspecialidad().addCriteria(
					criteria.createCriteria(ESPECIALIDAD, "a_especialidad"));
		}
		if (this.isEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(ESPECIALIDAD));
		}
		if (this.isEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ESPECIALIDAD));
		}
		//convocatoria
		if (this.getConvocatoria() != null) {
			// Always joins under a_convocatoria when a nested bean is set; unlike provincia, there
			// is no id shortcut.
			this.getConvocatoria().addCriteria(
					criteria.createCriteria(CONVOCATORIA, "a_convocatoria"));
		}

		// IN on the association using id-only Convocatoria instances. It works with or without the
		// join above, and when both are present both must hold.
		if (this.convocatoriaIdIn.size() > 0) {
			criteria.add(Restrictions.in(CONVOCATORIA, this.convocatoriaIdIn));
		}
		if (this.isConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(CONVOCATORIA));
		}
		if (this.isConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CONVOCATORIA));
		}
		//primitivas
		if (this.getNumeroSolicitud() != null) {
			// Any wildcards are already in the value returned by getNumeroSolicitud, so like
			// receives, for example, "123%". Under EQUALS, eq gets the raw text, and a % in it is
			// matched literally.
			if (this.getNumeroSolicitudComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NUMEROSOLICITUD,
						this.getNumeroSolicitud()));
			} else {
				// Any comparator other than EQUALS lands here, including one with no case in the
				// getter; in that case like receives the raw text with no added wildcards.
				criteria.add(Restrictions.like(NUMEROSOLICITUD,
						this.getNumeroSolicitud()));
			}
		}
		if (this.isNumeroSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(NUMEROSOLICITUD));
		}
		if (this.isNumeroSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NUMEROSOLICITUD));
		}

		// Same eq-or-like choice as numeroSolicitud. The pattern comes from getNif, which has
		// already applied nifComparator.
		if (this.getNif() != null) {
			if (this.getNifComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NIF, this.getNif()));
			} else {
				criteria.add(Restrictions.like(NIF, this.getNif()));
			}
		}
		if (this.isNifIsNull()) {
			criteria.add(Restrictions.isNull(NIF));
		}
		if (this.isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NIF));
		}

		// Same eq-or-like choice. For example, "GAR" with LIKE_RIGHT reaches like as "GAR%".
		if (this.getPrimerApellido() != null) {
			if (this.getPrimerApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRIMERAPELLIDO,
						this.getPrimerApellido()));
			} else {
				criteria.add(Restrictions.like(PRIMERAPELLIDO,
						this.getPrimerApellido()));
			}
		}
		if (this.isPrimerApellidoIsNull()) {
			criteria.add(Restrictions.isNull(PRIMERAPELLIDO));
		}
		if (this.isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRIMERAPELLIDO));
		}
		if (this.getSegundoApellido() != null) {
			if (this.getSegundoApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SEGUNDOAPELLIDO,
						this.getSegundoApellido()));
			} else {
				criteria.add(Restrictions.like(SEGUNDOAPELLIDO,
						this.getSegundoApellido()));
			}
		}
		if (this.isSegundoApellidoIsNull()) {
			criteria.add(Restrictions.isNull(SEGUNDOAPELLIDO));
		}
		if (this.isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEGUNDOAPELLIDO));
		}
		if (this.getNombre() != null) {
			if (this.getNombreComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NOMBRE, this.getNombre()));
			} else {
				criteria.add(Restrictions.like(NOMBRE, this.getNombre()));
			}
		}
		if (this.isNombreIsNull()) {
			criteria.add(Restrictions.isNull(NOMBRE));
		}
		if (this.isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NOMBRE));
		}
		// The bound comes from the getter, so it has already passed through DateUtil.toDayBegin;
		// ge makes it inclusive.
		if (this.getFechaNacimientoMin() != null) {
			criteria.add(Restrictions.ge(FECHANACIMIENTO,
					this.getFechaNacimientoMin()));
		}
		// le makes the upper bound inclusive. If Min lies after Max, both restrictions still apply
		// and nothing matches.
		if (this.getFechaNacimientoMax() != null) {
			criteria.add(Restrictions.le(FECHANACIMIENTO,
					this.getFechaNacimientoMax()));
		}
		if (this.isFechaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTO));
		}
		if (this.isFechaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTO));
		}
		// Exact match on the character code.
		if (this.getSexo() != null) {
			criteria.add(Restrictions.eq(SEXO, this.getSexo()));
		}
		if (this.isSexoIsNull()) {
			criteria.add(Restrictions.isNull(SEXO));
		}
		if (this.isSexoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEXO));
		}
		// Same eq-or-like choice as the other text filters, with the pattern taken from
		// getNacionalidad.
		if (this.getNacionalidad() != null) {
			if (this.getNacionalidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions
						.eq(NACIONALIDAD, this.getNacionalidad()));
			} else {
				criteria.add(Restrictions.like(NACIONALIDAD,
						this.getNacionalidad()));
			}
		}
		if (this.isNacionalidadIsNull()) {
			criteria.add(Restrictions.isNull(NACIONALIDAD));
		}
		if (this.isNacionalidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NACIONALIDAD));
		}

		// This and the text filters that follow (telefono, calleDomicilio, codigoPostalDomicilio,
		// municipioDomicilio, detalleDiscapacidad, otrosTitulos) all use the same rule: eq for
		// EQUALS, otherwise like with the getter's wildcarded value.
		if (this.getEmail() != null) {
			if (this.getEmailComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(EMAIL, this.getEmail()));
			} else {
				criteria.add(Restrictions.like(EMAIL, this.getEmail()));
			}
		}
		if (this.isEmailIsNull()) {
			criteria.add(Restrictions.isNull(EMAIL));
		}
		if (this.isEmailIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EMAIL));
		}

		if (this.getTelefono() != null) {
			if (this.getTelefonoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(TELEFONO, this.getTelefono()));
			} else {
				criteria.add(Restrictions.like(TELEFONO, this.getTelefono()));
			}
		}
		if (this.isTelefonoIsNull()) {
			criteria.add(Restrictions.isNull(TELEFONO));
		}
		if (this.isTelefonoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TELEFONO));
		}

		if (this.getCalleDomicilio() != null) {
			if (this.getCalleDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CALLEDOMICILIO,
						this.getCalleDomicilio()));
			} else {
				criteria.add(Restrictions.like(CALLEDOMICILIO,
						this.getCalleDomicilio()));
			}
		}
		if (this.isCalleDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CALLEDOMICILIO));
		}
		if (this.isCalleDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CALLEDOMICILIO));
		}
		// Example: codigoPostalDomicilio "28" with LIKE_RIGHT adds like "28%" here.
		if (this.getCodigoPostalDomicilio() != null) {
			if (this.getCodigoPostalDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOPOSTALDOMICILIO,
						this.getCodigoPostalDomicilio()));
			} else {
				criteria.add(Restrictions.like(CODIGOPOSTALDOMICILIO,
						this.getCodigoPostalDomicilio()));
			}
		}
		if (this.isCodigoPostalDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOPOSTALDOMICILIO));
		}
		if (this.isCodigoPostalDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOPOSTALDOMICILIO));
		}
		if (this.getMunicipioDomicilio() != null) {
			if (this.getMunicipioDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(MUNICIPIODOMICILIO,
						this.getMunicipioDomicilio()));
			} else {
				criteria.add(Restrictions.like(MUNICIPIODOMICILIO,
						this.getMunicipioDomicilio()));
			}
		}
		if (this.isMunicipioDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(MUNICIPIODOMICILIO));
		}
		if (this.isMunicipioDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(MUNICIPIODOMICILIO));
		}
		// Exact eq on the Short value, plus the null checks below.
		if (this.getPorcentajeDiscapacidad() != null) {
			criteria.add(Restrictions.eq(PORCENTAJEDISCAPACIDAD,
					this.getPorcentajeDiscapacidad()));
		}
		if (this.isPorcentajeDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(PORCENTAJEDISCAPACIDAD));
		}
		if (this.isPorcentajeDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PORCENTAJEDISCAPACIDAD));
		}
		// Character eq, as with sexo and tipoPago.
		if (this.getReservaDiscapacidad() != null) {
			criteria.add(Restrictions.eq(RESERVADISCAPACIDAD,
					this.getReservaDiscapacidad()));
		}
		if (this.isReservaDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(RESERVADISCAPACIDAD));
		}
		if (this.isReservaDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(RESERVADISCAPACIDAD));
		}

		if (this.getDetalleDiscapacidad() != null) {
			if (this.getDetalleDiscapacidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DETALLEDISCAPACIDAD,
						this.getDetalleDiscapacidad()));
			} else {
				criteria.add(Restrictions.like(DETALLEDISCAPACIDAD,
						this.getDetalleDiscapacidad()));
			}
		}
		if (this.isDetalleDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(DETALLEDISCAPACIDAD));
		}
		if (this.isDetalleDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DETALLEDISCAPACIDAD));
		}
		if (this.getOtrosTitulos() != null) {
			if (this.getOtrosTitulosComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(OTROSTITULOS,
						this.getOtrosTitulos()));
			} else {
				criteria.add(Restrictions.like(OTROSTITULOS,
						this.getOtrosTitulos()));
			}
		}
		if (this.isOtrosTitulosIsNull()) {
			criteria.add(Restrictions.isNull(OTROSTITULOS));
		}
		if (this.isOtrosTitulosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(OTROSTITULOS));
		}
		// The Float value is compared with eq as given; there is no tolerance or range.
		if (this.getImporte() != null) {
			criteria.add(Restrictions.eq(IMPORTE, this.getImporte()));
		}
		if (this.isImporteIsNull()) {
			criteria.add(Restrictions.isNull(IMPORTE));
		}
		if (this.isImporteIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IMPORTE));
		}
		// Same inclusive bounds as fechaNacimiento: ge on the toDayBegin value, le on the toDayEnd
		// value.
		if (this.getFechaSolicitudMin() != null) {
			criteria.add(Restrictions.ge(FECHASOLICITUD,
					this.getFechaSolicitudMin()));
		}
		if (this.getFechaSolicitudMax() != null) {
			criteria.add(Restrictions.le(FECHASOLICITUD,
					this.getFechaSolicitudMax()));
		}
		if (this.isFechaSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(FECHASOLICITUD));
		}
		if (this.isFechaSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHASOLICITUD));
		}
		// Either Boolean value that is set adds an eq; null adds nothing.
		if (this.getIdConsentimiento() != null) {
			criteria.add(Restrictions.eq(IDCONSENTIMIENTO,
					this.getIdConsentimiento()));
		}
		if (this.isIdConsentimientoIsNull()) {
			criteria.add(Restrictions.isNull(IDCONSENTIMIENTO));
		}
		if (this.isIdConsentimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCONSENTIMIENTO));
		}
		// Last step: the inherited applyOrder receives the same Criteria once every restriction
		// and join has been added.
		applyOrder(criteria);
	}
}
