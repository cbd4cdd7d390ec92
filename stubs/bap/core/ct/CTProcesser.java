/* Stand-in for the bap platform, which no registry serves: turns search and order conditions into HQL. */
package bap.core.ct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.HtmlUtils;

public class CTProcesser {

	/** Property names go into the HQL text, so they must be plain identifiers. */
	private static final Pattern PROPERTY = Pattern.compile("[A-Za-z_$][\\w$]*");

	private static final Pattern ORDER = Pattern.compile("\\s*" + PROPERTY.pattern() + "(\\s+(?i:asc|desc))?\\s*");

	public static WhereStatementWrapper parseWhere2Wrapper(String searchCondition, String initialWhereStr) {
		return parseWhere2Wrapper(searchCondition, initialWhereStr, new Object[0]);
	}

	/**
	 * The initial condition and its params come first; each non-empty entry of the searchCondition
	 * object adds "property like ?N" with the value %text%.
	 */
	public static WhereStatementWrapper parseWhere2Wrapper(String searchCondition, String initialWhereStr, Object[] params) {
		List<String> conditions = new ArrayList<>();
		List<Object> values = new ArrayList<>(Arrays.asList(params));
		if (initialWhereStr != null && !initialWhereStr.isBlank()) {
			conditions.add("(" + initialWhereStr + ")");
		}
		if (searchCondition != null && !searchCondition.isBlank()) {
			JSONObject search = new JSONObject(searchCondition);
			for (String property : search.keySet()) {
				if (!PROPERTY.matcher(property).matches()) {
					throw new IllegalArgumentException("查询条件的属性名不合法: " + property);
				}
				String text = search.optString(property);
				if (!text.isEmpty()) {
					values.add("%" + text + "%");
					conditions.add(property + " like ?" + values.size());
				}
			}
		}
		String statement = conditions.isEmpty() ? "" : " where " + String.join(" and ", conditions);
		return new WhereStatementWrapper(statement, values.toArray());
	}

	/** The caller's order first, then the initial one; "" when both are empty. */
	public static String rewriteOrderStr(String orderCondition, String initialOrderStr) {
		List<String> orders = new ArrayList<>();
		for (String order : new String[] {orderCondition, initialOrderStr}) {
			if (order == null || order.isBlank()) {
				continue;
			}
			for (String part : order.split(",")) {
				if (!ORDER.matcher(part).matches()) {
					throw new IllegalArgumentException("排序条件不合法: " + part);
				}
				orders.add(part.trim());
			}
		}
		return orders.isEmpty() ? "" : " order by " + String.join(", ", orders);
	}

	/** The current request's parameters as hidden inputs. */
	public static String generateRequestHtml() {
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
		StringBuilder html = new StringBuilder();
		request.getParameterMap().forEach((name, values) -> {
			for (String value : values) {
				html.append("<input type=\"hidden\" name=\"").append(HtmlUtils.htmlEscape(name))
						.append("\" value=\"").append(HtmlUtils.htmlEscape(value)).append("\"/>");
			}
		});
		return html.toString();
	}

}
