package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import kotlin.Unit;

public final class ValidationCodeFragment extends RegistrationFragment {
    @Override
    void onCreateScreen() {
    }

    public static void onFirstClick(ValidationCodeFragment fragment, View view) {
    }

    public static void onSecondClick(ValidationCodeFragment fragment, View view) {
    }

    public static void onThirdClick(ValidationCodeFragment fragment, View view) {
    }

    public static boolean onEditorAction(ValidationCodeFragment fragment, TextView textView, int i, KeyEvent keyEvent) {
        return false;
    }

    public static void onEventReceived(ValidationCodeFragment fragment, Unit unit) {
    }

    public static void onIntentReceived(ValidationCodeFragment fragment, Intent intent) {
    }

    public static void onNumberChanged(ValidationCodeFragment fragment, Integer number) {
    }
}
