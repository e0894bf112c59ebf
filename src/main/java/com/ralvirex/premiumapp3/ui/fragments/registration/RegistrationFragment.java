/*
 * Base for the registration screens. It builds a vertical layout in code with a single-line
 * EditText first, then lets the subclass configure it and add buttons. The buttons appear below
 * the field in the order they were added.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ralvirex.premiumapp3.ui.RegistrationActivity;

abstract class RegistrationFragment extends Fragment {
    RegistrationActivity activity;
    EditText field;
    private LinearLayout layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the host is RegistrationActivity, because subclasses reach the shared
        // state through activity.controller.
        activity = (RegistrationActivity) getActivity();
        layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        field = new EditText(activity);
        field.setSingleLine();
        layout.addView(field);
        // Runs only after field and layout exist, so subclasses can use field and addButton;
        // layout is still null before this point.
        onCreateScreen();
        return layout;
    }

    abstract void onCreateScreen();

    void addButton(String text, View.OnClickListener listener) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(listener);
        layout.addView(button);
    }
}
