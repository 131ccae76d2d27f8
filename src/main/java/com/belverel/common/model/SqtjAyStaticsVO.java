/*
 * Row model for exporting mediation statistics by case cause to Excel through EasyExcel. Because
 * of @ExcelIgnoreUnannotated, only the six @ExcelProperty fields become columns, placed by their
 * order values 0 to 5 under the given headers. Percentages and durations are held as Strings, so
 * any rounding or formatting must happen before the setters are called. Equality, hashing and
 * toString cover all six fields.
 */
package com.belverel.common.model;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * 诉前调解统计 案由统计情况
 *
 */
@ExcelIgnoreUnannotated
public class SqtjAyStaticsVO implements Serializable {

    /**
     * 序号
     */
    @ExcelProperty(value = "序号", order = 0)
    private Integer order;

    /**
     * 案由
     */
    @ExcelProperty(value = "案由名称", order = 1)
    private String saaymc;

    /**
     * 案由占比
     */
    @ExcelProperty(value = "案由占比（%）", order = 2)
    private String ayPercent;

    /**
     * 数量
     */
    @ExcelProperty(value = "案件数量（件）", order = 3)
    private Integer count;

    /**
     * 办理时长
     */
    @ExcelProperty(value = "办理时长（天）", order = 4)
    private String slts;

    /**
     * 调成率
     */
    @ExcelProperty(value = "调成率（%）", order = 5)
    private String successRate;

    public Integer getOrder() {
        return order;
    }

    public String getSaaymc() {
        return saaymc;
    }

    public String getAyPercent() {
        return ayPercent;
    }

    public Integer getCount() {
        return count;
    }

    public String getSlts() {
        return slts;
    }

    public String getSuccessRate() {
        return successRate;
    }

    /**
     * The setters store values as given, with no checks, so any field may be null.
     */
    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setSaaymc(final String saaymc) {
        this.saaymc = saaymc;
    }

    public void setAyPercent(final String ayPercent) {
        this.ayPercent = ayPercent;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    public void setSlts(final String slts) {
        this.slts = slts;
    }

    public void setSuccessRate(final String successRate) {
        this.successRate = successRate;
    }

    /**
     * Two rows are equal when each passes the other's canEqual and all six fields match pairwise,
     * with two nulls counted as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SqtjAyStaticsVO)) return false;
        final SqtjAyStaticsVO other = (SqtjAyStaticsVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain SqtjAyStaticsVO instances.
        if (!other.canEqual(this)) return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        // A null field matches only a null field; otherwise the field type's own equals decides,
        // so "12.50" and "12.5" differ in the String percentage fields.
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$saaymc = this.getSaaymc();
        final Object other$saaymc = other.getSaaymc();
        if (this$saaymc == null ? other$saaymc != null : !this$saaymc.equals(other$saaymc)) return false;
        final Object this$ayPercent = this.getAyPercent();
        final Object other$ayPercent = other.getAyPercent();
        if (this$ayPercent == null ? other$ayPercent != null : !this$ayPercent.equals(other$ayPercent)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$slts = this.getSlts();
        final Object other$slts = other.getSlts();
        if (this$slts == null ? other$slts != null : !this$slts.equals(other$slts)) return false;
        final Object this$successRate = this.getSuccessRate();
        final Object other$successRate = other.getSuccessRate();
        if (this$successRate == null ? other$successRate != null : !this$successRate.equals(other$successRate))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type; otherwise a parent
     * and a child instance may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SqtjAyStaticsVO;
    }

    @Override
    public int hashCode() {
        // The hash mixes the fields in declaration order, multiplying by 59 at each step and using
        // 43 for a null field. It stays consistent with equals because it reads the same six
        // fields.
        final int PRIME = 59;
        int result = 1;
        final Object $order = this.getOrder();
        // Worked case: with order null, the first step gives 1*59+43 = 102; with order 3, it gives
        // 59+3 = 62, since Integer.hashCode returns the value.
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $saaymc = this.getSaaymc();
        result = result * PRIME + ($saaymc == null ? 43 : $saaymc.hashCode());
        final Object $ayPercent = this.getAyPercent();
        result = result * PRIME + ($ayPercent == null ? 43 : $ayPercent.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $slts = this.getSlts();
        result = result * PRIME + ($slts == null ? 43 : $slts.hashCode());
        final Object $successRate = this.getSuccessRate();
        result = result * PRIME + ($successRate == null ? 43 : $successRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null rather than failing.
        return "SqtjAyStaticsVO(order=" + this.getOrder() + ", saaymc=" + this.getSaaymc() + ", ayPercent=" + this.getAyPercent() + ", count=" + this.getCount() + ", slts=" + this.getSlts() + ", successRate=" + this.getSuccessRate() + ")";
    }
}
