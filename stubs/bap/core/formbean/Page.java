/* Stand-in for the bap platform, which no registry serves: one page of a search, bound from the query string. */
package bap.core.formbean;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Page {

	/** A JSON object of entity property to text; the services replace it by the parsed statement. */
	public String searchCondition;

	/** "property [asc|desc]", comma-separated. */
	public String orderCondition;

	public long total;

	public List<?> data;

	/** Counts from 1. */
	public int page = 1;

	public int pageSize = 10;

	public void setSearchCondition(String searchCondition) {
		this.searchCondition = searchCondition;
	}

	public void setOrderCondition(String orderCondition) {
		this.orderCondition = orderCondition;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/** Each record of data is written by its own toJSONString(). */
	public String toJSONString() {
		return new JSONObject().put("total", total).put("page", page).put("pageSize", pageSize)
				.put("data", new JSONArray(data)).toString();
	}

}
