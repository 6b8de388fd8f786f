/*
 * Serializable bean pairing an article id with a WeChat user openid for a share request. Both
 * fields are nullable, unvalidated and kept exactly as set.
 */
package req;

import java.io.Serializable;

/**
 * 微信分享热文请求
 */
public class WechatShareInfoReq implements Serializable {

    /**
     * 热文id
     */
    private Long hotArticleId;

    /**
     * 微信用户openid
     */
    private String openid;

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
