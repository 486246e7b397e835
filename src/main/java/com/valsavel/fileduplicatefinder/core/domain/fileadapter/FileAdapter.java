package com.valsavel.fileduplicatefinder.core.domain.fileadapter;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * File adapter interface.
 * <br>
 * In order to support other file-like objects - each object should implement this interface to support the same code.
 */
public interface FileAdapter<E> extends Serializable {
	
	/**
	 * Every method receives the file object itself, so one adapter instance can serve any number
	 * of files.
	 */
	String getName(E e) ;
	String getAbsolutePath(E e) ;
	String getFriendlyPath(E e) ;
	boolean exists(E e) ;
	boolean delete(E e) ;
	boolean isDir(E e) ;
	Long size(E e) ;
	String md5(E e) ;
	Object[] files(E e) ;
	InputStream inputStream(E e) ;
	int depth(E e) ;
	E getParentFile(E e) ;
	/**
	 * read must consume exactly what write stored for the same object.
	 */
	void write(E e, ObjectOutputStream out) ;
	E read(ObjectInputStream in) ;
}
