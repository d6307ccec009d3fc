/*
 * Inherits injection from HiltBaseActivity and only sets the content view to
 * LayoutIds.itemLayoutId on create.
 */
package com.bridatec.android.ui.activity;

import android.os.Bundle;

import app.resources.ids2.LayoutIds;

public final class TestActivity extends HiltBaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.itemLayoutId);
  }
}
