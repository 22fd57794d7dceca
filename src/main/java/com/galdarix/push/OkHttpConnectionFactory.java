package com.galdarix.push;

import com.squareup.okhttp.OkHttpClient;

import java.net.HttpURLConnection;
import java.net.URL;

public final class OkHttpConnectionFactory implements u {
	
	/**
	 * One OkHttpClient is created per factory, and it opens every connection.
	 */
	private final OkHttpClient client;
	
	public OkHttpConnectionFactory() {
		this(new OkHttpClient());
	}
	
	private OkHttpConnectionFactory(OkHttpClient client) {
		this.client = client;
	}
	
	@Override
	public final HttpURLConnection a(URL url) {
		return client.open(url);
	}

}
