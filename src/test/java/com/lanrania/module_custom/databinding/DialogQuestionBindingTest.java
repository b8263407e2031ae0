/*
 * Exercises DialogQuestionBinding's inflate overloads, with and without a parent, and its bind
 * method on roots that lack the views or are of another type. The last two tests build the root by
 * hand instead of inflating, so they show how bind reacts to a view tree the layout did not
 * produce.
 */
package com.lanrania.module_custom.databinding;

import static com.lanrania.module_custom.databinding.Bound.assertViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lanrania.module_custom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogQuestionBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateHandsBackTheLayoutsViews() {
    DialogQuestionBinding binding = DialogQuestionBinding.inflate(activity.getLayoutInflater());
    assertViews(binding.getRoot(), R.id.btn_question_negative, binding.btnQuestionNegative,
        R.id.btn_question_positive, binding.btnQuestionPositive,
        R.id.text_question_message, binding.textQuestionMessage,
        R.id.text_question_title, binding.textQuestionTitle);
    // The button labels come from the layout's text resources, resolved under the test's default
    // locale.
    assertEquals("Cancel", binding.btnQuestionNegative.getText().toString());
    assertEquals("OK", binding.btnQuestionPositive.getText().toString());
    // The one-argument inflate leaves the root without a parent.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(activity);
    // Only the call passing true adds its root to parent; the call passing false leaves its root
    // detached, so parent ends with exactly one child.
    DialogQuestionBinding attached =
        DialogQuestionBinding.inflate(activity.getLayoutInflater(), parent, true);
    DialogQuestionBinding detached =
        DialogQuestionBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty LinearLayout holds none of the ids; the message names btn_question_negative by its
    // full resource name as the first view bind found missing.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> DialogQuestionBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.lanrania.module_custom:id/btn_question_negative",
        error.getMessage());
  }

  @Test
  public void bindRejectsAnotherRootTypeThatHoldsEveryView() {
    FrameLayout root = new FrameLayout(activity);
    // Plain Buttons are given all four ids, so every id lookup in bind succeeds; the expected
    // ClassCastException then comes from a cast inside bind, which the test's name puts on the
    // FrameLayout root.
    for (int id : new int[] {R.id.btn_question_negative, R.id.btn_question_positive,
        R.id.text_question_message, R.id.text_question_title}) {
      Button view = new Button(activity);
      view.setId(id);
      root.addView(view);
    }
    assertThrows(ClassCastException.class, () -> DialogQuestionBinding.bind(root));
  }
}
