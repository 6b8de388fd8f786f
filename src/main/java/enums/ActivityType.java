/*
 * Lists activity kinds, each with an integer code, and maps a code back to its constant through a
 * lookup table built once when the class loads.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum ActivityType {
    // 限时券
    TIME_LIMIT_PACKET(1),

    // 邀请明细
    INVITE_DETAIL(2),

    // 分享增加群聊抢红包的次数
    GROUP_RED_PACKET(3),

    // 前两次分享就可以获得红包收益
    CLICK_TWICE_EARN(4),

    // 签到成功后分享获得机会
    SIGN_IN_SHARE(5),

    // 热文
    HOT_ARTICLE(6),

    /**
     * Any new constant goes above this semicolon and needs a code not used by another constant.
     */
    ;

    private Integer type;

    public Integer getType() {
        return type;
    }

    ActivityType(Integer type) {
        this.type = type;
    }

    /**
     * Guava's uniqueIndex builds an immutable map and throws during class initialization if two
     * constants share one code.
     */
    private static final Map<Integer, ActivityType> CACHE = Maps.uniqueIndex(
            Arrays.asList(values()),
            ActivityType::getType
    );

    /**
     * Returns null when no constant has the given code, so callers must handle an unknown code.
     */
    public static ActivityType of(Integer type) {
        return CACHE.get(type);
    }
}
