// Stand-in for App Inventor's Component: what a screen's components have in common.
package com.google.appinventor.components.runtime;

public interface Component {
}
