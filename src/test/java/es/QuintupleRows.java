package es;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes and reads the tests' own rows of quintuples, on the database that the program uses.
 */
public class QuintupleRows
{
	/**
	 * The same predicate strings Validation looks up.
	 */
	public static final String TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
	public static final String DOMAIN = "http://www.w3.org/2000/01/rdf-schema#domain";
	public static final String RANGE = "http://www.w3.org/2000/01/rdf-schema#range";
	
	public static Connection connect() throws SQLException
	{
		// Same host, port and database as Validation, so the tests need that database reachable.
		return DriverManager.getConnection("jdbc:mysql://" + Constants.getDatabaseHost() + ":3306/pseudo_kbox_db",
				Constants.DATABASE_USERID, Constants.DATABASE_PASSWORD);
	}
	
	// Deletes the rows with t_id from first to last, so a rerun starts clean.
	public static void clear(int first, int last) throws SQLException
	{
		try (Connection connection = connect();
				PreparedStatement ps = connection.prepareStatement("delete from quintuples where t_id between ? and ?")) {
			ps.setInt(1, first);
			ps.setInt(2, last);
			ps.execute();
		}
	}
	
	/**
	 * t_id is not unique here; the same id can hold several rows.
	 */
	public static void triple(int tid, String subject, String predicate, String object, double ce, double kf, double te, double es) throws SQLException
	{
		try (Connection connection = connect();
				PreparedStatement ps = connection.prepareStatement("insert into quintuples(t_id, subject, predicate, object, ce, kf, te, es, source) values (?,?,?,?,?,?,?,?,'TEST')")) {
			ps.setInt(1, tid);
			ps.setString(2, subject);
			ps.setString(3, predicate);
			ps.setString(4, object);
			ps.setDouble(5, ce);
			ps.setDouble(6, kf);
			ps.setDouble(7, te);
			ps.setDouble(8, es);
			ps.execute();
		}
	}
	
	// A row such as (entity, rdf:type, T) or (predicate, rdfs:domain, D).
	public static void fact(int tid, String subject, String predicate, String object) throws SQLException
	{
		triple(tid, subject, predicate, object, 0, 0, 0, 0);
	}
	
	// The column of the first row with that t_id, or null when there is no such row.
	public static Object read(int tid, String column) throws SQLException
	{
		List<Object> values = column(tid, column);
		// Only the first row in write order is read.
		return values.isEmpty() ? null : values.get(0);
	}
	
	// The column of every row with that t_id, in the order the rows were written.
	public static List<Object> column(int tid, String column) throws SQLException
	{
		List<Object> values = new ArrayList<Object> ();
		try (Connection connection = connect();
				PreparedStatement ps = connection.prepareStatement("select " + column + " from quintuples where t_id=? order by id")) {
			ps.setInt(1, tid);
			ResultSet resultSet = ps.executeQuery();
			while (resultSet.next()) {
				values.add(resultSet.getObject(1));
			}
		}
		return values;
	}
	
	// Ensembler's formula, written out for the expected values.
	public static double es(double ce, double kf, double te)
	{
		// For example, es(0.9, 0.3, 0.8) = 0.15606 - 0.10191 + 0.42776 + 0.2406 = 0.72251; all
		// zeros give 0.2406.
		return 0.1734*ce - 0.3397*kf + 0.5347*te + 0.2406;
	}
}
