/*
 * Carries a news type string plus a key taken from APPKEY.
 */
package com.mivezo.tiyus.NetWork.request;

public class GetNewsReq {
    public static String APPKEY = "YOUR_APP_KEY";

    String type;
    String key;

    public GetNewsReq(String type) {
        this.type = type;
        // APPKEY is read at construction, so reassigning it only affects requests built
        // afterwards.
        this.key = APPKEY;
    }
}
