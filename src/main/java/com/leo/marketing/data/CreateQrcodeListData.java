/*
 * Wraps a CreateQrcodeData list in one data field, stored and returned as given without copying.
 */
package com.leo.marketing.data;

import java.util.List;

public class CreateQrcodeListData {

    private List<CreateQrcodeData> data;

    public List<CreateQrcodeData> getData() {
        return data;
    }

    public void setData(List<CreateQrcodeData> data) {
        this.data = data;
    }

}
