/*
 * Serializable bean describing one article by id and title. Both fields are nullable and set
 * independently, so an instance made without setter calls has a null id and a null title.
 */
package rsp;

import java.io.Serializable;

/**
 * 热文信息
 */
public class HotArticleQueryRsp implements Serializable {

    /**
     * 热文id
     */
    private Long hotArticleId;

    /**
     * 热文标题
     */
    private String hotArticleTitle;

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }

    public String getHotArticleTitle() {
        return hotArticleTitle;
    }

    public void setHotArticleTitle(String hotArticleTitle) {
        this.hotArticleTitle = hotArticleTitle;
    }
}
