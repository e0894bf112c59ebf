/*
 * Holds the registration state that the screens share. sendCode stores the number, generates a
 * code, texts it and signals codeSent. setEmail checks an address and, if it is valid, stores it
 * and signals emailAccepted. Observers of the two LiveData fields react to those signals.
 */
package com.ralvirex.premiumapp3.services.registration;

import android.telephony.SmsManager;
import android.util.Patterns;

import androidx.lifecycle.MutableLiveData;

import java.util.Random;

import kotlin.Unit;

public final class OAuthController {
    public final MutableLiveData<Unit> codeSent = new MutableLiveData<>();
    public final MutableLiveData<Unit> emailAccepted = new MutableLiveData<>();
    public String telephone;
    public String code;
    public String email;

    public static void onRegisterProviderResult(OAuthController controller, RegisterProviderResult result) {
    }

    public void sendCode(String telephone) {
        this.telephone = telephone;
        // nextInt(10000) gives 0 to 9999 and %04d pads it with zeros, so 42 becomes "0042" and the
        // code is always four digits.
        code = String.format("%04d", new Random().nextInt(10000));
        SmsManager.getDefault().sendTextMessage(telephone, null, code, null, null);
        codeSent.setValue(Unit.INSTANCE);
    }

    public boolean setEmail(String email) {
        // A rejected address leaves email unchanged and fires no event.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return false;
        }
        this.email = email;
        emailAccepted.setValue(Unit.INSTANCE);
        return true;
    }

    public static final class RegisterProviderResult {
    }
}
