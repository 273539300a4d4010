/*
 * Holds a process-wide, index-addressed catalogue of settings entries and answers per-entry
 * lookups for display text, an action string, icon and layout names, and a sub-item flag. The
 * static initializer fills the shared list once when the class loads, through addItemList. After
 * that, every static getter treats an id as a list position and reads one field of that entry. The
 * title and summary getters choose Korean or English text by asking the system locale on each
 * call. The layout-name getter also adds a suffix based on a theme code.
 */
package com.almero.providers.settingfavoritesprovider;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;

public class SettingFavoritesHelper {	
	/**
	 * Public constant equal to this package's own name, so callers can refer to the package
	 * without repeating the literal.
	 */
	public static final String PACKAGE_NAME = "com.almero.providers.settingfavoritesprovider";
	
	/**
	 * Key string that sits beside the three theme codes below; no method shown here reads it.
	 */
	static final String NotiPanelThemeKeyName = "NotiPanelTheme";
	
	/**
	 * Theme codes are compared as strings in getXMLFileName: "0" leaves the layout name unchanged,
	 * "1" adds "_theme_2" and "2" adds "_theme_3".
	 */
	static final String NotiPanelTheme_1 = "0";
	static final String NotiPanelTheme_2 = "1";
	static final String NotiPanelTheme_3 = "2";
	
	
	/**
	 * Shared by every caller because it is static, and it starts at the first theme code; the
	 * methods shown here take the theme as an argument instead of reading this field.
	 */
	static String mCurrentTheme = NotiPanelTheme_1;
	
	/**
	 * Static and filled once at class load, so every instance and caller sees the same entries in
	 * the same order. An entry's position in this list is its id for all getters below.
	 */
	static ArrayList<ItemInfo> mSettingListItem = new ArrayList<ItemInfo>();
	
	/**
	 * Per-instance context; nothing shown here assigns or reads it, so it stays null unless code
	 * elsewhere sets it.
	 */
	Context mContext;

	/**
	 * Per-instance list of integer values that starts empty; the static lookups below never touch
	 * it.
	 */
	ArrayList<Integer> mDBListItem = new ArrayList<Integer>();
	
	static {
		// Runs after the list field above has been initialised, because static initializers run in
		// source order. If this block were placed above that declaration, addItemList would run
		// while the list was still null and throw.
		addItemList();
	}

	/**
	 * Uses Resources.getSystem(), so the answer follows the device-wide locale rather than any
	 * per-app locale override. A language code of "ko" gives true, and any other language gives
	 * false. It is called on every title or summary lookup, so a locale change shows up on the
	 * next call without any cache to refresh.
	 */
	static public Boolean getLanguage(){ // true - 한국어 , false - 영어
		Resources systemResources = Resources.getSystem();
		Configuration systemConfiguration = systemResources.getConfiguration();
		String langCode = systemConfiguration.locale.getLanguage();

		// Compares only the language part of the locale, so any Korean locale matches whatever its
		// region is.
		return langCode.equals("ko");
	}

	/**
	 * Walks the list until the position equals id, which is the same as get(id) when id is in
	 * range. For a negative id, or an id at or past getAllItem(), no position matches and the
	 * method returns null instead of throwing. For example, id 5 returns entry 5's Korean title on
	 * a Korean system and its English title otherwise.
	 */
	static public String getTitle(int id){
		String title = null;
		for (int i=0; i<mSettingListItem.size();i++){
			if (id == i){
				// The language is decided per lookup, so two calls made across a locale change can
				// return text in different languages for the same id.
				if(getLanguage()) {
					title = mSettingListItem.get(i).mTitle;
				} else {
					title = mSettingListItem.get(i).mTitleENG;
				}
				break;
			}
		}
		return title;
	}

	/**
	 * Uses the same position scan and locale choice as getTitle, so an out-of-range id returns
	 * null. Every entry added below passes "" in both of the empty-string argument slots.
	 */
	static public String getSummary(int id){
		String summary = null;
		for (int i=0; i<mSettingListItem.size();i++){
			if (id == i){
				if(getLanguage()) {
					summary = mSettingListItem.get(i).mSummary;
				} else {
					summary = mSettingListItem.get(i).mSummaryENG;
				}
				break;
			}
		}
		return summary;
	}

	/**
	 * Returns false both for entries whose flag is false and for ids outside the list, so callers
	 * cannot tell those two cases apart from the result alone. The primitive result is boxed into
	 * Boolean on return, so it is never null.
	 */
	static public Boolean getIsSubDepthItem(int id){
		boolean isSubDepthItem = false;
		for (int i=0; i<mSettingListItem.size();i++){
			if (id == i){
				isSubDepthItem = mSettingListItem.get(i).isSubDepthItem;
				break;
			}
		}
		return isSubDepthItem;
	}

	/**
	 * Returns the stored action string for the entry at position id, or null if id is out of
	 * range. The strings are handed back exactly as given to the constructor.
	 */
	static public String getIntent(int id){
		String intent = null;
		for (int i=0; i<mSettingListItem.size();i++){
			if (id == i){
				intent = mSettingListItem.get(i).mIntent;
				break;
			}
		}
		return intent;
	}

	/**
	 * Same position scan as the other getters; returns null when id is outside 0 to getAllItem() -
	 * 1.
	 */
	static public String getIconFileName(int id){
		String iconFileName = null;
		for (int i=0; i<mSettingListItem.size();i++){
			if (id == i){
				iconFileName = mSettingListItem.get(i).mIconFileName;
				break;
			}
		}
		return iconFileName;
	}

	/**
	 * Uses theme code "0", which adds no suffix, so the result is the stored name unchanged.
	 */
	static public String getXMLFileName(int id){
		return getXMLFileName(id, NotiPanelTheme_1);
	}
	/**
	 * Finds the base name by position, then adds a suffix only for theme codes "1" and "2". For
	 * example, theme "2" turns base name X into X + "_theme_3". A null theme throws
	 * NullPointerException at the equals call. If id is out of range, the base stays null, and
	 * string concatenation then yields the text "null_theme_2" or "null_theme_3" for those two
	 * themes; the other themes return null.
	 */
	static public String getXMLFileName(int id, String theme){
		String xmlFileName = null;
		for (int i=0; i<mSettingListItem.size();i++){
			if (id == i){
				xmlFileName = mSettingListItem.get(i).mXMLFileName;
				break;
			}
		}
		// Any theme string other than "1" or "2", including "0", falls through and returns the
		// base name with no suffix.
		if(theme.equals(NotiPanelTheme_2))
		{
			xmlFileName += "_theme_2";
		}
		else if(theme.equals(NotiPanelTheme_3))
		{
			xmlFileName += "_theme_3";
		}
		return xmlFileName;
	}
	
	/**
	 * Valid ids run from 0 to this value minus one. The count only goes up, because every call to
	 * addItemList appends more entries.
	 */
	static public Integer getAllItem(){
		return mSettingListItem.size();
	}

	/**
	 * Appends the whole catalogue to the shared list on each call. The static block calls it once.
	 * Any further call adds a second copy after the first, and ids below the first copy's size
	 * still resolve to the first copy. Positions are ids, so inserting, removing or reordering
	 * entries here changes the id of every later entry.
	 */
	static public void addItemList(){

		// Every entry passes Korean text first and English text in a later string slot; the
		// getters return these through mTitle/mTitleENG and mSummary/mSummaryENG.
		mSettingListItem.add(new ItemInfo("휴대전화 꾸미기","",false,"com.android.settings.STYLE_SETTINGS"
				,"ic_homedeco_108","Style", "","icon_selector_fingerprint","easy_setting_fingerprint_nor","easy_setting_fingerprint_focus","easy_setting_fingerprint_press"));

		// Runs of entries share the same icon-like names: the first entry of a run passes false in
		// the boolean slot, and the entries after it pass true, as with this entry following the
		// one above.
		mSettingListItem.add(new ItemInfo("글자","",true,"android.settings.FONT_SETTINGS"
				,"ic_homedeco_108","Font", "","icon_selector_display","easy_setting_display_nor","easy_setting_display_focus","easy_setting_display_press"));

		mSettingListItem.add(new ItemInfo("아이콘 스타일","",true,"com.almero.app.iconstyleagent.action.VEGA_ICON_STYLE"
				,"ic_homedeco_108","Icon style", "","icon_selector_display","easy_setting_display_nor","easy_setting_display_focus","easy_setting_display_press"));

		mSettingListItem.add(new ItemInfo("키보드 스타일","",true,"com.almero.inputmethod.skyime.THEME_TYPE"
				,"ic_homedeco_108","Keyboard style", "","icon_selector_display","easy_setting_display_nor","easy_setting_display_focus","easy_setting_display_press"));

		mSettingListItem.add(new ItemInfo("라이브 스크린", "",false,"android.intent.action.LIVE_SCREEN_FRAGMENT"
				,"ic_livescreen_162","Live screen", "","icon_selector_fingerprint","easy_setting_fingerprint_nor","easy_setting_fingerprint_focus","easy_setting_fingerprint_press"));

		mSettingListItem.add(new ItemInfo("Wi-Fi","",false,"android.settings.WIFI_SETTINGS"
				,"ic_settings_wireless","Wi-Fi", "","icon_selector_wifi","easy_setting_wi_fi_nor","easy_setting_wi_fi_focus","easy_setting_wi_fi_press"));

		mSettingListItem.add(new ItemInfo("블루투스","",false,"android.settings.BLUETOOTH_SETTINGS"
				,"ic_settings_bluetooth2","Bluetooth", "","icon_selector_bluetooth","easy_setting_bluetooth_nor","easy_setting_bluetooth_focus","easy_setting_bluetooth_press"));

		mSettingListItem.add(new ItemInfo("데이터 사용량","",false,"android.settings.DATA_USAGE_SUMMARY"
				,"ic_settings_data_usage","Data usage", "","icon_selector_data_usage","easy_setting_data_usage_nor","easy_setting_data_usage_focus","easy_setting_data_usage_press"));

		// Korean titles such as this one end with a trailing space, and getTitle returns them as
		// written without trimming.
		mSettingListItem.add(new ItemInfo("모바일 핫스팟 ", "", true,"android.settings.DATA_USAGE_METERED_SETTINGS"
				,"ic_settings_data_usage","Mobile hotspots", "","icon_selector_data_usage","easy_setting_data_usage_nor","easy_setting_data_usage_focus","easy_setting_data_usage_press"));

		// Starts a run of call-related entries that all use "ic_settings_call" and the same
		// selector names; the entries after it in the run pass true.
		mSettingListItem.add(new ItemInfo("통화설정","",false,"com.almero.callsettings.CALL_SETTINGS"
				,"ic_settings_call","Call settings", "","icon_selector_call","easy_setting_phone_nor","easy_setting_phone_focus","easy_setting_phone_press"));

		mSettingListItem.add(new ItemInfo("다이얼 제스처", "",true,"com.almero.callsettings.DIAL_GESTURE_SETTINGS"
				,"ic_settings_call","Dial gesture", "","icon_selector_call","easy_setting_phone_nor","easy_setting_phone_focus","easy_setting_phone_press"));

		mSettingListItem.add(new ItemInfo("자동응답/자동 전화받기 설정","",true,"com.almero.callsettings.AUTO_ANSWER_SETTINGS"
				,"ic_settings_call","Auto answer/Auto receiving settings", "","icon_selector_call","easy_setting_phone_nor","easy_setting_phone_focus","easy_setting_phone_press"));

		mSettingListItem.add(new ItemInfo("수신거절 메시지 관리","",true,"com.almero.callsettings.CALL_REJECTION_MANAGEMENT"
				,"ic_settings_call","Manage incoming messages rejected", "","icon_selector_call","easy_setting_phone_nor","easy_setting_phone_focus","easy_setting_phone_press"));

		mSettingListItem.add(new ItemInfo("전화 수신거부 관리","",true,"com.almero.callsettings.CALL_REJECTION_NUMBER_LIST"
				,"ic_settings_call","Call rejection", "","icon_selector_call","easy_setting_phone_nor","easy_setting_phone_focus","easy_setting_phone_press"));

		mSettingListItem.add(new ItemInfo("자동 지역번호 ","",true,"com.almero.callsettings.AUTO_AREA_CODE"
				,"ic_settings_call","Auto area code", "","icon_selector_call","easy_setting_phone_nor","easy_setting_phone_focus","easy_setting_phone_press"));

		mSettingListItem.add(new ItemInfo("영상통화 설정 ","",true,"com.almero.app.vtsetting.VTSettingMain"
				,"ic_settings_call","Video call settings", "","icon_selector_call","easy_setting_phone_nor","easy_setting_phone_focus","easy_setting_phone_press"));

		mSettingListItem.add(new ItemInfo("통화시간","",true,"com.almero.callsettings.CALL_TIME_SETTINGS"
				,"ic_settings_call","Call time", "","icon_selector_call","easy_setting_phone_nor","easy_setting_phone_focus","easy_setting_phone_press"));

		// The entries in this run pass "ic_empty_icon", unlike the named icons used by the other
		// runs.
		mSettingListItem.add(new ItemInfo("네트워크 더보기","",false,"android.settings.WIRELESS_SETTINGS"
				,"ic_empty_icon","More networks", "","icon_selector_etc","easy_setting_etc_nor","easy_setting_etc_focus","easy_setting_etc_press"));

		mSettingListItem.add(new ItemInfo("APN","",true,"android.settings.APN_SETTINGS"
				,"ic_empty_icon","APN", "","icon_selector_etc","easy_setting_etc_nor","easy_setting_etc_focus","easy_setting_etc_press"));

		mSettingListItem.add(new ItemInfo("테더링 및 휴대용 핫스팟","",true,"android.settings.TETHERING_SETTING"
				,"ic_empty_icon","Tethering/portable hotspot", "","icon_selector_tethering","easy_setting_tethering_nor","easy_setting_tethering_focus","easy_setting_tethering_press"));

		mSettingListItem.add(new ItemInfo("NFC/Android Beam","",true,"android.settings.NFC_SETTINGS"
				,"ic_empty_icon","NFC/Android Beam","","icon_selector_etc","easy_setting_etc_nor","easy_setting_etc_focus","easy_setting_etc_press"));
		
		mSettingListItem.add(new ItemInfo("미라캐스트","",true,"com.almero.app.miracast.MIRACAST_MAIN"
				,"ic_empty_icon","Miracast","","icon_selector_miracast","easy_setting_miracast_nor","easy_setting_miracast_focus","easy_setting_miracast_press"));

		mSettingListItem.add(new ItemInfo("모바일 네트워크 설정","",true,"android.settings.MOBILE_NETWORK_SETTINGS"
				,"ic_empty_icon","Mobile network settings","","icon_selector_etc","easy_setting_etc_nor","easy_setting_etc_focus","easy_setting_etc_press"));

		mSettingListItem.add(new ItemInfo("소리 및 진동","",false,"android.settings.SOUND_SETTINGS"
				,"ic_settings_sound","Sound & vibrate", "","icon_selector_sound","easy_setting_sound_nor","easy_setting_sound_focus","easy_setting_sound_press"));

		mSettingListItem.add(new ItemInfo("디스플레이","",false,"android.settings.DISPLAY_SETTINGS"
				,"ic_settings_display","Display", "","icon_selector_display","easy_setting_display_nor","easy_setting_display_focus","easy_setting_display_press"));

		mSettingListItem.add(new ItemInfo("화면 캡처 영역","",true,"android.intent.action.SCREEN_CAPTURE_FRAGMENT"
				,"ic_settings_display","Screen capture area", "","icon_selector_display","easy_setting_display_nor","easy_setting_display_focus","easy_setting_display_press"));

		mSettingListItem.add(new ItemInfo("화면 보호기","",true,"android.settings.DREAM_SETTINGS"
				,"ic_settings_display","Daydream", "","icon_selector_display","easy_setting_display_nor","easy_setting_display_focus","easy_setting_display_press"));

		mSettingListItem.add(new ItemInfo("잠금화면","",false,"android.settings.HOLD_SETTINGS"
				,"ic_screenlock","Lock screen", "","icon_selector_holdscreen","easy_setting_holdscreen_nor","easy_setting_holdscreen_focus","easy_setting_holdscreen_press"));

		mSettingListItem.add(new ItemInfo("화면 잠금 선택","",true,"android.app.action.SET_NEW_PASSWORD"
				,"ic_screenlock","Choose screen lock", "","icon_selector_holdscreen","easy_setting_holdscreen_nor","easy_setting_holdscreen_focus","easy_setting_holdscreen_press"));

		mSettingListItem.add(new ItemInfo("PC 연결 및 저장소","",false,"android.settings.INTERNAL_STORAGE_SETTINGS"
				,"ic_settings_storage","PC connection and storage", "","icon_selector_storage","easy_setting_storage_nor","easy_setting_storage_focus","easy_setting_storage_press"));

		mSettingListItem.add(new ItemInfo("USB 연결 방식","",true,"com.android.settings.STORAGE_USB_SETTINGS"
				,"ic_settings_storage","USB computer connection", "","icon_selector_storage","easy_setting_storage_nor","easy_setting_storage_focus","easy_setting_storage_press"));

		mSettingListItem.add(new ItemInfo("절전모드 및 배터리 정보","",false,"android.intent.action.ECOMODE_SETTINGS"
				,"sky_icon_eco","Power saver and battery", "","icon_selector_power_saver","easy_setting_power_saver_nor","easy_setting_power_saver_focus","easy_setting_power_saver_press"));

		// The later names here match the preceding power-saver entry, but this entry passes
		// "icon_selector_eco" where that entry passes "icon_selector_power_saver".
		mSettingListItem.add(new ItemInfo("배터리 정보","",true,"android.intent.action.POWER_USAGE_SUMMARY"
				,"sky_icon_eco","Battery info", "","icon_selector_eco","easy_setting_power_saver_nor","easy_setting_power_saver_focus","easy_setting_power_saver_press"));

		mSettingListItem.add(new ItemInfo("기능 차단 절전 옵션","",true,"android.intent.action.ECOMODE_HW_SETTINGS"
				,"sky_icon_eco","Hardware power saving options", "","icon_selector_eco","easy_setting_power_saver_nor","easy_setting_power_saver_focus","easy_setting_power_saver_press"));

		mSettingListItem.add(new ItemInfo("앱 절전 옵션","",true,"android.intent.action.ECOMODE_SW_SETTINGS"
				,"sky_icon_eco","Application power saving options", "","icon_selector_eco","easy_setting_power_saver_nor","easy_setting_power_saver_focus","easy_setting_power_saver_press"));

		mSettingListItem.add(new ItemInfo("애플리케이션 관리","",false,"android.settings.APPLICATION_SETTINGS"
				,"ic_settings_applications","Manage apps", "","icon_selector_manage_apps","easy_setting_manage_apps_nor","easy_setting_manage_apps_focus","easy_setting_manage_apps_press"));

		mSettingListItem.add(new ItemInfo("기본 실행 앱 관리","",false,"android.intent.action.SETTING_SLOT_SETTINGS"
				,"ic_appsetting","Default apps management", "","icon_selector_apps","easy_setting_apps_nor","easy_setting_apps_focus","easy_setting_apps_press"));

		mSettingListItem.add(new ItemInfo("홈","",true,"com.almero.apps.intent.action.HomeSettings"
				,"ic_appsetting","Home", "","icon_selector_apps","easy_setting_apps_nor","easy_setting_apps_focus","easy_setting_apps_press"));

		mSettingListItem.add(new ItemInfo("SMS","",true,"com.almero.apps.intent.action.SMSSettings"
				,"ic_appsetting","SMS", "","icon_selector_apps","easy_setting_apps_nor","easy_setting_apps_focus","easy_setting_apps_press"));
		
		mSettingListItem.add(new ItemInfo("멀티태스킹","",false,"android.intent.action.MultiWindowSettings"
				,"ic_multitasking","Multitasking", "","icon_selector_secretmode","easy_setting_secretmode_nor","easy_setting_secretmode_focus","easy_setting_secretmode_press"));

		mSettingListItem.add(new ItemInfo("LED 알림 표시","",false,"com.android.settings.LED_SETTINGS"
				,"ic_led_settings","LED notification", "","icon_selector_led","easy_setting_led_nor","easy_setting_led_focus","easy_setting_led_press"));

		mSettingListItem.add(new ItemInfo("모션인식","",false,"android.intent.action.MOTION_SETTINGS"
				,"ic_motion","Motion recognition", "","icon_selector_motion_rec","easy_setting_motion_rec_nor","easy_setting_motion_rec_focus","easy_setting_motion_rec_press"));

		mSettingListItem.add(new ItemInfo("손 동작 인식","",true,"android.intent.action.MOTION_SETTINGS_HAND_RECOG"
				,"ic_motion","Hand gesture recognition", "","icon_selector_motion_rec","easy_setting_motion_rec_nor","easy_setting_motion_rec_focus","easy_setting_motion_rec_press"));

		mSettingListItem.add(new ItemInfo("기기 움직임 인식","",true,"android.intent.action.MOTION_SETTINGS_MOVEMENT_RECOG"
				,"ic_motion","Device movement recognition", "","icon_selector_motion_rec","easy_setting_motion_rec_nor","easy_setting_motion_rec_focus","easy_setting_motion_rec_press"));

		mSettingListItem.add(new ItemInfo("알림차단 모드","",false,"com.almero.app.BLOCKING_ALERTS"
				,"ic_notice_off_108","Blocking mode", "","icon_selector_calm","easy_setting_calm_nor","easy_setting_calm_focus","easy_setting_calm_press"));

		mSettingListItem.add(new ItemInfo("안심 귀가 서비스","",false,"android.settings.SAFETYMODE_SERVICE"
				,"ic_settings_safetymode","Sagely return service", "","icon_selector_safemode","easy_setting_safemode_nor","easy_setting_safemode_focus","easy_setting_safemode_press"));

		mSettingListItem.add(new ItemInfo("위치","",false,"android.settings.LOCATION_SOURCE_SETTINGS"
				,"ic_settings_location","Location", "","icon_selector_location","easy_setting_location_nor","easy_setting_location_focus","easy_setting_location_press"));

		mSettingListItem.add(new ItemInfo("보안","",false,"android.settings.SECURITY_SETTINGS"
				,"ic_settings_security","Security", "","icon_selector_security","easy_setting_security_nor","easy_setting_security_focus","easy_setting_security_press"));

		mSettingListItem.add(new ItemInfo("V protection(분실폰 개인정보 보호)","",true,"com.almero.app.apkmanager.action.certusremotemain"
				,"ic_settings_security","V Protection(Control lost phone remotely)", "","icon_selector_security","easy_setting_security_nor","easy_setting_security_focus","easy_setting_security_press"));

		mSettingListItem.add(new ItemInfo("언어 및 키보드","",false,"android.app.action.INPUTMETHOD_LANGUAGE_SETTINGS"
				,"ic_settings_language","Language & input", "","icon_selector_language","easy_setting_language_nor","easy_setting_language_focus","easy_setting_language_press"));

		mSettingListItem.add(new ItemInfo("언어","",true,"android.settings.LOCALE_SETTINGS"
				,"ic_settings_language","Language", "","icon_selector_language","easy_setting_language_nor","easy_setting_language_focus","easy_setting_language_press"));

		mSettingListItem.add(new ItemInfo("개인 사전","",true,"android.settings.USER_DICTIONARY_SETTINGS"
				,"ic_settings_language","Personal dictionary", "","icon_selector_language","easy_setting_language_nor","easy_setting_language_focus","easy_setting_language_press"));

		mSettingListItem.add(new ItemInfo("VEGA 키보드 설정","",true,"com.almero.inputmethod.skyime.MAIN_SETTINGS"
				,"ic_settings_language","VEGA keyboard settings", "","icon_selector_language","easy_setting_language_nor","easy_setting_language_focus","easy_setting_language_press"));

		mSettingListItem.add(new ItemInfo("TTS 출력","",true,"com.android.settings.TTS_SETTINGS"
				,"ic_settings_language","Text-to-speech output", "","icon_selector_language","easy_setting_language_nor","easy_setting_language_focus","easy_setting_language_press"));

		mSettingListItem.add(new ItemInfo("백업 및 초기화","",false,"android.settings.BACKUP_AND_RESET_SETTINGS"
				,"ic_settings_backup","Backup & reset", "","icon_selector_backup","easy_setting_backup_nor","easy_setting_backup_focus","easy_setting_backup_press"));

		mSettingListItem.add(new ItemInfo("계정 추가","",false,"android.settings.ADD_ACCOUNT_SETTINGS"
				,"ic_synch","Add account", "","icon_selector_account","easy_setting_add_account_nor","easy_setting_add_account_focus","easy_setting_add_account_press"));

		mSettingListItem.add(new ItemInfo("액세서리","",false,"com.android.settings.DOCK_SETTINGS"
				,"ic_settings_accessory","Accessory", "","icon_selector_accessory","easy_setting_accessory_nor","easy_setting_accessory_focus","easy_setting_accessory_press"));

		mSettingListItem.add(new ItemInfo("날짜 및 시간","",false,"android.settings.DATE_SETTINGS"
				,"ic_settings_date_time","Date & time", "","icon_selector_time","easy_setting_time_nor","easy_setting_time_focus","easy_setting_time_press"));

		mSettingListItem.add(new ItemInfo("접근성","",false,"android.settings.ACCESSIBILITY_SETTINGS"
				,"ic_settings_accessibility","Accessibility", "","icon_selector_accessibility","easy_setting_accessibility_nor","easy_setting_accessibility_focus","easy_setting_accessibility_press"));

		// The last three names of this entry already end in "_theme_1", unlike every other entry,
		// and they are stored exactly as written.
		mSettingListItem.add(new ItemInfo("인쇄","",false,"android.settings.ACTION_PRINT_SETTINGS"
				,"ic_print","Print", "","icon_selector_print","easy_setting_print_nor_theme_1","easy_setting_print_focus_theme_1","easy_setting_print_press_theme_1"));

		// The last run of the catalogue; its final entry takes the highest id, getAllItem() - 1.
		mSettingListItem.add(new ItemInfo("휴대전화 정보","",false,"android.settings.DEVICE_INFO_SETTINGS"
				,"ic_settings_about","About phone", "","icon_selector_device_info","easy_setting_device_info_nor","easy_setting_device_info_focus","easy_setting_device_info_press"));

		mSettingListItem.add(new ItemInfo("Smart 업데이트","",true,"com.almero.app.apkmanager.appexe"
				,"ic_settings_about","Smart update", "","icon_selector_device_info","easy_setting_device_info_nor","easy_setting_device_info_focus","easy_setting_device_info_press"));

		mSettingListItem.add(new ItemInfo("상태","",true,"android.settings.DEVICE_INFO_SETTINGS_STATUS"
				,"ic_settings_about","Status", "","icon_selector_device_info","easy_setting_device_info_nor","easy_setting_device_info_focus","easy_setting_device_info_press"));

	}
}
