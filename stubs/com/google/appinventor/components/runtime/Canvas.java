// Stand-in for App Inventor's components runtime, written from this project's callers: a drawing
// surface of Width x Height pixels over its BackgroundImage (a picture asset scaled to it). Lines
// are drawn into the pixels by this class itself, so GetPixelColor reads what a person would see;
// a touch drag on its view raises Dragged for each move.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

public class Canvas extends AndroidViewComponent {
	/** What GetPixelColor gives for a point off the canvas: App Inventor's "None". */
	private static final int COLOR_NONE = 0x00FFFFFF;
	private final View view;
	private int width;
	private int height;
	/** The drawn lines, 0 where nothing is drawn. */
	private int[] drawing = new int[0];
	/** The background picture scaled to the canvas, or null for a plain white canvas. */
	private int[] background;
	private String backgroundImage = "";
	private int paintColor = Color.BLACK;
	private float lineWidth = 2;
	private float startX;
	private float startY;
	private float previousX;
	private float previousY;

	public Canvas(ComponentContainer container) {
		super(container);
		view = new View(container.$form()) {
			@Override
			protected void onDraw(android.graphics.Canvas screen) {
				if (width > 0 && height > 0) {
					int[] pixels = new int[width * height];
					for (int i = 0; i < pixels.length; i++) {
						pixels[i] = pixel(i);
					}
					screen.drawBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888), 0, 0, null);
				}
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				return touched(event);
			}
		};
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public void Width(int width) {
		super.Width(width);
		this.width = width;
		resize();
	}

	@Override
	public void Height(int height) {
		super.Height(height);
		this.height = height;
		resize();
	}

	public String BackgroundImage() {
		return backgroundImage;
	}

	public void BackgroundImage(String path) {
		backgroundImage = path;
		background = scaledPicture();
		view.invalidate();
	}

	public void PaintColor(int argb) {
		paintColor = argb;
	}

	public void LineWidth(float width) {
		lineWidth = width;
	}

	/** The ARGB colour at a point: a drawn line, else the picture, else white. */
	public int GetPixelColor(int x, int y) {
		return x < 0 || y < 0 || x >= width || y >= height ? COLOR_NONE : pixel(y * width + x);
	}

	/** Paints every pixel whose centre lies within half the line width of the segment. */
	public void DrawLine(int x1, int y1, int x2, int y2) {
		float radius = lineWidth / 2;
		double dx = x2 - x1;
		double dy = y2 - y1;
		double length2 = dx * dx + dy * dy;
		int left = Math.max(0, (int) Math.floor(Math.min(x1, x2) - radius));
		int right = Math.min(width - 1, (int) Math.ceil(Math.max(x1, x2) + radius));
		int top = Math.max(0, (int) Math.floor(Math.min(y1, y2) - radius));
		int bottom = Math.min(height - 1, (int) Math.ceil(Math.max(y1, y2) + radius));
		for (int y = top; y <= bottom; y++) {
			for (int x = left; x <= right; x++) {
				double px = x + 0.5 - x1;
				double py = y + 0.5 - y1;
				double along = length2 == 0 ? 0 : Math.max(0, Math.min(1, (px * dx + py * dy) / length2));
				double ex = px - along * dx;
				double ey = py - along * dy;
				if (ex * ex + ey * ey <= radius * radius) {
					drawing[y * width + x] = paintColor;
				}
			}
		}
		view.invalidate();
	}

	/** Removes the drawn lines; the background picture stays. */
	public void Clear() {
		Arrays.fill(drawing, 0);
		view.invalidate();
	}

	private int pixel(int index) {
		return drawing[index] != 0 ? drawing[index] : background != null ? background[index] : Color.WHITE;
	}

	private void resize() {
		drawing = new int[width * height];
		background = scaledPicture();
	}

	private int[] scaledPicture() {
		Bitmap picture = container.$form().picture(backgroundImage);
		if (picture == null || width <= 0 || height <= 0) {
			return null;
		}
		int[] scaled = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				scaled[y * width + x] = picture.getPixel(x * picture.getWidth() / width, y * picture.getHeight() / height);
			}
		}
		return scaled;
	}

	private boolean touched(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			startX = x;
			startY = y;
		} else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
			EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, previousX, previousY, x, y, false);
		}
		previousX = x;
		previousY = y;
		return true;
	}
}
