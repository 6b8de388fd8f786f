/*
 * Serializable bean holding paging input. Neither field has a default or range check, so both stay
 * null until set and any value passes through unchanged.
 */
package req;

import java.io.Serializable;

/**
 * 分页查询条件
 */
public class BaseQueryReq implements Serializable {

    /**
     * 页码，从1开始
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
