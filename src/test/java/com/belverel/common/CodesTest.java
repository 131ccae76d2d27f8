/*
 * Pins the contents of the shared enums and the login constants: the names, codes and messages of
 * ResultEnum in declaration order, the ids and codes of DateConditionEnum, the display order of
 * VisualCitySortEnum, and the OAuth form and header strings in UserLoginConstant. Each test reads
 * the constants directly, so renumbering, reordering or renaming any of them fails an assertion.
 */
package com.belverel.common;

import com.belverel.common.enums.DateConditionEnum;
import com.belverel.common.enums.ResultEnum;
import com.belverel.common.enums.VisualCitySortEnum;
import com.belverel.common.model.UserLoginConstant;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CodesTest {

    @Test
    void resultCodesAndMessagesAreUnique() {
        // Each comma-separated entry holds the name, code and message of one constant in
        // declaration order. The messages use full-width commas, so splitting on the ASCII comma
        // stays correct, but a message containing an ASCII comma would break the split.
        String expected = "SUCCESS 0 请求成功,ERROR -1 请求错误,NO_RESULT_ERROR 666 未查询到相关数据,"
                + "NOT_SUPPORT_TYPE 1705 不支持的TYPE类型,OUT_TIME_CODE 1706 失效的CODE,CODE_REQUIRED 1708 CODE为必须参数,"
                + "CLIENT_SECRET_REQUIRED 1709 CLIENT_SECRET为必须参数,PARAM_NOTNULL 1717 参数不能为空,PARAM_ERROR 1718 参数错误,"
                + "JUDGE_NOT_EXIST 1719 没有查到用户信息！,LOGIN_NOPERMISSION 3333 用户权限已过期，请重新登录,"
                + "LOGIN_ERROR 1720 用户密码或账号错误，请重新登录,USER_PERMISSION_ERROR 1722 当前用户无查看权限,"
                + "DOWN_LOAD_ERROR 1726 文件下载异常,JUDGE_HAS_NO_AUTHORITY 1734 用户无权限查看当前案件,"
                + "OAUTH_ERROR 41000 Auth error,INVALID_TOKEN 41001 Invalid access token,ACCESS_DENIED 41002 Access denied,"
                + "INVALID_GRANT 41004 Invalid Grant,AUTHENTICATION_EXCEPTION 41006 Authentication Exception,"
                + "INVALID_CLIENT 41005 Invalid Client,HTTP_REQUEST_METHOD_NOT_SUPPORTED 41007 Http Request Method Not Supported,"
                + "UNSUPPORTED_GRANT_TYPE 41008 Unsupported grant type,BAD_CREDENTIALS 41009 Bad Credentials,"
                + "PROVIDER_NOT_FOUND 41010 Provider Not Found,USERNAME_NOT_FOUND 41011 Username Not Found,"
                + "INSUFFICIENT_AUTHENTICATION 41012 Insufficient Authentication Exception,"
                + "AUTHENTICATION_SERVICE 41013 Authentication Service Exception,"
                + "AUTHENTICATION_CREDENTIALS_NOT_FOUND 41014 Authentication Credentials Not Found,"
                + "ACCOUNT_STATUS_EXCEPTION 41015 Account Status Exception,"
                + "PRE_AUTHENTICATED_CREDENTIALS_NOT_FOUND 41016 Pre Authenticated Credentials Not Found,"
                + "REMEMBER_ME_AUTHENTICATION_EXCEPTION 41017 Remember Me Authentication Exception,"
                + "SESSION_AUTHENTICATION_EXCEPTION 41018 Session Authentication Exception,"
                + "NONCE_EXPIRED_EXCEPTION 41019 Nonce Expired Exception";
        List<String> actual = new ArrayList<>();
        Set<Integer> codes = new HashSet<>();
        for (ResultEnum result : ResultEnum.values()) {
            actual.add(result.name() + " " + result.getCode() + " " + result.getMessage());
            codes.add(result.getCode());
        }
        // Comparing whole lists also checks their order, so adding, removing or reordering a
        // constant fails here.
        assertEquals(Arrays.asList(expected.split(",")), actual);
        // The set collapses repeated codes, so two constants that share a code make its size
        // smaller than the constant count.
        assertEquals(ResultEnum.values().length, codes.size());
    }

    @Test
    void dateConditionsRunOneToSevenAndResolveByCode() {
        for (DateConditionEnum condition : DateConditionEnum.values()) {
            // Ids are one-based in declaration order, so with seven constants they run from 1 to
            // 7.
            assertEquals(condition.ordinal() + 1, condition.getId());
            // valueOf resolves a constant by its name, so each code string must equal the name of
            // its own constant exactly.
            assertSame(condition, DateConditionEnum.valueOf(condition.getCode()));
        }
        assertEquals(7, DateConditionEnum.values().length);
    }

    @Test
    void citiesSortIntoDisplayOrder() {
        List<VisualCitySortEnum> cities = new ArrayList<>(Arrays.asList(VisualCitySortEnum.values()));
        cities.sort(Comparator.comparing(VisualCitySortEnum::getSort));
        List<String> names = new ArrayList<>();
        List<Integer> sorts = new ArrayList<>();
        for (VisualCitySortEnum city : cities) {
            names.add(city.getName());
            sorts.add(city.getSort());
        }
        assertEquals(Arrays.asList("江苏高院", "省法院合计", "南京市", "南京合计", "无锡市", "无锡合计", "徐州市", "徐州合计",
                "常州市", "常州合计", "苏州市", "苏州合计", "南通市", "南通合计", "连云港市", "连云港合计", "淮安市", "淮安合计",
                "盐城市", "盐城合计", "扬州市", "扬州合计", "镇江市", "镇江合计", "泰州市", "泰州合计", "宿迁市", "宿迁合计",
                "南京海事法院", "徐州铁路法院", "全省合计", "全法院合计"), names);
        // The expected sort values are 0 to 33 without 29 and 31, which gives 32 values for the 32
        // names: 南京海事法院 gets 28, 徐州铁路法院 30, 全省合计 32 and 全法院合计 33.
        List<Integer> slots = new ArrayList<>();
        for (int slot = 0; slot <= 33; slot++) {
            if (slot != 29 && slot != 31) {
                slots.add(slot);
            }
        }
        assertEquals(slots, sorts);
    }

    @Test
    void loginConstantsBuildTheOauthFormAndHeaders() {
        assertEquals(Arrays.asList("grant_type", "username", "password"),
                Arrays.asList(UserLoginConstant.GRANT_TYPE, UserLoginConstant.USERNAME, UserLoginConstant.PASSWORD));
        // These assertions hold only if BASIC and BEARER each end in a single space, so that a
        // token can be appended directly.
        assertEquals("Basic dXNlcjpwdw==", UserLoginConstant.BASIC + "dXNlcjpwdw==");
        assertEquals("Bearer token", UserLoginConstant.BEARER + "token");
        assertEquals("Authorization", UserLoginConstant.AUTHORIZATION);
    }
}
