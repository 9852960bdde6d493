/*
 * Bean with ecpm and redPacketValue as strings and a close flag, each public and also read through
 * a getter.
 */
package com.air.stepaward.module.main.bean;

public class DoubleRedPackageBean {

    public String ecpm;
    public String redPacketValue;
    public boolean close;

    public String getEcpm() {
        return ecpm;
    }

    public String getRedPacketValue() {
        return redPacketValue;
    }

    public boolean getClose() {
        return close;
    }
}
