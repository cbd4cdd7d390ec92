/*
 * Spring service for ZhuBian records that lists them a page at a time, loads one by id, updates,
 * creates and deletes them through the baseDao inherited from BaseService, and offers a
 * JSON-string form of each operation. The paged read turns the page's search condition into an HQL
 * WHERE clause with positional parameters. It counts the matches and only runs the ordered page
 * query when that count is positive, writing everything back into the caller's Page object. An
 * update copies the incoming values onto the stored entity loaded by id, stamps it and writes that
 * stored entity back. Each JSON wrapper calls the matching entity method and serialises its
 * result.
 */
package com.weldevex.device.service;

import bap.core.ct.CTProcesser;
import bap.core.ct.WhereStatementWrapper;
import bap.core.formbean.Page;
import bap.core.service.BaseService;

import com.weldevex.device.domain.ZhuBian;
import com.weldevex.util.ReflectForPropertyUtile;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as a Spring bean; every query and write below goes through the inherited baseDao.
 */
@Service
public class ZhuBianService extends BaseService {
    /**
     * Base WHERE fragment that CTProcesser.parseWhere2Wrapper combines with the caller's search
     * condition, with an empty array of extra parameters.
     */
    private String initialWhereStr = "";
    /**
     * Default ordering that CTProcesser.rewriteOrderStr combines with the caller's order condition
     * before the list query.
     */
    private String initialOrderStr = "";

    /**
     * Mutates and returns the same Page: searchCondition is always replaced and total always set,
     * while orderCondition and data are set only when at least one row matches.
     */
    @Transactional(readOnly = true)
    public Page get(Page page) {
        // WHERE语句处理
        WhereStatementWrapper statementWrapper = CTProcesser.parseWhere2Wrapper(page.searchCondition, initialWhereStr, new Object[]{});
        // The parsed statement overwrites the caller's text, so the count and list queries below
        // run on the same clause. The concatenation adds no space after the entity name, so the
        // statement has to begin with its own leading space.
        page.searchCondition = statementWrapper.getStatement();
        // One parameter array serves both queries, so its order must match the placeholders in the
        // statement.
        Object[] params = statementWrapper.getParams();
        //CountQuery
        page.total = baseDao.getCountByHql("select count(*) from ZhuBian" + page.searchCondition, params);
        // With a total of zero, the order rewrite and the list query are skipped, and page.data
        // and page.orderCondition keep whatever the caller passed in.
        if (page.total > 0) {
            //List Query
            // ORDER语句处理
            page.orderCondition = CTProcesser.rewriteOrderStr(
                    page.orderCondition,
                    initialOrderStr
            );
            // page.page and page.pageSize pick the slice, and the params are reused unchanged from
            // the count query. For example, a total of 45 with a pageSize of 20 leaves three pages
            // for the caller to request.
            page.data = baseDao.pageByHql(
                    "from ZhuBian" + page.searchCondition + page.orderCondition,
                    page.page,
                    page.pageSize,
                    params
            );
        }
        return page;
    }

    /**
     * Runs the paged read above and serialises the filled Page, including total and, when rows
     * matched, data.
     */
    @Transactional(readOnly = true)
    public String get2JSON(Page page) {
        return get(page).toJSONString();
    }

    /**
     * Primary-key lookup through baseDao.get.
     */
    @Transactional(readOnly = true)
    public ZhuBian get(String id) {
        return baseDao.get(ZhuBian.class, id);
    }

    /**
     * Serialises the entity returned by get(id) with its own toJSONString.
     */
    @Transactional(readOnly = true)
    public String get2JSON(String id) {
        return get(id).toJSONString();
    }

    /**
     * Alternative JSON form built by ReflectForPropertyUtile.getJson from the entity's fully
     * qualified class name, the id, the entity's DiaoDMM value and the entity itself.
     */
    @Transactional(readOnly = true)
    public String get2JSONFor(String id) {
        // Loaded directly through baseDao rather than through get(id); the DiaoDMM value passed on
        // below comes from this loaded row.
        ZhuBian zhuBian = baseDao.get(ZhuBian.class, id);
        return ReflectForPropertyUtile.getJson("com.weldevex.device.domain.ZhuBian", id, zhuBian.getDiaoDMM(), zhuBian);
    }

    /**
     * Update by copy: the stored row is fetched by the incoming id, and the long run of setters
     * below moves the incoming values onto it. XiuGR and XiuGShJ are then stamped and the stored
     * entity is passed to baseDao.update. Properties missing from this list, such as the id, keep
     * their stored values.
     */
    @Transactional
    public ZhuBian put(ZhuBian zhuBian) {
        // The argument serves only as a source of values; its id must name an existing row,
        // because the copy targets what baseDao.load returns.
        ZhuBian updateZhuBian = baseDao.load(ZhuBian.class, zhuBian.getId());
        // Values are taken exactly as the getters return them, with no null or range check in this
        // service, so a caller must send every field it wants kept. A new property added to
        // ZhuBian is not updated until a matching line is added here.
        updateZhuBian.setDiaoDMM(zhuBian.getDiaoDMM());
        updateZhuBian.setWeiHDSh(zhuBian.getWeiHDSh());
        updateZhuBian.setBianDZh(zhuBian.getBianDZh());
        updateZhuBian.setDiDEMSMCh(zhuBian.getDiDEMSMCh());
        updateZhuBian.setYunXZhT(zhuBian.getYunXZhT());
        updateZhuBian.setJueYJZh(zhuBian.getJueYJZh());
        updateZhuBian.setJuanSh(zhuBian.getJuanSh());
        updateZhuBian.setTouYRQ(zhuBian.getTouYRQ());
        updateZhuBian.setZuiJTYRQ(zhuBian.getZuiJTYRQ());
        updateZhuBian.setTuiYRQ(zhuBian.getTuiYRQ());
        updateZhuBian.setGaoYCDYDJ(zhuBian.getGaoYCDYDJ());
        updateZhuBian.setZhongYCDYDJ(zhuBian.getZhongYCDYDJ());
        updateZhuBian.setDiYCDYDJ(zhuBian.getDiYCDYDJ());
        updateZhuBian.setGaoYCKGH(zhuBian.getGaoYCKGH());
        updateZhuBian.setZhongYCKGH(zhuBian.getZhongYCKGH());
        updateZhuBian.setDiYCKGH(zhuBian.getDiYCKGH());
        updateZhuBian.setMingPCShHShJShJ(zhuBian.getMingPCShHShJShJ());
        updateZhuBian.setEDRL(zhuBian.getEDRL());
        updateZhuBian.setDianYB(zhuBian.getDianYB());
        updateZhuBian.setRaoZXSh(zhuBian.getRaoZXSh());
        updateZhuBian.setZhouBHQZh(zhuBian.getZhouBHQZh());
        updateZhuBian.setShengChChJ(zhuBian.getShengChChJ());
        updateZhuBian.setEDDYGY(zhuBian.getEDDYGY());
        updateZhuBian.setEDDYZhY(zhuBian.getEDDYZhY());
        updateZhuBian.setEDDYDY(zhuBian.getEDDYDY());
        updateZhuBian.setEDDLGY(zhuBian.getEDDLGY());
        updateZhuBian.setEDDLZhY(zhuBian.getEDDLZhY());
        updateZhuBian.setEDDLDY(zhuBian.getEDDLDY());
        updateZhuBian.setDuanLZKGYZhZhY(zhuBian.getDuanLZKGYZhZhY());
        updateZhuBian.setDuanLZKZhYZhDY(zhuBian.getDuanLZKZhYZhDY());
        updateZhuBian.setDuanLZKGYZhDY(zhuBian.getDuanLZKGYZhDY());
        updateZhuBian.setFuZSHGYZhZhY(zhuBian.getFuZSHGYZhZhY());
        updateZhuBian.setFuZSHZhYZhDY(zhuBian.getFuZSHZhYZhDY());
        updateZhuBian.setFuZSHGYZhDY(zhuBian.getFuZSHGYZhDY());
        updateZhuBian.setFuZSHMZ(zhuBian.getFuZSHMZ());
        updateZhuBian.setKongZDL(zhuBian.getKongZDL());
        updateZhuBian.setKongZSH(zhuBian.getKongZSH());
        updateZhuBian.setZiChXZh(zhuBian.getZiChXZh());
        updateZhuBian.setYunXBH(zhuBian.getYunXBH());
        updateZhuBian.setZiChBH(zhuBian.getZiChBH());
        updateZhuBian.setSheBLX(zhuBian.getSheBLX());
        updateZhuBian.setSheBXH(zhuBian.getSheBXH());
        updateZhuBian.setZiChDW(zhuBian.getZiChDW());
        updateZhuBian.setYongT(zhuBian.getYongT());
        updateZhuBian.setEDPL(zhuBian.getEDPL());
        updateZhuBian.setJianGDY(zhuBian.getJianGDY());
        updateZhuBian.setChanPDH(zhuBian.getChanPDH());
        updateZhuBian.setXiangSh(zhuBian.getXiangSh());
        updateZhuBian.setXiangB(zhuBian.getXiangB());
        updateZhuBian.setChuChBH(zhuBian.getChuChBH());
        updateZhuBian.setZhiZGJ(zhuBian.getZhiZGJ());
        updateZhuBian.setChuChRQ(zhuBian.getChuChRQ());
        updateZhuBian.setJieGXSh(zhuBian.getJieGXSh());
        updateZhuBian.setLengQFSh(zhuBian.getLengQFSh());
        updateZhuBian.setAnZhWZh(zhuBian.getAnZhWZh());
        updateZhuBian.setShiYHJ(zhuBian.getShiYHJ());
        updateZhuBian.setZiLQRL(zhuBian.getZiLQRL());
        updateZhuBian.setZiRLQZSh(zhuBian.getZiRLQZSh());
        updateZhuBian.setZongZh(zhuBian.getZongZh());
        updateZhuBian.setQiangPFLZSh(zhuBian.getQiangPFLZSh());
        updateZhuBian.setYouZh(zhuBian.getYouZh());
        updateZhuBian.setJueYShP(zhuBian.getJueYShP());
        updateZhuBian.setJueYShPZhXD(zhuBian.getJueYShPZhXD());
        updateZhuBian.setEDDLZhXD(zhuBian.getEDDLZhXD());
        updateZhuBian.setYouQXQD(zhuBian.getYouQXQD());
        updateZhuBian.setYouQXZhKCY(zhuBian.getYouQXZhKCY());
        updateZhuBian.setYouChD(zhuBian.getYouChD());
        updateZhuBian.setYouH(zhuBian.getYouH());
        updateZhuBian.setYouZhRL(zhuBian.getYouZhRL());
        updateZhuBian.setYouZhMFFSh(zhuBian.getYouZhMFFSh());
        updateZhuBian.setYouWRHX(zhuBian.getYouWRHX());
        updateZhuBian.setShangJYXZh(zhuBian.getShangJYXZh());
        updateZhuBian.setYouQXJG(zhuBian.getYouQXJG());
        updateZhuBian.setQiShZh(zhuBian.getQiShZh());
        updateZhuBian.setYunShZh(zhuBian.getYunShZh());
        updateZhuBian.setLengQShZh(zhuBian.getLengQShZh());
        updateZhuBian.setJueYNRDJ(zhuBian.getJueYNRDJ());
        updateZhuBian.setDiaoKYXCShDKShX(zhuBian.getDiaoKYXCShDKShX());
        updateZhuBian.setBianYQLX(zhuBian.getBianYQLX());
        updateZhuBian.setZuiGDYDJ(zhuBian.getZuiGDYDJ());
        updateZhuBian.setDiaoDCZQ(zhuBian.getDiaoDCZQ());
        updateZhuBian.setDiaoDXKQ(zhuBian.getDiaoDXKQ());
        updateZhuBian.setDiaoDGXQ(zhuBian.getDiaoDGXQ());
        updateZhuBian.setDiaoDJKQ(zhuBian.getDiaoDJKQ());
        updateZhuBian.setZhongXDJDFSh(zhuBian.getZhongXDJDFSh());
        updateZhuBian.setEDDYJBB(zhuBian.getEDDYJBB());
        updateZhuBian.setZhuBHXH(zhuBian.getZhuBHXH());
        updateZhuBian.setGaoYCChTLX(zhuBian.getGaoYCChTLX());
        updateZhuBian.setZhongYCChTLX(zhuBian.getZhongYCChTLX());
        updateZhuBian.setDiYCChTLX(zhuBian.getDiYCChTLX());
        updateZhuBian.setGaoYCEDDY(zhuBian.getGaoYCEDDY());
        updateZhuBian.setZhongYCEDDY(zhuBian.getZhongYCEDDY());
        updateZhuBian.setDiYCEDDY(zhuBian.getDiYCEDDY());
        updateZhuBian.setGaoYCRL(zhuBian.getGaoYCRL());
        updateZhuBian.setZhongYCRL(zhuBian.getZhongYCRL());
        updateZhuBian.setDiYCRL(zhuBian.getDiYCRL());
        updateZhuBian.setGaoYCLXDK(zhuBian.getGaoYCLXDK());
        updateZhuBian.setZhongYCLXDK(zhuBian.getZhongYCLXDK());
        updateZhuBian.setDiYCLXDK(zhuBian.getDiYCLXDK());
        updateZhuBian.setGaoYCLXDZ(zhuBian.getGaoYCLXDZ());
        updateZhuBian.setZhongYCLXDZ(zhuBian.getZhongYCLXDZ());
        updateZhuBian.setDiYCLXDZ(zhuBian.getDiYCLXDZ());
        updateZhuBian.setBianYQGYCJXFSh(zhuBian.getBianYQGYCJXFSh());
        updateZhuBian.setBianYQZhYCJXFSh(zhuBian.getBianYQZhYCJXFSh());
        updateZhuBian.setBianYQDYCJXFSh(zhuBian.getBianYQDYCJXFSh());
        updateZhuBian.setGaoYCDZZhSZhGYC(zhuBian.getGaoYCDZZhSZhGYC());
        updateZhuBian.setZiDJSZhYCDZZhSZhGYC(zhuBian.getZiDJSZhYCDZZhSZhGYC());
        updateZhuBian.setZiDJSDYCDZZhSZhGYC(zhuBian.getZiDJSDYCDZZhSZhGYC());
        updateZhuBian.setGaoYCDKZhSZhGYC(zhuBian.getGaoYCDKZhSZhGYC());
        updateZhuBian.setZiDJSZhYCDKZhSZhGYC(zhuBian.getZiDJSZhYCDKZhSZhGYC());
        updateZhuBian.setZiDJSDYCDKZhSZhGYC(zhuBian.getZiDJSDYCDKZhSZhGYC());
        updateZhuBian.setZiDJS(zhuBian.getZiDJS());
        updateZhuBian.setZhongXDMCh(zhuBian.getZhongXDMCh());
        updateZhuBian.setZhongXDDK(zhuBian.getZhongXDDK());
        updateZhuBian.setLingDJD(zhuBian.getLingDJD());
        updateZhuBian.setGaoYCChT(zhuBian.getGaoYCChT());
        updateZhuBian.setZhongYCChT(zhuBian.getZhongYCChT());
        updateZhuBian.setDiYCChT(zhuBian.getDiYCChT());
        updateZhuBian.setKeDChTShX(zhuBian.getKeDChTShX());
        updateZhuBian.setKeDChTXX(zhuBian.getKeDChTXX());
        updateZhuBian.setDangShD(zhuBian.getDangShD());
        updateZhuBian.setGaoYChTEDDY(zhuBian.getGaoYChTEDDY());
        updateZhuBian.setZiDHQZhYChTEDDY(zhuBian.getZiDHQZhYChTEDDY());
        updateZhuBian.setZiDHQDYChTEDDY(zhuBian.getZiDHQDYChTEDDY());
        updateZhuBian.setJiZhRL(zhuBian.getJiZhRL());
        updateZhuBian.setKeChTC(zhuBian.getKeChTC());
        updateZhuBian.setRaoZJXZB(zhuBian.getRaoZJXZB());
        updateZhuBian.setDuanLDYGZh(zhuBian.getDuanLDYGZh());
        updateZhuBian.setDuanLDYZhD(zhuBian.getDuanLDYZhD());
        updateZhuBian.setDuanLDYGD(zhuBian.getDuanLDYGD());
        updateZhuBian.setDuanLSHGZh(zhuBian.getDuanLSHGZh());
        updateZhuBian.setDuanLSHZhD(zhuBian.getDuanLSHZhD());
        updateZhuBian.setDuanLSHGD(zhuBian.getDuanLSHGD());
        updateZhuBian.setKongZDLBFZhHQZh(zhuBian.getKongZDLBFZhHQZh());
        updateZhuBian.setBianYQTS(zhuBian.getBianYQTS());
        updateZhuBian.setGaoYCChTDW(zhuBian.getGaoYCChTDW());
        updateZhuBian.setZhongYCChTDW(zhuBian.getZhongYCChTDW());
        updateZhuBian.setShiCCShLRZBYQ(zhuBian.getShiCCShLRZBYQ());
        updateZhuBian.setShiJYXDWD(zhuBian.getShiJYXDWD());
        updateZhuBian.setGuoFHBSh30(zhuBian.getGuoFHBSh30());
        updateZhuBian.setShiCCShSRZBYQ(zhuBian.getShiCCShSRZBYQ());
        updateZhuBian.setDiaoYFSh(zhuBian.getDiaoYFSh());
        updateZhuBian.setZhengFJDWShD(zhuBian.getZhengFJDWShD());
        updateZhuBian.setFuFJDWShD(zhuBian.getFuFJDWShD());
        updateZhuBian.setMeiDDJFW(zhuBian.getMeiDDJFW());
        updateZhuBian.setEDFJTDWD(zhuBian.getEDFJTDWD());
        updateZhuBian.setRaoZJXFSh(zhuBian.getRaoZJXFSh());
        updateZhuBian.setZhongXDXDK(zhuBian.getZhongXDXDK());
        updateZhuBian.setZhongXDXDZ(zhuBian.getZhongXDXDZ());
        updateZhuBian.setQiShFH40(zhuBian.getQiShFH40());
        updateZhuBian.setGuoFHBSh40(zhuBian.getGuoFHBSh40());
        updateZhuBian.setChiXShJ40FZh(zhuBian.getChiXShJ40FZh());
        updateZhuBian.setQiShFH30(zhuBian.getQiShFH30());
        updateZhuBian.setChiXShJ30FZh(zhuBian.getChiXShJ30FZh());
        updateZhuBian.setHuaBMM(zhuBian.getHuaBMM());
        updateZhuBian.setQuBLX(zhuBian.getQuBLX());
        updateZhuBian.setPmsMCh(zhuBian.getPmsMCh());
        updateZhuBian.setEmsMCh(zhuBian.getEmsMCh());
        updateZhuBian.setSf6ChJ(zhuBian.getSf6ChJ());
        updateZhuBian.setSf6QTEDYL(zhuBian.getSf6QTEDYL());
        updateZhuBian.setSf6QTBJYL(zhuBian.getSf6QTBJYL());
        updateZhuBian.setSf6QTZhL(zhuBian.getSf6QTZhL());
        updateZhuBian.setSf6QZhBT(zhuBian.getSf6QZhBT());
        updateZhuBian.setSf6QZhDLC(zhuBian.getSf6QZhDLC());
        updateZhuBian.setSf6QZhYZKG(zhuBian.getSf6QZhYZKG());
        updateZhuBian.setSf6QTYLBT(zhuBian.getSf6QTYLBT());
        updateZhuBian.setSf6QTYLDLC(zhuBian.getSf6QTYLDLC());
        updateZhuBian.setSf6QTYLYZKG(zhuBian.getSf6QTYLYZKG());
        updateZhuBian.setPKLRZBYQ(zhuBian.getPKLRZBYQ());
        updateZhuBian.setUKLRZBYQ(zhuBian.getUKLRZBYQ());
        updateZhuBian.setPOLRZBYQ(zhuBian.getPOLRZBYQ());
        updateZhuBian.setIOLRZBYQ(zhuBian.getIOLRZBYQ());
        updateZhuBian.setRTLRZBYQ(zhuBian.getRTLRZBYQ());
        updateZhuBian.setXTLRZBYQ(zhuBian.getXTLRZBYQ());
        updateZhuBian.setGTLRZBYQ(zhuBian.getGTLRZBYQ());
        updateZhuBian.setBTLRZBYQ(zhuBian.getBTLRZBYQ());
        updateZhuBian.setPk12SRZBYQ(zhuBian.getPk12SRZBYQ());
        updateZhuBian.setPk23SRZBYQ(zhuBian.getPk23SRZBYQ());
        updateZhuBian.setPk13SRZBYQ(zhuBian.getPk13SRZBYQ());
        updateZhuBian.setUk12SRZBYQ(zhuBian.getUk12SRZBYQ());
        updateZhuBian.setUk23SRZBYQ(zhuBian.getUk23SRZBYQ());
        updateZhuBian.setUk13SRZBYQ(zhuBian.getUk13SRZBYQ());
        updateZhuBian.setX1TSRZBYQ(zhuBian.getX1TSRZBYQ());
        updateZhuBian.setX2TSRZBYQ(zhuBian.getX2TSRZBYQ());
        updateZhuBian.setX3TSRZBYQ(zhuBian.getX3TSRZBYQ());
        updateZhuBian.setR1TSRZBYQ(zhuBian.getR1TSRZBYQ());
        updateZhuBian.setR2TSRZBYQ(zhuBian.getR2TSRZBYQ());
        updateZhuBian.setR3TSRZBYQ(zhuBian.getR3TSRZBYQ());
        updateZhuBian.setPoSRZBYQ(zhuBian.getPoSRZBYQ());
        updateZhuBian.setIoSRZBYQ(zhuBian.getIoSRZBYQ());
        updateZhuBian.setGtSRZBYQ(zhuBian.getGtSRZBYQ());
        updateZhuBian.setBtSRZBYQ(zhuBian.getBtSRZBYQ());
        updateZhuBian.setFenJTWZh(zhuBian.getFenJTWZh());
        // Both stamp setters take no argument, so their values are set inside ZhuBian and not by
        // the request. They run after the copy so nothing in the incoming object can overwrite
        // them.
        updateZhuBian.setXiuGR();
        updateZhuBian.setXiuGShJ();
        // Writes the loaded entity within this transaction, after all copying and stamping.
        baseDao.update(updateZhuBian);
        // Returns the stored, updated instance rather than the argument, so the caller sees the
        // fields that were not copied along with the new stamps.
        return updateZhuBian;
    }

    /**
     * Serialises the entity returned by put, so the JSON reflects the stored row after the copy
     * and stamps.
     */
    @Transactional
    public String put2JSON(ZhuBian zhuBian) {
        return put(zhuBian).toJSONString();
    }

    /**
     * Saves the argument exactly as received, with none of the field copying or XiuGR/XiuGShJ
     * stamping that put performs.
     */
    @Transactional
    public ZhuBian post(ZhuBian zhuBian) {
        baseDao.save(zhuBian);
        return zhuBian;
    }

    /**
     * Serialises the object after post has saved it.
     */
    @Transactional
    public String post2JSON(ZhuBian zhuBian) {
        return post(zhuBian).toJSONString();
    }

    /**
     * Deletes the rows whose ids are in ck_ids and reports success only when the count from
     * baseDao.delete equals the number of ids given. For example, with three ids of which only two
     * exist, the count is 2 and the method returns false. No exception is thrown in that case, so
     * the two deletions still commit with the transaction.
     */
    @Transactional
    public boolean delete(String[] ck_ids) {
        // The comparison uses ck_ids.length, so a null array throws here.
        if (baseDao.delete(ZhuBian.class, ck_ids) == ck_ids.length)
            return true;
        return false;
    }
}
