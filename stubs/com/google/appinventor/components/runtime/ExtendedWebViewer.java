// Stand-in for the ExtendedWebViewer extension: an android.webkit.WebView whose client callbacks
// raise OnLoadingFinished(url), OnProgressChanged(progress) and OnDownloadNeeded(url, userAgent,
// contentDisposition, mimeType, contentLength).
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
   final WebView web;

   public ExtendedWebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      web = (WebView) view;
      web.setWebViewClient(new WebViewClient() {
         public void onPageFinished(WebView v, String url) { raise("OnLoadingFinished", url); }
      });
      web.setWebChromeClient(new WebChromeClient() {
         public void onProgressChanged(WebView v, int progress) { raise("OnProgressChanged", progress); }
      });
      web.setDownloadListener((url, agent, disposition, mime, length) -> raise("OnDownloadNeeded", url, agent, disposition, mime, length));
   }

   public void GoToUrl(String url) { web.loadUrl(url); }

   public void GoBack() { web.goBack(); }

   public void GoForward() { web.goForward(); }

   public boolean CanGoBack() { return web.canGoBack(); }

   public boolean CanGoForward() { return web.canGoForward(); }

   public String CurrentUrl() { return web.getUrl() == null ? "" : web.getUrl(); }
}
