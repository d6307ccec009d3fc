/*
 * Checks how the query marshals its variable, what request body it builds, and how it parses an
 * answer.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.Response;

import okio.ByteString;

import org.junit.Test;

public class DoesUserExistQueryTest {
  @Test
  public void marshalsEmailAndParsesAnswer() throws Exception {
    DoesUserExistQuery query = new DoesUserExistQuery("ann@example.com");
    // The variables marshal as a JSON object holding only the email.
    assertEquals("{\"email\":\"ann@example.com\"}", query.variables().marshal());
    String body = query.composeRequestBody().utf8();
    // The message argument prints the whole body if either fragment is missing.
    assertTrue(body, body.contains("\"operationName\":\"DoesUserExist\"") && body.contains("userExists(username: $email)"));

    Response response = query.parse(ByteString.encodeUtf8(
        "{\"data\":{\"userExists\":{\"__typename\":\"UserExistsResult\",\"exists\":true}}}"));
    // The parse result is untyped, so its data needs a cast.
    DoesUserExistQuery.DoesUserExistData data = (DoesUserExistQuery.DoesUserExistData) response.getData();
    assertTrue(data.getUserExists().getExists());
  }

  /**
   * An answer with a null userExists must throw NullPointerException, and the test pins that
   * failure.
   */
  @Test(expected = NullPointerException.class)
  public void missingAnswerFailsToParse() throws Exception {
    new DoesUserExistQuery("ann@example.com").parse(ByteString.encodeUtf8("{\"data\":{\"userExists\":null}}"));
  }
}
