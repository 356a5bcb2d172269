/*
 * Holds one page of rows read for a device, along with four row-key strings for the first and last
 * keys of the previous and next pages and a marker for whether more follows. It is a Serializable
 * bean with no logic, so what these keys hold depends entirely on the code that fills them.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class HbasePage implements Serializable {
	private static final long serialVersionUID = 1L;

	private String did;

	/**
	 * Rows are raw Maps, so column names and value types are whatever the producer put in; nothing
	 * is checked here.
	 */
	private List<Map> rows;

	/**
	 * This is an Integer rather than a boolean; its encoding is set by the code that fills it, and
	 * it is null until set.
	 */
	private Integer nextPageHasMore;

	private String prePageFirstRowKey;

	private String prePageLastRowKey;

	private String nextPageFirstRowKey;

	private String nextPageLastRowKey;

	public String getDid() {
		return did;
	}

	public void setDid(String did) {
		this.did = did;
	}

	public List<Map> getRows() {
		return rows;
	}

	public void setRows(List<Map> rows) {
		this.rows = rows;
	}

	public Integer getNextPageHasMore() {
		return nextPageHasMore;
	}

	public void setNextPageHasMore(Integer nextPageHasMore) {
		this.nextPageHasMore = nextPageHasMore;
	}

	public String getPrePageFirstRowKey() {
		return prePageFirstRowKey;
	}

	public void setPrePageFirstRowKey(String prePageFirstRowKey) {
		this.prePageFirstRowKey = prePageFirstRowKey;
	}

	public String getPrePageLastRowKey() {
		return prePageLastRowKey;
	}

	public void setPrePageLastRowKey(String prePageLastRowKey) {
		this.prePageLastRowKey = prePageLastRowKey;
	}

	public String getNextPageFirstRowKey() {
		return nextPageFirstRowKey;
	}

	public void setNextPageFirstRowKey(String nextPageFirstRowKey) {
		this.nextPageFirstRowKey = nextPageFirstRowKey;
	}

	public String getNextPageLastRowKey() {
		return nextPageLastRowKey;
	}

	public void setNextPageLastRowKey(String nextPageLastRowKey) {
		this.nextPageLastRowKey = nextPageLastRowKey;
	}

}
