/*
 * Exposes JSON endpoints under rest/muxian that delegate to MuXianService and wrap each result
 * with RESTUtil. Every handler has the same shape: it calls the service and returns the matching
 * ok response. On any exception it records the error through LoggerBox with a message and returns
 * the matching error response built from the exception. Because the return type is ResponseEntity,
 * Spring writes it as the whole response even though the class is a plain @Controller.
 */
package com.weldevex.device.controller;

import bap.core.controller.BaseController;
import bap.core.formbean.Page;
import bap.core.logger.LoggerBox;
import bap.util.rest.RESTUtil;

import com.weldevex.device.domain.MuXian;
import com.weldevex.device.service.MuXianService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("rest/muxian")
public class MuXianRESTController extends BaseController {

	/**
	 * Field-injected by Spring, and used by every handler below.
	 */
	@Autowired private MuXianService muXianService ;

	/**
	 * 普通查找操作
	 */
	@GetMapping
	public ResponseEntity<String> get(Page page) {
		try {
			// Page is bound from the query parameters of GET rest/muxian; GET rest/muxian/{id}
			// goes to the overload below instead.
			return RESTUtil.GET.ok ( muXianService.get2JSON(page) ) ;
		} catch (Exception e) {
			LoggerBox.EXCEPTION_LOGGER.record("取得分页数据出错", e) ;
			return RESTUtil.GET.error(e) ;
		}
	}

	/**
	 * 取得单个实体的Json数据
	 * @param id	实体ID
	 */
	@GetMapping("{id}")
	public ResponseEntity<String> get(@PathVariable("id") String id) {
		try {
			return RESTUtil.GET.ok ( muXianService.get2JSON(id) ) ;
		} catch (Exception e) {
			LoggerBox.EXCEPTION_LOGGER.record("取得单个实体数据出错", e) ;
			return RESTUtil.GET.error(e) ;
		}
	}

	@GetMapping("getJson/{id}")
	public ResponseEntity<String> getJson(@PathVariable("id") String id) {
		try {
			// Served at getJson/{id} and backed by get2JSONFor, a different service method from
			// the one behind GET {id}.
			return RESTUtil.GET.ok ( muXianService.get2JSONFor(id) ) ;
		} catch (Exception e) {
			LoggerBox.EXCEPTION_LOGGER.record("取得单个实体数据出错", e) ;
			return RESTUtil.GET.error(e) ;
		}
	}

	/**
	 * 修改操作
	 */
	@PutMapping("{id}")
	public ResponseEntity<String> put(MuXian muXian) {
		try {
			// The entity is bound from request parameters and URI variables, not from the body, so
			// callers send form-encoded fields.
			return RESTUtil.PUT.ok ( muXianService.put2JSON(muXian) ) ;
		} catch (Exception e) {
			LoggerBox.EXCEPTION_LOGGER.record("更新操作出现错误", e) ;
			return RESTUtil.PUT.error(e) ;
		}
	}

	/**
	 * 增加操作
	 */
 	@PostMapping
	public ResponseEntity<String> post(MuXian muXian) {
		try {
			return RESTUtil.POST.ok ( muXianService.post2JSON(muXian) ) ;
		} catch (Exception e) {
			LoggerBox.EXCEPTION_LOGGER.record("增加操作出现错误", e) ;
			return RESTUtil.POST.error(e) ;
		}
	}

	/**
	 * 删除操作
	 */
	@DeleteMapping
	public ResponseEntity<String> delete(@RequestParam(value="id", required=false) String[] ck_ids) {
		try {
			// ck_ids is null when no id parameter is sent; id=a&id=b and id=a,b both bind to a
			// two-element array.
			if (muXianService.delete(ck_ids)) {
				return RESTUtil.DELETE.ok() ;
			}
			// A false from the service gives an error response with no exception attached.
			return RESTUtil.DELETE.error() ;
		} catch (Exception e) {
			LoggerBox.EXCEPTION_LOGGER.record("删除操作出现错误", e) ;
			return RESTUtil.DELETE.error(e) ;
		}
	}

}
