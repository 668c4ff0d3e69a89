package System;

import Model.ObjectTypeCheck;
import Model.SubjectTypeCheck;

import es.Constants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Scores triples in the quintuples table, where types, domains and ranges are rows of the same
 * table.
 */
public class Validation
{
	/**
	 *  log
	 */
	private static Logger logger = LoggerFactory.getLogger (Validation.class);
	
	/**
	 * Scores how well the subject's and object's types fit the predicate's domain and range, and
	 * writes that constraint-enforcement score to column ce of the triple. Errors are printed
	 * here, so the caller goes on to the next id.
	 */
	public void CE_Score(int tid)
	{
		Connection connection = null;
		try
		{
			// Loads the MySQL driver class so DriverManager can find it before the first
			// connection.
			Class.forName("com.mysql.jdbc.Driver");
			
			String DBAddress = "jdbc:mysql://" + Constants.getDatabaseHost() + ":3306/pseudo_kbox_db";
			connection = DriverManager.getConnection(DBAddress + "?" +
					"user=" + Constants.DATABASE_USERID +
					"&password=" + Constants.DATABASE_PASSWORD
					);
			
			PreparedStatement ps = connection.prepareStatement("select subject, predicate, object from quintuples where t_id=?");
			ps.setInt(1, tid);
			// The ten-second timeout applies only to this select; the lookups in getObjects have
			// none.
			ps.setQueryTimeout(10);
			ResultSet resultSet = ps.executeQuery();
			// With no row for this t_id nothing is written.
			if (resultSet.next()) {
				String predicate = resultSet.getString("predicate");
				
				// The type checks expect the single entry "None" when no type was found.
				ArrayList<String> subjectTypes = getObjects(connection, resultSet.getString("subject"), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
				if (subjectTypes.isEmpty())
					subjectTypes.add("None");
				ArrayList<String> objectTypes = getObjects(connection, resultSet.getString("object"), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type");
				if (objectTypes.isEmpty())
					objectTypes.add("None");
				
				// The expected types are the predicate's domain and range, null where there is none.
				ArrayList<String> domains = getObjects(connection, predicate, "http://www.w3.org/2000/01/rdf-schema#domain");
				ArrayList<String> ranges = getObjects(connection, predicate, "http://www.w3.org/2000/01/rdf-schema#range");
				// Only the first domain and range returned are used, so with several, the choice
				// follows row order.
				String subjectType = domains.isEmpty() ? null : domains.get(0);
				String objectType = ranges.isEmpty() ? null : ranges.get(0);
				
				// The object is scored with getObjectScore, not getObjectEnScore, so an exact
				// object type gives 0.5 rather than 0.4.
				double subject_score = SubjectTypeCheck.getSubjectEnScore(subjectType, predicate, subjectTypes);
				double object_score = ObjectTypeCheck.getObjectScore(objectType, predicate, objectTypes);
				// The score is a plain sum: an exact subject (0.4) plus an exact object (0.5)
				// gives 0.9.
				double score = subject_score + object_score;
				logger.debug("subject_score: "+subject_score);
				logger.debug("object_score: "+object_score);
				logger.debug("CE_score: "+score);
				
				// Every row with this t_id gets the same ce.
				PreparedStatement update = connection.prepareStatement("update quintuples set ce=? where t_id=?");
				update.setDouble(1, score);
				update.setInt(2, tid);
				update.execute();
				update.close();
				logger.debug("update quintuples set ce = "+score+" where t_id="+tid);
			}
			
			ps.close();
		} //end try
		catch (SQLException se)
			{
				se.printStackTrace();
			}
		catch (Exception e)
			{
				e.printStackTrace();
			}
		finally
			{
				// Closing the connection also closes its statements and result sets.
				if (connection != null) {
					try {
						connection.close();
					} catch (SQLException se) {
						se.printStackTrace();
					}
				}
			}
	}
	
	// The objects of every (subject, predicate, object) row with the given subject and predicate.
	private ArrayList<String> getObjects(Connection connection, String subject, String predicate) throws SQLException
	{
		ArrayList<String> objects = new ArrayList<String> ();
		PreparedStatement ps = connection.prepareStatement("select object from quintuples where subject=? and predicate=?");
		ps.setString(1, subject);
		ps.setString(2, predicate);
		ResultSet resultSet = ps.executeQuery();
		while (resultSet.next()) {
			objects.add(resultSet.getString("object"));
		}
		// Closing the statement also closes its result set.
		ps.close();
		return objects;
	}
}
