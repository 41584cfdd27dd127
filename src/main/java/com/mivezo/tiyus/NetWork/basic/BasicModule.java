package com.mivezo.tiyus.NetWork.basic;

/**
 * Base of the network modules (Account, News, Project, System).
 */
public abstract class BasicModule {
}
