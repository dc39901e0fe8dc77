/*
 * Checks against the test schema that the nine MEAPPLICATIONAGENTVERSION name constants and their
 * _IDX positions match SELECT * on that table, using one sample row.
 */
package com.adventnet.meagentframework;

import static com.adventnet.meagentframework.MEAPPLICATIONAGENTVERSION.*;

import org.junit.Test;

public class MEAPPLICATIONAGENTVERSIONTest
{
	@Test
	public void everyColumnSitsAtItsIndex() throws Exception
	{
		SchemaDatabase.assertColumnsAtTheirIndexes(TABLE,
			new String[] {VERSION_ID, METADATA_ID, APPLICATION_VERSION, APPLICATION_TYPE, APPLICATION_CHECKSUM, PUBLISH_URL, LOCAL_PATH, PUBLISHED_TIME, DETACHED_SIGNATURE},
			new int[] {VERSION_ID_IDX, METADATA_ID_IDX, APPLICATION_VERSION_IDX, APPLICATION_TYPE_IDX, APPLICATION_CHECKSUM_IDX, PUBLISH_URL_IDX, LOCAL_PATH_IDX, PUBLISHED_TIME_IDX, DETACHED_SIGNATURE_IDX},
			new Object[] {7L, 3L, "11.2", "agent", "9f2c", "https://updates.example.com/agent.xml", "conf/agent.xml", 1765800000000L, "sig"});
	}
}
