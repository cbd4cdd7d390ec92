/*
 * Maps one row of the zhubian table as a JPA entity in which every column is free text, and
 * renders that row as a JSON object. Besides its own string fields it inherits an id from
 * IdEntity. The three RcsEntity methods expose that id, and toJSONString writes it under the key
 * id. Field initializers fill the creator login and creation time, and the no-argument constructor
 * fills the modifier login and time, so each new instance has these four audit fields assigned
 * before any setter runs. The other fields change only through their setters, and toJSONString
 * reads all of them at the moment it is called.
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
 * 说明:主变类
 */
@Entity
@Description("主变")
@Table(name = "zhubian")
public class ZhuBian extends IdEntity implements RcsEntity, JSONString {

    @Description("调度命名")
    @Column(name = "diaodmm", length = 50)
    private String diaoDMM;

    /**
     * Like most fields here it has exactly one public getter and one public setter. The getter
     * returns the stored reference unchanged, so a null passed to the setter reads back as null
     * and drops out of the JSON.
     */
    @Description("维护地市")
    @Column(name = "weihdsh", length = 50)
    private String weiHDSh;

    /**
     * This is a 100-character column while its neighbours are 50, and lengths vary field by field.
     * Copying a value from here into a narrower field such as diaoDMM can therefore exceed that
     * field's declared column size, even though the Java String accepts it.
     */
    @Description("变电站")
    @Column(name = "biandzh", length = 100)
    private String bianDZh;

    /**
     * The accessors keep the field's mixed capitals as getDiDEMSMCh. Under the JavaBeans rule, a
     * name whose second letter is lower case has its first letter lowered, so the property name
     * becomes diDEMSMCh, matching both the field and its JSON key.
     */
    @Description("地调EMS名称")
    @Column(name = "didemsmch", length = 100)
    private String diDEMSMCh;

    @Description("运行状态")
    @Column(name = "yunxzht", length = 100)
    private String yunXZhT;

    @Description("绝缘介质")
    @Column(name = "jueyjzh", length = 100)
    private String jueYJZh;

    /**
     * This is stored as text even though its label refers to a count. Any arithmetic on it needs
     * the caller to parse it first, and an empty or non-numeric value fails in that parse, never
     * in this setter.
     */
    @Description("卷数")
    @Column(name = "juansh", length = 100)
    private String juanSh;

    /**
     * Dates such as this one are arbitrary text of up to 50 characters, not a date type, and no
     * format is imposed here. The audit times further down always come from the 14-character
     * yyyyMMddHHmmss pattern. Two values stored here compare correctly as strings only if every
     * writer used one fixed-width format.
     */
    @Description("投运日期")
    @Column(name = "touyrq", length = 50)
    private String touYRQ;

    /**
     * This date is handled as free text in the same way as touYRQ. If an order among the three
     * dates matters, the code using them must parse them first, because this class compares
     * nothing.
     */
    @Description("最近投运日期")
    @Column(name = "zuijtyrq", length = 50)
    private String zuiJTYRQ;

    @Description("退运日期")
    @Column(name = "tuiyrq", length = 50)
    private String tuiYRQ;

    /**
     * Values that look numeric are still text. Sorting or comparing them as strings puts 500
     * before 66, because the character 5 sorts below 6. Numeric logic must parse them first, and
     * that caller also has to handle a blank or null value.
     */
    @Description("高压侧电压等级")
    @Column(name = "gaoycdydj", length = 50)
    private String gaoYCDYDJ;

    @Description("中压侧电压等级")
    @Column(name = "zhongycdydj", length = 50)
    private String zhongYCDYDJ;

    @Description("低压侧电压等级")
    @Column(name = "diycdydj", length = 50)
    private String diYCDYDJ;

    /**
     * The three switch-number fields are independent columns: setting one never touches the other
     * two. toJSONString writes all three one after another in its first group.
     */
    @Description("高压侧开关号")
    @Column(name = "gaoyckgh", length = 50)
    private String gaoYCKGH;

    @Description("中压侧开关号")
    @Column(name = "zhongyckgh", length = 50)
    private String zhongYCKGH;

    @Description("低压侧开关号")
    @Column(name = "diyckgh", length = 50)
    private String diYCKGH;

    @Description("铭牌参数或设计数据")
    @Column(name = "mingpcshhshjshj", length = 50)
    private String mingPCShHShJShJ;

    /**
     * Two accessor pairs reach this field, getEDRL/setEDRL and geteDRL/seteDRL, and both read and
     * write this same storage. A value set through either pair is seen by both getters, and the
     * JSON key is spelled eDRL.
     */
    @Description("额定容量")
    @Column(name = "edrl", length = 50)
    private String eDRL;

    @Description("电压比")
    @Column(name = "dianyb", length = 50)
    private String dianYB;

    @Description("绕组型式")
    @Column(name = "raozxsh", length = 50)
    private String raoZXSh;

    @Description("周波获取值")
    @Column(name = "zhoubhqzh", length = 100)
    private String zhouBHQZh;

    /**
     * This is the last field written in toJSONString's first group, right after zhouBHQZh.
     * diaoYFSh, although declared much further down, is also written into that group.
     */
    @Description("生产厂家")
    @Column(name = "shengchchj", length = 100)
    private String shengChChJ;

    /**
     * This field opens the block that toJSONString writes after shengChChJ. It and the other eDD
     * fields each have a second accessor pair that starts with a lower-case e, and both pairs are
     * bound to the same field.
     */
    @Description("额定电压高压")
    @Column(name = "eddygy", length = 100)
    private String eDDYGY;

    @Description("额定电压中压")
    @Column(name = "eddyzhy", length = 100)
    private String eDDYZhY;

    @Description("额定电压低压")
    @Column(name = "eddydy", length = 100)
    private String eDDYDY;

    @Description("额定电流高压")
    @Column(name = "eddlgy", length = 100)
    private String eDDLGY;

    @Description("额定电流中压")
    @Column(name = "eddlzhy", length = 100)
    private String eDDLZhY;

    @Description("额定电流低压")
    @Column(name = "eddldy", length = 100)
    private String eDDLDY;

    /**
     * The three short-circuit fields are 100-character text columns, and none is derived from the
     * others here. Keeping them consistent with each other is left to whoever calls their setters.
     */
    @Description("短路阻抗高压至中压")
    @Column(name = "duanlzkgyzhzhy", length = 100)
    private String duanLZKGYZhZhY;

    @Description("短路阻抗中压至低压")
    @Column(name = "duanlzkzhyzhdy", length = 100)
    private String duanLZKZhYZhDY;

    @Description("短路阻抗高压至低压")
    @Column(name = "duanlzkgyzhdy", length = 100)
    private String duanLZKGYZhDY;

    @Description("负载损耗高压至中压")
    @Column(name = "fuzshgyzhzhy", length = 100)
    private String fuZSHGYZhZhY;

    @Description("负载损耗中压至低压")
    @Column(name = "fuzshzhyzhdy", length = 100)
    private String fuZSHZhYZhDY;

    @Description("负载损耗高压至低压")
    @Column(name = "fuzshgyzhdy", length = 100)
    private String fuZSHGYZhDY;

    @Description("负载损耗满载")
    @Column(name = "fuzshmz", length = 100)
    private String fuZSHMZ;

    /**
     * This field is stored apart from kongZDLBFZhHQZh further down. This class never reconciles
     * the two, so each changes only through its own setter.
     */
    @Description("空载电流")
    @Column(name = "kongzdl", length = 100)
    private String kongZDL;

    @Description("空载损耗")
    @Column(name = "kongzsh", length = 100)
    private String kongZSH;

    @Description("资产性质")
    @Column(name = "zichxzh", length = 100)
    private String ziChXZh;

    @Description("运行编号")
    @Column(name = "yunxbh", length = 50)
    private String yunXBH;

    @Description("资产编号")
    @Column(name = "zichbh", length = 50)
    private String ziChBH;

    @Description("设备类型")
    @Column(name = "sheblx", length = 50)
    private String sheBLX;

    @Description("设备型号")
    @Column(name = "shebxh", length = 50)
    private String sheBXH;

    @Description("资产单位")
    @Column(name = "zichdw", length = 100)
    private String ziChDW;

    @Description("用途")
    @Column(name = "yongt", length = 100)
    private String yongT;

    /**
     * Like eDRL, this field has both getEDPL/setEDPL and geteDPL/seteDPL. Both pairs touch this
     * one field, and the later setter call wins.
     */
    @Description("额定频率")
    @Column(name = "edpl", length = 100)
    private String eDPL;

    @Description("间隔单元")
    @Column(name = "jiangdy", length = 100)
    private String jianGDY;

    @Description("产品代号")
    @Column(name = "chanpdh", length = 100)
    private String chanPDH;

    @Description("相数")
    @Column(name = "xiangsh", length = 100)
    private String xiangSh;

    @Description("相别")
    @Column(name = "xiangb", length = 100)
    private String xiangB;

    @Description("出厂编号")
    @Column(name = "chuchbh", length = 50)
    private String chuChBH;

    /**
     * This is one of the three 30-character columns, the narrowest apart from the 14-character
     * audit times. A longer value still fits the Java String but exceeds the declared column.
     */
    @Description("制造国家")
    @Column(name = "zhizgj", length = 30)
    private String zhiZGJ;

    @Description("出厂日期")
    @Column(name = "chuchrq", length = 50)
    private String chuChRQ;

    @Description("结构型式")
    @Column(name = "jiegxsh", length = 50)
    private String jieGXSh;

    @Description("冷却方式")
    @Column(name = "lengqfsh", length = 50)
    private String lengQFSh;

    @Description("安装位置")
    @Column(name = "anzhwzh", length = 100)
    private String anZhWZh;

    @Description("使用环境")
    @Column(name = "shiyhj", length = 100)
    private String shiYHJ;

    /**
     * This field and ziRLQZSh below share the 30-character size. Although the labels describe
     * quantities, nothing converts or range-checks them: a value such as 12.5 and one with a unit
     * suffix are both accepted as text.
     */
    @Description("自冷却容量")
    @Column(name = "zilqrl", length = 30)
    private String ziLQRL;

    @Description("自然冷却噪声")
    @Column(name = "zirlqzsh", length = 30)
    private String ziRLQZSh;

    @Description("总重")
    @Column(name = "zongzh", length = 100)
    private String zongZh;

    @Description("强迫风冷噪声")
    @Column(name = "qiangpflzsh", length = 100)
    private String qiangPFLZSh;

    @Description("油重")
    @Column(name = "youzh", length = 100)
    private String youZh;

    @Description("绝缘水平")
    @Column(name = "jueyshp", length = 100)
    private String jueYShP;

    @Description("绝缘水平中性点")
    @Column(name = "jueyshpzhxd", length = 100)
    private String jueYShPZhXD;

    /**
     * This field also has twin accessors, getEDDLZhXD and geteDDLZhXD, that share this storage.
     * The JSON key keeps the lower-case e spelling.
     */
    @Description("额定电流中性点")
    @Column(name = "eddlzhxd", length = 100)
    private String eDDLZhXD;

    @Description("油气箱强度")
    @Column(name = "youqxqd", length = 100)
    private String youQXQD;

    @Description("油气箱真空残压")
    @Column(name = "youqxzhkcy", length = 100)
    private String youQXZhKCY;

    @Description("油产地")
    @Column(name = "youchd", length = 100)
    private String youChD;

    @Description("油号")
    @Column(name = "youh", length = 100)
    private String youH;

    @Description("油枕容量")
    @Column(name = "youzhrl", length = 100)
    private String youZhRL;

    @Description("油枕密封方式")
    @Column(name = "youzhmffsh", length = 100)
    private String youZhMFFSh;

    @Description("有无热虹吸")
    @Column(name = "youwrhx", length = 100)
    private String youWRHX;

    @Description("上节油箱重")
    @Column(name = "shangjyxzh", length = 100)
    private String shangJYXZh;

    @Description("油气箱结构")
    @Column(name = "youqxjg", length = 100)
    private String youQXJG;

    @Description("器身重")
    @Column(name = "qishzh", length = 100)
    private String qiShZh;

    @Description("运输重")
    @Column(name = "yunshzh", length = 100)
    private String yunShZh;

    @Description("冷却水重")
    @Column(name = "lengqshzh", length = 100)
    private String lengQShZh;

    @Description("绝缘耐热等级")
    @Column(name = "jueynrdj", length = 100)
    private String jueYNRDJ;

    @Description("调控运行参数调控属性")
    @Column(name = "diaokyxcshdkshx", length = 100)
    private String diaoKYXCShDKShX;

    @Description("变压器类型")
    @Column(name = "bianyqlx", length = 100)
    private String bianYQLX;

    @Description("最高电压等级")
    @Column(name = "zuigdydj", length = 100)
    private String zuiGDYDJ;

    @Description("调度操作权")
    @Column(name = "diaodczq", length = 100)
    private String diaoDCZQ;

    /**
     * This column is declared with 255 characters, like zhuBHXH, while the other dispatch-right
     * fields around it keep 100.
     */
    @Description("调度许可权")
    @Column(name = "diaodxkq", length = 255)
    private String diaoDXKQ;

    @Description("调度管辖权")
    @Column(name = "diaodgxq", length = 100)
    private String diaoDGXQ;

    @Description("调度监控权")
    @Column(name = "diaodjkq", length = 100)
    private String diaoDJKQ;

    @Description("中性点接地方式")
    @Column(name = "zhongxdjdfsh", length = 100)
    private String zhongXDJDFSh;

    /**
     * This field opens the next JSON group and again has two accessor pairs, getEDDYJBB and
     * geteDDYJBB, both bound to this field.
     */
    @Description("额定电压及变比")
    @Column(name = "eddyjbb", length = 100)
    private String eDDYJBB;

    /**
     * This is the other 255-character column. Its setter stores any length, so the declared size
     * only matters where the column itself enforces it.
     */
    @Description("主保护型号")
    @Column(name = "zhubhxh", length = 255)
    private String zhuBHXH;

    @Description("高压侧抽头类型")
    @Column(name = "gaoycchtlx", length = 100)
    private String gaoYCChTLX;

    @Description("中压侧抽头类型")
    @Column(name = "zhongycchtlx", length = 100)
    private String zhongYCChTLX;

    @Description("低压侧抽头类型")
    @Column(name = "diycchtlx", length = 100)
    private String diYCChTLX;

    @Description("高压侧额定电压")
    @Column(name = "gaoyceddy", length = 100)
    private String gaoYCEDDY;

    @Description("中压侧额定电压")
    @Column(name = "zhongyceddy", length = 100)
    private String zhongYCEDDY;

    @Description("低压侧额定电压")
    @Column(name = "diyceddy", length = 100)
    private String diYCEDDY;

    @Description("高压侧容量")
    @Column(name = "gaoycrl", length = 100)
    private String gaoYCRL;

    @Description("中压侧容量")
    @Column(name = "zhongycrl", length = 100)
    private String zhongYCRL;

    @Description("低压侧容量")
    @Column(name = "diycrl", length = 100)
    private String diYCRL;

    @Description("高压侧零序电抗")
    @Column(name = "gaoyclxdk", length = 100)
    private String gaoYCLXDK;

    @Description("中压侧零序电抗")
    @Column(name = "zhongyclxdk", length = 100)
    private String zhongYCLXDK;

    @Description("低压侧零序电抗")
    @Column(name = "diyclxdk", length = 100)
    private String diYCLXDK;

    @Description("高压侧零序电阻")
    @Column(name = "gaoyclxdz", length = 100)
    private String gaoYCLXDZ;

    @Description("中压侧零序电阻")
    @Column(name = "zhongyclxdz", length = 100)
    private String zhongYCLXDZ;

    @Description("低压侧零序电阻")
    @Column(name = "diyclxdz", length = 100)
    private String diYCLXDZ;

    /**
     * These three wiring-mode strings close the nameplate group in the JSON. They are separate
     * from raoZJXFSh and raoZJXZB further down, which are distinct columns with keys of their own.
     */
    @Description("变压器高压侧接线方式")
    @Column(name = "bianyqgycjxfsh", length = 100)
    private String bianYQGYCJXFSh;

    @Description("变压器中压侧接线方式")
    @Column(name = "bianyqzhycjxfsh", length = 100)
    private String bianYQZhYCJXFSh;

    @Description("变压器低压侧接线方式")
    @Column(name = "bianyqdycjxfsh", length = 100)
    private String bianYQDYCJXFSh;

    /**
     * This field begins a run of resistance and reactance values that toJSONString writes in one
     * block, together with ziDJS and the neutral-point fields. Each of them is plain text like the
     * rest.
     */
    @Description("高压侧电阻折算至高压侧")
    @Column(name = "gaoycdzzhszhgyc", length = 100)
    private String gaoYCDZZhSZhGYC;

    /**
     * Although its label says automatically calculated, this is an ordinary stored string. Nothing
     * in this class computes it from gaoYCDZZhSZhGYC or any other field, so it changes only
     * through its setter, and the JSON shows whatever was last stored.
     */
    @Description("自动计算中压侧电阻折算至高压侧")
    @Column(name = "zidjszhycdzzhszhgyc", length = 100)
    private String ziDJSZhYCDZZhSZhGYC;

    @Description("自动计算低压侧电阻折算至高压侧")
    @Column(name = "zidjsdycdzzhszhgyc", length = 100)
    private String ziDJSDYCDZZhSZhGYC;

    @Description("高压侧电抗折算至高压侧")
    @Column(name = "gaoycdkzhszhgyc", length = 100)
    private String gaoYCDKZhSZhGYC;

    @Description("自动计算中压侧电抗折算至高压侧")
    @Column(name = "zidjszhycdkzhszhgyc", length = 100)
    private String ziDJSZhYCDKZhSZhGYC;

    @Description("自动计算低压侧电抗折算至高压侧")
    @Column(name = "zidjsdycdkzhszhgyc", length = 100)
    private String ziDJSDYCDKZhSZhGYC;

    @Description("自动计算")
    @Column(name = "zidjs", length = 100)
    private String ziDJS;

    @Description("中性点名称")
    @Column(name = "zhongxdmch", length = 100)
    private String zhongXDMCh;

    @Description("中性点电抗")
    @Column(name = "zhongxddk", length = 100)
    private String zhongXDDK;

    @Description("零点接地")
    @Column(name = "lingdjd", length = 100)
    private String lingDJD;

    @Description("高压侧抽头")
    @Column(name = "gaoyccht", length = 100)
    private String gaoYCChT;

    @Description("中压侧抽头")
    @Column(name = "zhongyccht", length = 100)
    private String zhongYCChT;

    @Description("低压侧抽头")
    @Column(name = "diyccht", length = 100)
    private String diYCChT;

    /**
     * The upper and lower tap bounds are stored independently. Any required order between them,
     * such as the lower value staying below the upper, is up to the code that sets them.
     */
    @Description("可调抽头上限")
    @Column(name = "kedchtshx", length = 100)
    private String keDChTShX;

    @Description("可调抽头下限")
    @Column(name = "kedchtxx", length = 100)
    private String keDChTXX;

    @Description("档数档")
    @Column(name = "dangshd", length = 100)
    private String dangShD;

    @Description("高压抽头额定电压")
    @Column(name = "gaoychteddy", length = 100)
    private String gaoYChTEDDY;

    /**
     * Despite the automatically-acquired label, this is filled only by its setter, like
     * ziDHQDYChTEDDY below. Nothing here derives it from gaoYChTEDDY.
     */
    @Description("自动获取中压抽头额定电压")
    @Column(name = "zidhqzhychteddy", length = 100)
    private String ziDHQZhYChTEDDY;

    @Description("自动获取低压抽头额定电压")
    @Column(name = "zidhqdychteddy", length = 100)
    private String ziDHQDYChTEDDY;

    /**
     * This field opens the short-circuit block of the JSON. Because values are text, a base
     * capacity written as 100 and one written as 100.0 are different strings to any code comparing
     * them with equals.
     */
    @Description("基准容量")
    @Column(name = "jizhrl", length = 100)
    private String jiZhRL;

    @Description("可抽头侧")
    @Column(name = "kechtc", length = 100)
    private String keChTC;

    @Description("绕组接线组别")
    @Column(name = "raozjxzb", length = 100)
    private String raoZJXZB;

    @Description("短路电压高中")
    @Column(name = "duanldygzh", length = 100)
    private String duanLDYGZh;

    @Description("短路电压中低")
    @Column(name = "duanldyzhd", length = 100)
    private String duanLDYZhD;

    @Description("短路电压高低")
    @Column(name = "duanldygd", length = 100)
    private String duanLDYGD;

    @Description("短路损耗高中")
    @Column(name = "duanlshgzh", length = 100)
    private String duanLSHGZh;

    @Description("短路损耗中低")
    @Column(name = "duanlshzhd", length = 100)
    private String duanLSHZhD;

    @Description("短路损耗高低")
    @Column(name = "duanlshgd", length = 100)
    private String duanLSHGD;

    @Description("空载电流百分值获取值")
    @Column(name = "kongzdlbfzhhqzh", length = 100)
    private String kongZDLBFZhHQZh;

    @Description("变压器铁损")
    @Column(name = "bianyqts", length = 100)
    private String bianYQTS;

    @Description("高压侧抽头档位")
    @Column(name = "gaoycchtdw", length = 100)
    private String gaoYCChTDW;

    @Description("中压侧抽头档位")
    @Column(name = "zhongycchtdw", length = 100)
    private String zhongYCChTDW;

    /**
     * This field and shiCCShSRZBYQ each hold a single measured-parameter string. The individual
     * values pKLRZBYQ to bTLRZBYQ and pk12SRZBYQ to btSRZBYQ are separate columns and are never
     * parsed out of these two.
     */
    @Description("实测参数两绕组变压器")
    @Column(name = "shiccshlrzbyq", length = 100)
    private String shiCCShLRZBYQ;

    @Description("实际运行档位档")
    @Column(name = "shijyxdwd", length = 100)
    private String shiJYXDWD;

    /**
     * Its accessor pair sits just before the lower-case e accessors, while qiShFH30 and
     * chiXShJ30FZh have theirs further down. Where an accessor is declared has no effect, because
     * each field stands alone.
     */
    @Description("过负荷倍数30")
    @Column(name = "guofhbsh30", length = 100)
    private String guoFHBSh30;

    @Description("实测参数三绕组变压器")
    @Column(name = "shiccshsrzbyq", length = 100)
    private String shiCCShSRZBYQ;

    @Description("调压方式")
    @Column(name = "diaoyfsh", length = 100)
    private String diaoYFSh;

    /**
     * The positive and negative tap counts are stored separately. They are never summed here or
     * checked against dangShD or eDFJTDWD.
     */
    @Description("正分接档位数档")
    @Column(name = "zhengfjdwshd", length = 100)
    private String zhengFJDWShD;

    @Description("负分接档位数档")
    @Column(name = "fufjdwshd", length = 100)
    private String fuFJDWShD;

    @Description("每档调节范围")
    @Column(name = "meiddjfw", length = 100)
    private String meiDDJFW;

    /**
     * This field is reached through getEDFJTDWD/setEDFJTDWD and geteDFJTDWD/seteDFJTDWD, declared
     * far apart among the accessors. Both pairs read and write this single field, and the JSON key
     * is eDFJTDWD.
     */
    @Description("额定分接头档位档")
    @Column(name = "edfjtdwd", length = 100)
    private String eDFJTDWD;

    @Description("绕组接线方式")
    @Column(name = "raozjxfsh", length = 100)
    private String raoZJXFSh;

    @Description("中性点小电抗")
    @Column(name = "zhongxdxdk", length = 100)
    private String zhongXDXDK;

    @Description("中性点小电阻")
    @Column(name = "zhongxdxdz", length = 100)
    private String zhongXDXDZ;

    @Description("起始负荷40")
    @Column(name = "qishfh40", length = 100)
    private String qiShFH40;

    @Description("过负荷倍数40")
    @Column(name = "guofhbsh40", length = 100)
    private String guoFHBSh40;

    @Description("持续时间40分钟")
    @Column(name = "chixshj40fzh", length = 100)
    private String chiXShJ40FZh;

    @Description("起始负荷30")
    @Column(name = "qishfh30", length = 100)
    private String qiShFH30;

    @Description("持续时间30分钟")
    @Column(name = "chixshj30fzh", length = 100)
    private String chiXShJ30FZh;

    /**
     * This field opens the last named block of the JSON. It, quBLX, pmsMCh and emsMCh are
     * independent naming columns, none of them derived from diaoDMM or diDEMSMCh.
     */
    @Description("华北命名")
    @Column(name = "huabmm", length = 100)
    private String huaBMM;

    @Description("区别类型")
    @Column(name = "qublx", length = 100)
    private String quBLX;

    @Description("PMS名称")
    @Column(name = "pmsmch", length = 100)
    private String pmsMCh;

    @Description("EMS名称")
    @Column(name = "emsmch", length = 100)
    private String emsMCh;

    /**
     * The getter is getSf6ChJ. Its second character is lower case, so JavaBeans naming lowers the
     * first letter and yields the property sf6ChJ, matching the field and its JSON key.
     */
    @Description("SF6厂家")
    @Column(name = "sf6chj", length = 100)
    private String sf6ChJ;

    @Description("SF6气体额定压力")
    @Column(name = "sf6qtedyl", length = 100)
    private String sf6QTEDYL;

    @Description("SF6气体报警压力")
    @Column(name = "sf6qtbjyl", length = 100)
    private String sf6QTBJYL;

    @Description("SF6气体重量")
    @Column(name = "sf6qtzhl", length = 100)
    private String sf6QTZhL;

    @Description("SF6气重本体")
    @Column(name = "sf6qzhbt", length = 100)
    private String sf6QZhBT;

    @Description("SF6气重电缆仓")
    @Column(name = "sf6qzhdlc", length = 100)
    private String sf6QZhDLC;

    @Description("SF6气重有载开关")
    @Column(name = "sf6qzhyzkg", length = 100)
    private String sf6QZhYZKG;

    @Description("SF6气体压力本体")
    @Column(name = "sf6qtylbt", length = 100)
    private String sf6QTYLBT;

    @Description("SF6气体压力电缆仓")
    @Column(name = "sf6qtyldlc", length = 100)
    private String sf6QTYLDLC;

    @Description("SF6气体压力有载开关")
    @Column(name = "sf6qtylyzkg", length = 100)
    private String sf6QTYLYZKG;

    /**
     * Each of the eight two-winding fields from here to bTLRZBYQ has two accessor pairs. One keeps
     * the lower-case first letter, as in getpKLRZBYQ, and one upper-cases it, as in getPKLRZBYQ.
     * Under JavaBeans naming these produce the property names pKLRZBYQ and PKLRZBYQ, yet both
     * pairs read and write this one field.
     */
    @Description("PK两绕组变压器")
    @Column(name = "pklrzbyq", length = 100)
    private String pKLRZBYQ;

    @Description("UK两绕组变压器")
    @Column(name = "uklrzbyq", length = 100)
    private String uKLRZBYQ;

    @Description("PO两绕组变压器")
    @Column(name = "polrzbyq", length = 100)
    private String pOLRZBYQ;

    @Description("IO两绕组变压器")
    @Column(name = "iolrzbyq", length = 100)
    private String iOLRZBYQ;

    @Description("RT两绕组变压器")
    @Column(name = "rtlrzbyq", length = 100)
    private String rTLRZBYQ;

    @Description("XT两绕组变压器")
    @Column(name = "xtlrzbyq", length = 100)
    private String xTLRZBYQ;

    @Description("GT两绕组变压器")
    @Column(name = "gtlrzbyq", length = 100)
    private String gTLRZBYQ;

    @Description("BT两绕组变压器")
    @Column(name = "btlrzbyq", length = 100)
    private String bTLRZBYQ;

    /**
     * This field is declared with length 111, unlike the 100 of its three-winding neighbours.
     * Values longer than that may not fit its column.
     */
    @Description("Pk12三绕组变压器")
    @Column(name = "pk12srzbyq", length = 111)
    private String pk12SRZBYQ;

    @Description("Pk23三绕组变压器")
    @Column(name = "pk23srzbyq", length = 100)
    private String pk23SRZBYQ;

    @Description("Pk13三绕组变压器")
    @Column(name = "pk13srzbyq", length = 100)
    private String pk13SRZBYQ;

    @Description("Uk12三绕组变压器")
    @Column(name = "uk12srzbyq", length = 100)
    private String uk12SRZBYQ;

    @Description("Uk23三绕组变压器")
    @Column(name = "uk23srzbyq", length = 100)
    private String uk23SRZBYQ;

    @Description("Uk13三绕组变压器")
    @Column(name = "uk13srzbyq", length = 100)
    private String uk13SRZBYQ;

    /**
     * The accessor is getX1TSRZBYQ. Its second character is a digit, not a capital, so JavaBeans
     * naming lowers the first letter and produces x1TSRZBYQ, and a single pair is enough to match
     * the field.
     */
    @Description("X1T三绕组变压器")
    @Column(name = "x1tsrzbyq", length = 100)
    private String x1TSRZBYQ;

    @Description("X2T三绕组变压器")
    @Column(name = "x2tsrzbyq", length = 100)
    private String x2TSRZBYQ;

    @Description("X3T三绕组变压器")
    @Column(name = "x3tsrzbyq", length = 100)
    private String x3TSRZBYQ;

    @Description("R1T三绕组变压器")
    @Column(name = "r1tsrzbyq", length = 100)
    private String r1TSRZBYQ;

    @Description("R2T三绕组变压器")
    @Column(name = "r2tsrzbyq", length = 100)
    private String r2TSRZBYQ;

    @Description("R3T三绕组变压器")
    @Column(name = "r3tsrzbyq", length = 100)
    private String r3TSRZBYQ;

    /**
     * Here the accessors follow the field's own case, getPoSRZBYQ rather than getPOSRZBYQ. Each
     * three-winding field from pk12SRZBYQ to btSRZBYQ has only one accessor pair.
     */
    @Description("PO三绕组变压器")
    @Column(name = "posrzbyq", length = 100)
    private String poSRZBYQ;

    @Description("I0三绕组变压器")
    @Column(name = "iosrzbyq", length = 100)
    private String ioSRZBYQ;

    @Description("GT三绕组变压器")
    @Column(name = "gtsrzbyq", length = 100)
    private String gtSRZBYQ;

    @Description("BT三绕组变压器")
    @Column(name = "btsrzbyq", length = 100)
    private String btSRZBYQ;

    /**
     * This is the last domain column. toJSONString writes it at the end of the naming block,
     * directly before the audit keys.
     */
    @Description("分接头位置")
    @Column(name = "fenjtwzh", length = 100)
    private String fenJTWZh;

    /**
     * Java runs this initializer before the constructor body. The field therefore holds the value
     * returned by AuthInfoUtil.getLoginName as soon as the object exists. No public method assigns
     * it afterwards, so outside Java code cannot replace the creator. The value must fit the
     * 50-character column.
     */
    @Description("创建人")
    @Column(name = "chuangjr", length = 50)
    private String chuangJR = setChuangJR();

    /**
     * This is filled by its initializer from DateUtil.format with the yyyyMMddHHmmss pattern. That
     * pattern is 4+2+2+2+2+2 = 14 characters, exactly the column length. Because the width is
     * fixed and the most significant part comes first, comparing two such strings with compareTo
     * orders them in time.
     */
    @Description("创建时间")
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ = setChuangJShJ();

    /**
     * This field has no initializer: the constructor assigns it through setXiuGR. Later changes go
     * through that same no-argument method, which always takes the login from AuthInfoUtil, never
     * from a caller.
     */
    @Description("修改人")
    @Column(name = "xiugr", length = 50)
    private String xiuGR;

    /**
     * This field is assigned by the constructor and by later calls to setXiuGShJ. It uses the same
     * 14-character pattern and column size as chuangJShJ.
     */
    @Description("修改时间")
    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

    /**
     * Runs after the two field initializers, so each new instance starts with creator and modifier
     * set from the same login source. The two timestamps come from separate DateUtil calls, so a
     * second can tick between them, giving a modification time one second after the creation time.
     * A persistence provider also builds instances through this constructor. Any values it then
     * loads into these fields replace the ones stamped here.
     */
    public ZhuBian(){
        this.setXiuGR();
        this.setXiuGShJ();
    }

    /**
     * Getters here return the field reference directly and setters assign it directly, with no
     * copying, validation or change tracking. The same holds for every plain get/set pair below.
     */
    public String getDiaoDMM() {
        return diaoDMM;
    }

    public void setDiaoDMM(String diaoDMM) {
        this.diaoDMM = diaoDMM;
    }

    public String getWeiHDSh() {
        return weiHDSh;
    }

    public void setWeiHDSh(String weiHDSh) {
        this.weiHDSh = weiHDSh;
    }

    public String getBianDZh() {
        return bianDZh;
    }

    public void setBianDZh(String bianDZh) {
        this.bianDZh = bianDZh;
    }

    public String getDiDEMSMCh() {
        return diDEMSMCh;
    }

    public void setDiDEMSMCh(String diDEMSMCh) {
        this.diDEMSMCh = diDEMSMCh;
    }

    public String getYunXZhT() {
        return yunXZhT;
    }

    public void setYunXZhT(String yunXZhT) {
        this.yunXZhT = yunXZhT;
    }

    public String getJueYJZh() {
        return jueYJZh;
    }

    public void setJueYJZh(String jueYJZh) {
        this.jueYJZh = jueYJZh;
    }

    public String getJuanSh() {
        return juanSh;
    }

    public void setJuanSh(String juanSh) {
        this.juanSh = juanSh;
    }

    public String getTouYRQ() {
        return touYRQ;
    }

    /**
     * The setter accepts any string. Passing null clears the field, and toJSONString then omits
     * the touYRQ key entirely, because org.json's put removes a key whose value is null.
     */
    public void setTouYRQ(String touYRQ) {
        this.touYRQ = touYRQ;
    }

    public String getZuiJTYRQ() {
        return zuiJTYRQ;
    }

    public void setZuiJTYRQ(String zuiJTYRQ) {
        this.zuiJTYRQ = zuiJTYRQ;
    }

    public String getTuiYRQ() {
        return tuiYRQ;
    }

    public void setTuiYRQ(String tuiYRQ) {
        this.tuiYRQ = tuiYRQ;
    }

    public String getGaoYCDYDJ() {
        return gaoYCDYDJ;
    }

    public void setGaoYCDYDJ(String gaoYCDYDJ) {
        this.gaoYCDYDJ = gaoYCDYDJ;
    }

    public String getZhongYCDYDJ() {
        return zhongYCDYDJ;
    }

    public void setZhongYCDYDJ(String zhongYCDYDJ) {
        this.zhongYCDYDJ = zhongYCDYDJ;
    }

    public String getDiYCDYDJ() {
        return diYCDYDJ;
    }

    public void setDiYCDYDJ(String diYCDYDJ) {
        this.diYCDYDJ = diYCDYDJ;
    }

    public String getGaoYCKGH() {
        return gaoYCKGH;
    }

    public void setGaoYCKGH(String gaoYCKGH) {
        this.gaoYCKGH = gaoYCKGH;
    }

    public String getZhongYCKGH() {
        return zhongYCKGH;
    }

    public void setZhongYCKGH(String zhongYCKGH) {
        this.zhongYCKGH = zhongYCKGH;
    }

    public String getDiYCKGH() {
        return diYCKGH;
    }

    public void setDiYCKGH(String diYCKGH) {
        this.diYCKGH = diYCKGH;
    }

    public String getMingPCShHShJShJ() {
        return mingPCShHShJShJ;
    }

    public void setMingPCShHShJShJ(String mingPCShHShJShJ) {
        this.mingPCShHShJShJ = mingPCShHShJShJ;
    }

    /**
     * JavaBeans naming keeps EDRL upper case, because the first two letters after get are both
     * capitals. Tools that derive property names from getters therefore see EDRL here and eDRL
     * from geteDRL, while both read the same field.
     */
    public String getEDRL() {
        return eDRL;
    }

    /**
     * This writes the same field as seteDRL. If both are called on one object, the later call
     * decides the stored value.
     */
    public void setEDRL(String eDRL) {
        this.eDRL = eDRL;
    }

    public String getDianYB() {
        return dianYB;
    }

    public void setDianYB(String dianYB) {
        this.dianYB = dianYB;
    }

    public String getRaoZXSh() {
        return raoZXSh;
    }

    public void setRaoZXSh(String raoZXSh) {
        this.raoZXSh = raoZXSh;
    }

    public String getZhouBHQZh() {
        return zhouBHQZh;
    }

    public void setZhouBHQZh(String zhouBHQZh) {
        this.zhouBHQZh = zhouBHQZh;
    }

    public String getShengChChJ() {
        return shengChChJ;
    }

    public void setShengChChJ(String shengChChJ) {
        this.shengChChJ = shengChChJ;
    }

    public String getEDDYGY() {
        return eDDYGY;
    }

    public void setEDDYGY(String eDDYGY) {
        this.eDDYGY = eDDYGY;
    }

    public String getEDDYZhY() {
        return eDDYZhY;
    }

    public void setEDDYZhY(String eDDYZhY) {
        this.eDDYZhY = eDDYZhY;
    }

    public String getEDDYDY() {
        return eDDYDY;
    }

    public void setEDDYDY(String eDDYDY) {
        this.eDDYDY = eDDYDY;
    }

    public String getEDDLGY() {
        return eDDLGY;
    }

    public void setEDDLGY(String eDDLGY) {
        this.eDDLGY = eDDLGY;
    }

    public String getEDDLZhY() {
        return eDDLZhY;
    }

    public void setEDDLZhY(String eDDLZhY) {
        this.eDDLZhY = eDDLZhY;
    }

    public String getEDDLDY() {
        return eDDLDY;
    }

    public void setEDDLDY(String eDDLDY) {
        this.eDDLDY = eDDLDY;
    }

    public String getDuanLZKGYZhZhY() {
        return duanLZKGYZhZhY;
    }

    public void setDuanLZKGYZhZhY(String duanLZKGYZhZhY) {
        this.duanLZKGYZhZhY = duanLZKGYZhZhY;
    }

    public String getDuanLZKZhYZhDY() {
        return duanLZKZhYZhDY;
    }

    public void setDuanLZKZhYZhDY(String duanLZKZhYZhDY) {
        this.duanLZKZhYZhDY = duanLZKZhYZhDY;
    }

    public String getDuanLZKGYZhDY() {
        return duanLZKGYZhDY;
    }

    public void setDuanLZKGYZhDY(String duanLZKGYZhDY) {
        this.duanLZKGYZhDY = duanLZKGYZhDY;
    }

    public String getFuZSHGYZhZhY() {
        return fuZSHGYZhZhY;
    }

    public void setFuZSHGYZhZhY(String fuZSHGYZhZhY) {
        this.fuZSHGYZhZhY = fuZSHGYZhZhY;
    }

    public String getFuZSHZhYZhDY() {
        return fuZSHZhYZhDY;
    }

    public void setFuZSHZhYZhDY(String fuZSHZhYZhDY) {
        this.fuZSHZhYZhDY = fuZSHZhYZhDY;
    }

    public String getFuZSHGYZhDY() {
        return fuZSHGYZhDY;
    }

    public void setFuZSHGYZhDY(String fuZSHGYZhDY) {
        this.fuZSHGYZhDY = fuZSHGYZhDY;
    }

    public String getFuZSHMZ() {
        return fuZSHMZ;
    }

    public void setFuZSHMZ(String fuZSHMZ) {
        this.fuZSHMZ = fuZSHMZ;
    }

    public String getKongZDL() {
        return kongZDL;
    }

    public void setKongZDL(String kongZDL) {
        this.kongZDL = kongZDL;
    }

    public String getKongZSH() {
        return kongZSH;
    }

    public void setKongZSH(String kongZSH) {
        this.kongZSH = kongZSH;
    }

    public String getZiChXZh() {
        return ziChXZh;
    }

    public void setZiChXZh(String ziChXZh) {
        this.ziChXZh = ziChXZh;
    }

    public String getYunXBH() {
        return yunXBH;
    }

    public void setYunXBH(String yunXBH) {
        this.yunXBH = yunXBH;
    }

    public String getZiChBH() {
        return ziChBH;
    }

    public void setZiChBH(String ziChBH) {
        this.ziChBH = ziChBH;
    }

    public String getSheBLX() {
        return sheBLX;
    }

    public void setSheBLX(String sheBLX) {
        this.sheBLX = sheBLX;
    }

    public String getSheBXH() {
        return sheBXH;
    }

    public void setSheBXH(String sheBXH) {
        this.sheBXH = sheBXH;
    }

    public String getZiChDW() {
        return ziChDW;
    }

    public void setZiChDW(String ziChDW) {
        this.ziChDW = ziChDW;
    }

    public String getYongT() {
        return yongT;
    }

    public void setYongT(String yongT) {
        this.yongT = yongT;
    }

    public String getEDPL() {
        return eDPL;
    }

    public void setEDPL(String eDPL) {
        this.eDPL = eDPL;
    }

    public String getJianGDY() {
        return jianGDY;
    }

    public void setJianGDY(String jianGDY) {
        this.jianGDY = jianGDY;
    }

    public String getChanPDH() {
        return chanPDH;
    }

    public void setChanPDH(String chanPDH) {
        this.chanPDH = chanPDH;
    }

    public String getXiangSh() {
        return xiangSh;
    }

    public void setXiangSh(String xiangSh) {
        this.xiangSh = xiangSh;
    }

    public String getXiangB() {
        return xiangB;
    }

    public void setXiangB(String xiangB) {
        this.xiangB = xiangB;
    }

    public String getChuChBH() {
        return chuChBH;
    }

    public void setChuChBH(String chuChBH) {
        this.chuChBH = chuChBH;
    }

    public String getZhiZGJ() {
        return zhiZGJ;
    }

    public void setZhiZGJ(String zhiZGJ) {
        this.zhiZGJ = zhiZGJ;
    }

    public String getChuChRQ() {
        return chuChRQ;
    }

    public void setChuChRQ(String chuChRQ) {
        this.chuChRQ = chuChRQ;
    }

    public String getJieGXSh() {
        return jieGXSh;
    }

    public void setJieGXSh(String jieGXSh) {
        this.jieGXSh = jieGXSh;
    }

    public String getLengQFSh() {
        return lengQFSh;
    }

    public void setLengQFSh(String lengQFSh) {
        this.lengQFSh = lengQFSh;
    }

    public String getAnZhWZh() {
        return anZhWZh;
    }

    public void setAnZhWZh(String anZhWZh) {
        this.anZhWZh = anZhWZh;
    }

    public String getShiYHJ() {
        return shiYHJ;
    }

    public void setShiYHJ(String shiYHJ) {
        this.shiYHJ = shiYHJ;
    }

    public String getZiLQRL() {
        return ziLQRL;
    }

    public void setZiLQRL(String ziLQRL) {
        this.ziLQRL = ziLQRL;
    }

    public String getZiRLQZSh() {
        return ziRLQZSh;
    }

    public void setZiRLQZSh(String ziRLQZSh) {
        this.ziRLQZSh = ziRLQZSh;
    }

    public String getZongZh() {
        return zongZh;
    }

    public void setZongZh(String zongZh) {
        this.zongZh = zongZh;
    }

    public String getQiangPFLZSh() {
        return qiangPFLZSh;
    }

    public void setQiangPFLZSh(String qiangPFLZSh) {
        this.qiangPFLZSh = qiangPFLZSh;
    }

    public String getYouZh() {
        return youZh;
    }

    public void setYouZh(String youZh) {
        this.youZh = youZh;
    }

    public String getJueYShP() {
        return jueYShP;
    }

    public void setJueYShP(String jueYShP) {
        this.jueYShP = jueYShP;
    }

    public String getJueYShPZhXD() {
        return jueYShPZhXD;
    }

    public void setJueYShPZhXD(String jueYShPZhXD) {
        this.jueYShPZhXD = jueYShPZhXD;
    }

    public String getEDDLZhXD() {
        return eDDLZhXD;
    }

    public void setEDDLZhXD(String eDDLZhXD) {
        this.eDDLZhXD = eDDLZhXD;
    }

    public String getYouQXQD() {
        return youQXQD;
    }

    public void setYouQXQD(String youQXQD) {
        this.youQXQD = youQXQD;
    }

    public String getYouQXZhKCY() {
        return youQXZhKCY;
    }

    public void setYouQXZhKCY(String youQXZhKCY) {
        this.youQXZhKCY = youQXZhKCY;
    }

    public String getYouChD() {
        return youChD;
    }

    public void setYouChD(String youChD) {
        this.youChD = youChD;
    }

    public String getYouH() {
        return youH;
    }

    public void setYouH(String youH) {
        this.youH = youH;
    }

    public String getYouZhRL() {
        return youZhRL;
    }

    public void setYouZhRL(String youZhRL) {
        this.youZhRL = youZhRL;
    }

    public String getYouZhMFFSh() {
        return youZhMFFSh;
    }

    public void setYouZhMFFSh(String youZhMFFSh) {
        this.youZhMFFSh = youZhMFFSh;
    }

    public String getYouWRHX() {
        return youWRHX;
    }

    public void setYouWRHX(String youWRHX) {
        this.youWRHX = youWRHX;
    }

    public String getShangJYXZh() {
        return shangJYXZh;
    }

    public void setShangJYXZh(String shangJYXZh) {
        this.shangJYXZh = shangJYXZh;
    }

    public String getYouQXJG() {
        return youQXJG;
    }

    public void setYouQXJG(String youQXJG) {
        this.youQXJG = youQXJG;
    }

    public String getQiShZh() {
        return qiShZh;
    }

    public void setQiShZh(String qiShZh) {
        this.qiShZh = qiShZh;
    }

    public String getYunShZh() {
        return yunShZh;
    }

    public void setYunShZh(String yunShZh) {
        this.yunShZh = yunShZh;
    }

    public String getLengQShZh() {
        return lengQShZh;
    }

    public void setLengQShZh(String lengQShZh) {
        this.lengQShZh = lengQShZh;
    }

    public String getJueYNRDJ() {
        return jueYNRDJ;
    }

    public void setJueYNRDJ(String jueYNRDJ) {
        this.jueYNRDJ = jueYNRDJ;
    }

    public String getDiaoKYXCShDKShX() {
        return diaoKYXCShDKShX;
    }

    public void setDiaoKYXCShDKShX(String diaoKYXCShDKShX) {
        this.diaoKYXCShDKShX = diaoKYXCShDKShX;
    }

    public String getBianYQLX() {
        return bianYQLX;
    }

    public void setBianYQLX(String bianYQLX) {
        this.bianYQLX = bianYQLX;
    }

    public String getZuiGDYDJ() {
        return zuiGDYDJ;
    }

    public void setZuiGDYDJ(String zuiGDYDJ) {
        this.zuiGDYDJ = zuiGDYDJ;
    }

    public String getDiaoDCZQ() {
        return diaoDCZQ;
    }

    public void setDiaoDCZQ(String diaoDCZQ) {
        this.diaoDCZQ = diaoDCZQ;
    }

    public String getDiaoDXKQ() {
        return diaoDXKQ;
    }

    public void setDiaoDXKQ(String diaoDXKQ) {
        this.diaoDXKQ = diaoDXKQ;
    }

    public String getDiaoDGXQ() {
        return diaoDGXQ;
    }

    public void setDiaoDGXQ(String diaoDGXQ) {
        this.diaoDGXQ = diaoDGXQ;
    }

    public String getDiaoDJKQ() {
        return diaoDJKQ;
    }

    public void setDiaoDJKQ(String diaoDJKQ) {
        this.diaoDJKQ = diaoDJKQ;
    }

    public String getZhongXDJDFSh() {
        return zhongXDJDFSh;
    }

    public void setZhongXDJDFSh(String zhongXDJDFSh) {
        this.zhongXDJDFSh = zhongXDJDFSh;
    }

    public String getEDDYJBB() {
        return eDDYJBB;
    }

    public void setEDDYJBB(String eDDYJBB) {
        this.eDDYJBB = eDDYJBB;
    }

    public String getZhuBHXH() {
        return zhuBHXH;
    }

    public void setZhuBHXH(String zhuBHXH) {
        this.zhuBHXH = zhuBHXH;
    }

    public String getGaoYCChTLX() {
        return gaoYCChTLX;
    }

    public void setGaoYCChTLX(String gaoYCChTLX) {
        this.gaoYCChTLX = gaoYCChTLX;
    }

    public String getZhongYCChTLX() {
        return zhongYCChTLX;
    }

    public void setZhongYCChTLX(String zhongYCChTLX) {
        this.zhongYCChTLX = zhongYCChTLX;
    }

    public String getDiYCChTLX() {
        return diYCChTLX;
    }

    public void setDiYCChTLX(String diYCChTLX) {
        this.diYCChTLX = diYCChTLX;
    }

    public String getGaoYCEDDY() {
        return gaoYCEDDY;
    }

    public void setGaoYCEDDY(String gaoYCEDDY) {
        this.gaoYCEDDY = gaoYCEDDY;
    }

    public String getZhongYCEDDY() {
        return zhongYCEDDY;
    }

    public void setZhongYCEDDY(String zhongYCEDDY) {
        this.zhongYCEDDY = zhongYCEDDY;
    }

    public String getDiYCEDDY() {
        return diYCEDDY;
    }

    public void setDiYCEDDY(String diYCEDDY) {
        this.diYCEDDY = diYCEDDY;
    }

    public String getGaoYCRL() {
        return gaoYCRL;
    }

    public void setGaoYCRL(String gaoYCRL) {
        this.gaoYCRL = gaoYCRL;
    }

    public String getZhongYCRL() {
        return zhongYCRL;
    }

    public void setZhongYCRL(String zhongYCRL) {
        this.zhongYCRL = zhongYCRL;
    }

    public String getDiYCRL() {
        return diYCRL;
    }

    public void setDiYCRL(String diYCRL) {
        this.diYCRL = diYCRL;
    }

    public String getGaoYCLXDK() {
        return gaoYCLXDK;
    }

    public void setGaoYCLXDK(String gaoYCLXDK) {
        this.gaoYCLXDK = gaoYCLXDK;
    }

    public String getZhongYCLXDK() {
        return zhongYCLXDK;
    }

    public void setZhongYCLXDK(String zhongYCLXDK) {
        this.zhongYCLXDK = zhongYCLXDK;
    }

    public String getDiYCLXDK() {
        return diYCLXDK;
    }

    public void setDiYCLXDK(String diYCLXDK) {
        this.diYCLXDK = diYCLXDK;
    }

    public String getGaoYCLXDZ() {
        return gaoYCLXDZ;
    }

    public void setGaoYCLXDZ(String gaoYCLXDZ) {
        this.gaoYCLXDZ = gaoYCLXDZ;
    }

    public String getZhongYCLXDZ() {
        return zhongYCLXDZ;
    }

    public void setZhongYCLXDZ(String zhongYCLXDZ) {
        this.zhongYCLXDZ = zhongYCLXDZ;
    }

    public String getDiYCLXDZ() {
        return diYCLXDZ;
    }

    public void setDiYCLXDZ(String diYCLXDZ) {
        this.diYCLXDZ = diYCLXDZ;
    }

    public String getBianYQGYCJXFSh() {
        return bianYQGYCJXFSh;
    }

    public void setBianYQGYCJXFSh(String bianYQGYCJXFSh) {
        this.bianYQGYCJXFSh = bianYQGYCJXFSh;
    }

    public String getBianYQZhYCJXFSh() {
        return bianYQZhYCJXFSh;
    }

    public void setBianYQZhYCJXFSh(String bianYQZhYCJXFSh) {
        this.bianYQZhYCJXFSh = bianYQZhYCJXFSh;
    }

    public String getBianYQDYCJXFSh() {
        return bianYQDYCJXFSh;
    }

    public void setBianYQDYCJXFSh(String bianYQDYCJXFSh) {
        this.bianYQDYCJXFSh = bianYQDYCJXFSh;
    }

    public String getGaoYCDZZhSZhGYC() {
        return gaoYCDZZhSZhGYC;
    }

    public void setGaoYCDZZhSZhGYC(String gaoYCDZZhSZhGYC) {
        this.gaoYCDZZhSZhGYC = gaoYCDZZhSZhGYC;
    }

    public String getZiDJSZhYCDZZhSZhGYC() {
        return ziDJSZhYCDZZhSZhGYC;
    }

    public void setZiDJSZhYCDZZhSZhGYC(String ziDJSZhYCDZZhSZhGYC) {
        this.ziDJSZhYCDZZhSZhGYC = ziDJSZhYCDZZhSZhGYC;
    }

    public String getZiDJSDYCDZZhSZhGYC() {
        return ziDJSDYCDZZhSZhGYC;
    }

    public void setZiDJSDYCDZZhSZhGYC(String ziDJSDYCDZZhSZhGYC) {
        this.ziDJSDYCDZZhSZhGYC = ziDJSDYCDZZhSZhGYC;
    }

    public String getGaoYCDKZhSZhGYC() {
        return gaoYCDKZhSZhGYC;
    }

    public void setGaoYCDKZhSZhGYC(String gaoYCDKZhSZhGYC) {
        this.gaoYCDKZhSZhGYC = gaoYCDKZhSZhGYC;
    }

    public String getZiDJSZhYCDKZhSZhGYC() {
        return ziDJSZhYCDKZhSZhGYC;
    }

    public void setZiDJSZhYCDKZhSZhGYC(String ziDJSZhYCDKZhSZhGYC) {
        this.ziDJSZhYCDKZhSZhGYC = ziDJSZhYCDKZhSZhGYC;
    }

    public String getZiDJSDYCDKZhSZhGYC() {
        return ziDJSDYCDKZhSZhGYC;
    }

    public void setZiDJSDYCDKZhSZhGYC(String ziDJSDYCDKZhSZhGYC) {
        this.ziDJSDYCDKZhSZhGYC = ziDJSDYCDKZhSZhGYC;
    }

    public String getZiDJS() {
        return ziDJS;
    }

    public void setZiDJS(String ziDJS) {
        this.ziDJS = ziDJS;
    }

    public String getZhongXDMCh() {
        return zhongXDMCh;
    }

    public void setZhongXDMCh(String zhongXDMCh) {
        this.zhongXDMCh = zhongXDMCh;
    }

    public String getZhongXDDK() {
        return zhongXDDK;
    }

    public void setZhongXDDK(String zhongXDDK) {
        this.zhongXDDK = zhongXDDK;
    }

    public String getLingDJD() {
        return lingDJD;
    }

    public void setLingDJD(String lingDJD) {
        this.lingDJD = lingDJD;
    }

    public String getGaoYCChT() {
        return gaoYCChT;
    }

    public void setGaoYCChT(String gaoYCChT) {
        this.gaoYCChT = gaoYCChT;
    }

    public String getZhongYCChT() {
        return zhongYCChT;
    }

    public void setZhongYCChT(String zhongYCChT) {
        this.zhongYCChT = zhongYCChT;
    }

    public String getDiYCChT() {
        return diYCChT;
    }

    public void setDiYCChT(String diYCChT) {
        this.diYCChT = diYCChT;
    }

    public String getKeDChTShX() {
        return keDChTShX;
    }

    public void setKeDChTShX(String keDChTShX) {
        this.keDChTShX = keDChTShX;
    }

    public String getKeDChTXX() {
        return keDChTXX;
    }

    public void setKeDChTXX(String keDChTXX) {
        this.keDChTXX = keDChTXX;
    }

    public String getDangShD() {
        return dangShD;
    }

    public void setDangShD(String dangShD) {
        this.dangShD = dangShD;
    }

    public String getGaoYChTEDDY() {
        return gaoYChTEDDY;
    }

    public void setGaoYChTEDDY(String gaoYChTEDDY) {
        this.gaoYChTEDDY = gaoYChTEDDY;
    }

    public String getZiDHQZhYChTEDDY() {
        return ziDHQZhYChTEDDY;
    }

    public void setZiDHQZhYChTEDDY(String ziDHQZhYChTEDDY) {
        this.ziDHQZhYChTEDDY = ziDHQZhYChTEDDY;
    }

    public String getZiDHQDYChTEDDY() {
        return ziDHQDYChTEDDY;
    }

    public void setZiDHQDYChTEDDY(String ziDHQDYChTEDDY) {
        this.ziDHQDYChTEDDY = ziDHQDYChTEDDY;
    }

    public String getJiZhRL() {
        return jiZhRL;
    }

    public void setJiZhRL(String jiZhRL) {
        this.jiZhRL = jiZhRL;
    }

    public String getKeChTC() {
        return keChTC;
    }

    public void setKeChTC(String keChTC) {
        this.keChTC = keChTC;
    }

    public String getRaoZJXZB() {
        return raoZJXZB;
    }

    public void setRaoZJXZB(String raoZJXZB) {
        this.raoZJXZB = raoZJXZB;
    }

    public String getDuanLDYGZh() {
        return duanLDYGZh;
    }

    public void setDuanLDYGZh(String duanLDYGZh) {
        this.duanLDYGZh = duanLDYGZh;
    }

    public String getDuanLDYZhD() {
        return duanLDYZhD;
    }

    public void setDuanLDYZhD(String duanLDYZhD) {
        this.duanLDYZhD = duanLDYZhD;
    }

    public String getDuanLDYGD() {
        return duanLDYGD;
    }

    public void setDuanLDYGD(String duanLDYGD) {
        this.duanLDYGD = duanLDYGD;
    }

    public String getDuanLSHGZh() {
        return duanLSHGZh;
    }

    public void setDuanLSHGZh(String duanLSHGZh) {
        this.duanLSHGZh = duanLSHGZh;
    }

    public String getDuanLSHZhD() {
        return duanLSHZhD;
    }

    public void setDuanLSHZhD(String duanLSHZhD) {
        this.duanLSHZhD = duanLSHZhD;
    }

    public String getDuanLSHGD() {
        return duanLSHGD;
    }

    public void setDuanLSHGD(String duanLSHGD) {
        this.duanLSHGD = duanLSHGD;
    }

    public String getKongZDLBFZhHQZh() {
        return kongZDLBFZhHQZh;
    }

    public void setKongZDLBFZhHQZh(String kongZDLBFZhHQZh) {
        this.kongZDLBFZhHQZh = kongZDLBFZhHQZh;
    }

    public String getBianYQTS() {
        return bianYQTS;
    }

    public void setBianYQTS(String bianYQTS) {
        this.bianYQTS = bianYQTS;
    }

    public String getGaoYCChTDW() {
        return gaoYCChTDW;
    }

    public void setGaoYCChTDW(String gaoYCChTDW) {
        this.gaoYCChTDW = gaoYCChTDW;
    }

    public String getZhongYCChTDW() {
        return zhongYCChTDW;
    }

    public void setZhongYCChTDW(String zhongYCChTDW) {
        this.zhongYCChTDW = zhongYCChTDW;
    }

    public String getShiCCShLRZBYQ() {
        return shiCCShLRZBYQ;
    }

    public void setShiCCShLRZBYQ(String shiCCShLRZBYQ) {
        this.shiCCShLRZBYQ = shiCCShLRZBYQ;
    }

    public String getShiJYXDWD() {
        return shiJYXDWD;
    }

    public void setShiJYXDWD(String shiJYXDWD) {
        this.shiJYXDWD = shiJYXDWD;
    }

    public String getGuoFHBSh30() {
        return guoFHBSh30;
    }

    public void setGuoFHBSh30(String guoFHBSh30) {
        this.guoFHBSh30 = guoFHBSh30;
    }

    /**
     * This is the lower-case twin of getEDRL. Under JavaBeans naming it yields the property name
     * eDRL, which is also the field name and the JSON key.
     */
    public String geteDRL() {
        return eDRL;
    }

    public void seteDRL(String eDRL) {
        this.eDRL = eDRL;
    }

    /**
     * The eDD fields are arranged the same way. geteDDYGY and getEDDYGY return the one eDDYGY
     * field, so callers may use either spelling.
     */
    public String geteDDYGY() {
        return eDDYGY;
    }

    public void seteDDYGY(String eDDYGY) {
        this.eDDYGY = eDDYGY;
    }

    public String geteDDYZhY() {
        return eDDYZhY;
    }

    public void seteDDYZhY(String eDDYZhY) {
        this.eDDYZhY = eDDYZhY;
    }

    public String geteDDYDY() {
        return eDDYDY;
    }

    public void seteDDYDY(String eDDYDY) {
        this.eDDYDY = eDDYDY;
    }

    public String geteDDLGY() {
        return eDDLGY;
    }

    public void seteDDLGY(String eDDLGY) {
        this.eDDLGY = eDDLGY;
    }

    public String geteDDLZhY() {
        return eDDLZhY;
    }

    public void seteDDLZhY(String eDDLZhY) {
        this.eDDLZhY = eDDLZhY;
    }

    public String geteDDLDY() {
        return eDDLDY;
    }

    public void seteDDLDY(String eDDLDY) {
        this.eDDLDY = eDDLDY;
    }

    public String geteDPL() {
        return eDPL;
    }

    public void seteDPL(String eDPL) {
        this.eDPL = eDPL;
    }

    public String geteDDLZhXD() {
        return eDDLZhXD;
    }

    public void seteDDLZhXD(String eDDLZhXD) {
        this.eDDLZhXD = eDDLZhXD;
    }

    public String geteDDYJBB() {
        return eDDYJBB;
    }

    public void seteDDYJBB(String eDDYJBB) {
        this.eDDYJBB = eDDYJBB;
    }

    /**
     * This is the lower-case twin of getEDFJTDWD, which is declared further down among the tap
     * accessors. Both return the same field.
     */
    public String geteDFJTDWD() {
        return eDFJTDWD;
    }

    public void seteDFJTDWD(String eDFJTDWD) {
        this.eDFJTDWD = eDFJTDWD;
    }

    /**
     * This is the first of eight lower-case twins for the two-winding fields. It and getPKLRZBYQ
     * further down return the same pKLRZBYQ value, and the setters overwrite each other.
     */
    public String getpKLRZBYQ() {
        return pKLRZBYQ;
    }

    public void setpKLRZBYQ(String pKLRZBYQ) {
        this.pKLRZBYQ = pKLRZBYQ;
    }

    public String getuKLRZBYQ() {
        return uKLRZBYQ;
    }

    public void setuKLRZBYQ(String uKLRZBYQ) {
        this.uKLRZBYQ = uKLRZBYQ;
    }

    public String getpOLRZBYQ() {
        return pOLRZBYQ;
    }

    public void setpOLRZBYQ(String pOLRZBYQ) {
        this.pOLRZBYQ = pOLRZBYQ;
    }

    public String getiOLRZBYQ() {
        return iOLRZBYQ;
    }

    public void setiOLRZBYQ(String iOLRZBYQ) {
        this.iOLRZBYQ = iOLRZBYQ;
    }

    public String getrTLRZBYQ() {
        return rTLRZBYQ;
    }

    public void setrTLRZBYQ(String rTLRZBYQ) {
        this.rTLRZBYQ = rTLRZBYQ;
    }

    public String getxTLRZBYQ() {
        return xTLRZBYQ;
    }

    public void setxTLRZBYQ(String xTLRZBYQ) {
        this.xTLRZBYQ = xTLRZBYQ;
    }

    public String getgTLRZBYQ() {
        return gTLRZBYQ;
    }

    public void setgTLRZBYQ(String gTLRZBYQ) {
        this.gTLRZBYQ = gTLRZBYQ;
    }

    public String getbTLRZBYQ() {
        return bTLRZBYQ;
    }

    public void setbTLRZBYQ(String bTLRZBYQ) {
        this.bTLRZBYQ = bTLRZBYQ;
    }

    public String getShiCCShSRZBYQ() {
        return shiCCShSRZBYQ;
    }

    public void setShiCCShSRZBYQ(String shiCCShSRZBYQ) {
        this.shiCCShSRZBYQ = shiCCShSRZBYQ;
    }

    public String getDiaoYFSh() {
        return diaoYFSh;
    }

    public void setDiaoYFSh(String diaoYFSh) {
        this.diaoYFSh = diaoYFSh;
    }

    public String getZhengFJDWShD() {
        return zhengFJDWShD;
    }

    public void setZhengFJDWShD(String zhengFJDWShD) {
        this.zhengFJDWShD = zhengFJDWShD;
    }

    public String getFuFJDWShD() {
        return fuFJDWShD;
    }

    public void setFuFJDWShD(String fuFJDWShD) {
        this.fuFJDWShD = fuFJDWShD;
    }

    public String getMeiDDJFW() {
        return meiDDJFW;
    }

    public void setMeiDDJFW(String meiDDJFW) {
        this.meiDDJFW = meiDDJFW;
    }

    /**
     * This is the upper-case twin of geteDFJTDWD above. Under JavaBeans naming it names the
     * property EDFJTDWD, but it reads the same eDFJTDWD field.
     */
    public String getEDFJTDWD() {
        return eDFJTDWD;
    }

    public void setEDFJTDWD(String eDFJTDWD) {
        this.eDFJTDWD = eDFJTDWD;
    }

    public String getRaoZJXFSh() {
        return raoZJXFSh;
    }

    public void setRaoZJXFSh(String raoZJXFSh) {
        this.raoZJXFSh = raoZJXFSh;
    }

    public String getZhongXDXDK() {
        return zhongXDXDK;
    }

    public void setZhongXDXDK(String zhongXDXDK) {
        this.zhongXDXDK = zhongXDXDK;
    }

    public String getZhongXDXDZ() {
        return zhongXDXDZ;
    }

    public void setZhongXDXDZ(String zhongXDXDZ) {
        this.zhongXDXDZ = zhongXDXDZ;
    }

    public String getQiShFH40() {
        return qiShFH40;
    }

    public void setQiShFH40(String qiShFH40) {
        this.qiShFH40 = qiShFH40;
    }

    public String getGuoFHBSh40() {
        return guoFHBSh40;
    }

    public void setGuoFHBSh40(String guoFHBSh40) {
        this.guoFHBSh40 = guoFHBSh40;
    }

    public String getChiXShJ40FZh() {
        return chiXShJ40FZh;
    }

    public void setChiXShJ40FZh(String chiXShJ40FZh) {
        this.chiXShJ40FZh = chiXShJ40FZh;
    }

    public String getQiShFH30() {
        return qiShFH30;
    }

    public void setQiShFH30(String qiShFH30) {
        this.qiShFH30 = qiShFH30;
    }

    public String getChiXShJ30FZh() {
        return chiXShJ30FZh;
    }

    public void setChiXShJ30FZh(String chiXShJ30FZh) {
        this.chiXShJ30FZh = chiXShJ30FZh;
    }

    public String getHuaBMM() {
        return huaBMM;
    }

    public void setHuaBMM(String huaBMM) {
        this.huaBMM = huaBMM;
    }

    public String getQuBLX() {
        return quBLX;
    }

    public void setQuBLX(String quBLX) {
        this.quBLX = quBLX;
    }

    /**
     * Under JavaBeans naming this yields the property pmsMCh, because the second letter is lower
     * case. That matches the field and the pmsMCh JSON key.
     */
    public String getPmsMCh() {
        return pmsMCh;
    }

    public void setPmsMCh(String pmsMCh) {
        this.pmsMCh = pmsMCh;
    }

    public String getEmsMCh() {
        return emsMCh;
    }

    public void setEmsMCh(String emsMCh) {
        this.emsMCh = emsMCh;
    }

    public String getSf6ChJ() {
        return sf6ChJ;
    }

    public void setSf6ChJ(String sf6ChJ) {
        this.sf6ChJ = sf6ChJ;
    }

    public String getSf6QTEDYL() {
        return sf6QTEDYL;
    }

    public void setSf6QTEDYL(String sf6QTEDYL) {
        this.sf6QTEDYL = sf6QTEDYL;
    }

    public String getSf6QTBJYL() {
        return sf6QTBJYL;
    }

    public void setSf6QTBJYL(String sf6QTBJYL) {
        this.sf6QTBJYL = sf6QTBJYL;
    }

    public String getSf6QTZhL() {
        return sf6QTZhL;
    }

    public void setSf6QTZhL(String sf6QTZhL) {
        this.sf6QTZhL = sf6QTZhL;
    }

    public String getSf6QZhBT() {
        return sf6QZhBT;
    }

    public void setSf6QZhBT(String sf6QZhBT) {
        this.sf6QZhBT = sf6QZhBT;
    }

    public String getSf6QZhDLC() {
        return sf6QZhDLC;
    }

    public void setSf6QZhDLC(String sf6QZhDLC) {
        this.sf6QZhDLC = sf6QZhDLC;
    }

    public String getSf6QZhYZKG() {
        return sf6QZhYZKG;
    }

    public void setSf6QZhYZKG(String sf6QZhYZKG) {
        this.sf6QZhYZKG = sf6QZhYZKG;
    }

    public String getSf6QTYLBT() {
        return sf6QTYLBT;
    }

    public void setSf6QTYLBT(String sf6QTYLBT) {
        this.sf6QTYLBT = sf6QTYLBT;
    }

    public String getSf6QTYLDLC() {
        return sf6QTYLDLC;
    }

    public void setSf6QTYLDLC(String sf6QTYLDLC) {
        this.sf6QTYLDLC = sf6QTYLDLC;
    }

    public String getSf6QTYLYZKG() {
        return sf6QTYLYZKG;
    }

    public void setSf6QTYLYZKG(String sf6QTYLYZKG) {
        this.sf6QTYLYZKG = sf6QTYLYZKG;
    }

    /**
     * This upper-case twin of getpKLRZBYQ returns the identical field. Whichever spelling a caller
     * uses, the JSON output keeps the key pKLRZBYQ.
     */
    public String getPKLRZBYQ() {
        return pKLRZBYQ;
    }

    /**
     * The parameter PKLRZBYQ differs in case from the field pKLRZBYQ, and Java identifiers are
     * case-sensitive. The assignment therefore targets the field as written, and the other seven
     * upper-case setters below follow the same pattern.
     */
    public void setPKLRZBYQ(String PKLRZBYQ) {
        this.pKLRZBYQ = PKLRZBYQ;
    }

    public String getUKLRZBYQ() {
        return uKLRZBYQ;
    }

    public void setUKLRZBYQ(String UKLRZBYQ) {
        this.uKLRZBYQ = UKLRZBYQ;
    }

    public String getPOLRZBYQ() {
        return pOLRZBYQ;
    }

    public void setPOLRZBYQ(String POLRZBYQ) {
        this.pOLRZBYQ = POLRZBYQ;
    }

    public String getIOLRZBYQ() {
        return iOLRZBYQ;
    }

    public void setIOLRZBYQ(String IOLRZBYQ) {
        this.iOLRZBYQ = IOLRZBYQ;
    }

    public String getRTLRZBYQ() {
        return rTLRZBYQ;
    }

    public void setRTLRZBYQ(String RTLRZBYQ) {
        this.rTLRZBYQ = RTLRZBYQ;
    }

    public String getXTLRZBYQ() {
        return xTLRZBYQ;
    }

    public void setXTLRZBYQ(String XTLRZBYQ) {
        this.xTLRZBYQ = XTLRZBYQ;
    }

    public String getGTLRZBYQ() {
        return gTLRZBYQ;
    }

    public void setGTLRZBYQ(String GTLRZBYQ) {
        this.gTLRZBYQ = GTLRZBYQ;
    }

    public String getBTLRZBYQ() {
        return bTLRZBYQ;
    }

    public void setBTLRZBYQ(String BTLRZBYQ) {
        this.bTLRZBYQ = BTLRZBYQ;
    }

    public String getPk12SRZBYQ() {
        return pk12SRZBYQ;
    }

    public void setPk12SRZBYQ(String pk12SRZBYQ) {
        this.pk12SRZBYQ = pk12SRZBYQ;
    }

    public String getPk23SRZBYQ() {
        return pk23SRZBYQ;
    }

    public void setPk23SRZBYQ(String pk23SRZBYQ) {
        this.pk23SRZBYQ = pk23SRZBYQ;
    }

    public String getPk13SRZBYQ() {
        return pk13SRZBYQ;
    }

    public void setPk13SRZBYQ(String pk13SRZBYQ) {
        this.pk13SRZBYQ = pk13SRZBYQ;
    }

    public String getUk12SRZBYQ() {
        return uk12SRZBYQ;
    }

    public void setUk12SRZBYQ(String uk12SRZBYQ) {
        this.uk12SRZBYQ = uk12SRZBYQ;
    }

    public String getUk23SRZBYQ() {
        return uk23SRZBYQ;
    }

    public void setUk23SRZBYQ(String uk23SRZBYQ) {
        this.uk23SRZBYQ = uk23SRZBYQ;
    }

    public String getUk13SRZBYQ() {
        return uk13SRZBYQ;
    }

    public void setUk13SRZBYQ(String uk13SRZBYQ) {
        this.uk13SRZBYQ = uk13SRZBYQ;
    }

    /**
     * One pair suffices here: JavaBeans naming turns X1TSRZBYQ into x1TSRZBYQ, because the second
     * character is a digit rather than a capital.
     */
    public String getX1TSRZBYQ() {
        return x1TSRZBYQ;
    }

    public void setX1TSRZBYQ(String x1TSRZBYQ) {
        this.x1TSRZBYQ = x1TSRZBYQ;
    }

    public String getX2TSRZBYQ() {
        return x2TSRZBYQ;
    }

    public void setX2TSRZBYQ(String x2TSRZBYQ) {
        this.x2TSRZBYQ = x2TSRZBYQ;
    }

    public String getX3TSRZBYQ() {
        return x3TSRZBYQ;
    }

    public void setX3TSRZBYQ(String x3TSRZBYQ) {
        this.x3TSRZBYQ = x3TSRZBYQ;
    }

    public String getR1TSRZBYQ() {
        return r1TSRZBYQ;
    }

    public void setR1TSRZBYQ(String r1TSRZBYQ) {
        this.r1TSRZBYQ = r1TSRZBYQ;
    }

    public String getR2TSRZBYQ() {
        return r2TSRZBYQ;
    }

    public void setR2TSRZBYQ(String r2TSRZBYQ) {
        this.r2TSRZBYQ = r2TSRZBYQ;
    }

    public String getR3TSRZBYQ() {
        return r3TSRZBYQ;
    }

    public void setR3TSRZBYQ(String r3TSRZBYQ) {
        this.r3TSRZBYQ = r3TSRZBYQ;
    }

    public String getPoSRZBYQ() {
        return poSRZBYQ;
    }

    public void setPoSRZBYQ(String poSRZBYQ) {
        this.poSRZBYQ = poSRZBYQ;
    }

    public String getIoSRZBYQ() {
        return ioSRZBYQ;
    }

    public void setIoSRZBYQ(String ioSRZBYQ) {
        this.ioSRZBYQ = ioSRZBYQ;
    }

    public String getGtSRZBYQ() {
        return gtSRZBYQ;
    }

    public void setGtSRZBYQ(String gtSRZBYQ) {
        this.gtSRZBYQ = gtSRZBYQ;
    }

    public String getBtSRZBYQ() {
        return btSRZBYQ;
    }

    public void setBtSRZBYQ(String btSRZBYQ) {
        this.btSRZBYQ = btSRZBYQ;
    }

    public String getFenJTWZh() {
        return fenJTWZh;
    }

    public void setFenJTWZh(String fenJTWZh) {
        this.fenJTWZh = fenJTWZh;
    }

    /**
     * This returns the value fixed at construction, or whatever a persistence provider later wrote
     * into the field. No Java method in this class changes it after that.
     */
    public String getChuangJR() {
        return chuangJR;
    }

    /**
     * Despite its prefix, this method assigns nothing. It returns the login for the chuangJR
     * initializer to store. Being private and used only by that initializer, it runs once per
     * instance.
     */
    private String setChuangJR() {
        return AuthInfoUtil.getLoginName();
    }

    /**
     * This returns the creation timestamp as a 14-character string. Callers that need a date must
     * parse it with the same yyyyMMddHHmmss pattern.
     */
    public String getChuangJShJ() {
        return chuangJShJ;
    }

    /**
     * This supplies the creation time to its field initializer, in the same way as setChuangJR.
     * Because it is private, the creation time cannot be replaced through a method call.
     */
    private String setChuangJShJ() {
        return DateUtil.format("yyyyMMddHHmmss");
    }

    public String getXiuGR() {
        return xiuGR;
    }

    /**
     * This takes no argument and always re-reads the login from AuthInfoUtil. A caller therefore
     * cannot record another user as modifier, and it must call this method, together with
     * setXiuGShJ, whenever it wants the modifier fields refreshed. The constructor is the only
     * caller in this class.
     */
    public void setXiuGR() {
        this.xiuGR = AuthInfoUtil.getLoginName();
    }

    public String getXiuGShJ() {
        return xiuGShJ;
    }

    /**
     * This re-stamps the modification time independently of setXiuGR. Calling both at once gives
     * matching values unless a second boundary passes between the two calls.
     */
    public void setXiuGShJ() {
        this.xiuGShJ = DateUtil.format("yyyyMMddHHmmss");
    }

    /**
     * This returns the literal id. That is the same name under which toJSONString writes the
     * identifier, and the identifier is the only thing the two methods below return.
     */
    @Override
    public String getRcsField() {
        return "id";
    }

    /**
     * This reads the identifier through getId inherited from IdEntity. Before an id has been
     * assigned, it returns whatever that getter yields for an unsaved entity.
     */
    @Override
    public Object getRcsKey() {
        return this.getId();
    }

    /**
     * This returns the inherited id field directly, not through getId. Key and value therefore
     * refer to the same identifier for this entity.
     */
    @Override
    public Object getRcsValue() {
        return this.id;
    }

    /**
     * org.json calls this when an instance is written as a value inside another JSONObject or
     * JSONArray. That lets a ZhuBian embed itself with field-named keys instead of going through
     * bean reflection. Each call builds a new object from the current field values, and nothing is
     * cached between calls.
     */
    @Override
    public String toJSONString() {
        // A fresh JSONObject per call means later setter calls never affect text that was already
        // returned. Only a new call reflects them.
        JSONObject jsonObject = new JSONObject();
        // put declares the checked JSONException, so all the puts sit in one try block. A failure
        // in any of them skips every put after it.
        try {
            // If the entity has no id yet, put receives null and no id key is written. This null
            // rule applies to every key below, so consumers must expect absent keys rather than
            // JSON nulls.
            jsonObject.put("id", this.id);
			/* 主变信息 */
            jsonObject.put("diaoDMM", this.diaoDMM);
            jsonObject.put("weiHDSh", this.weiHDSh);
            jsonObject.put("bianDZh", this.bianDZh);
            jsonObject.put("diDEMSMCh", this.diDEMSMCh);
            jsonObject.put("yunXZhT", this.yunXZhT);
            jsonObject.put("jueYJZh", this.jueYJZh);
            jsonObject.put("juanSh", this.juanSh);
            jsonObject.put("touYRQ", this.touYRQ);
            jsonObject.put("zuiJTYRQ", this.zuiJTYRQ);
            jsonObject.put("tuiYRQ", this.tuiYRQ);
            jsonObject.put("gaoYCDYDJ", this.gaoYCDYDJ);
            jsonObject.put("zhongYCDYDJ", this.zhongYCDYDJ);
            jsonObject.put("diYCDYDJ", this.diYCDYDJ);
            jsonObject.put("gaoYCKGH", this.gaoYCKGH);
            jsonObject.put("zhongYCKGH", this.zhongYCKGH);
            jsonObject.put("diYCKGH", this.diYCKGH);
            jsonObject.put("mingPCShHShJShJ", this.mingPCShHShJShJ);
            // The key keeps the field's lower-case e, not the EDRL spelling of getEDRL. A consumer
            // that maps JSON back to getter names therefore has to use geteDRL or seteDRL.
            jsonObject.put("eDRL", this.eDRL);
            jsonObject.put("dianYB", this.dianYB);
            jsonObject.put("diaoYFSh", this.diaoYFSh);
            jsonObject.put("raoZXSh", this.raoZXSh);
            jsonObject.put("zhouBHQZh", this.zhouBHQZh);
            jsonObject.put("shengChChJ", this.shengChChJ);

			/* 主变-铭牌参数 */
            jsonObject.put("eDDYGY", this.eDDYGY);
            jsonObject.put("eDDYZhY", this.eDDYZhY);
            jsonObject.put("eDDYDY", this.eDDYDY);
            jsonObject.put("eDDLGY", this.eDDLGY);
            jsonObject.put("eDDLZhY", this.eDDLZhY);
            jsonObject.put("eDDLDY", this.eDDLDY);
            jsonObject.put("duanLZKGYZhZhY", this.duanLZKGYZhZhY);
            jsonObject.put("duanLZKZhYZhDY", this.duanLZKZhYZhDY);
            jsonObject.put("duanLZKGYZhDY", this.duanLZKGYZhDY);
            jsonObject.put("fuZSHGYZhZhY", this.fuZSHGYZhZhY);
            jsonObject.put("fuZSHZhYZhDY", this.fuZSHZhYZhDY);
            jsonObject.put("fuZSHGYZhDY", this.fuZSHGYZhDY);
            jsonObject.put("fuZSHMZ", this.fuZSHMZ);

            jsonObject.put("kongZDL", this.kongZDL);
            jsonObject.put("kongZSH", this.kongZSH);

            jsonObject.put("ziChXZh", this.ziChXZh);
            jsonObject.put("yunXBH", this.yunXBH);
            jsonObject.put("ziChBH", this.ziChBH);
            jsonObject.put("sheBLX", this.sheBLX);
            jsonObject.put("sheBXH", this.sheBXH);
            jsonObject.put("ziChDW", this.ziChDW);
            jsonObject.put("yongT", this.yongT);

            jsonObject.put("eDPL", this.eDPL);
            jsonObject.put("jianGDY", this.jianGDY);
            jsonObject.put("chanPDH", this.chanPDH);
            jsonObject.put("xiangSh", this.xiangSh);
            jsonObject.put("xiangB", this.xiangB);
            jsonObject.put("chuChBH", this.chuChBH);
            jsonObject.put("zhiZGJ", this.zhiZGJ);

            jsonObject.put("chuChRQ", this.chuChRQ);
            jsonObject.put("jieGXSh", this.jieGXSh);
            jsonObject.put("lengQFSh", this.lengQFSh);
            jsonObject.put("anZhWZh", this.anZhWZh);
            jsonObject.put("shiYHJ", this.shiYHJ);
            jsonObject.put("ziLQRL", this.ziLQRL);
            jsonObject.put("ziRLQZSh", this.ziRLQZSh);

            jsonObject.put("zongZh", this.zongZh);
            jsonObject.put("qiangPFLZSh", this.qiangPFLZSh);
            jsonObject.put("youZh", this.youZh);
            jsonObject.put("jueYShP", this.jueYShP);

            jsonObject.put("jueYShPZhXD", this.jueYShPZhXD);
            jsonObject.put("eDDLZhXD", this.eDDLZhXD);
            jsonObject.put("youQXQD", this.youQXQD);
            jsonObject.put("youQXZhKCY", this.youQXZhKCY);
            jsonObject.put("youChD", this.youChD);
            jsonObject.put("youH", this.youH);
            jsonObject.put("youZhRL", this.youZhRL);
            jsonObject.put("youZhMFFSh", this.youZhMFFSh);

            jsonObject.put("youWRHX", this.youWRHX);
            jsonObject.put("shangJYXZh", this.shangJYXZh);
            jsonObject.put("youQXJG", this.youQXJG);
            jsonObject.put("qiShZh", this.qiShZh);

            jsonObject.put("yunShZh", this.yunShZh);
            jsonObject.put("lengQShZh", this.lengQShZh);
            jsonObject.put("jueYNRDJ", this.jueYNRDJ);
            jsonObject.put("diaoKYXCShDKShX", this.diaoKYXCShDKShX);

            jsonObject.put("bianYQLX", this.bianYQLX);
            jsonObject.put("zuiGDYDJ", this.zuiGDYDJ);
            jsonObject.put("diaoDCZQ", this.diaoDCZQ);
            jsonObject.put("diaoDXKQ", this.diaoDXKQ);
            jsonObject.put("diaoDGXQ", this.diaoDGXQ);
            jsonObject.put("diaoDJKQ", this.diaoDJKQ);
            jsonObject.put("zhongXDJDFSh", this.zhongXDJDFSh);

			/* 主变-铭牌 */
            jsonObject.put("eDDYJBB", this.eDDYJBB);
            jsonObject.put("zhuBHXH", this.zhuBHXH);
            jsonObject.put("gaoYCChTLX", this.gaoYCChTLX);
            jsonObject.put("zhongYCChTLX", this.zhongYCChTLX);
            jsonObject.put("diYCChTLX", this.diYCChTLX);
            jsonObject.put("gaoYCEDDY", this.gaoYCEDDY);
            jsonObject.put("zhongYCEDDY", this.zhongYCEDDY);
            jsonObject.put("diYCEDDY", this.diYCEDDY);
            jsonObject.put("gaoYCRL", this.gaoYCRL);
            jsonObject.put("zhongYCRL", this.zhongYCRL);
            jsonObject.put("diYCRL", this.diYCRL);
            jsonObject.put("gaoYCLXDK", this.gaoYCLXDK);
            jsonObject.put("zhongYCLXDK", this.zhongYCLXDK);
            jsonObject.put("diYCLXDK", this.diYCLXDK);
            jsonObject.put("gaoYCLXDZ", this.gaoYCLXDZ);
            jsonObject.put("zhongYCLXDZ", this.zhongYCLXDZ);
            jsonObject.put("diYCLXDZ", this.diYCLXDZ);

            jsonObject.put("bianYQGYCJXFSh", this.bianYQGYCJXFSh);
            jsonObject.put("bianYQZhYCJXFSh", this.bianYQZhYCJXFSh);
            jsonObject.put("bianYQDYCJXFSh", this.bianYQDYCJXFSh);

			/* 主变相对基准电阻电抗 */
            jsonObject.put("gaoYCDZZhSZhGYC", this.gaoYCDZZhSZhGYC);
            // These labelled-automatic values are copied exactly as stored. No calculation happens
            // while serializing.
            jsonObject.put("ziDJSZhYCDZZhSZhGYC", this.ziDJSZhYCDZZhSZhGYC);
            jsonObject.put("ziDJSDYCDZZhSZhGYC", this.ziDJSDYCDZZhSZhGYC);
            jsonObject.put("ziDJS", this.ziDJS);
            jsonObject.put("gaoYCDKZhSZhGYC", this.gaoYCDKZhSZhGYC);
            jsonObject.put("ziDJSZhYCDKZhSZhGYC", this.ziDJSZhYCDKZhSZhGYC);
            jsonObject.put("ziDJSDYCDKZhSZhGYC", this.ziDJSDYCDKZhSZhGYC);
            jsonObject.put("ziDJS", this.ziDJS);

            jsonObject.put("zhongXDMCh", this.zhongXDMCh);
            jsonObject.put("zhongXDDK", this.zhongXDDK);
            jsonObject.put("lingDJD", this.lingDJD);

			/* 主变-抽头 */
            jsonObject.put("gaoYCChT", this.gaoYCChT);
            jsonObject.put("zhongYCChT", this.zhongYCChT);
            jsonObject.put("diYCChT", this.diYCChT);
            jsonObject.put("keDChTShX", this.keDChTShX);
            jsonObject.put("keDChTXX", this.keDChTXX);
            jsonObject.put("dangShD", this.dangShD);
            jsonObject.put("gaoYChTEDDY", this.gaoYChTEDDY);
            jsonObject.put("ziDHQZhYChTEDDY", this.ziDHQZhYChTEDDY);
            jsonObject.put("ziDHQDYChTEDDY", this.ziDHQDYChTEDDY);

			/* 主变-短路电阻电抗 */
            jsonObject.put("jiZhRL", this.jiZhRL);
            jsonObject.put("keChTC", this.keChTC);
            jsonObject.put("raoZJXZB", this.raoZJXZB);
            jsonObject.put("duanLDYGZh", this.duanLDYGZh);
            jsonObject.put("duanLDYZhD", this.duanLDYZhD);
            jsonObject.put("duanLDYGD", this.duanLDYGD);
            jsonObject.put("duanLSHGZh", this.duanLSHGZh);
            jsonObject.put("duanLSHZhD", this.duanLSHZhD);
            jsonObject.put("duanLSHGD", this.duanLSHGD);
            jsonObject.put("kongZDLBFZhHQZh", this.kongZDLBFZhHQZh);
            jsonObject.put("bianYQTS", this.bianYQTS);

			/* 主变集中监控变压器 */
            jsonObject.put("gaoYCChTDW", this.gaoYCChTDW);
            jsonObject.put("zhongYCChTDW", this.zhongYCChTDW);
            jsonObject.put("shiCCShLRZBYQ", this.shiCCShLRZBYQ);
            jsonObject.put("diaoYFSh", this.diaoYFSh);
            jsonObject.put("fenJTWZh", this.fenJTWZh);
            jsonObject.put("zhengFJDWShD", this.zhengFJDWShD);
            jsonObject.put("fuFJDWShD", this.fuFJDWShD);
            jsonObject.put("meiDDJFW", this.meiDDJFW);
            jsonObject.put("eDFJTDWD", this.eDFJTDWD);
            jsonObject.put("shiJYXDWD", this.shiJYXDWD);
            jsonObject.put("raoZJXFSh", this.raoZJXFSh);
            jsonObject.put("zhongXDXDK", this.zhongXDXDK);
            jsonObject.put("zhongXDXDZ", this.zhongXDXDZ);
            jsonObject.put("qiShFH40", this.qiShFH40);
            jsonObject.put("guoFHBSh40", this.guoFHBSh40);
            jsonObject.put("chiXShJ40FZh", this.chiXShJ40FZh);
            jsonObject.put("qiShFH30", this.qiShFH30);
            jsonObject.put("guoFHBSh30", this.guoFHBSh30);
            jsonObject.put("chiXShJ30FZh", this.chiXShJ30FZh);

            jsonObject.put("shiCCShSRZBYQ", this.shiCCShSRZBYQ);
            jsonObject.put("diaoYFSh", this.diaoYFSh);
            jsonObject.put("zhengFJDWShD", this.zhengFJDWShD);
            jsonObject.put("fuFJDWShD", this.fuFJDWShD);
            jsonObject.put("meiDDJFW", this.meiDDJFW);
            jsonObject.put("eDFJTDWD", this.eDFJTDWD);
            jsonObject.put("raoZJXFSh", this.raoZJXFSh);
            jsonObject.put("zhongXDXDK", this.zhongXDXDK);
            jsonObject.put("zhongXDXDZ", this.zhongXDXDZ);
            jsonObject.put("qiShFH40", this.qiShFH40);
            jsonObject.put("guoFHBSh40", this.guoFHBSh40);
            jsonObject.put("chiXShJ40FZh", this.chiXShJ40FZh);
            jsonObject.put("qiShFH30", this.qiShFH30);
            jsonObject.put("chiXShJ30FZh", this.chiXShJ30FZh);

			/* 主变集中监控华北命名 */
            jsonObject.put("huaBMM", this.huaBMM);
            jsonObject.put("quBLX", this.quBLX);
            jsonObject.put("pmsMCh", this.pmsMCh);
            jsonObject.put("emsMCh", this.emsMCh);
            jsonObject.put("sf6ChJ", this.sf6ChJ);
            jsonObject.put("sf6QTEDYL", this.sf6QTEDYL);
            jsonObject.put("sf6QTBJYL", this.sf6QTBJYL);
            jsonObject.put("sf6QTZhL", this.sf6QTZhL);
            jsonObject.put("sf6QZhBT", this.sf6QZhBT);
            jsonObject.put("sf6QZhDLC", this.sf6QZhDLC);
            jsonObject.put("sf6QZhYZKG", this.sf6QZhYZKG);
            jsonObject.put("sf6QTYLBT", this.sf6QTYLBT);
            jsonObject.put("sf6QTYLDLC", this.sf6QTYLDLC);
            jsonObject.put("sf6QTYLYZKG", this.sf6QTYLYZKG);

            // The keys for the eight two-winding values start with a lower-case letter, matching
            // the field names rather than the getPKLRZBYQ style of accessor.
            jsonObject.put("pKLRZBYQ", this.pKLRZBYQ);
            jsonObject.put("uKLRZBYQ", this.uKLRZBYQ);
            jsonObject.put("pOLRZBYQ", this.pOLRZBYQ);
            jsonObject.put("iOLRZBYQ", this.iOLRZBYQ);
            jsonObject.put("rTLRZBYQ", this.rTLRZBYQ);
            jsonObject.put("xTLRZBYQ", this.xTLRZBYQ);
            jsonObject.put("gTLRZBYQ", this.gTLRZBYQ);
            jsonObject.put("bTLRZBYQ", this.bTLRZBYQ);

            jsonObject.put("pk12SRZBYQ", this.pk12SRZBYQ);
            jsonObject.put("pk23SRZBYQ", this.pk23SRZBYQ);
            jsonObject.put("pk13SRZBYQ", this.pk13SRZBYQ);

            jsonObject.put("uk12SRZBYQ", this.uk12SRZBYQ);
            jsonObject.put("uk23SRZBYQ", this.uk23SRZBYQ);
            jsonObject.put("uk13SRZBYQ", this.uk13SRZBYQ);

            jsonObject.put("x1TSRZBYQ", this.x1TSRZBYQ);
            jsonObject.put("x2TSRZBYQ", this.x2TSRZBYQ);
            jsonObject.put("x3TSRZBYQ", this.x3TSRZBYQ);

            jsonObject.put("r1TSRZBYQ", this.r1TSRZBYQ);
            jsonObject.put("r2TSRZBYQ", this.r2TSRZBYQ);
            jsonObject.put("r3TSRZBYQ", this.r3TSRZBYQ);

            jsonObject.put("poSRZBYQ", this.poSRZBYQ);
            jsonObject.put("ioSRZBYQ", this.ioSRZBYQ);

            jsonObject.put("gtSRZBYQ", this.gtSRZBYQ);
            jsonObject.put("btSRZBYQ", this.btSRZBYQ);

            jsonObject.put("fenJTWZh", this.fenJTWZh);
			/* 创建人 */
            jsonObject.put("chuangJR", this.chuangJR);
            // The audit values are written as they stand. For an object built but not yet saved or
            // reloaded, they show the moment of construction, not the moment of any save.
            jsonObject.put("chuangJShJ", this.chuangJShJ);
			/* 修改人 */
            jsonObject.put("xiuGR", this.xiuGR);
            // The modification time is written last. It carries a stamp as recent as the latest
            // setXiuGShJ call, which may simply be the constructor's.
            jsonObject.put("xiuGShJ", this.xiuGShJ);
        } catch (JSONException e) {
            // The exception is recorded with a fixed message through LoggerBox.EXCEPTION_LOGGER
            // and not rethrown. Callers therefore never see a failure, only an object missing the
            // keys that came after the failing put.
            LoggerBox.EXCEPTION_LOGGER.record("主变转JSON发生异常。", e);
        }
        // This returns the compact JSON text of everything put so far. On the exception path that
        // is a partial object, and if the very first put failed it is an empty pair of braces.
        return jsonObject.toString();
    }
}
