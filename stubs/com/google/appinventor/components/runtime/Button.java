// Stand-in for App Inventor's components runtime, written from this project's callers: a button whose
// Image (a picture asset) or else its BackgroundColor and Shape make its background; a click on its
// view raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
	private static final int ROUNDED = 1;
	private final android.widget.Button view;
	private String image = "";
	private Bitmap imageBitmap;
	private int backgroundColor = Color.LTGRAY;
	private int shape;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(container.$form());
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public String Image() {
		return image;
	}

	public void Image(String path) {
		image = path;
		imageBitmap = container.$form().picture(path);
		showBackground();
	}

	/** An ARGB colour; App Inventor's "None" is 16777215, a transparent white. */
	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		showBackground();
	}

	public void Shape(int shape) {
		this.shape = shape;
		showBackground();
	}

	private void showBackground() {
		if (imageBitmap != null) {
			view.setBackground(new BitmapDrawable(view.getResources(), imageBitmap));
		} else {
			GradientDrawable plain = new GradientDrawable();
			plain.setColor(backgroundColor);
			plain.setCornerRadius(shape == ROUNDED ? 10 : 0);
			view.setBackground(plain);
		}
	}
}
