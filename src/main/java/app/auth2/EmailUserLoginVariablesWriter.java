/*
 * Writes both login variables into the request body, reading them from the query at marshal time;
 * the keys match $email and $password in the document, email first.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public final class EmailUserLoginVariablesWriter implements InputFieldMarshaller {
  final EmailUserLoginQuery query;

  public EmailUserLoginVariablesWriter(EmailUserLoginQuery emailUserLoginQuery) {
    this.query = emailUserLoginQuery;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    writer.writeString("email", this.query.getEmail());
    writer.writeString("password", this.query.getPassword());
  }
}
