/*
 * Round-trips response objects through a default Jackson ObjectMapper; each object must read back
 * equal to the one written, and for some the exact JSON text is pinned as well. Values come from
 * Beans, and a second fill leaves some named properties unset so that null values are covered too.
 */
package com.belverel.common;

import com.belverel.common.vo.AudioVideoRateVO;
import com.belverel.common.vo.AvgDataVO;
import com.belverel.common.vo.CaseInfoVo;
import com.belverel.common.vo.DateNumVO;
import com.belverel.common.vo.EntrustBdlb;
import com.belverel.common.vo.MediationSuccessfulRateVO;
import com.belverel.common.vo.MediationTransferRegisterVO;
import com.belverel.common.vo.RateVO;
import com.belverel.common.vo.ScoreRankVO;
import com.belverel.common.vo.ShuntRatioVO;
import com.belverel.common.vo.SqjdCaseDetailsVO;
import com.belverel.common.vo.TableColumn;
import com.belverel.common.vo.TrendVO;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void responseObjectsSerializeAndReadBackEqual() throws Exception {
        AvgDataVO avg = Beans.fill(AvgDataVO.class, 1);
        avg.setList(Arrays.asList(Beans.fill(DateNumVO.class, 1), Beans.fill(DateNumVO.class, 2, "num")));
        // The second point leaves num unset, and the default mapper writes it as an explicit null,
        // with date before num.
        assertTrue(roundTrip(avg).contains("\"list\":[{\"date\":\"date1\",\"num\":\"num1\"},{\"date\":\"date2\",\"num\":null}]"));

        AudioVideoRateVO audioVideo = Beans.fill(AudioVideoRateVO.class, 1);
        audioVideo.setRateList(Collections.singletonList(Beans.fill(RateVO.class, 1)));
        // rate is 1.5 because Beans gives each Double the value n + 0.5, with n 1.
        assertTrue(roundTrip(audioVideo).contains("\"rateList\":[{\"name\":\"name1\",\"rate\":1.5}]"));

        // The exact string pins both the argument order of the constructor and the property order
        // in the JSON.
        assertEquals("{\"shouldTransfer\":1,\"alreadyTransfer\":2,\"notTransfer\":3}",
                roundTrip(new MediationTransferRegisterVO(1, 2, 3)));
        for (Class<?> type : Arrays.asList(MediationSuccessfulRateVO.class, ShuntRatioVO.class, ScoreRankVO.class,
                EntrustBdlb.class, TrendVO.class, SqjdCaseDetailsVO.class, CaseInfoVo.class)) {
            roundTrip(Beans.fill(type, 1));
            // Beans.fill ignores names that a type lacks, so one list of names serves all seven
            // types.
            roundTrip(Beans.fill(type, 2, "cityRank", "ranking", "time", "party", "ahdm"));
        }
    }

    @Test
    void tableColumnTreesKeepChildrenAndThePercentFlag() throws Exception {
        TableColumn tree = new TableColumn("调解", "tj", Arrays.asList(
                new TableColumn("调成率", "tcl", true, "TCL", "调解情况"), new TableColumn("数量", "sl")));
        String json = roundTrip(tree);
        // The percent flag must serialize under the key percent, never as isPercent.
        assertTrue(json.contains("\"percent\":true") && !json.contains("isPercent"), json);
        // A node read without children gets an empty list, not null.
        assertEquals(Collections.emptyList(), mapper.readValue("{\"label\":\"数量\"}", TableColumn.class).getChildren());
    }

    private String roundTrip(Object value) throws Exception {
        String json = mapper.writeValueAsString(value);
        assertEquals(value, mapper.readValue(json, value.getClass()), json);
        return json;
    }
}
