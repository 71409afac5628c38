package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;
import java.util.Date;

/**
 * Filter bean for queries on this view. For each column it holds a value, an optional match mode
 * and two flags for null and not-null checks. The string getters turn the value into a SQL LIKE
 * pattern according to the match mode. Numeric and character criteria have no match mode and are
 * returned exactly as set.
 */
@SuppressWarnings("serial")
public class SolComunPresencialesViewQuery extends AbstractQueryBean {

	/**
	 * Every comparator starts as EQUALS, so a value set without choosing a mode is returned
	 * without wildcards.
	 */
	private Comparator codigoFormaAccesoComparator = Comparator.EQUALS;
	/**
	 * The IsNull and IsNotNull flags start false and are set independently of each other and of
	 * the value. Nothing in this class stops both from being true at once.
	 */
	private boolean codigoFormaAccesoIsNull = false;
	private boolean codigoFormaAccesoIsNotNull = false;
	private String codigoNacionDomicilio;
	private Comparator codigoNacionDomicilioComparator = Comparator.EQUALS;
	private boolean codigoNacionDomicilioIsNull = false;
	private boolean codigoNacionDomicilioIsNotNull = false;
	private String codigoProvinciaDomicilio;
	private Comparator codigoProvinciaDomicilioComparator = Comparator.EQUALS;
	private boolean codigoProvinciaDomicilioIsNull = false;
	private boolean codigoProvinciaDomicilioIsNotNull = false;
	private String codigoTituloOficial;
	private Comparator codigoTituloOficialComparator = Comparator.EQUALS;
	private boolean codigoTituloOficialIsNull = false;
	private boolean codigoTituloOficialIsNotNull = false;
	/**
	 * Unlike the string criteria, this Byte and the Character below have no comparator, so their
	 * getters never add wildcards.
	 */
	private Byte idTipoDiscapacidad;
	private boolean idTipoDiscapacidadIsNull = false;
	private boolean idTipoDiscapacidadIsNotNull = false;
	private Character codigoTipoDescapacidad;
	private boolean codigoTipoDescapacidadIsNull = false;
	private boolean codigoTipoDescapacidadIsNotNull = false;
	private String detalleDiscapacidad;
	private Comparator detalleDiscapacidadComparator = Comparator.EQUALS;
	private boolean detalleDiscapacidadIsNull = false;
	private boolean detalleDiscapacidadIsNotNull = false;
	private String datosA;
	private Comparator datosAComparator = Comparator.EQUALS;
	private boolean datosAIsNull = false;
	private boolean datosAIsNotNull = false;
	private String datosB;
	private Comparator datosBComparator = Comparator.EQUALS;
	private boolean datosBIsNull = false;
	private boolean datosBIsNotNull = false;
	private String datosC;
	private Comparator datosCComparator = Comparator.EQUALS;
	private boolean datosCIsNull = false;
	private boolean datosCIsNotNull = false;
	private String otrosTitulos;
	private Comparator otrosTitulosComparator = Comparator.EQUALS;
	private boolean otrosTitulosIsNull = false;
	private boolean otrosTitulosIsNotNull = false;
	private String pruebaIdioma;
	private Comparator pruebaIdiomaComparator = Comparator.EQUALS;
	private boolean pruebaIdiomaIsNull = false;
	private boolean pruebaIdiomaIsNotNull = false;
	private String pruebaDerecho;
	private Comparator pruebaDerechoComparator = Comparator.EQUALS;
	private boolean pruebaDerechoIsNull = false;
	private boolean pruebaDerechoIsNotNull = false;

	public Comparator getCodigoFormaAccesoComparator() {
		return codigoFormaAccesoComparator;
	}

	public void setCodigoFormaAccesoComparator(
			Comparator codigoFormaAccesoComparator) {
		this.codigoFormaAccesoComparator = codigoFormaAccesoComparator;
	}

	public boolean isCodigoFormaAccesoIsNull() {
		return codigoFormaAccesoIsNull;
	}

	public void setCodigoFormaAccesoIsNull(boolean codigoFormaAccesoIsNull) {
		this.codigoFormaAccesoIsNull = codigoFormaAccesoIsNull;
	}

	public boolean isCodigoFormaAccesoIsNotNull() {
		return codigoFormaAccesoIsNotNull;
	}

	public void setCodigoFormaAccesoIsNotNull(
			boolean codigoFormaAccesoIsNotNull) {
		this.codigoFormaAccesoIsNotNull = codigoFormaAccesoIsNotNull;
	}

	/**
	 * Returns the filter value as a LIKE pattern when the comparator asks for one. BEGINS appends
	 * %, ENDS prepends it, CONTAINS wraps both sides, so "28" gives "28%", "%28" or "%28%". EQUALS
	 * and any other comparator return the stored value as is. A null value stays null whatever the
	 * comparator is.
	 */
	public String getCodigoNacionDomicilio() {
		// The null check comes before the switch, so an unset filter never turns into a bare "%"
		// or "%null%" pattern.
		if (codigoNacionDomicilio != null) {
			// A switch on an enum throws NullPointerException when the enum is null. The
			// comparator must therefore stay non-null while a value is set. It is only read when
			// the value is non-null.
			switch (codigoNacionDomicilioComparator) {
			case BEGINS:
				return codigoNacionDomicilio + "%";
			case ENDS:
				return "%" + codigoNacionDomicilio;
			case CONTAINS:
				return "%" + codigoNacionDomicilio + "%";
			default:
				break;
			}
		}
		// This getter and the other pattern getters build a new string on each call and leave the
		// field unchanged. Passing a getter's result back to the setter adds the wildcards twice,
		// for example "28%" becomes "28%%" under BEGINS.
		return codigoNacionDomicilio;
	}

	public void setCodigoNacionDomicilio(String codigoNacionDomicilio) {
		this.codigoNacionDomicilio = codigoNacionDomicilio;
	}

	public Comparator getCodigoNacionDomicilioComparator() {
		return codigoNacionDomicilioComparator;
	}

	public void setCodigoNacionDomicilioComparator(
			Comparator codigoNacionDomicilioComparator) {
		this.codigoNacionDomicilioComparator = codigoNacionDomicilioComparator;
	}

	public boolean isCodigoNacionDomicilioIsNull() {
		return codigoNacionDomicilioIsNull;
	}

	public void setCodigoNacionDomicilioIsNull(
			boolean codigoNacionDomicilioIsNull) {
		this.codigoNacionDomicilioIsNull = codigoNacionDomicilioIsNull;
	}

	public boolean isCodigoNacionDomicilioIsNotNull() {
		return codigoNacionDomicilioIsNotNull;
	}

	public void setCodigoNacionDomicilioIsNotNull(
			boolean codigoNacionDomicilioIsNotNull) {
		this.codigoNacionDomicilioIsNotNull = codigoNacionDomicilioIsNotNull;
	}

	public String getCodigoProvinciaDomicilio() {
		if (codigoProvinciaDomicilio != null) {
			switch (codigoProvinciaDomicilioComparator) {
			case BEGINS:
				return codigoProvinciaDomicilio + "%";
			case ENDS:
				return "%" + codigoProvinciaDomicilio;
			case CONTAINS:
				return "%" + codigoProvinciaDomicilio + "%";
			default:
				break;
			}
		}
		return codigoProvinciaDomicilio;
	}

	public void setCodigoProvinciaDomicilio(String codigoProvinciaDomicilio) {
		this.codigoProvinciaDomicilio = codigoProvinciaDomicilio;
	}

	public Comparator getCodigoProvinciaDomicilioComparator() {
		return codigoProvinciaDomicilioComparator;
	}

	public void setCodigoProvinciaDomicilioComparator(
			Comparator codigoProvinciaDomicilioComparator) {
		this.codigoProvinciaDomicilioComparator = codigoProvinciaDomicilioComparator;
	}

	public boolean isCodigoProvinciaDomicilioIsNull() {
		return codigoProvinciaDomicilioIsNull;
	}

	public void setCodigoProvinciaDomicilioIsNull(
			boolean codigoProvinciaDomicilioIsNull) {
		this.codigoProvinciaDomicilioIsNull = codigoProvinciaDomicilioIsNull;
	}

	public boolean isCodigoProvinciaDomicilioIsNotNull() {
		return codigoProvinciaDomicilioIsNotNull;
	}

	public void setCodigoProvinciaDomicilioIsNotNull(
			boolean codigoProvinciaDomicilioIsNotNull) {
		this.codigoProvinciaDomicilioIsNotNull = codigoProvinciaDomicilioIsNotNull;
	}

	/**
	 * Same pattern rule as getCodigoNacionDomicilio: BEGINS, ENDS and CONTAINS add %, anything
	 * else returns the raw value, and null stays null.
	 */
	public String getCodigoTituloOficial() {
		if (codigoTituloOficial != null) {
			switch (codigoTituloOficialComparator) {
			case BEGINS:
				return codigoTituloOficial + "%";
			case ENDS:
				return "%" + codigoTituloOficial;
			case CONTAINS:
				return "%" + codigoTituloOficial + "%";
			default:
				break;
			}
		}
		return codigoTituloOficial;
	}

	public void setCodigoTituloOficial(String codigoTituloOficial) {
		this.codigoTituloOficial = codigoTituloOficial;
	}

	public Comparator getCodigoTituloOficialComparator() {
		return codigoTituloOficialComparator;
	}

	public void setCodigoTituloOficialComparator(
			Comparator codigoTituloOficialComparator) {
		this.codigoTituloOficialComparator = codigoTituloOficialComparator;
	}

	public boolean isCodigoTituloOficialIsNull() {
		return codigoTituloOficialIsNull;
	}

	public void setCodigoTituloOficialIsNull(boolean codigoTituloOficialIsNull) {
		this.codigoTituloOficialIsNull = codigoTituloOficialIsNull;
	}

	public boolean isCodigoTituloOficialIsNotNull() {
		return codigoTituloOficialIsNotNull;
	}

	public void setCodigoTituloOficialIsNotNull(
			boolean codigoTituloOficialIsNotNull) {
		this.codigoTituloOficialIsNotNull = codigoTituloOficialIsNotNull;
	}

	public Byte getIdTipoDiscapacidad() {
		return idTipoDiscapacidad;
	}

	public void setIdTipoDiscapacidad(Byte idTipoDiscapacidad) {
		this.idTipoDiscapacidad = idTipoDiscapacidad;
	}

	public boolean isIdTipoDiscapacidadIsNull() {
		return idTipoDiscapacidadIsNull;
	}

	public void setIdTipoDiscapacidadIsNull(boolean idTipoDiscapacidadIsNull) {
		this.idTipoDiscapacidadIsNull = idTipoDiscapacidadIsNull;
	}

	public boolean isIdTipoDiscapacidadIsNotNull() {
		return idTipoDiscapacidadIsNotNull;
	}

	public void setIdTipoDiscapacidadIsNotNull(
			boolean idTipoDiscapacidadIsNotNull) {
		this.idTipoDiscapacidadIsNotNull = idTipoDiscapacidadIsNotNull;
	}

	public Character getCodigoTipoDescapacidad() {
		return codigoTipoDescapacidad;
	}

	public void setCodigoTipoDescapacidad(Character codigoTipoDescapacidad) {
		this.codigoTipoDescapacidad = codigoTipoDescapacidad;
	}

	public boolean isCodigoTipoDescapacidadIsNull() {
		return codigoTipoDescapacidadIsNull;
	}

	public void setCodigoTipoDescapacidadIsNull(
			boolean codigoTipoDescapacidadIsNull) {
		this.codigoTipoDescapacidadIsNull = codigoTipoDescapacidadIsNull;
	}

	public boolean isCodigoTipoDescapacidadIsNotNull() {
		return codigoTipoDescapacidadIsNotNull;
	}

	public void setCodigoTipoDescapacidadIsNotNull(
			boolean codigoTipoDescapacidadIsNotNull) {
		this.codigoTipoDescapacidadIsNotNull = codigoTipoDescapacidadIsNotNull;
	}

	/**
	 * Free-text detail is matched with the same wildcard rules, so CONTAINS on "visual" yields
	 * "%visual%".
	 */
	public String getDetalleDiscapacidad() {
		if (detalleDiscapacidad != null) {
			switch (detalleDiscapacidadComparator) {
			case BEGINS:
				return detalleDiscapacidad + "%";
			case ENDS:
				return "%" + detalleDiscapacidad;
			case CONTAINS:
				return "%" + detalleDiscapacidad + "%";
			default:
				break;
			}
		}
		return detalleDiscapacidad;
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

	public void setDetalleDiscapacidadIsNull(boolean detalleDiscapacidadIsNull) {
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
	 * The three generic data columns each keep their own comparator and flags, so a pattern set on
	 * one never affects the others.
	 */
	public String getDatosA() {
		if (datosA != null) {
			switch (datosAComparator) {
			case BEGINS:
				return datosA + "%";
			case ENDS:
				return "%" + datosA;
			case CONTAINS:
				return "%" + datosA + "%";
			default:
				break;
			}
		}
		return datosA;
	}

	public void setDatosA(String datosA) {
		this.datosA = datosA;
	}

	public Comparator getDatosAComparator() {
		return datosAComparator;
	}

	public void setDatosAComparator(Comparator datosAComparator) {
		this.datosAComparator = datosAComparator;
	}

	public boolean isDatosAIsNull() {
		return datosAIsNull;
	}

	public void setDatosAIsNull(boolean datosAIsNull) {
		this.datosAIsNull = datosAIsNull;
	}

	public boolean isDatosAIsNotNull() {
		return datosAIsNotNull;
	}

	public void setDatosAIsNotNull(boolean datosAIsNotNull) {
		this.datosAIsNotNull = datosAIsNotNull;
	}

	public String getDatosB() {
		if (datosB != null) {
			switch (datosBComparator) {
			case BEGINS:
				return datosB + "%";
			case ENDS:
				return "%" + datosB;
			case CONTAINS:
				return "%" + datosB + "%";
			default:
				break;
			}
		}
		return datosB;
	}

	public void setDatosB(String datosB) {
		this.datosB = datosB;
	}

	public Comparator getDatosBComparator() {
		return datosBComparator;
	}

	public void setDatosBComparator(Comparator datosBComparator) {
		this.datosBComparator = datosBComparator;
	}

	public boolean isDatosBIsNull() {
		return datosBIsNull;
	}

	public void setDatosBIsNull(boolean datosBIsNull) {
		this.datosBIsNull = datosBIsNull;
	}

	public boolean isDatosBIsNotNull() {
		return datosBIsNotNull;
	}

	public void setDatosBIsNotNull(boolean datosBIsNotNull) {
		this.datosBIsNotNull = datosBIsNotNull;
	}

	public String getDatosC() {
		if (datosC != null) {
			switch (datosCComparator) {
			case BEGINS:
				return datosC + "%";
			case ENDS:
				return "%" + datosC;
			case CONTAINS:
				return "%" + datosC + "%";
			default:
				break;
			}
		}
		return datosC;
	}

	public void setDatosC(String datosC) {
		this.datosC = datosC;
	}

	public Comparator getDatosCComparator() {
		return datosCComparator;
	}

	public void setDatosCComparator(Comparator datosCComparator) {
		this.datosCComparator = datosCComparator;
	}

	public boolean isDatosCIsNull() {
		return datosCIsNull;
	}

	public void setDatosCIsNull(boolean datosCIsNull) {
		this.datosCIsNull = datosCIsNull;
	}

	public boolean isDatosCIsNotNull() {
		return datosCIsNotNull;
	}

	public void setDatosCIsNotNull(boolean datosCIsNotNull) {
		this.datosCIsNotNull = datosCIsNotNull;
	}

	public String getOtrosTitulos() {
		if (otrosTitulos != null) {
			switch (otrosTitulosComparator) {
			case BEGINS:
				return otrosTitulos + "%";
			case ENDS:
				return "%" + otrosTitulos;
			case CONTAINS:
				return "%" + otrosTitulos + "%";
			default:
				break;
			}
		}
		return otrosTitulos;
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
	 * Same wildcard rule as the other string criteria. Any % or _ already present in the value is
	 * passed through untouched and is read as a wildcard by LIKE.
	 */
	public String getPruebaIdioma() {
		if (pruebaIdioma != null) {
			switch (pruebaIdiomaComparator) {
			case BEGINS:
				return pruebaIdioma + "%";
			case ENDS:
				return "%" + pruebaIdioma;
			case CONTAINS:
				return "%" + pruebaIdioma + "%";
			default:
				break;
			}
		}
		return pruebaIdioma;
	}

	public void setPruebaIdioma(String pruebaIdioma) {
		this.pruebaIdioma = pruebaIdioma;
	}

	public Comparator getPruebaIdiomaComparator() {
		return pruebaIdiomaComparator;
	}

	public void setPruebaIdiomaComparator(Comparator pruebaIdiomaComparator) {
		this.pruebaIdiomaComparator = pruebaIdiomaComparator;
	}

	public boolean isPruebaIdiomaIsNull() {
		return pruebaIdiomaIsNull;
	}

	public void setPruebaIdiomaIsNull(boolean pruebaIdiomaIsNull) {
		this.pruebaIdiomaIsNull = pruebaIdiomaIsNull;
	}

	public boolean isPruebaIdiomaIsNotNull() {
		return pruebaIdiomaIsNotNull;
	}

	public void setPruebaIdiomaIsNotNull(boolean pruebaIdiomaIsNotNull) {
		this.pruebaIdiomaIsNotNull = pruebaIdiomaIsNotNull;
	}

	/**
	 * Last of the pattern getters. It behaves like the others, with null in giving null out and
	 * wildcards added only for BEGINS, ENDS or CONTAINS.
	 */
	public String getPruebaDerecho() {
		if (pruebaDerecho != null) {
			switch (pruebaDerechoComparator) {
			case BEGINS:
				return pruebaDerecho + "%";
			case ENDS:
				return "%" + pruebaDerecho;
			case CONTAINS:
				return "%" + pruebaDerecho + "%";
			default:
				break;
			}
		}
		return pruebaDerecho;
	}

	public void setPruebaDerecho(String pruebaDerecho) {
		this.pruebaDerecho = pruebaDerecho;
	}

	public Comparator getPruebaDerechoComparator() {
		return pruebaDerechoComparator;
	}

	public void setPruebaDerechoComparator(Comparator pruebaDerechoComparator) {
		this.pruebaDerechoComparator = pruebaDerechoComparator;
	}

	public boolean isPruebaDerechoIsNull() {
		return pruebaDerechoIsNull;
	}

	public void setPruebaDerechoIsNull(boolean pruebaDerechoIsNull) {
		this.pruebaDerechoIsNull = pruebaDerechoIsNull;
	}

	public boolean isPruebaDerechoIsNotNull() {
		return pruebaDerechoIsNotNull;
	}

	public void setPruebaDerechoIsNotNull(boolean pruebaDerechoIsNotNull) {
		this.pruebaDerechoIsNotNull = pruebaDerechoIsNotNull;
	}

	/**
	 * This date is the only field declared after the accessors. Its getter normalises the value
	 * instead of returning it raw.
	 */
	private Date fechaUltActualizacionMin;

	/**
	 * Returns the lower date bound moved to the start of its day through DateUtil.toDayBegin, so a
	 * time-of-day in the stored value does not drop earlier records from that same day. Null is
	 * returned unchanged, meaning no lower bound. The stored field itself is never modified.
	 */
	public Date getFechaUltActualizacionMin() {
		if (fechaUltActualizacionMin != null) {
			return DateUtil.toDayBegin(fechaUltActualizacionMin);
		}
		return fechaUltActualizacionMin;
	}

	public void setFechaUltActualizacionMin(Date fechaUltActualizacionMin) {
		this.fechaUltActualizacionMin = fechaUltActualizacionMin;
	}

}
