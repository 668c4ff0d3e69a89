/*
 * Holds the database login and reads the database host from a properties file under the user's
 * home directory.
 */
package es;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class Constants 
{
	public static String DATABASE_USERID = "openkbuser";
	public static String DATABASE_PASSWORD = "<DATABASE_PASSWORD>";
	
	public static final String PROPERTIES_FILE = System.getProperty("user.home") + "/IXVOZA/HOME/bin/ixvoza.properties";
	
	/**
	 * Reloads the file on each call, ends the process if it cannot be read, and returns null if
	 * the host key is missing.
	 */
	public static String getDatabaseHost() {
		Properties prop = new Properties();
		try (FileInputStream in = new FileInputStream(PROPERTIES_FILE)) {
			prop.load(in);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit (-1);		
		}
		
		return prop.getProperty ("ixvoza.database.host");		
	}
	
	
}
