/*
 * Maps one busbar record to the muxian table, keeping every attribute as a plain string column,
 * and renders the same data as JSON. Field initializers fill the creator and creation time when an
 * instance is built. The constructor then stamps the modifier and modification time with the same
 * current login name and a 14-digit timestamp. The other columns change only through their
 * setters, which store the value as given. The record-key methods point to the inherited id, and
 * toJSONString writes id plus every column under a key spelled like its field.
 */
package com.weldevex.device.domain;

import bap.core.annotation.Description;
import bap.core.domain.IdEntity;
import bap.core.domain.RcsEntity;
import bap.core.logger.LoggerBox;
import bap.util.AuthInfoUtil;
import bap.util.DateUtil;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONString;

/**
 * 母线 [muxian]
 *
 */
@Description(value = "母线")
@Entity
@Table(name = "muxian")
public class MuXian extends IdEntity implements RcsEntity, JSONString {

    /** 调度命名 [diaoDMM] */
    @Description(value = "调度命名")
    @Column(name = "diaodmm", length = 255)
    private String diaoDMM;

    /** 维护地市 [weiHDSh] */
    @Description(value = "维护地市")
    @Column(name = "weihdsh", length = 255)
    private String weiHDSh;

    /** 电压等级 [dianYDJ] */
    @Description(value = "电压等级")
    @Column(name = "dianydj", length = 255)
    private String dianYDJ;

    /** 地调EMS名称 [diDEMSMCh] */
    @Description(value = "地调EMS名称")
    @Column(name = "didemsmch", length = 255)
    private String diDEMSMCh;

    /** 铭牌参数或设计数据 [mingPCShHShJShJ] */
    @Description(value = "铭牌参数或设计数据")
    @Column(name = "mingpcshhshjshj", length = 255)
    private String mingPCShHShJShJ;

    /** 运行编号 [yunXBH] */
    @Description(value = "运行编号")
    @Column(name = "yunxbh", length = 255)
    private String yunXBH;

    /** 运行状态 [yunXZhT] */
    @Description(value = "运行状态")
    @Column(name = "yunxzht", length = 255)
    private String yunXZhT;

    /** 制造国家 [zhiZGJ] */
    @Description(value = "制造国家")
    @Column(name = "zhizgj", length = 255)
    private String zhiZGJ;

    /** 产品代号 [chanPDH] */
    @Description(value = "产品代号")
    @Column(name = "chanpdh", length = 255)
    private String chanPDH;

    /** 出厂日期 [chuChRQ] */
    @Description(value = "出厂日期")
    @Column(name = "chuchrq", length = 255)
    private String chuChRQ;

    /** 热稳定电流 [reWDDL] */
    @Description(value = "热稳定电流")
    @Column(name = "rewddl", length = 255)
    private String reWDDL;

    /** 设备类型 [sheBLX] */
    @Description(value = "设备类型")
    @Column(name = "sheblx", length = 255)
    private String sheBLX;

    /** 投运日期 [touYRQ] */
    @Description(value = "投运日期")
    @Column(name = "touyrq", length = 255)
    private String touYRQ;

    /** 热稳定电流时间 [reWDDLShJ] */
    @Description(value = "热稳定电流时间")
    @Column(name = "rewddlshj", length = 255)
    private String reWDDLShJ;

    /** 变电站 [bianDZh] */
    @Description(value = "变电站")
    @Column(name = "biandzh", length = 255)
    private String bianDZh;

    /** 最近投运日期 [zuiJTYRQ] */
    @Description(value = "最近投运日期")
    @Column(name = "zuijtyrq", length = 255)
    private String zuiJTYRQ;

    /** 硬母线安装方式 [yingMXAZhFSh] */
    @Description(value = "硬母线安装方式")
    @Column(name = "yingmxazhfsh", length = 255)
    private String yingMXAZhFSh;

    /** 资产性质 [ziChXZh] */
    @Description(value = "资产性质")
    @Column(name = "zichxzh", length = 255)
    private String ziChXZh;

    /** 使用环境 [shiYHJ] */
    @Description(value = "使用环境")
    @Column(name = "shiyhj", length = 255)
    private String shiYHJ;

    /** 母线长度 [muXChD] */
    @Description(value = "母线长度")
    @Column(name = "muxchd", length = 255)
    private String muXChD;

    /** 资产单位 [ziChDW] */
    @Description(value = "资产单位")
    @Column(name = "zichdw", length = 255)
    private String ziChDW;

    /** 绝缘耐热等级待确认 [jueYNRDJDQR] */
    @Description(value = "绝缘耐热等级待确认")
    @Column(name = "jueynrdjdqr", length = 255)
    private String jueYNRDJDQR;

    /** 截面规格 [jieMGG] */
    @Description(value = "截面规格")
    @Column(name = "jiemgg", length = 255)
    private String jieMGG;

    /** 间隔单元 [jianGDY] */
    @Description(value = "间隔单元")
    @Column(name = "jiangdy", length = 255)
    private String jianGDY;

    /** 防污等级 [fangWDJ] */
    @Description(value = "防污等级")
    @Column(name = "fangwdj", length = 255)
    private String fangWDJ;

    /** 额定电压 [eDDY] */
    @Description(value = "额定电压")
    @Column(name = "eddy", length = 255)
    private String eDDY;

    /** 额定电流 [eDDL] */
    @Description(value = "额定电流")
    @Column(name = "eddl", length = 255)
    private String eDDL;

    /** 资产编号 [ziChBH] */
    @Description(value = "资产编号")
    @Column(name = "zichbh", length = 255)
    private String ziChBH;

    /** 组合设备类型 [zuHShBLX] */
    @Description(value = "组合设备类型")
    @Column(name = "zuhshblx", length = 255)
    private String zuHShBLX;

    /** 动稳定电流 [dongWDDL] */
    @Description(value = "动稳定电流")
    @Column(name = "dongwddl", length = 255)
    private String dongWDDL;

    /** 额定频率 [eDPL] */
    @Description(value = "额定频率")
    @Column(name = "edpl", length = 255)
    private String eDPL;

    /** 组合电器开关柜名称 [zuHDQKGGMCh] */
    @Description(value = "组合电器开关柜名称")
    @Column(name = "zuhdqkggmch", length = 255)
    private String zuHDQKGGMCh;

    /** 退运日期 [tuiYRQ] */
    @Description(value = "退运日期")
    @Column(name = "tuiyrq", length = 255)
    private String tuiYRQ;

    /** 设备型号 [sheBXH] */
    @Description(value = "设备型号")
    @Column(name = "shebxh", length = 255)
    private String sheBXH;

    /** 结构型式 [jieGXSh] */
    @Description(value = "结构型式")
    @Column(name = "jiegxsh", length = 255)
    private String jieGXSh;

    /** 出厂编号 [chuChBH] */
    @Description(value = "出厂编号")
    @Column(name = "chuchbh", length = 255)
    private String chuChBH;

    /** 生产厂家 [shengChChJ] */
    @Description(value = "生产厂家")
    @Column(name = "shengchchj", length = 255)
    private String shengChChJ;

    /** 母线材质 [muXCZh] */
    @Description(value = "母线材质")
    @Column(name = "muxczh", length = 255)
    private String muXCZh;

    /** 封闭方式 [fengBFSh] */
    @Description(value = "封闭方式")
    @Column(name = "fengbfsh", length = 255)
    private String fengBFSh;

    /** 备注 [beiZh] */
    @Description(value = "备注")
    @Column(name = "beizh", length = 255)
    private String beiZh;

    /** 调控运行参数调控属性 [diaoKYXCShDKShX] */
    @Description(value = "调控运行参数调控属性")
    @Column(name = "diaokyxcshdkshx", length = 255)
    private String diaoKYXCShDKShX;

    /** 调度管辖权 [diaoDGXQ] */
    @Description(value = "调度管辖权")
    @Column(name = "diaodgxq", length = 255)
    private String diaoDGXQ;

    /** 调度操作权 [diaoDCZQ] */
    @Description(value = "调度操作权")
    @Column(name = "diaodczq", length = 255)
    private String diaoDCZQ;

    /** 调度监控权 [diaoDJKQ] */
    @Description(value = "调度监控权")
    @Column(name = "diaodjkq", length = 255)
    private String diaoDJKQ;

    /** 调度许可权 [diaoDXKQ] */
    @Description(value = "调度许可权")
    @Column(name = "diaodxkq", length = 255)
    private String diaoDXKQ;

    /** 华北命名 [huaBMM] */
    @Description(value = "华北命名")
    @Column(name = "huabmm", length = 255)
    private String huaBMM;

    /** 区别类型 [quBLX] */
    @Description(value = "区别类型")
    @Column(name = "qublx", length = 255)
    private String quBLX;

    /** PMS名称 [pmsMCh] */
    @Description(value = "PMS名称")
    @Column(name = "pmsmch", length = 255)
    private String pmsMCh;

    /** EMS名称 [emsMCh] */
    @Description(value = "EMS名称")
    @Column(name = "emsmch", length = 255)
    private String emsMCh;

    /** 创建人 */
    @Description(value = "创建人")
    @Column(name = "chuangjr", length = 50)
    private String chuangJR = setChuangJR();

    /** 创建时间 */
    @Description(value = "创建时间")
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ = setChuangJShJ();

    /** 修改人 [xiuGR] */
    @Description(value = "修改人")
    @Column(name = "xiugr", length = 50)
    private String xiuGR;

    /** 修改时间 [xiuGShJ] */
    @Description(value = "修改时间")
    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

    /**
     * The instance initializers for chuangJR and chuangJShJ run before this body, so the creation
     * stamps are already set when setXiuGR and setXiuGShJ run. A fresh object therefore carries
     * the same user as creator and modifier. Its two timestamps come from separate calls, so they
     * can differ by a second if the clock ticks between them.
     */
    public MuXian() {
        // The modifier stamps have no value-taking setters, so they are filled here or by a later
        // call to setXiuGR and setXiuGShJ. A later call re-stamps them with whoever is logged in
        // at that moment.
        setXiuGR();
        setXiuGShJ();
    }

    /** 调度命名 [diaoDMM] */
    public String getDiaoDMM() {
        // Getters return the stored string unchanged, including null for a column never set; no
        // field in this class is trimmed or converted on the way out.
        return diaoDMM;
    }

    /** 调度命名 [diaoDMM] */
    public void setDiaoDMM(String diaoDMM) {
        // Setters assign without checks, so an empty string or a value longer than the 255
        // declared for the column is kept in memory as is. No column setter touches the modifier
        // stamps; only setXiuGR and setXiuGShJ refresh them.
        this.diaoDMM = diaoDMM;
    }

    /** 维护地市 [weiHDSh] */
    public String getWeiHDSh() {
        return weiHDSh;
    }

    /** 维护地市 [weiHDSh] */
    public void setWeiHDSh(String weiHDSh) {
        this.weiHDSh = weiHDSh;
    }

    /** 电压等级 [dianYDJ] */
    public String getDianYDJ() {
        return dianYDJ;
    }

    /** 电压等级 [dianYDJ] */
    public void setDianYDJ(String dianYDJ) {
        this.dianYDJ = dianYDJ;
    }

    /** 地调EMS名称 [diDEMSMCh] */
    public String getDiDEMSMCh() {
        return diDEMSMCh;
    }

    /** 地调EMS名称 [diDEMSMCh] */
    public void setDiDEMSMCh(String diDEMSMCh) {
        this.diDEMSMCh = diDEMSMCh;
    }

    /** 铭牌参数或设计数据 [mingPCShHShJShJ] */
    public String getMingPCShHShJShJ() {
        return mingPCShHShJShJ;
    }

    /** 铭牌参数或设计数据 [mingPCShHShJShJ] */
    public void setMingPCShHShJShJ(String mingPCShHShJShJ) {
        this.mingPCShHShJShJ = mingPCShHShJShJ;
    }

    /** 运行编号 [yunXBH] */
    public String getYunXBH() {
        return yunXBH;
    }

    /** 运行编号 [yunXBH] */
    public void setYunXBH(String yunXBH) {
        this.yunXBH = yunXBH;
    }

    /** 运行状态 [yunXZhT] */
    public String getYunXZhT() {
        return yunXZhT;
    }

    /** 运行状态 [yunXZhT] */
    public void setYunXZhT(String yunXZhT) {
        this.yunXZhT = yunXZhT;
    }

    /** 制造国家 [zhiZGJ] */
    public String getZhiZGJ() {
        return zhiZGJ;
    }

    /** 制造国家 [zhiZGJ] */
    public void setZhiZGJ(String zhiZGJ) {
        this.zhiZGJ = zhiZGJ;
    }

    /** 产品代号 [chanPDH] */
    public String getChanPDH() {
        return chanPDH;
    }

    /** 产品代号 [chanPDH] */
    public void setChanPDH(String chanPDH) {
        this.chanPDH = chanPDH;
    }

    /** 出厂日期 [chuChRQ] */
    public String getChuChRQ() {
        return chuChRQ;
    }

    /** 出厂日期 [chuChRQ] */
    public void setChuChRQ(String chuChRQ) {
        // Date columns such as this one are free-form strings with no format check, unlike the
        // 14-character stamps this class writes itself. Any ordering by date therefore depends on
        // the text the caller stored.
        this.chuChRQ = chuChRQ;
    }

    /** 热稳定电流 [reWDDL] */
    public String getReWDDL() {
        return reWDDL;
    }

    /** 热稳定电流 [reWDDL] */
    public void setReWDDL(String reWDDL) {
        this.reWDDL = reWDDL;
    }

    /** 设备类型 [sheBLX] */
    public String getSheBLX() {
        return sheBLX;
    }

    /** 设备类型 [sheBLX] */
    public void setSheBLX(String sheBLX) {
        this.sheBLX = sheBLX;
    }

    /** 投运日期 [touYRQ] */
    public String getTouYRQ() {
        return touYRQ;
    }

    /** 投运日期 [touYRQ] */
    public void setTouYRQ(String touYRQ) {
        // touYRQ, zuiJTYRQ and tuiYRQ are independent strings; no method here relates them to each
        // other or checks their order.
        this.touYRQ = touYRQ;
    }

    /** 热稳定电流时间 [reWDDLShJ] */
    public String getReWDDLShJ() {
        return reWDDLShJ;
    }

    /** 热稳定电流时间 [reWDDLShJ] */
    public void setReWDDLShJ(String reWDDLShJ) {
        this.reWDDLShJ = reWDDLShJ;
    }

    /** 变电站 [bianDZh] */
    public String getBianDZh() {
        return bianDZh;
    }

    /** 变电站 [bianDZh] */
    public void setBianDZh(String bianDZh) {
        this.bianDZh = bianDZh;
    }

    /** 最近投运日期 [zuiJTYRQ] */
    public String getZuiJTYRQ() {
        return zuiJTYRQ;
    }

    /** 最近投运日期 [zuiJTYRQ] */
    public void setZuiJTYRQ(String zuiJTYRQ) {
        this.zuiJTYRQ = zuiJTYRQ;
    }

    /** 硬母线安装方式 [yingMXAZhFSh] */
    public String getYingMXAZhFSh() {
        return yingMXAZhFSh;
    }

    /** 硬母线安装方式 [yingMXAZhFSh] */
    public void setYingMXAZhFSh(String yingMXAZhFSh) {
        this.yingMXAZhFSh = yingMXAZhFSh;
    }

    /** 资产性质 [ziChXZh] */
    public String getZiChXZh() {
        return ziChXZh;
    }

    /** 资产性质 [ziChXZh] */
    public void setZiChXZh(String ziChXZh) {
        this.ziChXZh = ziChXZh;
    }

    /** 使用环境 [shiYHJ] */
    public String getShiYHJ() {
        return shiYHJ;
    }

    /** 使用环境 [shiYHJ] */
    public void setShiYHJ(String shiYHJ) {
        this.shiYHJ = shiYHJ;
    }

    /** 母线长度 [muXChD] */
    public String getMuXChD() {
        return muXChD;
    }

    /** 母线长度 [muXChD] */
    public void setMuXChD(String muXChD) {
        this.muXChD = muXChD;
    }

    /** 资产单位 [ziChDW] */
    public String getZiChDW() {
        return ziChDW;
    }

    /** 资产单位 [ziChDW] */
    public void setZiChDW(String ziChDW) {
        this.ziChDW = ziChDW;
    }

    /** 绝缘耐热等级待确认 [jueYNRDJDQR] */
    public String getJueYNRDJDQR() {
        return jueYNRDJDQR;
    }

    /** 绝缘耐热等级待确认 [jueYNRDJDQR] */
    public void setJueYNRDJDQR(String jueYNRDJDQR) {
        this.jueYNRDJDQR = jueYNRDJDQR;
    }

    /** 截面规格 [jieMGG] */
    public String getJieMGG() {
        return jieMGG;
    }

    /** 截面规格 [jieMGG] */
    public void setJieMGG(String jieMGG) {
        this.jieMGG = jieMGG;
    }

    /** 间隔单元 [jianGDY] */
    public String getJianGDY() {
        return jianGDY;
    }

    /** 间隔单元 [jianGDY] */
    public void setJianGDY(String jianGDY) {
        this.jianGDY = jianGDY;
    }

    /** 防污等级 [fangWDJ] */
    public String getFangWDJ() {
        return fangWDJ;
    }

    /** 防污等级 [fangWDJ] */
    public void setFangWDJ(String fangWDJ) {
        this.fangWDJ = fangWDJ;
    }

    /** 额定电压 [eDDY] */
    public String getEDDY() {
        // The getter is named getEDDY, and java.beans decapitalization leaves a name whose first
        // two letters are capitals unchanged. Bean tools therefore see the property as EDDY, while
        // the field and its JSON key are eDDY; getEDDL and getEDPL split the same way.
        return eDDY;
    }

    /** 额定电压 [eDDY] */
    public void setEDDY(String eDDY) {
        this.eDDY = eDDY;
    }

    /** 额定电流 [eDDL] */
    public String getEDDL() {
        return eDDL;
    }

    /** 额定电流 [eDDL] */
    public void setEDDL(String eDDL) {
        this.eDDL = eDDL;
    }

    /** 资产编号 [ziChBH] */
    public String getZiChBH() {
        return ziChBH;
    }

    /** 资产编号 [ziChBH] */
    public void setZiChBH(String ziChBH) {
        this.ziChBH = ziChBH;
    }

    /** 组合设备类型 [zuHShBLX] */
    public String getZuHShBLX() {
        return zuHShBLX;
    }

    /** 组合设备类型 [zuHShBLX] */
    public void setZuHShBLX(String zuHShBLX) {
        this.zuHShBLX = zuHShBLX;
    }

    /** 动稳定电流 [dongWDDL] */
    public String getDongWDDL() {
        return dongWDDL;
    }

    /** 动稳定电流 [dongWDDL] */
    public void setDongWDDL(String dongWDDL) {
        this.dongWDDL = dongWDDL;
    }

    /** 额定频率 [eDPL] */
    public String getEDPL() {
        return eDPL;
    }

    /** 额定频率 [eDPL] */
    public void setEDPL(String eDPL) {
        this.eDPL = eDPL;
    }

    /** 组合电器开关柜名称 [zuHDQKGGMCh] */
    public String getZuHDQKGGMCh() {
        return zuHDQKGGMCh;
    }

    /** 组合电器开关柜名称 [zuHDQKGGMCh] */
    public void setZuHDQKGGMCh(String zuHDQKGGMCh) {
        this.zuHDQKGGMCh = zuHDQKGGMCh;
    }

    /** 退运日期 [tuiYRQ] */
    public String getTuiYRQ() {
        return tuiYRQ;
    }

    /** 退运日期 [tuiYRQ] */
    public void setTuiYRQ(String tuiYRQ) {
        this.tuiYRQ = tuiYRQ;
    }

    /** 设备型号 [sheBXH] */
    public String getSheBXH() {
        return sheBXH;
    }

    /** 设备型号 [sheBXH] */
    public void setSheBXH(String sheBXH) {
        this.sheBXH = sheBXH;
    }

    /** 结构型式 [jieGXSh] */
    public String getJieGXSh() {
        return jieGXSh;
    }

    /** 结构型式 [jieGXSh] */
    public void setJieGXSh(String jieGXSh) {
        this.jieGXSh = jieGXSh;
    }

    /** 出厂编号 [chuChBH] */
    public String getChuChBH() {
        return chuChBH;
    }

    /** 出厂编号 [chuChBH] */
    public void setChuChBH(String chuChBH) {
        this.chuChBH = chuChBH;
    }

    /** 生产厂家 [shengChChJ] */
    public String getShengChChJ() {
        return shengChChJ;
    }

    /** 生产厂家 [shengChChJ] */
    public void setShengChChJ(String shengChChJ) {
        this.shengChChJ = shengChChJ;
    }

    /** 母线材质 [muXCZh] */
    public String getMuXCZh() {
        return muXCZh;
    }

    /** 母线材质 [muXCZh] */
    public void setMuXCZh(String muXCZh) {
        this.muXCZh = muXCZh;
    }

    /** 封闭方式 [fengBFSh] */
    public String getFengBFSh() {
        return fengBFSh;
    }

    /** 封闭方式 [fengBFSh] */
    public void setFengBFSh(String fengBFSh) {
        this.fengBFSh = fengBFSh;
    }

    /** 备注 [beiZh] */
    public String getBeiZh() {
        return beiZh;
    }

    /** 备注 [beiZh] */
    public void setBeiZh(String beiZh) {
        this.beiZh = beiZh;
    }

    /** 调控运行参数调控属性 [diaoKYXCShDKShX] */
    public String getDiaoKYXCShDKShX() {
        return diaoKYXCShDKShX;
    }

    /** 调控运行参数调控属性 [diaoKYXCShDKShX] */
    public void setDiaoKYXCShDKShX(String diaoKYXCShDKShX) {
        this.diaoKYXCShDKShX = diaoKYXCShDKShX;
    }

    /** 调度管辖权 [diaoDGXQ] */
    public String getDiaoDGXQ() {
        return diaoDGXQ;
    }

    /** 调度管辖权 [diaoDGXQ] */
    public void setDiaoDGXQ(String diaoDGXQ) {
        this.diaoDGXQ = diaoDGXQ;
    }

    /** 调度操作权 [diaoDCZQ] */
    public String getDiaoDCZQ() {
        return diaoDCZQ;
    }

    /** 调度操作权 [diaoDCZQ] */
    public void setDiaoDCZQ(String diaoDCZQ) {
        this.diaoDCZQ = diaoDCZQ;
    }

    /** 调度监控权 [diaoDJKQ] */
    public String getDiaoDJKQ() {
        return diaoDJKQ;
    }

    /** 调度监控权 [diaoDJKQ] */
    public void setDiaoDJKQ(String diaoDJKQ) {
        this.diaoDJKQ = diaoDJKQ;
    }

    /** 调度许可权 [diaoDXKQ] */
    public String getDiaoDXKQ() {
        return diaoDXKQ;
    }

    /** 调度许可权 [diaoDXKQ] */
    public void setDiaoDXKQ(String diaoDXKQ) {
        this.diaoDXKQ = diaoDXKQ;
    }

    /** 华北命名 [huaBMM] */
    public String getHuaBMM() {
        return huaBMM;
    }

    /** 华北命名 [huaBMM] */
    public void setHuaBMM(String huaBMM) {
        this.huaBMM = huaBMM;
    }

    /** 区别类型 [quBLX] */
    public String getQuBLX() {
        return quBLX;
    }

    /** 区别类型 [quBLX] */
    public void setQuBLX(String quBLX) {
        this.quBLX = quBLX;
    }

    /** PMS名称 [pmsMCh] */
    public String getPmsMCh() {
        // Here the part after get starts with a lower-case p, so the bean property name is pmsMCh
        // and matches the field and the JSON key.
        return pmsMCh;
    }

    /** PMS名称 [pmsMCh] */
    public void setPmsMCh(String pmsMCh) {
        this.pmsMCh = pmsMCh;
    }

    /** EMS名称 [emsMCh] */
    public String getEmsMCh() {
        return emsMCh;
    }

    /** EMS名称 [emsMCh] */
    public void setEmsMCh(String emsMCh) {
        this.emsMCh = emsMCh;
    }

    /** 创建人 [chuangJR] */
    public String getChuangJR() {
        // Creator has no public setter; its value comes only from the field initializer, so it
        // reflects the login at the moment the object was built.
        return chuangJR;
    }

    /**
     * Despite its set prefix, this private method assigns nothing. It returns the current login
     * name so the field initializer can store it, and within this class only that initializer
     * calls it.
     */
    private String setChuangJR() {
        return AuthInfoUtil.getLoginName();
    }

    /** 创建时间 [chuangJShJ] */
    public String getChuangJShJ() {
        return chuangJShJ;
    }

    /**
     * Returns the current time formatted as yyyyMMddHHmmss. Four digits of year plus five
     * two-digit parts give 4 + 5 × 2 = 14 characters, exactly the length declared for chuangjshj
     * and xiugshj.
     */
    private String setChuangJShJ() {
        return DateUtil.format("yyyyMMddHHmmss");
    }

    /** 修改人 [xiuGR] */
    public String getXiuGR() {
        return xiuGR;
    }

    /** 修改人 [xiuGR] */
    public void setXiuGR() {
        // Unlike the creator stamp, this public method writes the field itself and takes no
        // argument, so a caller can set the modifier only to the current login name, never to a
        // chosen value.
        this.xiuGR = AuthInfoUtil.getLoginName();
    }

    /** 修改时间 [xiuGShJ] */
    public String getXiuGShJ() {
        return xiuGShJ;
    }

    /** 修改时间 [xiuGShJ] */
    public void setXiuGShJ() {
        // Uses the same pattern as the creation stamp, so the two can be compared as plain text.
        // Equal-length digit strings ordered year first sort the same way lexically as they do in
        // time.
        this.xiuGShJ = DateUtil.format("yyyyMMddHHmmss");
    }

    @Override
    public String getRcsField() {
        // The key field is named by the literal id, which is the inherited field that the two
        // methods below read.
        return "id";
    }

    @Override
    public Object getRcsKey() {
        // The key is read through the inherited getId accessor, while getRcsValue reads the id
        // field directly. If a subclass overrode getId, only the key would change.
        return getId();
    }

    @Override
    public Object getRcsValue() {
        return this.id;
    }

    @Override
    public String toJSONString() {
        // A fresh JSONObject is built on each call and nothing is cached, so the text always
        // reflects the current field values.
        JSONObject jsonObject = new JSONObject();
        try {
            // Keys are spelled like the Java fields, for example diaoDMM, not like the lowercase
            // column names such as diaodmm.
            jsonObject.put("id", this.id);
            // In org.json, putting a null value removes the key, so any column never set is left
            // out of the output instead of appearing as null.
            jsonObject.put("diaoDMM", this.diaoDMM);
            jsonObject.put("weiHDSh", this.weiHDSh);
            jsonObject.put("dianYDJ", this.dianYDJ);
            jsonObject.put("diDEMSMCh", this.diDEMSMCh);
            jsonObject.put("mingPCShHShJShJ", this.mingPCShHShJShJ);
            jsonObject.put("yunXBH", this.yunXBH);
            jsonObject.put("yunXZhT", this.yunXZhT);
            jsonObject.put("zhiZGJ", this.zhiZGJ);
            jsonObject.put("chanPDH", this.chanPDH);
            jsonObject.put("chuChRQ", this.chuChRQ);
            jsonObject.put("reWDDL", this.reWDDL);
            jsonObject.put("sheBLX", this.sheBLX);
            jsonObject.put("touYRQ", this.touYRQ);
            jsonObject.put("reWDDLShJ", this.reWDDLShJ);
            jsonObject.put("bianDZh", this.bianDZh);
            jsonObject.put("zuiJTYRQ", this.zuiJTYRQ);
            jsonObject.put("yingMXAZhFSh", this.yingMXAZhFSh);
            jsonObject.put("ziChXZh", this.ziChXZh);
            jsonObject.put("shiYHJ", this.shiYHJ);
            jsonObject.put("muXChD", this.muXChD);
            jsonObject.put("ziChDW", this.ziChDW);
            jsonObject.put("jueYNRDJDQR", this.jueYNRDJDQR);
            jsonObject.put("jieMGG", this.jieMGG);
            jsonObject.put("jianGDY", this.jianGDY);
            jsonObject.put("fangWDJ", this.fangWDJ);
            // The key here is eDDY, matching the field, even though bean tools name the getter's
            // property EDDY.
            jsonObject.put("eDDY", this.eDDY);
            jsonObject.put("eDDL", this.eDDL);
            jsonObject.put("ziChBH", this.ziChBH);
            jsonObject.put("zuHShBLX", this.zuHShBLX);
            jsonObject.put("dongWDDL", this.dongWDDL);
            jsonObject.put("eDPL", this.eDPL);
            jsonObject.put("zuHDQKGGMCh", this.zuHDQKGGMCh);
            jsonObject.put("tuiYRQ", this.tuiYRQ);
            jsonObject.put("sheBXH", this.sheBXH);
            jsonObject.put("jieGXSh", this.jieGXSh);
            jsonObject.put("chuChBH", this.chuChBH);
            jsonObject.put("shengChChJ", this.shengChChJ);
            jsonObject.put("muXCZh", this.muXCZh);
            jsonObject.put("fengBFSh", this.fengBFSh);
            jsonObject.put("beiZh", this.beiZh);
            jsonObject.put("diaoKYXCShDKShX", this.diaoKYXCShDKShX);
            jsonObject.put("diaoDGXQ", this.diaoDGXQ);
            jsonObject.put("diaoDCZQ", this.diaoDCZQ);
            jsonObject.put("diaoDJKQ", this.diaoDJKQ);
            jsonObject.put("diaoDXKQ", this.diaoDXKQ);
            jsonObject.put("huaBMM", this.huaBMM);
            jsonObject.put("quBLX", this.quBLX);
            jsonObject.put("pmsMCh", this.pmsMCh);
            jsonObject.put("emsMCh", this.emsMCh);
            // The four audit stamps go last; for an instance built through the constructor they
            // appear whenever the login name and the date formatter returned non-null strings.
            jsonObject.put("chuangJR", this.chuangJR);
            jsonObject.put("chuangJShJ", this.chuangJShJ);
            jsonObject.put("xiuGR", this.xiuGR);
            jsonObject.put("xiuGShJ", this.xiuGShJ);
        } catch (JSONException e) {
            // A failing put ends the sequence, so the keys added before it remain and the rest are
            // dropped. The exception is logged and not rethrown, so callers receive that partial
            // JSON with no sign of the failure.
            LoggerBox.EXCEPTION_LOGGER.record("母线转JSON发生异常。", e);
        }
        // toString gives the compact form, with no whitespace between entries.
        return jsonObject.toString();
    }

}
