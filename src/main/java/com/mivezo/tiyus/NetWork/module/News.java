/*
 * Defines a BasicModule subclass whose constructor stores the Context it is given.
 */
package com.mivezo.tiyus.NetWork.module;

import android.content.Context;

import com.mivezo.tiyus.NetWork.basic.BasicModule;

public class News extends BasicModule{
    private Context mContext;

    public News(Context context){
        this.mContext = context;
    }
}
