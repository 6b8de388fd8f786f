/*
 * Declares the remote operations for hot articles: a paged list query, lookup and comments by
 * article id, share details for the app or for WeChat, and reporting a completed share. Callers
 * depend only on this interface, which carries the AdvancedFeignClient annotation.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;

import rsp.HotArticleCommentDto;
import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;

@AdvancedFeignClient
public interface RemoteHotArticleService {

    /**
     * 查询热文列表
     */
    List<HotArticleQueryRsp> selectByPage(BaseQueryReq baseQueryReq);

    /**
     * 查询热文消息
     */
    HotArticleQueryRsp selectByHotArticleId(Long hotArticleId);

    List<HotArticleCommentDto> getHotArticleComment(Long hotArticleId);

    /**
     * Both share lookups return the same ShareHotArticleRsp type and differ only in the request
     * they take.
     */
    ShareHotArticleRsp getAppShareInfo(ShareHotArticleReq shareHotArticleReq);

    ShareHotArticleRsp getWechatShareInfo(WechatShareInfoReq wechatShareInfoReq);

    Boolean hotArticleShareSuccess(ShareHotArticleSuccessReq shareHotArticleSuccessReq);

}
