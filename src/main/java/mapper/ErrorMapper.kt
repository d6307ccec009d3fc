package mapper

/** Maps one value to another (GraphQL errors to data-source errors, fragments to models). */
fun interface ErrorMapper<I, O> {
    fun map(input: I): O
}
