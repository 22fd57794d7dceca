/*
 * Lets HttpRequest open its connections through one shared OkHttpClient.
 */
package com.galdarix.push;

import com.github.kevinsawicki.http.HttpRequest;
import com.squareup.okhttp.OkHttpClient;

import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public final class OkHttpConnectionFactory implements HttpRequest.ConnectionFactory {
	
	private final OkHttpClient client;
	
	public OkHttpConnectionFactory() {
		this(new OkHttpClient());
	}
	
	private OkHttpConnectionFactory(OkHttpClient client) {
		this.client = client;
	}
	
	@Override
	public final HttpURLConnection create(URL url) {
		return client.open(url);
	}

	@Override
	public final HttpURLConnection create(URL url, Proxy proxy) {
		// Proxied requests use a clone, so setting the proxy leaves the shared client unchanged.
		return client.clone().setProxy(proxy).open(url);
	}

}
