// Stand-in for App Inventor's components runtime, written from this project's callers: the screen or
// arrangement that a component is built in, and whose view holds the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
