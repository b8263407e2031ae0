package com.lanrania.module_custom.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The input layout of the dialogs' path, address and port fields. It is a TextInputLayout, so the
 * field inside it is its edit text and an error set on it shows under that field.
 */
public class NewTextInputLayout extends TextInputLayout {
  public NewTextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
