/*
 * Holds poster templates as a list of PosterData in the field placard; the setter replaces the
 * whole list reference.
 */
package com.leo.marketing.data;

import java.util.List;

public class MarketingPosterTemplateData {
    private List<PosterData> placard;

    public List<PosterData> getPlacard() {
        return placard;
    }

    public void setPlacard(List<PosterData> placard) {
        this.placard = placard;
    }
}
