/*
 * Sends a click to one of two static TelephoneFragment handlers, chosen by the case number given
 * at construction, passing along the fragment and the clicked view.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.view.View;

public final class TelephoneClickListener implements View.OnClickListener {
    public final int caseId;
    public final TelephoneFragment fragment;

    public TelephoneClickListener(TelephoneFragment telephoneFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = telephoneFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                TelephoneFragment.onFirstClick(this.fragment, view);
                return;
            // Every case number except 0 reaches the second handler.
            default:
                TelephoneFragment.onSecondClick(this.fragment, view);
                return;
        }
    }
}
