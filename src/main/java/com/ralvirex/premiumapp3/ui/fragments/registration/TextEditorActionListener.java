/*
 * Forwards a TextView editor action either to a ValidationCodeFragment handler or to a
 * TextWatcherKt helper wrapping a Function1, and returns that handler's boolean, which Android
 * reads as whether the action was consumed.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ralvirex.premiumapp3.utils.TextWatcherKt;

import kotlin.jvm.functions.Function1;

public final class TextEditorActionListener implements TextView.OnEditorActionListener {
    public final int caseId;
    public final Object target;

    public TextEditorActionListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        switch (this.caseId) {
            case 0:
                return ValidationCodeFragment.onEditorAction((ValidationCodeFragment) this.target, textView, i, keyEvent);
            // Every case but 0 casts the target to Function1.
            default:
                return TextWatcherKt.onEditorAction((Function1) this.target, textView, i, keyEvent);
        }
    }
}
