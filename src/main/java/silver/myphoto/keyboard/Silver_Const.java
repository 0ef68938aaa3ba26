/*
 * Holds app-wide static settings: ad unit and placement identifiers, store and share links,
 * privacy-policy text in both HTML and plain form, and a boolean ad toggle. None of the fields are
 * final, so any code can reassign them.
 */
package silver.myphoto.keyboard;

public class Silver_Const {

	public static String BANNER_AD_PUB_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID"; // banner

	public static String INTRESTITIAL_AD_PUB_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

	public static String MORE_APPS_LINK = "https://play.google.com/store/apps/developer?Sample+Studio";
	
	public static String FB_NATIVE_AD_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
	public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
	
	public static String SHARE_APP = "https://play.google.com/store/apps/developer?Sample+Studio";
	
	/**
	 * An HTML anchor string, so it needs HTML rendering to show as a link; PRIVACY_POLICY2 holds
	 * the bare URL of the same page.
	 */
	public static String PRIVACY_POLICY = "<a href='http://privacy.example/2017/05/privacy-policy.html'>Ads by Sample Studio</a>";
	public static String PRIVACY_POLICY2 = "http://privacy.example/2017/05/privacy-policy.html";
	
	public static boolean isActive_adMob = true;
}
