// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager): sends requests with a Domain-Name header to that domain's URL.
package me.jessyan.retrofiturlmanager

import java.util.concurrent.ConcurrentHashMap
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

class RetrofitUrlManager private constructor() {
    private val domains = ConcurrentHashMap<String, HttpUrl>()
    private var basePathSize = 0
    private val interceptor = Interceptor { chain -> chain.proceed(processRequest(chain.request())) }

    fun with(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor(interceptor)

    fun putDomain(domainName: String, domainUrl: String) {
        domains[domainName] = domainUrl.toHttpUrl()
    }

    /** The first path segments of every request that belong to [baseUrl] are swapped for the domain's path. */
    fun startAdvancedModel(baseUrl: String) {
        basePathSize = baseUrl.toHttpUrl().pathSegments.count { it.isNotEmpty() }
    }

    private fun processRequest(request: Request): Request {
        // A request without the Domain-Name header is returned unchanged here, whereas the library
        // can apply a global domain, set through setGlobalDomain, to such requests.
        val name = request.header(DOMAIN_NAME) ?: return request
        val builder = request.newBuilder().removeHeader(DOMAIN_NAME)
        val domain = domains[name] ?: return builder.build()
        val url = domain.newBuilder().encodedPath("/")
        domain.encodedPathSegments.filter { it.isNotEmpty() }.forEach { url.addEncodedPathSegment(it) }
        request.url.encodedPathSegments.drop(basePathSize).forEach { url.addEncodedPathSegment(it) }
        return builder.url(url.encodedQuery(request.url.encodedQuery).build()).build()
    }

    companion object {
        private const val DOMAIN_NAME = "Domain-Name"
        private val INSTANCE = RetrofitUrlManager()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
