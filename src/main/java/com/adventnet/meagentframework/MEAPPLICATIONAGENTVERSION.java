package com.adventnet.meagentframework;

/**
 * Column names of the MeApplicationAgentVersion table, each paired with its 1-based position. The
 * _IDX values follow the declared column order, so reordering or inserting a column means
 * renumbering every later index.
 */
public final class MEAPPLICATIONAGENTVERSION
{
	/**
	 * Private so this holder of constants is never instantiated.
	 */
	private MEAPPLICATIONAGENTVERSION()
	{
	}

	/**
	 * The metadata name of this table. This value must be used in APIs where
	 * the <code>tableName</code> is a parameter.
	 */
	public static final String TABLE = "MeApplicationAgentVersion";

	public static final String VERSION_ID = "VERSION_ID"; 
	/**
	 * Positions start at 1, not 0, so VERSION_ID is the first column.
	 */
	public static final int VERSION_ID_IDX = 1;

	public static final String METADATA_ID = "METADATA_ID"; 
	public static final int METADATA_ID_IDX = 2;

	/**
	 * <p> version of this application agent.
	 * </p> 
	 *
	 */
	public static final String APPLICATION_VERSION = "APPLICATION_VERSION"; 
	public static final int APPLICATION_VERSION_IDX = 3;

	/**
	 * <p> type of application metadata.
	 * </p> 
	 *
	 */
	public static final String APPLICATION_TYPE = "APPLICATION_TYPE"; 
	public static final int APPLICATION_TYPE_IDX = 4;

	/**
	 * <p> checksum of metadata file.
	 * </p> 
	 *
	 */
	public static final String APPLICATION_CHECKSUM = "APPLICATION_CHECKSUM"; 
	public static final int APPLICATION_CHECKSUM_IDX = 5;

	/**
	 * <p> URL from which the metadata file is available.
	 * </p> 
	 *
	 */
	public static final String PUBLISH_URL = "PUBLISH_URL"; 
	public static final int PUBLISH_URL_IDX = 6;

	/**
	 * <p> path where the metadata file is saved locally.
	 * </p> 
	 *
	 */
	public static final String LOCAL_PATH = "LOCAL_PATH"; 
	public static final int LOCAL_PATH_IDX = 7;

	/**
	 * <p> time when the metadata version is published.
	 * </p> 
	 *
	 */
	public static final String PUBLISHED_TIME = "PUBLISHED_TIME"; 
	public static final int PUBLISHED_TIME_IDX = 8;

	/**
	 * <p> Detached signature of the metadata file.
	 * </p> 
	 *
	 */
	public static final String DETACHED_SIGNATURE = "DETACHED_SIGNATURE"; 
	public static final int DETACHED_SIGNATURE_IDX = 9;
}
