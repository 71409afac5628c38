package es.zallenex.ips.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.model.OrderType;
import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.EstadoConvocatoriaQuery;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Records of an entity with references, and searches with a query bean.
 */
public class ConvocatoriaDAOTest extends AbstractDAOTest {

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

	@Test
	public void insertGetUpdateDelete() {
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
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"select count(*) from CONVOCATORIA where ID_CONVOCATORIA = ? and ID_ESTADO = 1", Integer.class, id));

		convocatoria.setEjercicio("2028");
		convocatoria.setEstadoConvocatoria(estadoConvocatoriaDAO.get(2));
		convocatoriaDAO.update(convocatoria);
		assertEquals("2028", convocatoriaDAO.get(id).getEjercicio());
		assertEquals(Integer.valueOf(2), jdbc.queryForObject(
				"select ID_ESTADO from CONVOCATORIA where ID_CONVOCATORIA = ?", Integer.class, id));

		convocatoriaDAO.delete(id);
		assertNull(convocatoriaDAO.get(id));
	}

	@Test
	public void unknownIds() {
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
		query.setEjercicio("202");
		query.setEjercicioComparator(Comparator.LIKE_RIGHT);
		query.addIdIn(100L);
		query.addIdIn(101L);
		query.setFechaBoeIsNull(true);
		query.addOrder(ConvocatoriaQuery.EJERCICIO, OrderType.DESC);
		query.setFirstResult(1);
		query.setMaxResults(1);

		SearchResult<Convocatoria> result = convocatoriaDAO.search(query);

		assertEquals(Integer.valueOf(2), result.getNumResults());
		assertEquals(1, result.size());
		assertEquals(Long.valueOf(101), result.getResults().get(0).getId());

		// Ordered by a property of the joined estado: Cerrada (101) before Abierta (100).
		EstadoConvocatoriaQuery estado = new EstadoConvocatoriaQuery();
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
		ayer.add(Calendar.DAY_OF_MONTH, -1);
		ayer.set(Calendar.HOUR_OF_DAY, 12);
		Date mediodia = ayer.getTime();

		ConvocatoriaQuery query = new ConvocatoriaQuery();
		query.setFechaInicioMin(mediodia);
		query.setFechaInicioMax(mediodia);

		SearchResult<Convocatoria> result = convocatoriaDAO.search(query);

		assertEquals(1, result.size());
		assertEquals(Long.valueOf(100), result.getResults().get(0).getId());
		assertNull(result.getNumResults());
	}

	@Test
	public void searchUniqueAndTableName() {
		ConvocatoriaQuery query = new ConvocatoriaQuery();
		query.setEjercicio("2025");
		assertEquals(Long.valueOf(101), convocatoriaDAO.searchUnique(query).getId());

		query.setEjercicio("1999");
		assertNull(convocatoriaDAO.searchUnique(query));

		try {
			convocatoriaDAO.searchUnique(new ConvocatoriaQuery());
			fail("dos convocatorias no son un resultado unico");
		} catch (ApplicationException e) {
			// esperado
		}
		assertEquals("CONVOCATORIA", convocatoriaDAO.getTableName());
	}
}
