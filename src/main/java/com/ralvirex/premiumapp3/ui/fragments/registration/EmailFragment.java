package com.ralvirex.premiumapp3.ui.fragments.registration;

import kotlin.Unit;

public final class EmailFragment extends RegistrationFragment {
    @Override
    void onCreateScreen() {
    }

    public static void onEventReceived(EmailFragment fragment, Unit unit) {
    }
}
