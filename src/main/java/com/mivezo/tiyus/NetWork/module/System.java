/*
 * Declares a BasicModule subclass with a static path constant and a Context field.
 */
package com.mivezo.tiyus.NetWork.module;

import android.content.Context;

import com.mivezo.tiyus.NetWork.basic.BasicModule;

public class System extends BasicModule{

    public static final String MODULE_URL = "/api/System";

    private Context mContext;



}
