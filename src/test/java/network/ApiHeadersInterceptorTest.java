/*
 * Sends one request through an OkHttpClient with two interceptors: ApiHeadersInterceptor first,
 * and a second one that captures the outgoing request and answers 200 without any network. The
 * test then checks the API key, User-Agent and version headers built from the constructor's app
 * version, platform version and key.
 */
package network;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

public class ApiHeadersInterceptorTest {
  @Test
  public void everyRequestCarriesKeyAndVersions() throws Exception {
    AtomicReference<Request> sent = new AtomicReference<>();
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(new ApiHeadersInterceptor("5.2", "14", "k-1"))
        .addInterceptor(chain -> {
          sent.set(chain.request());
          return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
              .body(ResponseBody.create("", null)).build();
        })
        .build();
    // The response is closed at once, since only the captured request matters.
    client.newCall(new Request.Builder().url("http://localhost/graphql").build()).execute().close();
    Request request = sent.get();
    assertEquals("k-1", request.header("X-API-KEY"));
    assertEquals("Example Travel/5.2 Android/14", request.header("User-Agent"));
    assertEquals("14", request.header("X-PLATFORM-VERSION"));
    assertEquals("5.2", request.header("X-APP-VERSION"));
  }
}
