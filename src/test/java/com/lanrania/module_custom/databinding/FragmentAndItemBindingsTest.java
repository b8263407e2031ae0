/*
 * Inflates the bindings of the number keyboard, the round-menu fragment and four list-item
 * layouts, checks each field against its id, and then checks how some of the views nest or are
 * labelled. Nesting is tested with getParent, which gives only the direct parent, so a view
 * wrapped in an extra container fails these checks.
 */
package com.lanrania.module_custom.databinding;

import static com.lanrania.module_custom.databinding.Bound.assertViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.lanrania.module_custom.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentAndItemBindingsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void numKeyboardHoldsTwelveDistinctKeysWithTheirWords() {
    FragmentNumKeyboardBinding b = FragmentNumKeyboardBinding.inflate(inflater);
    // The list is ordered so index n holds the key for digit n, which the label loop below relies
    // on.
    List<Button> keys = Arrays.asList(b.buttonNum0, b.buttonNum1, b.buttonNum2, b.buttonNum3,
        b.buttonNum4, b.buttonNum5, b.buttonNum6, b.buttonNum7, b.buttonNum8, b.buttonNum9);
    assertViews(b.getRoot(), R.id.buttonNum0, b.buttonNum0, R.id.buttonNum1, b.buttonNum1,
        R.id.buttonNum2, b.buttonNum2, R.id.buttonNum3, b.buttonNum3, R.id.buttonNum4, b.buttonNum4,
        R.id.buttonNum5, b.buttonNum5, R.id.buttonNum6, b.buttonNum6, R.id.buttonNum7, b.buttonNum7,
        R.id.buttonNum8, b.buttonNum8, R.id.buttonNum9, b.buttonNum9,
        R.id.buttonTv, b.buttonTv, R.id.buttonDel, b.buttonDel);
    // Each digit key's text must equal its index, so key 7 must read "7".
    for (int digit = 0; digit < 10; digit++) {
      assertEquals(String.valueOf(digit), keys.get(digit).getText().toString());
    }
    assertEquals("TV", b.buttonTv.getText().toString());
    // View does not override equals, so the HashSet compares views by identity; the size is twelve
    // (ten digits, TV and Del) only if no two fields point at one view.
    HashSet<View> distinct = new HashSet<>(keys);
    distinct.add(b.buttonTv);
    distinct.add(b.buttonDel);
    assertEquals(12, distinct.size());
  }

  @Test
  public void roundMenuAttachesWithTheMenuInsideTheNavigationLayout() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true attaches the inflated root straight to the FrameLayout, with no fragment
    // involved.
    FragmentRoundMenuBinding b = FragmentRoundMenuBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertViews(b.getRoot(), R.id.dl_rmv, b.dlRmv, R.id.layoutNav, b.layoutNav);
    // dlRmv's direct parent must be layoutNav, so the menu view sits inside the navigation layout
    // itself.
    assertSame(b.layoutNav, b.dlRmv.getParent());
  }

  @Test
  public void appItemsBindTheirIconAndName() {
    ItemAppsBinding apps = ItemAppsBinding.inflate(inflater);
    assertViews(apps.getRoot(), R.id.iv_quick_access_app_icon, apps.ivQuickAccessAppIcon,
        R.id.iv_quick_access_app_name, apps.ivQuickAccessAppName);
    ItemAppsHomeBinding home = ItemAppsHomeBinding.inflate(inflater);
    // Both item layouts use the same two ids, so each check runs on its own root and cannot pick
    // up the other layout's views.
    assertViews(home.getRoot(), R.id.iv_quick_access_app_icon, home.ivQuickAccessAppIcon,
        R.id.iv_quick_access_app_name, home.ivQuickAccessAppName);
  }

  @Test
  public void connectionItemHoldsItsIconInsideTheCard() {
    ItemConnectInstaceBinding b = ItemConnectInstaceBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.imageView, b.imageView, R.id.pb_connecting, b.pbConnecting,
        R.id.tv_connect_icon, b.tvConnectIcon, R.id.tv_connect_name, b.tvConnectName,
        R.id.tv_connect_uri, b.tvConnectUri);
    // Only a ViewGroup can be a parent, so the view bound as imageView has to be the container
    // that holds tvConnectIcon for this to pass.
    assertSame(b.imageView, b.tvConnectIcon.getParent());
  }

  @Test
  public void settingApplicationItemBindsItsButtonsIconAndName() {
    ItemSettingApplicationsBinding b = ItemSettingApplicationsBinding.inflate(inflater);
    // Only the ids are checked here; the buttons are not clicked and the icon and name are not
    // filled.
    assertViews(b.getRoot(), R.id.btn_setting_app_drag, b.btnSettingAppDrag,
        R.id.btn_setting_delete_app, b.btnSettingDeleteApp,
        R.id.btn_setting_edit_app, b.btnSettingEditApp,
        R.id.iv_setting_app_icon, b.ivSettingAppIcon, R.id.iv_setting_app_name, b.ivSettingAppName);
  }
}
