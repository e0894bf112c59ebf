/*
 * Holds only a state hook, onStateChanged, whose body is empty.
 */
package com.ralvirex.premiumapp3.viewmodels.registration;

public final class PasswordLoginViewModel {
    public static void onStateChanged(PasswordLoginViewModel viewModel, Boolean state) {
    }
}
