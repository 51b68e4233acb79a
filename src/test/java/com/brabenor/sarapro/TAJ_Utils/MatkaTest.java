package com.brabenor.sarapro.TAJ_Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatkaTest {

    @Test
    public void checkIsYesOnlyWhenTheFirstTimeIsEarlier() {
        assertEquals("yes", Matka.check("10:00 AM", "11:00 AM"));
        assertEquals("yes", Matka.check("11:30 AM", "01:00 PM"));
        assertEquals("no", Matka.check("01:00 PM", "11:30 AM"));
        assertEquals("no", Matka.check("11:00 AM", "11:00 AM"));
        assertEquals("no", Matka.check("", "11:00 AM"));
    }

    @Test
    public void preferencesKeepWhatIsWrittenAndReadEmptyWhenUnset() {
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
        Matka.writeStringPreference(SharedPrefData.PREF_WALLET, "500");
        assertEquals("500", Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
    }
}
