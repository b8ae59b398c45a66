package com.telsalor.insight.developer_04;

/**
 * Told by PhotoFragment when its close button is tapped.
 */
public interface PhotoDelegate {
    /**
     * Called on each tap of close; PhotoActivity finishes itself here.
     */
    void onClickClose();
}
