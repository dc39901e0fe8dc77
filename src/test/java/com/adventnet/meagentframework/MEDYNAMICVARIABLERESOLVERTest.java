/*
 * Checks that MEDYNAMICVARIABLERESOLVER's three name constants sit at their _IDX positions in
 * SELECT *, using one inserted sample row.
 */
package com.adventnet.meagentframework;

import static com.adventnet.meagentframework.MEDYNAMICVARIABLERESOLVER.*;

import org.junit.Test;

public class MEDYNAMICVARIABLERESOLVERTest
{
	@Test
	public void everyColumnSitsAtItsIndex() throws Exception
	{
		SchemaDatabase.assertColumnsAtTheirIndexes(TABLE,
			new String[] {DYNAMIC_VARIABLE, VALUE, MODIFIED_TIME},
			new int[] {DYNAMIC_VARIABLE_IDX, VALUE_IDX, MODIFIED_TIME_IDX},
			new Object[] {"agent.home", "/opt/agent", 1765800000000L});
	}
}
