/*
 * Defines a BasicModule subclass that keeps the Context passed to its constructor.
 */
package com.mivezo.tiyus.NetWork.module;

import android.content.Context;

import com.mivezo.tiyus.NetWork.basic.BasicModule;

public class Project extends BasicModule{
    private Context mContext;

    public Project(Context context){
        this.mContext = context;
    }
}
