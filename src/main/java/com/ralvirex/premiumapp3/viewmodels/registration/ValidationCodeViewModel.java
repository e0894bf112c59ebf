/*
 * Counts code attempts against the code stored in the shared controller. Each codeSent signal
 * resets number to 3, a match fires event, and a miss lowers number until it reaches 0.
 */
package com.ralvirex.premiumapp3.viewmodels.registration;

import androidx.lifecycle.MutableLiveData;

import com.ralvirex.premiumapp3.services.registration.OAuthController;
import com.ralvirex.premiumapp3.services.registration.RegistrationResultObserver;

import kotlin.Unit;

public final class ValidationCodeViewModel {
    public final MutableLiveData<Unit> event = new MutableLiveData<>();
    public final MutableLiveData<Integer> number = new MutableLiveData<>();
    private final OAuthController controller;

    public ValidationCodeViewModel(OAuthController controller) {
        this.controller = controller;
        controller.codeSent.observeForever(new RegistrationResultObserver(this, 4));
    }

    public static void onEventReceived(ValidationCodeViewModel viewModel, Unit unit) {
        viewModel.number.setValue(3);
    }

    public void confirm(String code) {
        // number must already hold a value, because unboxing null would throw.
        int left = number.getValue();
        if (left == 0) {
            return;
        }
        if (code.equals(controller.code)) {
            event.setValue(Unit.INSTANCE);
        } else {
            number.setValue(left - 1);
        }
    }

    public void resend() {
        // Resend reuses the stored telephone number. The new codeSent signal replaces the expected
        // code and restores the count to 3.
        controller.sendCode(controller.telephone);
    }
}
