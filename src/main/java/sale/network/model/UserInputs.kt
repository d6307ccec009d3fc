/*
 * Wraps each user call's raw string or number in its own value class, so arguments with the same
 * underlying type cannot be swapped at compile time. In most uses no wrapper object exists at
 * runtime.
 */
package sale.network.model

/** The typed inputs of the user calls (app.user.data.UserRepositoryImpl -> xe.RemoteUserDataSource). */
@JvmInline value class EmailAddress(val value: String)

@JvmInline value class OptionalEmail(val value: String)

@JvmInline value class Affiliate(val value: String)

@JvmInline value class Token(val value: String)

@JvmInline value class UserId(val value: String)

@JvmInline value class AccountId(val value: String)

@JvmInline value class UserIdentifier(val value: String)

@JvmInline value class SystemId(val value: Long)

/** The mailing option sent at sign-up ([code]) and in the subscription settings ([value]). */
enum class MailingOptionsType(val code: String, val value: Int) {
    /**
     * code and value do not follow the declaration order: None comes last but sends 0, so persist
     * code or value, never the ordinal.
     */
    AutoEnrol("AUTO_ENROL", 1),
    HandPicked("HANDPICKED", 2),
    None("NONE", 0),
}

/** The GDPR consent sent with a registration or a subscription change. */
data class ConsentInput(
    val action: String,
    val optionId: String,
    val introId: String,
    val sourceUrl: String,
    val value: Boolean,
)
