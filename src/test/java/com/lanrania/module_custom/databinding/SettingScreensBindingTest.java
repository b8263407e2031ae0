/*
 * Inflates the bindings of four settings screens and checks their ids; for two of them it then
 * sets the root as the activity's content and idles the main looper so a real measure and layout
 * pass happens. That pass is what makes positions and recycler rows observable: where the toolbar
 * title sits next to the back button, and how many rows a RecyclerView creates. The other tests
 * stay on the detached tree and only click views or inspect their parents.
 */
package com.lanrania.module_custom.databinding;

import static com.lanrania.module_custom.databinding.Bound.assertViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrania.module_custom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void settingScreenBindsItsEntriesAndTheRootAsMainActivitySetting() {
    ActivitySettingBinding b = ActivitySettingBinding.inflate(inflater);
    // main_activity_setting is the root's own id, and findViewById also matches the view it is
    // called on, so the root is found under it.
    assertViews(b.getRoot(), R.id.btn_setting_back, b.btnSettingBack,
        R.id.layout_setting_behavior, b.layoutSettingBehavior,
        R.id.layout_setting_layout, b.layoutSettingLayout, R.id.ll1, b.ll1, R.id.ll2, b.ll2,
        R.id.ll3, b.ll3, R.id.ll4, b.ll4, R.id.toolbar, b.toolbar,
        R.id.main_activity_setting, b.mainActivitySetting);
    assertSame(b.getRoot(), b.mainActivitySetting);
    // Attaching the root and idling the main looper runs the pending layout; without it both views
    // would still be at the origin and the order check below could not tell them apart.
    activity.setContentView(b.getRoot());
    shadowOf(Looper.getMainLooper()).idle();
    // The toolbar's first child is taken to be the title; the cast fails if that child is not a
    // TextView.
    TextView title = (TextView) b.toolbar.getChildAt(0);
    assertEquals("Settings", title.getText().toString());
    int[] back = new int[2];
    int[] heading = new int[2];
    b.btnSettingBack.getLocationInWindow(back);
    title.getLocationInWindow(heading);
    // Only the x coordinates are compared, so the check expects a left-to-right layout with the
    // back button placed before the title.
    assertTrue("the back button comes before the title", back[0] < heading[0]);
  }

  @Test
  public void behaviorScreenSwitchesHapticFeedback() {
    ActivitySettingBehaviorBinding b = ActivitySettingBehaviorBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_setting_behavior_back, b.btnSettingBehaviorBack,
        R.id.switch_behavior_haptic_feedback, b.switchBehaviorHapticFeedback,
        R.id.tv_app, b.tvApp);
    assertEquals("Haptic feedback", b.switchBehaviorHapticFeedback.getText().toString());
    // One click turns the switch on, which holds only while the layout leaves it off at start.
    b.switchBehaviorHapticFeedback.performClick();
    assertTrue(b.switchBehaviorHapticFeedback.isChecked());
  }

  @Test
  public void layoutScreenHoldsARadioButtonAndTextInEachRow() {
    ActivitySettingLayoutBinding b = ActivitySettingLayoutBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_setting_layout_back, b.btnSettingLayoutBack,
        R.id.iv_d_panel, b.ivDPanel, R.id.main, b.main,
        R.id.layout_none, b.layoutNone, R.id.rb_none, b.rbNone, R.id.noting, b.noting,
        R.id.layout_direction_key, b.layoutDirectionKey, R.id.rb_direction_key, b.rbDirectionKey,
        R.id.direction_key, b.directionKey,
        R.id.layout_media_button, b.layoutMediaButton, R.id.rb_media_button, b.rbMediaButton,
        R.id.tv_media_button, b.tvMediaButton,
        R.id.layout_tv_app, b.layoutTvApp, R.id.rb_tv_app, b.rbTvApp, R.id.tv_app, b.tvApp);
    assertSame(b.getRoot(), b.main);
    // Each row's layout must be the direct parent of the view checked for it, a radio button in
    // some rows and the text in others.
    assertSame(b.layoutNone, b.rbNone.getParent());
    assertSame(b.layoutDirectionKey, b.directionKey.getParent());
    assertSame(b.layoutMediaButton, b.rbMediaButton.getParent());
    assertSame(b.layoutTvApp, b.tvApp.getParent());
    // Only rbTvApp's own state is asserted after the click; the other radio buttons are not
    // checked.
    b.rbTvApp.performClick();
    assertTrue(b.rbTvApp.isChecked());
  }

  @Test
  public void onlineAppsScreenListsItsApplications() {
    ActivitySettingOnlineAppsBinding b = ActivitySettingOnlineAppsBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_setting_add_json, b.btnSettingAddJson,
        R.id.btn_setting_online_apps_back, b.btnSettingOnlineAppsBack,
        R.id.rv_setting_online_applications, b.rvSettingOnlineApplications,
        R.id.toolbar_setting_applications, b.toolbarSettingApplications,
        R.id.tv_mgr_apps, b.tvMgrApps);
    assertSame(b.toolbarSettingApplications, b.tvMgrApps.getParent());
    b.rvSettingOnlineApplications.setLayoutManager(new LinearLayoutManager(activity));
    // The adapter reports three items and inflates each row with attachToParent false, since
    // RecyclerView adds the row views itself and fails on a view that already has a parent.
    b.rvSettingOnlineApplications.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(
            ItemSettingApplicationsBinding.inflate(inflater, parent, false).getRoot()) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

      @Override
      public int getItemCount() {
        return 3;
      }
    });
    activity.setContentView(b.getRoot());
    shadowOf(Looper.getMainLooper()).idle();
    // Three rows exist only after the layout pass, and only if the RecyclerView gets enough height
    // to lay out all three.
    assertEquals(3, b.rvSettingOnlineApplications.getChildCount());
  }
}
