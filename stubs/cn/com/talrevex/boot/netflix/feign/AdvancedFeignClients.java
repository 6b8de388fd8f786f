/*
 * Stand-in for the boot library's client wiring; its feign.Client stands for the network and the remote end.
 */
package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.ObjectMapper;
import feign.Client;
import feign.DeclarativeContract;
import feign.Feign;
import feign.Request;
import feign.Response;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.io.IOException;
import java.lang.reflect.Method;

public final class AdvancedFeignClients {

    public static <T> T create(Class<T> type, T serving) {
        DeclarativeContract contract = new DeclarativeContract() {
            {
                registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) -> data.template()
                        .method(Request.HttpMethod.POST).uri("/" + data.method().getName()));
            }
        };
        ObjectMapper mapper = new ObjectMapper();
        Client remote = (request, options) -> {
            Method method = request.requestTemplate().methodMetadata().method();
            try {
                Object result = method.invoke(serving, (Object) mapper.readValue(request.body(),
                        mapper.constructType(method.getGenericParameterTypes()[0])));
                return Response.builder().status(200).request(request).body(mapper.writeValueAsBytes(result)).build();
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        };
        return Feign.builder().contract(contract).encoder(new JacksonEncoder()).decoder(new JacksonDecoder())
                .client(remote).target(type, "http://remote");
    }
}
