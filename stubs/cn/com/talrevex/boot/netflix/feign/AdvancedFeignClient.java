/*
 * Stand-in for the boot library's @AdvancedFeignClient, which can't be had: it only marks a Feign
 * client interface, for AdvancedFeignClients to build a client of.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
