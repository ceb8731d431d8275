// Stand-in for App Inventor's components runtime, written from this project's callers: shows the
// picture asset named by Picture; a name that is no asset, such as "None", shows nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	private final ImageView view;
	private String picture = "";

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public String Picture() {
		return picture;
	}

	public void Picture(String path) {
		picture = path;
		Bitmap bitmap = container.$form().picture(path);
		view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
	}
}
