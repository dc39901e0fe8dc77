/*
 * Opens a fresh in-memory H2 database on each call, inserts one sample row, and reads it back to
 * check each column's name and value at its expected position.
 */
package com.adventnet.meagentframework;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Tests' in-memory H2 database, made from schema.sql on the classpath.
 */
final class SchemaDatabase
{
	private SchemaDatabase()
	{
	}

	/**
	 * Inserts values[i] into column names[i] of table, then checks that <code>SELECT *</code> has
	 * exactly those columns and that names[i], holding values[i], sits at position indexes[i].
	 */
	static void assertColumnsAtTheirIndexes(String table, String[] names, int[] indexes, Object[] values) throws Exception
	{
		// An unnamed mem database lives only as long as this connection, so each call starts from
		// just the schema; NON_KEYWORDS=VALUE lets VALUE be a column name.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:;NON_KEYWORDS=VALUE;INIT=RUNSCRIPT FROM 'classpath:com/adventnet/meagentframework/schema.sql'"))
		{
			// For three names this yields VALUES (?, ?, ?); an empty names array makes repeat
			// throw.
			PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES (?" + ", ?".repeat(names.length - 1) + ")");
			for (int i = 0; i < values.length; i++)
			{
				insert.setObject(i + 1, values[i]);
			}
			insert.executeUpdate();
			ResultSet row = connection.createStatement().executeQuery("SELECT * FROM " + table);
			row.next();
			// Equal counts mean SELECT * has no column beyond those named.
			assertEquals(names.length, row.getMetaData().getColumnCount());
			for (int i = 0; i < names.length; i++)
			{
				assertEquals(names[i], row.getMetaData().getColumnName(indexes[i]));
				assertEquals(values[i], row.getObject(indexes[i]));
			}
		}
	}
}
