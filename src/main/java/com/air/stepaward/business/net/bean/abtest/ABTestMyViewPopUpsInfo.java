/*
 * A/B test reply that AbTestApi parses with fastjson: a popUps flag and an int num.
 */
package com.air.stepaward.business.net.bean.abtest;

public class ABTestMyViewPopUpsInfo {

    public boolean popUps;
    public int num;

    public boolean isPopUps() {
        return popUps;
    }

    public int getNum() {
        return num;
    }
}
