package es.zallenex.ips.common.model;

import es.zallenex.ips.common.util.BeanFormatter;

import java.io.Serializable;
import java.util.List;

/**
 * Resultados de una consulta genérica.
 *
 * @param <T> Tipo de los datos
 * 
 */
public class SearchResult<T extends Serializable> {

	private List<T> results;

	/**
	 * Total row count, or null when the search was not paged. It can exceed size().
	 */
	private Integer numResults;

	public SearchResult(List<T> results) {
		this.results = results;

	}

	public List<T> getResults() {
		return results;
	}

	/**
	 * @return the numResults
	 */
	public Integer getNumResults() {
		return numResults;
	}

	/**
	 * @param numResults
	 *            the numResults to set
	 */
	public void setNumResults(Integer numResults) {
		this.numResults = numResults;
	}

	/**
	 * This is the size of the current page, not the total number of matches.
	 */
	public int size() {
		return results.size();
	}

	public String toString() {
		return new BeanFormatter().format(this);
	}

}
