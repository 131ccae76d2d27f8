/*
 * Fixed list of regions and their subtotal rows for a statistics view, each with a preNum value, a
 * display name and a sort position. Display order comes from sort, not from declaration order:
 * SHENGGAOYUAN is declared near the end yet sorts first at 0.
 */
package com.belverel.common.enums;

public enum VisualCitySortEnum {

    NANJING("3201","南京市",2),
    /**
     * Every subtotal constant shares preNum "0", so preNum does not identify a constant uniquely;
     * only the non-subtotal entries have distinct values.
     */
    NANJINGHEJI("0", "南京合计",3),
    WUXI("3202", "无锡市", 4),
    WUXIHEJI("0", "无锡合计",5),
    XUZHOU("3203", "徐州市", 6),
    XUZHOUHEJI("0", "徐州合计",7),
    CHANGZHOU("3204", "常州市", 8),
    CHANGZHOUHEJI("0", "常州合计",9),
    SUZHOU("3205", "苏州市", 10),
    SUZHOUHEJI("0", "苏州合计",11),
    NANTONG("3206", "南通市", 12),
    NANTONGHEJI("0", "南通合计",13),
    LIANYUNGANG("3207", "连云港市", 14),
    LIANYUNGANGHEJI("0", "连云港合计",15),
    HUAIAN("3208", "淮安市", 16),
    HUAIANHEJI("0", "淮安合计",17),
    YANCHENG("3209", "盐城市", 18),
    YANCHENGHEJI("0", "盐城合计",19),
    YANGZHOU("3210", "扬州市", 20),
    YANGZHOUHEJI("0", "扬州合计",21),
    ZHENGJIANG("3211", "镇江市", 22),
    ZHENGJIANGHEJI("0", "镇江合计",23),
    TAIZHOU("3212", "泰州市", 24),
    TAIZHOUHEJI("0", "泰州合计",25),
    SUQIAN("3213", "宿迁市", 26),
    SUQIANHEJI("0", "宿迁合计",27),
    SHENGGAOYUAN("320000", "江苏高院", 0),
    SHENGGAOYUANHEJI("0", "省法院合计",1),
    /**
     * Sort values 29 and 31 are unused, and HAISHI (28) is declared after XUTIE (30).
     */
    XUTIE("322350", "徐州铁路法院", 30),
    HAISHI("321400", "南京海事法院", 28),
    QUANSHENGHEJI("0", "全省合计",32),
    QUANSHENGHEJI1("0", "全法院合计",33);


    //获取各个市的数量的参数
    private String preNum;
    //获取地区名称
    private String name;
    //获取当前排列的序号
    private Integer sort;

    public String getPreNum() {
        return preNum;
    }

    public String getName() {
        return name;
    }

    public Integer getSort() {
        return sort;
    }

    VisualCitySortEnum(final String preNum, final String name, final Integer sort) {
        this.preNum = preNum;
        this.name = name;
        this.sort = sort;
    }

}
