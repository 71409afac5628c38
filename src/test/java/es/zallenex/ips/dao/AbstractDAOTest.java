/*
 * Base class for the database tests, giving subclasses a JdbcTemplate on the context's DataSource
 * so they can check rows directly with SQL, and resetting the database before each test.
 */
package es.zallenex.ips.dao;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.jdbc.JdbcTestUtils;
import org.springframework.util.StringUtils;

/**
 * Runs against the application's context on the tests' database: every table is emptied and the
 * rows of fixtures.sql are loaded before each test.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public abstract class AbstractDAOTest {

	protected JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	@Before
	public void loadFixtures() {
		// Every table in PostgreSQL's public schema goes into a single truncate with cascade, so
		// rows referenced from other tables do not block it.
		jdbc.execute("truncate table "
				+ StringUtils.collectionToCommaDelimitedString(jdbc.queryForList(
						"select tablename from pg_tables where schemaname = 'public'", String.class)) + " cascade");
		// With false, a failing statement in the script stops setup and fails the test.
		JdbcTestUtils.executeSqlScript(jdbc, new ClassPathResource("fixtures.sql"), false);
	}
}
