/*
 * Stand-in for google-api-client-android's GoogleAccountCredential. The real class asks Google's
 * sign-in token service, through Play services, for an OAuth token of the selected account; that
 * service cannot run here. This one, the Drive client's HttpRequestInitializer, needs no
 * account and adds no token to the requests.
 */
package com.google.api.client.googleapis.extensions.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

import java.util.Collection;

public class GoogleAccountCredential implements HttpRequestInitializer {

    /**
     * The context and scopes are ignored here, whereas the real factory keeps the scopes so it can
     * request a token for them.
     */
    public static GoogleAccountCredential usingOAuth2(Context context, Collection<String> scopes) {
        return new GoogleAccountCredential();
    }

    public GoogleAccountCredential setSelectedAccount(Account account) {
        return this;
    }

    @Override
    public void initialize(HttpRequest request) {
    }
}
