/*
 * DAO tests on the fixture data for the convocatoria views (open, to be corrected, and all), the
 * request views and the search for a citizen's last request. Counts and searches are checked both
 * unfiltered and filtered, view rows are read inside a read-write transaction, and absent ids or
 * NIFs have to answer null.
 */
package es.zallenex.ips.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.model.OrderType;
import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.model.ConvocatoriasAbiertasViewQuery;
import es.zallenex.ips.model.ConvocatoriasSubsanarViewQuery;
import es.zallenex.ips.model.ConvocatoriasViewQuery;
import es.zallenex.ips.model.SolComunPresencialesView;
import es.zallenex.ips.model.SolComunPresencialesViewQuery;
import es.zallenex.ips.model.SolComunView;
import es.zallenex.ips.model.SolComunViewQuery;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.orm.hibernate3.HibernateTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The convocatoria and request views, and a citizen's last request.
 */
public class ViewsAndSolicitudesDAOTest extends AbstractDAOTest {

	@Autowired
	private ConvocatoriasAbiertasViewDAO convocatoriasAbiertasViewDAO;
	@Autowired
	private ConvocatoriasSubsanarViewDAO convocatoriasSubsanarViewDAO;
	@Autowired
	private ConvocatoriasViewDAO convocatoriasViewDAO;
	@Autowired
	private SolComunViewDAO solComunViewDAO;
	@Autowired
	private SolComunPresencialesViewDAO solComunPresencialesViewDAO;
	@Autowired
	private SolicitudComunDAO solicitudComunDAO;
	/**
	 * Used to open a read-write transaction around the view reads.
	 */
	@Autowired
	private HibernateTransactionManager transactionManager;

	@Test
	public void openAndToBeCorrectedConvocatorias() {
		// 100 takes requests until ten days from now; 101 closed a month ago and is being corrected.
		assertEquals(Integer.valueOf(1), convocatoriasAbiertasViewDAO
				.obtenerNumConvocatoriaAbiertas(new ConvocatoriasAbiertasViewQuery()));
		assertEquals(Integer.valueOf(1), convocatoriasSubsanarViewDAO
				.obtenerNumConvocatoriaSubsanadas(new ConvocatoriasSubsanarViewQuery()));
		// With one open convocatoria and one to be corrected, each of these views holds just that
		// row.
		assertEquals(Long.valueOf(100), convocatoriasAbiertasViewDAO.search(new ConvocatoriasAbiertasViewQuery())
				.getResults().get(0).getIdConvocatoria());
		assertEquals(Long.valueOf(101), convocatoriasSubsanarViewDAO.search(new ConvocatoriasSubsanarViewQuery())
				.getResults().get(0).getIdConvocatoria());
		// The general view lists both convocatorias.
		assertEquals(2, convocatoriasViewDAO.search(new ConvocatoriasViewQuery()).size());

		// Counts take the query's filters, and its order does not break them.
		ConvocatoriasAbiertasViewQuery abierta = new ConvocatoriasAbiertasViewQuery();
		abierta.setIdConvocatoria(101L);
		abierta.addOrder(ConvocatoriasAbiertasViewQuery.IDCONVOCATORIA, OrderType.ASC);
		// 101 is not open, so the filtered count is 0 instead of the view's total of 1.
		assertEquals(Integer.valueOf(0), convocatoriasAbiertasViewDAO.obtenerNumConvocatoriaAbiertas(abierta));
		ConvocatoriasSubsanarViewQuery aSubsanar = new ConvocatoriasSubsanarViewQuery();
		aSubsanar.setIdConvocatoria(100L);
		aSubsanar.addOrder(ConvocatoriasSubsanarViewQuery.IDCONVOCATORIA, OrderType.ASC);
		// Likewise, 100 is not being corrected.
		assertEquals(Integer.valueOf(0), convocatoriasSubsanarViewDAO.obtenerNumConvocatoriaSubsanadas(aSubsanar));
	}

	@Test
	public void viewsReadInAWritingTransaction() {
		// The fixtures' descriptions are mixed case; reading them must not make the rows look changed.
		new TransactionTemplate(transactionManager).execute(new TransactionCallbackWithoutResult() {
			// The template commits when this callback returns, and the Hibernate commit flushes
			// the session, so any view row taken as changed would be written at that point.
			protected void doInTransactionWithoutResult(TransactionStatus status) {
				assertEquals("Grupo A1", convocatoriasViewDAO.get(100L).getDesGrupo());
				assertEquals("Grupo A2", convocatoriasSubsanarViewDAO.get(101L).getDesGrupo());
			}
		});
	}

	@Test
	public void requestViews() {
		// The fixtures hold three requests.
		assertEquals(3, solComunViewDAO.search(new SolComunViewQuery()).size());
		assertEquals("791000001", solComunViewDAO.get(2L).getNumueroSolicitud());
		// An id with no row answers null rather than throwing.
		assertNull(solComunViewDAO.get(99L));

		// Requests 1 and 3 are of convocatoria 100, whose cuerpo is in grupo 1; request 2 is in grupo 2.
		SolComunViewQuery porGrupo = new SolComunViewQuery();
		// The setter takes a short, hence the cast.
		porGrupo.setIdGrupo((short) 1);
		// Ordering by id fixes the positions checked below.
		porGrupo.addOrder(SolComunViewQuery.IDSOLICITUD, OrderType.ASC);
		SearchResult<SolComunView> delGrupo = solComunViewDAO.search(porGrupo);
		assertEquals(2, delGrupo.size());
		assertEquals(Long.valueOf(1), delGrupo.getResults().get(0).getIdSolicitud());
		assertEquals(Long.valueOf(3), delGrupo.getResults().get(1).getIdSolicitud());

		SolComunPresencialesViewQuery query = new SolComunPresencialesViewQuery();
		query.setNif("12345678");
		// The NIF is given without its letter and compared with LIKE_RIGHT, so the fixture's full
		// NIF still matches.
		query.setNifComparator(Comparator.LIKE_RIGHT);
		SearchResult<SolComunPresencialesView> presenciales = solComunPresencialesViewDAO.search(query);

		// Only the request of the presencial convocatoria 100 is in the view.
		assertEquals(1, presenciales.size());
		assertEquals(Long.valueOf(1), presenciales.getResults().get(0).getIdSolicitud());
		// The view also carries the description of the exam province.
		assertEquals("Madrid", presenciales.getResults().get(0).getProvinciaExamen());
	}

	@Test
	public void lastRequestOfACitizenWhateverItsCase() {
		// The NIF is given with a lower-case letter and is still found; of this citizen's
		// requests, number 2 is the one returned as the last.
		assertEquals(Long.valueOf(2), solicitudComunDAO.buscarUltimaSolicitud("12345678z").getIdSolicitud());
		assertEquals(Long.valueOf(3), solicitudComunDAO.buscarUltimaSolicitud("87654321X").getIdSolicitud());
		// A NIF with no request answers null.
		assertNull(solicitudComunDAO.buscarUltimaSolicitud("00000000T"));
	}
}
