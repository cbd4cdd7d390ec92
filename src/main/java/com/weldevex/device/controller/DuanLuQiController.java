/*
 * Serves the page views under the duanluqi path. Each GET handler returns a view name made by
 * appending a page name to jspPath, and list also fills the model with the mapping prefix and the
 * request HTML generated by CTProcesser.
 */
package com.weldevex.device.controller;

import bap.core.controller.BaseController;
import bap.core.ct.CTProcesser;

import java.util.Map;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("duanluqi")
public class DuanLuQiController extends BaseController{

	/**
	 * Ends in a slash so that jspPath + "list" resolves to static_page/duanLuQi/list.
	 */
	private String jspPath = "static_page/duanLuQi/";

	private String requestMapping = "duanluqi";

	@GetMapping("list")
	public String list(Map<String, Object> map) {

		// The view reads the URL prefix from key rm and the CTProcesser output from
		// requestAttributeHtml.
		map.put("rm", requestMapping);

		map.put("requestAttributeHtml", CTProcesser.generateRequestHtml());

		return jspPath + "list";
	}

	@GetMapping("detail/{id}")
    public String detail(Map<String, Object> map, @PathVariable("id") String id) {

		// For example, detail/7 renders static_page/duanLuQi/detail.
		return jspPath + "detail";
	}

	@GetMapping("update/{id}")
    public String update(Map<String, Object> map, @PathVariable("id") String id) {

		return jspPath + "update";
	}

	@GetMapping("add")
	public String add(Map<String, Object> map, @RequestParam(value="id", required=false) String id) {

		return jspPath + "add";
	}

}
