/*
 * Fixed set of date-range categories for splitting statistics data; each holds an id from 1 to 7,
 * a code and a Chinese label.
 */
package com.belverel.common.enums;

public enum DateConditionEnum {
    // 数据时间范围划分
    NEW_ACCEPT(1,"NEW_ACCEPT","新收"),
    ACCEPT(2,"ACCEPT","受理"),
    FINISH(3,"FINISH","已结"),
    OLD_STORAGE(4,"OLD_STORAGE","旧存"),
    NOT_FINISH(5,"NOT_FINISH","未结"),
    XSTJ_CASE(6,"XSTJ_CASE","新收调解案件"),
    TJCG_CASE(7,"TJCG_CASE","调解成功案件");

    private Integer id;
    private String code;
    private String name;

    /**
     * Each code equals its constant's name(), so valueOf(getCode()) returns the same constant.
     */
    DateConditionEnum(Integer id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
