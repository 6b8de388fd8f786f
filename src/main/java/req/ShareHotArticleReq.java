/*
 * Serializable bean carrying one nullable Long article id for an app share request, with no
 * validation of its own.
 */
package req;

import java.io.Serializable;

/**
 * app分享热文请求
 */
public class ShareHotArticleReq implements Serializable {

    /**
     * 热文id
     */
    private Long hotArticleId;

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }
}
