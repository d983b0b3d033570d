/*
 * Names five payment methods, with no fields or lookup helpers.
 */
package com.selrono.wsns.dao.domain.enums;

public enum PayType {

    CREDIT,
    DEBIT,
    ALIPAY,
    WECHAT,
    NONBANK;
}
