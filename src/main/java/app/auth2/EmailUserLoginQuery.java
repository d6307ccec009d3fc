/*
 * Sends an email and a password as arguments of a userLogin field and reads back a user whose
 * details come from the userFields fragment. Both strings travel in variables(), written by
 * EmailUserLoginVariablesWriter and listed in the same order by valueMap. A response passes from
 * parse to SimpleOperationResponseParser, then EmailUserLoginResponseMapper, then down a chain of
 * companion read methods: EmailUserLoginData reads userLogin through EmailUserLoginDataReader,
 * UserLogin reads user through UserLoginReader, and User hands the fragment to UserFragments,
 * which reads it through UserFragmentsReader into UserFields. Each read method shown here rejects
 * a null required field with NullPointerException.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import app.booking.UserFields;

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

public final class EmailUserLoginQuery implements Query {
  /**
   * Created once in the constructor from email and password, so transient lets Java serialization
   * skip it without losing any input.
   */
  private final transient Operation.Variables variables;

  private final String email;

  private final String password;

  public static final Companion Companion = new Companion(null);

  /**
   * The fragment definition follows the operation so the ...userFields spread inside user can
   * resolve; the fields it selects are parsed by UserFields, not by this class.
   */
  private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query EmailUserLogin($email: String!, $password: String!) {\n  userLogin(email: $email, password: $password) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EmailUserLogin";
    }
  };

  public EmailUserLoginQuery(String email, String password) {
    this.email = email;
    this.password = password;
    // Exposes the query variables both as a writer and as a plain map.
    this.variables = new Operation.Variables() {
      @Override
      public InputFieldMarshaller marshaller() {
        // A new writer per call; it reads both fields from this query when it marshals.
        return new EmailUserLoginVariablesWriter(EmailUserLoginQuery.this);
      }

      @Override
      public Map<String, Object> valueMap() {
        // LinkedHashMap iterates in insertion order, so email comes before password, the same
        // order the writer uses.
        Map<String, Object> map = new LinkedHashMap<>();
        EmailUserLoginQuery query = EmailUserLoginQuery.this;
        map.put("email", query.getEmail());
        map.put("password", query.getPassword());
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
    // Fixed identifier the composer may send instead of the document; nothing here computes it
    // from QUERY_DOCUMENT at runtime.
    return "b87beefe41e30138d4069002969867cae9b1c0f0cd7e464fe79fb4ade4b8c0a9";
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // The mapper holds no state, so a new one per call reads the same way.
    return new EmailUserLoginResponseMapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags pass straight through; the shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // The document uses only String fields and a fragment, so the default scalar adapters are
    // enough.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so every parse overload ends in the BufferedSource one.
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
    // The same instance short-circuits before any field is compared.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EmailUserLoginQuery)) {
      return false;
    }
    EmailUserLoginQuery emailUserLoginQuery = (EmailUserLoginQuery) obj;
    // Equal only when both email and password match; areEqual also counts two nulls as equal.
    if (!Intrinsics.areEqual(this.email, emailUserLoginQuery.email)) {
      return false;
    }
    return Intrinsics.areEqual(this.password, emailUserLoginQuery.password);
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
    // Computes 31 times the email hash plus the password hash in wrapping int arithmetic; hashes 2
    // and 5 give 67, and queries equal under equals always hash alike.
    return (this.email.hashCode() * 31) + this.password.hashCode();
  }

  public final String getPassword() {
    return this.password;
  }

  /**
   * The data needs no wrapping, so the parsed object is returned unchanged.
   */
  public EmailUserLoginData wrapData(EmailUserLoginData emailUserLoginData) {
    return emailUserLoginData;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // Bridge from the generic Data type; any other Data class fails the cast with
    // ClassCastException.
    return wrapData((EmailUserLoginData) data);
  }

  @Override
  public String toString() {
    return "EmailUserLoginQuery(email=" + this.email + ", password=" + this.password + ')';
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

  public static final class EmailUserLoginData implements Operation.Data {
      /**
       * The client keeps no normalized cache and sends no optimistic updates, so a parsed
       * response is never written back.
       */
      @Override
      public ResponseFieldMarshaller marshaller() {
          throw new UnsupportedOperationException("EmailUserLoginQuery data is read only");
      }

    public static final EmailUserLoginDataCompanion Companion = new EmailUserLoginDataCompanion(null);
    /**
     * userLogin takes two arguments, email and password, each a variable reference resolved from
     * the request variable of the same name; the field is non-optional and has no conditions.
     */
    private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] { ResponseField.Companion.forObject("userLogin", "userLogin", MapsKt.mapOf(TuplesKt.to("email",
            MapsKt.mapOf(TuplesKt.to("kind", "Variable"),
            TuplesKt.to("variableName", "email"))), TuplesKt.to("password",
            MapsKt.mapOf(TuplesKt.to("kind", "Variable"),
            TuplesKt.to("variableName", "password")))), false, null) };
    private final UserLogin userLogin;

    public static final class EmailUserLoginDataCompanion {
      private EmailUserLoginDataCompanion() {
      }

      public EmailUserLoginDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
      }

      public final EmailUserLoginData read(ResponseReader reader) {
        // readObject enters the userLogin object and lets EmailUserLoginDataReader build UserLogin
        // from it.
        Object userLogin = reader.readObject(EmailUserLoginData.getResponseFields()[0], EmailUserLoginDataReader.INSTANCE);
        // A null userLogin throws NullPointerException here rather than yielding data with a null
        // field.
        Intrinsics.checkNotNull(userLogin);
        return new EmailUserLoginData((UserLogin) userLogin);
      }
    }

    public EmailUserLoginData(UserLogin userLogin) {
      super();
      this.userLogin = userLogin;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final UserLogin getUserLogin() {
      return this.userLogin;
    }

    @Override
    public boolean equals(Object obj) {
      return this == obj || ((obj instanceof EmailUserLoginData) && Intrinsics.areEqual(this.userLogin, ((EmailUserLoginData) obj).userLogin));
    }

    @Override
    public int hashCode() {
      return this.userLogin.hashCode();
    }

    @Override
    public String toString() {
      return "Data(userLogin=" + this.userLogin + ')';
    }
  }

  public static final class UserLogin {
    public static final UserLoginCompanion Companion = new UserLoginCompanion(null);
    /**
     * Index 0 is __typename and index 1 is the user object; read looks them up by position, so the
     * order must stay fixed.
     */
    private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] { ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forObject("user", "user", null, false, null) };
    private final String typename;

    private final User user;

    public static final class UserLoginCompanion {
      private UserLoginCompanion() {
      }

      public UserLoginCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
      }

      public final UserLogin read(ResponseReader reader) {
        String typename = reader.readString(UserLogin.getResponseFields()[0]);
        // A null __typename fails here, before the nested user is read.
        Intrinsics.checkNotNull(typename);
        // Steps into user and builds it through UserLoginReader, which calls User.Companion.read.
        Object user = reader.readObject(UserLogin.getResponseFields()[1], UserLoginReader.INSTANCE);
        Intrinsics.checkNotNull(user);
        return new UserLogin(typename, (User) user);
      }
    }

    public UserLogin(String __typename, User user) {
      super();
      this.typename = __typename;
      this.user = user;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final User getUser() {
      return this.user;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof UserLogin)) {
        return false;
      }
      UserLogin userLogin = (UserLogin) obj;
      // Compares __typename first and checks user only when it matches.
      if (Intrinsics.areEqual(this.typename, userLogin.typename)) {
        return Intrinsics.areEqual(this.user, userLogin.user);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same 31-multiplier scheme as the query, over typename and user.
      return (this.typename.hashCode() * 31) + this.user.hashCode();
    }

    @Override
    public String toString() {
      return "UserLogin(__typename=" + this.typename + ", user=" + this.user + ')';
    }
  }

  public static final class User {
    public static final UserCompanion Companion = new UserCompanion(null);
    private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] { ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("__typename", "__typename", null, false, null) };
    private final String typename;

    private final UserFragments fragments;

    public static final class UserCompanion {
      private UserCompanion() {
      }

      public UserCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
      }

      /**
       * __typename is read and checked non-null before the fragment is parsed, so a user without a
       * type name fails before any fragment field is read.
       */
      public final User read(ResponseReader reader) {
        String typename = reader.readString(User.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        // The fragment is read from the same object as the user itself.
        UserFragments userFragments = UserFragments.Companion.read(reader);
        return new User(typename, userFragments);
      }
    }

    public static final class UserFragments {
      public static final UserFragmentsCompanion Companion = new UserFragmentsCompanion(null);
      /**
       * A single fragment descriptor keyed on __typename with null conditions; read passes it to
       * readFragment.
       */
      private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] { ResponseField.Companion.forFragment("__typename", "__typename", null) };
      private final UserFields userFields;

      public static final class UserFragmentsCompanion {
        private UserFragmentsCompanion() {
        }

        public UserFragmentsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final UserFragments read(ResponseReader reader) {
          // readFragment hands the current reader to UserFragmentsReader, which builds UserFields
          // from the fields of that object.
          Object userFields = reader.readFragment(UserFragments.getResponseFields()[0], UserFragmentsReader.INSTANCE);
          // If readFragment yields null, the user is rejected with NullPointerException instead of
          // holding null userFields.
          Intrinsics.checkNotNull(userFields);
          return new UserFragments((UserFields) userFields);
        }
      }

      public UserFragments(UserFields userFields) {
        super();
        this.userFields = userFields;
      }

      public static final ResponseField[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final UserFields getUserFields() {
        return this.userFields;
      }

      @Override
      public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UserFragments) && Intrinsics.areEqual(this.userFields, ((UserFragments) obj).userFields));
      }

      @Override
      public int hashCode() {
        // Delegates to UserFields.hashCode, matching equals, which compares userFields alone.
        return this.userFields.hashCode();
      }

      @Override
      public String toString() {
        return "Fragments(userFields=" + this.userFields + ')';
      }
    }

    public User(String __typename, UserFragments userFragments) {
      super();
      this.typename = __typename;
      this.fragments = userFragments;
    }

    public static final ResponseField[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final UserFragments getFragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof User)) {
        return false;
      }
      User user = (User) obj;
      // Equal only when __typename and fragments both match.
      if (Intrinsics.areEqual(this.typename, user.typename)) {
        return Intrinsics.areEqual(this.fragments, user.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes 31 times the typename hash plus the fragments hash, the same scheme as UserLogin.
      return (this.typename.hashCode() * 31) + this.fragments.hashCode();
    }

    @Override
    public String toString() {
      return "User(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
  }
}
