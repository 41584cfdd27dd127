/*
 * Groups a page number and a type into one request object.
 */
package com.mivezo.tiyus.NetWork.request;

public class GetGuShiReq {
    int page;
    int type;

    public GetGuShiReq(int page, int type) {
        this.page = page;
        this.type = type;
    }
}
