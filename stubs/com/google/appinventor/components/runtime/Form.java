// Stand-in for App Inventor's components runtime, written from this project's callers: a screen, an
// Android activity that holds its top-level components one under another. When Android creates it,
// it runs the screen's $define, which builds the components, and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private String openScreenAnimation = "default";
	private String closeScreenAnimation = "default";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** The screen that is running now. */
	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	/** Runs a component's Initialize method, where it has one, once every component is built. */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public void Title(String title) {
		setTitle(title);
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void Scrollable(boolean scrollable) {
		((ViewGroup) layout.getParent()).removeView(layout);
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.addView(layout);
			setContentView(scroller);
		} else {
			setContentView(layout);
		}
	}

	/** How the screens this one opens come in. */
	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	/** How this screen goes when it closes. */
	public void CloseScreenAnimation(String animation) {
		closeScreenAnimation = animation;
	}

	/** Opens the screen of this app with that name. */
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
		animate(openScreenAnimation);
	}

	@Override
	public void finish() {
		super.finish();
		animate(closeScreenAnimation);
	}

	/** The picture asset with that name, or null where there is none (such as "None"). */
	Bitmap picture(String path) {
		if (path.isEmpty()) {
			return null;
		}
		try (InputStream in = getAssets().open(path)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	private void animate(String animation) {
		if (animation.equals("fade")) {
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
}
