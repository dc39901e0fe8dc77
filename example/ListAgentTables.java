/*
 * Prints each row of MEAPPLICATIONAGENTVERSION as type, version and publish URL, then each row of
 * MEDYNAMICVARIABLERESOLVER as variable=value, from the database at args[0].
 */
import com.adventnet.meagentframework.MEAPPLICATIONAGENTVERSION;
import com.adventnet.meagentframework.MEDYNAMICVARIABLERESOLVER;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

/**
 * Prints the rows of both agent tables in the database at the JDBC URL given as the only argument.
 */
public class ListAgentTables
{
	public static void main(String[] args) throws Exception
	{
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before any connection
		// opens; the connection closes once both loops end or a query fails.
		try (Connection connection = DriverManager.getConnection(args[0]))
		{
			// The _IDX constants act as 1-based positions in SELECT *, the order the schema tests
			// check.
			ResultSet versions = connection.createStatement().executeQuery("SELECT * FROM " + MEAPPLICATIONAGENTVERSION.TABLE);
			while (versions.next())
			{
				System.out.println(versions.getString(MEAPPLICATIONAGENTVERSION.APPLICATION_TYPE_IDX) + " " + versions.getString(MEAPPLICATIONAGENTVERSION.APPLICATION_VERSION_IDX) + " " + versions.getString(MEAPPLICATIONAGENTVERSION.PUBLISH_URL_IDX));
			}
			ResultSet variables = connection.createStatement().executeQuery("SELECT * FROM " + MEDYNAMICVARIABLERESOLVER.TABLE);
			while (variables.next())
			{
				System.out.println(variables.getString(MEDYNAMICVARIABLERESOLVER.DYNAMIC_VARIABLE_IDX) + "=" + variables.getString(MEDYNAMICVARIABLERESOLVER.VALUE_IDX));
			}
		}
	}
}
