/*
 * Lets callers give a progress model a CharSequence id and chain further calls.
 */
package app.epoxy.models;

public interface FullProgressModelBuilder {

    FullProgressModelBuilder id(CharSequence id);
}
