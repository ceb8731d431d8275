// Stand-in for App Inventor's components runtime, written from this project's callers: a component
// shown by an Android view, with the properties every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean Visible() {
		return getView().getVisibility() == View.VISIBLE;
	}

	/** In pixels. */
	public void Width(int width) {
		ViewGroup.LayoutParams size = getView().getLayoutParams();
		size.width = width;
		getView().setLayoutParams(size);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams size = getView().getLayoutParams();
		size.height = height;
		getView().setLayoutParams(size);
	}

	/** The column of the cell in a TableArrangement; elsewhere it has no effect. */
	public void Column(int column) {
		if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
			GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getView().getLayoutParams();
			cell.columnSpec = GridLayout.spec(column);
			getView().setLayoutParams(cell);
		}
	}

	/** The row of the cell in a TableArrangement; elsewhere it has no effect. */
	public void Row(int row) {
		if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
			GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getView().getLayoutParams();
			cell.rowSpec = GridLayout.spec(row);
			getView().setLayoutParams(cell);
		}
	}
}
