import com.alibaba.excel.EasyExcel;
import com.belverel.common.vo.CaseNewAccessInnerVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes two case rows to the .xlsx path given as the first argument, reads the sheet back and
 * prints its rows, the header row first.
 */
public class ExportExample {

    public static void main(String[] args) {
        List<CaseNewAccessInnerVo> rows = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            CaseNewAccessInnerVo row = new CaseNewAccessInnerVo();
            row.setXh(String.valueOf(i));
            row.setCaseNo("(2024)苏0106民初" + (100 + i) + "号");
            row.setCauseName("买卖合同纠纷");
            row.setParty("张三;李四");
            row.setRecordDate("2024-03-0" + i);
            row.setJudgeName("王法官");
            row.setCaseStatus(i == 1 ? "已结" : "未结");
            // the second case is still open: no close date or close name
            row.setCloseDate(i == 1 ? "2024-05-20" : null);
            row.setCloseName(i == 1 ? "调解" : null);
            row.setIsPushWjf(i == 1 ? "是" : "否");
            rows.add(row);
        }
        EasyExcel.write(args[0], CaseNewAccessInnerVo.class).sheet("案件详情").doWrite(rows);
        List<Object> sheet = EasyExcel.read(args[0]).headRowNumber(0).sheet().doReadSync();
        for (Object line : sheet) {
            System.out.println(line);
        }
    }
}
