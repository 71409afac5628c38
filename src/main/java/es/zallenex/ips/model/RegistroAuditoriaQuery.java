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
 * Query bean for audit records. Each non-null value, non-empty list or set flag becomes one
 * Hibernate restriction in addCriteria, and all of them are combined with AND. Setting both the
 * IsNull and IsNotNull flag of one property adds both restrictions, so the query can return no
 * rows.
 */
public class RegistroAuditoriaQuery extends AbstractQueryBean
{

	/** Serial ID */
	private static final long						serialVersionUID				= 1L;

	// Propiedades...

	public static final String						IDREGISTROAUD					= "idRegistroAud";

	public static final String						SOLICITUDCOMUN					= "solicitudComun";

	public static final String						FECHAAUTENTICACION				= "fechaAutenticacion";

	public static final String						NIF								= "nif";

	public static final String						NOMBRE							= "nombre";

	public static final String						PRIMERAPELLIDO					= "primerApellido";

	public static final String						SEGUNDOAPELLIDO					= "segundoApellido";

	public static final String						IPSOLICITANTE					= "ipSolicitante";

	public static final String						DATOSNAVEGADOR					= "datosNavegador";

	public static final String						PVI								= "pvi";

	public static final String						PSC								= "psc";

	public static final String						NUMEROSERIE						= "numeroSerie";

	public static final String						TIPOPERSONA						= "tipoPersona";

	public static final String						RESPUESTACLAVE					= "respuestaClave";

	// Declaracion de atributos.

	/**
	* Propiedad <b>idRegistroAud</b>.<br>
	* Identificador del registro de auditorÃ­a.
	*/
	private Long									idRegistroAud;

	/**
	* Propiedad <b>idRegistroAud</b> (lista de valores).<br>
	* Identificador del registro de auditorÃ­a.
	*/
	private List<Long>								idRegistroAudIn					= new ArrayList<Long>(0);

	/**
	* Control de nulo para la propiedad <b>idRegistroAud</b>.<br>
	* Identificador del registro de auditorÃ­a.
	*/
	private boolean								idRegistroAudIsNull				= false;

	/**
	* Control de no nulo para la propiedad <b>idRegistroAud</b>.<br>
	* Identificador del registro de auditorÃ­a.
	*/
	private boolean								idRegistroAudIsNotNull			= false;

	/**
	* Propiedad <b>solicitudComun</b>.<br>
	* Identificador del registro de la solicitud comun con TS.
	*/
	private SolicitudComunQuery							solicitudComun;

	/**
	* Propiedad <b>solicitudComunId</b> (lista de valores).<br>
	* Identificador del registro de la solicitud comun con TS.
	*/
	private List<SolicitudComun>						solicitudComunIdIn				= new ArrayList<SolicitudComun>(0);

	/**
	* Control de nulo para la propiedad <b>solicitudComun</b>.<br>
	* Identificador del registro de la solicitud comun con TS.
	*/
	private boolean								solicitudComunIsNull			= false;

	/**
	* Control de no nulo para la propiedad <b>solicitudComun</b>.<br>
	* Identificador del registro de la solicitud comun con TS.
	*/
	private boolean								solicitudComunIsNotNull			= false;

	/**
	* Propiedad <b>fechaAutenticacion</b>.<br>
	* Fecha de la apertura de la sesion (fecha y hora).
	*/
	private Date									fechaAutenticacionMin;

	/**
	* Propiedad <b>fechaAutenticacion</b>.<br>
	* Fecha de la apertura de la sesion (fecha y hora).
	*/
	private Date									fechaAutenticacionMax;

	/**
	* Control de nulo para la propiedad <b>fechaAutenticacion</b>.<br>
	* Fecha de la apertura de la sesion (fecha y hora).
	*/
	private boolean								fechaAutenticacionIsNull		= false;

	/**
	* Control de no nulo para la propiedad <b>fechaAutenticacion</b>.<br>
	* Fecha de la apertura de la sesion (fecha y hora).
	*/
	private boolean								fechaAutenticacionIsNotNull		= false;

	/**
	* Propiedad <b>nif</b>.<br>
	* NIF de la persona que realiza la autenticacion (para solicitudes
	* autenticadas con certificado de usuario).
	*/
	private String								nif;

	/**
	* Comparador para la propiedad <b>nif</b>.<br>
	* NIF de la persona que realiza la autenticacion (para solicitudes
	* autenticadas con certificado de usuario).
	*/
	private Comparator							nifComparator					= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>nif</b>.<br>
	* NIF de la persona que realiza la autenticacion (para solicitudes
	* autenticadas con certificado de usuario).
	*/
	private boolean								nifIsNull						= false;

	/**
	* Control de no nulo para la propiedad <b>nif</b>.<br>
	* NIF de la persona que realiza la autenticacion (para solicitudes
	* autenticadas con certificado de usuario).
	*/
	private boolean								nifIsNotNull					= false;

	/**
	* Propiedad <b>nombre</b>.<br>
	* 
	*/
	private String								nombre;

	/**
	* Comparador para la propiedad <b>nombre</b>.<br>
	* 
	*/
	private Comparator							nombreComparator				= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>nombre</b>.<br>
	* 
	*/
	private boolean								nombreIsNull					= false;

	/**
	* Control de no nulo para la propiedad <b>nombre</b>.<br>
	* 
	*/
	private boolean								nombreIsNotNull					= false;

	/**
	* Propiedad <b>primerApellido</b>.<br>
	* 
	*/
	private String								primerApellido;

	/**
	* Comparador para la propiedad <b>primerApellido</b>.<br>
	* 
	*/
	private Comparator							primerApellidoComparator		= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>primerApellido</b>.<br>
	* 
	*/
	private boolean								primerApellidoIsNull			= false;

	/**
	* Control de no nulo para la propiedad <b>primerApellido</b>.<br>
	* 
	*/
	private boolean								primerApellidoIsNotNull			= false;

	/**
	* Propiedad <b>segundoApellido</b>.<br>
	* 
	*/
	private String								segundoApellido;

	/**
	* Comparador para la propiedad <b>segundoApellido</b>.<br>
	* 
	*/
	private Comparator							segundoApellidoComparator		= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>segundoApellido</b>.<br>
	* 
	*/
	private boolean								segundoApellidoIsNull			= false;

	/**
	* Control de no nulo para la propiedad <b>segundoApellido</b>.<br>
	* 
	*/
	private boolean								segundoApellidoIsNotNull		= false;

	/**
	* Propiedad <b>ipSolicitante</b>.<br>
	* Direccion IP del solicitante de la autenticacion (para solicitudes
	* autenticadas con certificado de usuario).
	*/
	private String								ipSolicitante;

	/**
	* Comparador para la propiedad <b>ipSolicitante</b>.<br>
	* Direccion IP del solicitante de la autenticacion (para solicitudes
	* autenticadas con certificado de usuario).
	*/
	private Comparator							ipSolicitanteComparator			= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>ipSolicitante</b>.<br>
	* Direccion IP del solicitante de la autenticacion (para solicitudes
	* autenticadas con certificado de usuario).
	*/
	private boolean								ipSolicitanteIsNull				= false;

	/**
	* Control de no nulo para la propiedad <b>ipSolicitante</b>.<br>
	* Direccion IP del solicitante de la autenticacion (para solicitudes
	* autenticadas con certificado de usuario).
	*/
	private boolean								ipSolicitanteIsNotNull			= false;

	/**
	* Propiedad <b>datosNavegador</b>.<br>
	* Informacion sobre el navegador del solicitante de la autenticacion (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private String								datosNavegador;

	/**
	* Comparador para la propiedad <b>datosNavegador</b>.<br>
	* Informacion sobre el navegador del solicitante de la autenticacion (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private Comparator							datosNavegadorComparator		= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>datosNavegador</b>.<br>
	* Informacion sobre el navegador del solicitante de la autenticacion (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private boolean								datosNavegadorIsNull			= false;

	/**
	* Control de no nulo para la propiedad <b>datosNavegador</b>.<br>
	* Informacion sobre el navegador del solicitante de la autenticacion (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private boolean								datosNavegadorIsNotNull			= false;

	/**
	* Propiedad <b>pvi</b>.<br>
	* 
	*/
	private String								pvi;

	/**
	* Comparador para la propiedad <b>pvi</b>.<br>
	* 
	*/
	private Comparator							pviComparator					= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>pvi</b>.<br>
	* 
	*/
	private boolean								pviIsNull						= false;

	/**
	* Control de no nulo para la propiedad <b>pvi</b>.<br>
	* 
	*/
	private boolean								pviIsNotNull					= false;

	/**
	* Propiedad <b>psc</b>.<br>
	* 
	*/
	private String								psc;

	/**
	* Comparador para la propiedad <b>psc</b>.<br>
	* 
	*/
	private Comparator							pscComparator					= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>psc</b>.<br>
	* 
	*/
	private boolean								pscIsNull						= false;

	/**
	* Control de no nulo para la propiedad <b>psc</b>.<br>
	* 
	*/
	private boolean								pscIsNotNull					= false;

	/**
	* Propiedad <b>numeroSerie</b>.<br>
	* Numero de serie del certificado usado en la autenticación (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private String								numeroSerie;

	/**
	* Comparador para la propiedad <b>numeroSerie</b>.<br>
	* Numero de serie del certificado usado en la autenticación (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private Comparator							numeroSerieComparator			= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>numeroSerie</b>.<br>
	* Numero de serie del certificado usado en la autenticación (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private boolean								numeroSerieIsNull				= false;

	/**
	* Control de no nulo para la propiedad <b>numeroSerie</b>.<br>
	* Numero de serie del certificado usado en la autenticación (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private boolean								numeroSerieIsNotNull			= false;

	/**
	* Propiedad <b>tipoPersona</b>.<br>
	* Tipo de persona del certificado usado en la autenticación  (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private String								tipoPersona;

	/**
	* Comparador para la propiedad <b>tipoPersona</b>.<br>
	* Tipo de persona del certificado usado en la autenticación  (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private Comparator							tipoPersonaComparator			= Comparator.EQUALS;

	/**
	* Control de nulo para la propiedad <b>tipoPersona</b>.<br>
	* Tipo de persona del certificado usado en la autenticación  (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private boolean								tipoPersonaIsNull				= false;

	/**
	* Control de no nulo para la propiedad <b>tipoPersona</b>.<br>
	* Tipo de persona del certificado usado en la autenticación  (para
	* solicitudes autenticadas con certificado de usuario).
	*/
	private boolean								tipoPersonaIsNotNull			= false;

	/**
	* Propiedad <b>respuestaClave</b>.<br>
	* Respuesta de autenticacion de Cl@ve recibida justo tras autenticacion del
	* usuario con autenticación de Cl@ve.
	*/
	private byte[]								respuestaClave;

	/**
	* Control de nulo para la propiedad <b>respuestaClave</b>.<br>
	* Respuesta de autenticacion de Cl@ve recibida justo tras autenticacion del
	* usuario con autenticación de Cl@ve.
	*/
	private boolean								respuestaClaveIsNull			= false;

	/**
	* Control de no nulo para la propiedad <b>respuestaClave</b>.<br>
	* Respuesta de autenticacion de Cl@ve recibida justo tras autenticacion del
	* usuario con autenticación de Cl@ve.
	*/
	private boolean								respuestaClaveIsNotNull			= false;

	/**
	* Indica si se realiza el join por solicitudComun.
	*/
	private boolean								join_solicitudComun				= false;

	// Getters y setters para cada una de las propiedades.

	public Long getIdRegistroAud()
	{
		return this.idRegistroAud;
	}

	public void setIdRegistroAud(Long idRegistroAud)
	{
		this.idRegistroAud = idRegistroAud;
	}

	/**
	 * The list is returned without copying, and it may hold duplicates or null entries, which are
	 * passed on to the IN clause unchanged.
	 */
	public List<Long> getIdRegistroAudIn()
	{
		return this.idRegistroAudIn;
	}

	/**
	 * Appends to the IN filter. Nothing is removed, so repeated calls widen the set of matching
	 * ids.
	 */
	public void addIdRegistroAudIn(Long idRegistroAud)
	{
		this.idRegistroAudIn.add(idRegistroAud);
	}

	public boolean isIdRegistroAudIsNull()
	{
		return idRegistroAudIsNull;
	}

	public void setIdRegistroAudIsNull(boolean idRegistroAudIsNull)
	{
		this.idRegistroAudIsNull = idRegistroAudIsNull;
	}

	public boolean isIdRegistroAudIsNotNull()
	{
		return idRegistroAudIsNotNull;
	}

	public void setIdRegistroAudIsNotNull(boolean idRegistroAudIsNotNull)
	{
		this.idRegistroAudIsNotNull = idRegistroAudIsNotNull;
	}

	public SolicitudComunQuery getSolicitudComun()
	{
		return solicitudComun;
	}

	public void setSolicitudComun(SolicitudComunQuery solicitudComun)
	{
		this.solicitudComun = solicitudComun;
	}

	/**
	 * The list is returned without copying, so changes made by the caller take effect in the next
	 * addCriteria.
	 */
	public List<SolicitudComun> getSolicitudComunIdIn()
	{
		return solicitudComunIdIn;
	}

	public void addSolicitudComunIn(Long solicitudComunId)
	{
		// Wraps the id in an otherwise empty SolicitudComun so it can be used in an IN on the
		// association. Example: ids 5 and 9 give two stubs, and the filter becomes solicitudComun
		// IN (5, 9).
		SolicitudComun suc = new SolicitudComun();
		suc.setIdSolicitud(solicitudComunId);
		solicitudComunIdIn.add(suc);
	}

	public boolean isSolicitudComunIsNull()
	{
		return solicitudComunIsNull;
	}

	public void setSolicitudComunIsNull(boolean solicitudComunIsNull)
	{
		this.solicitudComunIsNull = solicitudComunIsNull;
	}

	public boolean isSolicitudComunIsNotNull()
	{
		return solicitudComunIsNotNull;
	}

	public void setSolicitudComunIsNotNull(boolean solicitudComunIsNotNull)
	{
		this.solicitudComunIsNotNull = solicitudComunIsNotNull;
	}

	/**
	 * Returns the start of the stored day, not the stored instant, so the lower bound always
	 * covers the whole day. The setter keeps the raw value. Example: a value of 14:30 on some day
	 * is returned as 00:00 of that day.
	 */
	public Date getFechaAutenticacionMin()
	{
		if (this.fechaAutenticacionMin != null)
		{
			return DateUtil.toDayBegin(this.fechaAutenticacionMin);
		}
		return this.fechaAutenticacionMin;
	}

	public void setFechaAutenticacionMin(Date fechaAutenticacionMin)
	{
		this.fechaAutenticacionMin = fechaAutenticacionMin;
	}

	/**
	 * Returns the end of the stored day, so the upper bound includes every record from that day.
	 * Setting Min and Max to the same date selects that full day.
	 */
	public Date getFechaAutenticacionMax()
	{
		if (this.fechaAutenticacionMax != null)
		{
			return DateUtil.toDayEnd(this.fechaAutenticacionMax);
		}
		return this.fechaAutenticacionMax;
	}

	public void setFechaAutenticacionMax(Date fechaAutenticacionMax)
	{
		this.fechaAutenticacionMax = fechaAutenticacionMax;
	}

	public boolean isFechaAutenticacionIsNull()
	{
		return fechaAutenticacionIsNull;
	}

	public void setFechaAutenticacionIsNull(boolean fechaAutenticacionIsNull)
	{
		this.fechaAutenticacionIsNull = fechaAutenticacionIsNull;
	}

	public boolean isFechaAutenticacionIsNotNull()
	{
		return fechaAutenticacionIsNotNull;
	}

	public void setFechaAutenticacionIsNotNull(boolean fechaAutenticacionIsNotNull)
	{
		this.fechaAutenticacionIsNotNull = fechaAutenticacionIsNotNull;
	}

	/**
	 * Returns the value with SQL wildcards added according to the comparator. addCriteria reads
	 * the value through this getter, so the pattern is what reaches the query. Example: "123" with
	 * LIKE_RIGHT gives "123%", with LIKE_LEFT gives "%123", and with LIKE_LEFT_RIGHT gives
	 * "%123%". EQUALS, and any comparator not listed, returns the value unchanged.
	 */
	public String getNif()
	{
		if (this.nif != null)
		{
			// A null comparator would make this switch throw NullPointerException, so the
			// comparator must stay non-null while a value is set.
			switch (this.nifComparator)
			{
			case LIKE_RIGHT:
			{
				// Wildcards are only added here. Any "%" or "_" already in the value still acts as
				// a wildcard under LIKE.
				return nif + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + nif;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + nif + "%";
			}
			}
		}
		return this.nif;
	}

	public void setNif(String nif)
	{
		this.nif = nif;
	}

	public Comparator getNifComparator()
	{
		return nifComparator;
	}

	public void setNifComparator(Comparator nifComparator)
	{
		this.nifComparator = nifComparator;
	}

	public boolean isNifIsNull()
	{
		return nifIsNull;
	}

	public void setNifIsNull(boolean nifIsNull)
	{
		this.nifIsNull = nifIsNull;
	}

	public boolean isNifIsNotNull()
	{
		return nifIsNotNull;
	}

	public void setNifIsNotNull(boolean nifIsNotNull)
	{
		this.nifIsNotNull = nifIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by nombreComparator.
	 */
	public String getNombre()
	{
		if (this.nombre != null)
		{
			switch (this.nombreComparator)
			{
			case LIKE_RIGHT:
			{
				return nombre + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + nombre;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + nombre + "%";
			}
			}
		}
		return this.nombre;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public Comparator getNombreComparator()
	{
		return nombreComparator;
	}

	public void setNombreComparator(Comparator nombreComparator)
	{
		this.nombreComparator = nombreComparator;
	}

	public boolean isNombreIsNull()
	{
		return nombreIsNull;
	}

	public void setNombreIsNull(boolean nombreIsNull)
	{
		this.nombreIsNull = nombreIsNull;
	}

	public boolean isNombreIsNotNull()
	{
		return nombreIsNotNull;
	}

	public void setNombreIsNotNull(boolean nombreIsNotNull)
	{
		this.nombreIsNotNull = nombreIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by primerApellidoComparator.
	 */
	public String getPrimerApellido()
	{
		if (this.primerApellido != null)
		{
			switch (this.primerApellidoComparator)
			{
			case LIKE_RIGHT:
			{
				return primerApellido + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + primerApellido;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + primerApellido + "%";
			}
			}
		}
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido)
	{
		this.primerApellido = primerApellido;
	}

	public Comparator getPrimerApellidoComparator()
	{
		return primerApellidoComparator;
	}

	public void setPrimerApellidoComparator(Comparator primerApellidoComparator)
	{
		this.primerApellidoComparator = primerApellidoComparator;
	}

	public boolean isPrimerApellidoIsNull()
	{
		return primerApellidoIsNull;
	}

	public void setPrimerApellidoIsNull(boolean primerApellidoIsNull)
	{
		this.primerApellidoIsNull = primerApellidoIsNull;
	}

	public boolean isPrimerApellidoIsNotNull()
	{
		return primerApellidoIsNotNull;
	}

	public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull)
	{
		this.primerApellidoIsNotNull = primerApellidoIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by segundoApellidoComparator.
	 */
	public String getSegundoApellido()
	{
		if (this.segundoApellido != null)
		{
			switch (this.segundoApellidoComparator)
			{
			case LIKE_RIGHT:
			{
				return segundoApellido + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + segundoApellido;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + segundoApellido + "%";
			}
			}
		}
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido)
	{
		this.segundoApellido = segundoApellido;
	}

	public Comparator getSegundoApellidoComparator()
	{
		return segundoApellidoComparator;
	}

	public void setSegundoApellidoComparator(Comparator segundoApellidoComparator)
	{
		this.segundoApellidoComparator = segundoApellidoComparator;
	}

	public boolean isSegundoApellidoIsNull()
	{
		return segundoApellidoIsNull;
	}

	public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull)
	{
		this.segundoApellidoIsNull = segundoApellidoIsNull;
	}

	public boolean isSegundoApellidoIsNotNull()
	{
		return segundoApellidoIsNotNull;
	}

	public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull)
	{
		this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by ipSolicitanteComparator. Example: "10.0." with
	 * LIKE_RIGHT gives "10.0.%".
	 */
	public String getIpSolicitante()
	{
		if (this.ipSolicitante != null)
		{
			switch (this.ipSolicitanteComparator)
			{
			case LIKE_RIGHT:
			{
				return ipSolicitante + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + ipSolicitante;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + ipSolicitante + "%";
			}
			}
		}
		return this.ipSolicitante;
	}

	public void setIpSolicitante(String ipSolicitante)
	{
		this.ipSolicitante = ipSolicitante;
	}

	public Comparator getIpSolicitanteComparator()
	{
		return ipSolicitanteComparator;
	}

	public void setIpSolicitanteComparator(Comparator ipSolicitanteComparator)
	{
		this.ipSolicitanteComparator = ipSolicitanteComparator;
	}

	public boolean isIpSolicitanteIsNull()
	{
		return ipSolicitanteIsNull;
	}

	public void setIpSolicitanteIsNull(boolean ipSolicitanteIsNull)
	{
		this.ipSolicitanteIsNull = ipSolicitanteIsNull;
	}

	public boolean isIpSolicitanteIsNotNull()
	{
		return ipSolicitanteIsNotNull;
	}

	public void setIpSolicitanteIsNotNull(boolean ipSolicitanteIsNotNull)
	{
		this.ipSolicitanteIsNotNull = ipSolicitanteIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by datosNavegadorComparator.
	 */
	public String getDatosNavegador()
	{
		if (this.datosNavegador != null)
		{
			switch (this.datosNavegadorComparator)
			{
			case LIKE_RIGHT:
			{
				return datosNavegador + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + datosNavegador;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + datosNavegador + "%";
			}
			}
		}
		return this.datosNavegador;
	}

	public void setDatosNavegador(String datosNavegador)
	{
		this.datosNavegador = datosNavegador;
	}

	public Comparator getDatosNavegadorComparator()
	{
		return datosNavegadorComparator;
	}

	public void setDatosNavegadorComparator(Comparator datosNavegadorComparator)
	{
		this.datosNavegadorComparator = datosNavegadorComparator;
	}

	public boolean isDatosNavegadorIsNull()
	{
		return datosNavegadorIsNull;
	}

	public void setDatosNavegadorIsNull(boolean datosNavegadorIsNull)
	{
		this.datosNavegadorIsNull = datosNavegadorIsNull;
	}

	public boolean isDatosNavegadorIsNotNull()
	{
		return datosNavegadorIsNotNull;
	}

	public void setDatosNavegadorIsNotNull(boolean datosNavegadorIsNotNull)
	{
		this.datosNavegadorIsNotNull = datosNavegadorIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by pviComparator.
	 */
	public String getPvi()
	{
		if (this.pvi != null)
		{
			switch (this.pviComparator)
			{
			case LIKE_RIGHT:
			{
				return pvi + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + pvi;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + pvi + "%";
			}
			}
		}
		return this.pvi;
	}

	public void setPvi(String pvi)
	{
		this.pvi = pvi;
	}

	public Comparator getPviComparator()
	{
		return pviComparator;
	}

	public void setPviComparator(Comparator pviComparator)
	{
		this.pviComparator = pviComparator;
	}

	public boolean isPviIsNull()
	{
		return pviIsNull;
	}

	public void setPviIsNull(boolean pviIsNull)
	{
		this.pviIsNull = pviIsNull;
	}

	public boolean isPviIsNotNull()
	{
		return pviIsNotNull;
	}

	public void setPviIsNotNull(boolean pviIsNotNull)
	{
		this.pviIsNotNull = pviIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by pscComparator.
	 */
	public String getPsc()
	{
		if (this.psc != null)
		{
			switch (this.pscComparator)
			{
			case LIKE_RIGHT:
			{
				return psc + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + psc;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + psc + "%";
			}
			}
		}
		return this.psc;
	}

	public void setPsc(String psc)
	{
		this.psc = psc;
	}

	public Comparator getPscComparator()
	{
		return pscComparator;
	}

	public void setPscComparator(Comparator pscComparator)
	{
		this.pscComparator = pscComparator;
	}

	public boolean isPscIsNull()
	{
		return pscIsNull;
	}

	public void setPscIsNull(boolean pscIsNull)
	{
		this.pscIsNull = pscIsNull;
	}

	public boolean isPscIsNotNull()
	{
		return pscIsNotNull;
	}

	public void setPscIsNotNull(boolean pscIsNotNull)
	{
		this.pscIsNotNull = pscIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by numeroSerieComparator.
	 */
	public String getNumeroSerie()
	{
		if (this.numeroSerie != null)
		{
			switch (this.numeroSerieComparator)
			{
			case LIKE_RIGHT:
			{
				return numeroSerie + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + numeroSerie;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + numeroSerie + "%";
			}
			}
		}
		return this.numeroSerie;
	}

	public void setNumeroSerie(String numeroSerie)
	{
		this.numeroSerie = numeroSerie;
	}

	public Comparator getNumeroSerieComparator()
	{
		return numeroSerieComparator;
	}

	public void setNumeroSerieComparator(Comparator numeroSerieComparator)
	{
		this.numeroSerieComparator = numeroSerieComparator;
	}

	public boolean isNumeroSerieIsNull()
	{
		return numeroSerieIsNull;
	}

	public void setNumeroSerieIsNull(boolean numeroSerieIsNull)
	{
		this.numeroSerieIsNull = numeroSerieIsNull;
	}

	public boolean isNumeroSerieIsNotNull()
	{
		return numeroSerieIsNotNull;
	}

	public void setNumeroSerieIsNotNull(boolean numeroSerieIsNotNull)
	{
		this.numeroSerieIsNotNull = numeroSerieIsNotNull;
	}

	/**
	 * Same wildcard rules as getNif, driven by tipoPersonaComparator.
	 */
	public String getTipoPersona()
	{
		if (this.tipoPersona != null)
		{
			switch (this.tipoPersonaComparator)
			{
			case LIKE_RIGHT:
			{
				return tipoPersona + "%";
			}
			case LIKE_LEFT:
			{
				return "%" + tipoPersona;
			}
			case LIKE_LEFT_RIGHT:
			{
				return "%" + tipoPersona + "%";
			}
			}
		}
		return this.tipoPersona;
	}

	public void setTipoPersona(String tipoPersona)
	{
		this.tipoPersona = tipoPersona;
	}

	public Comparator getTipoPersonaComparator()
	{
		return tipoPersonaComparator;
	}

	public void setTipoPersonaComparator(Comparator tipoPersonaComparator)
	{
		this.tipoPersonaComparator = tipoPersonaComparator;
	}

	public boolean isTipoPersonaIsNull()
	{
		return tipoPersonaIsNull;
	}

	public void setTipoPersonaIsNull(boolean tipoPersonaIsNull)
	{
		this.tipoPersonaIsNull = tipoPersonaIsNull;
	}

	public boolean isTipoPersonaIsNotNull()
	{
		return tipoPersonaIsNotNull;
	}

	public void setTipoPersonaIsNotNull(boolean tipoPersonaIsNotNull)
	{
		this.tipoPersonaIsNotNull = tipoPersonaIsNotNull;
	}

	/**
	 * Unlike the text properties, this one has no comparator and only supports equality or null
	 * checks.
	 */
	public byte[] getRespuestaClave()
	{
		return this.respuestaClave;
	}

	/**
	 * The array is stored as given, so later changes by the caller show up in the filter.
	 */
	public void setRespuestaClave(byte[] respuestaClave)
	{
		this.respuestaClave = respuestaClave;
	}

	public boolean isRespuestaClaveIsNull()
	{
		return respuestaClaveIsNull;
	}

	public void setRespuestaClaveIsNull(boolean respuestaClaveIsNull)
	{
		this.respuestaClaveIsNull = respuestaClaveIsNull;
	}

	public boolean isRespuestaClaveIsNotNull()
	{
		return respuestaClaveIsNotNull;
	}

	public void setRespuestaClaveIsNotNull(boolean respuestaClaveIsNotNull)
	{
		this.respuestaClaveIsNotNull = respuestaClaveIsNotNull;
	}

	/**
	 * Join flag for solicitudComun. addCriteria decides whether to join only from the
	 * solicitudComun bean and its id.
	 */
	public boolean isJoin_solicitudComun()
	{
		return join_solicitudComun;
	}

	public void setJoin_solicitudComun(boolean join_solicitudComun)
	{
		this.join_solicitudComun = join_solicitudComun;
	}

	/**
	 * Adds one restriction to the given criteria for each filter that is set, then applies the
	 * ordering inherited from the base class. Unset values, empty lists and false flags add
	 * nothing, so a fresh bean matches every row. The property names used are the constants
	 * declared above, so they must match the mapped property names.
	 */
	public void addCriteria(Criteria criteria)
	{
		/** idRegistroAud */
		if (this.getIdRegistroAud() != null)
		{
			criteria.add(Restrictions.eq(IDREGISTROAUD, this.getIdRegistroAud()));
		}
		/** idRegistroAudIn */
		if (idRegistroAudIn.size() > 0)
		{
			criteria.add(Restrictions.in(IDREGISTROAUD, idRegistroAudIn));
		}
		/** idRegistroAudIsNull */
		if (this.isIdRegistroAudIsNull())
		{
			criteria.add(Restrictions.isNull(IDREGISTROAUD));
		}
		/** idRegistroAudIsNotNull */
		if (this.isIdRegistroAudIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(IDREGISTROAUD));
		}
		/** solicitudComun */
		if (this.getSolicitudComun() != null)
		{
			// A sub-query that carries an id is reduced to an equality on the association.
			// Otherwise its own filters are applied through a join, and the id takes precedence
			// over any other filter in the sub-query.
			if (this.getSolicitudComun().getIdSolicitud() == null)
			{
				// The join gets the alias "a_solicitudComun". Each call creates a new sub-criteria
				// with that alias, so one Criteria should only receive this bean once.
				Criteria criteriaSolicitudComun = criteria.createCriteria(SOLICITUDCOMUN, "a_solicitudComun");
				// The nested bean writes its restrictions into the joined sub-criteria, so they
				// filter on the associated entity's properties, not this one's.
				this.getSolicitudComun().addCriteria(criteriaSolicitudComun);
			} else
			{
				// The comparison is against an entity instance that only has its id set, so
				// Hibernate matches on the identifier only.
				SolicitudComun solicitudComunAUX = new SolicitudComun();
				solicitudComunAUX.setIdSolicitud(this.getSolicitudComun().getIdSolicitud());
				criteria.add(Restrictions.eq(SOLICITUDCOMUN, solicitudComunAUX));
			}
		}
		/** solicitudComunId (lista) */
		if (solicitudComunIdIn.size() > 0)
		{
			// The list holds entity stubs built by addSolicitudComunIn, so IN compares
			// identifiers, as the single-value branch above does.
			criteria.add(Restrictions.in(SOLICITUDCOMUN, solicitudComunIdIn));
		}
		/** solicitudComunIsNull */
		if (this.isSolicitudComunIsNull())
		{
			criteria.add(Restrictions.isNull(SOLICITUDCOMUN));
		}
		/** solicitudComunIsNotNull */
		if (this.isSolicitudComunIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(SOLICITUDCOMUN));
		}
		/** fechaAutenticacion RANGO*/
		if (this.getFechaAutenticacionMin() != null)
		{
			criteria.add(Restrictions.ge(FECHAAUTENTICACION, this.getFechaAutenticacionMin()));
		}
		if (this.getFechaAutenticacionMax() != null)
		{
			criteria.add(Restrictions.le(FECHAAUTENTICACION, this.getFechaAutenticacionMax()));
		}
		/** fechaAutenticacionIsNull */
		if (this.isFechaAutenticacionIsNull())
		{
			criteria.add(Restrictions.isNull(FECHAAUTENTICACION));
		}
		/** fechaAutenticacionIsNotNull */
		if (this.isFechaAutenticacionIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(FECHAAUTENTICACION));
		}
		/** nif */
		if (this.getNif() != null)
		{
			// EQUALS uses exact equality. Every other comparator uses LIKE with the pattern built
			// by the getter, so a comparator with no case in the getter's switch becomes a LIKE
			// with no wildcards added.
			if (this.getNifComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(NIF, this.getNif()));
			} else
			{
				criteria.add(Restrictions.like(NIF, this.getNif()));
			}
		}
		/** nifIsNull */
		if (this.isNifIsNull())
		{
			criteria.add(Restrictions.isNull(NIF));
		}
		/** nifIsNotNull */
		if (this.isNifIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(NIF));
		}
		/** nombre */
		if (this.getNombre() != null)
		{
			if (this.getNombreComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(NOMBRE, this.getNombre()));
			} else
			{
				criteria.add(Restrictions.like(NOMBRE, this.getNombre()));
			}
		}
		/** nombreIsNull */
		if (this.isNombreIsNull())
		{
			criteria.add(Restrictions.isNull(NOMBRE));
		}
		/** nombreIsNotNull */
		if (this.isNombreIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(NOMBRE));
		}
		/** primerApellido */
		if (this.getPrimerApellido() != null)
		{
			if (this.getPrimerApellidoComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(PRIMERAPELLIDO, this.getPrimerApellido()));
			} else
			{
				criteria.add(Restrictions.like(PRIMERAPELLIDO, this.getPrimerApellido()));
			}
		}
		/** primerApellidoIsNull */
		if (this.isPrimerApellidoIsNull())
		{
			criteria.add(Restrictions.isNull(PRIMERAPELLIDO));
		}
		/** primerApellidoIsNotNull */
		if (this.isPrimerApellidoIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(PRIMERAPELLIDO));
		}
		/** segundoApellido */
		if (this.getSegundoApellido() != null)
		{
			if (this.getSegundoApellidoComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(SEGUNDOAPELLIDO, this.getSegundoApellido()));
			} else
			{
				criteria.add(Restrictions.like(SEGUNDOAPELLIDO, this.getSegundoApellido()));
			}
		}
		/** segundoApellidoIsNull */
		if (this.isSegundoApellidoIsNull())
		{
			criteria.add(Restrictions.isNull(SEGUNDOAPELLIDO));
		}
		/** segundoApellidoIsNotNull */
		if (this.isSegundoApellidoIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(SEGUNDOAPELLIDO));
		}
		/** ipSolicitante */
		if (this.getIpSolicitante() != null)
		{
			if (this.getIpSolicitanteComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(IPSOLICITANTE, this.getIpSolicitante()));
			} else
			{
				criteria.add(Restrictions.like(IPSOLICITANTE, this.getIpSolicitante()));
			}
		}
		/** ipSolicitanteIsNull */
		if (this.isIpSolicitanteIsNull())
		{
			criteria.add(Restrictions.isNull(IPSOLICITANTE));
		}
		/** ipSolicitanteIsNotNull */
		if (this.isIpSolicitanteIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(IPSOLICITANTE));
		}
		/** datosNavegador */
		if (this.getDatosNavegador() != null)
		{
			if (this.getDatosNavegadorComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(DATOSNAVEGADOR, this.getDatosNavegador()));
			} else
			{
				criteria.add(Restrictions.like(DATOSNAVEGADOR, this.getDatosNavegador()));
			}
		}
		/** datosNavegadorIsNull */
		if (this.isDatosNavegadorIsNull())
		{
			criteria.add(Restrictions.isNull(DATOSNAVEGADOR));
		}
		/** datosNavegadorIsNotNull */
		if (this.isDatosNavegadorIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(DATOSNAVEGADOR));
		}
		/** pvi */
		if (this.getPvi() != null)
		{
			if (this.getPviComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(PVI, this.getPvi()));
			} else
			{
				criteria.add(Restrictions.like(PVI, this.getPvi()));
			}
		}
		/** pviIsNull */
		if (this.isPviIsNull())
		{
			criteria.add(Restrictions.isNull(PVI));
		}
		/** pviIsNotNull */
		if (this.isPviIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(PVI));
		}
		/** psc */
		if (this.getPsc() != null)
		{
			if (this.getPscComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(PSC, this.getPsc()));
			} else
			{
				criteria.add(Restrictions.like(PSC, this.getPsc()));
			}
		}
		/** pscIsNull */
		if (this.isPscIsNull())
		{
			criteria.add(Restrictions.isNull(PSC));
		}
		/** pscIsNotNull */
		if (this.isPscIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(PSC));
		}
		/** numeroSerie */
		if (this.getNumeroSerie() != null)
		{
			if (this.getNumeroSerieComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(NUMEROSERIE, this.getNumeroSerie()));
			} else
			{
				criteria.add(Restrictions.like(NUMEROSERIE, this.getNumeroSerie()));
			}
		}
		/** numeroSerieIsNull */
		if (this.isNumeroSerieIsNull())
		{
			criteria.add(Restrictions.isNull(NUMEROSERIE));
		}
		/** numeroSerieIsNotNull */
		if (this.isNumeroSerieIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(NUMEROSERIE));
		}
		/** tipoPersona */
		if (this.getTipoPersona() != null)
		{
			if (this.getTipoPersonaComparator() == Comparator.EQUALS)
			{
				criteria.add(Restrictions.eq(TIPOPERSONA, this.getTipoPersona()));
			} else
			{
				criteria.add(Restrictions.like(TIPOPERSONA, this.getTipoPersona()));
			}
		}
		/** tipoPersonaIsNull */
		if (this.isTipoPersonaIsNull())
		{
			criteria.add(Restrictions.isNull(TIPOPERSONA));
		}
		/** tipoPersonaIsNotNull */
		if (this.isTipoPersonaIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(TIPOPERSONA));
		}
		/** respuestaClave */
		if (this.getRespuestaClave() != null)
		{
			criteria.add(Restrictions.eq(RESPUESTACLAVE, this.getRespuestaClave()));
		}
		/** respuestaClaveIsNull */
		if (this.isRespuestaClaveIsNull())
		{
			criteria.add(Restrictions.isNull(RESPUESTACLAVE));
		}
		/** respuestaClaveIsNotNull */
		if (this.isRespuestaClaveIsNotNull())
		{
			criteria.add(Restrictions.isNotNull(RESPUESTACLAVE));
		}
		// Ordering is applied after all restrictions are in place, so it also sees any
		// sub-criteria created for solicitudComun.
		this.applyOrder(criteria);
	}

}
