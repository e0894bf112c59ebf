/*
 * Delivers observed values to one of three static ValidationCodeFragment handlers chosen by the
 * case number set at construction, and each case expects its own value type.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.content.Intent;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class ValidationCodeObserver implements Observer {
    public final int caseId;
    public final ValidationCodeFragment fragment;

    public ValidationCodeObserver(ValidationCodeFragment validationCodeFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = validationCodeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseId) {
            case 0:
                ValidationCodeFragment.onEventReceived(this.fragment, (Unit) obj);
                return;
            case 1:
                ValidationCodeFragment.onIntentReceived(this.fragment, (Intent) obj);
                return;
            // Cases other than 0 and 1 cast the value to Integer and throw ClassCastException on
            // any other type.
            default:
                ValidationCodeFragment.onNumberChanged(this.fragment, (Integer) obj);
                return;
        }
    }
}
