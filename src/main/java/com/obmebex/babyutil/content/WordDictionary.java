/*
 * Maps text to recorded voice clips stored as assets, building each asset path from an encoded
 * form of an English word, Chinese text or pinyin syllable. Translation and pinyin lookup use
 * hashtables built on first call from DictionaryData and PinYinData. getPinYinVoice chains
 * getPinYinText, encodePinYin, then getShenMu and getYunMu to split the syllable into initial and
 * final, and plays the parts inside a SoundSequence.
 */
package com.obmebex.babyutil.content;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.util.Log;

import com.obmebex.babyutil.R;
import com.obmebex.babyutil.media.Sound;
import com.obmebex.babyutil.media.SoundAsset;
import com.obmebex.babyutil.media.SoundRaw;
import com.obmebex.babyutil.media.SoundSequence;

import java.util.Hashtable;
import java.util.Locale;

public class WordDictionary {
	
public static final String PUNCTUATION_REGEX = "\\.|,|!|\\?|'|\"";	
	
	static final String ENGLISH_VOICE_PATH_TEMPLATE = "sound/voice/en/%s.ogg";
	static final String CHINESE_VOICE_PATH_TEMPLATE = "sound/voice/zh/%s.ogg";
	static final String PIN_YIN_VOICE_PATH_TEMPLATE = "sound/voice/pinyin/%s.ogg";
	static final String SHEN_MU_VOICE_PATH_TEMPLATE = "sound/voice/pinyin/shenmu/%s.ogg";
	static final String YUN_MU_VOICE_PATH_TEMPLATE = "sound/voice/pinyin/yunmu/%s.ogg";
	
	/**
	 * Both stay null until the first translate or getPinYinText call fills them, and are reused
	 * afterwards.
	 */
	static Hashtable<String, String> sTranslationMap;
	static Hashtable<String, String> sPinYinMap;
	
    /**
     * Parallel arrays: index i gives a toned vowel, its plain letter and its tone digit; the ü
     * forms map to 'v' and only tones 2 to 4 of ü are listed.
     */
    static final char[] PIN_YIN              = "āáǎàōóǒòēéěèīíǐìūúǔùǘǚǜ".toCharArray();
    static final char[] PIN_YIN_LETTER       = "aaaaooooeeeeiiiiuuuuvvv".toCharArray();
    static final char[] PIN_YIN_TONE         = "12341234123412341234234".toCharArray();
	
	public static Sound getVoice(String text, Locale locale) {
		return getVoice(text, locale.getLanguage());
	}
	
	public static Sound getVoice(String text, String locale) {
		String path = null;
		
		if (locale.equals("en")) {
			path = String.format(ENGLISH_VOICE_PATH_TEMPLATE, encodeEnglish(text));
			return new SoundAsset(path);
		} else if (locale.equals("zh")) {
			path = String.format(CHINESE_VOICE_PATH_TEMPLATE, encodeChinese(text));
			return new SoundAsset(path);
		}
		
		// Languages other than "en" and "zh" get null rather than a fallback sound.
		return null;
	}
	
	/**
	 * With an initial, the sequence is: syllable, short silence, initial, final, syllable again. A
	 * vowel-initial syllable plays only once. For example, "mā" is encoded "ma1", with initial "m"
	 * and final "a1". Returns null for a character that is not in PinYinData.
	 */
	public static Sound getPinYinVoice(String word) {
		String pinYin = getPinYinText(word);
		if (pinYin == null) {
			return null;
		}
		String encoded = encodePinYin(pinYin);
		String path = null;
		Sound sound = null;
		
		// pin yin
		path = String.format(PIN_YIN_VOICE_PATH_TEMPLATE, encoded);
		sound = new SoundAsset(path);
		// A second SoundAsset on the same path is built for the repeat that closes the sequence.
		Sound soundRepeat = new SoundAsset(path);
		
		// shen mu
		String shenMu = getShenMu(encoded);
		path = String.format(SHEN_MU_VOICE_PATH_TEMPLATE, shenMu);
		Sound shenMuSound = new SoundAsset(path);
				
		String yunMu = null;
		Sound yunMuSound = null;
		// Only syllables with an initial get the full sequence; vowel-initial ones return the
		// single syllable sound.
		if (shenMu != null) {
			// yun mu
			yunMu = getYunMu(encoded);
			
			// v MUST be after j, q, x
			if (yunMu.startsWith("u") && (yunMu.length() == 2 || yunMu.startsWith("un")) && (shenMu.equals("j") || shenMu.equals("q") || shenMu.equals("x"))) {
				yunMu = yunMu.replace('u', 'v');
			}
			
			// v, vn
			path = String.format(YUN_MU_VOICE_PATH_TEMPLATE, yunMu);
			yunMuSound = new SoundAsset(path);
			
			sound = new SoundSequence(new Sound[] { sound, new SoundRaw(R.raw.short_silence), shenMuSound, yunMuSound, soundRepeat });
		}
		
		return sound;
	}
	
	@SuppressLint("DefaultLocale")
	public static String translate(String text) {
		if (sTranslationMap == null) {
			sTranslationMap = new Hashtable<String, String>();
			// Keys are lowercased so lookup ignores case; a later entry with the same English word
			// overwrites an earlier one.
			for (int i = 0; i < DictionaryData.data.length; i++) {
				sTranslationMap.put(DictionaryData.data[i].English.toLowerCase(), DictionaryData.data[i].Chinese);
			}
		}
		
		// Returns null for a word not in DictionaryData.
		return sTranslationMap.get(text.toLowerCase());
	}
	
	public static String getPinYinText(String chineseCharacterText) {
		if (sPinYinMap == null) {
			sPinYinMap = new Hashtable<String, String>();
			for (int i = 0; i < PinYinData.data.length; i++) {
				// Keyed by the character string exactly as stored, and a later duplicate character
				// overwrites an earlier one.
				sPinYinMap.put(PinYinData.data[i].Character, PinYinData.data[i].PinYin);
			}
		}
		
		return sPinYinMap.get(chineseCharacterText);
	}
	
	@SuppressLint("DefaultLocale")
	public static String encodeEnglish(String text) {
		// Example: "Ice-Cream" becomes "ice_cream" and "Don't Go" becomes "dont_go".
		return text.toLowerCase()
			.replaceAll(" ", "_")
			.replaceAll("-", "_")
			.replaceAll("'", "");
	}
	
	/*
	 * Rules:
	 *   ， => _
	 *   Chinese character => # followed by its code
	 */
	public static String encodeChinese(String text) {
		// Example: "你好" becomes "#20320#22909"; the full-width comma turns into "_" first, and
		// other Chinese punctuation is not OTHER_LETTER so it is kept as is.
		String result = text.replace("，", "_");
		StringBuilder builder = new StringBuilder();
		
		for (char character : result.toCharArray()) {
			if (CharacterHelper.isChinese(character)) {
				builder.append("#" + String.valueOf((int)character));
			} else {
				builder.append(character);
			}
		}
		
		return builder.toString();
	}
	
	/*
	 * Replaces the first toned vowel with its plain letter and appends the tone number.
	 */
	public static String encodePinYin(String pinYin) {
		String result = pinYin;
		
		if (result != null) {
			// Stops at the first table entry found, so only one tone mark is handled; e.g. "mā"
			// becomes "ma1". A syllable with no tone mark comes back unchanged with no digit.
			for (int i = 0; i < PIN_YIN.length; i++) {
				if (result.indexOf(PIN_YIN[i]) != -1) {
					result = result.replace(PIN_YIN[i], PIN_YIN_LETTER[i]);
					result += PIN_YIN_TONE[i];
				
					break;
				}
			}
		} else {
			// Null input is logged and passed back as null.
			Log.e("WordDictionary", "missing " + result);
			
			result = null;
		}
		
		return result;
	}
	
	public static String getShenMu(String pinYin) {
		String result = null;
		
		// Empty input returns null, the same as a vowel-initial syllable.
		if (pinYin.length() > 0) {
			char firstLetter = pinYin.charAt(0);
			
			// The two-letter initials ch, sh and zh are tested before the one-letter case, e.g.
			// "zhong1" gives "zh" and "ma1" gives "m"; 'y' and 'w' are not in the vowel list, so
			// "yi1" gives "y".
			if ("aoeiuv".indexOf(firstLetter) > -1) { // begin with vowel
				result = null;
			} else if (pinYin.startsWith("ch") || pinYin.startsWith("sh") || pinYin.startsWith("zh")) {
				result = pinYin.substring(0, 2);
			} else {
				result = pinYin.substring(0, 1);
			}
		}
		
		return result;
	}
	
	public static String getYunMu(String pinYin) {
		String result = null;
		
		if (pinYin.length() > 0) {
			char firstLetter = pinYin.charAt(0);
			
			if ("aoeiuv".indexOf(firstLetter) > -1) { // begin with vowel
				// A vowel-initial syllable is its own final; otherwise the final is what follows
				// the initial, so "zhong1" yields "ong1", keeping the tone digit.
				result = pinYin;
			} else if (pinYin.startsWith("ch") || pinYin.startsWith("sh") || pinYin.startsWith("zh")) {
				result = pinYin.substring(2);
			} else {
				result = pinYin.substring(1);
			}
		}
		
		return result;
	}
	
	public static Bitmap getImage(String text) {
		return null;
	}
	
}
