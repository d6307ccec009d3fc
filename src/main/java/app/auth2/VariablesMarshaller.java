package app.auth2;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the query variables with the same keys, order and skip rules as the map in
 * FacebookUserLoginQuery, so the two must be kept in step. Built for UserRegisterMutation, it
 * writes the mutation variables: the keys must match the variables map and the query document.
 */
public final class VariablesMarshaller implements InputFieldMarshaller {
    final FacebookUserLoginQuery query;
    final UserRegisterMutation mutation;

    public VariablesMarshaller(FacebookUserLoginQuery query) {
        this.query = query;
        this.mutation = null;
    }

    public VariablesMarshaller(UserRegisterMutation mutation) {
        this.query = null;
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (this.mutation != null) {
            writeRegister(writer);
            return;
        }
        writer.writeString("fbAccessToken", this.query.getFbAccessToken());
        if (this.query.getAffiliate().defined) {
            // A set value must be a String or null, or this cast fails.
            writer.writeString("affiliate", (String) this.query.getAffiliate().value);
        }
        if (this.query.getTerritory().defined) {
            writer.writeString("territory", (String) this.query.getTerritory().value);
        }
    }

    private void writeRegister(InputFieldWriter writer) throws IOException {
        writer.writeString("email", this.mutation.email());
        // Optional inputs are only written when they were set
        if (this.mutation.affiliate().defined) {
            // The optional values are cast to String. An Input holding any other type throws
            // ClassCastException here.
            writer.writeString("affiliate", (String) this.mutation.affiliate().value);
        }
        if (this.mutation.territory().defined) {
            writer.writeString("territory", (String) this.mutation.territory().value);
        }
        writer.writeString("mailingOption", this.mutation.mailingOption());
        writer.writeString("consentActionSource", this.mutation.consentActionSource());
        writer.writeString("consentIntro", this.mutation.consentIntro());
        writer.writeString("consentUrl", this.mutation.consentUrl());
        writer.writeString("consentOption", this.mutation.consentOption());
        // consentValue is a boolean, so it goes through a different writer method than the string
        // fields.
        writer.writeBoolean("consentValue", this.mutation.consentValue());
    }
}
