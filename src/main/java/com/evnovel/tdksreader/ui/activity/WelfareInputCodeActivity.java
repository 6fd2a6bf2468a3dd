/*
 * Lets the user type a code and returns it to the calling activity as the "code" extra of a
 * RESULT_OK result, then closes the screen.
 */
package com.evnovel.tdksreader.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evnovel.tdksreader.R;

public class WelfareInputCodeActivity extends Activity {
  LinearLayout layout;
  ImageView backImg;
  EditText editText;
  TextView button;
  TextView activity_welfare_input_code_des;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welfare_input_code);
    // Must run after setContentView, since the binding looks up its views in the inflated layout;
    // the returned Unbinder is kept for onDestroy.
    unbinder = new WelfareInputCodeActivity_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // Clears the bound view fields before teardown; a second unbind throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  void onCodeClick(View view) {
    // An empty field still returns RESULT_OK, with an empty string as the code.
    setResult(RESULT_OK, new Intent().putExtra("code", editText.getText().toString()));
    finish();
  }
}
