/*
 * Checks WordDictionary for Chinese and English words. For a Chinese character it covers the
 * tone-marked pinyin, its numbered form, and the split of that form into initial and final. It
 * also covers the voice asset paths for both languages and case-insensitive English-to-Chinese
 * translation. The last test requires every taught Chinese trace character to have pinyin.
 */
package com.obmebex.babyutil.content;

import com.obmebex.babyutil.media.SoundAsset;
import com.obmebex.babywrite.AppTestCase;

import org.junit.Test;

import static org.junit.Assert.*;

public class WordDictionaryTest extends AppTestCase {

    @Test
    public void chineseCharacterGivesItsPinYinAndVoiceParts() {
        String pinYin = WordDictionary.getPinYinText("上");
        assertEquals("shàng", pinYin);
        String encoded = WordDictionary.encodePinYin(pinYin);
        // The tone mark moves to a trailing digit: shàng has a fourth-tone mark on the a, so it is
        // written as shang4.
        assertEquals("shang4", encoded);
        assertEquals("sh", WordDictionary.getShenMu(encoded));
        assertEquals("ang4", WordDictionary.getYunMu(encoded));
        // The ü of nǚ is written as v in the numbered form.
        assertEquals("nv3", WordDictionary.encodePinYin(WordDictionary.getPinYinText("女")));
        // The pinyin of 耳 begins with a vowel, so it has no initial and getShenMu is expected to
        // give null.
        assertNull(WordDictionary.getShenMu(WordDictionary.encodePinYin(WordDictionary.getPinYinText("耳"))));
        // The Chinese voice file is named after the character's code point in decimal: 上 is
        // U+4E0A, which is 19978. The English file name is lowercased, with the hyphen turned into
        // an underscore.
        assertEquals("sound/voice/zh/#19978.ogg", ((SoundAsset) WordDictionary.getVoice("上", "zh")).getPath());
        assertEquals("sound/voice/en/ice_cream.ogg", ((SoundAsset) WordDictionary.getVoice("Ice-Cream", "en")).getPath());
        // A character without pinyin data is expected to have no pinyin voice.
        assertNull(WordDictionary.getPinYinVoice("龘"));
    }

    @Test
    public void translateLooksUpDictionaryDataIgnoringCase() {
        assertEquals("苹果", WordDictionary.translate("Apple"));
        assertEquals("阿根廷", WordDictionary.translate("argentina"));
        assertNull(WordDictionary.translate("no such word"));
    }

    @Test
    public void eachWordFindsItsOwnMeaning() {
        // The pairs include a word that begins a longer one (head, headphones) and words of two
        // parts, so each lookup must match the whole entry rather than a prefix.
        String[][] pairs = { { "action", "动作" }, { "Christmas lights", "圣诞彩灯" }, { "February", "二月" },
                { "head", "头" }, { "headphones", "耳机" }, { "petal", "花瓣" }, { "table tennis", "乒乓球" },
                { "Thursday", "星期四" }, { "United Kingdom", "英国" }, { "desserts", "点心" } };
        for (String[] pair : pairs) {
            assertEquals(pair[0], pair[1], WordDictionary.translate(pair[0]));
        }
    }

    @Test
    public void everyTaughtCharacterHasPinYin() {
        for (int i = 0; i < com.obmebex.babywrite.asset.TraceData.size(); i++) {
            com.obmebex.babywrite.asset.TraceData row = com.obmebex.babywrite.asset.TraceData.get(i);
            // Only Chinese rows of type T are checked, skipping names that start with u; the
            // character taught is the last one of the Chinese field.
            if (row.Category.equals("Chinese") && row.Type.equals("T") && !row.Name.startsWith("u")) {
                String character = row.Chinese.substring(row.Chinese.length() - 1);
                assertNotNull(row.Name, WordDictionary.getPinYinText(character));
            }
        }
    }
}
