/*
 * Wraps a single int id as a value: equality, hash and text form depend only on that id, while
 * each equals result and each toString fragment is fetched from TopDestinationLiveLiterals2.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations;

public final class TopDestination {
  private final int nameResId;

  public TopDestination(int nameResId) {
    this.nameResId = nameResId;
  }

  public final int getNameResId() {
    return this.nameResId;
  }

  /**
   * Checks identity first, then type, then the id. With the literal defaults these branches return
   * true, false, false and true.
   */
  public boolean equals(Object other) {
    if (this == other)
      return TopDestinationLiveLiterals2.INSTANCE.Boolean$branch$when$fun$equals$class$TopDestination();
    if (!(other instanceof TopDestination))
      return TopDestinationLiveLiterals2.INSTANCE.Boolean$branch$when$1$fun$equals$class$TopDestination();
    TopDestination topDestination = (TopDestination)other;
    return (this.nameResId != topDestination.nameResId) ? TopDestinationLiveLiterals2.INSTANCE.Boolean$branch$when$2$fun$equals$class$TopDestination() : TopDestinationLiveLiterals2.INSTANCE.Boolean$fun$equals$class$TopDestination();
  }

  /**
   * Uses the id itself as the hash, which keeps it consistent with equals as long as the equality
   * literals keep their defaults.
   */
  public int hashCode() {
    return this.nameResId;
  }

  /**
   * With the default strings, an id of 7 prints as TopDestination(nameResId=7).
   */
  public String toString() {
    return TopDestinationLiveLiterals2.INSTANCE.String$0$str$fun$toString$class$TopDestination() + TopDestinationLiveLiterals2.INSTANCE.String$1$str$fun$toString$class$TopDestination() + this.nameResId + TopDestinationLiveLiterals2.INSTANCE.String$3$str$fun$toString$class$TopDestination();
  }
}
