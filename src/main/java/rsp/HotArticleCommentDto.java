/*
 * Serializable bean holding one comment's text as a nullable String, with plain get and set
 * access.
 */
package rsp;

import java.io.Serializable;

/**
 * 热文评论
 */
public class HotArticleCommentDto implements Serializable {

    /**
     * 评论内容
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
