/*
 * Telephone step: the Send code button below the field reads the number. If it is not empty, it
 * sends a code through the shared controller and shows the code screen.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.view.View;

public final class TelephoneFragment extends RegistrationFragment {
    @Override
    void onCreateScreen() {
        field.setHint("Telephone");
        addButton("Send code", new TelephoneClickListener(this, 0));
    }

    public static void onFirstClick(TelephoneFragment fragment, View view) {
        String telephone = fragment.field.getText().toString();
        // Empty input shows an error, sends nothing and keeps this screen.
        if (telephone.isEmpty()) {
            fragment.field.setError("Enter your number");
            return;
        }
        fragment.activity.controller.sendCode(telephone);
        fragment.activity.show(new ValidationCodeFragment());
    }

    public static void onSecondClick(TelephoneFragment fragment, View view) {
    }
}
