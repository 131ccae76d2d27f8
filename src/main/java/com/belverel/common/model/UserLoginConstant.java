/*
 * Shared string constants for user data-range keys, the role prefix, permission scope values and
 * OAuth request fields. The three range key prefixes end with a colon, so a full key is formed by
 * appending an identifier.
 */
package com.belverel.common.model;

/**
 * 规定常量类
 *
 */
public class UserLoginConstant {
	/*********************************用户相关常量********************************/
	/**
	 * 判定法官数据范围的key
	 */
	public static final String DATE_RANGE = "DATA_data_range:";

	/**
	 * 判定下级法官数据范围的key
	 */
	public static final String DATE_DOWN_RANGE = "DATA_data_down_range:";

	/**
	 * 判定除自己和下级法官外数据范围的key
	 */
	public static final String DATE_RANGE_OTHERS = "DATA_data_range_others:";


	/**
	 * 用户角色前缀
	 */
	public static final String USER_ROLE = "ROLE_";

	/**
	 * 查看全省列表的值
	 */
	public static final String QX_ALL = "ALL";

	/**
	 * 查看城市列表的值
	 */
	public static final String QX_CITY = "CITY";

	/**
	 * 查看法院列表的值
	 */
	public static final String QX_COURT = "COURT";



	/*********************************用户认证相关常量********************************/

	public static final String AUTHORIZATION = "Authorization";

	public static final String JUDICIALACCOUNT = "YOUR_CLIENT_ID";

	public static final String GRANT_TYPE = "grant_type";

	public static final String USERNAME = "username";

	public static final String PASSWORD = "password";

	public static final String USER_PASSWORD = "YOUR_PASSWORD";

	/**
	 * BASIC and BEARER keep a trailing space, so a credential or token can be appended directly to
	 * build an Authorization header value.
	 */
	public static final String BASIC = "Basic ";

	public static final String BEARER = "Bearer ";

}
