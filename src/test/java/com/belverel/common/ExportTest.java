/*
 * Exports each listed VO type through EasyExcel into a temporary directory for the test, then
 * reads the workbook back without a model class, so the test sees the header text, column
 * positions and cell strings as written. Every test calls assertSheet, which builds rows with
 * Beans, writes and reads the file, and checks column order and the empty trailing cell.
 * assertSheet returns the file, so a caller can open it again with POI to check row heights and
 * column widths.
 */
package com.belverel.common;

import com.alibaba.excel.EasyExcel;
import com.belverel.common.model.SqtjAyStaticsVO;
import com.belverel.common.vo.CaseInfoInTableVo;
import com.belverel.common.vo.CaseInfoResponseVo;
import com.belverel.common.vo.CaseNewAccessInnerVo;
import com.belverel.common.vo.CaseNewAccessOuterVo;
import com.belverel.common.vo.KpiVO;
import com.belverel.common.vo.ScoreDetailVO;
import com.belverel.common.vo.SqJdOpenCaseExportVO;
import com.belverel.common.vo.SqjdCaseDetailsExportVO;
import com.belverel.common.vo.SqjdOpenCaseDetailsExportVO;
import com.belverel.common.vo.SqtDateLineCaseExportVO;
import com.belverel.common.vo.TopCaseInfoResponseVo;
import com.belverel.common.vo.VideoLineVO;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Writes two rows of each export type with EasyExcel, the second with its last column empty, reads
 * the sheet back and compares the header row and the cells with the columns given as header=property.
 */
class ExportTest {

    /**
     * Space-separated header=property pairs in the expected column order; a header may not contain
     * a space or an equals sign, because assertSheet splits on both.
     */
    private static final String CASE_COLUMNS = "序号=xh 案号=caseNo 案由=causeName 当事人=party 立案日期=recordDate "
            + "承办人=judgeName 关联鉴定案号=appraisal 案件状态=caseStatus 结案日期=closeDate 结案方式=closeName 关联一审案号=glysah";

    /**
     * JUnit supplies a fresh temporary directory for each test, so files named after their type
     * cannot clash between runs.
     */
    @TempDir
    File dir;

    @Test
    void caseDetailSheetsWriteTheAnnotatedColumnsByOrder() throws Exception {
        assertSheet(CaseInfoResponseVo.class, CASE_COLUMNS);
        // Each access type adds one column after the shared case columns, and that added column is
        // the one left empty in the second row.
        assertSheet(CaseNewAccessInnerVo.class, CASE_COLUMNS + " 是否推送微解纷=isPushWjf");
        assertSheet(CaseNewAccessOuterVo.class, CASE_COLUMNS + " 是否音视频调解=isPushYsp");
    }

    @Test
    void caseInfoInTableVoKeepsItsStyleAndLeavesBaseRowModelOut() throws Exception {
        File file = assertSheet(CaseInfoInTableVo.class, "序号=xh 案号=caseNo 案由=causeName 当事人=party "
                + "立案日期=recordDate 承办人=judgeName 案件状态=caseStatus 结案日期=closeDate 结案方式=closeName");
        try (Workbook workbook = WorkbookFactory.create(file)) {
            Sheet sheet = workbook.getSheetAt(0);
            assertEquals(30f, sheet.getRow(0).getHeightInPoints());
            int[] widths = {10, 30, 30, 60, 15, 15, 30, 30, 30};
            for (int i = 0; i < widths.length; i++) {
                // POI reports column widths in 1/256 of a character, so a width of 10 reads as
                // 2560.
                assertEquals(widths[i] * 256, sheet.getColumnWidth(i));
            }
        }
    }

    @Test
    void mediationKpiAndStatisticsSheetsFollowTheirOrder() throws Exception {
        File kpi = assertSheet(KpiVO.class, "序号=rowNum 本地调解案号=localCaseNo 最高调解案号=highestCaseNo 调解员=cbr "
                + "调解开始时间=startDate 调解结束时间=endDate 调解纠纷类型=disputeType 调解结果=result");
        try (Workbook workbook = WorkbookFactory.create(kpi)) {
            assertEquals(10 * 256, workbook.getSheetAt(0).getColumnWidth(0));
        }
        assertSheet(TopCaseInfoResponseVo.class, "序号=xh 最高调解案号=caseNo 调解开始时间=recordDate "
                + "调解结束时间=closeDate 调解纠纷类型=causeName 调解结果=resultName");
        assertSheet(VideoLineVO.class, "序号=rowNum 案号=caseNo 案由=caseCause 当事人=party 调解员=cbr "
                + "立案日期=recordDate 案件状态=caseStatus 结案日期=endDate 结案方式=closeCaseWay");
        assertSheet(ScoreDetailVO.class, "序号=xh 业务模块=kpiModule 业务分类=kpiClassify 指标名称=kpiName "
                + "指标值=kpiValue 指标得分=kpiScore 指标分值=kpiPoint 是否上线=ifOnline");
        assertSheet(SqtjAyStaticsVO.class, "序号=order 案由名称=saaymc 案由占比（%）=ayPercent "
                + "案件数量（件）=count 办理时长（天）=slts 调成率（%）=successRate");
    }

    @Test
    void appraisalAndOverdueSheetsFollowFieldDeclarationOrder() throws Exception {
        assertSheet(SqjdCaseDetailsExportVO.class, "序号=orderNumber 案号=caseNo 当事人=party 标的类别=subjectCategory "
                + "立案日期=recordDate 承办人=judgeName 案件状态=caseStatus 原案案号=originalCaseNo "
                + "原案承办人=originalJudgeName 结案日期=closeDate 结案方式名称=closeName");
        String open = "序号=orderNumber 案号=caseNo 当事人=party 标的类别=subjectType 立案日期=recordDate "
                + "承办人=judgeName 办理天数=trialsDays 原案案号=originalCaseNo 原案承办人=originalJudgeName";
        // The two types share the same column list and must produce identical sheets.
        assertSheet(SqjdOpenCaseDetailsExportVO.class, open);
        assertSheet(SqJdOpenCaseExportVO.class, open);
        assertSheet(SqtDateLineCaseExportVO.class, "序号=orderNumber 案号=caseNo 案由=causeName 当事人=party "
                + "立案日期=recordDate 承办人=judgeName 超期天数=dateLineOverNum 案件来源=caseSource");
    }

    private File assertSheet(Class<?> type, String columns) throws Exception {
        List<String> heads = new ArrayList<>();
        List<String> properties = new ArrayList<>();
        for (String column : columns.split(" ")) {
            heads.add(column.split("=")[0]);
            properties.add(column.split("=")[1]);
        }
        // The second row is filled with n 2 but leaves the property of the last column unset, for
        // example isPushWjf for CaseNewAccessInnerVo, to test an empty trailing cell.
        List<Object> rows = Arrays.asList(Beans.fill(type, 1), Beans.fill(type, 2, properties.get(properties.size() - 1)));
        File file = new File(dir, type.getSimpleName() + ".xlsx");
        EasyExcel.write(file, type).sheet("sheet").doWrite(rows);

        // headRowNumber(0) makes the header row come back as data, so row 0 holds the header text
        // and rows 1 and 2 hold the written beans.
        List<Object> sheet = EasyExcel.read(file).headRowNumber(0).sheet().doReadSync();
        // Exactly three rows means the header was written on a single row and no extra rows were
        // added.
        assertEquals(3, sheet.size());
        assertEquals(heads, cells(sheet.get(0), heads.size()));
        for (int r = 0; r < rows.size(); r++) {
            List<String> expected = new ArrayList<>();
            for (String property : properties) {
                Object value = Beans.get(rows.get(r), property);
                // Each expected cell is the string of the property's value, or null for an unset
                // property.
                expected.add(value == null ? null : value.toString());
            }
            assertEquals(expected, cells(sheet.get(r + 1), heads.size()));
        }
        // The unset property must leave the last cell of the second row empty rather than filled
        // with a placeholder string.
        assertNull(cells(sheet.get(2), heads.size()).get(heads.size() - 1));
        return file;
    }

    @SuppressWarnings("unchecked")
    private static List<String> cells(Object row, int width) {
        // Reading without a model class yields each row as a map from column index to cell text.
        Map<Integer, String> map = (Map<Integer, String>) row;
        for (Integer index : map.keySet()) {
            // Any filled cell at or beyond width means the export wrote a column that is not in
            // the expected list.
            if (map.get(index) != null) {
                assertTrue(index < width, "cell written past the last column: " + map.get(index));
            }
        }
        List<String> cells = new ArrayList<>();
        // An index absent from the map reads as null, which stands for an empty cell.
        for (int i = 0; i < width; i++) {
            cells.add(map.get(i));
        }
        return cells;
    }
}
