/*
 * Classifies single characters against fixed sets of English and Chinese punctuation and
 * whitespace, detects Chinese by Unicode category, and maps full-width characters to half-width
 * ones.
 */
package com.obmebex.babyutil.content;

public class CharacterHelper {
	
	public static final char BOM = (char)0xfeff;
	public static final String ENGLISH_PUNCTUATION = ".,!?\":;";
	public static final String CHINESE_PUNCTUATION = "。，！？‘’“”：；";
	public static final String PUNCTUATION = ENGLISH_PUNCTUATION + CHINESE_PUNCTUATION;
	public static final String WHITE_SPACE = " \t\n\r";
	/**
	 * The union of punctuation and whitespace, so isWordDivider is true exactly when either of the
	 * other two tests is.
	 */
	public static final String WORD_DIVIDER = PUNCTUATION + WHITE_SPACE;
	
	static public boolean isPunctuation(char character) {
		return PUNCTUATION.indexOf(character) > -1;
	}
	
	static public boolean isWhiteSpace(char character) {
		return WHITE_SPACE.indexOf(character) > -1;
	}
	
	static public boolean isWordDivider(char character) {
		return WORD_DIVIDER.indexOf(character) > -1;
	}
	
	static public boolean isChinese(char character) {
		// OTHER_LETTER also covers caseless letters of other scripts, such as Japanese kana, so
		// this test is broader than Chinese.
		return Character.getType(character) == Character.OTHER_LETTER;
	}
	
    static public char convertToBanJiao(char character) {
    	// 全角空格为12288，半角空格为32 
    	if (character == 12288) {
        	character = (char)32; 
    	} else if (character > 65280  &&  character < 65375) {
    		character = (char)(character - 65248); 
    	}

    	return character;
    }
	
}
