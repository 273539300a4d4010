/*
 * Holds one My Menu entry's display data as a plain record: title and summary, their English
 * versions, a sub-depth flag, an intent string, an XML file name and icon file names for normal,
 * focus and press states.
 */
package com.almero.providers.settingfavoritesprovider;

// Item information to show in My Menu
public class ItemInfo {
	String mTitle;
	String mSummary;
	boolean isSubDepthItem;
	String mIntent;
	String mIconFileName;
	String mTitleENG;
	String mSummaryENG;
	String mXMLFileName;
	String mIconFileNameNor;
	String mIconFileNameFocus;
	String mIconFileNamePress;
	
	/**
	 * Each argument is copied into its field in order, with no checks, so any of them may be null.
	 */
	public ItemInfo(String title, String summary, boolean depth, String intent, String iconFileName, String titleEng, String summaryENG, String xmlFileName, String fileNameNormal, String fileNameFocus, String fileNamePress) {
		mTitle = title;
		mSummary = summary;
		isSubDepthItem = depth;
		mIntent = intent;
		mIconFileName = iconFileName;
		
		mTitleENG = titleEng;
		mSummaryENG = summaryENG;
		mXMLFileName = xmlFileName;
		
		mIconFileNameNor = fileNameNormal;
		mIconFileNameFocus = fileNameFocus;
		mIconFileNamePress = fileNamePress; 
	}
}
