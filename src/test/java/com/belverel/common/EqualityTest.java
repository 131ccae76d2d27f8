/*
 * Checks equals, hashCode and toString of three row types field by field, using beans built by
 * Beans. A baseline filled with n 1 is compared against copies that differ in exactly one writable
 * property. Separate checks cover default instances, list order, and objects of two different row
 * types.
 */
package com.belverel.common;

import com.belverel.common.model.SqtjAyStaticsVO;
import com.belverel.common.vo.CaseInfoResponseVo;
import com.belverel.common.vo.CaseInfoVo;
import com.belverel.common.vo.CaseNewAccessInnerVo;
import org.junit.jupiter.api.Test;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EqualityTest {

    @Test
    void caseRowsCompareEveryField() throws Exception {
        for (Class<?> type : Arrays.asList(CaseInfoVo.class, CaseInfoResponseVo.class, SqtjAyStaticsVO.class)) {
            Object row = Beans.fill(type, 1);
            Object same = Beans.fill(type, 1);
            assertEquals(row, same);
            assertEquals(row.hashCode(), same.hashCode());
            assertEquals(row.toString(), same.toString());
            // A HashSet of two equal rows keeps only one of them, which needs equals and hashCode
            // to agree.
            assertEquals(1, new HashSet<>(Arrays.asList(row, same)).size());
            for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                if (property.getWriteMethod() == null) {
                    continue;
                }
                // Only the named property moves to n 2, so any failure below points at that single
                // field.
                Object other = Beans.fill(type, 1);
                Beans.set(other, property.getName(), 2);
                // Beans.set leaves this list property unset, so it gets a one-element list by
                // hand; the cast means only a CaseInfoResponseVo may declare it.
                if (property.getName().equals("appraisalNo")) {
                    ((CaseInfoResponseVo) other).setAppraisalNo(Collections.singletonList(new CaseInfoResponseVo()));
                }
                assertNotEquals(row, other, property.getName());
                // Both directions are checked, because an equals that differs in one direction
                // would still pass the first assertion alone.
                assertNotEquals(other, row, property.getName());
                assertNotEquals(row.hashCode(), other.hashCode(), property.getName());
                // toString must print each property as name=value, using the baseline's current
                // value.
                assertTrue(row.toString().contains(property.getName() + "=" + Beans.get(row, property.getName())),
                        property.getName());
            }
        }
    }

    @Test
    void nullsMatchListOrderMattersAndSubclassesStayApart() throws Exception {
        for (Class<?> type : Arrays.asList(CaseInfoVo.class, CaseInfoResponseVo.class, SqtjAyStaticsVO.class)) {
            Object empty = type.getDeclaredConstructor().newInstance();
            assertEquals(empty, type.getDeclaredConstructor().newInstance());
            assertEquals(empty.hashCode(), type.getDeclaredConstructor().newInstance().hashCode());
        }
        CaseInfoVo parties = new CaseInfoVo();
        parties.setParty(Arrays.asList("张三", "李四"));
        CaseInfoVo reversed = new CaseInfoVo();
        reversed.setParty(Arrays.asList("李四", "张三"));
        // List fields compare element by element in order, so the same parties in reverse order
        // make the rows unequal.
        assertNotEquals(parties, reversed);

        CaseInfoResponseVo plain = new CaseInfoResponseVo();
        CaseNewAccessInnerVo inner = new CaseNewAccessInnerVo();
        inner.setPartys(plain.getPartys());
        assertNotEquals(plain, inner);
        assertNotEquals(inner, plain);
    }
}
