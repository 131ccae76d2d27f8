/*
 * Holds one court case as a response object that Swagger describes and EasyExcel can write as a
 * spreadsheet row. Because of @ExcelIgnoreUnannotated, only fields carrying @ExcelProperty become
 * columns, and their order attributes, not declaration order, fix the column positions 0 to 10.
 * All 27 fields are plain mutable properties with a getter and a setter each. The class itself
 * performs no conversion, parsing or validation. equals, hashCode and toString read every field
 * through its getter in declaration order, so a field added later must be added to all three to
 * keep equality and hashing consistent.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "案件详情", description = "案件详情")
@ExcelIgnoreUnannotated
public class CaseInfoResponseVo {

    /**
     * Export column order comes from the order values spread over the class: xh 0, caseNo 1,
     * causeName 2, party 3, recordDate 4, judgeName 5, appraisal 6, caseStatus 7, closeDate 8,
     * closeName 9, glysah 10. Adding a column means choosing an order value that does not clash
     * with these.
     */
    @ExcelProperty(value="序号", order = 0)
    @ApiModelProperty(value = "序号")
    private String xh;

    @ApiModelProperty(value = "案号代码")
    private String caseCode;

    @ExcelProperty(value="案号", order = 1)
    @ApiModelProperty(value = "案号")
    private String caseNo;

    @ApiModelProperty(value = "法院名称")
    private String courtName;

    @ApiModelProperty(value = "法院代码")
    private String courtCode;

    @ExcelProperty(value="案由", order = 2)
    @ApiModelProperty(value = "案由名称")
    private String causeName;

    /**
     * Declared before recordDate but exported later, because its order value 9 places it after
     * recordDate (4) and closeDate (8).
     */
    @ExcelProperty(value="结案方式", order = 9)
    @ApiModelProperty(value = "结案方式名称")
    private String closeName;

    /**
     * Dates are kept as Strings, so the exported cell shows exactly the text the caller set; no
     * date parsing or formatting happens here.
     */
    @ExcelProperty(value="立案日期", order = 4)
    @ApiModelProperty(value = "立案日期")
    private String recordDate;

    @ExcelProperty(value="结案日期", order = 8)
    @ApiModelProperty(value = "结案日期")
    private String closeDate;

    /**
     * Only this single string is exported. Nothing in this class derives partys from it or keeps
     * the two in sync, so setting one leaves the other as it was.
     */
    @ExcelProperty(value="当事人", order = 3)
    @ApiModelProperty(value = "当事人名称")
    private String party;

    /**
     * Starts as an empty list, so a freshly built object returns a non-null list from getPartys.
     * setPartys can still replace it with null, which equals and hashCode handle explicitly.
     */
    @ApiModelProperty(value = "当事人名称,根据分号换行")
    private List<String> partys = new ArrayList<>();

    /**
     * A list of the same type, so case objects can nest. equals, hashCode and toString descend
     * into every element, so the nesting must not loop back to an enclosing object, or those calls
     * would recurse without end. The exported column uses the separate appraisal string instead.
     */
    @ApiModelProperty(value = "关联鉴定案号")
    private List<CaseInfoResponseVo> appraisalNo;

    @ExcelProperty(value="关联鉴定案号", order = 6)
    @ApiModelProperty(value = "关联鉴定案号")
    private String appraisal;

    /**
     * Only the status text is exported; the matching caseStatusCode field is kept for the API
     * response alone.
     */
    @ExcelProperty(value="案件状态", order = 7)
    @ApiModelProperty(value = "案件状态")
    private String caseStatus;

    @ExcelProperty(value="承办人", order = 5)
    @ApiModelProperty(value = "承办人")
    private String judgeName;

    @ApiModelProperty(value = "案件状态code")
    private String caseStatusCode;
    /**
     * Kept as a String, not a number, and not exported.
     */
    @ApiModelProperty(value = "审理天数")
    private String slts;

    /**
     * The last exported column, order 10.
     */
    @ExcelProperty(value="关联一审案号", order = 10)
    @ApiModelProperty(value = "关联一审案号")
    private String glysah;

    @ApiModelProperty(value = "原案案号代码")
    private String originalCaseCode;
    @ApiModelProperty(value = "原案案号")
    private String originalCaseNo;
    @ApiModelProperty(value = "原案承办人")
    private String originalJudgeName;
    @ApiModelProperty(value = "审理天数")
    private String trialsDays;
    @ApiModelProperty(value = "标的类型")
    private String subjectType;
    /**
     * A String, so any numeric meaning is up to the code that reads it.
     */
    @ApiModelProperty(value = "超期天数")
    private String dateLineOverNum;
    @ApiModelProperty(value = "案件来源")
    private String caseSource;
    /**
     * These flags are Strings, not booleans, so equals compares their text: values such as "1" and
     * "true" count as different.
     */
    @ApiModelProperty(value = "是否推送微解纷")
    private String isPushWjf;
    @ApiModelProperty(value = "是否推送音视频调解")
    private String isPushYsp;

    public String getXh() {
        return xh;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public String getCourtName() {
        return courtName;
    }

    public String getCourtCode() {
        return courtCode;
    }

    public String getCauseName() {
        return causeName;
    }

    public String getCloseName() {
        return closeName;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public String getParty() {
        return party;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes this object's equality and
     * hash code, so do not mutate it while the object sits in a HashSet or serves as a HashMap
     * key.
     */
    public List<String> getPartys() {
        return partys;
    }

    /**
     * Returns the stored reference, which may be null, since the field has no initializer.
     */
    public List<CaseInfoResponseVo> getAppraisalNo() {
        return appraisalNo;
    }

    public String getAppraisal() {
        return appraisal;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public String getJudgeName() {
        return judgeName;
    }

    public String getCaseStatusCode() {
        return caseStatusCode;
    }

    public String getSlts() {
        return slts;
    }

    public String getGlysah() {
        return glysah;
    }

    public String getOriginalCaseCode() {
        return originalCaseCode;
    }

    public String getOriginalCaseNo() {
        return originalCaseNo;
    }

    public String getOriginalJudgeName() {
        return originalJudgeName;
    }

    public String getTrialsDays() {
        return trialsDays;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public String getDateLineOverNum() {
        return dateLineOverNum;
    }

    public String getCaseSource() {
		return caseSource;
	}

	public String getIsPushWjf() {
		return isPushWjf;
	}
	public String getIsPushYsp() {
		return isPushYsp;
	}


	/**
	 * Setters store whatever they are given, including null. No validation or trimming takes place
	 * here.
	 */
	public void setXh(final String xh) {
        this.xh = xh;
    }

    public void setCaseCode(final String caseCode) {
        this.caseCode = caseCode;
    }

    public void setCaseNo(final String caseNo) {
        this.caseNo = caseNo;
    }

    public void setCourtName(final String courtName) {
        this.courtName = courtName;
    }

    public void setCourtCode(final String courtCode) {
        this.courtCode = courtCode;
    }

    public void setCauseName(final String causeName) {
        this.causeName = causeName;
    }

    public void setCloseName(final String closeName) {
        this.closeName = closeName;
    }

    public void setRecordDate(final String recordDate) {
        this.recordDate = recordDate;
    }

    public void setCloseDate(final String closeDate) {
        this.closeDate = closeDate;
    }

    public void setParty(final String party) {
        this.party = party;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show through this object.
     */
    public void setPartys(final List<String> partys) {
        this.partys = partys;
    }

    /**
     * Stores the list reference as given; the elements are themselves mutable case objects.
     */
    public void setAppraisalNo(final List<CaseInfoResponseVo> appraisalNo) {
        this.appraisalNo = appraisalNo;
    }

    public void setAppraisal(final String appraisal) {
        this.appraisal = appraisal;
    }

    public void setCaseStatus(final String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public void setJudgeName(final String judgeName) {
        this.judgeName = judgeName;
    }

    public void setCaseStatusCode(final String caseStatusCode) {
        this.caseStatusCode = caseStatusCode;
    }

    public void setSlts(final String slts) {
        this.slts = slts;
    }

    public void setGlysah(final String glysah) {
        this.glysah = glysah;
    }

    public void setOriginalCaseCode(final String originalCaseCode) {
        this.originalCaseCode = originalCaseCode;
    }

    public void setOriginalCaseNo(final String originalCaseNo) {
        this.originalCaseNo = originalCaseNo;
    }

    public void setOriginalJudgeName(final String originalJudgeName) {
        this.originalJudgeName = originalJudgeName;
    }

    public void setTrialsDays(final String trialsDays) {
        this.trialsDays = trialsDays;
    }

    public void setSubjectType(final String subjectType) {
        this.subjectType = subjectType;
    }

    public void setDateLineOverNum(final String dateLineOverNum) {
        this.dateLineOverNum = dateLineOverNum;
    }

    public void setCaseSource(final String caseSource) {
        this.caseSource = caseSource;
    }

	public void setIsPushWjf(String isPushWjf) {
		this.isPushWjf = isPushWjf;
	}
	public void setIsPushYsp(String isPushYsp) {
		this.isPushYsp = isPushYsp;
	}

	/**
	 * Compares field by field through the getters and returns false at the first mismatch, so two
	 * objects are equal only when all 27 fields match.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CaseInfoResponseVo))
            return false;
        final CaseInfoResponseVo other = (CaseInfoResponseVo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type makes this check fail, so a base instance and a
        // subclass instance never compare equal in either direction.
        if (!other.canEqual(this))
            return false;
        final Object this$xh = this.getXh();
        final Object other$xh = other.getXh();
        // Null-safe comparison, repeated for each field: two nulls match, null against a non-null
        // value does not, and otherwise the value's own equals decides.
        if (this$xh == null ? other$xh != null : !this$xh.equals(other$xh))
            return false;
        final Object this$caseCode = this.getCaseCode();
        final Object other$caseCode = other.getCaseCode();
        if (this$caseCode == null ? other$caseCode != null : !this$caseCode.equals(other$caseCode))
            return false;
        final Object this$caseNo = this.getCaseNo();
        final Object other$caseNo = other.getCaseNo();
        if (this$caseNo == null ? other$caseNo != null : !this$caseNo.equals(other$caseNo))
            return false;
        final Object this$courtName = this.getCourtName();
        final Object other$courtName = other.getCourtName();
        if (this$courtName == null ? other$courtName != null : !this$courtName.equals(other$courtName))
            return false;
        final Object this$courtCode = this.getCourtCode();
        final Object other$courtCode = other.getCourtCode();
        if (this$courtCode == null ? other$courtCode != null : !this$courtCode.equals(other$courtCode))
            return false;
        final Object this$causeName = this.getCauseName();
        final Object other$causeName = other.getCauseName();
        if (this$causeName == null ? other$causeName != null : !this$causeName.equals(other$causeName))
            return false;
        final Object this$closeName = this.getCloseName();
        final Object other$closeName = other.getCloseName();
        if (this$closeName == null ? other$closeName != null : !this$closeName.equals(other$closeName))
            return false;
        final Object this$recordDate = this.getRecordDate();
        final Object other$recordDate = other.getRecordDate();
        if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate))
            return false;
        final Object this$closeDate = this.getCloseDate();
        final Object other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate))
            return false;
        final Object this$party = this.getParty();
        final Object other$party = other.getParty();
        if (this$party == null ? other$party != null : !this$party.equals(other$party))
            return false;
        final Object this$partys = this.getPartys();
        final Object other$partys = other.getPartys();
        // List equality is element by element and order-sensitive: ["A","B"] and ["B","A"] differ.
        // An empty list and null also differ, so an untouched default partys is not equal to one
        // set to null.
        if (this$partys == null ? other$partys != null : !this$partys.equals(other$partys))
            return false;
        final Object this$appraisalNo = this.getAppraisalNo();
        final Object other$appraisalNo = other.getAppraisalNo();
        // Recurses into each nested case object's equals through List.equals.
        if (this$appraisalNo == null ? other$appraisalNo != null : !this$appraisalNo.equals(other$appraisalNo))
            return false;
        final Object this$appraisal = this.getAppraisal();
        final Object other$appraisal = other.getAppraisal();
        if (this$appraisal == null ? other$appraisal != null : !this$appraisal.equals(other$appraisal))
            return false;
        final Object this$caseStatus = this.getCaseStatus();
        final Object other$caseStatus = other.getCaseStatus();
        if (this$caseStatus == null ? other$caseStatus != null : !this$caseStatus.equals(other$caseStatus))
            return false;
        final Object this$judgeName = this.getJudgeName();
        final Object other$judgeName = other.getJudgeName();
        if (this$judgeName == null ? other$judgeName != null : !this$judgeName.equals(other$judgeName))
            return false;
        final Object this$caseStatusCode = this.getCaseStatusCode();
        final Object other$caseStatusCode = other.getCaseStatusCode();
        if (this$caseStatusCode == null ? other$caseStatusCode != null : !this$caseStatusCode.equals(other$caseStatusCode))
            return false;
        final Object this$slts = this.getSlts();
        final Object other$slts = other.getSlts();
        if (this$slts == null ? other$slts != null : !this$slts.equals(other$slts))
            return false;
        final Object this$glysah = this.getGlysah();
        final Object other$glysah = other.getGlysah();
        if (this$glysah == null ? other$glysah != null : !this$glysah.equals(other$glysah))
            return false;
        final Object this$originalCaseCode = this.getOriginalCaseCode();
        final Object other$originalCaseCode = other.getOriginalCaseCode();
        if (this$originalCaseCode == null ? other$originalCaseCode != null : !this$originalCaseCode.equals(other$originalCaseCode))
            return false;
        final Object this$originalCaseNo = this.getOriginalCaseNo();
        final Object other$originalCaseNo = other.getOriginalCaseNo();
        if (this$originalCaseNo == null ? other$originalCaseNo != null : !this$originalCaseNo.equals(other$originalCaseNo))
            return false;
        final Object this$originalJudgeName = this.getOriginalJudgeName();
        final Object other$originalJudgeName = other.getOriginalJudgeName();
        if (this$originalJudgeName == null ? other$originalJudgeName != null : !this$originalJudgeName.equals(other$originalJudgeName))
            return false;
        final Object this$trialsDays = this.getTrialsDays();
        final Object other$trialsDays = other.getTrialsDays();
        if (this$trialsDays == null ? other$trialsDays != null : !this$trialsDays.equals(other$trialsDays))
            return false;
        final Object this$subjectType = this.getSubjectType();
        final Object other$subjectType = other.getSubjectType();
        if (this$subjectType == null ? other$subjectType != null : !this$subjectType.equals(other$subjectType))
            return false;
        final Object this$dateLineOverNum = this.getDateLineOverNum();
        final Object other$dateLineOverNum = other.getDateLineOverNum();
        if (this$dateLineOverNum == null ? other$dateLineOverNum != null : !this$dateLineOverNum.equals(other$dateLineOverNum))
            return false;
        final Object this$caseSource = this.getCaseSource();
        final Object other$caseSource = other.getCaseSource();
        if (this$caseSource == null ? other$caseSource != null : !this$caseSource.equals(other$caseSource))
            return false;
        final Object this$isPushWjf = this.getIsPushWjf();
        final Object other$isPushWjf = other.getIsPushWjf();
        if (this$isPushWjf == null ? other$isPushWjf != null : !this$isPushWjf.equals(other$isPushWjf))
            return false;
        final Object this$isPushYsp = this.getIsPushYsp();
        final Object other$isPushYsp = other.getIsPushYsp();
        if (this$isPushYsp == null ? other$isPushYsp != null : !this$isPushYsp.equals(other$isPushYsp))
            return false;
        return true;
    }

    /**
     * Returns true for any CaseInfoResponseVo, including subclasses that do not override it.
     * equals calls it on the other object to check that equality is accepted from that side too.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CaseInfoResponseVo;
    }

    @Override
    public int hashCode() {
        // Folds every field's hash into one int: multiply the running result by 59, then add the
        // field's hash code, or 43 when the field is null. With all fields null, the result goes
        // 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on. Overflow wraps silently, as int
        // arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $xh = this.getXh();
        // Uses the same fields as equals, so equal objects always hash alike.
        result = result * PRIME + ($xh == null ? 43 : $xh.hashCode());
        final Object $caseCode = this.getCaseCode();
        result = result * PRIME + ($caseCode == null ? 43 : $caseCode.hashCode());
        final Object $caseNo = this.getCaseNo();
        result = result * PRIME + ($caseNo == null ? 43 : $caseNo.hashCode());
        final Object $courtName = this.getCourtName();
        result = result * PRIME + ($courtName == null ? 43 : $courtName.hashCode());
        final Object $courtCode = this.getCourtCode();
        result = result * PRIME + ($courtCode == null ? 43 : $courtCode.hashCode());
        final Object $causeName = this.getCauseName();
        result = result * PRIME + ($causeName == null ? 43 : $causeName.hashCode());
        final Object $closeName = this.getCloseName();
        result = result * PRIME + ($closeName == null ? 43 : $closeName.hashCode());
        final Object $recordDate = this.getRecordDate();
        result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
        final Object $closeDate = this.getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        final Object $party = this.getParty();
        result = result * PRIME + ($party == null ? 43 : $party.hashCode());
        final Object $partys = this.getPartys();
        // An empty list hashes to 1 under the List contract, while null adds 43. The default empty
        // partys and a null partys therefore add different amounts, which matches equals treating
        // them as unequal.
        result = result * PRIME + ($partys == null ? 43 : $partys.hashCode());
        final Object $appraisalNo = this.getAppraisalNo();
        // Hashing a non-null list hashes each nested case object in turn, so the cost grows with
        // the depth and size of the nesting.
        result = result * PRIME + ($appraisalNo == null ? 43 : $appraisalNo.hashCode());
        final Object $appraisal = this.getAppraisal();
        result = result * PRIME + ($appraisal == null ? 43 : $appraisal.hashCode());
        final Object $caseStatus = this.getCaseStatus();
        result = result * PRIME + ($caseStatus == null ? 43 : $caseStatus.hashCode());
        final Object $judgeName = this.getJudgeName();
        result = result * PRIME + ($judgeName == null ? 43 : $judgeName.hashCode());
        final Object $caseStatusCode = this.getCaseStatusCode();
        result = result * PRIME + ($caseStatusCode == null ? 43 : $caseStatusCode.hashCode());
        final Object $slts = this.getSlts();
        result = result * PRIME + ($slts == null ? 43 : $slts.hashCode());
        final Object $glysah = this.getGlysah();
        result = result * PRIME + ($glysah == null ? 43 : $glysah.hashCode());
        final Object $originalCaseCode = this.getOriginalCaseCode();
        result = result * PRIME + ($originalCaseCode == null ? 43 : $originalCaseCode.hashCode());
        final Object $originalCaseNo = this.getOriginalCaseNo();
        result = result * PRIME + ($originalCaseNo == null ? 43 : $originalCaseNo.hashCode());
        final Object $originalJudgeName = this.getOriginalJudgeName();
        result = result * PRIME + ($originalJudgeName == null ? 43 : $originalJudgeName.hashCode());
        final Object $trialsDays = this.getTrialsDays();
        result = result * PRIME + ($trialsDays == null ? 43 : $trialsDays.hashCode());
        final Object $subjectType = this.getSubjectType();
        result = result * PRIME + ($subjectType == null ? 43 : $subjectType.hashCode());
        final Object $dateLineOverNum = this.getDateLineOverNum();
        result = result * PRIME + ($dateLineOverNum == null ? 43 : $dateLineOverNum.hashCode());
        final Object $caseSource = this.getCaseSource();
        result = result * PRIME + ($caseSource == null ? 43 : $caseSource.hashCode());
        final Object $isPushWjf = this.getIsPushWjf();
        result = result * PRIME + ($isPushWjf == null ? 43 : $isPushWjf.hashCode());
        final Object $isPushYsp = this.getIsPushYsp();
        result = result * PRIME + ($isPushYsp == null ? 43 : $isPushYsp.hashCode());
        // The hash follows the current field values, which stay mutable, so an object's hash code
        // changes whenever any setter or a mutation through a returned list alters a field.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter in declaration order, printing null fields as "null"
        // and lists through their own toString. Nested appraisalNo entries therefore expand into
        // their full CaseInfoResponseVo(...) text.
        return "CaseInfoResponseVo(xh=" + this.getXh() + ", caseCode=" + this.getCaseCode() + ", caseNo=" + this.getCaseNo() + ", courtName=" + this.getCourtName() + ", courtCode=" + this.getCourtCode() + ", causeName=" + this.getCauseName() + ", closeName=" + this.getCloseName() + ", recordDate=" + this.getRecordDate() + ", closeDate=" + this.getCloseDate() + ", party=" + this.getParty() + ", partys=" + this.getPartys() + ", appraisalNo=" + this.getAppraisalNo() + ", appraisal=" + this.getAppraisal() + ", caseStatus=" + this.getCaseStatus() + ", judgeName=" + this.getJudgeName() + ", caseStatusCode=" + this.getCaseStatusCode() + ", slts=" + this.getSlts() + ", glysah=" + this.getGlysah() + ", originalCaseCode=" + this.getOriginalCaseCode() + ", originalCaseNo=" + this.getOriginalCaseNo() + ", originalJudgeName=" + this.getOriginalJudgeName() + ", trialsDays=" + this.getTrialsDays() + ", subjectType=" + this.getSubjectType() + ", dateLineOverNum=" + this.getDateLineOverNum() + ", caseSource=" + this.getCaseSource() + ", isPushWjf=" + this.getIsPushWjf() + ", isPushYsp=" + this.getIsPushYsp() + ")";
    }
}
