/*
 * Checks the login query's parsing through the UserFields fragment, and which optional inputs the
 * register mutation marshals.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;

import app.booking.UserFields;

import com.apollographql.apollo.api.Input;

import okio.ByteString;

import org.junit.Test;

public class UserOperationsTest {
  @Test
  public void emailLoginReadsTheUserFieldsFragment() throws Exception {
    // The JSON includes __typename for each object, as the parsed response shows it.
    EmailUserLoginQuery.EmailUserLoginData data = (EmailUserLoginQuery.EmailUserLoginData) new EmailUserLoginQuery("ann@example.com", "pw")
        .parse(ByteString.encodeUtf8("{\"data\":{\"userLogin\":{\"__typename\":\"UserLogin\",\"user\":{\"__typename\":\"User\","
            + "\"token\":\"t1\",\"id\":7,\"email\":\"ann@example.com\",\"newUser\":false,"
            + "\"territory\":{\"__typename\":\"Territory\",\"name\":\"UK\"},\"affiliate\":\"aff\"}}}}"))
        .getData();
    // The user's fields are reached through the fragments holder, not straight from the user.
    UserFields user = data.getUserLogin().getUser().getFragments().getUserFields();
    // The id, token and territory name come out as given in the JSON: 7, t1 and UK.
    assertEquals(7, user.getId());
    assertEquals("t1", user.getToken());
    assertEquals("UK", user.getTerritory().getName());
  }

  @Test
  public void registerWritesOnlyTheOptionalInputsThatWereSet() throws Exception {
    // The second argument is Input.absent(), while the territory is Input.fromNullable with a
    // value.
    UserRegisterMutation mutation = new UserRegisterMutation("ann@example.com", Input.absent(), Input.fromNullable("UK"),
        "all", "app", "intro", "https://x", "opt", true);
    // The expected JSON has no key for the absent input, and this is a string comparison, so key
    // order matters as well.
    assertEquals("{\"email\":\"ann@example.com\",\"territory\":\"UK\",\"mailingOption\":\"all\",\"consentActionSource\":\"app\","
        + "\"consentIntro\":\"intro\",\"consentUrl\":\"https://x\",\"consentOption\":\"opt\",\"consentValue\":true}",
        mutation.variables().marshal());
  }
}
