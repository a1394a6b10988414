/*
 * Connects a FutureLiveActivity to its layout using ButterKnife: the constructor looks up views by
 * id under the source view, stores them in the activity's fields, and attaches click listeners
 * that call three activity methods. unbind undoes this by clearing those fields and removing the
 * listeners. The constructor must run before the fields are used, and unbind only after it.
 */
package com.alreto.www.zhihuijiaoyu.module.school.live;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alreto.www.zhihuijiaoyu.R;
import com.alreto.www.zhihuijiaoyu.module.BaseActivity_ViewBinding;

public class FutureLiveActivity_ViewBinding<T extends FutureLiveActivity> extends BaseActivity_ViewBinding<T> {
  /**
   * These three fields keep the clicked views so unbind can detach their listeners.
   */
  private View view7f08021b;

  private View view7f080171;

  private View view7f080246;

  @UiThread
  public FutureLiveActivity_ViewBinding(final T target, View source) {
    // The base binding handles its own views before this class handles the FutureLiveActivity
    // ones.
    super(target, source);

    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvLiveName = Utils.findRequiredViewAsType(source, R.id.tv_liveName, "field 'tvLiveName'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvManName = Utils.findRequiredViewAsType(source, R.id.tv_manName, "field 'tvManName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    // A missing id makes the lookup fail, and the quoted text names the field and method in that
    // error; castView fails the same way if the view is not a Button.
    View view = Utils.findRequiredView(source, R.id.tv_intoRoom, "field 'tvIntoRoom' and method 'onintoClicked'");
    target.tvIntoRoom = Utils.castView(view, R.id.tv_intoRoom, "field 'tvIntoRoom'", Button.class);
    view7f08021b = view;
    // The debouncing listener ignores rapid repeated clicks, so onintoClicked is not called twice
    // for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onintoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onEditClicked'");
    target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    view7f080171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked();
      }
    });
    // No field is bound here, so this view is kept only for its listener.
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    view7f080246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local before super.unbind so the fields below can still be cleared.
    T target = this.target;
    super.unbind();

    target.ivCover = null;
    target.tvTime = null;
    target.tvLiveName = null;
    target.ivIcon = null;
    target.tvManName = null;
    target.tvDescription = null;
    target.tvIntoRoom = null;
    target.ivEdit = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view7f08021b.setOnClickListener(null);
    view7f08021b = null;
    view7f080171.setOnClickListener(null);
    view7f080171 = null;
    view7f080246.setOnClickListener(null);
    view7f080246 = null;
  }
}
