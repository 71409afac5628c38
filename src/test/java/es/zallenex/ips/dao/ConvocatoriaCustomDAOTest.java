/*
 * DAO tests on the fixture data covering the request-number counter and the searches of
 * convocatorias by especialidad, exam province, official degree and reduction motive, plus the
 * reverse lookups from a convocatoria. Each test starts from freshly loaded fixtures, so the
 * counter's state does not carry over between tests.
 */
package es.zallenex.ips.dao;

import static org.junit.Assert.assertEquals;

import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.EspecialidadQuery;
import es.zallenex.ips.model.MotivoReduccionTasa;
import es.zallenex.ips.model.MotivoReduccionTasaQuery;
import es.zallenex.ips.model.ProvinciaExamenQuery;
import es.zallenex.ips.model.TituloOficialQuery;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The request counter and the convocatorias across their relations.
 */
public class ConvocatoriaCustomDAOTest extends AbstractDAOTest {

	@Autowired
	private ContadorNumSolicitudCustomDAO contadorNumSolicitudCustomDAO;
	@Autowired
	private ConvocatoriaEspecialidadCustomDAO convocatoriaEspecialidadCustomDAO;
	@Autowired
	private ConvocatoriaMotivoReduccionCustomDAO convocatoriaMotivoReduccionCustomDAO;
	@Autowired
	private ConvocatoriaProvinciaExamenCustomDAO convocatoriaProvinciaExamenCustomDAO;
	@Autowired
	private ConvocatoriaTituloOficialCustomDAO convocatoriaTituloOficialCustomDAO;

	@Test
	public void nextRequestNumberStartsAgainPastTheMaximum() {
		// The counter of modelo 790 stands at 4, with maximum 5 and minimum 1.
		assertEquals(Integer.valueOf(5), contadorNumSolicitudCustomDAO.obtenerNumContador("100", "Camara"));
		// Counting from 4, the first call gives 5, the maximum. The next call goes past it and
		// restarts at the minimum, 1, which is also the value stored.
		assertEquals(Integer.valueOf(1), contadorNumSolicitudCustomDAO.obtenerNumContador("100", "Camara"));
		assertEquals(Long.valueOf(1), jdbc.queryForObject("select CONTADOR from CONTADOR_NUM_SOLICITUD", Long.class));
	}

	@Test
	public void convocatoriaWithoutCounter() {
		// Convocatoria 101 has no counter, and the answer is -1 rather than an exception.
		assertEquals(Integer.valueOf(-1), contadorNumSolicitudCustomDAO.obtenerNumContador("101", "Camara"));
	}

	@Test
	public void convocatoriasByTheirRelations() {
		EspecialidadQuery especialidad = new EspecialidadQuery();
		especialidad.setId(1);
		assertIds(convocatoriaEspecialidadCustomDAO.searchConvocatoriaPorEspecialidad(especialidad,
				new ConvocatoriaQuery()), 100L);

		ProvinciaExamenQuery provincia = new ProvinciaExamenQuery();
		provincia.setId(1);
		assertIds(convocatoriaProvinciaExamenCustomDAO.searchConvocatoriaPorProvinciaExamen(provincia,
				new ConvocatoriaQuery()), 101L);

		TituloOficialQuery titulo = new TituloOficialQuery();
		titulo.setId(1);
		assertIds(convocatoriaTituloOficialCustomDAO.searchConvocatoriaPorTituloOficial(titulo,
				new ConvocatoriaQuery()), 100L);
		// The reverse lookup takes the convocatoria's id directly, not a query.
		assertEquals("GRADO EN DERECHO", convocatoriaTituloOficialCustomDAO.searchTituloOficialPorConvocatoria(100L)
				.getResults().get(0).getDescripcion());
	}

	@Test
	public void motivosDeReduccionBothWays() {
		MotivoReduccionTasaQuery motivo = new MotivoReduccionTasaQuery();
		motivo.setId(2);
		ConvocatoriaQuery abiertas = new ConvocatoriaQuery();
		// The motive search also takes a convocatoria query, here limited to estado 1.
		abiertas.addEstadoConvocatoriaIn(1);
		assertIds(convocatoriaMotivoReduccionCustomDAO.searchConvocatoriaPorMotivoReduccion(motivo, abiertas), 100L);

		ConvocatoriaQuery convocatoria = new ConvocatoriaQuery();
		convocatoria.setId(100L);
		SearchResult<MotivoReduccionTasa> motivos = convocatoriaMotivoReduccionCustomDAO
				.searchMotivoReduccionPorConvocatoria(null, convocatoria);
		assertEquals(2, motivos.size());
		assertEquals("Desempleo", motivos.getResults().get(0).getDescripcion());
		assertEquals("Familia numerosa", motivos.getResults().get(1).getDescripcion());
	}

	/**
	 * Requires as many results as ids, with each id at the same position, so the order matters.
	 */
	private void assertIds(SearchResult<Convocatoria> result, Long... ids) {
		assertEquals(ids.length, result.size());
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], result.getResults().get(i).getId());
		}
	}
}
