/*
 * Sort direction that applyOrder maps to an ascending or descending Order.
 */
package es.zallenex.ips.common.model;

public enum OrderType {
	ASC,
	DESC,
}
