/*
 * Holds one static AdsInter set by init; show forwards to it, doing nothing while unset.
 */
package com.alsalix.chapter.two.grannyironspider;

public class AdsNew {

    static AdsInter adsInter;

    public static void init(AdsInter adsInter) {
        AdsNew.adsInter = adsInter;
    }

    public static void show() {
        if (adsInter != null) {
            adsInter.show();
        }
    }
}
