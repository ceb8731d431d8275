// Stand-in for App Inventor's components runtime, written from this project's callers: a table whose
// components sit in the cells named by their Column and Row (2 columns and 2 rows until set).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
	private final GridLayout view;

	public TableArrangement(ComponentContainer container) {
		super(container);
		view = new GridLayout(container.$form());
		view.setColumnCount(2);
		view.setRowCount(2);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		view.addView(component.getView());
	}

	public void Columns(int columns) {
		view.setColumnCount(columns);
	}

	public void Rows(int rows) {
		view.setRowCount(rows);
	}
}
