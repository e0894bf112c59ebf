package com.ralvirex.premiumapp3.viewmodels.registration;

import kotlin.Unit;

public final class ValidationCodeViewModel {
    public static void onEventReceived(ValidationCodeViewModel viewModel, Unit unit) {
    }
}
