package outcome

/**
 * A call's result: Success carries the value, Failure the error it ended in.
 */
sealed class Outcome<out T>

class Success<out T>(val value: T) : Outcome<T>()

class Failure(val value: Exception) : Outcome<Nothing>()
