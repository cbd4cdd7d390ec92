/*
 * Provides transactional persistence for DuanLuQi records through the inherited baseDao: a
 * filtered, paged query, lookup by id, update, create and bulk delete, each with a variant that
 * returns JSON text. The paged query turns the page's search condition into an HQL where clause
 * with bound parameters. It then counts the matches and fetches one page only when that count is
 * above zero. An update copies the submitted fields onto the stored entity rather than saving the
 * submitted object. Reads run in read-only transactions and writes in read-write ones.
 */
package com.weldevex.device.service;

import bap.core.ct.CTProcesser;
import bap.core.ct.WhereStatementWrapper;
import bap.core.formbean.Page;
import bap.core.service.BaseService;

import com.weldevex.device.domain.DuanLuQi;
import com.weldevex.util.ReflectForPropertyUtile;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as a Spring bean; baseDao is not declared here and comes from BaseService.
 */
@Service
public class DuanLuQiService extends BaseService {

	/**
	 * 与查询无关的固定查询条件
	 */    
	private String initialWhereStr = "";
       
	/**
	 * 与查询无关的固定排序条件
	 */    
	private String initialOrderStr = "";

	/**
	 * DuanLuQi分页查询
	 *
	 * @param page
	 * @return Page
	 */    
	@Transactional(readOnly = true)
	public Page get(Page page)
	{
		// Merges the caller's search condition with initialWhereStr, which is empty here, into a
		// where clause plus its parameter values. The clause replaces page.searchCondition, so the
		// count and the page query below share one text and one parameter array.
		WhereStatementWrapper sqlWrapper = CTProcesser.parseWhere2Wrapper(page.searchCondition, initialWhereStr);
		page.searchCondition = sqlWrapper.getStatement();
		Object[] params = sqlWrapper.getParams();
		// The condition is appended straight after the entity name, so the rewritten statement has
		// to be empty or begin with its own leading space.
		page.total = baseDao.getCountByHql("select count(*) from DuanLuQi" + page.searchCondition, params);
		// When nothing matches, the page query is skipped, and page.data and page.orderCondition
		// stay as the caller passed them.
		if (page.total > 0) {			
			// The order clause is rewritten only on this branch, merged with initialOrderStr,
			// which is empty here.
			page.orderCondition = CTProcesser.rewriteOrderStr(page.orderCondition, initialOrderStr);
			// page.page and page.pageSize are passed through unchanged; pageByHql decides how they
			// map to rows.
			page.data = baseDao.pageByHql("from DuanLuQi" + page.searchCondition + page.orderCondition, page.page, page.pageSize, params);
		}		
		return page;
	}
	
	/**
	 * DuanLuQi查询
	 *
	 * @param page
	 * @return String
	 */    
	@Transactional(readOnly = true)
	public String get2JSON(Page page)
	{
		// Serialises the same Page object that get(Page) filled in, including its rewritten
		// condition and order strings.
		return get(page).toJSONString();
	}

	/**
	 * DuanLuQi获取
	 *
	 * @param id
	 * @return DuanLuQi
	 */      
	@Transactional(readOnly = true)
	public DuanLuQi get(String id)
	{
		return baseDao.get(DuanLuQi.class, id);
	}

	/**
	 * DuanLuQi获取
	 *
	 * @param id
	 * @return String 
	 */      
	@Transactional(readOnly = true)
	public String get2JSON(String id)
	{		
		return get(id).toJSONString();
	}
	
	/**
	 * DuanLuQi获取
	 *
	 * @param id
	 * @return String 
	 */      
	@Transactional(readOnly = true)
	public String get2JSONFor(String id) {
		// The DiaoDMM value of the stored record is passed as the name, together with the
		// record itself.
		final DuanLuQi duanluqi = baseDao.get(DuanLuQi.class, id);
		// The class name is given as a string literal, so it must be edited by hand if DuanLuQi is
		// renamed or moved to another package.
		return ReflectForPropertyUtile.getJson("com.weldevex.device.domain.DuanLuQi", id, duanluqi.getDiaoDMM(), duanluqi);
	}
	

	/**
	 * DuanLuQi更新
	 *
	 * @param duanluqi
	 * @return DuanLuQi
	 */      
	@Transactional
	public DuanLuQi put(DuanLuQi duanluqi)
	{
		// The stored entity is loaded by the submitted id and each listed property is copied
		// across one call at a time. A property left out of this list keeps its stored value even
		// if the caller sent a new one, so a property added to DuanLuQi must also be added here to
		// become editable.
		DuanLuQi _duanluqi = baseDao.load(DuanLuQi.class, duanluqi.getId());
		_duanluqi.setDiaoDMM(duanluqi.getDiaoDMM());
		_duanluqi.setDiDEMSMM(duanluqi.getDiDEMSMM());
		_duanluqi.setDianYDJ(duanluqi.getDianYDJ());
		_duanluqi.setWeiHDSh(duanluqi.getWeiHDSh());
		_duanluqi.setMieHJZh(duanluqi.getMieHJZh());
		_duanluqi.setCaoZJGXSh(duanluqi.getCaoZJGXSh());
		_duanluqi.setMingPCShHShJShJ(duanluqi.getMingPCShHShJShJ());
		_duanluqi.setYunXBH(duanluqi.getYunXBH());
		_duanluqi.setZiChDW(duanluqi.getZiChDW());
		_duanluqi.setYunXZhT(duanluqi.getYunXZhT());
		_duanluqi.setSheBLX(duanluqi.getSheBLX());
		_duanluqi.setBianDZh(duanluqi.getBianDZh());
		_duanluqi.setZiChXZh(duanluqi.getZiChXZh());
		_duanluqi.setJianGDY(duanluqi.getJianGDY());
		_duanluqi.setXiangSh(duanluqi.getXiangSh());
		_duanluqi.setXiangB(duanluqi.getXiangB());
		_duanluqi.setEDDY(duanluqi.getEDDY());
		_duanluqi.setEDDL(duanluqi.getEDDL());
		_duanluqi.setEDPL(duanluqi.getEDPL());
		_duanluqi.setSheBXH(duanluqi.getSheBXH());
		_duanluqi.setShengChChJ(duanluqi.getShengChChJ());
		_duanluqi.setChuChBH(duanluqi.getChuChBH());
		_duanluqi.setChanPDH(duanluqi.getChanPDH());
		_duanluqi.setZhiZGJ(duanluqi.getZhiZGJ());
		_duanluqi.setChuChRQ(duanluqi.getChuChRQ());
		_duanluqi.setTouYRQ(duanluqi.getTouYRQ());
		_duanluqi.setZuiJTYRQ(duanluqi.getZuiJTYRQ());
		_duanluqi.setShiYHJ(duanluqi.getShiYHJ());
		_duanluqi.setZiChBH(duanluqi.getZiChBH());
		_duanluqi.setZuHShBLX(duanluqi.getZuHShBLX());
		_duanluqi.setZuHDQMCh(duanluqi.getZuHDQMCh());
		_duanluqi.setJieGXSh(duanluqi.getJieGXSh());
		_duanluqi.setEDJYShP(duanluqi.getEDJYShP());
		_duanluqi.setEDDLKDDL(duanluqi.getEDDLKDDL());
		_duanluqi.setEDDLDLKDCSh(duanluqi.getEDDLDLKDCSh());
		_duanluqi.setEDDLGHDL(duanluqi.getEDDLGHDL());
		_duanluqi.setDongWDDL(duanluqi.getDongWDDL());
		_duanluqi.setReWDDL(duanluqi.getReWDDL());
		_duanluqi.setReWDChXShJ(duanluqi.getReWDChXShJ());
		_duanluqi.setDuanKShL(duanluqi.getDuanKShL());
		_duanluqi.setTaoGPDJL(duanluqi.getTaoGPDJL());
		_duanluqi.setTaoGGHJL(duanluqi.getTaoGGHJL());
		_duanluqi.setDuiDXLBJ(duanluqi.getDuiDXLBJ());
		_duanluqi.setJiXShM(duanluqi.getJiXShM());
		_duanluqi.setHeZhDZ(duanluqi.getHeZhDZ());
		_duanluqi.setHeZhShJ(duanluqi.getHeZhShJ());
		_duanluqi.setFenZhShJ(duanluqi.getFenZhShJ());
		_duanluqi.setHeZhBSCZYL(duanluqi.getHeZhBSCZYL());
		_duanluqi.setFenZhBSCZYL(duanluqi.getFenZhBSCZYL());
		_duanluqi.setZhongHZhBSYL(duanluqi.getZhongHZhBSYL());
		_duanluqi.setEDShBKDDL(duanluqi.getEDShBKDDL());
		_duanluqi.setJinQGZhKDDL(duanluqi.getJinQGZhKDDL());
		_duanluqi.setEDXLChDKDDL(duanluqi.getEDXLChDKDDL());
		_duanluqi.setEDDLChDKDDL(duanluqi.getEDDLChDKDDL());
		_duanluqi.setEDLDChJNShDYDD(duanluqi.getEDLDChJNShDYDD());
		_duanluqi.setEDLDChJNShDYXJ(duanluqi.getEDLDChJNShDYXJ());
		_duanluqi.setEDLDChJNShDYDK(duanluqi.getEDLDChJNShDYDK());
		_duanluqi.setYiFZhGPNYDD(duanluqi.getYiFZhGPNYDD());
		_duanluqi.setYiFZhGPNYXJ(duanluqi.getYiFZhGPNYXJ());
		_duanluqi.setYiFZhGPNYDK(duanluqi.getYiFZhGPNYDK());
		_duanluqi.setFuZhHLEDDYDY(duanluqi.getFuZhHLEDDYDY());
		_duanluqi.setEDShTHFDY(duanluqi.getEDShTHFDY());
		_duanluqi.setZheDRL(duanluqi.getZheDRL());
		_duanluqi.setDuanKXLBJ(duanluqi.getDuanKXLBJ());
		_duanluqi.setSanXFZhBTQ(duanluqi.getSanXFZhBTQ());
		_duanluqi.setSanXHZhBTQ(duanluqi.getSanXHZhBTQ());
		_duanluqi.setTongXFZhBTQ(duanluqi.getTongXFZhBTQ());
		_duanluqi.setTongXHZhBTQ(duanluqi.getTongXHZhBTQ());
		_duanluqi.setTuiYRQ(duanluqi.getTuiYRQ());
		_duanluqi.setQiDYL(duanluqi.getQiDYL());
		_duanluqi.setTingZhYL(duanluqi.getTingZhYL());
		_duanluqi.setAnQFDZFHYL(duanluqi.getAnQFDZFHYL());
		_duanluqi.setBeiZh(duanluqi.getBeiZh());
		_duanluqi.setHeZhJChBSCZYL(duanluqi.getHeZhJChBSCZYL());
		_duanluqi.setFenZhJChBSCZYL(duanluqi.getFenZhJChBSCZYL());
		_duanluqi.setZhongHZhBSJChCZYL(duanluqi.getZhongHZhBSJChCZYL());
		_duanluqi.setYiChShGYL(duanluqi.getYiChShGYL());
		_duanluqi.setYiChJDYL(duanluqi.getYiChJDYL());
		_duanluqi.setAnQFDZYL(duanluqi.getAnQFDZYL());
		_duanluqi.setYouZhDX(duanluqi.getYouZhDX());
		_duanluqi.setYouH(duanluqi.getYouH());
		_duanluqi.setYouChJ(duanluqi.getYouChJ());
		_duanluqi.setChuNDJXH(duanluqi.getChuNDJXH());
		_duanluqi.setChuNDJDY(duanluqi.getChuNDJDY());
		_duanluqi.setChuNShJ(duanluqi.getChuNShJ());
		_duanluqi.setHeFShJJShDJShJ(duanluqi.getHeFShJJShDJShJ());
		_duanluqi.setDiaoKYXCShDKShX(duanluqi.getDiaoKYXCShDKShX());
		_duanluqi.setDiaoDGXQ(duanluqi.getDiaoDGXQ());
		_duanluqi.setDiaoDCZQ(duanluqi.getDiaoDCZQ());
		_duanluqi.setDiaoDXKQ(duanluqi.getDiaoDXKQ());
		_duanluqi.setDiaoDJKQ(duanluqi.getDiaoDJKQ());
		_duanluqi.setDuanLQLX(duanluqi.getDuanLQLX());
		_duanluqi.setTongChZhT(duanluqi.getTongChZhT());
		_duanluqi.setZheDRLHQZh(duanluqi.getZheDRLHQZh());
		_duanluqi.setZuiDBWCShHQZh(duanluqi.getZuiDBWCShHQZh());
		_duanluqi.setZuiDShGBWCShHQZh(duanluqi.getZuiDShGBWCShHQZh());
		_duanluqi.setZuiDGZDY(duanluqi.getZuiDGZDY());
		_duanluqi.setEDDLHQZh(duanluqi.getEDDLHQZh());
		_duanluqi.setZuiDDLDLHQZh(duanluqi.getZuiDDLDLHQZh());
		_duanluqi.setZheDDLHQZh(duanluqi.getZheDDLHQZh());
		_duanluqi.setHuaBMM(duanluqi.getHuaBMM());
		_duanluqi.setQuBLX(duanluqi.getQuBLX());
		_duanluqi.setPmsMM(duanluqi.getPmsMM());
		_duanluqi.setEmsMM(duanluqi.getEmsMM());
		_duanluqi.setSf6QTEDYL(duanluqi.getSf6QTEDYL());
		_duanluqi.setSf6QTZhL(duanluqi.getSf6QTZhL());
		_duanluqi.setSf6QTBJYL(duanluqi.getSf6QTBJYL());
		_duanluqi.setSf6QTBSYL(duanluqi.getSf6QTBSYL());
		_duanluqi.setFenHZhZhZhEDDY(duanluqi.getFenHZhZhZhEDDY());
		_duanluqi.setCaoZJGEDCZDY(duanluqi.getCaoZJGEDCZDY());
		// These two setters take no argument, so their values are set inside the entity and never
		// come from the submitted object.
		_duanluqi.setXiuGR();
		_duanluqi.setXiuGShJ();
		// Updates the loaded entity inside this transaction and returns it rather than the
		// argument, so the caller sees the stored state.
		baseDao.update(_duanluqi);
		return _duanluqi;
	}

	@Transactional
	public String put2JSON(DuanLuQi duanluqi)
	{
		// Serialises the stored entity returned by put, not the object the caller submitted.
		return put(duanluqi).toJSONString();
	}
	
	/**
	 * DuanLuQi创建
	 *
	 * @param duanluqi
	 * @return DuanLuQi
	 */      
	@Transactional
	public DuanLuQi post(DuanLuQi duanluqi)
	{
		// Saves the argument as given, with no field copying, and returns that same instance to
		// the caller.
		baseDao.save(duanluqi);
		return duanluqi;
	}

	@Transactional
	public String post2JSON(DuanLuQi duanluqi)
	{
		return post(duanluqi).toJSONString();
	}
	
	/**
	 * DuanLuQi删除
	 *
	 * @param ck_ids
	 * @return boolean
	 */    		
	@Transactional
	public boolean delete(String[] ck_ids)
	{
		// Returns true only when baseDao reports as many deletions as ids supplied; for example,
		// three ids with a reported count of two give false. Returning false throws no exception,
		// so Spring does not roll back this transaction. An empty array gives true when baseDao
		// reports zero.
		if (baseDao.delete(DuanLuQi.class, ck_ids) == ck_ids.length){
			return true;
		}
		else{
			return false;	
		}
	}

}
