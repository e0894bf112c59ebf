/*
 * Robolectric test that walks the whole flow through the real views. It checks that an empty
 * number is rejected, captures the texted code from the shadow SmsManager, uses up attempts with
 * wrong entries and restores them with resend. A valid email then leads to the password screen.
 */
package com.ralvirex.premiumapp3.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.telephony.SmsManager;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralvirex.premiumapp3.ui.fragments.registration.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {
    private final RegistrationActivity activity = Robolectric.setupActivity(RegistrationActivity.class);

    private ViewGroup screen(Class<?> type) {
        // Fragment transactions commit later, so the main looper is idled before the current
        // fragment is looked up and its class checked.
        shadowOf(getMainLooper()).idle();
        Fragment fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(type, fragment.getClass());
        return (ViewGroup) fragment.getView();
    }

    @Test
    public void telephoneCodeAndEmailSteps() {
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        ViewGroup screen = screen(TelephoneFragment.class);
        EditText field = (EditText) screen.getChildAt(0);
        screen.getChildAt(1).performClick();
        assertNotNull(field.getError());
        assertNull(sms.getLastSentTextMessageParams());
        field.setText("5550100");
        screen.getChildAt(1).performClick();
        String code = sms.getLastSentTextMessageParams().getText();
        assertTrue(code.matches("\\d{4}"));
        screen = screen(ValidationCodeFragment.class);
        field = (EditText) screen.getChildAt(0);
        // Appending 0 makes a five-character string that cannot equal the four-digit code, so the
        // count drops from 3 to 2.
        field.setText(code + 0);
        field.onEditorAction(0);
        assertEquals("2 attempts left", field.getHint().toString());
        // Two more Confirm clicks on the same wrong text take the count from 2 to 1 to 0, which
        // disables the field.
        screen.getChildAt(1).performClick();
        screen.getChildAt(1).performClick();
        assertFalse(field.isEnabled());
        field.setText(code);
        // At zero confirm returns early, so even the right code keeps the code screen.
        screen.getChildAt(1).performClick();
        screen(ValidationCodeFragment.class);
        // Resend texts a fresh code and resets the count to 3, and the old code no longer matches,
        // so the new one is read from the shadow SmsManager.
        screen.getChildAt(2).performClick();
        assertEquals("3 attempts left", field.getHint().toString());
        field.setText(sms.getLastSentTextMessageParams().getText());
        field.onEditorAction(0);
        field = (EditText) screen(EmailFragment.class).getChildAt(0);
        field.setText("nobody");
        field.onEditorAction(0);
        assertNotNull(field.getError());
        field.setText("a@b.co");
        field.onEditorAction(0);
        screen(SetPasswordFragment.class);
    }
}
