/*
 * Forwards each observed value to a static handler on one of five receivers, chosen by the case
 * number fixed at construction. The caller must pair each case with a matching target and value
 * type.
 */
package com.ralvirex.premiumapp3.services.registration;

import androidx.lifecycle.Observer;

import com.ralvirex.premiumapp3.ui.fragments.registration.EmailFragment;
import com.ralvirex.premiumapp3.ui.fragments.registration.SetPasswordFragment;
import com.ralvirex.premiumapp3.viewmodels.registration.PasswordLoginViewModel;
import com.ralvirex.premiumapp3.viewmodels.registration.ValidationCodeViewModel;

import kotlin.Unit;

/**
 * Shared observer that dispatches a value to one of several targets, chosen by {@code caseId}.
 */
public final class RegistrationResultObserver implements Observer {
    public final int caseId;
    /**
     * The target is cast only when a value arrives, so a mismatched target throws
     * ClassCastException on the first onChanged call rather than at construction.
     */
    public final Object target;

    public RegistrationResultObserver(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // Case numbers other than 0 to 3, negatives included, fall to the default branch and treat
        // the target as a ValidationCodeViewModel.
        switch (this.caseId) {
            case 0:
                OAuthController.onRegisterProviderResult((OAuthController) this.target, (OAuthController.RegisterProviderResult) obj);
                return;
            case 1:
                EmailFragment.onEventReceived((EmailFragment) this.target, (Unit) obj);
                return;
            case 2:
                SetPasswordFragment.onStateChanged((SetPasswordFragment) this.target, (Boolean) obj);
                return;
            case 3:
                PasswordLoginViewModel.onStateChanged((PasswordLoginViewModel) this.target, (Boolean) obj);
                return;
            default:
                ValidationCodeViewModel.onEventReceived((ValidationCodeViewModel) this.target, (Unit) obj);
                return;
        }
    }
}
