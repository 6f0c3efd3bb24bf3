/*
 * Holds one resource-monitoring reading: a Type saying what was measured, a name and a long value.
 * clone copies all three into a new Entry.
 */
package com.cydavik.idl.res_mon;

public class Entry implements Cloneable
{
	public enum Type {
	    // Global
		GLOBAL_CPU_USAGE,
	    GLOBAL_FREE_MEM,
		GLOBAL_PROC_COUNT,
	    // File System
	    FS_FREE_SPACE,
	    FS_FREE_INODES,
	    // Process
		PROC_CPU_USAGE,
	    PROC_VM_SIZE,
	    PROC_FREE_FILE_DESC,
	    PROC_LIFE_TIME,
	    // n Processes
	    PROC_COUNT,
	};

	/**
	 * Defaults to the first declared constant, so reordering Type changes the default.
	 */
	public Type type = Type.values()[0];
	public String name = new String();
	public long value = 0;

	public Object clone()
	{
		Entry clonedObj = new Entry();

		clonedObj.type	= type;
		clonedObj.name	= name;
		clonedObj.value	= value;

		return clonedObj;
	}
}
