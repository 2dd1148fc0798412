/*
 * Feeds a fixed block of dictionary entries to Menu.loadrecords, covering Indonesian terms from
 * yahudi through zinah. Each call passes the Indonesian term first, the Chinese characters second
 * and the pinyin reading third. The class keeps no state, and check only issues these calls in the
 * written order, which runs alphabetically by Indonesian term.
 */
package chi.ind.dictionary;

class OtherRecords12
{
    /**
     * Takes no input, returns nothing and makes no checks. Every argument is a literal, so calling
     * check again repeats each call with the same strings.
     */
    public static void check()
    {
        Menu.loadrecords("yahudi", "犹太人的", "yóu tài rén de");
        Menu.loadrecords("yaitu", "即", "jí");
        Menu.loadrecords("yakin", "深信", "shēn xìn");
        // One Indonesian term can be passed several times with different Chinese translations, as
        // yakin is here. Each pair is its own call, so the term must be spelled identically in
        // each of them.
        Menu.loadrecords("yakin", "确定", "què dìng");
        Menu.loadrecords("yakis", "狒狒", "fèi fèi");
        Menu.loadrecords("yakni", "即", "jí");
        Menu.loadrecords("yang", "其", "qí");
        Menu.loadrecords("yang", "哪", "nǎ");
        Menu.loadrecords("yang", "彼", "bǐ");
        Menu.loadrecords("yang", "该", "gāi");
        Menu.loadrecords("yang", "这", "zhèi");
        Menu.loadrecords("yang", "那", "nèi");
        Menu.loadrecords("yang", "那个", "nèi gè");
        // Multi-word terms are passed as one string with an ordinary space, and they sort after
        // the single word yang.
        Menu.loadrecords("yang berwajib", "机关", "jī guān");

        Menu.loadrecords("yang berwenang", "授权", "shòu quán");
        Menu.loadrecords("yang mana", "哪", "nǎ");
        Menu.loadrecords("yang mana", "这", "zhèi");
        Menu.loadrecords("yang penting", "重要的", "zhòng yào de");
        Menu.loadrecords("yatim", "父亲", "fù qīn");
        Menu.loadrecords("yayasan", "地基", "dì jī");
        Menu.loadrecords("yayasan", "基础", "jī chǔ");
        Menu.loadrecords("yayasan", "柢", "dǐ");
        Menu.loadrecords("yayasan", "根基", "gēn jī");
        Menu.loadrecords("yayasan", "根本", "gēn běn");
        Menu.loadrecords("yayasan", "粉底", "fěn dǐ");
        Menu.loadrecords("yodium", "碘", "diǎn");
        Menu.loadrecords("yoga", "瑜伽", "yú jiā");
        Menu.loadrecords("yoga", "瑜珈", "yú jiā");
        Menu.loadrecords("yunani", "希腊", "xī là");
        Menu.loadrecords("yunani", "希腊人", "xī là rén");
        Menu.loadrecords("yunani", "希腊的", "xī là de");
        Menu.loadrecords("yunani", "希腊语", "xī là yǔ");
        Menu.loadrecords("zaitun", "橄", "gǎn");
        Menu.loadrecords("zaitun", "橄榄", "gǎn lǎn");
        Menu.loadrecords("zaitun", "橄榄的", "gǎn lǎn de");
        Menu.loadrecords("zaitun", "橄榄色", "gǎn lǎn sè");
        Menu.loadrecords("zaman", "世", "shì");
        Menu.loadrecords("zaman", "代", "dài");
        Menu.loadrecords("zaman", "年代", "nián dài");
        Menu.loadrecords("zaman", "年岁", "nián suì");
        Menu.loadrecords("zaman", "年纪", "nián jì");
        Menu.loadrecords("zaman", "年龄", "nián líng");
        Menu.loadrecords("zaman", "时代", "shí dài");
        Menu.loadrecords("zaman kuno", "古代", "gǔ dài");
        Menu.loadrecords("zaman kuno", "古物", "gǔ wù");
        Menu.loadrecords("zamrud", "埃默拉尔德", "āi mò lā ěr dé");
        // These two readings write the vowel as u: followed by tone digit 4 rather than a tone
        // mark, so their third argument uses a different notation from the other calls.
        Menu.loadrecords("zamrud", "祖母绿", "zǔ mǔ lu:4");
        Menu.loadrecords("zamrud", "绿宝石", "lu:4 bǎo shí");
        Menu.loadrecords("zamrud", "翡翠", "fěi cuì");
        Menu.loadrecords("zat", "实体", "shí tǐ");
        Menu.loadrecords("zat", "物实质", "wù shí zhì");
        Menu.loadrecords("zat", "物质", "wù zhì");
        Menu.loadrecords("zat asam", "氧", "yǎng");
        Menu.loadrecords("zat asam", "氧气", "yǎng qì");
        Menu.loadrecords("zat cair", "分泌液", "fēn mì yè");
        Menu.loadrecords("zat cair", "流体", "liú tǐ");
        Menu.loadrecords("zat cair", "流体的", "liú tǐ de");
        Menu.loadrecords("zat cair", "流质的", "liú zhì de");
        Menu.loadrecords("zat cair", "液", "yè");
        Menu.loadrecords("zat cair", "液态", "yè tài");
        Menu.loadrecords("zat warna", "颜料", "yán liào");
        Menu.loadrecords("zina", "奸淫", "jiān yín");
        Menu.loadrecords("zina", "通奸", "tōng jiān");
        Menu.loadrecords("zinah", "非法的", "fēi fǎ de");
    }
}
