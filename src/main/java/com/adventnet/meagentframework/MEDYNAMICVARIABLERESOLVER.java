package com.adventnet.meagentframework;

/**
 * Column names and 1-based positions for the MeDynamicVariableResolver table. Each _IDX value must
 * match the column order.
 */
public final class MEDYNAMICVARIABLERESOLVER
{
	/**
	 * Private so these constants are never instantiated.
	 */
	private MEDYNAMICVARIABLERESOLVER()
	{
	}

	/**
	 * The metadata name of this table. This value must be used in APIs where
	 * the <code>tableName</code> is a parameter.
	 */
	public static final String TABLE = "MeDynamicVariableResolver";

	/**
	 * <p> name of the variable to be dynamically resolved.
	 * </p> 
	 *
	 */
	public static final String DYNAMIC_VARIABLE = "DYNAMIC_VARIABLE"; 
	public static final int DYNAMIC_VARIABLE_IDX = 1;

	/**
	 * <p> dynamic value of the variable
	 * </p> 
	 *
	 */
	public static final String VALUE = "VALUE"; 
	public static final int VALUE_IDX = 2;

	/**
	 * <p> last value modified time
	 * </p> 
	 *
	 */
	public static final String MODIFIED_TIME = "MODIFIED_TIME"; 
	public static final int MODIFIED_TIME_IDX = 3;
}
