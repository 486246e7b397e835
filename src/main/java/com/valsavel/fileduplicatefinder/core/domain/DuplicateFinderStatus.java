/*
 * Declares five status constants, IDLE through SUSPENDED, with no fields or behaviour.
 */
package com.valsavel.fileduplicatefinder.core.domain;

public enum DuplicateFinderStatus {
	IDLE,
	SCANNING,
	FINDING_DUPS,
	SUSPENDING,
	SUSPENDED;
}
