/*
 * Provides transactional persistence for MuXian records through the inherited baseDao: a filtered,
 * paged query, lookup by id, update, create and bulk delete, each with a JSON-text variant. The
 * paged query rewrites the search condition into a where clause with parameters, counts the
 * matches, and fetches a page only when the count is positive. An update copies listed fields onto
 * the stored entity loaded by id.
 */
package com.weldevex.device.service;

import bap.core.ct.CTProcesser;
import bap.core.ct.WhereStatementWrapper;
import bap.core.formbean.Page;
import bap.core.service.BaseService;

import com.weldevex.device.domain.MuXian;
import com.weldevex.util.ReflectForPropertyUtile;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MuXianService extends BaseService {

	/**
	 * 与查询无关的固定查询条件
	 */    
	private String initialWhereStr = "";
       
	/**
	 * 与查询无关的固定排序条件
	 */    
	private String initialOrderStr = "";

	/**
	 * MuXian分页查询
	 *
	 * @param page
	 * @return Page
	 */    
	@Transactional(readOnly = true)
	public Page get(Page page)
	{
		// Merges the caller's condition with the empty initialWhereStr and stores the resulting
		// clause back on the page, so the count and the fetch use identical text and parameters.
		WhereStatementWrapper sqlWrapper = CTProcesser.parseWhere2Wrapper(page.searchCondition, initialWhereStr);
		page.searchCondition = sqlWrapper.getStatement();
		Object[] params = sqlWrapper.getParams();
		
		// The clause is appended directly after the entity name, so it has to be empty or start
		// with a space.
		page.total = baseDao.getCountByHql("select count(*) from MuXian" + page.searchCondition, params);
		// With a zero count the order rewrite and the fetch are skipped, and page.data is left as
		// it came in.
		if (page.total > 0) {				
			page.orderCondition = CTProcesser.rewriteOrderStr(page.orderCondition, initialOrderStr);
			page.data = baseDao.pageByHql("from MuXian" + page.searchCondition + page.orderCondition, page.page, page.pageSize, params);
		}		
		return page;
	}
	
	/**
	 * MuXian查询
	 *
	 * @param page
	 * @return String
	 */    
	@Transactional(readOnly = true)
	public String get2JSON(Page page)
	{
		return get(page).toJSONString();
	}

	/**
	 * MuXian获取
	 *
	 * @param id
	 * @return MuXian
	 */      
	@Transactional(readOnly = true)
	public MuXian get(String id)
	{
		return baseDao.get(MuXian.class, id);
	}

	/**
	 * MuXian获取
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
	 * MuXian获取
	 *
	 * @param id
	 * @return String 
	 */      
	@Transactional(readOnly = true)
	public String get2JSONFor(String id) {
		// Reads the record straight from baseDao, then passes its DiaoDMM and the hard-coded class
		// name to the reflection helper; the string must track the class's real package and name.
		final MuXian muxian = baseDao.get(MuXian.class, id);
		// The DiaoDMM value of the stored record is passed as the name.
		return ReflectForPropertyUtile.getJson("com.weldevex.device.domain.MuXian", id, muxian.getDiaoDMM(), muxian);
	}
	

	/**
	 * MuXian更新
	 *
	 * @param muxian
	 * @return MuXian
	 */      
	@Transactional
	public MuXian put(MuXian muxian)
	{
		// Copies each listed MuXian property from the submitted object onto the stored one. The
		// copied set differs from the other device type, so a property added to MuXian stays
		// unchanged on update until it is listed here.
		MuXian _muxian = baseDao.load(MuXian.class, muxian.getId());
		_muxian.setDiaoDMM(muxian.getDiaoDMM());
		_muxian.setWeiHDSh(muxian.getWeiHDSh());
		_muxian.setDianYDJ(muxian.getDianYDJ());
		_muxian.setDiDEMSMCh(muxian.getDiDEMSMCh());
		_muxian.setMingPCShHShJShJ(muxian.getMingPCShHShJShJ());
		_muxian.setYunXBH(muxian.getYunXBH());
		_muxian.setYunXZhT(muxian.getYunXZhT());
		_muxian.setZhiZGJ(muxian.getZhiZGJ());
		_muxian.setChanPDH(muxian.getChanPDH());
		_muxian.setChuChRQ(muxian.getChuChRQ());
		_muxian.setReWDDL(muxian.getReWDDL());
		_muxian.setSheBLX(muxian.getSheBLX());
		_muxian.setTouYRQ(muxian.getTouYRQ());
		_muxian.setReWDDLShJ(muxian.getReWDDLShJ());
		_muxian.setBianDZh(muxian.getBianDZh());
		_muxian.setZuiJTYRQ(muxian.getZuiJTYRQ());
		_muxian.setYingMXAZhFSh(muxian.getYingMXAZhFSh());
		_muxian.setZiChXZh(muxian.getZiChXZh());
		_muxian.setShiYHJ(muxian.getShiYHJ());
		_muxian.setMuXChD(muxian.getMuXChD());
		_muxian.setZiChDW(muxian.getZiChDW());
		_muxian.setJueYNRDJDQR(muxian.getJueYNRDJDQR());
		_muxian.setJieMGG(muxian.getJieMGG());
		_muxian.setJianGDY(muxian.getJianGDY());
		_muxian.setFangWDJ(muxian.getFangWDJ());
		_muxian.setEDDY(muxian.getEDDY());
		_muxian.setEDDL(muxian.getEDDL());
		_muxian.setZiChBH(muxian.getZiChBH());
		_muxian.setZuHShBLX(muxian.getZuHShBLX());
		_muxian.setDongWDDL(muxian.getDongWDDL());
		_muxian.setEDPL(muxian.getEDPL());
		_muxian.setZuHDQKGGMCh(muxian.getZuHDQKGGMCh());
		_muxian.setTuiYRQ(muxian.getTuiYRQ());
		_muxian.setSheBXH(muxian.getSheBXH());
		_muxian.setJieGXSh(muxian.getJieGXSh());
		_muxian.setChuChBH(muxian.getChuChBH());
		_muxian.setShengChChJ(muxian.getShengChChJ());
		_muxian.setMuXCZh(muxian.getMuXCZh());
		_muxian.setFengBFSh(muxian.getFengBFSh());
		_muxian.setBeiZh(muxian.getBeiZh());
		_muxian.setDiaoKYXCShDKShX(muxian.getDiaoKYXCShDKShX());
		_muxian.setDiaoDGXQ(muxian.getDiaoDGXQ());
		_muxian.setDiaoDCZQ(muxian.getDiaoDCZQ());
		_muxian.setDiaoDJKQ(muxian.getDiaoDJKQ());
		_muxian.setDiaoDXKQ(muxian.getDiaoDXKQ());
		_muxian.setHuaBMM(muxian.getHuaBMM());
		_muxian.setQuBLX(muxian.getQuBLX());
		_muxian.setPmsMCh(muxian.getPmsMCh());
		_muxian.setEmsMCh(muxian.getEmsMCh());
		// These argument-less setters fill their fields inside the entity rather than from the
		// request.
		_muxian.setXiuGR();
		_muxian.setXiuGShJ();
		baseDao.update(_muxian);
		return _muxian;
	}

	@Transactional
	public String put2JSON(MuXian muxian)
	{
		return put(muxian).toJSONString();
	}
	
	/**
	 * MuXian创建
	 *
	 * @param muxian
	 * @return MuXian
	 */      
	@Transactional
	public MuXian post(MuXian muxian)
	{
		// The submitted instance itself is saved and returned, with no copying.
		baseDao.save(muxian);
		return muxian;
	}

	@Transactional
	public String post2JSON(MuXian muxian)
	{
		return post(muxian).toJSONString();
	}
	
	/**
	 * MuXian删除
	 *
	 * @param ck_ids
	 * @return boolean
	 */    		
	@Transactional
	public boolean delete(String[] ck_ids)
	{
		// Returns true only when the reported deletion count equals the number of ids. A shortfall
		// yields false without throwing, so no rollback is triggered.
		if (baseDao.delete(MuXian.class, ck_ids) == ck_ids.length){
			return true;
		}
		else{
			return false;	
		}
	}

}
