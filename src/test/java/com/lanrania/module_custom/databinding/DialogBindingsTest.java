/*
 * Inflates the view bindings of five dialog layouts in a Robolectric activity and checks, through
 * Bound.assertViews, that each binding field is the very view its root holds under that id. Each
 * test then drives one thing the layout is wired for: input layouts owning their edit texts and
 * showing an error, a radio group keeping one choice, a progress bar holding a value, and a toggle
 * changing its label. Every test inflates its own binding from the shared inflater, so no test
 * sees another's view state.
 */
package com.lanrania.module_custom.databinding;

import static com.lanrania.module_custom.databinding.Bound.assertViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.lanrania.module_custom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
  /**
   * JUnit makes a new instance of the class for each test method, so every test gets a freshly
   * built and set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void appDialogHoldsEachFieldInItsInputLayoutAndShowsAnError() {
    DialogAppOperateBinding b = DialogAppOperateBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_app_negative, b.btnAppNegative,
        R.id.btn_app_positive, b.btnAppPositive, R.id.et_app_name, b.etAppName,
        R.id.et_icon_path, b.etIconPath, R.id.et_start_path, b.etStartPath,
        R.id.input_layout_et_app_name, b.inputLayoutEtAppName,
        R.id.input_layout_et_icon_path, b.inputLayoutEtIconPath,
        R.id.input_layout_et_start_path, b.inputLayoutEtStartPath, R.id.textView, b.textView);
    // getEditText returns the EditText that the TextInputLayout holds, or null if it holds none,
    // so sameness shows each field was declared inside its own layout rather than beside it.
    assertSame(b.etAppName, b.inputLayoutEtAppName.getEditText());
    assertSame(b.etIconPath, b.inputLayoutEtIconPath.getEditText());
    assertSame(b.etStartPath, b.inputLayoutEtStartPath.getEditText());
    // The error is set on the layout and read back from it; getError returns a CharSequence, hence
    // toString before comparing with the String.
    b.inputLayoutEtIconPath.setError("No icon here");
    assertEquals("No icon here", b.inputLayoutEtIconPath.getError().toString());
  }

  @Test
  public void connectDialogHoldsTheAddressAndPortInTheirInputLayouts() {
    DialogConnectOperateBinding b = DialogConnectOperateBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_negative, b.btnNegative, R.id.btn_positive, b.btnPositive,
        R.id.input_layout_text_ip, b.inputLayoutTextIp,
        R.id.input_layout_text_port, b.inputLayoutTextPort, R.id.text_alias, b.textAlias,
        R.id.text_ip, b.textIp, R.id.text_port, b.textPort, R.id.textView, b.textView);
    // As in the app dialog, the address and port fields must sit inside their own input layouts
    // for getEditText to return them.
    assertSame(b.textIp, b.inputLayoutTextIp.getEditText());
    assertSame(b.textPort, b.inputLayoutTextPort.getEditText());
  }

  @Test
  public void onlineUrlDialogChecksOneRepositoryAtATime() {
    DialogOnlineUrlBinding b = DialogOnlineUrlBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_url_negative, b.btnUrlNegative,
        R.id.btn_url_positive, b.btnUrlPositive,
        R.id.et_online_config_path, b.etOnlineConfigPath,
        R.id.input_layout_online_url, b.inputLayoutOnlineUrl, R.id.rb_rep_gitee, b.rbRepGitee,
        R.id.rb_rep_github, b.rbRepGithub, R.id.rg_rep_url, b.rgRepUrl, R.id.textView, b.textView);
    assertSame(b.etOnlineConfigPath, b.inputLayoutOnlineUrl.getEditText());
    // Clicking Gitee and then GitHub must leave only GitHub checked: the RadioGroup unchecks the
    // earlier button, so the group reports the GitHub id as its checked one.
    b.rbRepGitee.performClick();
    b.rbRepGithub.performClick();
    assertFalse(b.rbRepGitee.isChecked());
    assertEquals(R.id.rb_rep_github, b.rgRepUrl.getCheckedRadioButtonId());
  }

  @Test
  public void updateDialogTakesAProgressValue() {
    DialogUpdateBinding b = DialogUpdateBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_update_negative, b.btnUpdateNegative,
        R.id.progress_bar_update, b.progressBarUpdate, R.id.tv_update_info, b.tvUpdateInfo);
    // ProgressBar clamps progress into its range, so 40 reads back unchanged only while the
    // layout's max is at least 40.
    b.progressBarUpdate.setProgress(40);
    assertEquals(40, b.progressBarUpdate.getProgress());
  }

  @Test
  public void bottomSheetSwitchesTheInputLanguage() {
    BottomSheetLayoutBinding b = BottomSheetLayoutBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_close_bottom_dialog, b.btnCloseBottomDialog,
        R.id.btn_confirm_input, b.btnConfirmInput, R.id.btn_input_backspace, b.btnInputBackspace,
        R.id.btn_input_enter, b.btnInputEnter, R.id.et_input_text, b.etInputText,
        R.id.tb_switch_language, b.tbSwitchLanguage,
        R.id.tv_input_chinese_unless, b.tvInputChineseUnless);
    // The ToggleButton starts unchecked and shows its off label, EN; one click checks it and swaps
    // in its on label, ZH.
    assertEquals("EN", b.tbSwitchLanguage.getText().toString());
    b.tbSwitchLanguage.performClick();
    assertTrue(b.tbSwitchLanguage.isChecked());
    assertEquals("ZH", b.tbSwitchLanguage.getText().toString());
  }
}
