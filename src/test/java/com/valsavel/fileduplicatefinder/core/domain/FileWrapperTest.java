/*
 * Checks that a filter reads file data only through the wrapper's own adapter, and that the finder
 * status constants keep a fixed order.
 */
package com.valsavel.fileduplicatefinder.core.domain;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.valsavel.fileduplicatefinder.core.domain.fileadapter.FileAdapter;
import com.valsavel.fileduplicatefinder.core.domain.filefilters.FileWrapperFilter;
import java.util.Arrays;
import org.junit.Test;

public class FileWrapperTest {

	@Test
	@SuppressWarnings("unchecked")
	public void filterReadsFileThroughItsAdapter() {
		FileAdapter<String> adapter = mock(FileAdapter.class);
		when(adapter.size("a")).thenReturn(1L);
		when(adapter.size("abc")).thenReturn(3L);
		// Strictly greater than 1, so "a" (size 1) is rejected and "abc" (size 3) accepted.
		FileWrapperFilter filter = f -> f.getAdapter().size(f.getFile()) > 1;
		assertFalse(filter.accept(new FileWrapper<>("a", adapter)));
		assertTrue(filter.accept(new FileWrapper<>("abc", adapter)));
	}

	@Test
	public void statusesKeepTheirDeclaredOrder() {
		// Comparing the whole printed array fails on any added, removed, renamed or reordered
		// constant.
		assertEquals("[IDLE, SCANNING, FINDING_DUPS, SUSPENDING, SUSPENDED]",
				Arrays.toString(DuplicateFinderStatus.values()));
	}
}
