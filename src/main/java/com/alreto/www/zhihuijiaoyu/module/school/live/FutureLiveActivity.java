/*
 * Shows a scheduled live session from the starting intent's extras and turns the intent's data URI
 * into view, edit or share requests to other activities. onCreate fills the text and image views
 * after setContentView, which is when the base class binds them. The click methods only reuse that
 * same intent data.
 */
package com.alreto.www.zhihuijiaoyu.module.school.live;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alreto.www.zhihuijiaoyu.R;
import com.alreto.www.zhihuijiaoyu.module.BaseActivity;

public class FutureLiveActivity extends BaseActivity {
  ImageView ivCover;
  TextView tvTime;
  TextView tvLiveName;
  ImageView ivIcon;
  TextView tvManName;
  TextView tvDescription;
  Button tvIntoRoom;
  ImageView ivEdit;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_future_live);
    tvLiveName.setText(getIntent().getStringExtra("liveName"));
    tvTime.setText(getIntent().getStringExtra("time"));
    tvManName.setText(getIntent().getStringExtra("manName"));
    tvDescription.setText(getIntent().getStringExtra("description"));
    ivCover.setImageURI(getIntent().getParcelableExtra("cover"));
    ivIcon.setImageURI(getIntent().getParcelableExtra("icon"));
  }

  void onintoClicked() {
    startActivity(new Intent(Intent.ACTION_VIEW, getIntent().getData()));
  }

  void onEditClicked() {
    startActivity(new Intent(Intent.ACTION_EDIT, getIntent().getData()));
  }

  void onViewClicked() {
    // For liveName "Algebra" and data live:7, the shared text is "Algebra live:7"; the chooser is
    // given no title.
    startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, tvLiveName.getText() + " " + getIntent().getData()), null));
  }
}
