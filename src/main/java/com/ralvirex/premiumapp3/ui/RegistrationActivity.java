/*
 * Hosts the registration screens and owns the single OAuthController that every fragment reaches
 * through it. It starts on the telephone screen.
 */
package com.ralvirex.premiumapp3.ui;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.ralvirex.premiumapp3.services.registration.OAuthController;
import com.ralvirex.premiumapp3.ui.fragments.registration.TelephoneFragment;

public final class RegistrationActivity extends Activity {
    public final OAuthController controller = new OAuthController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(new TelephoneFragment());
    }

    public void show(Fragment fragment) {
        // replace swaps the whole content screen without adding to the back stack, and commit
        // applies the change later on the main looper.
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
