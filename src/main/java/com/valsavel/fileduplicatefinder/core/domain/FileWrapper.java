package com.valsavel.fileduplicatefinder.core.domain;

import com.valsavel.fileduplicatefinder.core.domain.fileadapter.FileAdapter;

/**
 * A file object paired with the adapter that reads it.
 */
public class FileWrapper<E> {
	private final E file;
	private final FileAdapter<E> adapter;

	/**
	 * E ties the file to its adapter's type, so only a matching file can be wrapped.
	 */
	public FileWrapper(E file, FileAdapter<E> adapter) {
		this.file = file;
		this.adapter = adapter;
	}

	public E getFile() {
		return file;
	}

	public FileAdapter<E> getAdapter() {
		return adapter;
	}
}
