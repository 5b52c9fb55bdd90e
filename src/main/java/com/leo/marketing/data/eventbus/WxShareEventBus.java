/*
 * Records a transaction string and a share-scene string, then classifies the scene. isWeixin is
 * true for "wxsession" or "wxtimeline", and isPengyouquan is true only for "wxtimeline".
 */
package com.leo.marketing.data.eventbus;

public class WxShareEventBus {
    private String transaction;
    private String currentShareScene;

    public String getTransaction() {
        return transaction;
    }

    public void setTransaction(String transaction) {
        this.transaction = transaction;
    }

    public String getCurrentShareScene() {
        return currentShareScene;
    }

    public void setCurrentShareScene(String currentShareScene) {
        this.currentShareScene = currentShareScene;
    }

    /**
     * No constructor sets the fields, so setCurrentShareScene must receive a non-null value first,
     * or equals throws NullPointerException. Matching is exact and case-sensitive.
     */
    public boolean isWeixin(){
        return currentShareScene.equals("wxsession") || currentShareScene.equals("wxtimeline");
    }

    public boolean isPengyouquan(){
        return  currentShareScene.equals("wxtimeline");
    }
}
