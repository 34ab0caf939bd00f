/*
 * Wraps one private Android preferences file that keeps app flags and a token string across
 * launches, with boolean setters and getters for token, rate-us, shown and weekly state. Every
 * instance opens the same file, so values written through one instance are seen by the others.
 */
package com.brivivel.sharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
	
	Context context;	
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	
	int mode = Context.MODE_PRIVATE;
	
	public SharedPref(Context context) {
		
		this.context = context;
		prefs = this.context.getSharedPreferences("PashtoBayanPref", mode);
		// One editor is kept for the object's life, and each setter calls commit, which writes to
		// disk synchronously.
		editor = prefs.edit();
	}
	
	
	public void setTokenSaved(boolean tokenSaved) {
		editor.putBoolean("is_token_saved", tokenSaved);
		editor.commit();
	}
	
	/**
	 * The flag and the token go in one commit, so both are written together.
	 */
	public void saveToken(boolean isTokenGet, String token) {
		editor.putBoolean("is_token_get", isTokenGet);
		editor.putString("gcm_token", token);
		editor.commit();
	}
	
	public boolean isTokenGet() {
		return prefs.getBoolean("is_token_get", false);
	}
	
	
	public void setRateUsShown(boolean isRateUsShown) {
		editor.putBoolean("is_rateus_shown", isRateUsShown);
		editor.commit();
	}
	
	public boolean isTokenSaved() {
		return prefs.getBoolean("is_token_saved", false);
	}
	
	
	public String getGcmToken() {
		// Gives an empty string until a token has been saved.
		return prefs.getString("gcm_token", "");
	}
	
	public void setWeekly(boolean isWeekly) {
		editor.putBoolean("is_weekly", isWeekly);
		editor.commit();
	}
	
	
	public boolean isRateUsShown() {
		return prefs.getBoolean("is_rateus_shown", false);
	}
	
	
	public void setShown() {
		editor.putBoolean("is_shown", true);
		editor.commit();
	}
	
	
	public boolean isShown() {
		return prefs.getBoolean("is_shown", false);
	}
	
	
	public boolean isWeekly() {
		// Unlike the other flags, this one reads as true until it is set.
		return prefs.getBoolean("is_weekly", true);
	}
	
}
