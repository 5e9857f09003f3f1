// Stand-in for the OAID config server (the host in OaidCertFetcher's url, which can't be had here):
// serves GET /AppParam/getOaid?app_id=ID on 127.0.0.1 and a free port, from the cert files named by
// app id in certDir.
package oaid.config.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONObject

class OaidConfigServer(private val certDir: File) {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/AppParam/getOaid") { exchange -> answer(exchange) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&")
            .map { it.split("=", limit = 2) }
            .associate { URLDecoder.decode(it[0], "UTF-8") to URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
        val appId = query["app_id"].orEmpty()
        val json = JSONObject()
        var status = 200
        if (exchange.requestMethod != "GET" || appId.isEmpty()) {
            status = 400
            json.put("code", 400).put("msg", "app_id is required")
        } else {
            val cert = File(certDir, appId)
            if (cert.isFile && cert.name == appId) {
                json.put("code", 200).put("msg", "ok").put("result", JSONObject()
                    .put("url", "http://127.0.0.1:$port/certs/$appId").put("content", cert.readText()))
            } else {
                json.put("code", 404).put("msg", "no cert for app_id $appId")
            }
        }
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
