/*
 * Calls the database function fn_contador_num_solicitud over the Hibernate session's own JDBC
 * connection and returns its integer result. obtenerNumContador borrows that connection through
 * getSessionConnection, binds the two strings as inputs, runs the call and reads the return slot.
 * Failures are logged and reported as -1 rather than thrown.
 */
package es.zallenex.ips.dao;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.Session;
import org.hibernate.impl.SessionImpl;
import org.hibernate.jdbc.ConnectionManager;
import org.hibernate.jdbc.JDBCContext;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ContadorNumSolicitudCustomDAOImpl extends HibernateDaoSupport implements ContadorNumSolicitudCustomDAO {

	/**
	 * Reaches the connection by casting to SessionImpl, so it only works with that session class;
	 * the session keeps ownership, and only the statement is closed below.
	 */
	public Connection getSessionConnection(Session session) {

		SessionImpl sessioni = (SessionImpl) session;
		JDBCContext jdbcContext = sessioni.getJDBCContext();
		ConnectionManager connMgr = jdbcContext.getConnectionManager();
		Connection jdbcConnection = connMgr.getConnection();
		return jdbcConnection;
	}

	@Override
	public Integer obtenerNumContador(String codigoConvocatoria, String nombreCamaraOrganismo) {
		logger.debug("obtenerNumContador - INICIO");
		CallableStatement ds = null;
		Integer contador = 0;
		try {
			Session session = getSession();
			Connection conn = getSessionConnection(session);
			ds = conn.prepareCall("{? = call fn_contador_num_solicitud(?,?)}");
			ds.registerOutParameter(1, Types.INTEGER);

			ds.setString(2, codigoConvocatoria);
			ds.setString(3, nombreCamaraOrganismo);
			ds.execute();

			contador = ds.getInt(1);

			logger.info("El contador que nos ha devuelto la funcion es: " + contador);
		} catch (Exception e) {
			logger.error("Excepcion - obtenerNumContador - FIN");
			return -1;
		} finally {
			if (ds != null) {
				try {
					ds.close();
				} catch (SQLException e) {
					logger.error("Excepcion en call.close() - obtenerNumContador - FIN");
					// A return inside finally replaces any value from the try, so a close failure
					// turns even a good count into -1.
					return -1;
				}
			}
		}
		logger.debug("obtenerNumContador - FIN");
		return contador;
	}

}
