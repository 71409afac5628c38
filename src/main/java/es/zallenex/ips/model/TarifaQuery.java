/*
 * Holds optional search filters for an entity with the properties id, grupo, tipoAcceso, importe,
 * descripcion, ejercicio and estado, and adds them to a Hibernate Criteria in addCriteria. Each
 * filter that is set adds one restriction, and they are combined with AND; null fields, empty IN
 * lists and false flags add nothing. grupo and tipoAcceso use nested query beans that either join
 * into the association or reduce to an id comparison. descripcion and ejercicio take a Comparator
 * whose LIKE variants the getters turn into % wildcards, and both are matched without regard to
 * case. Inherited ordering is applied last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class TarifaQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	public static final String ID = "id";
	public static final String GRUPO = "grupo";
	public static final String TIPOACCESO = "tipoAcceso";
	public static final String IMPORTE = "importe";
	public static final String DESCRIPCION = "descripcion";
	public static final String EJERCICIO = "ejercicio";
	public static final String ESTADO = "estado";

	private Integer id;
	/**
	 * IN filter on id. It is empty by default and then skipped by addCriteria; getIdIn returns the
	 * list itself.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	/**
	 * Nested filter on grupo; in addCriteria, whether its id is set decides between a join and an
	 * id comparison.
	 */
	private GrupoQuery grupo;
	private List<Grupo> grupoIdIn = new ArrayList<Grupo>(0);
	private boolean grupoIsNull = false;
	private boolean grupoIsNotNull = false;
	private TipoAccesoQuery tipoAcceso;
	private List<TipoAcceso> tipoAccesoIdIn = new ArrayList<TipoAcceso>(0);
	private boolean tipoAccesoIsNull = false;
	private boolean tipoAccesoIsNotNull = false;
	/**
	 * Matched by equality only; importe has no comparator or range.
	 */
	private Float importe;
	private boolean importeIsNull = false;
	private boolean importeIsNotNull = false;
	private String descripcion;
	/**
	 * EQUALS by default; a LIKE comparator makes getDescripcion add % wildcards and makes
	 * addCriteria switch to the SQL match that ignores accents.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	private String ejercicio;
	/**
	 * EQUALS by default; a LIKE comparator adds % through getEjercicio and makes addCriteria use a
	 * LIKE that ignores case.
	 */
	private Comparator ejercicioComparator = Comparator.EQUALS;
	private boolean ejercicioIsNull = false;
	private boolean ejercicioIsNotNull = false;
	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;

	private boolean join_grupo = false;
	private boolean join_tipoAcceso = false;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public List<Integer> getIdIn() {
		return this.idIn;
	}

	public void addIdIn(Integer id) {
		this.idIn.add(id);
	}

	public boolean isIdIsNull() {
		return this.idIsNull;
	}

	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}

	public boolean isIdIsNotNull() {
		return this.idIsNotNull;
	}

	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}

	public GrupoQuery getGrupo() {
		return this.grupo;
	}

	public void setGrupo(GrupoQuery grupo) {
		this.grupo = grupo;
	}

	public List<Grupo> getGrupoIdIn() {
		return this.grupoIdIn;
	}

	/**
	 * Builds a Grupo stub carrying only the id, because the IN restriction on grupo compares
	 * entities, which Hibernate matches by identifier.
	 */
	public void addGrupoIn(Integer grupoId) {
		Grupo grupo = new Grupo();
		grupo.setId(grupoId);
		this.grupoIdIn.add(grupo);
	}

	public boolean isGrupoIsNull() {
		return this.grupoIsNull;
	}

	public void setGrupoIsNull(boolean grupoIsNull) {
		this.grupoIsNull = grupoIsNull;
	}

	public boolean isGrupoIsNotNull() {
		return this.grupoIsNotNull;
	}

	public void setGrupoIsNotNull(boolean grupoIsNotNull) {
		this.grupoIsNotNull = grupoIsNotNull;
	}

	public TipoAccesoQuery getTipoAcceso() {
		return this.tipoAcceso;
	}

	public void setTipoAcceso(TipoAccesoQuery tipoAcceso) {
		this.tipoAcceso = tipoAcceso;
	}

	public List<TipoAcceso> getTipoAccesoIdIn() {
		return this.tipoAccesoIdIn;
	}

	/**
	 * Same stub approach as addGrupoIn, for tipoAcceso.
	 */
	public void addTipoAccesoIn(Integer tipoAccesoId) {
		TipoAcceso tipoAcceso = new TipoAcceso();
		tipoAcceso.setId(tipoAccesoId);
		this.tipoAccesoIdIn.add(tipoAcceso);
	}

	public boolean isTipoAccesoIsNull() {
		return this.tipoAccesoIsNull;
	}

	public void setTipoAccesoIsNull(boolean tipoAccesoIsNull) {
		this.tipoAccesoIsNull = tipoAccesoIsNull;
	}

	public boolean isTipoAccesoIsNotNull() {
		return this.tipoAccesoIsNotNull;
	}

	public void setTipoAccesoIsNotNull(boolean tipoAccesoIsNotNull) {
		this.tipoAccesoIsNotNull = tipoAccesoIsNotNull;
	}

	public Float getImporte() {
		return this.importe;
	}

	public void setImporte(Float importe) {
		this.importe = importe;
	}

	public boolean isImporteIsNull() {
		return this.importeIsNull;
	}

	public void setImporteIsNull(boolean importeIsNull) {
		this.importeIsNull = importeIsNull;
	}

	public boolean isImporteIsNotNull() {
		return this.importeIsNotNull;
	}

	public void setImporteIsNotNull(boolean importeIsNotNull) {
		this.importeIsNotNull = importeIsNotNull;
	}

	/**
	 * Adds the LIKE wildcards of descripcionComparator: "agua" becomes "agua%", "%agua" or
	 * "%agua%" for LIKE_RIGHT, LIKE_LEFT and LIKE_LEFT_RIGHT. Other comparators, or a null
	 * descripcion, return the stored value; addCriteria binds this wrapped text.
	 */
	public String getDescripcion() {
		if (descripcion != null) {
			switch (descripcionComparator) {
			case LIKE_RIGHT:
				return descripcion + "%";
			case LIKE_LEFT:
				return "%" + descripcion;
			case LIKE_LEFT_RIGHT:
				return "%" + descripcion + "%";
			default:
				break;
			}
		}
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Comparator getDescripcionComparator() {
		return this.descripcionComparator;
	}

	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}

	public boolean isDescripcionIsNull() {
		return this.descripcionIsNull;
	}

	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}

	public boolean isDescripcionIsNotNull() {
		return this.descripcionIsNotNull;
	}

	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}

	/**
	 * Same wildcard rule as getDescripcion, applied to ejercicio with its own comparator.
	 */
	public String getEjercicio() {
		if (ejercicio != null) {
			switch (ejercicioComparator) {
			case LIKE_RIGHT:
				return ejercicio + "%";
			case LIKE_LEFT:
				return "%" + ejercicio;
			case LIKE_LEFT_RIGHT:
				return "%" + ejercicio + "%";
			default:
				break;
			}
		}
		return this.ejercicio;
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public Comparator getEjercicioComparator() {
		return this.ejercicioComparator;
	}

	public void setEjercicioComparator(Comparator ejercicioComparator) {
		this.ejercicioComparator = ejercicioComparator;
	}

	public boolean isEjercicioIsNull() {
		return this.ejercicioIsNull;
	}

	public void setEjercicioIsNull(boolean ejercicioIsNull) {
		this.ejercicioIsNull = ejercicioIsNull;
	}

	public boolean isEjercicioIsNotNull() {
		return this.ejercicioIsNotNull;
	}

	public void setEjercicioIsNotNull(boolean ejercicioIsNotNull) {
		this.ejercicioIsNotNull = ejercicioIsNotNull;
	}

	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	public boolean isEstadoIsNull() {
		return this.estadoIsNull;
	}

	public void setEstadoIsNull(boolean estadoIsNull) {
		this.estadoIsNull = estadoIsNull;
	}

	public boolean isEstadoIsNotNull() {
		return this.estadoIsNotNull;
	}

	public void setEstadoIsNotNull(boolean estadoIsNotNull) {
		this.estadoIsNotNull = estadoIsNotNull;
	}

	public boolean isJoin_grupo() {
		return this.join_grupo;
	}

	public void setJoin_grupo(boolean join_grupo) {
		this.join_grupo = join_grupo;
	}

	public boolean isJoin_tipoAcceso() {
		return this.join_tipoAcceso;
	}

	public void setJoin_tipoAcceso(boolean join_tipoAcceso) {
		this.join_tipoAcceso = join_tipoAcceso;
	}

	/**
	 * Añade campos al filtro a través de una búsqueda avanzada.
	 */
	public void addCriteria(Criteria criteria) {
		if (getId() != null) {
			criteria.add(Restrictions.eq(ID, getId()));
		}
		// Skipped when the list is empty, so no IN restriction is built without values.
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, this.idIn));
		}
		// IsNull and IsNotNull are separate flags; setting both adds both restrictions, and then
		// no row matches.
		if (isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		if (getGrupo() != null) {
			// With no nested id, the query joins grupo under the alias a_grupo and lets the nested
			// GrupoQuery add its filters there. With a nested id set, grupo is compared with a
			// stub holding that id, so no join is made and the nested query's other filters are
			// not applied.
			if (getGrupo().getId() == null) {
				Criteria a_grupo = criteria.createCriteria(GRUPO, "a_grupo");
				getGrupo().addCriteria(a_grupo);
			} else {
				Grupo a_grupo = new Grupo();
				a_grupo.setId(getGrupo().getId());
				criteria.add(Restrictions.eq(GRUPO, a_grupo));
			}
		}
		if (this.grupoIdIn.size() > 0) {
			criteria.add(Restrictions.in(GRUPO, this.grupoIdIn));
		}
		if (isGrupoIsNull()) {
			criteria.add(Restrictions.isNull(GRUPO));
		}
		if (isGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(GRUPO));
		}
		// Same join-or-id choice as for grupo, made for tipoAcceso under the alias a_tipoAcceso.
		if (getTipoAcceso() != null) {
			if (getTipoAcceso().getId() == null) {
				Criteria a_tipoAcceso = criteria.createCriteria(TIPOACCESO,
						"a_tipoAcceso");
				getTipoAcceso().addCriteria(a_tipoAcceso);
			} else {
				TipoAcceso a_tipoAcceso = new TipoAcceso();
				a_tipoAcceso.setId(getTipoAcceso().getId());
				criteria.add(Restrictions.eq(TIPOACCESO, a_tipoAcceso));
			}
		}
		if (this.tipoAccesoIdIn.size() > 0) {
			criteria.add(Restrictions.in(TIPOACCESO, this.tipoAccesoIdIn));
		}
		if (isTipoAccesoIsNull()) {
			criteria.add(Restrictions.isNull(TIPOACCESO));
		}
		if (isTipoAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPOACCESO));
		}
		// Float equality, so the given amount must equal the stored value exactly.
		if (getImporte() != null) {
			criteria.add(Restrictions.eq(IMPORTE, getImporte()));
		}
		if (isImporteIsNull()) {
			criteria.add(Restrictions.isNull(IMPORTE));
		}
		if (isImporteIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IMPORTE));
		}
		// For comparators other than EQUALS, the match ignores case and accents. Both sides are
		// upper-cased and accented vowels are mapped to plain ones, so "%canción%" becomes
		// "%CANCION%" and matches a row holding "Canción". {alias} is the SQL alias Hibernate
		// gives this criteria's table and DESCRIPCION is the column name. This branch therefore
		// only works while the column keeps that name. EQUALS ignores case
		// but still tells accents apart.
		if (getDescripcion() != null) {
			// In the other branch, the single ? placeholder is bound to getDescripcion(), which
			// already carries the comparator's wildcards, and Hibernate.STRING tells Hibernate to
			// bind it as a string.
			if (getDescripcionComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()).ignoreCase());
			else
				// Comparación sin mayúsculas ni acentos
				criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')",
					getDescripcion(),Hibernate.STRING));
		}
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		if (getEjercicio() != null) {
			// Both branches ignore case; LIKE uses the wildcards from getEjercicio, so with
			// LIKE_RIGHT, "ab" matches "ABC".
			if (getEjercicioComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq(EJERCICIO, getEjercicio()).ignoreCase());
			else
				criteria.add(Restrictions.like(EJERCICIO, getEjercicio())
						.ignoreCase());
		}
		if (isEjercicioIsNull()) {
			criteria.add(Restrictions.isNull(EJERCICIO));
		}
		if (isEjercicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EJERCICIO));
		}
		if (getEstado() != null) {
			criteria.add(Restrictions.eq(ESTADO, getEstado()));
		}
		if (isEstadoIsNull()) {
			criteria.add(Restrictions.isNull(ESTADO));
		}
		if (isEstadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ESTADO));
		}
		// Ordering from the inherited applyOrder is added after every restriction.
		this.applyOrder(criteria);
	}

}
