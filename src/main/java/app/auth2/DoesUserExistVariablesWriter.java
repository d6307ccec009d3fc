/*
 * Writes the query's single variable into the request body, taking the email from the query at
 * marshal time; the key matches the $email variable the document declares.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public final class DoesUserExistVariablesWriter implements InputFieldMarshaller {
  final DoesUserExistQuery query;

  public DoesUserExistVariablesWriter(DoesUserExistQuery doesUserExistQuery) {
    this.query = doesUserExistQuery;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    writer.writeString("email", this.query.getEmail());
  }
}
