/*
 * Checks that SharedPref defaults hold and that its writes persist. Each test asserts a getter
 * before any write, writes through one instance, and reads back through fresh instances built on
 * the Robolectric application, so a passing read cannot come from fields cached in the writing
 * object.
 */
package com.brivivel.sharedPreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each check reads back through a new SharedPref, as the app does on its next start. */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {

	private SharedPref newPref() {
		return new SharedPref(RuntimeEnvironment.getApplication());
	}

	@Test
	public void pushTokenIsStoredWithItsFlagAndReplacedByTheNextSave() {
		SharedPref pref = newPref();
		assertFalse(pref.isTokenGet());
		assertEquals("", pref.getGcmToken());

		pref.saveToken(true, "first");
		assertTrue(newPref().isTokenGet());
		assertEquals("first", newPref().getGcmToken());

		// A save with false still replaces the stored token, so the token is written whatever the
		// flag says.
		pref.saveToken(false, "second");
		assertFalse(newPref().isTokenGet());
		assertEquals("second", newPref().getGcmToken());
	}

	@Test
	public void tokenSentFlagIsFalseUntilSet() {
		assertFalse(newPref().isTokenSaved());
		newPref().setTokenSaved(true);
		assertTrue(newPref().isTokenSaved());
	}

	@Test
	public void rateUsFlagIsFalseUntilSet() {
		assertFalse(newPref().isRateUsShown());
		newPref().setRateUsShown(true);
		assertTrue(newPref().isRateUsShown());
	}

	@Test
	public void weeklyIsTrueUntilTurnedOff() {
		// Unlike the other flags, weekly starts out true, so this test writes false to see a
		// change.
		assertTrue(newPref().isWeekly());
		newPref().setWeekly(false);
		assertFalse(newPref().isWeekly());
	}

	@Test
	public void shownFlagIsFalseUntilSet() {
		assertFalse(newPref().isShown());
		newPref().setShown();
		assertTrue(newPref().isShown());
	}
}
