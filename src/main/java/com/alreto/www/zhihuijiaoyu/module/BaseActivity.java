/*
 * Binds views to fields whenever the content changes and releases that binding on destroy.
 */
package com.alreto.www.zhihuijiaoyu.module;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BaseActivity extends Activity {
  private Unbinder unbinder;

  @Override
  public void onContentChanged() {
    super.onContentChanged();
    // This runs after setContentView, so the layout's views exist by the time they are bound.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
