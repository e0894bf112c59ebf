/*
 * Code-entry step: builds a view model over the shared controller and wires the field's editor
 * action and two buttons to confirm and resend. It observes the view model's event and attempt
 * counter. A matching code leads to EmailFragment, and the counter becomes the field hint and
 * disables the field at zero.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ralvirex.premiumapp3.viewmodels.registration.ValidationCodeViewModel;

import kotlin.Unit;

public final class ValidationCodeFragment extends RegistrationFragment {
    private ValidationCodeViewModel viewModel;

    @Override
    void onCreateScreen() {
        // LiveData hands a newly added observer the value that codeSent already holds, which is
        // how the counter gets set even though the code was sent before this screen was built.
        viewModel = new ValidationCodeViewModel(activity.controller);
        field.setOnEditorActionListener(new TextEditorActionListener(this, 0));
        addButton("Confirm", new ValidationCodeClickListener(this, 0));
        // Buttons follow the field, so Confirm is child 1 and Resend code is child 2 of the
        // layout.
        addButton("Resend code", new ValidationCodeClickListener(this, 1));
        viewModel.event.observeForever(new ValidationCodeObserver(this, 0));
        viewModel.number.observeForever(new ValidationCodeObserver(this, 2));
    }

    public static void onFirstClick(ValidationCodeFragment fragment, View view) {
        fragment.viewModel.confirm(fragment.field.getText().toString());
    }

    public static void onSecondClick(ValidationCodeFragment fragment, View view) {
        fragment.viewModel.resend();
    }

    public static void onThirdClick(ValidationCodeFragment fragment, View view) {
    }

    /**
     * The editor action confirms the typed code just as Confirm does, and returning true marks the
     * action as handled.
     */
    public static boolean onEditorAction(ValidationCodeFragment fragment, TextView textView, int i, KeyEvent keyEvent) {
        onFirstClick(fragment, textView);
        return true;
    }

    public static void onEventReceived(ValidationCodeFragment fragment, Unit unit) {
        fragment.activity.show(new EmailFragment());
    }

    public static void onIntentReceived(ValidationCodeFragment fragment, Intent intent) {
    }

    public static void onNumberChanged(ValidationCodeFragment fragment, Integer number) {
        // With 2 left the hint reads "2 attempts left". At 0 the field is disabled, though Confirm
        // still calls confirm, which then returns at once.
        fragment.field.setHint(number + " attempts left");
        fragment.field.setEnabled(number > 0);
    }
}
