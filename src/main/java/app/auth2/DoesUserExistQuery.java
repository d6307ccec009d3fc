/*
 * Sends an email as the username argument of a userExists field and reads back that field's
 * __typename and boolean exists flag. The email is the only input; variables() exposes it to
 * OperationRequestBodyComposer, and DoesUserExistVariablesWriter writes it under the $email name
 * the document declares. On the way back, parse hands the bytes to SimpleOperationResponseParser,
 * which calls DoesUserExistResponseMapper, which reads DoesUserExistData, whose read in turn
 * builds UserExists through DoesUserExistDataReader. Each response class also has a marshaller
 * that writes its fields back in the shape read consumed.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okio.ByteString;

public final class DoesUserExistQuery implements Query {
  /**
   * Built once in the constructor and derived only from email, so transient lets Java
   * serialization skip it without losing any input.
   */
  private final transient Operation.Variables variables;

  private final String email;

  public static final Companion Companion = new Companion(null);

  /**
   * Minified once at class load; the document declares $email but binds it to the argument
   * username, so the variable key sent must stay email.
   */
  private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query DoesUserExist($email: String!) {\n  userExists(username: $email) {\n    __typename\n    exists\n  }\n}");

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DoesUserExist";
    }
  };

  public DoesUserExistQuery(String email) {
    this.email = email;
    // Exposes the query variables both as a writer and as a plain map.
    this.variables = new Operation.Variables() {
      @Override
      public InputFieldMarshaller marshaller() {
        // A new writer per call; it reads the email from this query when it marshals.
        return new DoesUserExistVariablesWriter(DoesUserExistQuery.this);
      }

      @Override
      public Map<String, Object> valueMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("email", DoesUserExistQuery.this.getEmail());
        return map;
      }
    };
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier the composer can send in place of the full document when automatic
    // persisted queries are used.
    return "c21c58bd8cb0d084804acab56f0ecabc5145a36c1b6707a07a3e252c3d3a7a1a";
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // The mapper holds no state, so a fresh instance per call reads the same way.
    return new DoesUserExistResponseMapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags choose whether the identifier is used and whether the document is included;
    // the shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // The document uses only String and Boolean, so the default scalar adapters are enough.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so both byte forms end in the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public boolean equals(Object obj) {
    // Identity rests on email alone; areEqual also treats two null emails as equal.
    return this == obj || ((obj instanceof DoesUserExistQuery) && Intrinsics.areEqual(this.email, ((DoesUserExistQuery) obj).email));
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  public final String getEmail() {
    return this.email;
  }

  @Override
  public int hashCode() {
    // Equal emails give equal hashes, which keeps the equals contract for hash-based collections.
    return this.email.hashCode();
  }

  public DoesUserExistData wrapData(DoesUserExistData doesUserExistData) {
    // The data needs no wrapping, so the parsed object is returned as is.
    return doesUserExistData;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // Bridge for the generic interface; a Data of any other class fails the cast with
    // ClassCastException.
    return wrapData((DoesUserExistData) data);
  }

  @Override
  public String toString() {
    return "DoesUserExistQuery(email=" + this.email + ')';
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The marker argument is unused; the static Companion field passes null and this delegates to
     * the private constructor.
     */
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  public static final class DoesUserExistData implements Operation.Data {
    public static final DoesUserExistDataCompanion Companion = new DoesUserExistDataCompanion(null);
    /**
     * One top-level field: response and field name are both userExists, its username argument is a
     * variable reference to email resolved from the request variables, it is non-optional, and no
     * conditions apply.
     */
    private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] { ResponseField.Companion.forObject("userExists", "userExists", MapsKt.mapOf(TuplesKt.to("username",
            MapsKt.mapOf(TuplesKt.to("kind", "Variable"),
            TuplesKt.to("variableName", "email")))), false, null) };
    private final UserExists userExists;

    public static final class DoesUserExistDataCompanion {
      private DoesUserExistDataCompanion() {
      }

      public DoesUserExistDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
      }

      public final DoesUserExistData read(ResponseReader reader) {
        // readObject steps into the userExists object and passes its reader to
        // DoesUserExistDataReader, which builds UserExists.
        Object userExists = reader.readObject(DoesUserExistData.getResponseFields()[0], DoesUserExistDataReader.INSTANCE);
        // A missing or null userExists throws NullPointerException here instead of producing data
        // with a null field.
        Intrinsics.checkNotNull(userExists);
        return new DoesUserExistData((UserExists) userExists);
      }
    }

    public DoesUserExistData(UserExists userExists) {
      super();
      this.userExists = userExists;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Inverse of read: writes userExists under the same descriptor, using the nested
          // object's own marshaller for its fields.
          writer.writeObject(RESPONSE_FIELDS[0], userExists.marshaller());
        }
      };
    }

    public final UserExists getUserExists() {
      return this.userExists;
    }

    @Override
    public boolean equals(Object obj) {
      return this == obj || ((obj instanceof DoesUserExistData) && Intrinsics.areEqual(this.userExists, ((DoesUserExistData) obj).userExists));
    }

    @Override
    public int hashCode() {
      return this.userExists.hashCode();
    }

    @Override
    public String toString() {
      return "Data(userExists=" + this.userExists + ')';
    }
  }

  public static final class UserExists {
    public static final UserExistsCompanion Companion = new UserExistsCompanion(null);
    /**
     * read and marshal address __typename by index 0 and exists by index 1, so the order here must
     * stay fixed; both are non-optional.
     */
    private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] { ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forBoolean("exists", "exists", null, false, null) };
    private final String typename;

    private final boolean exists;

    public static final class UserExistsCompanion {
      private UserExistsCompanion() {
      }

      public UserExistsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
      }

      public final UserExists read(ResponseReader reader) {
        String typename = reader.readString(UserExists.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Boolean exists = reader.readBoolean(UserExists.getResponseFields()[1]);
        // The boxed Boolean is checked before booleanValue() unboxes it, so a null flag fails
        // through checkNotNull like a null __typename.
        Intrinsics.checkNotNull(exists);
        return new UserExists(typename, exists.booleanValue());
      }
    }

    public UserExists(String __typename, boolean exists) {
      super();
      this.typename = __typename;
      this.exists = exists;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in descriptor order, mirroring read.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], exists);
        }
      };
    }

    public final boolean getExists() {
      return this.exists;
    }

    @Override
    public boolean equals(Object obj) {
      return this == obj || ((obj instanceof UserExists) && Intrinsics.areEqual(this.typename, ((UserExists) obj).typename) && this.exists == ((UserExists) obj).exists);
    }

    @Override
    public int hashCode() {
      // 31 times the typename hash plus 1 for true or 0 for false; a typename hashing to 10 gives
      // 311 when exists is true and 310 when false, so the two flags never collide for one
      // typename.
      int hashCode = this.typename.hashCode() * 31;
      int existsHash = this.exists ? 1 : 0;
      return hashCode + existsHash;
    }

    @Override
    public String toString() {
      return "UserExists(__typename=" + this.typename + ", exists=" + this.exists + ')';
    }
  }
}
