/*
 * Computes an ensemble score for one triple from the ce, kf and te columns of the quintuples
 * table, and stores it in es. ES_Score connects to MySQL using the host from Constants, reads the
 * scores and combines them linearly. It then updates or inserts rows for the same t_id before
 * closing the connection.
 */
package es;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ensembler
{
	/**
	 *  log
	 */
	private static Logger logger = LoggerFactory.getLogger (Ensembler.class);
	
	public Ensembler() {
	}
	public void ES_Score(String tid)
	{
		double CE_score = 0.000;
		double KF_score = 0.000;
		double TE_score = 0.000;
		double score = 0.000;
		Connection connection = null;
		try
		{
			// A non-numeric id throws here, before any connection opens, so the generic catch only
			// prints it and nothing is written.
			int id=Integer.parseInt(tid);
			Class.forName("com.mysql.jdbc.Driver");
	    
		    String DBAddress = "jdbc:mysql://" + Constants.getDatabaseHost() + ":3306/pseudo_kbox_db";
		    connection = DriverManager.getConnection(DBAddress + "?" +
		                "user=" + Constants.DATABASE_USERID +
		                "&password=" + Constants.DATABASE_PASSWORD
		                );
	//*******************************************Calculating Final_score*************************************************************************************

			
			PreparedStatement ps = connection.prepareStatement("select ce, kf, te from quintuples where t_id=?");
			ps.setInt(1, id);
			ps.setQueryTimeout(10);
			ResultSet resultSet = ps.executeQuery();
			// With several rows, the last one read wins; with none, all three stay zero and the
			// score is just the intercept, 0.2406.
			while(resultSet.next()) {
				CE_score = resultSet.getDouble("ce");
				KF_score = resultSet.getDouble("kf");
				TE_score = resultSet.getDouble("te");
			}
			
			// Fixed weights plus an intercept: for ce = kf = te = 1 the score is 0.1734 - 0.3397 +
			// 0.5347 + 0.2406 = 0.609.
			score = (0.1734*CE_score) + (-0.3397*KF_score) + (0.5347*TE_score) + (0.2406);  
			logger.debug("CE_score: "+CE_score);
			logger.debug("KF_score: "+KF_score);
			logger.debug("TE_score: "+TE_score);
			logger.debug("final_score: "+score);
			
//*******************************************Write to the Database************************************************************************************
				ps = connection.prepareStatement("select count(*) from quintuples where t_id=? and es=0");
				ps.setInt(1, id);
				ResultSet rs = ps.executeQuery();
				
				// The update runs when any row of this triple still has es = 0; a triple with no
				// rows, or with every row scored, gets a new row.
				if (rs.next() && rs.getInt("count(*)") != 0) {
					// Rewrites es on every row of the triple, not only the zero ones, and appends
					// ',VBOX' to source on each run.
					ps = connection.prepareStatement("update quintuples set es = ?"+","+"source="+"concat(source,"+"',VBOX')"+" where t_id=?");
					ps.setDouble(1, score);
					ps.setInt(2, id);
					ps.execute();
					logger.debug("update quintuples set es = "+score+","+"source="+"concat(source,"+"',VBOX')"+" where t_id="+id);
				}
				else {
					// The new row keeps the scores it was computed from, as it is the last row read next time.
					ps = connection.prepareStatement("insert into quintuples(t_id,ce,kf,te,es,source) values (?,?,?,?,?,\'VBOX\')");
					ps.setInt(1, id);
					ps.setDouble(2, CE_score);
					ps.setDouble(3, KF_score);
					ps.setDouble(4, TE_score);
					ps.setDouble(5, score);
					ps.execute();
					logger.debug("insert into quintuples(t_id,ce,kf,te,es,source) values ("+id+","+CE_score+","+KF_score+","+TE_score+","+score+",\'VBOX\')");
				}
				
				// Reached only when no exception is thrown; the connection is closed below in any case.
				ps.close();
		} //end try
		catch (SQLException se)
			{
				// Failures are only printed, so the caller gets no signal and the steps after the
				// failure are skipped.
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
	
	public static void main(String[] args) {		
		// Scores each triple id given on the command line, in order.
		Ensembler es = new Ensembler();
		for (String tid : args) {
			es.ES_Score(tid);
		}
	}
}
