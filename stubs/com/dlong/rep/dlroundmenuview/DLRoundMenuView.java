/*
 * Stand-in for DLRoundMenuView of the DL10RoundMenuView library, which no package registry here
 * serves. It is not the library: it only lets fragment_round_menu inflate and show, as one plain
 * solid circle filling the view.
 */
package com.dlong.rep.dlroundmenuview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DLRoundMenuView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public DLRoundMenuView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.DKGRAY);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float radius = Math.min(getWidth(), getHeight()) / 2f;
    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
  }
}
