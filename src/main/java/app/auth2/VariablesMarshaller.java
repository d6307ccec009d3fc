package app.auth2;

import cu.t_2;

import e6.f_2;
import e6.g_2;

/**
 * Writes the query variables with the same keys, order and skip rules as the map in
 * FacebookUserLoginQuery, so the two must be kept in step.
 */
public final class VariablesMarshaller implements f_2 {
    final FacebookUserLoginQuery query;

    public VariablesMarshaller(FacebookUserLoginQuery query) {
        this.query = query;
    }

    @Override
    public void a(g_2 writer) {
        t_2.h(writer, "writer");
        writer.a("fbAccessToken", this.query.getFbAccessToken());
        if (this.query.getAffiliate().b) {
            // A set value must be a String or null, or this cast fails.
            writer.a("affiliate", (String) this.query.getAffiliate().a);
        }
        if (this.query.getTerritory().b) {
            writer.a("territory", (String) this.query.getTerritory().a);
        }
    }
}
