// Stand-in for App Inventor's components runtime, written from this project's callers: a part of a
// screen, whose events go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
