/*
 * A JUnit ExternalResource. before loads resolvers from stubs/apiserver/data.json and starts the
 * server on them at port 4000, and after stops it. resolvers is lateinit, so reading it before
 * before has run throws.
 */
package testing

import apiserver.ApiServer
import apiserver.Resolvers
import java.io.File
import org.junit.rules.ExternalResource

/** The API server's stand-in with the project's data, on the port the app's endpoint names, for one test class. */
class ApiServerRule : ExternalResource() {
    private lateinit var server: ApiServer
    /** The server's data, as the app's calls have changed it. */
    lateinit var resolvers: Resolvers

    override fun before() {
        resolvers = Resolvers.load(File("stubs/apiserver/data.json"))
        server = ApiServer(resolvers, 4000).start()
    }

    override fun after() = server.stop()
}
