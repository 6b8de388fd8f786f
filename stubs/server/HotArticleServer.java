/*
 * Stand-in for the remote hot-article service: it serves RemoteHotArticleService from memory.
 */
package server;

import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteHotArticleService;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;

import rsp.HotArticleCommentDto;
import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;

public class HotArticleServer implements RemoteHotArticleService {

    private final Map<Long, HotArticleQueryRsp> articles = new LinkedHashMap<>();

    private final Map<Long, List<HotArticleCommentDto>> comments = new HashMap<>();

    private long lastHotArticleShareId;

    public HotArticleServer add(String title, String... commentContents) {
        HotArticleQueryRsp article = new HotArticleQueryRsp();
        article.setHotArticleId(articles.size() + 1L);
        article.setHotArticleTitle(title);
        articles.put(article.getHotArticleId(), article);
        comments.put(article.getHotArticleId(), Arrays.stream(commentContents).map(content -> {
            HotArticleCommentDto comment = new HotArticleCommentDto();
            comment.setContent(content);
            return comment;
        }).collect(Collectors.toList()));
        return this;
    }

    @Override
    public List<HotArticleQueryRsp> selectByPage(BaseQueryReq baseQueryReq) {
        return articles.values().stream().skip((baseQueryReq.getPageNum() - 1L) * baseQueryReq.getPageSize())
                .limit(baseQueryReq.getPageSize()).collect(Collectors.toList());
    }

    @Override
    public HotArticleQueryRsp selectByHotArticleId(Long hotArticleId) {
        return articles.get(hotArticleId);
    }

    @Override
    public List<HotArticleCommentDto> getHotArticleComment(Long hotArticleId) {
        return comments.getOrDefault(hotArticleId, Collections.emptyList());
    }

    @Override
    public ShareHotArticleRsp getAppShareInfo(ShareHotArticleReq shareHotArticleReq) {
        return share(shareHotArticleReq.getHotArticleId());
    }

    @Override
    public ShareHotArticleRsp getWechatShareInfo(WechatShareInfoReq wechatShareInfoReq) {
        ShareHotArticleRsp shareInfo = share(wechatShareInfoReq.getHotArticleId());
        shareInfo.setOpenid(wechatShareInfoReq.getOpenid());
        return shareInfo;
    }

    @Override
    public Boolean hotArticleShareSuccess(ShareHotArticleSuccessReq shareHotArticleSuccessReq) {
        Long hotArticleShareId = shareHotArticleSuccessReq.getHotArticleShareId();
        return hotArticleShareId != null && hotArticleShareId > 0 && hotArticleShareId <= lastHotArticleShareId;
    }

    private ShareHotArticleRsp share(Long hotArticleId) {
        ShareHotArticleRsp shareInfo = new ShareHotArticleRsp();
        shareInfo.setHotArticleId(hotArticleId);
        shareInfo.setHotArticleTitle(
                articles.getOrDefault(hotArticleId, new HotArticleQueryRsp()).getHotArticleTitle());
        shareInfo.setHotArticleShareId(++lastHotArticleShareId);
        return shareInfo;
    }
}
