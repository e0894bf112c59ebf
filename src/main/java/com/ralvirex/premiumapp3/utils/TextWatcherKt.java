/*
 * Editor-action adapter that passes the field's current text to a callback and always reports the
 * action as handled.
 */
package com.ralvirex.premiumapp3.utils;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextWatcherKt {
    public static boolean onEditorAction(Function1 function, TextView textView, int i, KeyEvent keyEvent) {
        function.invoke(textView.getText().toString());
        return true;
    }
}
