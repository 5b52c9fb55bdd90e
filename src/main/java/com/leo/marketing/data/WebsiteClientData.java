/*
 * Carries eight integer counters in one object, each with a plain setter and getter and no derived
 * values. It implements Serializable, so an instance can pass through Java serialization as a
 * whole. Every field is a primitive int and serializes directly.
 */
package com.leo.marketing.data;

import java.io.Serializable;

public class WebsiteClientData implements Serializable {

    /**
     * Each counter starts at 0 and keeps that value when no setter is called, so a zero cannot be
     * told apart from a value never set.
     */
    private int gw_count;
    private int media_count;
    private int interact_count;
    private int card_count;
    private int mini_count;
    private int other_count;
    private int register_count;
    private int form_count;

    /**
     * Setters store values as given, and negative numbers are not rejected.
     */
    public void setGw_count(int gw_count) {
        this.gw_count = gw_count;
    }

    public void setMedia_count(int media_count) {
        this.media_count = media_count;
    }

    public void setInteract_count(int interact_count) {
        this.interact_count = interact_count;
    }

    public void setCard_count(int card_count) {
        this.card_count = card_count;
    }

    public void setMini_count(int mini_count) {
        this.mini_count = mini_count;
    }

    public void setOther_count(int other_count) {
        this.other_count = other_count;
    }

    public void setRegister_count(int register_count) {
        this.register_count = register_count;
    }

    public void setForm_count(int form_count) {
        this.form_count = form_count;
    }

    public int getGw_count() {
        return gw_count;
    }

    public int getMedia_count() {
        return media_count;
    }

    public int getInteract_count() {
        return interact_count;
    }

    public int getCard_count() {
        return card_count;
    }

    public int getMini_count() {
        return mini_count;
    }

    public int getOther_count() {
        return other_count;
    }

    public int getRegister_count() {
        return register_count;
    }

    public int getForm_count() {
        return form_count;
    }
}
