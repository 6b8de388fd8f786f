/*
 * Carries the details for sharing one hot article: its ids, share text and description, link and
 * image, title, author, edit time, a WeChat article id, an authorization level, an install id and
 * an openid. It is a mutable bean whose thirteen private fields each have one getter and one
 * setter, with no checks, so every field stays null until set. It implements Serializable, and
 * each field type (Long, String, Date, Integer) is serializable too. RemoteHotArticleService
 * returns it from both its app and its WeChat share-info calls.
 */
package rsp;

import java.io.Serializable;
import java.util.Date;

/**
 * 分享热文相关信息
 */
public class ShareHotArticleRsp implements Serializable {

    /**
     * 热文id
     */
    private Long hotArticleId;

    /**
     * 热文分享id
     */
    private Long hotArticleShareId;

    /**
     * 分享话术
     */
    private String shareContent;
    /**
     * 分享描述
     */
    private String shareDesc;

    /**
     * 分享url
     */
    private String shareUrl;

    /**
     * 分享图片
     */
    private String imgUrl;

    /**
     * 热文标题
     */
    private String hotArticleTitle;

    /**
     * 创作者
     */
    private String hotArticleAuthor;

    /**
     * 更新时间
     */
    private Date hotArticleEditTime;

    /**
     * 热文的wechat文章id
     */
    private Long hotArticleWechatId;

    /**
     * 授权标识
     * 0 兜底
     * 1截屏
     * 2直接覆盖授权
     * 3复制授权
     */
    private Integer pageLevel;
    /**
     * 安装包id
     */
    private Long installId;

    /**
     * The openid field has no description; like the other fields, it is null unless a caller sets
     * it.
     */
    private String openid;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }

    /**
     * Returns whatever was stored; the setter does not restrict the value to the documented codes
     * 0 to 3, and null is allowed.
     */
    public Integer getPageLevel() {
        return pageLevel;
    }

    public void setPageLevel(Integer pageLevel) {
        this.pageLevel = pageLevel;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * response.
     */
    public Date getHotArticleEditTime() {
        return hotArticleEditTime;
    }

    /**
     * Stores the given Date reference as is, so later changes to that object appear here.
     */
    public void setHotArticleEditTime(Date hotArticleEditTime) {
        this.hotArticleEditTime = hotArticleEditTime;
    }

    public String getHotArticleTitle() {
        return hotArticleTitle;
    }

    public void setHotArticleTitle(String hotArticleTitle) {
        this.hotArticleTitle = hotArticleTitle;
    }

    public String getHotArticleAuthor() {
        return hotArticleAuthor;
    }

    public void setHotArticleAuthor(String hotArticleAuthor) {
        this.hotArticleAuthor = hotArticleAuthor;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * The install id is returned exactly as set and is never derived from other fields.
     */
    public Long getInstallId() {
        return installId;
    }

    public void setInstallId(Long installId) {
        this.installId = installId;
    }

    public Long getHotArticleWechatId() {
        return hotArticleWechatId;
    }

    public void setHotArticleWechatId(Long hotArticleWechatId) {
        this.hotArticleWechatId = hotArticleWechatId;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public Long getHotArticleShareId() {
        return hotArticleShareId;
    }

    public void setHotArticleShareId(Long hotArticleShareId) {
        this.hotArticleShareId = hotArticleShareId;
    }
}
