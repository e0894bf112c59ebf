/*
 * Routes a click on a ValidationCodeFragment view to one of three static handlers on that
 * fragment, picked by the case number set at construction, passing along the fragment and the
 * clicked view.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.view.View;

public final class ValidationCodeClickListener implements View.OnClickListener {
    public final int caseId;
    public final ValidationCodeFragment fragment;

    public ValidationCodeClickListener(ValidationCodeFragment validationCodeFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = validationCodeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                ValidationCodeFragment.onFirstClick(this.fragment, view);
                return;
            case 1:
                ValidationCodeFragment.onSecondClick(this.fragment, view);
                return;
            // Case numbers above 1 or below 0 all reach the third handler.
            default:
                ValidationCodeFragment.onThirdClick(this.fragment, view);
                return;
        }
    }
}
