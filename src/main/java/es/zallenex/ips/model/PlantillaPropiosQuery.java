/*
 * Holds optional search filters for PlantillaPropios and turns them into Hibernate Criteria
 * restrictions. Callers fill in scalar values, IN lists, null or not-null flags and nested query
 * objects for the four associations. They then pass a Criteria to addCriteria, which adds one
 * restriction for each filter that is set, so the filters combine as a conjunction. A nested query
 * either becomes a joined sub-criteria filled by its own addCriteria, or, when it carries an id,
 * is reduced to an equality against a stub entity holding that id. The inherited ordering is
 * applied last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Object Query para PlantillaPropios.
 *
 */
public class PlantillaPropiosQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/** Propiedades: */
	public static final String IDPLANTILLAPROPIOS = "idPlantillaPropios";
	/**
	 * These strings are the property paths passed to Restrictions and createCriteria, so each must
	 * match a mapped property name of the queried entity. The association names also form the join
	 * aliases; for example, "a_" + MODELO gives "a_modelo".
	 */
	public static final String CENTROGESTOR = "centroGestor";
	public static final String MODELO = "modelo";
	public static final String CONVOCATORIA = "convocatoria";
	public static final String CAMPOSPROPIOS = "camposPropios";
	public static final String OBLIGATORIO = "obligatorio";
	public static final String TIPOPLANTILLA = "tipoPlantilla";

    /**
     * idPlantillaPropios.
     */
    private Long idPlantillaPropios;
    /**
     * Lista donde se pueden guardar valores de idPlantillaPropios.
     */
    private List<Long> idPlantillaPropiosIn = new ArrayList<Long>(0);
    /**
     * Indica si idPlantillaPropios es NULL,
     */
    private boolean idPlantillaPropiosIsNull = false;
    /**
     * Indica si idPlantillaPropios es NOT NULL.
     */
    private boolean idPlantillaPropiosIsNotNull = false;
    /**
     * centroGestor.
     */
    private CentroGestorQuery centroGestor;
    /**
     * Lista donde se pueden guardar valores de centroGestorId.
     */
    private List<CentroGestor> centroGestorIdIn = new ArrayList<CentroGestor>(0);
    /**
     * Indica si centroGestor es NULL,
     */
    private boolean centroGestorIsNull = false;
    /**
     * Indica si centroGestor es NOT NULL.
     */
    private boolean centroGestorIsNotNull = false;
    /**
     * modelo.
     */
    private ModeloQuery modelo;
    /**
     * Lista donde se pueden guardar valores de modeloId.
     */
    private List<Modelo> modeloIdIn = new ArrayList<Modelo>(0);
    /**
     * Indica si modelo es NULL,
     */
    private boolean modeloIsNull = false;
    /**
     * Indica si modelo es NOT NULL.
     */
    private boolean modeloIsNotNull = false;
    /**
     * convocatoria.
     */
    private ConvocatoriaQuery convocatoria;
    /**
     * Lista donde se pueden guardar valores de convocatoriaId.
     */
    private List<Convocatoria> convocatoriaIdIn = new ArrayList<Convocatoria>(0);
    /**
     * Indica si convocatoria es NULL,
     */
    private boolean convocatoriaIsNull = false;
    /**
     * Indica si convocatoria es NOT NULL.
     */
    private boolean convocatoriaIsNotNull = false;
    /**
     * camposPropios.
     */
    private CamposPropiosQuery camposPropios;
    /**
     * Lista donde se pueden guardar valores de camposPropiosId.
     */
    private List<CamposPropios> camposPropiosIdIn = new ArrayList<CamposPropios>(0);
    /**
     * Indica si camposPropios es NULL,
     */
    private boolean camposPropiosIsNull = false;
    /**
     * Indica si camposPropios es NOT NULL.
     */
    private boolean camposPropiosIsNotNull = false;
    /**
     * obligatorio.
     */
    private Character obligatorio;
    /**
     * Indica si obligatorio es NULL,
     */
    private boolean obligatorioIsNull = false;
    /**
     * Indica si obligatorio es NOT NULL.
     */
    private boolean obligatorioIsNotNull = false;
    /**
     * tipoPlantilla.
     */
    private Character tipoPlantilla;
    /**
     * Indica si tipoPlantilla es NULL,
     */
    private boolean tipoPlantillaIsNull = false;
    /**
     * Indica si tipoPlantilla es NOT NULL.
     */
    private boolean tipoPlantillaIsNotNull = false;

    /**
     * Indica si realizar join con centroGestor.
     */
    private boolean join_centroGestor = false;
    /**
     * Indica si realizar join con modelo.
     */
    private boolean join_modelo = false;
    /**
     * Indica si realizar join con convocatoria.
     */
    private boolean join_convocatoria = false;
    /**
     * Indica si realizar join con camposPropios.
     */
    private boolean join_camposPropios = false;


	public Long getIdPlantillaPropios() {
		return this.idPlantillaPropios;
	}

	public void setIdPlantillaPropios(Long idPlantillaPropios) {
		this.idPlantillaPropios = idPlantillaPropios;
	}

	/**
	 * Returns the live list, not a copy, so values added or removed through this reference are
	 * exactly what addCriteria later puts in the IN restriction.
	 */
	public List<Long> getIdPlantillaPropiosIn() {
		return this.idPlantillaPropiosIn;
	}

	/**
	 * Values are appended as given, duplicates included. The list is never replaced, so it is
	 * never null when addCriteria checks its size.
	 */
	public void addIdPlantillaPropiosIn(Long idPlantillaPropios) {
		this.idPlantillaPropiosIn.add(idPlantillaPropios);
	}

	public boolean isIdPlantillaPropiosIsNull() {
		return this.idPlantillaPropiosIsNull;
	}

	public void setIdPlantillaPropiosIsNull(boolean idPlantillaPropiosIsNull) {
		this.idPlantillaPropiosIsNull = idPlantillaPropiosIsNull;
	}

	public boolean isIdPlantillaPropiosIsNotNull() {
		return this.idPlantillaPropiosIsNotNull;
	}

	public void setIdPlantillaPropiosIsNotNull(boolean idPlantillaPropiosIsNotNull) {
		this.idPlantillaPropiosIsNotNull = idPlantillaPropiosIsNotNull;
	}

	public CentroGestorQuery getCentroGestor() {
		return this.centroGestor;
	}

	/**
	 * A query whose getId() is null makes addCriteria join centroGestor and apply that query's own
	 * filters. A non-null id instead reduces it to a single equality on that identifier, and its
	 * other fields are then not used.
	 */
	public void setCentroGestor(CentroGestorQuery centroGestor) {
		this.centroGestor = centroGestor;
	}

	public List<CentroGestor> getCentroGestorIdIn() {
		return this.centroGestorIdIn;
	}

	/**
	 * Wraps the id in a new CentroGestor carrying only idCentroGestor, because the IN restriction
	 * on the centroGestor association compares entities, which Hibernate matches by identifier.
	 * Calling this with 3 and then 8 yields centroGestor IN (3, 8).
	 */
	public void addCentroGestorIn(Integer centroGestorId) {
		CentroGestor ety = new CentroGestor();
		ety.setIdCentroGestor(centroGestorId);
		this.centroGestorIdIn.add(ety);
	}

	public boolean isCentroGestorIsNull() {
		return this.centroGestorIsNull;
	}

	public void setCentroGestorIsNull(boolean centroGestorIsNull) {
		this.centroGestorIsNull = centroGestorIsNull;
	}

	public boolean isCentroGestorIsNotNull() {
		return this.centroGestorIsNotNull;
	}

	public void setCentroGestorIsNotNull(boolean centroGestorIsNotNull) {
		this.centroGestorIsNotNull = centroGestorIsNotNull;
	}

	public ModeloQuery getModelo() {
		return this.modelo;
	}

	public void setModelo(ModeloQuery modelo) {
		this.modelo = modelo;
	}

	public List<Modelo> getModeloIdIn() {
		return this.modeloIdIn;
	}

	public void addModeloIn(Integer modeloId) {
		Modelo ety = new Modelo();
		ety.setIdModelo(modeloId);
		this.modeloIdIn.add(ety);
	}

	public boolean isModeloIsNull() {
		return this.modeloIsNull;
	}

	public void setModeloIsNull(boolean modeloIsNull) {
		this.modeloIsNull = modeloIsNull;
	}

	public boolean isModeloIsNotNull() {
		return this.modeloIsNotNull;
	}

	public void setModeloIsNotNull(boolean modeloIsNotNull) {
		this.modeloIsNotNull = modeloIsNotNull;
	}

	public ConvocatoriaQuery getConvocatoria() {
		return this.convocatoria;
	}

	public void setConvocatoria(ConvocatoriaQuery convocatoria) {
		this.convocatoria = convocatoria;
	}

	public List<Convocatoria> getConvocatoriaIdIn() {
		return this.convocatoriaIdIn;
	}

	/**
	 * Unlike the other association helpers, this takes a Long and sets the stub's identifier
	 * through setId.
	 */
	public void addConvocatoriaIn(Long convocatoriaId) {
		Convocatoria ety = new Convocatoria();
		ety.setId(convocatoriaId);
		this.convocatoriaIdIn.add(ety);
	}

	public boolean isConvocatoriaIsNull() {
		return this.convocatoriaIsNull;
	}

	public void setConvocatoriaIsNull(boolean convocatoriaIsNull) {
		this.convocatoriaIsNull = convocatoriaIsNull;
	}

	public boolean isConvocatoriaIsNotNull() {
		return this.convocatoriaIsNotNull;
	}

	public void setConvocatoriaIsNotNull(boolean convocatoriaIsNotNull) {
		this.convocatoriaIsNotNull = convocatoriaIsNotNull;
	}

	public CamposPropiosQuery getCamposPropios() {
		return this.camposPropios;
	}

	public void setCamposPropios(CamposPropiosQuery camposPropios) {
		this.camposPropios = camposPropios;
	}

	public List<CamposPropios> getCamposPropiosIdIn() {
		return this.camposPropiosIdIn;
	}

	/**
	 * The stub sets idCampo, the same identifier that the camposPropios branch of addCriteria
	 * reads from the nested query.
	 */
	public void addCamposPropiosIn(Integer camposPropiosId) {
		CamposPropios ety = new CamposPropios();
		ety.setIdCampo(camposPropiosId);
		this.camposPropiosIdIn.add(ety);
	}

	public boolean isCamposPropiosIsNull() {
		return this.camposPropiosIsNull;
	}

	public void setCamposPropiosIsNull(boolean camposPropiosIsNull) {
		this.camposPropiosIsNull = camposPropiosIsNull;
	}

	public boolean isCamposPropiosIsNotNull() {
		return this.camposPropiosIsNotNull;
	}

	public void setCamposPropiosIsNotNull(boolean camposPropiosIsNotNull) {
		this.camposPropiosIsNotNull = camposPropiosIsNotNull;
	}

	public Character getObligatorio() {
		return this.obligatorio;
	}

	public void setObligatorio(Character obligatorio) {
		this.obligatorio = obligatorio;
	}

	public boolean isObligatorioIsNull() {
		return this.obligatorioIsNull;
	}

	public void setObligatorioIsNull(boolean obligatorioIsNull) {
		this.obligatorioIsNull = obligatorioIsNull;
	}

	public boolean isObligatorioIsNotNull() {
		return this.obligatorioIsNotNull;
	}

	public void setObligatorioIsNotNull(boolean obligatorioIsNotNull) {
		this.obligatorioIsNotNull = obligatorioIsNotNull;
	}

	public Character getTipoPlantilla() {
		return this.tipoPlantilla;
	}

	public void setTipoPlantilla(Character tipoPlantilla) {
		this.tipoPlantilla = tipoPlantilla;
	}

	public boolean isTipoPlantillaIsNull() {
		return this.tipoPlantillaIsNull;
	}

	public void setTipoPlantillaIsNull(boolean tipoPlantillaIsNull) {
		this.tipoPlantillaIsNull = tipoPlantillaIsNull;
	}

	public boolean isTipoPlantillaIsNotNull() {
		return this.tipoPlantillaIsNotNull;
	}

	public void setTipoPlantillaIsNotNull(boolean tipoPlantillaIsNotNull) {
		this.tipoPlantillaIsNotNull = tipoPlantillaIsNotNull;
	}

	public boolean isJoin_centroGestor() {
		return this.join_centroGestor;
	}

	public void setJoin_centroGestor(boolean join_centroGestor) {
		this.join_centroGestor = join_centroGestor;
	}

	public boolean isJoin_modelo() {
		return this.join_modelo;
	}

	public void setJoin_modelo(boolean join_modelo) {
		this.join_modelo = join_modelo;
	}

	public boolean isJoin_convocatoria() {
		return this.join_convocatoria;
	}

	public void setJoin_convocatoria(boolean join_convocatoria) {
		this.join_convocatoria = join_convocatoria;
	}

	public boolean isJoin_camposPropios() {
		return this.join_camposPropios;
	}

	public void setJoin_camposPropios(boolean join_camposPropios) {
		this.join_camposPropios = join_camposPropios;
	}


	/**
	 * Metodo que procesa los criterios de busqueda de la clase.
	 *
	 * @param criteria Objeto Criteria que se va a procesar.
	 */
	public void addCriteria(Criteria criteria) {
		// Each check is independent, so every filter that is set adds its own restriction and
		// Criteria combines them with AND. For example, an id of 5 plus the IsNotNull flag gives
		// idPlantillaPropios = 5 and idPlantillaPropios is not null.
		if (this.getIdPlantillaPropios() != null) {
			criteria.add(Restrictions.eq(IDPLANTILLAPROPIOS, this.getIdPlantillaPropios()));
		}
		// An empty list is skipped, so IN lists that were never filled do not narrow the results.
		if (this.idPlantillaPropiosIn.size() > 0) {
			criteria.add(Restrictions.in(IDPLANTILLAPROPIOS, this.idPlantillaPropiosIn));
		}
		// Setting both IsNull and IsNotNull adds two contradictory restrictions, and the query
		// then matches no rows.
		if (this.isIdPlantillaPropiosIsNull()) {
			criteria.add(Restrictions.isNull(IDPLANTILLAPROPIOS));
		}
		if (this.isIdPlantillaPropiosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDPLANTILLAPROPIOS));
		}
        // A non-null nested query selects between two modes depending on whether its id is set.
        if (this.getCentroGestor() != null) {
                if (this.getCentroGestor().getId() == null) {
                        // createCriteria joins the association under the alias a_centroGestor and
                        // returns a sub-criteria rooted at the associated entity. Because of this,
                        // the nested query's property names resolve against the joined entity
                        // rather than this one.
                        Criteria centroGestor_ = criteria.createCriteria(CENTROGESTOR, "a_" + CENTROGESTOR);
                        getCentroGestor().addCriteria(centroGestor_);
                } else {
                    // With an id such as 12, a stub holding only that id is compared to the
                    // association, matching on the foreign key without a join. Any other filters
                    // in the nested query are not applied in this branch.
                    CentroGestor ety = new CentroGestor();
	                ety.setIdCentroGestor(this.getCentroGestor().getId());
                	criteria.add(Restrictions.eq(CENTROGESTOR, ety));
                }
        }
        // This IN list is separate from the nested query, so both may be set at once, and then
        // both must hold.
        if (this.centroGestorIdIn.size() > 0) {
        	criteria.add(Restrictions.in(CENTROGESTOR, this.centroGestorIdIn));
        }
        if (this.isCentroGestorIsNull()) {
        	criteria.add(Restrictions.isNull(CENTROGESTOR));
        }
        if (this.isCentroGestorIsNotNull()) {
        	criteria.add(Restrictions.isNotNull(CENTROGESTOR));
        }
        if (this.getModelo() != null) {
                // ModeloQuery exposes its identifier as getIdModelo rather than getId, so any
                // change to that accessor must be mirrored here.
                if (this.getModelo().getIdModelo() == null) {
                        Criteria modelo_ = criteria.createCriteria(MODELO, "a_" + MODELO);
                        getModelo().addCriteria(modelo_);
                } else {
                    Modelo ety = new Modelo();
	                ety.setIdModelo(this.getModelo().getIdModelo());
                	criteria.add(Restrictions.eq(MODELO, ety));
                }
        }
        if (this.modeloIdIn.size() > 0) {
        	criteria.add(Restrictions.in(MODELO, this.modeloIdIn));
        }
        if (this.isModeloIsNull()) {
        	criteria.add(Restrictions.isNull(MODELO));
        }
        if (this.isModeloIsNotNull()) {
        	criteria.add(Restrictions.isNotNull(MODELO));
        }
        // Handled in the same two modes as centroGestor: join under a_convocatoria when the nested
        // id is null, otherwise compare for equality with a stub carrying that Long id.
        if (this.getConvocatoria() != null) {
                if (this.getConvocatoria().getId() == null) {
                        Criteria convocatoria_ = criteria.createCriteria(CONVOCATORIA, "a_" + CONVOCATORIA);
                        getConvocatoria().addCriteria(convocatoria_);
                } else {
                    Convocatoria ety = new Convocatoria();
	                ety.setId(this.getConvocatoria().getId());
                	criteria.add(Restrictions.eq(CONVOCATORIA, ety));
                }
        }
        if (this.convocatoriaIdIn.size() > 0) {
        	criteria.add(Restrictions.in(CONVOCATORIA, this.convocatoriaIdIn));
        }
        if (this.isConvocatoriaIsNull()) {
        	criteria.add(Restrictions.isNull(CONVOCATORIA));
        }
        if (this.isConvocatoriaIsNotNull()) {
        	criteria.add(Restrictions.isNotNull(CONVOCATORIA));
        }
        // CamposPropiosQuery exposes its identifier as getIdCampo. When it is null, the
        // association is joined as a_camposPropios and filtered by the nested query.
        if (this.getCamposPropios() != null) {
                if (this.getCamposPropios().getIdCampo() == null) {
                        Criteria camposPropios_ = criteria.createCriteria(CAMPOSPROPIOS, "a_" + CAMPOSPROPIOS);
                        getCamposPropios().addCriteria(camposPropios_);
                } else {
                    CamposPropios ety = new CamposPropios();
	                ety.setIdCampo(this.getCamposPropios().getIdCampo());
                	criteria.add(Restrictions.eq(CAMPOSPROPIOS, ety));
                }
        }
        if (this.camposPropiosIdIn.size() > 0) {
        	criteria.add(Restrictions.in(CAMPOSPROPIOS, this.camposPropiosIdIn));
        }
        if (this.isCamposPropiosIsNull()) {
        	criteria.add(Restrictions.isNull(CAMPOSPROPIOS));
        }
        if (this.isCamposPropiosIsNotNull()) {
        	criteria.add(Restrictions.isNotNull(CAMPOSPROPIOS));
        }
        // obligatorio and tipoPlantilla are plain Character properties compared by value. They
        // have no IN list, only equality and the two null flags.
        if (this.getObligatorio() != null) {
        	criteria.add(Restrictions.eq(OBLIGATORIO, this.getObligatorio()));
        }
		if (this.isObligatorioIsNull()) {
			criteria.add(Restrictions.isNull(OBLIGATORIO));
		}
		if (this.isObligatorioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(OBLIGATORIO));
		}
        if (this.getTipoPlantilla() != null) {
        	criteria.add(Restrictions.eq(TIPOPLANTILLA, this.getTipoPlantilla()));
        }
		if (this.isTipoPlantillaIsNull()) {
			criteria.add(Restrictions.isNull(TIPOPLANTILLA));
		}
		if (this.isTipoPlantillaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPOPLANTILLA));
		}

		// The inherited applyOrder runs only after every restriction has been added, and it
		// receives the root criteria passed in, not any of the sub-criteria created above.
		this.applyOrder(criteria);
	}
}
