/*
 * Comparison kinds a query can name: EQUALS and three LIKE variants.
 */
package es.zallenex.ips.common.model;

public enum Comparator {
	/**
	 * =
	 */
	EQUALS,

	LIKE_RIGHT,

	LIKE_LEFT,
	
	LIKE_LEFT_RIGHT
}
