/*
 * Stand-in for the boot library's annotation, which can't be had: it marks a Feign client interface.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
