/*
 * Email step: the field's editor action passes the typed text to controller.setEmail and shows an
 * error if it is rejected. onEventReceived moves on to SetPasswordFragment.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import com.ralvirex.premiumapp3.services.registration.RegistrationResultObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailFragment extends RegistrationFragment {
    @Override
    void onCreateScreen() {
        field.setHint("Email");
        field.setOnEditorActionListener(new TextEditorActionListener((Function1<String, Unit>) email -> {
            if (!activity.controller.setEmail(email)) {
                field.setError("Invalid email");
            }
            return Unit.INSTANCE;
        }, 1));
        // observeForever has no lifecycle owner, so this observer stays registered after the
        // fragment is replaced.
        activity.controller.emailAccepted.observeForever(new RegistrationResultObserver(this, 1));
    }

    public static void onEventReceived(EmailFragment fragment, Unit unit) {
        fragment.activity.show(new SetPasswordFragment());
    }
}
