/*
 * Binding for the base activity: it holds the target until unbind clears the reference, and it
 * never reads the source view.
 */
package com.alreto.www.zhihuijiaoyu.module;

import android.view.View;

import butterknife.Unbinder;

public class BaseActivity_ViewBinding<T extends BaseActivity> implements Unbinder {
  protected T target;

  public BaseActivity_ViewBinding(T target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    target = null;
  }
}
