/*
 * Defines a BasicModule subclass that keeps a given Context and exposes a static path constant.
 */
package com.mivezo.tiyus.NetWork.module;

import android.content.Context;

import com.mivezo.tiyus.NetWork.basic.BasicModule;

public class Account extends BasicModule{

    public static final String MODULE_URL = "/toutiao/index";

    private Context mContext;

    public Account(Context context){
        this.mContext = context;
    }
}
