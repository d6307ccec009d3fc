/*
 * Passes the userRegister variables to an InputFieldWriter when a request is composed.
 * UserRegisterMutation's variables marshaller builds it around the mutation itself, so values are
 * read through the accessors at write time, not copied. Names go out in the order the query
 * declares them, from email to consentValue, with affiliate and territory each behind a check on
 * their Input.
 */
package app.auth2;

import cu.Intrinsics;

import e6.InputFieldMarshaller;
import e6.InputFieldWriter;

public final class VariablesMarshaller implements InputFieldMarshaller {
    final UserRegisterMutation mutation;

    public VariablesMarshaller(UserRegisterMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(InputFieldWriter writer) {
        Intrinsics.h(writer, "writer");
        writer.a("email", this.mutation.email());
        // Optional inputs are only written when they were set
        if (this.mutation.affiliate().b) {
            writer.a("affiliate", (String) this.mutation.affiliate().a);
        }
        if (this.mutation.territory().b) {
            writer.a("territory", (String) this.mutation.territory().a);
        }
        writer.a("mailingOption", this.mutation.mailingOption());
        writer.a("consentActionSource", this.mutation.consentActionSource());
        writer.a("consentIntro", this.mutation.consentIntro());
        writer.a("consentUrl", this.mutation.consentUrl());
        writer.a("consentOption", this.mutation.consentOption());
        // consentValue, the only boolean variable, goes through a different writer call from the
        // string ones.
        writer.h("consentValue", this.mutation.consentValue());
    }
}
