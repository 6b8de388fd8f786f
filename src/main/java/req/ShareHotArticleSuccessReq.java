/*
 * Serializable bean carrying the share id being reported back as successful. It is a nullable Long
 * with no default or check.
 */
package req;

import java.io.Serializable;

/**
 * 热文分享成功请求
 */
public class ShareHotArticleSuccessReq implements Serializable {

    /**
     * 热文分享id
     */
    private Long hotArticleShareId;

    public Long getHotArticleShareId() {
        return hotArticleShareId;
    }

    public void setHotArticleShareId(Long hotArticleShareId) {
        this.hotArticleShareId = hotArticleShareId;
    }
}
