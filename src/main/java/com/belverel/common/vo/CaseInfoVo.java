/*
 * Holds one case record as thirteen mutable properties, twelve strings and one list of strings,
 * read and written through plain getters and setters, with Swagger annotations describing each
 * property for API documentation. The equals and hashCode methods compare and hash every property
 * by value, and toString prints them all in declaration order. When a property is added or
 * removed, these three methods must be changed together so equal objects keep equal hash codes.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 案件详情
 */
@ApiModel(value = "案件详情", description = "案件详情")
public class CaseInfoVo {

    @ApiModelProperty("案号代码")
    private String ahdm;

    @ApiModelProperty("案号")
    private String ah;

    @ApiModelProperty("法院名称")
    private String fymc;
    @ApiModelProperty("法院代码")
    private String fydm;

    @ApiModelProperty("案由")
    private String saaymc;

    @ApiModelProperty("结案方式")
    private String jafsmc;

    /**
     * The two dates are kept as plain text, so nothing here parses or checks them, and equals
     * compares them character by character: two spellings of the same day count as different.
     */
    @ApiModelProperty("立案日期")
    private String larq;

    @ApiModelProperty("结案日期")
    private String jarq;

    @ApiModelProperty("当事人名称")
    private String dsrmc;

    /**
     * This list is independent of dsrmc: no code in this class splits dsrmc by semicolons into it,
     * so callers must set both, and changing one leaves the other as it was.
     */
    @ApiModelProperty("当事人名称,根据分号换行")
    private List<String> party;

    @ApiModelProperty("关联鉴定案号")
    private String jdahmc;

    @ApiModelProperty("案件状态")
    private String ajztmc;

    @ApiModelProperty("承办人")
    private String cbrmc;

    public String getAhdm() {
        return this.ahdm;
    }

    public String getAh() {
        return this.ah;
    }

    public String getFymc() {
        return this.fymc;
    }

    public String getFydm() {
        return this.fydm;
    }

    public String getSaaymc() {
        return this.saaymc;
    }

    public String getJafsmc() {
        return this.jafsmc;
    }

    public String getLarq() {
        return this.larq;
    }

    public String getJarq() {
        return this.jarq;
    }

    public String getDsrmc() {
        return this.dsrmc;
    }

    /**
     * Returns the stored list reference itself, so adding or removing elements through it changes
     * this object, including its equality and hash code.
     */
    public List<String> getParty() {
        return this.party;
    }

    public String getJdahmc() {
        return this.jdahmc;
    }

    public String getAjztmc() {
        return this.ajztmc;
    }

    public String getCbrmc() {
        return this.cbrmc;
    }

    public void setAhdm(final String ahdm) {
        this.ahdm = ahdm;
    }

    public void setAh(final String ah) {
        this.ah = ah;
    }

    public void setFymc(final String fymc) {
        this.fymc = fymc;
    }

    public void setFydm(final String fydm) {
        this.fydm = fydm;
    }

    public void setSaaymc(final String saaymc) {
        this.saaymc = saaymc;
    }

    public void setJafsmc(final String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public void setLarq(final String larq) {
        this.larq = larq;
    }

    public void setJarq(final String jarq) {
        this.jarq = jarq;
    }

    public void setDsrmc(final String dsrmc) {
        this.dsrmc = dsrmc;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this object.
     */
    public void setParty(final List<String> party) {
        this.party = party;
    }

    public void setJdahmc(final String jdahmc) {
        this.jdahmc = jdahmc;
    }

    public void setAjztmc(final String ajztmc) {
        this.ajztmc = ajztmc;
    }

    public void setCbrmc(final String cbrmc) {
        this.cbrmc = cbrmc;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual can refuse equality from both sides. Fields are then compared through their
     * getters in declaration order, and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseInfoVo)) return false;
        final CaseInfoVo other = (CaseInfoVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$ahdm = this.getAhdm();
        final Object other$ahdm = other.getAhdm();
        // This null-aware test, repeated for every field, treats two nulls as a match but a null
        // against a non-null value as a mismatch, so no field can throw a NullPointerException
        // here.
        if (this$ahdm == null ? other$ahdm != null : !this$ahdm.equals(other$ahdm)) return false;
        final Object this$ah = this.getAh();
        final Object other$ah = other.getAh();
        if (this$ah == null ? other$ah != null : !this$ah.equals(other$ah)) return false;
        final Object this$fymc = this.getFymc();
        final Object other$fymc = other.getFymc();
        if (this$fymc == null ? other$fymc != null : !this$fymc.equals(other$fymc)) return false;
        final Object this$fydm = this.getFydm();
        final Object other$fydm = other.getFydm();
        if (this$fydm == null ? other$fydm != null : !this$fydm.equals(other$fydm)) return false;
        final Object this$saaymc = this.getSaaymc();
        final Object other$saaymc = other.getSaaymc();
        if (this$saaymc == null ? other$saaymc != null : !this$saaymc.equals(other$saaymc)) return false;
        final Object this$jafsmc = this.getJafsmc();
        final Object other$jafsmc = other.getJafsmc();
        if (this$jafsmc == null ? other$jafsmc != null : !this$jafsmc.equals(other$jafsmc)) return false;
        final Object this$larq = this.getLarq();
        final Object other$larq = other.getLarq();
        if (this$larq == null ? other$larq != null : !this$larq.equals(other$larq)) return false;
        final Object this$jarq = this.getJarq();
        final Object other$jarq = other.getJarq();
        if (this$jarq == null ? other$jarq != null : !this$jarq.equals(other$jarq)) return false;
        final Object this$dsrmc = this.getDsrmc();
        final Object other$dsrmc = other.getDsrmc();
        if (this$dsrmc == null ? other$dsrmc != null : !this$dsrmc.equals(other$dsrmc)) return false;
        final Object this$party = this.getParty();
        final Object other$party = other.getParty();
        // List equality needs the same elements in the same order, so two cases with the same
        // parties listed in a different order are not equal.
        if (this$party == null ? other$party != null : !this$party.equals(other$party)) return false;
        final Object this$jdahmc = this.getJdahmc();
        final Object other$jdahmc = other.getJdahmc();
        if (this$jdahmc == null ? other$jdahmc != null : !this$jdahmc.equals(other$jdahmc)) return false;
        final Object this$ajztmc = this.getAjztmc();
        final Object other$ajztmc = other.getAjztmc();
        if (this$ajztmc == null ? other$ajztmc != null : !this$ajztmc.equals(other$ajztmc)) return false;
        final Object this$cbrmc = this.getCbrmc();
        final Object other$cbrmc = other.getCbrmc();
        if (this$cbrmc == null ? other$cbrmc != null : !this$cbrmc.equals(other$cbrmc)) return false;
        return true;
    }

    /**
     * A subclass that adds fields and overrides equals should override this to test for its own
     * type; otherwise a base instance and a subclass instance could compare equal in only one
     * direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CaseInfoVo;
    }

    /**
     * Folds each field in the same order as equals: the running result is multiplied by 59 and the
     * field's hash is added, or 43 for null. With every field null, the first step gives
     * 1*59+43=102 and the second gives 102*59+43=6061. Int overflow wraps silently. Because every
     * field is mutable, changing one after the object is placed in a hash-based set or map changes
     * this value and leaves the entry unreachable.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ahdm = this.getAhdm();
        result = result * PRIME + ($ahdm == null ? 43 : $ahdm.hashCode());
        final Object $ah = this.getAh();
        result = result * PRIME + ($ah == null ? 43 : $ah.hashCode());
        final Object $fymc = this.getFymc();
        result = result * PRIME + ($fymc == null ? 43 : $fymc.hashCode());
        final Object $fydm = this.getFydm();
        result = result * PRIME + ($fydm == null ? 43 : $fydm.hashCode());
        final Object $saaymc = this.getSaaymc();
        result = result * PRIME + ($saaymc == null ? 43 : $saaymc.hashCode());
        final Object $jafsmc = this.getJafsmc();
        result = result * PRIME + ($jafsmc == null ? 43 : $jafsmc.hashCode());
        final Object $larq = this.getLarq();
        result = result * PRIME + ($larq == null ? 43 : $larq.hashCode());
        final Object $jarq = this.getJarq();
        result = result * PRIME + ($jarq == null ? 43 : $jarq.hashCode());
        final Object $dsrmc = this.getDsrmc();
        result = result * PRIME + ($dsrmc == null ? 43 : $dsrmc.hashCode());
        final Object $party = this.getParty();
        result = result * PRIME + ($party == null ? 43 : $party.hashCode());
        final Object $jdahmc = this.getJdahmc();
        result = result * PRIME + ($jdahmc == null ? 43 : $jdahmc.hashCode());
        final Object $ajztmc = this.getAjztmc();
        result = result * PRIME + ($ajztmc == null ? 43 : $ajztmc.hashCode());
        final Object $cbrmc = this.getCbrmc();
        result = result * PRIME + ($cbrmc == null ? 43 : $cbrmc.hashCode());
        return result;
    }

    /**
     * Each value is joined into the text through its getter, so null fields print as "null" and
     * the list prints through its own toString.
     */
    public String toString() {
        return "CaseInfoVo(ahdm=" + this.getAhdm() + ", ah=" + this.getAh() + ", fymc=" + this.getFymc() + ", fydm=" + this.getFydm() + ", saaymc=" + this.getSaaymc() + ", jafsmc=" + this.getJafsmc() + ", larq=" + this.getLarq() + ", jarq=" + this.getJarq() + ", dsrmc=" + this.getDsrmc() + ", party=" + this.getParty() + ", jdahmc=" + this.getJdahmc() + ", ajztmc=" + this.getAjztmc() + ", cbrmc=" + this.getCbrmc() + ")";
    }
}
