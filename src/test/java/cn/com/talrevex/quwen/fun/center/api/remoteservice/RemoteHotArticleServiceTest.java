/*
 * Exercises RemoteHotArticleService through a Feign client whose calls are answered by a
 * HotArticleServer seeded with three articles. One test checks paging, lookup by id and comment
 * order. The other checks app and WeChat share info, and that a share id returned by one call is
 * accepted when reported back as successful.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import org.junit.Test;
import server.HotArticleServer;

import java.util.List;

import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;

import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RemoteHotArticleServiceTest {

    /**
     * The seeding order fixes the ids the tests rely on: First, Second and Third are expected at
     * ids 1, 2 and 3. Only Second gets comments, Good then Bad.
     */
    private final RemoteHotArticleService service = AdvancedFeignClients.create(RemoteHotArticleService.class,
            new HotArticleServer().add("First").add("Second", "Good", "Bad").add("Third"));

    @Test
    public void browsesPagesArticlesAndComments() {
        BaseQueryReq secondPage = new BaseQueryReq();
        secondPage.setPageNum(2);
        secondPage.setPageSize(1);
        // With a page size of 1, page 2 should hold just the second seeded article, Second.
        List<HotArticleQueryRsp> articles = service.selectByPage(secondPage);
        assertEquals(1, articles.size());
        assertEquals("Second", articles.get(0).getHotArticleTitle());
        assertEquals("Second", service.selectByHotArticleId(2L).getHotArticleTitle());
        // Index 1 expects comments in the order they were added, so Bad follows Good.
        assertEquals("Bad", service.getHotArticleComment(2L).get(1).getContent());
    }

    @Test
    public void sharesForAppAndWechatUserAndReportsSuccess() {
        ShareHotArticleReq appShare = new ShareHotArticleReq();
        appShare.setHotArticleId(1L);
        assertEquals("First", service.getAppShareInfo(appShare).getHotArticleTitle());
        WechatShareInfoReq wechatShare = new WechatShareInfoReq();
        wechatShare.setHotArticleId(3L);
        wechatShare.setOpenid("openid-1");
        // The WeChat share info is expected to echo the request's openid along with the article
        // title.
        ShareHotArticleRsp shareInfo = service.getWechatShareInfo(wechatShare);
        assertEquals("Third", shareInfo.getHotArticleTitle());
        assertEquals("openid-1", shareInfo.getOpenid());
        ShareHotArticleSuccessReq success = new ShareHotArticleSuccessReq();
        // The share id is taken from the WeChat response, so success is reported for an id the
        // service has just issued.
        success.setHotArticleShareId(shareInfo.getHotArticleShareId());
        assertTrue(service.hotArticleShareSuccess(success));
    }
}
