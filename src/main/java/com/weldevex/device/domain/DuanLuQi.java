/*
 * Defines a JPA entity for one row of table duanluqi. The row holds a large set of text
 * attributes, four audit columns, an RCS key and a JSON rendering. Every attribute is a String
 * with a declared column length, and nothing parses, validates or links fields, so values pass
 * unchanged through plain getters and setters. Audit values are stamped from AuthInfoUtil and
 * DateUtil at construction: field initializers set the creator pair and the constructor sets the
 * modifier pair. The modifier pair changes again only when a caller invokes its no-argument
 * setters. The RCS methods all point at the inherited id, and toJSONString flattens id plus each
 * field into a JSON object keyed by field name.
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

@Entity
@Description("断路器")
@Table(name = "duanluqi")
public class DuanLuQi extends IdEntity implements RcsEntity, JSONString {

    @Description("调度命名")
    @Column(name = "diaodmm", length = 50)
    private String diaoDMM;

    @Description("地调EMS命名")
    @Column(name = "didemsmm", length = 50)
    private String diDEMSMM;

    @Description("电压等级")
    @Column(name = "dianydj", length = 50)
    private String dianYDJ;

    @Description("维护地市")
    @Column(name = "weihdsh", length = 30)
    private String weiHDSh;

    @Description("灭弧介质")
    @Column(name = "miehjzh", length = 30)
    private String mieHJZh;

    @Description("操作机构型式")
    @Column(name = "caozjgxsh", length = 100)
    private String caoZJGXSh;

    @Description("铭牌参数或设计数据")
    @Column(name = "mingpcshhshjshj", length = 255)
    private String mingPCShHShJShJ;

    /**
     * Length 20 is the narrowest limit among the ordinary attributes, shared only with jiXShM;
     * only the 14-character audit timestamps are narrower.
     */
    @Description("运行编号")
    @Column(name = "yunxbh", length = 20)
    private String yunXBH;

    @Description("资产单位")
    @Column(name = "zichdw", length = 100)
    private String ziChDW;

    @Description("运行状态")
    @Column(name = "yunxzht", length = 50)
    private String yunXZhT;

    @Description("设备类型")
    @Column(name = "sheblx", length = 50)
    private String sheBLX;

    @Description("变电站")
    @Column(name = "biandzh", length = 100)
    private String bianDZh;

    @Description("资产性质")
    @Column(name = "zichxzh", length = 100)
    private String ziChXZh;

    @Description("间隔单元")
    @Column(name = "jiangdy", length = 100)
    private String jianGDY;

    @Description("相数")
    @Column(name = "xiangsh", length = 255)
    private String xiangSh;

    @Description("相别")
    @Column(name = "xiangb", length = 255)
    private String xiangB;

    /**
     * Rated quantities like this one are kept as text rather than numbers. Any arithmetic or
     * comparison on them must parse the string first and handle values that do not parse.
     */
    @Description("额定电压")
    @Column(name = "eddy", length = 50)
    private String eDDY;

    @Description("额定电流")
    @Column(name = "eddl", length = 50)
    private String eDDL;

    @Description("额定频率")
    @Column(name = "edpl", length = 50)
    private String eDPL;

    @Description("设备型号")
    @Column(name = "shebxh", length = 50)
    private String sheBXH;

    @Description("生产厂家")
    @Column(name = "shengchchj", length = 100)
    private String shengChChJ;

    @Description("出厂编号")
    @Column(name = "chuchbh", length = 100)
    private String chuChBH;

    @Description("产品代号")
    @Column(name = "chanpdh", length = 100)
    private String chanPDH;

    @Description("制造国家")
    @Column(name = "zhizgj", length = 100)
    private String zhiZGJ;

    @Description("出厂日期")
    @Column(name = "chuchrq", length = 30)
    private String chuChRQ;

    @Description("投运日期")
    @Column(name = "touyrq", length = 30)
    private String touYRQ;

    @Description("最近投运日期")
    @Column(name = "zuijtyrq", length = 30)
    private String zuiJTYRQ;

    @Description("使用环境")
    @Column(name = "shiyhj", length = 255)
    private String shiYHJ;

    @Description("资产编号")
    @Column(name = "zichbh", length = 100)
    private String ziChBH;

    @Description("组合设备类型")
    @Column(name = "zuhshblx", length = 100)
    private String zuHShBLX;

    @Description("组合电器名称")
    @Column(name = "zuhdqmch", length = 100)
    private String zuHDQMCh;

    @Description("结构型式")
    @Column(name = "jiegxsh", length = 100)
    private String jieGXSh;

    @Description("额定绝缘水平")
    @Column(name = "edjyshp", length = 100)
    private String eDJYShP;

    @Description("额定短路开断电流")
    @Column(name = "eddlkddl", length = 50)
    private String eDDLKDDL;

    @Description("额定短路电流开断次数")
    @Column(name = "eddldlkdcsh", length = 50)
    private String eDDLDLKDCSh;

    @Description("额定短路关合电流")
    @Column(name = "eddlghdl", length = 50)
    private String eDDLGHDL;

    @Description("动稳定电流")
    @Column(name = "dongwddl", length = 50)
    private String dongWDDL;

    @Description("热稳定电流")
    @Column(name = "rewddl", length = 50)
    private String reWDDL;

    @Description("热稳定持续时间")
    @Column(name = "rewdchxshj", length = 50)
    private String reWDChXShJ;

    @Description("断口数量")
    @Column(name = "duankshl", length = 30)
    private String duanKShL;

    @Description("套管爬电距离")
    @Column(name = "taogpdjl", length = 50)
    private String taoGPDJL;

    @Description("套管干弧距离")
    @Column(name = "taogghjl", length = 50)
    private String taoGGHJL;

    @Description("对地泄漏比距")
    @Column(name = "duidxlbj", length = 90)
    private String duiDXLBJ;

    @Description("机械寿命")
    @Column(name = "jixshm", length = 20)
    private String jiXShM;

    @Description("合闸电阻")
    @Column(name = "hezhdz", length = 30)
    private String heZhDZ;

    @Description("合闸时间")
    @Column(name = "hezhshj", length = 100)
    private String heZhShJ;

    @Description("分闸时间")
    @Column(name = "fenzhshj", length = 100)
    private String fenZhShJ;

    @Description("合闸闭锁操作压力")
    @Column(name = "hezhbsczyl", length = 100)
    private String heZhBSCZYL;

    @Description("分闸闭锁操作压力")
    @Column(name = "fenzhbsczyl", length = 100)
    private String fenZhBSCZYL;

    @Description("重合闸闭锁压力")
    @Column(name = "zhonghzhbsyl", length = 100)
    private String zhongHZhBSYL;

    @Description("额定失步开断电流")
    @Column(name = "edshbkddl", length = 100)
    private String eDShBKDDL;

    @Description("近区故障开断电流")
    @Column(name = "jinqgzhkddl", length = 100)
    private String jinQGZhKDDL;

    @Description("额定线路充电开断电流")
    @Column(name = "edxlchdkddl", length = 100)
    private String eDXLChDKDDL;

    @Description("额定电缆充电开断电流")
    @Column(name = "eddlchdkddl", length = 100)
    private String eDDLChDKDDL;

    @Description("额定雷电冲击耐受电压对地")
    @Column(name = "edldchjnshdydd", length = 100)
    private String eDLDChJNShDYDD;

    @Description("额定雷电冲击耐受电压相间")
    @Column(name = "edldchjnshdyxj", length = 100)
    private String eDLDChJNShDYXJ;

    @Description("额定雷电冲击耐受电压断口")
    @Column(name = "edldchjnshdydk", length = 100)
    private String eDLDChJNShDYDK;

    @Description("一分钟工频耐压对地")
    @Column(name = "yifzhgpnydd", length = 100)
    private String yiFZhGPNYDD;

    @Description("一分钟工频耐压相间")
    @Column(name = "yifzhgpnyxj", length = 100)
    private String yiFZhGPNYXJ;

    @Description("一分钟工频耐压断口")
    @Column(name = "yifzhgpnydk", length = 100)
    private String yiFZhGPNYDK;

    @Description("辅助回路额定电源电压")
    @Column(name = "fuzhhleddydy", length = 100)
    private String fuZhHLEDDYDY;

    @Description("额定瞬态恢复电压")
    @Column(name = "edshthfdy", length = 100)
    private String eDShTHFDY;

    @Description("遮断容量")
    @Column(name = "zhedrl", length = 100)
    private String zheDRL;

    @Description("断口泄漏比距")
    @Column(name = "duankxlbj", length = 100)
    private String duanKXLBJ;

    @Description("三相分闸不同期")
    @Column(name = "sanxfzhbtq", length = 100)
    private String sanXFZhBTQ;

    @Description("三相合闸不同期")
    @Column(name = "sanxhzhbtq", length = 100)
    private String sanXHZhBTQ;

    @Description("同相分闸不同期")
    @Column(name = "tongxfzhbtq", length = 100)
    private String tongXFZhBTQ;

    @Description("同相合闸不同期")
    @Column(name = "tongxhzhbtq", length = 100)
    private String tongXHZhBTQ;

    /**
     * Another date-like text value, here with a 50-character limit. Nothing relates it to touYRQ
     * or chuChRQ, so no order between these dates is enforced.
     */
    @Description("退运日期")
    @Column(name = "tuiyrq", length = 50)
    private String tuiYRQ;

    @Description("启动压力")
    @Column(name = "qidyl", length = 50)
    private String qiDYL;

    @Description("停止压力")
    @Column(name = "tingzhyl", length = 50)
    private String tingZhYL;

    @Description("安全阀动作返回压力")
    @Column(name = "anqfdzfhyl", length = 50)
    private String anQFDZFHYL;

    /**
     * Free-form text capped at 255 characters, the widest column length declared anywhere in this
     * class.
     */
    @Description("备注")
    @Column(name = "beizh", length = 255)
    private String beiZh;

    @Description("合闸解除闭锁操作压力")
    @Column(name = "hezhjchbsczyl", length = 50)
    private String heZhJChBSCZYL;

    @Description("分闸解除闭锁操作压力")
    @Column(name = "fenzhjchbsczyl", length = 100)
    private String fenZhJChBSCZYL;

    @Description("重合闸闭锁解除操作压力")
    @Column(name = "zhonghzhbsjchczyl", length = 100)
    private String zhongHZhBSJChCZYL;

    @Description("异常升高压力")
    @Column(name = "yichshgyl", length = 100)
    private String yiChShGYL;

    @Description("异常降低压力")
    @Column(name = "yichjdyl", length = 100)
    private String yiChJDYL;

    @Description("安全阀动作压力")
    @Column(name = "anqfdzyl", length = 100)
    private String anQFDZYL;

    @Description("油重单相")
    @Column(name = "youzhdx", length = 100)
    private String youZhDX;

    @Description("油号")
    @Column(name = "youh", length = 50)
    private String youH;

    @Description("油厂家")
    @Column(name = "youchj", length = 50)
    private String youChJ;

    @Description("储能电机型号")
    @Column(name = "chundjxh", length = 50)
    private String chuNDJXH;

    @Description("储能电机电压")
    @Column(name = "chundjdy", length = 50)
    private String chuNDJDY;

    @Description("储能时间")
    @Column(name = "chunshj", length = 50)
    private String chuNShJ;

    @Description("合分时间金属短接时间")
    @Column(name = "hefshjjshdjshj", length = 50)
    private String heFShJJShDJShJ;

    @Description("调控运行参数调控属性")
    @Column(name = "diaokyxcshdkshx", length = 255)
    private String diaoKYXCShDKShX;

    @Description("调度管辖权")
    @Column(name = "diaodgxq", length = 255)
    private String diaoDGXQ;

    @Description("调度操作权")
    @Column(name = "diaodczq", length = 255)
    private String diaoDCZQ;

    @Description("调度许可权")
    @Column(name = "diaodxkq", length = 255)
    private String diaoDXKQ;

    @Description("调度监控权")
    @Column(name = "diaodjkq", length = 255)
    private String diaoDJKQ;

    @Description("断路器类型")
    @Column(name = "duanlqlx", length = 255)
    private String duanLQLX;

    @Description("通常状态")
    @Column(name = "tongchzht", length = 100)
    private String tongChZhT;

    /**
     * Fields such as zheDRL and zheDRLHQZh, or eDDL and eDDLHQZh, resemble each other by name but
     * are independent columns. No code in this class copies, compares or keeps them in step.
     */
    @Description("遮断容量获取值")
    @Column(name = "zhedrlhqzh", length = 255)
    private String zheDRLHQZh;

    @Description("最大变位次数获取值")
    @Column(name = "zuidbwcshhqzh", length = 255)
    private String zuiDBWCShHQZh;

    @Description("最大事故变位次数获取值")
    @Column(name = "zuidshgbwcshhqzh", length = 255)
    private String zuiDShGBWCShHQZh;

    @Description("最大工作电压")
    @Column(name = "zuidgzdy", length = 100)
    private String zuiDGZDY;

    @Description("额定电流获取值")
    @Column(name = "eddlhqzh", length = 100)
    private String eDDLHQZh;

    @Description("最大短路电流获取值")
    @Column(name = "zuiddldlhqzh", length = 100)
    private String zuiDDLDLHQZh;

    @Description("遮断电流获取值")
    @Column(name = "zheddlhqzh", length = 100)
    private String zheDDLHQZh;

    @Description("华北命名")
    @Column(name = "huabmm", length = 255)
    private String huaBMM;

    @Description("区别类型")
    @Column(name = "qublx", length = 255)
    private String quBLX;

    @Description("PMS命名")
    @Column(name = "pmsmm", length = 255)
    private String pmsMM;

    @Description("EMS命名")
    @Column(name = "emsmm", length = 255)
    private String emsMM;

    /**
     * Fields starting with sf6 keep that prefix in their getters, for example getSf6QTEDYL. Bean
     * introspection therefore derives the property name sf6QTEDYL, which matches the field and the
     * JSON key.
     */
    @Description("SF6气体额定压力")
    @Column(name = "sf6qtedyl", length = 100)
    private String sf6QTEDYL;

    @Description("SF6气体重量")
    @Column(name = "sf6qtzhl", length = 100)
    private String sf6QTZhL;

    @Description("SF6气体报警压力")
    @Column(name = "sf6qtbjyl", length = 100)
    private String sf6QTBJYL;

    @Description("SF6气体闭锁压力")
    @Column(name = "sf6qtbsyl", length = 100)
    private String sf6QTBSYL;

    @Description("分合闸装置额定电压")
    @Column(name = "fenhzhzhzheddy", length = 255)
    private String fenHZhZhZhEDDY;

    @Description("操作机构额定操作电压")
    @Column(name = "caozjgedczdy", length = 255)
    private String caoZJGEDCZDY;

    /**
     * Filled by a field initializer, which Java runs after the IdEntity constructor and before the
     * body of this class's constructor. It therefore holds the login name AuthInfoUtil reports at
     * the moment the object is built. There is no public setter, so no code in this class changes
     * the value after construction.
     */
    @Description("创建人")
    @Column(name = "chuangjr", length = 50)
    private String chuangJR = setChuangJR();

    /**
     * Same timing as chuangJR. The pattern yields 4+2+2+2+2+2 = 14 characters, exactly the
     * declared column length of 14. Each part is fixed-width and ordered from most to least
     * significant, so sorting these strings as text also sorts them by time.
     */
    @Description("创建时间")
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ = setChuangJShJ();

    /**
     * Has no initializer; the constructor fills it, and afterwards setXiuGR() is the only code in
     * this class that writes it.
     */
    @Description("修改人")
    @Column(name = "xiugr", length = 50)
    private String xiuGR;

    /**
     * Uses the same 14-character format and column length as chuangJShJ. It comes from a separate
     * DateUtil call made after the creation stamp. It normally equals chuangJShJ on a fresh
     * object, but the two differ, for example by one in the seconds digits, when construction
     * straddles a second boundary.
     */
    @Description("修改时间")
    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

    /**
     * Runs for every instance, not only for brand-new records. Each construction therefore makes
     * four stamping calls: AuthInfoUtil and DateUtil once each through the field initializers, and
     * once each again here.
     */
    public DuanLuQi() {
        // Java requires super() first. The chuangJR and chuangJShJ initializers run right after
        // it, so the creator stamp is already set when the next line runs.
        super();
        // Stamps the modifier pair from the same sources as the creator pair, so a freshly built
        // object reports its creator as its last modifier until a caller stamps it again.
        this.setXiuGR();
        this.setXiuGShJ();
    }

    /**
     * The accessors from here down to setCaoZJGEDCZDY are plain field reads and writes, with no
     * trimming, copying or null handling: null in gives null out.
     */
    public String getDiaoDMM() {
        return this.diaoDMM;
    }

    /**
     * Setters accept null and empty strings and store them as given. In toJSONString an empty
     * string stays in the output as an empty value, while null removes the key entirely.
     */
    public void setDiaoDMM(String diaoDMM) {
        this.diaoDMM = diaoDMM;
    }

    public String getDiDEMSMM() {
        return this.diDEMSMM;
    }

    public void setDiDEMSMM(String diDEMSMM) {
        this.diDEMSMM = diDEMSMM;
    }

    public String getDianYDJ() {
        return this.dianYDJ;
    }

    public void setDianYDJ(String dianYDJ) {
        this.dianYDJ = dianYDJ;
    }

    public String getWeiHDSh() {
        return this.weiHDSh;
    }

    public void setWeiHDSh(String weiHDSh) {
        this.weiHDSh = weiHDSh;
    }

    public String getMieHJZh() {
        return this.mieHJZh;
    }

    public void setMieHJZh(String mieHJZh) {
        this.mieHJZh = mieHJZh;
    }

    public String getCaoZJGXSh() {
        return this.caoZJGXSh;
    }

    public void setCaoZJGXSh(String caoZJGXSh) {
        this.caoZJGXSh = caoZJGXSh;
    }

    public String getMingPCShHShJShJ() {
        return this.mingPCShHShJShJ;
    }

    public void setMingPCShHShJShJ(String mingPCShHShJShJ) {
        this.mingPCShHShJShJ = mingPCShHShJShJ;
    }

    public String getYunXBH() {
        return this.yunXBH;
    }

    public void setYunXBH(String yunXBH) {
        this.yunXBH = yunXBH;
    }

    public String getZiChDW() {
        return this.ziChDW;
    }

    public void setZiChDW(String ziChDW) {
        this.ziChDW = ziChDW;
    }

    public String getYunXZhT() {
        return this.yunXZhT;
    }

    public void setYunXZhT(String yunXZhT) {
        this.yunXZhT = yunXZhT;
    }

    public String getSheBLX() {
        return this.sheBLX;
    }

    public void setSheBLX(String sheBLX) {
        this.sheBLX = sheBLX;
    }

    public String getBianDZh() {
        return this.bianDZh;
    }

    public void setBianDZh(String bianDZh) {
        this.bianDZh = bianDZh;
    }

    public String getZiChXZh() {
        return this.ziChXZh;
    }

    public void setZiChXZh(String ziChXZh) {
        this.ziChXZh = ziChXZh;
    }

    public String getJianGDY() {
        return this.jianGDY;
    }

    public void setJianGDY(String jianGDY) {
        this.jianGDY = jianGDY;
    }

    public String getXiangSh() {
        return this.xiangSh;
    }

    public void setXiangSh(String xiangSh) {
        this.xiangSh = xiangSh;
    }

    public String getXiangB() {
        return this.xiangB;
    }

    public void setXiangB(String xiangB) {
        this.xiangB = xiangB;
    }

    /**
     * The name after get starts with two capitals, so java.beans introspection reports this
     * property as EDDY, while the field and the JSON key are eDDY. Frameworks that bind by bean
     * property name see the capitalised form. The same holds for every accessor pair whose field
     * begins with a lowercase e followed by a capital D.
     */
    public String getEDDY() {
        return this.eDDY;
    }

    public void setEDDY(String eDDY) {
        this.eDDY = eDDY;
    }

    public String getEDDL() {
        return this.eDDL;
    }

    public void setEDDL(String eDDL) {
        this.eDDL = eDDL;
    }

    public String getEDPL() {
        return this.eDPL;
    }

    public void setEDPL(String eDPL) {
        this.eDPL = eDPL;
    }

    public String getSheBXH() {
        return this.sheBXH;
    }

    public void setSheBXH(String sheBXH) {
        this.sheBXH = sheBXH;
    }

    public String getShengChChJ() {
        return this.shengChChJ;
    }

    public void setShengChChJ(String shengChChJ) {
        this.shengChChJ = shengChChJ;
    }

    public String getChuChBH() {
        return this.chuChBH;
    }

    public void setChuChBH(String chuChBH) {
        this.chuChBH = chuChBH;
    }

    public String getChanPDH() {
        return this.chanPDH;
    }

    public void setChanPDH(String chanPDH) {
        this.chanPDH = chanPDH;
    }

    public String getZhiZGJ() {
        return this.zhiZGJ;
    }

    public void setZhiZGJ(String zhiZGJ) {
        this.zhiZGJ = zhiZGJ;
    }

    public String getChuChRQ() {
        return this.chuChRQ;
    }

    public void setChuChRQ(String chuChRQ) {
        this.chuChRQ = chuChRQ;
    }

    public String getTouYRQ() {
        return this.touYRQ;
    }

    public void setTouYRQ(String touYRQ) {
        this.touYRQ = touYRQ;
    }

    public String getZuiJTYRQ() {
        return this.zuiJTYRQ;
    }

    public void setZuiJTYRQ(String zuiJTYRQ) {
        this.zuiJTYRQ = zuiJTYRQ;
    }

    public String getShiYHJ() {
        return this.shiYHJ;
    }

    public void setShiYHJ(String shiYHJ) {
        this.shiYHJ = shiYHJ;
    }

    public String getZiChBH() {
        return this.ziChBH;
    }

    public void setZiChBH(String ziChBH) {
        this.ziChBH = ziChBH;
    }

    public String getZuHShBLX() {
        return this.zuHShBLX;
    }

    public void setZuHShBLX(String zuHShBLX) {
        this.zuHShBLX = zuHShBLX;
    }

    public String getZuHDQMCh() {
        return this.zuHDQMCh;
    }

    public void setZuHDQMCh(String zuHDQMCh) {
        this.zuHDQMCh = zuHDQMCh;
    }

    public String getJieGXSh() {
        return this.jieGXSh;
    }

    public void setJieGXSh(String jieGXSh) {
        this.jieGXSh = jieGXSh;
    }

    public String getEDJYShP() {
        return this.eDJYShP;
    }

    public void setEDJYShP(String eDJYShP) {
        this.eDJYShP = eDJYShP;
    }

    public String getEDDLKDDL() {
        return this.eDDLKDDL;
    }

    public void setEDDLKDDL(String eDDLKDDL) {
        this.eDDLKDDL = eDDLKDDL;
    }

    public String getEDDLDLKDCSh() {
        return this.eDDLDLKDCSh;
    }

    public void setEDDLDLKDCSh(String eDDLDLKDCSh) {
        this.eDDLDLKDCSh = eDDLDLKDCSh;
    }

    public String getEDDLGHDL() {
        return this.eDDLGHDL;
    }

    public void setEDDLGHDL(String eDDLGHDL) {
        this.eDDLGHDL = eDDLGHDL;
    }

    public String getDongWDDL() {
        return this.dongWDDL;
    }

    public void setDongWDDL(String dongWDDL) {
        this.dongWDDL = dongWDDL;
    }

    public String getReWDDL() {
        return this.reWDDL;
    }

    public void setReWDDL(String reWDDL) {
        this.reWDDL = reWDDL;
    }

    public String getReWDChXShJ() {
        return this.reWDChXShJ;
    }

    public void setReWDChXShJ(String reWDChXShJ) {
        this.reWDChXShJ = reWDChXShJ;
    }

    public String getDuanKShL() {
        return this.duanKShL;
    }

    public void setDuanKShL(String duanKShL) {
        this.duanKShL = duanKShL;
    }

    public String getTaoGPDJL() {
        return this.taoGPDJL;
    }

    public void setTaoGPDJL(String taoGPDJL) {
        this.taoGPDJL = taoGPDJL;
    }

    public String getTaoGGHJL() {
        return this.taoGGHJL;
    }

    public void setTaoGGHJL(String taoGGHJL) {
        this.taoGGHJL = taoGGHJL;
    }

    public String getDuiDXLBJ() {
        return this.duiDXLBJ;
    }

    public void setDuiDXLBJ(String duiDXLBJ) {
        this.duiDXLBJ = duiDXLBJ;
    }

    public String getJiXShM() {
        return this.jiXShM;
    }

    public void setJiXShM(String jiXShM) {
        this.jiXShM = jiXShM;
    }

    public String getHeZhDZ() {
        return this.heZhDZ;
    }

    public void setHeZhDZ(String heZhDZ) {
        this.heZhDZ = heZhDZ;
    }

    public String getHeZhShJ() {
        return this.heZhShJ;
    }

    public void setHeZhShJ(String heZhShJ) {
        this.heZhShJ = heZhShJ;
    }

    public String getFenZhShJ() {
        return this.fenZhShJ;
    }

    public void setFenZhShJ(String fenZhShJ) {
        this.fenZhShJ = fenZhShJ;
    }

    public String getHeZhBSCZYL() {
        return this.heZhBSCZYL;
    }

    public void setHeZhBSCZYL(String heZhBSCZYL) {
        this.heZhBSCZYL = heZhBSCZYL;
    }

    public String getFenZhBSCZYL() {
        return this.fenZhBSCZYL;
    }

    public void setFenZhBSCZYL(String fenZhBSCZYL) {
        this.fenZhBSCZYL = fenZhBSCZYL;
    }

    public String getZhongHZhBSYL() {
        return this.zhongHZhBSYL;
    }

    public void setZhongHZhBSYL(String zhongHZhBSYL) {
        this.zhongHZhBSYL = zhongHZhBSYL;
    }

    public String getEDShBKDDL() {
        return this.eDShBKDDL;
    }

    public void setEDShBKDDL(String eDShBKDDL) {
        this.eDShBKDDL = eDShBKDDL;
    }

    public String getJinQGZhKDDL() {
        return this.jinQGZhKDDL;
    }

    public void setJinQGZhKDDL(String jinQGZhKDDL) {
        this.jinQGZhKDDL = jinQGZhKDDL;
    }

    public String getEDXLChDKDDL() {
        return this.eDXLChDKDDL;
    }

    public void setEDXLChDKDDL(String eDXLChDKDDL) {
        this.eDXLChDKDDL = eDXLChDKDDL;
    }

    public String getEDDLChDKDDL() {
        return this.eDDLChDKDDL;
    }

    public void setEDDLChDKDDL(String eDDLChDKDDL) {
        this.eDDLChDKDDL = eDDLChDKDDL;
    }

    public String getEDLDChJNShDYDD() {
        return this.eDLDChJNShDYDD;
    }

    public void setEDLDChJNShDYDD(String eDLDChJNShDYDD) {
        this.eDLDChJNShDYDD = eDLDChJNShDYDD;
    }

    public String getEDLDChJNShDYXJ() {
        return this.eDLDChJNShDYXJ;
    }

    public void setEDLDChJNShDYXJ(String eDLDChJNShDYXJ) {
        this.eDLDChJNShDYXJ = eDLDChJNShDYXJ;
    }

    public String getEDLDChJNShDYDK() {
        return this.eDLDChJNShDYDK;
    }

    public void setEDLDChJNShDYDK(String eDLDChJNShDYDK) {
        this.eDLDChJNShDYDK = eDLDChJNShDYDK;
    }

    public String getYiFZhGPNYDD() {
        return this.yiFZhGPNYDD;
    }

    public void setYiFZhGPNYDD(String yiFZhGPNYDD) {
        this.yiFZhGPNYDD = yiFZhGPNYDD;
    }

    public String getYiFZhGPNYXJ() {
        return this.yiFZhGPNYXJ;
    }

    public void setYiFZhGPNYXJ(String yiFZhGPNYXJ) {
        this.yiFZhGPNYXJ = yiFZhGPNYXJ;
    }

    public String getYiFZhGPNYDK() {
        return this.yiFZhGPNYDK;
    }

    public void setYiFZhGPNYDK(String yiFZhGPNYDK) {
        this.yiFZhGPNYDK = yiFZhGPNYDK;
    }

    public String getFuZhHLEDDYDY() {
        return this.fuZhHLEDDYDY;
    }

    public void setFuZhHLEDDYDY(String fuZhHLEDDYDY) {
        this.fuZhHLEDDYDY = fuZhHLEDDYDY;
    }

    public String getEDShTHFDY() {
        return this.eDShTHFDY;
    }

    public void setEDShTHFDY(String eDShTHFDY) {
        this.eDShTHFDY = eDShTHFDY;
    }

    public String getZheDRL() {
        return this.zheDRL;
    }

    public void setZheDRL(String zheDRL) {
        this.zheDRL = zheDRL;
    }

    public String getDuanKXLBJ() {
        return this.duanKXLBJ;
    }

    public void setDuanKXLBJ(String duanKXLBJ) {
        this.duanKXLBJ = duanKXLBJ;
    }

    public String getSanXFZhBTQ() {
        return this.sanXFZhBTQ;
    }

    public void setSanXFZhBTQ(String sanXFZhBTQ) {
        this.sanXFZhBTQ = sanXFZhBTQ;
    }

    public String getSanXHZhBTQ() {
        return this.sanXHZhBTQ;
    }

    public void setSanXHZhBTQ(String sanXHZhBTQ) {
        this.sanXHZhBTQ = sanXHZhBTQ;
    }

    public String getTongXFZhBTQ() {
        return this.tongXFZhBTQ;
    }

    public void setTongXFZhBTQ(String tongXFZhBTQ) {
        this.tongXFZhBTQ = tongXFZhBTQ;
    }

    public String getTongXHZhBTQ() {
        return this.tongXHZhBTQ;
    }

    public void setTongXHZhBTQ(String tongXHZhBTQ) {
        this.tongXHZhBTQ = tongXHZhBTQ;
    }

    /**
     * Stores the value as given; no check relates it to the other date-like strings.
     */
    public String getTuiYRQ() {
        return this.tuiYRQ;
    }

    public void setTuiYRQ(String tuiYRQ) {
        this.tuiYRQ = tuiYRQ;
    }

    public String getQiDYL() {
        return this.qiDYL;
    }

    public void setQiDYL(String qiDYL) {
        this.qiDYL = qiDYL;
    }

    public String getTingZhYL() {
        return this.tingZhYL;
    }

    public void setTingZhYL(String tingZhYL) {
        this.tingZhYL = tingZhYL;
    }

    public String getAnQFDZFHYL() {
        return this.anQFDZFHYL;
    }

    public void setAnQFDZFHYL(String anQFDZFHYL) {
        this.anQFDZFHYL = anQFDZFHYL;
    }

    public String getBeiZh() {
        return this.beiZh;
    }

    public void setBeiZh(String beiZh) {
        this.beiZh = beiZh;
    }

    public String getHeZhJChBSCZYL() {
        return this.heZhJChBSCZYL;
    }

    public void setHeZhJChBSCZYL(String heZhJChBSCZYL) {
        this.heZhJChBSCZYL = heZhJChBSCZYL;
    }

    public String getFenZhJChBSCZYL() {
        return this.fenZhJChBSCZYL;
    }

    public void setFenZhJChBSCZYL(String fenZhJChBSCZYL) {
        this.fenZhJChBSCZYL = fenZhJChBSCZYL;
    }

    public String getZhongHZhBSJChCZYL() {
        return this.zhongHZhBSJChCZYL;
    }

    public void setZhongHZhBSJChCZYL(String zhongHZhBSJChCZYL) {
        this.zhongHZhBSJChCZYL = zhongHZhBSJChCZYL;
    }

    public String getYiChShGYL() {
        return this.yiChShGYL;
    }

    public void setYiChShGYL(String yiChShGYL) {
        this.yiChShGYL = yiChShGYL;
    }

    public String getYiChJDYL() {
        return this.yiChJDYL;
    }

    public void setYiChJDYL(String yiChJDYL) {
        this.yiChJDYL = yiChJDYL;
    }

    public String getAnQFDZYL() {
        return this.anQFDZYL;
    }

    public void setAnQFDZYL(String anQFDZYL) {
        this.anQFDZYL = anQFDZYL;
    }

    public String getYouZhDX() {
        return this.youZhDX;
    }

    public void setYouZhDX(String youZhDX) {
        this.youZhDX = youZhDX;
    }

    public String getYouH() {
        return this.youH;
    }

    public void setYouH(String youH) {
        this.youH = youH;
    }

    public String getYouChJ() {
        return this.youChJ;
    }

    public void setYouChJ(String youChJ) {
        this.youChJ = youChJ;
    }

    public String getChuNDJXH() {
        return this.chuNDJXH;
    }

    public void setChuNDJXH(String chuNDJXH) {
        this.chuNDJXH = chuNDJXH;
    }

    public String getChuNDJDY() {
        return this.chuNDJDY;
    }

    public void setChuNDJDY(String chuNDJDY) {
        this.chuNDJDY = chuNDJDY;
    }

    public String getChuNShJ() {
        return this.chuNShJ;
    }

    public void setChuNShJ(String chuNShJ) {
        this.chuNShJ = chuNShJ;
    }

    public String getHeFShJJShDJShJ() {
        return this.heFShJJShDJShJ;
    }

    public void setHeFShJJShDJShJ(String heFShJJShDJShJ) {
        this.heFShJJShDJShJ = heFShJJShDJShJ;
    }

    public String getDiaoKYXCShDKShX() {
        return this.diaoKYXCShDKShX;
    }

    public void setDiaoKYXCShDKShX(String diaoKYXCShDKShX) {
        this.diaoKYXCShDKShX = diaoKYXCShDKShX;
    }

    public String getDiaoDGXQ() {
        return this.diaoDGXQ;
    }

    public void setDiaoDGXQ(String diaoDGXQ) {
        this.diaoDGXQ = diaoDGXQ;
    }

    public String getDiaoDCZQ() {
        return this.diaoDCZQ;
    }

    public void setDiaoDCZQ(String diaoDCZQ) {
        this.diaoDCZQ = diaoDCZQ;
    }

    public String getDiaoDXKQ() {
        return this.diaoDXKQ;
    }

    public void setDiaoDXKQ(String diaoDXKQ) {
        this.diaoDXKQ = diaoDXKQ;
    }

    public String getDiaoDJKQ() {
        return this.diaoDJKQ;
    }

    public void setDiaoDJKQ(String diaoDJKQ) {
        this.diaoDJKQ = diaoDJKQ;
    }

    public String getDuanLQLX() {
        return this.duanLQLX;
    }

    public void setDuanLQLX(String duanLQLX) {
        this.duanLQLX = duanLQLX;
    }

    public String getTongChZhT() {
        return this.tongChZhT;
    }

    public void setTongChZhT(String tongChZhT) {
        this.tongChZhT = tongChZhT;
    }

    public String getZheDRLHQZh() {
        return this.zheDRLHQZh;
    }

    public void setZheDRLHQZh(String zheDRLHQZh) {
        this.zheDRLHQZh = zheDRLHQZh;
    }

    public String getZuiDBWCShHQZh() {
        return this.zuiDBWCShHQZh;
    }

    public void setZuiDBWCShHQZh(String zuiDBWCShHQZh) {
        this.zuiDBWCShHQZh = zuiDBWCShHQZh;
    }

    public String getZuiDShGBWCShHQZh() {
        return this.zuiDShGBWCShHQZh;
    }

    public void setZuiDShGBWCShHQZh(String zuiDShGBWCShHQZh) {
        this.zuiDShGBWCShHQZh = zuiDShGBWCShHQZh;
    }

    public String getZuiDGZDY() {
        return this.zuiDGZDY;
    }

    public void setZuiDGZDY(String zuiDGZDY) {
        this.zuiDGZDY = zuiDGZDY;
    }

    public String getEDDLHQZh() {
        return this.eDDLHQZh;
    }

    public void setEDDLHQZh(String eDDLHQZh) {
        this.eDDLHQZh = eDDLHQZh;
    }

    public String getZuiDDLDLHQZh() {
        return this.zuiDDLDLHQZh;
    }

    public void setZuiDDLDLHQZh(String zuiDDLDLHQZh) {
        this.zuiDDLDLHQZh = zuiDDLDLHQZh;
    }

    public String getZheDDLHQZh() {
        return this.zheDDLHQZh;
    }

    public void setZheDDLHQZh(String zheDDLHQZh) {
        this.zheDDLHQZh = zheDDLHQZh;
    }

    public String getHuaBMM() {
        return this.huaBMM;
    }

    public void setHuaBMM(String huaBMM) {
        this.huaBMM = huaBMM;
    }

    public String getQuBLX() {
        return this.quBLX;
    }

    public void setQuBLX(String quBLX) {
        this.quBLX = quBLX;
    }

    public String getPmsMM() {
        return this.pmsMM;
    }

    public void setPmsMM(String pmsMM) {
        this.pmsMM = pmsMM;
    }

    public String getEmsMM() {
        return this.emsMM;
    }

    public void setEmsMM(String emsMM) {
        this.emsMM = emsMM;
    }

    public String getSf6QTEDYL() {
        return this.sf6QTEDYL;
    }

    public void setSf6QTEDYL(String sf6QTEDYL) {
        this.sf6QTEDYL = sf6QTEDYL;
    }

    public String getSf6QTZhL() {
        return this.sf6QTZhL;
    }

    public void setSf6QTZhL(String sf6QTZhL) {
        this.sf6QTZhL = sf6QTZhL;
    }

    public String getSf6QTBJYL() {
        return this.sf6QTBJYL;
    }

    public void setSf6QTBJYL(String sf6QTBJYL) {
        this.sf6QTBJYL = sf6QTBJYL;
    }

    public String getSf6QTBSYL() {
        return this.sf6QTBSYL;
    }

    public void setSf6QTBSYL(String sf6QTBSYL) {
        this.sf6QTBSYL = sf6QTBSYL;
    }

    public String getFenHZhZhZhEDDY() {
        return this.fenHZhZhZhEDDY;
    }

    public void setFenHZhZhZhEDDY(String fenHZhZhZhEDDY) {
        this.fenHZhZhZhEDDY = fenHZhZhZhEDDY;
    }

    public String getCaoZJGEDCZDY() {
        return this.caoZJGEDCZDY;
    }

    /**
     * This is the last plain value pair. The four audit fields below have no value setters; their
     * set methods take no argument and stamp a computed value instead.
     */
    public void setCaoZJGEDCZDY(String caoZJGEDCZDY) {
        this.caoZJGEDCZDY = caoZJGEDCZDY;
    }

    /**
     * Read-only from outside. With no public setter, the creator cannot be reassigned through this
     * class's API.
     */
    public String getChuangJR() {
        return this.chuangJR;
    }

    /**
     * Despite the set prefix it assigns nothing; it returns the current login name, and the
     * chuangJR initializer stores the result. It is private, so only code in this class can call
     * it, and the shown code calls it only from that initializer.
     */
    private String setChuangJR() {
        return AuthInfoUtil.getLoginName();
    }

    public String getChuangJShJ() {
        return this.chuangJShJ;
    }

    /**
     * Returns a new 14-character stamp for the chuangJShJ initializer. Like setChuangJR, it leaves
     * the field itself untouched.
     */
    private String setChuangJShJ() {
        return DateUtil.format("yyyyMMddHHmmss");
    }

    public String getXiuGR() {
        return this.xiuGR;
    }

    /**
     * Takes no argument and always writes the current login name, so callers cannot record an
     * arbitrary modifier. Nothing in this class calls it after construction. Code that saves an
     * edit must call it, and setXiuGShJ, itself if the stored modifier is to reflect that edit.
     */
    public void setXiuGR() {
        this.xiuGR = AuthInfoUtil.getLoginName();
    }

    public String getXiuGShJ() {
        return this.xiuGShJ;
    }

    /**
     * Overwrites the modification time with a new 14-character stamp. The stamp has one-second
     * resolution, so two calls within the same second leave the value unchanged.
     */
    public void setXiuGShJ() {
        this.xiuGShJ = DateUtil.format("yyyyMMddHHmmss");
    }

    /**
     * Names the attribute the RCS key and value are drawn from. It must stay consistent with
     * getRcsKey and getRcsValue, which both return the identifier.
     */
    @Override
    public String getRcsField() {
        return "id";
    }

    /**
     * Reads the identifier through the inherited getId() getter, so any override of getId changes
     * this result.
     */
    @Override
    public Object getRcsKey() {
        return this.getId();
    }

    /**
     * Reads the inherited id field directly instead of calling getId(). Whenever getId() simply
     * returns that field, key and value are the same object.
     */
    @Override
    public Object getRcsValue() {
        return this.id;
    }

    /**
     * Builds a new JSONObject on each call. It adds the inherited id first, then all 114 declared
     * fields, each under a key spelled exactly like its field name. org.json's put removes the key
     * when given null, so null fields are left out rather than shown as null. A freshly
     * constructed instance therefore renders only id, if set, and the four audit keys. The printed
     * key order need not follow the put order, because JSONObject keeps its entries unordered.
     */
    @Override
    public String toJSONString() {
        JSONObject jsonObject = new JSONObject();
        try {

            // id comes from IdEntity. When it is still null the key is simply absent, so consumers
            // must not assume every object carries an id.
            jsonObject.put("id", id);

            // Each following put stores one field's String under its own name. A String value is
            // stored as is, so no conversion happens and only the null-removal rule alters the
            // output.
            jsonObject.put("diaoDMM", this.diaoDMM);

            jsonObject.put("diDEMSMM", this.diDEMSMM);

            jsonObject.put("dianYDJ", this.dianYDJ);

            jsonObject.put("weiHDSh", this.weiHDSh);

            jsonObject.put("mieHJZh", this.mieHJZh);

            jsonObject.put("caoZJGXSh", this.caoZJGXSh);

            jsonObject.put("mingPCShHShJShJ", this.mingPCShHShJShJ);

            jsonObject.put("yunXBH", this.yunXBH);

            jsonObject.put("ziChDW", this.ziChDW);

            jsonObject.put("yunXZhT", this.yunXZhT);

            jsonObject.put("sheBLX", this.sheBLX);

            jsonObject.put("bianDZh", this.bianDZh);

            jsonObject.put("ziChXZh", this.ziChXZh);

            jsonObject.put("jianGDY", this.jianGDY);

            jsonObject.put("xiangSh", this.xiangSh);

            jsonObject.put("xiangB", this.xiangB);

            // The key here is eDDY, matching the field, not the EDDY property name that bean
            // introspection derives from getEDDY.
            jsonObject.put("eDDY", this.eDDY);

            jsonObject.put("eDDL", this.eDDL);

            jsonObject.put("eDPL", this.eDPL);

            jsonObject.put("sheBXH", this.sheBXH);

            jsonObject.put("shengChChJ", this.shengChChJ);

            jsonObject.put("chuChBH", this.chuChBH);

            jsonObject.put("chanPDH", this.chanPDH);

            jsonObject.put("zhiZGJ", this.zhiZGJ);

            jsonObject.put("chuChRQ", this.chuChRQ);

            jsonObject.put("touYRQ", this.touYRQ);

            jsonObject.put("zuiJTYRQ", this.zuiJTYRQ);

            jsonObject.put("shiYHJ", this.shiYHJ);

            jsonObject.put("ziChBH", this.ziChBH);

            jsonObject.put("zuHShBLX", this.zuHShBLX);

            jsonObject.put("zuHDQMCh", this.zuHDQMCh);

            jsonObject.put("jieGXSh", this.jieGXSh);

            jsonObject.put("eDJYShP", this.eDJYShP);

            jsonObject.put("eDDLKDDL", this.eDDLKDDL);

            jsonObject.put("eDDLDLKDCSh", this.eDDLDLKDCSh);

            jsonObject.put("eDDLGHDL", this.eDDLGHDL);

            jsonObject.put("dongWDDL", this.dongWDDL);

            jsonObject.put("reWDDL", this.reWDDL);

            jsonObject.put("reWDChXShJ", this.reWDChXShJ);

            jsonObject.put("duanKShL", this.duanKShL);

            jsonObject.put("taoGPDJL", this.taoGPDJL);

            jsonObject.put("taoGGHJL", this.taoGGHJL);

            jsonObject.put("duiDXLBJ", this.duiDXLBJ);

            jsonObject.put("jiXShM", this.jiXShM);

            jsonObject.put("heZhDZ", this.heZhDZ);

            jsonObject.put("heZhShJ", this.heZhShJ);

            jsonObject.put("fenZhShJ", this.fenZhShJ);

            jsonObject.put("heZhBSCZYL", this.heZhBSCZYL);

            jsonObject.put("fenZhBSCZYL", this.fenZhBSCZYL);

            jsonObject.put("zhongHZhBSYL", this.zhongHZhBSYL);

            jsonObject.put("eDShBKDDL", this.eDShBKDDL);

            jsonObject.put("jinQGZhKDDL", this.jinQGZhKDDL);

            jsonObject.put("eDXLChDKDDL", this.eDXLChDKDDL);

            jsonObject.put("eDDLChDKDDL", this.eDDLChDKDDL);

            jsonObject.put("eDLDChJNShDYDD", this.eDLDChJNShDYDD);

            jsonObject.put("eDLDChJNShDYXJ", this.eDLDChJNShDYXJ);

            jsonObject.put("eDLDChJNShDYDK", this.eDLDChJNShDYDK);

            jsonObject.put("yiFZhGPNYDD", this.yiFZhGPNYDD);

            jsonObject.put("yiFZhGPNYXJ", this.yiFZhGPNYXJ);

            jsonObject.put("yiFZhGPNYDK", this.yiFZhGPNYDK);

            jsonObject.put("fuZhHLEDDYDY", this.fuZhHLEDDYDY);

            jsonObject.put("eDShTHFDY", this.eDShTHFDY);

            jsonObject.put("zheDRL", this.zheDRL);

            jsonObject.put("duanKXLBJ", this.duanKXLBJ);

            jsonObject.put("sanXFZhBTQ", this.sanXFZhBTQ);

            jsonObject.put("sanXHZhBTQ", this.sanXHZhBTQ);

            jsonObject.put("tongXFZhBTQ", this.tongXFZhBTQ);

            jsonObject.put("tongXHZhBTQ", this.tongXHZhBTQ);

            jsonObject.put("tuiYRQ", this.tuiYRQ);

            jsonObject.put("qiDYL", this.qiDYL);

            jsonObject.put("tingZhYL", this.tingZhYL);

            jsonObject.put("anQFDZFHYL", this.anQFDZFHYL);

            jsonObject.put("beiZh", this.beiZh);

            jsonObject.put("heZhJChBSCZYL", this.heZhJChBSCZYL);

            jsonObject.put("fenZhJChBSCZYL", this.fenZhJChBSCZYL);

            jsonObject.put("zhongHZhBSJChCZYL", this.zhongHZhBSJChCZYL);

            jsonObject.put("yiChShGYL", this.yiChShGYL);

            jsonObject.put("yiChJDYL", this.yiChJDYL);

            jsonObject.put("anQFDZYL", this.anQFDZYL);

            jsonObject.put("youZhDX", this.youZhDX);

            jsonObject.put("youH", this.youH);

            jsonObject.put("youChJ", this.youChJ);

            jsonObject.put("chuNDJXH", this.chuNDJXH);

            jsonObject.put("chuNDJDY", this.chuNDJDY);

            jsonObject.put("chuNShJ", this.chuNShJ);

            jsonObject.put("heFShJJShDJShJ", this.heFShJJShDJShJ);

            jsonObject.put("diaoKYXCShDKShX", this.diaoKYXCShDKShX);

            jsonObject.put("diaoDGXQ", this.diaoDGXQ);

            jsonObject.put("diaoDCZQ", this.diaoDCZQ);

            jsonObject.put("diaoDXKQ", this.diaoDXKQ);

            jsonObject.put("diaoDJKQ", this.diaoDJKQ);

            jsonObject.put("duanLQLX", this.duanLQLX);

            jsonObject.put("tongChZhT", this.tongChZhT);

            jsonObject.put("zheDRLHQZh", this.zheDRLHQZh);

            jsonObject.put("zuiDBWCShHQZh", this.zuiDBWCShHQZh);

            jsonObject.put("zuiDShGBWCShHQZh", this.zuiDShGBWCShHQZh);

            jsonObject.put("zuiDGZDY", this.zuiDGZDY);

            jsonObject.put("eDDLHQZh", this.eDDLHQZh);

            jsonObject.put("zuiDDLDLHQZh", this.zuiDDLDLHQZh);

            jsonObject.put("zheDDLHQZh", this.zheDDLHQZh);

            jsonObject.put("huaBMM", this.huaBMM);

            jsonObject.put("quBLX", this.quBLX);

            jsonObject.put("pmsMM", this.pmsMM);

            jsonObject.put("emsMM", this.emsMM);

            jsonObject.put("sf6QTEDYL", this.sf6QTEDYL);

            jsonObject.put("sf6QTZhL", this.sf6QTZhL);

            jsonObject.put("sf6QTBJYL", this.sf6QTBJYL);

            jsonObject.put("sf6QTBSYL", this.sf6QTBSYL);

            jsonObject.put("fenHZhZhZhEDDY", this.fenHZhZhZhEDDY);

            jsonObject.put("caoZJGEDCZDY", this.caoZJGEDCZDY);

            // The audit fields are serialised like the others. The output shows whatever stamps
            // the fields hold, including the construction-time values set by the initializers and
            // the constructor.
            jsonObject.put("chuangJR", this.chuangJR);

            jsonObject.put("chuangJShJ", this.chuangJShJ);

            jsonObject.put("xiuGR", this.xiuGR);

            // Last put. A field added to the class needs its own put here to appear in this JSON.
            jsonObject.put("xiuGShJ", this.xiuGShJ);

        } catch (JSONException e) {
            // A JSONException from any put is logged through LoggerBox's exception logger and
            // swallowed. The method still returns the keys added before the failure, and the
            // caller receives no exception.
            LoggerBox.EXCEPTION_LOGGER.record("断路器转JSON发生异常。", e);
        }
        // Serialises compactly without indentation. org.json escapes quotes, backslashes and
        // control characters inside the string values while writing.
        return jsonObject.toString();
    }

}
