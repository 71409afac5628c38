/*
 * Tests the convocatoria DAO and several related DAOs against rows the tests expect to already
 * exist. Convocatorias 100 and 101 are among those rows. Each result is checked through the DAO
 * and, where the stored columns matter, through raw SQL on the inherited jdbc template. The
 * searches build query beans carrying comparators, id lists, null checks, ordering, paging and
 * nested query beans for joined entities. The nested beans' filters and orderings reach the parent
 * search.
 */
package es.zallenex.ips.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.model.OrderType;
import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.model.BatchConsultaLotesQuery;
import es.zallenex.ips.model.CamposPropiosQuery;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.DatosPropiosConfiguracionQuery;
import es.zallenex.ips.model.DocumentoQuery;
import es.zallenex.ips.model.EstadoConvocatoriaQuery;
import es.zallenex.ips.model.LogConvocatoriaQuery;
import es.zallenex.ips.model.ProvinciaExamenQuery;
import es.zallenex.ips.model.SolicitudComunAuxiliarQuery;
import es.zallenex.ips.model.SolicitudCorreoIdQuery;
import es.zallenex.ips.model.SolicitudCorreoQuery;
import es.zallenex.ips.model.UsuarioQuery;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Records of an entity with references, and searches with a query bean.
 */
public class ConvocatoriaDAOTest extends AbstractDAOTest {

	/**
	 * Only this DAO is under test; the lookup DAOs below supply referenced entities, and the rest
	 * run their own searches in the last test.
	 */
	@Autowired
	private ConvocatoriaDAO convocatoriaDAO;
	@Autowired
	private EstadoConvocatoriaDAO estadoConvocatoriaDAO;
	@Autowired
	private CuerpoEscalaDAO cuerpoEscalaDAO;
	@Autowired
	private FormaAccesoDAO formaAccesoDAO;
	@Autowired
	private PlantillaDAO plantillaDAO;
	@Autowired
	private ModeloDAO modeloDAO;
	@Autowired
	private SolicitudComunAuxiliarDAO solicitudComunAuxiliarDAO;
	@Autowired
	private LogConvocatoriaDAO logConvocatoriaDAO;
	@Autowired
	private DocumentoDAO documentoDAO;
	@Autowired
	private SolicitudCorreoDAO solicitudCorreoDAO;
	@Autowired
	private BatchConsultaLotesDAO batchConsultaLotesDAO;
	@Autowired
	private DatosPropiosConfiguracionDAO datosPropiosConfiguracionDAO;

	@Test
	public void insertGetUpdateDelete() {
		// Every reference is loaded by id from its lookup DAO, so the data must already hold a row
		// with that id in each lookup table.
		Convocatoria convocatoria = new Convocatoria();
		convocatoria.setEjercicio("2027");
		convocatoria.setNPlazasTotal(20);
		convocatoria.setNPlazasDiscapacitados(2);
		convocatoria.setTipoDocumentoPermitido('T');
		convocatoria.setEstadoConvocatoria(estadoConvocatoriaDAO.get(1));
		convocatoria.setCuerpoEscala(cuerpoEscalaDAO.get(1));
		convocatoria.setFormaAcceso(formaAccesoDAO.get(1));
		convocatoria.setPlantilla(plantillaDAO.get(1L));
		convocatoria.setModelo(modeloDAO.get(1));

		Long id = convocatoriaDAO.insert(convocatoria);
		// Raw SQL checks that the estado reference was stored as its foreign key column ID_ESTADO.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"select count(*) from CONVOCATORIA where ID_CONVOCATORIA = ? and ID_ESTADO = 1", Integer.class, id));

		// The update changes a plain field and a reference at once; the next two checks confirm
		// each one, one through the DAO and one through SQL.
		convocatoria.setEjercicio("2028");
		convocatoria.setEstadoConvocatoria(estadoConvocatoriaDAO.get(2));
		convocatoriaDAO.update(convocatoria);
		assertEquals("2028", convocatoriaDAO.get(id).getEjercicio());
		assertEquals(Integer.valueOf(2), jdbc.queryForObject(
				"select ID_ESTADO from CONVOCATORIA where ID_CONVOCATORIA = ?", Integer.class, id));

		convocatoriaDAO.delete(id);
		// After deletion, get returns null rather than throwing.
		assertNull(convocatoriaDAO.get(id));
	}

	@Test
	public void unknownIds() {
		// The two calls differ: get of a missing id yields null, while delete of the same id must
		// raise ApplicationException.
		assertNull(convocatoriaDAO.get(999L));
		try {
			convocatoriaDAO.delete(999L);
			fail("borrar un id que no existe");
		} catch (ApplicationException e) {
			// esperado
		}
	}

	@Test
	public void searchWithFiltersOrderAndPaging() {
		ConvocatoriaQuery query = new ConvocatoriaQuery();
		// The assertions below require "202" under LIKE_RIGHT to match both fixture rows,
		// including 101's "2025".
		query.setEjercicio("202");
		query.setEjercicioComparator(Comparator.LIKE_RIGHT);
		query.addIdIn(100L);
		query.addIdIn(101L);
		// Both fixture rows must also have no BOE date, or the count below would fall under 2.
		query.setFechaBoeIsNull(true);
		query.addOrder(ConvocatoriaQuery.EJERCICIO, OrderType.DESC);
		// Worked case: two rows match, descending ejercicio puts 101 second, and offset 1 with
		// page size 1 returns just that row.
		query.setFirstResult(1);
		query.setMaxResults(1);

		SearchResult<Convocatoria> result = convocatoriaDAO.search(query);

		// numResults counts every match before paging, while size counts only the returned page.
		assertEquals(Integer.valueOf(2), result.getNumResults());
		assertEquals(1, result.size());
		assertEquals(Long.valueOf(101), result.getResults().get(0).getId());

		// Ordered by a property of the joined estado: Cerrada (101) before Abierta (100).
		EstadoConvocatoriaQuery estado = new EstadoConvocatoriaQuery();
		// The ordering is set on the nested estado query, not on the convocatoria query, so the
		// DAO must apply it through the join.
		estado.addOrder(EstadoConvocatoriaQuery.DESCRIPCION, OrderType.DESC);
		query = new ConvocatoriaQuery();
		query.setEstadoConvocatoria(estado);
		query.setFirstResult(0);
		query.setMaxResults(1);

		result = convocatoriaDAO.search(query);

		assertEquals(Integer.valueOf(2), result.getNumResults());
		assertEquals(Long.valueOf(101), result.getResults().get(0).getId());
	}

	@Test
	public void wholeDayDateRange() {
		// The fixture's open convocatoria started yesterday at midnight; a range on yesterday
		// alone, given at noon, still holds it.
		Calendar ayer = Calendar.getInstance();
		// Noon of yesterday is used for both bounds, so this test expects the DAO to widen an
		// equal min and max to the whole day.
		ayer.add(Calendar.DAY_OF_MONTH, -1);
		ayer.set(Calendar.HOUR_OF_DAY, 12);
		Date mediodia = ayer.getTime();

		ConvocatoriaQuery query = new ConvocatoriaQuery();
		query.setFechaInicioMin(mediodia);
		query.setFechaInicioMax(mediodia);

		SearchResult<Convocatoria> result = convocatoriaDAO.search(query);

		assertEquals(1, result.size());
		assertEquals(Long.valueOf(100), result.getResults().get(0).getId());
		// No paging was set here, and the expected total is null, unlike the paged searches above.
		assertNull(result.getNumResults());
	}

	@Test
	public void searchUniqueAndTableName() {
		ConvocatoriaQuery query = new ConvocatoriaQuery();
		query.setEjercicio("2025");
		// A filter matching exactly one row makes searchUnique return that row, and no match makes
		// it return null.
		assertEquals(Long.valueOf(101), convocatoriaDAO.searchUnique(query).getId());

		query.setEjercicio("1999");
		assertNull(convocatoriaDAO.searchUnique(query));

		try {
			// An empty query matches both fixture rows, so searchUnique must throw instead of
			// picking one.
			convocatoriaDAO.searchUnique(new ConvocatoriaQuery());
			fail("dos convocatorias no son un resultado unico");
		} catch (ApplicationException e) {
			// esperado
		}
		assertEquals("CONVOCATORIA", convocatoriaDAO.getTableName());
	}

	@Test
	public void searchByNestedQueriesAndKeys() {
		jdbc.execute("insert into SOLICITUD_COMUN_AUXILIAR (ID_SOLICITUD, ID_CONVOCATORIA, ID_PROVINCIA_EXAMEN) values (1, 100, 1)");
		// This row has no province, so only solicitud 1 can satisfy the nested province filter.
		jdbc.execute("insert into SOLICITUD_COMUN_AUXILIAR (ID_SOLICITUD, ID_CONVOCATORIA) values (3, 100)");
		ProvinciaExamenQuery provincia = new ProvinciaExamenQuery();
		provincia.setDescripcion("madr");
		provincia.setDescripcionComparator(Comparator.LIKE_RIGHT);
		SolicitudComunAuxiliarQuery auxiliar = new SolicitudComunAuxiliarQuery();
		auxiliar.setProvinciaExamen(provincia);
		assertEquals(Long.valueOf(1), solicitudComunAuxiliarDAO.searchUnique(auxiliar).getIdSolicitudAuxiliar());

		jdbc.execute("insert into USUARIO (ID_USUARIO, ESTADO, LOGIN) values (1, 'A', 'ana'), (2, 'A', 'luis')");
		jdbc.execute("insert into LOG_CONVOCATORIA (ID_LOG_CONVOCATORIA, FECHA, TIPO_OPERACION, ID_CONVOCATORIA, ID_USUARIO)"
				+ " values (1, now(), 'A', 100, 1), (2, now(), 'M', 100, 2)");
		UsuarioQuery usuario = new UsuarioQuery();
		// Only the user id is set on the nested query, so the log row of user 2 is the single
		// match.
		usuario.setId(2);
		LogConvocatoriaQuery log = new LogConvocatoriaQuery();
		log.setUsuario(usuario);
		assertEquals(Integer.valueOf(2), logConvocatoriaDAO.searchUnique(log).getIdLogConvocatoria());

		// The lower id bound holds on its own and takes the bound itself.
		jdbc.execute("insert into DOCUMENTO (ID_DOCUMENTO, NOMBRE) values (10, 'a'), (20, 'b'), (30, 'c')");
		DocumentoQuery documento = new DocumentoQuery();
		documento.setIdMin(20L);
		assertEquals(2, documentoDAO.search(documento).size());

		jdbc.execute("insert into CORREO_ELECTRONICO (ID_CORREO_ELECTRONICO, DE, ESTADO, PARA) values (7, 'a', 'E', 'b'), (8, 'a', 'E', 'b')");
		// Correo 7 is linked to solicitudes 1 and 2, so filtering on the correo part of the
		// composite key alone gives two rows.
		jdbc.execute("insert into SOLICITUD_CORREO (ID_CORREO_ELECTRONICO, ID_SOLICITUD) values (7, 1), (8, 1), (7, 2)");
		SolicitudCorreoIdQuery correo = new SolicitudCorreoIdQuery();
		correo.setIdCorreoElectronico(7L);
		// The id bean is wrapped in a SolicitudCorreoQuery, because the search takes the wrapper
		// and not the key bean.
		assertEquals(2, solicitudCorreoDAO.search(new SolicitudCorreoQuery(correo)).size());

		jdbc.execute("insert into BATCH_CONSULTA_LOTES (ID_CONSULTA_LOTES, FECHA_ULTIMA_EJECUCION, RESULTADO) values (1, now(), 'OK'), (2, now(), 'KO')");
		BatchConsultaLotesQuery lotes = new BatchConsultaLotesQuery();
		// Id 2 picks the 'KO' row out of the two inserted lots.
		lotes.setIdConsultarLotes(2);
		assertEquals("KO", batchConsultaLotesDAO.searchUnique(lotes).getResultado());

		jdbc.execute("insert into CAMPOS_PROPIOS (ID_CAMPO, CAMPO, CAMPO_CA, CAMPO_EU, CAMPO_GL, CAMPO_VL, DESCRIPCION, ID_MODELO)"
				+ " values (1, 'Cuerpo', 'Cos', 'Kidegoa', 'Corpo', 'Cos', 'Cuerpo', 1), (2, 'Centro', 'Centre', 'Zentroa', 'Centro', 'Centre', 'Centro', 1)");
		jdbc.execute("insert into DATOS_PROPRIOS_CONFIGURACION (ID_DESPLEGABLE, DESCRIPCION, ID_CAMPO) values (1, 'uno', 1), (2, 'dos', 2)");
		CamposPropiosQuery campo = new CamposPropiosQuery();
		// Only campo 2 has 'Centre' as its Catalan text, so the nested filter reaches desplegable
		// 2, whose description is 'dos'.
		campo.setCampoCa("Centre");
		DatosPropiosConfiguracionQuery desplegable = new DatosPropiosConfiguracionQuery();
		desplegable.setCampo(campo);
		assertEquals("dos", datosPropiosConfiguracionDAO.searchUnique(desplegable).getDescripcion());
	}
}
