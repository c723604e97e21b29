/*
 * Callback that AdsNew forwards show requests to; MainActivity implements it.
 */
package com.alsalix.chapter.two.grannyironspider;

public interface AdsInter {

    void show();
}
