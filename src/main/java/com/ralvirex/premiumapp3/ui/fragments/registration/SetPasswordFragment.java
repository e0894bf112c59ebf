/*
 * Empty screen shown after an email is accepted; its onStateChanged hook has no body.
 */
package com.ralvirex.premiumapp3.ui.fragments.registration;

import android.app.Fragment;

public final class SetPasswordFragment extends Fragment {
    public static void onStateChanged(SetPasswordFragment fragment, Boolean state) {
    }
}
