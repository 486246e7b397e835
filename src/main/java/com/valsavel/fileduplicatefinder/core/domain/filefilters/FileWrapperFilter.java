package com.valsavel.fileduplicatefinder.core.domain.filefilters;

import com.valsavel.fileduplicatefinder.core.domain.FileWrapper;

/**
 * A file wrapper filter.
 * Filters files based on some predicate of a {@link FileWrapper}
 */
public interface FileWrapperFilter {
	/**
	 * Returning true keeps the given file; false leaves it out.
	 */
	boolean accept(FileWrapper file) ;
}
