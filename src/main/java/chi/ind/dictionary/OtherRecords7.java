/*
 * Feeds a fixed block of Indonesian-to-Chinese dictionary data to Menu through one static method,
 * check, which makes one Menu.loadrecords call per translation. Each call passes an Indonesian
 * word or phrase, one Chinese term and that term's tone-marked pinyin. There is no loop, branch,
 * local variable or field: every argument is a string literal, and the calls run top to bottom in
 * the order written. A headword with several translations gets several consecutive calls, one per
 * Chinese term, so its terms reach loadrecords in source order.
 */
package chi.ind.dictionary;

/**
 * Declared without an access modifier, so only code in package chi.ind.dictionary can name this
 * class or call check. It has no fields and declares no constructor, so Java supplies a default
 * one. No instance is needed because check is static, and the class remembers nothing between
 * calls.
 */
class OtherRecords7 {
	/**
	 * Takes no arguments and returns nothing; its only effect is the run of loadrecords calls
	 * below. Because every argument is a literal, calling check twice passes the very same triples
	 * twice in the same order, and loadrecords decides what that does to the stored records. An
	 * unchecked exception from any call ends check at that point, so the triples after it are
	 * never passed.
	 */
	public static void check() {
		// Every call has the same three-string shape: Indonesian headword, Chinese term, pinyin.
		// Here 贫瘠 has two characters and "pín jí" has two space-separated syllables, one per
		// character. The file must be read as UTF-8, through javac's -encoding option or a UTF-8
		// default, or these Chinese and tone-marked literals turn into different characters.
		Menu.loadrecords("memiskinkan", "贫瘠","pín jí");

		// A headword with two Chinese terms gets two back-to-back calls, 便笺 first and 备忘录 second,
		// and they arrive in that order. Java interns string literals, so both calls hand over the
		// same String object for "memo". Whether loadrecords keeps both records or lets one
		// replace the other is decided inside that method.
		Menu.loadrecords("memo","便笺","biàn jiān");
		Menu.loadrecords("memo","备忘录","bèi wàng lù");
		
		// memodifikasi has a single call, so it contributes one triple. The blank lines between
		// groups are layout only: the call sequence would be identical without them, and grouping
		// comes only from equal first arguments.
		Menu.loadrecords("memodifikasi","修改","xiū gǎi");

		// Three triples for memompakan, in the order 唧筒, 帮浦, 抽水. In this run the Chinese terms sit
		// in ascending Unicode order of their first character (唧 U+5527, 帮 U+5E2E, 抽 U+62BD), a
		// pattern that many later runs also show.
		Menu.loadrecords("memompakan","唧筒","jī tǒng");
		Menu.loadrecords("memompakan","帮浦","bāng pǔ");
		Menu.loadrecords("memompakan","抽水","chōu shuǐ");

		Menu.loadrecords("memonopoli","垄断","lǒng duàn");

		// memotong sends four calls. 削减 and 削除 share their first character and sit side by side.
		// The same pair, 削减 with "xuē jiǎn", is passed again under menggunting and mengurangi, so
		// a single Chinese term can be attached to several headwords.
		Menu.loadrecords("memotong","削减","xuē jiǎn");
		Menu.loadrecords("memotong","削除","xuē chú");
		Menu.loadrecords("memotong","斩","zhǎn");
		Menu.loadrecords("memotong","断绝","duàn jué");

		// The headword here is the phrase "memotong rumput". The space is part of the first
		// argument, so this string differs from "memotong" above and its two calls form a separate
		// group. 刈 is one character, and its pinyin "yì" is one syllable.
		Menu.loadrecords("memotong rumput","刈","yì");
		Menu.loadrecords("memotong rumput","割草","gē cǎo");

		// The two mempelai terms have pinyin that differ only in the second syllable, "xīn niáng"
		// and "xīn láng". Each call carries its own pinyin literal; nothing in this method derives
		// pinyin from the characters.
		Menu.loadrecords("mempelai","新娘","xīn niáng");
		Menu.loadrecords("mempelai","新郎","xīn láng");
		
		// 研究报告 has four characters and "yán jiū bào gào" has four space-separated syllables. The
		// pinyin is written out in full rather than built from shorter entries, even though 研究
		// alone is passed later under meneliti.
		Menu.loadrecords("mempelajari","研究报告","yán jiū bào gào");

		// 影响 and 影响力 are passed as separate records under mempengaruhi, even though the second
		// extends the first. The longer term adds one character, and its pinyin adds one syllable,
		// "lì".
		Menu.loadrecords("mempengaruhi","作用","zuò yòng");
		Menu.loadrecords("mempengaruhi","影响","yǐng xiǎng");
		Menu.loadrecords("mempengaruhi","影响力","yǐng xiǎng lì");

		// memperadabkan, memperagakan, memperamatkan and memperanginkan are one-call groups: one
		// headword, one Chinese term, one pinyin each. 展览 under memperagakan appears again among
		// the ten terms of mempertunjukkan.
		Menu.loadrecords("memperadabkan","文明化","wén míng huà");

		Menu.loadrecords("memperagakan","展览","zhǎn lǎn");

		Menu.loadrecords("memperamatkan","夸大","kuā dà");

		Menu.loadrecords("memperanginkan","通气","tōng qì");

		// No blank lines separate memperbaharui, memperbaiki and "memperbaiki pendidikan", but
		// each is its own headword. Only the first argument decides grouping. The phrase
		// "memperbaiki pendidikan" is a different string from "memperbaiki", so each gets exactly
		// one record.
		Menu.loadrecords("memperbaharui","更新","gèng xīn");
		Menu.loadrecords("memperbaiki","完善","wán shàn");
		Menu.loadrecords("memperbaiki pendidikan","陶冶","táo yě");

		Menu.loadrecords("memperbandingkan","比较","bǐ jiào");

		Menu.loadrecords("memperbantahkan","争论","zhēng lùn");

		Menu.loadrecords("memperbesar","放大","fàng dà");

		// memperbolehkan maps to the single character 使, "shǐ". The same character opens 使服从 under
		// memperhamba, whose pinyin also begins with "shǐ". Each of the two calls spells out its
		// own pinyin.
		Menu.loadrecords("memperbolehkan","使","shǐ");

		Menu.loadrecords("memperbuat","犯","fàn");

		Menu.loadrecords("memperbudak","奴役","nú yì");

		Menu.loadrecords("memperburuk","加剧","jiā jù");

		Menu.loadrecords("mempercakap","教","jiào");

		// mempercantik here and memperindah further down pass identical second and third
		// arguments, 美化 and "měi huà". Two headwords can share a whole Chinese entry, and each
		// sharing headword needs a call of its own.
		Menu.loadrecords("mempercantik","美化","měi huà");

		// mempercayai passes three terms: two two-character terms, then the single character 孚
		// "fú". Short and long terms for one headword are mixed in the same run, and their order
		// follows the characters, not their length.
		Menu.loadrecords("mempercayai","信任","xìn rèn");
		Menu.loadrecords("mempercayai","信托","xìn tuō");
		Menu.loadrecords("mempercayai","孚","fú");

		Menu.loadrecords("mempercayakan","委托","wěi tuō");
		Menu.loadrecords("mempercayakan","托","tuō");
		Menu.loadrecords("mempercayakan","托付","tuō fù");
		
		// mempercepat has four calls. Its first two, 加快 and 加速, are passed again in the same order
		// as the only terms of mengakselerasikan. 往前推 has three characters and three syllables.
		Menu.loadrecords("mempercepat","加快","jiā kuài");
		Menu.loadrecords("mempercepat","加速","jiā sù");
		Menu.loadrecords("mempercepat","往前推","wǎng qián tuī");
		Menu.loadrecords("mempercepat","超速","chāo sù");
		
		Menu.loadrecords("memperciut","窄","zhǎi");
		Menu.loadrecords("memperciut","笮","zé");
		Menu.loadrecords("memperciut","褊","biǎn");
		Menu.loadrecords("memperciut","逼仄","bī zè");
		
		Menu.loadrecords("memperdagangkan","贸易","mào yì");

		Menu.loadrecords("memperdahsyat","恶化","è huà");

		Menu.loadrecords("memperdalam","加深","jiā shēn");
		Menu.loadrecords("memperdalam","深化","shēn huà");

		Menu.loadrecords("memperdamaikan","调和","diào hé");

		Menu.loadrecords("memperdaya","欺骗","qī piàn");

		Menu.loadrecords("memperdayai","受骗","shòu piàn");

		Menu.loadrecords("memperdekapkan","贴近","tiē jìn");

		Menu.loadrecords("memperdua","减半","jiǎn bàn");

		Menu.loadrecords("mempergampang","低估","dī gū");

		// The headword "memperganda-gandakan" keeps its hyphen inside the string. Hyphenated
		// reduplicated forms such as this one, "menakut-nakuti" and "mengangkat-angkat" each
		// travel as a single first argument.
		Menu.loadrecords("memperganda-gandakan","增加","zēng jiā");

		Menu.loadrecords("mempergantungi","坚持","jiān chí");

		Menu.loadrecords("mempergauli","关联","guān lián");

		Menu.loadrecords("memperhamba","使服从","shǐ fú cóng");

		// memperhebat passes 加强 "jiā qiáng". memperkuat and menguatkan pass the same pair later.
		// memperkuat also adds 增强, which meningkatkan passes as well.
		Menu.loadrecords("memperhebat","加强","jiā qiáng");

		Menu.loadrecords("memperindah","美化","měi huà");
		
		Menu.loadrecords("memperingan","减轻","jiǎn qīng");

		Menu.loadrecords("memperingati","纪念","jì niàn");

		// memperingatkan has three calls: the single characters 儆 "jǐng" and 箴 "zhēn", then 警告
		// "jǐng gào". 儆 and the first syllable of 警告 share the pinyin "jǐng", so equal pinyin does
		// not mean equal characters.
		Menu.loadrecords("memperingatkan","儆","jǐng");
		Menu.loadrecords("memperingatkan","箴","zhēn");
		Menu.loadrecords("memperingatkan","警告","jǐng gào");

		Menu.loadrecords("memperjelas","澄清","chéng qīng");

		Menu.loadrecords("memperkaya","丰富","fēng fù");

		Menu.loadrecords("memperkecil","减少","jiǎn shǎo");

		Menu.loadrecords("memperkembangkan","发展","fā zhǎn");

		Menu.loadrecords("memperkenalkan","引入","yǐn rù");

		Menu.loadrecords("memperkosa","强奸","qiáng jiān");

		Menu.loadrecords("memperkuat","加强","jiā qiáng");
		Menu.loadrecords("memperkuat","增强","zēng qiáng");

		Menu.loadrecords("memperlakukan","对待","duì dài");
		Menu.loadrecords("memperlakukan","治疗","zhì liáo");

		Menu.loadrecords("memperlalaikan","转移","zhuǎn yí");

		// memperlambat has three calls. 减慢 and 减缓 share 减 and the syllable "jiǎn". 慢下来 is a
		// three-character, three-syllable term ending in "xià lái".
		Menu.loadrecords("memperlambat","减慢","jiǎn màn");
		Menu.loadrecords("memperlambat","减缓","jiǎn huǎn");
		Menu.loadrecords("memperlambat","慢下来","màn xià lái");
		
		Menu.loadrecords("memperlancar","促进","cù jìn");

		Menu.loadrecords("memperlebar","扩大","kuò dà");

		Menu.loadrecords("memperlemah","削弱","xuē ruò");

		// memperlihatkan passes only 秀 "xiù". mempertontonkan and menunjukkan pass the same pair
		// again, so these second and third arguments appear under three headwords.
		Menu.loadrecords("memperlihatkan","秀","xiù");

		// memperluas passes 展开 and 扩大. 扩大 was just passed under memperlebar, and 展开 is passed
		// again under memulai and mengembang.
		Menu.loadrecords("memperluas","展开","zhǎn kāi");
		Menu.loadrecords("memperluas","扩大","kuò dà");
	
		Menu.loadrecords("mempermainkan","播放","bō fàng");
		
		Menu.loadrecords("mempermaklumkan","声明","shēng míng");
		Menu.loadrecords("mempermaklumkan","宣告","xuān gào");
		
		Menu.loadrecords("mempermandikan","洗","xǐ");

		Menu.loadrecords("mempermanis","甜","tián");

		Menu.loadrecords("mempermudah","方便","fāng biàn");

		// memperoleh has two calls. The phrase key "memperoleh kembali" follows with 恢复 "huī fù",
		// the same pair that memulihkan and "mengejar kembali" pass.
		Menu.loadrecords("memperoleh","取得","qǔ dé");
		Menu.loadrecords("memperoleh","获取","huò qǔ");
		Menu.loadrecords("memperoleh kembali","恢复","huī fù");

		Menu.loadrecords("memperolok","嘲笑","cháo xiào");
		
		// memperpanjang has three calls. 延长 "yán zhǎng" recurs under mengulur and mengulurkan, and
		// mengulur also repeats 伸展.
		Menu.loadrecords("memperpanjang","伸展","shēn zhǎn");
		Menu.loadrecords("memperpanjang","延伸","yán shēn");
		Menu.loadrecords("memperpanjang","延长","yán zhǎng");

		Menu.loadrecords("memperparah","加剧","jiā jù");

		Menu.loadrecords("memperpendek","缩短","suō duǎn");

		Menu.loadrecords("mempersaksikan","见证","jiàn zhèng");

		Menu.loadrecords("mempersatukan","团结","tuán jié");
		Menu.loadrecords("mempersatukan","联合","lián hé");

		Menu.loadrecords("mempersediakan","指定","zhǐ dìng");

		Menu.loadrecords("mempersekutukan","结盟","jié méng");

		Menu.loadrecords("mempersembahkan","目前","mù qián");

		// mempersiapkan has four terms, in ascending Unicode order of their first characters: 准
		// U+51C6, 庀 U+5E80, 编 U+7F16, 配 U+914D.
		Menu.loadrecords("mempersiapkan","准备","zhǔn bèi");
		Menu.loadrecords("mempersiapkan","庀","pǐ");
		Menu.loadrecords("mempersiapkan","编写","biān xiě");
		Menu.loadrecords("mempersiapkan","配制","pèi zhì");
		
		// The pair 请帖 then 邀请 is passed under three headwords: mempersilakan here, then mengajak
		// and mengundang. That makes six calls carrying two distinct Chinese terms.
		Menu.loadrecords("mempersilakan","请帖","qǐng tiē");
		Menu.loadrecords("mempersilakan","邀请","yāo qǐng");

		Menu.loadrecords("mempersulit","复杂","fù zá");

		// mempertanyakan has five calls. 疑问句 has three characters and three syllables. 审问 is
		// passed again under menanyai, and 询问 under menanyakan.
		Menu.loadrecords("mempertanyakan","事情","shì qíng");
		Menu.loadrecords("mempertanyakan","审问","shěn wèn");
		Menu.loadrecords("mempertanyakan","疑问句","yí wèn jù");
		Menu.loadrecords("mempertanyakan","询问","xún wèn");
		Menu.loadrecords("mempertanyakan","质疑","zhì yí");

		Menu.loadrecords("mempertaruhkan","打赌","dǎ dǔ");

		Menu.loadrecords("mempertimbangkan","审议","shěn yì");
		// The pinyin "kǎo lu:4" spells the ü syllable as "u:" followed by the tone digit 4, while
		// "kǎo" carries a tone mark. The string is passed exactly as written, so this file's third
		// arguments use both notations, sometimes inside a single string.
		Menu.loadrecords("mempertimbangkan","考虑","kǎo lu:4");

		Menu.loadrecords("mempertinggi","提高","tí gāo");

		Menu.loadrecords("mempertontonkan","展示","zhǎn shì");
		Menu.loadrecords("mempertontonkan","秀","xiù");

		Menu.loadrecords("mempertuhankan","神化","shén huà");

		// mempertunjukan, with one k, and mempertunjukkan in the next group, with two, are
		// different strings and so separate headwords: one call with 演示 here, ten calls there.
		Menu.loadrecords("mempertunjukan","演示","yǎn shì");

		// mempertunjukkan sends ten calls, one for each term from 展示 to 陈列, in ascending Unicode
		// order of their first characters. 展览 and 展览会 are both passed; the second adds 会 "huì".
		Menu.loadrecords("mempertunjukkan","展示","zhǎn shì");
		Menu.loadrecords("mempertunjukkan","展览","zhǎn lǎn");
		Menu.loadrecords("mempertunjukkan","展览会","zhǎn lǎn huì");
		Menu.loadrecords("mempertunjukkan","戏","xì");
		Menu.loadrecords("mempertunjukkan","提出","tí chū");
		Menu.loadrecords("mempertunjukkan","显示","xiǎn shì");
		Menu.loadrecords("mempertunjukkan","现出","xiàn chū");
		Menu.loadrecords("mempertunjukkan","表示","biǎo shì");
		Menu.loadrecords("mempertunjukkan","表露","biǎo lù");
		Menu.loadrecords("mempertunjukkan","陈列","chén liè");

		Menu.loadrecords("memperumit","复杂","fù zá");

		Menu.loadrecords("memperuncing","加剧","jiā jù");

		Menu.loadrecords("mempesona","炫","xuàn");

		Menu.loadrecords("mempopulerkan","普及","pǔ jí");

		Menu.loadrecords("memprakarsai","启动","qǐ dòng");
		Menu.loadrecords("memprakarsai","开始","kāi shǐ");

		Menu.loadrecords("mempropagandakan","宣传","xuān chuán");

		Menu.loadrecords("memprotes","抗议","kàng yì");

		// mempunyai has six calls. One of them, 接受 "jiē shòu", is also passed under mendapat,
		// menerima and menyetujui.
		Menu.loadrecords("mempunyai","具有","jù yǒu");
		Menu.loadrecords("mempunyai","已","yǐ");
		Menu.loadrecords("mempunyai","所有","suǒ yǒu");
		Menu.loadrecords("mempunyai","抱有","bào yǒu");
		Menu.loadrecords("mempunyai","接受","jiē shòu");
		Menu.loadrecords("mempunyai","有","yǒu");

		// In "shǐ zuò ǒu" the last syllable begins with a marked vowel. The single spaces between
		// syllables keep each syllable boundary explicit in the string.
		Menu.loadrecords("memuakkan","使作呕","shǐ zuò ǒu");

		Menu.loadrecords("memuaskan","满足","mǎn zú");

		// memudahkan has three calls. 减轻 is also passed under memperingan and mengentengkan, and
		// 方便 under mempermudah.
		Menu.loadrecords("memudahkan","减轻","jiǎn qīng");
		Menu.loadrecords("memudahkan","方便","fāng biàn");
		Menu.loadrecords("memudahkan","缓解","huǎn jiě");

		Menu.loadrecords("memuja","尊敬","zūn jìng");
		Menu.loadrecords("memuja","崇拜","chóng bài");

		// memuji's six terms run in ascending Unicode order: 奉 U+5949, 拍 U+62CD, 表 U+8868, 谄
		// U+8C04, 赞 U+8D5E, 鼓 U+9F13. 赞美 is also passed under mengangkat-angkat and menyanjung.
		Menu.loadrecords("memuji","奉承","fèng chéng");
		Menu.loadrecords("memuji","拍手","pāi shǒu");
		Menu.loadrecords("memuji","表彰","biǎo zhāng");
		Menu.loadrecords("memuji","谄媚","chǎn mèi");
		Menu.loadrecords("memuji","赞美","zàn měi");
		Menu.loadrecords("memuji","鼓掌","gǔ zhǎng");

		Menu.loadrecords("memukau","铆","mǎo");

		Menu.loadrecords("memukul","击中","jī zhōng");
		Menu.loadrecords("memukul","打","dǎ");
		Menu.loadrecords("memukul","撞","zhuàng");
		
		Menu.loadrecords("memukuli","拍","pāi");

		// memulai has three calls. 始 and 开始 both end in the syllable "shǐ". 开始 is also passed
		// under memprakarsai and mengawali.
		Menu.loadrecords("memulai","始","shǐ");
		Menu.loadrecords("memulai","展开","zhǎn kāi");
		Menu.loadrecords("memulai","开始","kāi shǐ");

		Menu.loadrecords("memulas","涂抹","tú mǒ");

		Menu.loadrecords("memulihkan","修理","xiū lǐ");
		Menu.loadrecords("memulihkan","恢复","huī fù");

		Menu.loadrecords("memuluskan","顺利","shùn lì");

		Menu.loadrecords("memuncrat","飞行","fēi xíng");

		Menu.loadrecords("memungkinkan","允","yǔn");
		Menu.loadrecords("memungkinkan","允许","yǔn xǔ");

		Menu.loadrecords("memuntahkan","喷出","pēn chū");

		Menu.loadrecords("memupuk","施肥","shī féi");

		Menu.loadrecords("memupuskan","虚线","xū xiàn");

		Menu.loadrecords("memuramkan","压抑","yā yì");

		Menu.loadrecords("memurtadkan","转换","zhuǎn huàn");

		Menu.loadrecords("memusuhi","敌对的","dí duì de");

		// memutar and memutarkan (two lines down) are separate headwords that each pass 旋转 "xuán
		// zhuǎn". The two calls yield two triples with equal second and third arguments.
		Menu.loadrecords("memutar","旋转","xuán zhuǎn");
		
		Menu.loadrecords("memutarkan","旋转","xuán zhuǎn");
		
		Menu.loadrecords("memutihkan","漂白","piāo bái");

		// memutuskan has three calls. 决定 then 判定 appear in the same order again under
		// mendeterminasikan and menentukan, each time mixed with other terms.
		Menu.loadrecords("memutuskan","决定","jué dìng");
		Menu.loadrecords("memutuskan","判定","pàn dìng");
		Menu.loadrecords("memutuskan","断开","duàn kāi");

		Menu.loadrecords("menaburi","洒","sǎ");

		Menu.loadrecords("menaburkan benih","撒播","sā bō");

		Menu.loadrecords("menafaskan","呼吸","hū xī");

		Menu.loadrecords("menafsirkan","解释","jiě shì");

		// menahan has five calls. 按住 "àn zhù" is passed again under mengadakan, menggendong and
		// menggenggam.
		Menu.loadrecords("menahan","保留","bǎo liú");
		Menu.loadrecords("menahan","扣压","kòu yā");
		Menu.loadrecords("menahan","扣留","kòu liú");
		Menu.loadrecords("menahan","按住","àn zhù");
		Menu.loadrecords("menahan","顶住","dǐng zhù");

		// The phrase "menahan diri" passes 避免, which menghindari and "menjauhkan diri" also pass.
		Menu.loadrecords("menahan diri","避免","bì miǎn");

		Menu.loadrecords("menahun","慢性","màn xìng");

		Menu.loadrecords("menaiki","攀登","pān dēng");

		Menu.loadrecords("menaikkan","养育","yǎng yù");
		Menu.loadrecords("menaikkan","提升","tí shēng");
		Menu.loadrecords("menaikkan","饲养","sì yǎng");

		Menu.loadrecords("menajiskan","虚度","xū dù");

		Menu.loadrecords("menakjubkan","惊人","jīng rén");
		Menu.loadrecords("menakjubkan","惊叹","jīng tàn");

		Menu.loadrecords("menaklukkan","征服","zhēng fú");

		// 了不得 has the pinyin "le bù dé". Its first syllable has no tone mark, like the neutral
		// syllables "de", "zi" and "me" elsewhere in the file. 可怕 and 可怕的 are both passed; the
		// second adds 的 with an unmarked "de".
		Menu.loadrecords("menakutkan","了不得","le bù dé");
		Menu.loadrecords("menakutkan","可怕","kě pà");
		Menu.loadrecords("menakutkan","可怕的","kě pà de");

		Menu.loadrecords("menakut-nakuti","吓","hè");

		Menu.loadrecords("menamai","姓名","xìng míng");

		Menu.loadrecords("menambah","添加","tiān jiā");

		Menu.loadrecords("menambal","修补","xiū bǔ");
		Menu.loadrecords("menambal","补丁","bǔ dīng");
		
		Menu.loadrecords("menambatkan","系链","xì liàn");

		Menu.loadrecords("menampar","拍击","pāi jī");

		Menu.loadrecords("menampilkan","显示器","xiǎn shì qì");

		Menu.loadrecords("menampung","容纳","róng nà");

		// menanam has four calls. 工厂 and 工场 both get "gōng chǎng", so two records under one
		// headword have the same third argument and differ only in the Chinese. 工厂 is passed
		// again, alone, under menanami.
		Menu.loadrecords("menanam","事业","shì yè");
		Menu.loadrecords("menanam","工厂","gōng chǎng");
		Menu.loadrecords("menanam","工场","gōng chǎng");
		Menu.loadrecords("menanam","植物","zhí wù");

		Menu.loadrecords("menanami","工厂","gōng chǎng");

		Menu.loadrecords("menanamkan","嵌入","qiàn rù");

		Menu.loadrecords("menandai","商标","shāng biāo");
		Menu.loadrecords("menandai","标记","biāo jì");
		Menu.loadrecords("menandai","迹象","jī xiàng");

		Menu.loadrecords("menandakan","意味","yì wèi");
		Menu.loadrecords("menandakan","象征","xiàng zhēng");

		Menu.loadrecords("menanduk","血块","xuè kuài");

		// menang has six calls. 嬴 and 赢 are different characters that both carry "yíng", and 赢得
		// adds "dé" to 赢. Here the third argument alone does not separate these records.
		Menu.loadrecords("menang","博得","bó dé");
		Menu.loadrecords("menang","夺","duó");
		Menu.loadrecords("menang","嬴","yíng");
		Menu.loadrecords("menang","获胜","huò shèng");
		Menu.loadrecords("menang","赢","yíng");
		Menu.loadrecords("menang","赢得","yíng dé");

		Menu.loadrecords("menanggalkan pakaian","脱衣服","tuō yī fú");

		// menanggapi has three calls. 回答 and 答 are also the two terms of menjawab, and two of the
		// three terms of menyahut.
		Menu.loadrecords("menanggapi","回应","huí yīng");
		Menu.loadrecords("menanggapi","回答","huí dá");
		Menu.loadrecords("menanggapi","答","dá");

		Menu.loadrecords("menangguhkan","暂停","zàn tíng");

		// menanggulangi passes 克服 then 征服. mengatasi passes the same two in the same order, and
		// menaklukkan passes 征服 alone.
		Menu.loadrecords("menanggulangi","克服","kè fú");
		Menu.loadrecords("menanggulangi","征服","zhēng fú");
		
		Menu.loadrecords("menanggung","忍受","rěn shòu");

		// This call continues menanggung even though a blank line separates it from 忍受. Layout
		// does not split groups, so both triples arrive one after the other under the same
		// headword.
		Menu.loadrecords("menanggung","熊","xióng");

		Menu.loadrecords("menangis","哭","kū");
		Menu.loadrecords("menangis","哭泣","kū qì");

		Menu.loadrecords("menangisi","悼","dào");

		// menangkap passes seven terms: four that begin with 捕 "bǔ", then 著, 迨 and 逮. 迨 and 逮
		// share the pinyin "dài". 著 "zhù" is also passed under mendapat, menderita and menerima.
		Menu.loadrecords("menangkap","捕拿","bǔ ná");
		Menu.loadrecords("menangkap","捕捉","bǔ zhuō");
		Menu.loadrecords("menangkap","捕捞","bǔ lāo");
		Menu.loadrecords("menangkap","捕获","bǔ huò");
		Menu.loadrecords("menangkap","著","zhù");
		Menu.loadrecords("menangkap","迨","dài");
		Menu.loadrecords("menangkap","逮","dài");

		Menu.loadrecords("menangkap kembali","夺回","duó huí");

		Menu.loadrecords("menangkis","病房","bìng fáng");

		Menu.loadrecords("menanjak","上坡","shàng pō");

		Menu.loadrecords("menanti","等待","děng dài");

		Menu.loadrecords("menantikan","等待","děng dài");

		Menu.loadrecords("menanti-nanti","期待","qī dài");

		Menu.loadrecords("menanyai","审问","shěn wèn");
		Menu.loadrecords("menanyai","问","wèn");

		Menu.loadrecords("menanyakan","要","yào");
		Menu.loadrecords("menanyakan","询问","xún wèn");
		Menu.loadrecords("menanyakan","问","wèn");

		// "guò lu:4" uses the u:-plus-digit spelling again, and within one string it sits beside
		// the tone-marked "guò". 过滤器 under menyaring shares this exact pinyin prefix.
		Menu.loadrecords("menapis","过滤","guò lu:4");

		Menu.loadrecords("menara","塔","tǎ");

		// menarik has eleven calls, more than any group above it. 吸引, 吸引人的 and 吸引力 share their
		// first two characters. 有趣 and 有趣的 differ only by 的 "de". The first characters run in
		// ascending Unicode order, from 划 U+5212 to 玩 U+73A9.
		Menu.loadrecords("menarik","划","huà");
		Menu.loadrecords("menarik","吸引","xī yǐn");
		Menu.loadrecords("menarik","吸引人的","xī yǐn rén de");
		Menu.loadrecords("menarik","吸引力","xī yǐn lì");
		Menu.loadrecords("menarik","拖船","tuō chuán");
		Menu.loadrecords("menarik","撤回","chè huí");
		Menu.loadrecords("menarik","收回","shōu huí");
		Menu.loadrecords("menarik","有趣","yǒu qù");
		Menu.loadrecords("menarik","有趣的","yǒu qù de");
		Menu.loadrecords("menarik","有魅力的","yǒu mèi lì de");
		Menu.loadrecords("menarik","玩味","wán wèi");

		// Three phrase keys that start with "menarik" follow, each a separate string. "menarik
		// kesimpulan" passes 推断 "tuī duàn", the same pair as "mengambil kesimpulan" and
		// mengekstrapolasi.
		Menu.loadrecords("menarik hati","着迷","zhe mí");

		Menu.loadrecords("menarik kembali","退出","tuì chū");

		Menu.loadrecords("menarik kesimpulan","推断","tuī duàn");

		Menu.loadrecords("menaruh","把","bǎ");

		Menu.loadrecords("menasehati","建议","jiàn yì");
		Menu.loadrecords("menasehati","忠告","zhōng gào");
		Menu.loadrecords("menasehati","通知","tōng zhī");

		Menu.loadrecords("menasehatkan","建议","jiàn yì");

		Menu.loadrecords("menata","安排","ān pái");

		Menu.loadrecords("menatah","形成外皮","xíng chéng wài pí");

		Menu.loadrecords("menaungi","阴","yīn");
		Menu.loadrecords("menaungi","阴影","yīn yǐng");

		Menu.loadrecords("menawan","迷人","mí rén");

		Menu.loadrecords("menawar","出价","chū jià");

		Menu.loadrecords("mencabut","吊销","diào xiāo");
		Menu.loadrecords("mencabut","撤消","chè xiāo");

		Menu.loadrecords("mencacah","纹身","wén shēn");

		Menu.loadrecords("mencacakkan","直立","zhí lì");

		Menu.loadrecords("mencacar","接种疫苗","jiē zhǒng yì miáo");

		Menu.loadrecords("mencacat","批评","pī píng");

		Menu.loadrecords("mencacati","截短","jié duǎn");

		Menu.loadrecords("mencaci","责骂","zé mà");

		Menu.loadrecords("mencadangkan","保留","bǎo liú");
		Menu.loadrecords("mencadangkan","储备","chǔ bèi");

		// mencahayai has three calls. 揭发 and 揭露 share 揭 "jiē". 暴露 is passed again under
		// menelanjangi.
		Menu.loadrecords("mencahayai","揭发","jiē fā");
		Menu.loadrecords("mencahayai","揭露","jiē lù");
		Menu.loadrecords("mencahayai","暴露","bào lù");

		Menu.loadrecords("mencair","融","róng");
		Menu.loadrecords("mencair","解冻","jiě dòng");

		Menu.loadrecords("mencairkan","融","róng");

		Menu.loadrecords("mencakar","刮","guā");

		Menu.loadrecords("mencakup","封面","fēng miàn");

		Menu.loadrecords("mencalonkan","提名","tí míng");

		Menu.loadrecords("mencampakkan","丢弃","diū qì");

		Menu.loadrecords("mencampur","组合","zǔ hé");

		// mencampuradukan here and mencampuradukkan in the next group differ by one k. They are
		// two different first arguments, and each passes 混淆 "hùn xiáo".
		Menu.loadrecords("mencampuradukan","混淆","hùn xiáo");

		Menu.loadrecords("mencampuradukkan","混淆","hùn xiáo");

		Menu.loadrecords("mencampuri","干扰","gān rǎo");
		Menu.loadrecords("mencampuri","插手","chā shǒu");

		Menu.loadrecords("mencanangkan","推出","tuī chū");

		Menu.loadrecords("mencangkokkan","移植","yí zhí");

		Menu.loadrecords("mencangkul","锄","chú");

		Menu.loadrecords("mencantol","顺利的","shùn lì de");

		Menu.loadrecords("mencantum","系","xì");

		Menu.loadrecords("mencantumkan","列表","liè biǎo");

		Menu.loadrecords("mencap","邮票","yóu piào");

		// mencapai has seven calls. 达, 达到 and 达成 share 达 "dá", and 取得 also appears under
		// memperoleh. The first characters ascend from 到 U+5230 to 达 U+8FBE.
		Menu.loadrecords("mencapai","到达","dào dá");
		Menu.loadrecords("mencapai","取得","qǔ dé");
		Menu.loadrecords("mencapai","实现","shí xiàn");
		Menu.loadrecords("mencapai","射程","shè chéng");
		Menu.loadrecords("mencapai","达","dá");
		Menu.loadrecords("mencapai","达到","dá dào");
		Menu.loadrecords("mencapai","达成","dá chéng");

		Menu.loadrecords("mencaplok","附件","fù jiàn");

		// mencari passes 搜索 and 要求; mengupayakan later passes the same two, with 寻求 before them.
		// The next group, "mencari kutu", is a separate phrase key.
		Menu.loadrecords("mencari","搜索","sōu suǒ");
		Menu.loadrecords("mencari","要求","yào qiú");
		
		Menu.loadrecords("mencari kutu","跳蚤","tiào zǎo");

		Menu.loadrecords("mencarter","宪章","xiàn zhāng");
		Menu.loadrecords("mencarter","特许状","tè xǔ zhuàng");

		// mencat sends ten calls, in ascending Unicode order from 带 U+5E26 to 颜 U+989C. 色, 色彩, 颜料
		// and 颜色 overlap in characters, as do 油漆 and 漆. 漆 and 色彩 are the two terms that mengecat
		// passes later.
		Menu.loadrecords("mencat","带色","dài sè");
		Menu.loadrecords("mencat","彩色","cǎi sè");
		Menu.loadrecords("mencat","描述","miáo shù");
		Menu.loadrecords("mencat","油漆","yóu qī");
		Menu.loadrecords("mencat","涂料","tú liào");
		Menu.loadrecords("mencat","漆","qī");
		Menu.loadrecords("mencat","色","sè");
		Menu.loadrecords("mencat","色彩","sè cǎi");
		Menu.loadrecords("mencat","颜料","yán liào");
		Menu.loadrecords("mencat","颜色","yán sè");

		// mencatat has six calls. 纪录 and 记录 are different characters that both carry "jì lù", so
		// only the second argument tells these two records apart.
		Menu.loadrecords("mencatat","唱片","chàng piàn");
		Menu.loadrecords("mencatat","案","àn");
		Menu.loadrecords("mencatat","笔录","bǐ lù");
		Menu.loadrecords("mencatat","籍","jí");
		Menu.loadrecords("mencatat","纪录","jì lù");
		Menu.loadrecords("mencatat","记录","jì lù");

		Menu.loadrecords("mencatu","发放救济","fā fàng jiù jì");

		Menu.loadrecords("mencatut","奸商","jiān shāng");

		Menu.loadrecords("mencebur","潜水","qián shuǐ");

		Menu.loadrecords("mencecerkan","洒","sǎ");

		Menu.loadrecords("mencegah","杜","dù");
		Menu.loadrecords("mencegah","防止","fáng zhǐ");

		Menu.loadrecords("mencekam","紧张","jǐn zhāng");

		Menu.loadrecords("mencekik","扼杀","è shā");
		Menu.loadrecords("mencekik","绞杀","jiǎo shā");
		Menu.loadrecords("mencekik","节流阀","jié liú fá");

		Menu.loadrecords("mencelakakan","危害","wēi hài");

		Menu.loadrecords("mencelupkan","沉浸","chén jìn");

		Menu.loadrecords("mencemari","污染","wū rǎn");

		// mencemarkan has two calls. 污染 is also passed under mencemari and mengotori. "mencemarkan
		// nama" follows as a separate phrase key.
		Menu.loadrecords("mencemarkan","染污","rǎn wū");
		Menu.loadrecords("mencemarkan","污染","wū rǎn");
		
		Menu.loadrecords("mencemarkan nama","中伤","zhōng shāng");

		Menu.loadrecords("menceng","倾斜","qīng xié");

		Menu.loadrecords("mencerahkan","启发","qǐ fā");

		Menu.loadrecords("menceraiberaikan","分散","fēn sàn");

		Menu.loadrecords("menceraikan","离婚","lí hūn");

		Menu.loadrecords("mencerap","感知","gǎn zhī");

		Menu.loadrecords("mencerca","训斥","xùn chì");

		Menu.loadrecords("menceriakan","欢呼","huān hū");

		Menu.loadrecords("menceritakan","吩咐","fēn fù");
		Menu.loadrecords("menceritakan","告诉","gào sù");

		Menu.loadrecords("mencerminkan","反映","fǎn yìng");

		Menu.loadrecords("mencetuskan","触发","chù fā");

		// mencicip passes six terms. mencicipi, right after it, passes the same six pairs in the
		// same order, so the two headwords together make twelve calls with matching second and
		// third arguments.
		Menu.loadrecords("mencicip","味","wèi");
		Menu.loadrecords("mencicip","味道","wèi dào");
		Menu.loadrecords("mencicip","品味","pǐn wèi");
		Menu.loadrecords("mencicip","品尝","pǐn cháng");
		Menu.loadrecords("mencicip","啜","chuò");
		Menu.loadrecords("mencicip","滋味","zī wèi");

		// These six calls repeat mencicip's triples with only the first argument changed. Each
		// call carries its own literals, so editing one list leaves the other untouched.
		Menu.loadrecords("mencicipi","味","wèi");
		Menu.loadrecords("mencicipi","味道","wèi dào");
		Menu.loadrecords("mencicipi","品味","pǐn wèi");
		Menu.loadrecords("mencicipi","品尝","pǐn cháng");
		Menu.loadrecords("mencicipi","啜","chuò");
		Menu.loadrecords("mencicipi","滋味","zī wèi");

		Menu.loadrecords("mencincang","剁碎","duò suì");

		Menu.loadrecords("mencintai","热爱","rè ài");

		Menu.loadrecords("mencipta","建立","jiàn lì");

		Menu.loadrecords("menciptakan","建立","jiàn lì");

		Menu.loadrecords("mencit","老鼠","lǎo shǔ");

		// mencium and "mencium bau" sit on adjacent lines with no blank line between, yet they are
		// different first arguments. 吻 is passed again under mengecup.
		Menu.loadrecords("mencium","吻","wěn");
		Menu.loadrecords("mencium bau","气味","qì wèi");

		Menu.loadrecords("menciut","收缩","shōu suō");

		Menu.loadrecords("menciutkan","收缩","shōu suō");

		Menu.loadrecords("mencobai","勾引","gōu yǐn");

		Menu.loadrecords("mencobakan","试用","shì yòng");

		Menu.loadrecords("mencocok","刺穿","cì chuān");

		Menu.loadrecords("mencolek","捏","niē");

		Menu.loadrecords("mencolok","引人注目","yǐn rén zhù mù");

		Menu.loadrecords("mencolong","窃","qiè");

		Menu.loadrecords("mencomel","叽","jī");

		Menu.loadrecords("mencomeli","恶棍","è gùn");

		Menu.loadrecords("mencomot","捏","niē");

		Menu.loadrecords("mencondongkan","倾斜","qīng xié");

		Menu.loadrecords("mencong","斜","xié");

		Menu.loadrecords("mencontek","作弊","zuò bì");

		Menu.loadrecords("mencopot","删除","shān chú");

		Menu.loadrecords("mencopoti","蚕食","cán shí");

		Menu.loadrecords("mencoreng","抹去","mǒ qù");

		Menu.loadrecords("mencoret-coret","涂鸦","tú yā");

		// mencret has two calls. 泻 and 腹泻 share 泻 "xiè"; the longer term adds "fù" in front.
		Menu.loadrecords("mencret","泻","xiè");
		Menu.loadrecords("mencret","腹泻","fù xiè");
		
		Menu.loadrecords("mencuatkan","提高","tí gāo");

		Menu.loadrecords("mencubit","捏","niē");

		Menu.loadrecords("mencuci","洗","xǐ");

		Menu.loadrecords("mencukupi","充分","chōng fēn");

		Menu.loadrecords("menculik","绑架","bǎng jià");
		Menu.loadrecords("menculik","绑票","bǎng piào");

		Menu.loadrecords("mencungkil","拨开","bō kāi");

		Menu.loadrecords("mencuplik","捕捉","bǔ zhuō");

		Menu.loadrecords("mencurahi","堆","duī");

		Menu.loadrecords("mencurahkan","奉献","fèng xiàn");

		Menu.loadrecords("mencurahkan isi hati","信赖","xìn lài");

		Menu.loadrecords("mencurangi","欺骗","qī piàn");

		Menu.loadrecords("mencuri","偷","tōu");
		Menu.loadrecords("mencuri","偷盗","tōu dào");
		Menu.loadrecords("mencuri","刻痕","kè hén");
		Menu.loadrecords("mencuri","窃取","qiè qǔ");

		Menu.loadrecords("mencurigai","嫌疑者","xián yí zhě");		
		Menu.loadrecords("mencurigai","怀疑","huái yí");

		// mendadak has five calls. Three of its terms end in 的 "de": 突然的, 陡峭的 and 骤然的. 突然 and 突然的
		// differ by that suffix alone.
		Menu.loadrecords("mendadak","不料","bù liào");
		Menu.loadrecords("mendadak","突然","tū rán");
		Menu.loadrecords("mendadak","突然的","tū rán de");
		Menu.loadrecords("mendadak","陡峭的","dǒu qiào de");
		Menu.loadrecords("mendadak","骤然的","zhòu rán de");

		Menu.loadrecords("mendaftarkan","注册","zhù cè");

		Menu.loadrecords("mendagangkan","贸易","mào yì");

		Menu.loadrecords("mendahak","鹰","yīng");

		Menu.loadrecords("mendahsyatkan","雒","luò");
		
		Menu.loadrecords("mendahului","先","xiān");

		Menu.loadrecords("mendaki","攀登","pān dēng");
		Menu.loadrecords("mendaki","爬","pá");
		Menu.loadrecords("mendaki","登","dēng");

		// mendakwa has two calls. 起诉 is also passed under "mengajukan dakwaan", menggugat and
		// menuntut.
		Menu.loadrecords("mendakwa","弹劾","dàn hé");
		Menu.loadrecords("mendakwa","起诉","qǐ sù");

		Menu.loadrecords("mendakwahkan","讲道","jiǎng dào");

		Menu.loadrecords("mendakwakan","指控","zhǐ kòng");

		Menu.loadrecords("mendalam","内脏","nèi zàng");
		Menu.loadrecords("mendalam","深刻","shēn kè");

		Menu.loadrecords("mendalamkan","深化","shēn huà");

		Menu.loadrecords("mendam","海港","hǎi gǎng");

		Menu.loadrecords("mendamaikan","调和","diào hé");

		Menu.loadrecords("mendambakan","渴望","kě wàng");
		Menu.loadrecords("mendambakan","贪图","tān tú");

		Menu.loadrecords("mendampak","颠簸","diān bò");

		Menu.loadrecords("mendamparkan","链","liàn");

		Menu.loadrecords("mendanai","基金","jī jīn");

		// mendapat passes six terms. Two phrase keys, "mendapat celaka" and "mendapat gaji",
		// follow with no blank line and are separate headwords. The six terms match six of
		// menerima's seven, in the same relative order; menerima adds 纳.
		Menu.loadrecords("mendapat","受到","shòu dào");
		Menu.loadrecords("mendapat","接受","jiē shòu");
		Menu.loadrecords("mendapat","接收","jiē shōu");
		Menu.loadrecords("mendapat","收到","shōu dào");
		Menu.loadrecords("mendapat","膺","yīng");
		Menu.loadrecords("mendapat","著","zhù");
		Menu.loadrecords("mendapat celaka","受伤","shòu shāng");
		Menu.loadrecords("mendapat gaji","赚","zhuàn");

		// mendapati passes 发现 and 找到. menemukan passes the same two with 定位 between them and 查出
		// after.
		Menu.loadrecords("mendapati","发现","fā xiàn");
		Menu.loadrecords("mendapati","找到","zhǎo dào");

		Menu.loadrecords("mendarah-daging","根深蒂固","gēn shēn dì gù");
		Menu.loadrecords("mendarah-daging","根深蒂固的","gēn shēn dì gù de");

		Menu.loadrecords("mendarat","登陆","dēng lù");

		Menu.loadrecords("mendasari","基础","jī chǔ");

		Menu.loadrecords("mendatangkan","引进","yǐn jìn");

		Menu.loadrecords("mendatar","横的","héng de");
		Menu.loadrecords("mendatar","水平","shuǐ píng");

		Menu.loadrecords("mendaulatkan","授权","shòu quán");

		// mendaur-ulang has three calls. 再循环 and 使再循环 differ by 使 "shǐ" in front; 回收 shares no
		// character with them.
		Menu.loadrecords("mendaur-ulang","使再循环","shǐ zài xún huán");
		Menu.loadrecords("mendaur-ulang","再循环","zài xún huán");
		Menu.loadrecords("mendaur-ulang","回收","huí shōu");
		
		Menu.loadrecords("mendebat","讨论","tǎo lùn");

		Menu.loadrecords("mendefinisikan","定义","dìng yì");

		Menu.loadrecords("mendekap","怀抱","huái bào");

		Menu.loadrecords("mendekat","方法","fāng fǎ");

		Menu.loadrecords("mendemobilisasikan","复员","fù yuán");
		
		Menu.loadrecords("mendempul","嵌缝","qiàn fèng");

		Menu.loadrecords("mendenda","罚款","fá kuǎn");

		Menu.loadrecords("mendendam","口渴","kǒu kě");

		// mendengar's four terms all start with 听 "tīng". 听得到 has three syllables, "tīng dé dào",
		// with the middle syllable tone-marked.
		Menu.loadrecords("mendengar","听到","tīng dào");
		Menu.loadrecords("mendengar","听得到","tīng dé dào");
		Menu.loadrecords("mendengar","听见","tīng jiàn");
		Menu.loadrecords("mendengar","听说","tīng shuō");

		Menu.loadrecords("mendengarkan","倾听","qīng tīng");
		Menu.loadrecords("mendengarkan","听","tīng");
		Menu.loadrecords("mendengarkan","试听","shì tīng");

		Menu.loadrecords("mendengkur","鼾声","hān shēng");

		Menu.loadrecords("mendengung","哼","hēng");

		Menu.loadrecords("mendengungkan","哼","hēng");

		Menu.loadrecords("mendera","重击","zhòng jī");

		// menderita has nine calls, in ascending Unicode order from 受 U+53D7 to 遭 U+906D. 挨 "āi"
		// and 捱 "ái" differ only in tone. 遭到 and 遭受 share 遭 "zāo".
		Menu.loadrecords("menderita","受到","shòu dào");
		Menu.loadrecords("menderita","受苦","shòu kǔ");
		Menu.loadrecords("menderita","患","huàn");
		Menu.loadrecords("menderita","挨","āi");
		Menu.loadrecords("menderita","捱","ái");
		Menu.loadrecords("menderita","著","zhù");
		Menu.loadrecords("menderita","蒙受","méng shòu");
		Menu.loadrecords("menderita","遭到","zāo dào");
		Menu.loadrecords("menderita","遭受","zāo shòu");

		Menu.loadrecords("mendermakan","捐赠","juān zèng");

		Menu.loadrecords("menderu","吼","hǒu");
		Menu.loadrecords("menderu","咆哮","páo xiào");

		Menu.loadrecords("menderum","隆隆","lóng lóng");

		// mendesak has nine calls. 紧急/紧急的 and 迫切/迫切的 are pairs that differ only by 的. The first
		// characters ascend from 亟 U+4E9F to 迫 U+8FEB.
		Menu.loadrecords("mendesak","亟","jí");
		Menu.loadrecords("mendesak","倥","kōng");
		Menu.loadrecords("mendesak","恳请","kěn qǐng");
		Menu.loadrecords("mendesak","紧急","jǐn jí");		
		Menu.loadrecords("mendesak","紧急的","jǐn jí de");
		Menu.loadrecords("mendesak","紧迫","jǐn pò");
		Menu.loadrecords("mendesak","蹙","cù");
		Menu.loadrecords("mendesak","迫切","pò qiè");
		Menu.loadrecords("mendesak","迫切的","pò qiè de");

		// mendesir, mendesis and mendesiskan run with no blank lines between them, one call each.
		// All three terms end in 声 "shēng".
		Menu.loadrecords("mendesir","嗖嗖声","sōu sōu shēng");
		Menu.loadrecords("mendesis","嘶嘶声","sī sī shēng");
		Menu.loadrecords("mendesiskan","嘘声","xū shēng");

		// mendeskripsikan passes 形容, 描述 and 说明. menggambarkan passes the same three with the
		// single character 描 added after 形容.
		Menu.loadrecords("mendeskripsikan","形容","xíng róng");
		Menu.loadrecords("mendeskripsikan","描述","miáo shù");
		Menu.loadrecords("mendeskripsikan","说明","shuō míng");

		Menu.loadrecords("mendeterminasikan","下决心","xià jué xīn");
		Menu.loadrecords("mendeterminasikan","决定","jué dìng");
		Menu.loadrecords("mendeterminasikan","判定","pàn dìng");
		Menu.loadrecords("mendeterminasikan","确定","què dìng");

		Menu.loadrecords("mendewakan","神化","shén huà");

		Menu.loadrecords("mendewasakan","成熟的","chéng shú de");

		Menu.loadrecords("mendiagnosa","诊断","zhěn duàn");

		Menu.loadrecords("mendiami","居住","jū zhù");

		Menu.loadrecords("mendiamkan","沉默","chén mò");

		Menu.loadrecords("mendidih","沸腾","fèi téng");
		Menu.loadrecords("mendidih","沸腾的","fèi téng de");

		Menu.loadrecords("mendidik","教育","jiào yù");
		Menu.loadrecords("mendidik","训练","xùn liàn");

		Menu.loadrecords("mendikte","主宰","zhǔ zǎi");

		Menu.loadrecords("mendiktekan","主宰","zhǔ zǎi");

		Menu.loadrecords("mendinginkan","酷","kù");

		// mendirikan has three calls. 设置 is also passed under menetapkan and mengatur. "mendirikan
		// kembali" follows with 重建 "zhòng jiàn".
		Menu.loadrecords("mendirikan","成立","chéng lì");
		Menu.loadrecords("mendirikan","树立","shù lì");
		Menu.loadrecords("mendirikan","设置","shè zhì");

		Menu.loadrecords("mendirikan kembali","重建","zhòng jiàn");

		Menu.loadrecords("mendisain","目的","mù de");
		Menu.loadrecords("mendisain","计划","jì huà");

		Menu.loadrecords("mendiversifikasikan","多样化","duō yàng huà");

		Menu.loadrecords("mendoakan","祈祷","qí dǎo");

		Menu.loadrecords("mendobel","倍","bèi");
		Menu.loadrecords("mendobel","兼","jiān");
		Menu.loadrecords("mendobel","双重","shuāng zhòng");
		Menu.loadrecords("mendobel","双重的","shuāng zhòng de");

		Menu.loadrecords("mendobrak","突破","tū pò");

		Menu.loadrecords("mendompak","后方","hòu fāng");

		Menu.loadrecords("mendongkolkan","烦恼","fán nǎo");

		Menu.loadrecords("mendorong","鼓励","gǔ lì");

		Menu.loadrecords("mendramakan","戏剧化的","xì jù huà de");

		Menu.loadrecords("mendramatisasikan","戏剧化","xì jù huà");

		Menu.loadrecords("menduduki","占据","zhàn jù");

		// mendudukkan has six calls. 位, 位子 and 位置 share 位 "wèi", and 位子 ends in an unmarked "zi".
		// 座位 and 座椅 share 座 "zuò".
		Menu.loadrecords("mendudukkan","位","wèi");
		Menu.loadrecords("mendudukkan","位子","wèi zi");
		Menu.loadrecords("mendudukkan","位置","wèi zhì");
		Menu.loadrecords("mendudukkan","席","xí");
		Menu.loadrecords("mendudukkan","座位","zuò wèi");
		Menu.loadrecords("mendudukkan","座椅","zuò yǐ");

		Menu.loadrecords("mendukakan","悲伤","bēi shāng");

		Menu.loadrecords("mendunia","全球","quán qiú");

		Menu.loadrecords("menebalkan","加厚","jiā hòu");

		Menu.loadrecords("menebarkan","传播","chuán bō");

		// menebus has two calls. The phrase key "menebus dosa" then repeats the second of them, 赎罪
		// "shú zuì", so a headword and its phrase form share a triple's last two arguments.
		Menu.loadrecords("menebus","赎回","shú huí");
		Menu.loadrecords("menebus","赎罪","shú zuì");
		Menu.loadrecords("menebus dosa","赎罪","shú zuì");

		Menu.loadrecords("menegakkan","坚持","jiān chí");

		Menu.loadrecords("menegaskan","确认","què rèn");
		Menu.loadrecords("menegaskan","肯定","kěn dìng");
		Menu.loadrecords("menegaskan","证实","zhèng shí");
		
		Menu.loadrecords("meneguk","咽","yān");

		Menu.loadrecords("menegur","训斥","xùn chì");

		Menu.loadrecords("menekan","压制","yā zhì");
		Menu.loadrecords("menekan","新闻","xīn wén");

		Menu.loadrecords("menekankan","口音","kǒu yīn");
		Menu.loadrecords("menekankan","强调","qiáng diào");
		Menu.loadrecords("menekankan","注重","zhù zhòng");
		Menu.loadrecords("menekankan","重音","zhòng yīn");

		Menu.loadrecords("menelaah","审查","shěn chá");

		// menelan has seven calls: five begin with 吞 "tūn", then 咽 and 海燕. 咽 "yān" is also passed
		// under meneguk.
		Menu.loadrecords("menelan","吞","tūn");
		Menu.loadrecords("menelan","吞下","tūn xià");
		Menu.loadrecords("menelan","吞咽","tūn yān");
		Menu.loadrecords("menelan","吞噬","tūn shì");
		Menu.loadrecords("menelan","吞食","tūn shí");
		Menu.loadrecords("menelan","咽","yān");
		Menu.loadrecords("menelan","海燕","hǎi yàn");

		Menu.loadrecords("menelanjangi","暴露","bào lù");

		Menu.loadrecords("menelantarkan","忽视","hū shì");

		Menu.loadrecords("meneliti","研究","yán jiū");

		// menelpon has three calls. 喊 is also passed under meneriakkan, and 电话 under menyebut and
		// menyerukan.
		Menu.loadrecords("menelpon","喊","hǎn");
		Menu.loadrecords("menelpon","打电话","dǎ diàn huà");
		Menu.loadrecords("menelpon","电话","diàn huà");

		Menu.loadrecords("menelusur","搜索","sōu suǒ");

		Menu.loadrecords("menelusuri","浏览","liú lǎn");

		// menemani passes 伴奏, 陪伴 and 陪同. mengiringi passes the same three in the same order.
		Menu.loadrecords("menemani","伴奏","bàn zòu");
		Menu.loadrecords("menemani","陪伴","péi bàn");
		Menu.loadrecords("menemani","陪同","péi tóng");

		Menu.loadrecords("menembak","拍摄","pāi shè");

		Menu.loadrecords("menembok","砖","zhuān");

		Menu.loadrecords("menembus","刺穿","cì chuān");
		Menu.loadrecords("menembus","穿透","chuān tòu");

		Menu.loadrecords("menempa","伪造","wěi zào");
		Menu.loadrecords("menempa","奋发","fèn fā");

		Menu.loadrecords("menempatkan","放","fàng");
		Menu.loadrecords("menempatkan","放置","fàng zhì");
		Menu.loadrecords("menempatkan","置","zhì");

		Menu.loadrecords("menempel","附","fù");

		Menu.loadrecords("menempeli","棒","bàng");

		Menu.loadrecords("menempelkan","粘贴","zhān tiē");

		Menu.loadrecords("menempuh","走","zǒu");

		Menu.loadrecords("menemukan","发现","fā xiàn");
		Menu.loadrecords("menemukan","定位","dìng wèi");
		Menu.loadrecords("menemukan","找到","zhǎo dào");
		Menu.loadrecords("menemukan","查出","chá chū");

		Menu.loadrecords("menenangkan","安抚","ān fǔ");
		Menu.loadrecords("menenangkan","平静","píng jìng");

		Menu.loadrecords("menendang","踢","tī");
		Menu.loadrecords("menendang","踹","chuài");

		Menu.loadrecords("menengadah","查找","chá zhǎo");

		Menu.loadrecords("menengah","中等","zhōng děng");
		Menu.loadrecords("menengah","中量级","zhōng liàng jí");
		Menu.loadrecords("menengah","中间","zhōng jiān");

		Menu.loadrecords("menengahi","调解","diào jiě");

		Menu.loadrecords("menenggelamkan","淹没","yān méi");

		Menu.loadrecords("menentang","对","duì");

		// menentukan has seven calls, then the phrase key "menentukan diagnosa" with 诊断, the same
		// pair as mendiagnosa. 决定, 决定性 and 决定性的 each grow by one character and one syllable; 果断
		// and 果断的 grow by 的.
		Menu.loadrecords("menentukan","决定","jué dìng");
		Menu.loadrecords("menentukan","决定性","jué dìng xìng");
		Menu.loadrecords("menentukan","决定性的","jué dìng xìng de");
		Menu.loadrecords("menentukan","判定","pàn dìng");
		Menu.loadrecords("menentukan","果断","guǒ duàn");
		Menu.loadrecords("menentukan","果断的","guǒ duàn de");
		Menu.loadrecords("menentukan","确定","què dìng");
		Menu.loadrecords("menentukan diagnosa","诊断","zhěn duàn");

		Menu.loadrecords("menenun","编织","biān zhī");

		Menu.loadrecords("menepuk","拍","pāi");
		Menu.loadrecords("menepuk","轻拍","qīng pāi");

		Menu.loadrecords("menerangi","照亮","zhào liàng");
		Menu.loadrecords("menerangi","照明","zhào míng");

		Menu.loadrecords("menerangkan","解释","jiě shì");

		Menu.loadrecords("menerawang","梦想的","mèng xiǎng de");

		Menu.loadrecords("menerbitkan","公布","gōng bù");
		Menu.loadrecords("menerbitkan","发布","fā bù");

		Menu.loadrecords("meneriakkan","喊","hǎn");

		// menerima's seven terms run in ascending Unicode order, and 纳 U+7EB3 falls between 收
		// U+6536 and 膺 U+81BA. That position separates the two six-term runs it shares with
		// mendapat.
		Menu.loadrecords("menerima","受到","shòu dào");
		Menu.loadrecords("menerima","接受","jiē shòu");
		Menu.loadrecords("menerima","接收","jiē shōu");
		Menu.loadrecords("menerima","收到","shōu dào");
		Menu.loadrecords("menerima","纳","nà");
		Menu.loadrecords("menerima","膺","yīng");
		Menu.loadrecords("menerima","著","zhù");

		Menu.loadrecords("menerjemahkan","翻译","fān yì");

		Menu.loadrecords("menerkam","猛扑","měng pū");

		Menu.loadrecords("meneruskan","不断","bù duàn");

		Menu.loadrecords("menetapkan","建立","jiàn lì");
		Menu.loadrecords("menetapkan","确立","què lì");
		Menu.loadrecords("menetapkan","设置","shè zhì");

		Menu.loadrecords("menetaskan","孵化","fū huà");

		Menu.loadrecords("menewaskan","杀","shā");
		Menu.loadrecords("menewaskan","杀死","shā sǐ");

		// mengabaikan has two calls. 忽视 is also passed under menelantarkan, mengacuhkan and
		// mengebelakangkan.
		Menu.loadrecords("mengabaikan","俯瞰","fǔ kàn");
		Menu.loadrecords("mengabaikan","忽视","hū shì");

		// mengabar has three calls. 阻碍 is also passed under "mengecilkan hati",
		// menghalang-halangi, menghalangi and menghambat, five headwords in all.
		Menu.loadrecords("mengabar","傺","chì");
		Menu.loadrecords("mengabar","妨","fáng");
		Menu.loadrecords("mengabar","阻碍","zǔ ài");

		Menu.loadrecords("mengabarkan","讲道","jiǎng dào");

		Menu.loadrecords("mengabdikan","奉献","fèng xiàn");

		Menu.loadrecords("mengabsahkan","合法化","hé fǎ huà");

		Menu.loadrecords("mengabukan","焚化","fén huà");

		Menu.loadrecords("mengabulkan","授予","shòu yǔ");

		Menu.loadrecords("mengacak-acak","竖起","shù qǐ");

		Menu.loadrecords("mengacaukan","扰乱","rǎo luàn");

		Menu.loadrecords("mengacu","参照","cān zhào");
		Menu.loadrecords("mengacu","指","zhǐ");

		Menu.loadrecords("mengacuhkan","忽视","hū shì");

		Menu.loadrecords("mengacukan","主张","zhǔ zhāng");

		Menu.loadrecords("mengacungkan","挥舞","huī wǔ");

		Menu.loadrecords("mengadakan","按住","àn zhù");

		Menu.loadrecords("mengadili","判决","pàn jué");

		Menu.loadrecords("mengadu","打小报告","dǎ xiǎo bào gào");
		Menu.loadrecords("mengadu","抱怨","bào yuàn");
		
		Menu.loadrecords("mengaduh","受苦","shòu kǔ");
		Menu.loadrecords("mengaduh","呻吟","shēn yín");
		
		Menu.loadrecords("mengaduk","搅拌","jiǎo bàn");
		Menu.loadrecords("mengaduk","轰动","hōng dòng");

		Menu.loadrecords("mengafirmasikan","肯定","kěn dìng");

		Menu.loadrecords("mengagetkan","惊吓","jīng hè");

		Menu.loadrecords("mengagumi","慕","mù");
		Menu.loadrecords("mengagumi","敬服","jìng fú");

		Menu.loadrecords("mengagungkan","荣耀","róng yào");

		Menu.loadrecords("mengairi","灌","guàn");
		Menu.loadrecords("mengairi","灌溉","guàn gài");

		Menu.loadrecords("mengait","钩","gōu");

		Menu.loadrecords("mengaitkan","领带","lǐng dài");

		Menu.loadrecords("mengajak","请帖","qǐng tiē");
		Menu.loadrecords("mengajak","邀请","yāo qǐng");

		// mengajar passes five terms. mengajarkan, two groups down, passes 教 and 教导, which are two
		// of these five, in the same order.
		Menu.loadrecords("mengajar","任教","rèn jiào");
		Menu.loadrecords("mengajar","传授","chuán shòu");
		Menu.loadrecords("mengajar","教","jiào");
		Menu.loadrecords("mengajar","教学","jiào xué");
		Menu.loadrecords("mengajar","教导","jiào dǎo");

		Menu.loadrecords("mengajarkan","教","jiào");
		Menu.loadrecords("mengajarkan","教导","jiào dǎo");
		
		Menu.loadrecords("mengaju","问","wèn");

		Menu.loadrecords("mengajukan","提出","tí chū");
		Menu.loadrecords("mengajukan dakwaan","起诉","qǐ sù");

		Menu.loadrecords("mengakali","智取","zhì qǔ");

		Menu.loadrecords("mengakar","根","gēn");

		Menu.loadrecords("mengakhiri","完","wán");
		Menu.loadrecords("mengakhiri","末","mò");
		Menu.loadrecords("mengakhiri","遒","qiú");

		Menu.loadrecords("mengakomodasikan","容纳","róng nà");

		Menu.loadrecords("mengakselerasikan","加快","jiā kuài");
		Menu.loadrecords("mengakselerasikan","加速","jiā sù");

		Menu.loadrecords("mengakses","存取","cún qǔ");
		Menu.loadrecords("mengakses","进入","jìn rù");

		Menu.loadrecords("mengaktifkan","激活","jī huó");

		Menu.loadrecords("mengaktualisasikan","具体化","jù tǐ huà");

		Menu.loadrecords("mengaku","供认","gōng rèn");
		Menu.loadrecords("mengaku","坦白","tǎn bái");

		Menu.loadrecords("mengakui","表彰","biǎo zhāng");
		Menu.loadrecords("mengakui","认出","rèn chū");
		Menu.loadrecords("mengakui","识别","shī bié");

		Menu.loadrecords("mengakuri","同意","tóng yì");

		Menu.loadrecords("mengakurkan","调和","diào hé");

		Menu.loadrecords("mengalah","屈从","qū cóng");

		// mengalahkan has four calls. 拍 and 节拍 both carry the syllable "pāi", and 拍 alone is also
		// passed under memukuli and menepuk.
		Menu.loadrecords("mengalahkan","打败","dǎ bài");
		Menu.loadrecords("mengalahkan","拍","pāi");
		Menu.loadrecords("mengalahkan","敲打","qiāo dǎ");
		Menu.loadrecords("mengalahkan","节拍","jié pāi");
		
		Menu.loadrecords("mengalamatkan","住址","zhù zhǐ");
		Menu.loadrecords("mengalamatkan","地址","dì zhǐ");
		Menu.loadrecords("mengalamatkan","报告","bào gào");
		Menu.loadrecords("mengalamatkan","演说","yǎn shuō");

		Menu.loadrecords("mengalami","体验","tǐ yàn");
		Menu.loadrecords("mengalami","老练","lǎo liàn");

		Menu.loadrecords("mengalap","诱拐","yòu guǎi");

		Menu.loadrecords("mengalihkan","分散注意","fēn sàn zhù yì");
		Menu.loadrecords("mengalihkan","转移","zhuǎn yí");

		// mengalir's four terms all contain 流 "liú": 水流, 流, 流动, 溪流. The order follows the first
		// character, so 流 does not come first.
		Menu.loadrecords("mengalir","水流","shuǐ liú");
		Menu.loadrecords("mengalir","流","liú");
		Menu.loadrecords("mengalir","流动","liú dòng");
		Menu.loadrecords("mengalir","溪流","xī liú");

		Menu.loadrecords("mengalirkan","排水","pái shuǐ");

		Menu.loadrecords("mengalokasikan","分配","fēn pèi");

		Menu.loadrecords("mengalum","枯萎","kū wěi");

		Menu.loadrecords("mengalur","槽","cáo");

		Menu.loadrecords("mengamanatkan","任务","rèn wù");

		Menu.loadrecords("mengamankan","保护","bǎo hù");

		Menu.loadrecords("mengamati","观察","guān chá");

		Menu.loadrecords("mengambang","浮动","fú dòng");
		Menu.loadrecords("mengambang","浮动的","fú dòng de");
		Menu.loadrecords("mengambang","漂浮的","piāo fú de");

		// mengambil has four calls. "mengambil hati" and "mengambil kesimpulan" follow with no
		// blank line, each a separate phrase key with one call.
		Menu.loadrecords("mengambil","取","qǔ");
		Menu.loadrecords("mengambil","消耗","xiāo hào");
		Menu.loadrecords("mengambil","走","zǒu");
		Menu.loadrecords("mengambil","采取","cǎi qǔ");
		Menu.loadrecords("mengambil hati","和解","hé jiě");
		Menu.loadrecords("mengambil kesimpulan","推断","tuī duàn");

		Menu.loadrecords("mengambul","弹","dàn");

		Menu.loadrecords("mengamplas","沙","shā");

		// mengampuni passes 包涵, 原谅 and 饶恕. mengampunkan then passes the same three in the same
		// order.
		Menu.loadrecords("mengampuni","包涵","bāo hán");
		Menu.loadrecords("mengampuni","原谅","yuán liàng");
		Menu.loadrecords("mengampuni","饶恕","ráo shù");
		
		Menu.loadrecords("mengampunkan","包涵","bāo hán");
		Menu.loadrecords("mengampunkan","原谅","yuán liàng");
		Menu.loadrecords("mengampunkan","饶恕","ráo shù");
		
		// mengamril has three calls. 沙 and 砂 are different characters that both carry "shā". 沙子
		// ends in an unmarked "zi", and 沙 alone is also passed under mengamplas.
		Menu.loadrecords("mengamril","沙","shā");
		Menu.loadrecords("mengamril","沙子","shā zi");
		Menu.loadrecords("mengamril","砂","shā");

		Menu.loadrecords("menganalisa","分析","fēn xī");

		Menu.loadrecords("mengancam","威胁","wēi xié");
		Menu.loadrecords("mengancam","恐吓","kǒng hè");
		Menu.loadrecords("mengancam","胁","xié");
		Menu.loadrecords("mengancam","逼迫","bī pò");

		Menu.loadrecords("mengandakkan","暗礁","àn jiāo");
		Menu.loadrecords("mengandakkan","礁","jiāo");

		Menu.loadrecords("mengandam","系","xì");

		// mengandung has four calls. 包含 "bāo hán" has the same pinyin as 包涵 under mengampuni,
		// though the characters differ.
		Menu.loadrecords("mengandung","包含","bāo hán");
		Menu.loadrecords("mengandung","含有","hán yǒu");
		Menu.loadrecords("mengandung","牵制","qiān zhì");
		Menu.loadrecords("mengandung","载","zǎi");

		Menu.loadrecords("menganeksasi","附件","fù jiàn");

		Menu.loadrecords("menganga","盱","xū");

		Menu.loadrecords("menganggap","假定","jiǎ dìng");
		Menu.loadrecords("menganggap","假设","jiǎ shè");

		Menu.loadrecords("menganggit","花边","huā biān");

		Menu.loadrecords("menganggu","打扰","dǎ rǎo");

		// mengangguk and menganggukkan sit on adjacent lines with no blank between them, and both
		// pass 点头 "diǎn tóu".
		Menu.loadrecords("mengangguk","点头","diǎn tóu");
		Menu.loadrecords("menganggukkan","点头","diǎn tóu");

		Menu.loadrecords("mengangkasa","成","chéng");

		Menu.loadrecords("mengangkat","举起","jǔ qǐ");
		Menu.loadrecords("mengangkat","异","yì");
		Menu.loadrecords("mengangkat","电梯","diàn tī");
		Menu.loadrecords("mengangkat","舁","yú");

		Menu.loadrecords("mengangkat-angkat","好评","hǎo píng");
		Menu.loadrecords("mengangkat-angkat","称赞","chēng zàn");
		Menu.loadrecords("mengangkat-angkat","赞扬","zàn yáng");
		Menu.loadrecords("mengangkat-angkat","赞美","zàn měi");

		Menu.loadrecords("mengangkuti","牵引","qiān yǐn");

		Menu.loadrecords("mengangut","午睡","wǔ shuì");
		Menu.loadrecords("mengangut","盹","dǔn");

		Menu.loadrecords("menganiaya","迫害","pò hài");

		Menu.loadrecords("menganjak","移植","yí zhí");

		Menu.loadrecords("menganjung","奉承","fèng chéng");

		Menu.loadrecords("menganjurkan","主张","zhǔ zhāng");

		Menu.loadrecords("mengantarai","调解","diào jiě");

		Menu.loadrecords("mengantarkan","提供","tí gōng");

		Menu.loadrecords("mengantisipasi","期待","qī dài");
		Menu.loadrecords("mengantisipasi","预料","yù liào");

		Menu.loadrecords("mengantuk","困","kùn");

		Menu.loadrecords("mengantukkan","颠簸","diān bò");

		Menu.loadrecords("menganugerahkan","授予","shòu yǔ");

		Menu.loadrecords("menganut","怀抱","huái bào");

		Menu.loadrecords("menganyam","编织","biān zhī");

		// mengapa has five calls. 为什么 "wéi shén me" and 为甚么 "wéi shèn me" differ in the middle
		// character and its tone mark, and both end in an unmarked "me". 何 and 何故 share "hé".
		Menu.loadrecords("mengapa","为什么","wéi shén me");
		Menu.loadrecords("mengapa","为何","wéi hé");
		Menu.loadrecords("mengapa","为甚么","wéi shèn me");
		Menu.loadrecords("mengapa","何","hé");
		Menu.loadrecords("mengapa","何故","hé gù");

		// mengapalkan has six calls. 船 "chuán" appears in three of them: 乘船, 船 and 船舶.
		Menu.loadrecords("mengapalkan","乘船","chéng chuán");
		Menu.loadrecords("mengapalkan","航","háng");
		Menu.loadrecords("mengapalkan","舰","jiàn");
		Menu.loadrecords("mengapalkan","舶","bó");
		Menu.loadrecords("mengapalkan","船","chuán");
		Menu.loadrecords("mengapalkan","船舶","chuán bó");
		
		// mengapit's four terms all begin with 侧 "cè". Their second characters run in ascending
		// Unicode order: 翼 U+7FFC, 边 U+8FB9, 部 U+90E8, 面 U+9762.
		Menu.loadrecords("mengapit","侧翼","cè yì");
		Menu.loadrecords("mengapit","侧边","cè biān");
		Menu.loadrecords("mengapit","侧部","cè bù");
		Menu.loadrecords("mengapit","侧面","cè miàn");

		Menu.loadrecords("mengapkir","不准","bù zhǔn");
		Menu.loadrecords("mengapkir","取缔","qǔ dì");
		Menu.loadrecords("mengapkir","禁令","jìn lìng");
		Menu.loadrecords("mengapkir","禁止","jìn zhǐ");

		Menu.loadrecords("mengapung","浮动","fú dòng");
		Menu.loadrecords("mengapung","漂浮","piāo fú");

		Menu.loadrecords("mengapur","钙化","gài huà");

		Menu.loadrecords("mengapuri","粉刷","fěn shuā");

		Menu.loadrecords("mengarah","信息","xìn xī");

		Menu.loadrecords("mengarahkan","指引","zhǐ yǐn");
		Menu.loadrecords("mengarahkan","直","zhí");
		Menu.loadrecords("mengarahkan","直接","zhí jiē");
		Menu.loadrecords("mengarahkan","迪","dí");

		Menu.loadrecords("mengarang","撰写","zhuàn xiě");

		Menu.loadrecords("mengartikan","解释","jiě shì");

		Menu.loadrecords("mengartikulasikan","阐明","chǎn míng");

		Menu.loadrecords("mengaruniai","灌输","guàn shū");

		Menu.loadrecords("mengasah","磨练","mó liàn");

		Menu.loadrecords("mengasak","取代","qǔ dài");
		
		Menu.loadrecords("mengasap","熏","xūn");

		Menu.loadrecords("mengasapi","膨胀","péng zhàng");

		Menu.loadrecords("mengasimilasikan","同化","tóng huà");

		Menu.loadrecords("mengasingkan","离间","lí jiān");

		Menu.loadrecords("mengasini","酒鬼","jiǔ guǐ");

		Menu.loadrecords("mengaso","休息","xiū xī");
		Menu.loadrecords("mengaso","停顿","tíng dùn");
		Menu.loadrecords("mengaso","其他","qí tā");

		Menu.loadrecords("mengasuh","培育","péi yù");

		Menu.loadrecords("mengasuransikan","投保","tóu bǎo");

		Menu.loadrecords("mengasyikkan","乐趣","lè qù");

		Menu.loadrecords("mengatakan","讲","jiǎng");
		Menu.loadrecords("mengatakan","说","shuō");

		Menu.loadrecords("mengata-ngatai","丑化","chǒu huà");

		Menu.loadrecords("mengatasi","克服","kè fú");
		Menu.loadrecords("mengatasi","征服","zhēng fú");

		Menu.loadrecords("mengataskan","赞成","zàn chéng");

		// mengatur has three calls, starting with the single character 撙 "zǔn". "mengatur ulang"
		// follows as its own phrase key.
		Menu.loadrecords("mengatur","撙","zǔn");
		Menu.loadrecords("mengatur","校正","xiào zhèng");
		Menu.loadrecords("mengatur","设置","shè zhì");

		Menu.loadrecords("mengatur ulang","复位","fù wèi");

		Menu.loadrecords("mengawal","守卫","shǒu wèi");

		Menu.loadrecords("mengawali","启动","qǐ dòng");
		Menu.loadrecords("mengawali","开始","kāi shǐ");

		Menu.loadrecords("mengawasi","监督","jiān dū");
		Menu.loadrecords("mengawasi","督","dū");
		Menu.loadrecords("mengawasi","董","dǒng");

		Menu.loadrecords("mengawetkan","保存","bǎo cún");

		Menu.loadrecords("mengawini","结婚","jié hūn");

		Menu.loadrecords("mengayak","筛","shāi");

		Menu.loadrecords("mengayomi","培育","péi yù");

		Menu.loadrecords("mengayuh","踏板","tà bǎn");

		Menu.loadrecords("mengayun","摆动","bǎi dòng");

		Menu.loadrecords("mengayunkan","摆动","bǎi dòng");

		Menu.loadrecords("mengebelakangkan","忽视","hū shì");

		Menu.loadrecords("mengebiri","阉割","yān gē");

		Menu.loadrecords("mengecam","批评","pī píng");

		Menu.loadrecords("mengecap","邮票","yóu piào");

		Menu.loadrecords("mengecat","漆","qī");
		Menu.loadrecords("mengecat","色彩","sè cǎi");

		Menu.loadrecords("mengecewakan","失望","shī wàng");

		Menu.loadrecords("mengecilkan","减少","jiǎn shǎo");

		Menu.loadrecords("mengecilkan hati","阻碍","zǔ ài");

		Menu.loadrecords("mengecup","吻","wěn");

		Menu.loadrecords("mengedari","一圈","yī quān");

		Menu.loadrecords("mengedarkan","流通","liú tōng");

		Menu.loadrecords("mengedepankan","前进","qián jìn");

		Menu.loadrecords("mengedipkan mata","纵容","zòng róng");

		Menu.loadrecords("mengedit","校订","xiào dìng");
		Menu.loadrecords("mengedit","编辑","biān jí");

		// mengejar's three terms all begin with 追 "zhuī". "mengejar kembali" follows two lines
		// later with 恢复.
		Menu.loadrecords("mengejar","追","zhuī");
		Menu.loadrecords("mengejar","追求","zhuī qiú");
		Menu.loadrecords("mengejar","追逐","zhuī zhú");

		Menu.loadrecords("mengejar kembali","恢复","huī fù");

		Menu.loadrecords("mengejawantahkan","体现","tǐ xiàn");

		Menu.loadrecords("mengejek","嘲笑","cháo xiào");

		Menu.loadrecords("mengejutkan","奇怪","qí guài");

		Menu.loadrecords("mengekang","抑制","yì zhì");

		Menu.loadrecords("mengekor","尾","wěi");
		Menu.loadrecords("mengekor","尾巴","wěi bā");
		Menu.loadrecords("mengekor","屁股","pì gǔ");

		Menu.loadrecords("mengeksploitasi","利用","lì yòng");
		Menu.loadrecords("mengeksploitasi","剥削","bō xuē");

		// mengeksplorasi's three terms all begin with 探 "tàn". 探讨 is also passed under
		// menjelajahi, and 探索 under mengetengahkan.
		Menu.loadrecords("mengeksplorasi","探究","tàn jiū");
		Menu.loadrecords("mengeksplorasi","探索","tàn suǒ");
		Menu.loadrecords("mengeksplorasi","探讨","tàn tǎo");

		Menu.loadrecords("mengeksport","出口","chū kǒu");
		Menu.loadrecords("mengeksport","输出额","shū chū é");

		Menu.loadrecords("mengekstradisi","引渡","yǐn dù");

		Menu.loadrecords("mengekstrapolasi","推断","tuī duàn");

		Menu.loadrecords("mengelabui","傻瓜","shǎ guā");

		Menu.loadrecords("mengelak","躲闪","duǒ shǎn");

		Menu.loadrecords("mengelak-elak","回避","huí bì");

		Menu.loadrecords("mengelakkan","规避","guī bì");

		Menu.loadrecords("mengelas","焊接","hàn jiē");

		Menu.loadrecords("mengelilingi","包围","bāo wéi");
		Menu.loadrecords("mengelilingi","围住","wéi zhù");
		Menu.loadrecords("mengelilingi","环绕","huán rào");

		// mengeliminasikan has six calls. 消去 and 消除 share 消, and 淘 and 淘汰 share 淘 "táo". 消除 is
		// also passed under menghapuskan.
		Menu.loadrecords("mengeliminasikan","刨","bào");
		Menu.loadrecords("mengeliminasikan","排斥","pái chì");
		Menu.loadrecords("mengeliminasikan","消去","xiāo qù");
		Menu.loadrecords("mengeliminasikan","消除","xiāo chú");
		Menu.loadrecords("mengeliminasikan","淘","táo");
		Menu.loadrecords("mengeliminasikan","淘汰","táo tài");

		Menu.loadrecords("mengelola","管理","guǎn lǐ");

		Menu.loadrecords("mengelompokkan","集团","jí tuán");

		Menu.loadrecords("mengeluarkan","配药","pèi yào");
		Menu.loadrecords("mengeluarkan","驱逐","qū zhú");

		Menu.loadrecords("mengelu-elukan","冰雹","bīng báo");

		Menu.loadrecords("mengelupaskan","抛弃","pāo qì");

		Menu.loadrecords("mengelus-elus","抚摸","fǔ mō");

		Menu.loadrecords("mengeluyur","混日子","hùn rì zi");

		// 电子邮件 "diàn zi yóu jiàn" has an unmarked second syllable. mengeposkan passes the same
		// pair as its first term.
		Menu.loadrecords("mengemail","电子邮件","diàn zi yóu jiàn");

		Menu.loadrecords("mengemas","包装","bāo zhuāng");

		Menu.loadrecords("mengemasi","包装","bāo zhuāng");

		Menu.loadrecords("mengembalikan","回报","huí bào");

		Menu.loadrecords("mengemban","假设","jiǎ shè");

		Menu.loadrecords("mengembang","展开","zhǎn kāi");

		Menu.loadrecords("mengembangkan","发展","fā zhǎn");
		Menu.loadrecords("mengembangkan","开发","kāi fā");

		Menu.loadrecords("mengembara","漫步","màn bù");

		Menu.loadrecords("mengemis","乞求","qǐ qiú");
		Menu.loadrecords("mengemis","求","qiú");
		Menu.loadrecords("mengemis","行乞","xíng qǐ");

		Menu.loadrecords("mengemong","搂抱","lǒu bào");

		Menu.loadrecords("mengempaskan","满贯","mǎn guàn");

		Menu.loadrecords("mengempiskan","放气","fàng qì");

		// mengemudikan passes 硬盘 "yìng pán". menggerakkan and menyetir pass the same pair, so this
		// triple's last two arguments appear three times.
		Menu.loadrecords("mengemudikan","硬盘","yìng pán");

		Menu.loadrecords("mengemukakan","反映","fǎn yìng");

		Menu.loadrecords("mengena","打","dǎ");

		Menu.loadrecords("mengenai","约","yuē");

		Menu.loadrecords("mengenakan","穿上","chuān shàng");

		Menu.loadrecords("mengenal","了解","le jiě");

		Menu.loadrecords("mengenalkan","引入","yǐn rù");

		Menu.loadrecords("mengenaskan","可怜","kě lián");

		Menu.loadrecords("mengencerkan","稀","xī");

		Menu.loadrecords("mengendap","沉淀","chén diàn");

		Menu.loadrecords("mengenggankan","拒绝","jù jué");

		Menu.loadrecords("mengengkol","曲柄","qǔ bǐng");

		Menu.loadrecords("mengentengkan","减轻","jiǎn qīng");

		Menu.loadrecords("mengenyahkan","摆脱","bǎi tuō");

		Menu.loadrecords("mengenyangkan","充斥","chōng chì");

		Menu.loadrecords("mengeong","猫叫声","māo jiào shēng");
		
		Menu.loadrecords("mengepal","咬紧","yǎo jǐn");

		Menu.loadrecords("mengepang rambut","编","biān");

		Menu.loadrecords("mengepel","拖把","tuō bǎ");

		Menu.loadrecords("mengepit","钳","qián");

		// mengeposkan has four calls. 邮件, 邮政 and 邮递 begin with 邮 "yóu".
		Menu.loadrecords("mengeposkan","电子邮件","diàn zi yóu jiàn");
		Menu.loadrecords("mengeposkan","邮件","yóu jiàn");
		Menu.loadrecords("mengeposkan","邮政","yóu zhèng");
		Menu.loadrecords("mengeposkan","邮递","yóu dì");

		Menu.loadrecords("mengepung","围住","wéi zhù");
		Menu.loadrecords("mengepung","环绕","huán rào");

		Menu.loadrecords("mengerahkan","调动","diào dòng");

		Menu.loadrecords("mengerami","窝","wō");

		Menu.loadrecords("mengerang","受苦","shòu kǔ");
		Menu.loadrecords("mengerang","呻吟","shēn yín");

		Menu.loadrecords("mengeratkan","紧缩","jǐn suō");

		Menu.loadrecords("mengerek","卷扬机","juǎn yáng jī");

		// mengerem has three calls. 刹车 and 煞车 share 车 "chē" and differ in their first syllable,
		// "chà" versus "shà".
		Menu.loadrecords("mengerem","制动器","zhì dòng qì");
		Menu.loadrecords("mengerem","刹车","chà chē");
		Menu.loadrecords("mengerem","煞车","shà chē");

		Menu.loadrecords("mengerik","噪","zào");

		Menu.loadrecords("mengerikan","可怕","kě pà");
		Menu.loadrecords("mengerikan","阴森","yīn sēn");

		Menu.loadrecords("mengerjakan","不","bù");

		Menu.loadrecords("mengerogoti","咬","yǎo");

		Menu.loadrecords("mengerti","认识","rèn shī");

		Menu.loadrecords("mengeruhkan","搅动","jiǎo dòng");

		Menu.loadrecords("mengerut","折痕","zhé hén");
		Menu.loadrecords("mengerut","收缩","shōu suō");
		Menu.loadrecords("mengerut","皱纹","zhòu wén");
		Menu.loadrecords("mengerut","起皱","qǐ zhòu");

		Menu.loadrecords("mengesahkan","授权","shòu quán");

		Menu.loadrecords("mengesalkan","忿怒","fèn nù");

		Menu.loadrecords("mengesampingkan","凌驾","líng jià");
		Menu.loadrecords("mengesampingkan","覆盖","fù gài");

		Menu.loadrecords("mengesankan","印象","yìn xiàng");

		Menu.loadrecords("mengetahui","了解","le jiě");

		Menu.loadrecords("mengetahui sebelumnya","预知","yù zhī");

		Menu.loadrecords("mengetam","平面","píng miàn");

		Menu.loadrecords("mengetatkan","紧缩","jǐn suō");

		Menu.loadrecords("mengetengahkan","探索","tàn suǒ");

		Menu.loadrecords("mengetok","叩","kòu");
		Menu.loadrecords("mengetok","撞","zhuàng");
		Menu.loadrecords("mengetok","敲","qiāo");
		Menu.loadrecords("mengetok","磕","kē");

		Menu.loadrecords("mengetsa","蚀刻","shí kè");

		Menu.loadrecords("mengetuai","主席","zhǔ xí");

		Menu.loadrecords("menggabung","合并","hé bìng");

		Menu.loadrecords("menggabungkan","结合","jié hé");

		Menu.loadrecords("menggadaikan","典当","diǎn dāng");

		// menggaet has five calls. 勾 and 钩 both carry "gōu", and 吊钩, 钩子 and 铁钩 all contain 钩.
		Menu.loadrecords("menggaet","勾","gōu");
		Menu.loadrecords("menggaet","吊钩","diào gōu");
		Menu.loadrecords("menggaet","钩","gōu");
		Menu.loadrecords("menggaet","钩子","gōu zi");
		Menu.loadrecords("menggaet","铁钩","tiě gōu");

		Menu.loadrecords("menggagahi","压倒","yā dǎo");

		Menu.loadrecords("menggagalkan","箔","bó");
		Menu.loadrecords("menggagalkan","阻挠","zǔ náo");

		Menu.loadrecords("menggairahkan","刺激","cì jī");
		Menu.loadrecords("menggairahkan","勖","xù");
		Menu.loadrecords("menggairahkan","激发","jī fā");

		// menggaji has seven calls. 聘用 and 聘请 share 聘 "pìn". menyewa later passes 租用 and 聘请, both
		// taken from this list.
		Menu.loadrecords("menggaji","佣","yōng");
		Menu.loadrecords("menggaji","僦","jiù");
		Menu.loadrecords("menggaji","招收","zhāo shōu");
		Menu.loadrecords("menggaji","租用","zū yòng");
		Menu.loadrecords("menggaji","聘用","pìn yòng");
		Menu.loadrecords("menggaji","聘请","pìn qǐng");
		Menu.loadrecords("menggaji","雇","gù");

		Menu.loadrecords("menggalakkan","推广","tuī guǎng");

		Menu.loadrecords("menggali","挖","wā");
		Menu.loadrecords("menggali","挖出","wā chū");

		Menu.loadrecords("menggambar","拉","lā");
		Menu.loadrecords("menggambar","挽","wǎn");
		Menu.loadrecords("menggambar","掣","chè");

		Menu.loadrecords("menggambar sketsa","绘制草图","huì zhì cǎo tú");

		Menu.loadrecords("menggambarkan","形容","xíng róng");
		Menu.loadrecords("menggambarkan","描","miáo");
		Menu.loadrecords("menggambarkan","描述","miáo shù");
		Menu.loadrecords("menggambarkan","说明","shuō míng");

		Menu.loadrecords("menggamit","花","huā");

		Menu.loadrecords("menggandeng","耦合","ǒu hé");

		Menu.loadrecords("menggandengkan","码头","mǎ tóu");

		// mengganggu's six terms ascend from 中 U+4E2D to 骚 U+9A9A. 干扰 is also passed under
		// mencampuri, and 打扰 under menganggu, a separate headword spelled with one g.
		Menu.loadrecords("mengganggu","中断","zhōng duàn");
		Menu.loadrecords("mengganggu","干扰","gān rǎo");
		Menu.loadrecords("mengganggu","打扰","dǎ rǎo");
		Menu.loadrecords("mengganggu","扰乱","rǎo luàn");
		Menu.loadrecords("mengganggu","烦扰","fán rǎo");
		Menu.loadrecords("mengganggu","骚扰","sāo rǎo");

		Menu.loadrecords("menggangsir","破坏","pò huài");

		Menu.loadrecords("mengganjal","楔","xiē");

		Menu.loadrecords("mengganjar","奖励","jiǎng lì");
		Menu.loadrecords("mengganjar","补偿","bǔ cháng");
		Menu.loadrecords("mengganjar","赔偿","péi cháng");
		Menu.loadrecords("mengganjar","酬劳","chóu láo");

		Menu.loadrecords("mengganti","取代","qǔ dài");
		Menu.loadrecords("mengganti","更换","gèng huàn");

		Menu.loadrecords("mengganti kerugian","赔偿","péi cháng");

		Menu.loadrecords("menggantikan","更换","gèng huàn");

		Menu.loadrecords("menggantung","悬","xuán");
		Menu.loadrecords("menggantung","挂","guà");
		Menu.loadrecords("menggantung","杭","háng");

		Menu.loadrecords("menggantungkan","挂","guà");

		Menu.loadrecords("mengganyang","吞食","tūn shí");

		Menu.loadrecords("menggaok","啼","tí");

		Menu.loadrecords("menggarami","盐","yán");

		Menu.loadrecords("menggarap","工作","gōng zuò");

		Menu.loadrecords("menggarisbawahi","强调","qiáng diào");

		Menu.loadrecords("menggariskan","概述","gài shù");

		Menu.loadrecords("menggarong","抢劫","qiǎng jié");

		Menu.loadrecords("menggaru","耙","pá");

		Menu.loadrecords("menggaruk","刮","guā");

		Menu.loadrecords("menggarukkan","抓","zhuā");

		Menu.loadrecords("menggasak","鞭打","biān dǎ");

		Menu.loadrecords("menggegerkan","轰动","hōng dòng");

		Menu.loadrecords("menggelandang","流浪","liú làng");
		
		Menu.loadrecords("menggelantung","挂","guà");

		Menu.loadrecords("menggelapkan","变暗","biàn àn");

		Menu.loadrecords("menggelapkan uang","骗取","piàn qǔ");

		Menu.loadrecords("menggelar","举行","jǔ xíng");

		// menggeledah has five calls. 刻意地看 has four characters and four syllables. 搜寻, 搜查 and 搜索
		// share 搜 "sōu".
		Menu.loadrecords("menggeledah","刻意地看","kè yì dì kàn");
		Menu.loadrecords("menggeledah","忖度","cǔn dù");
		Menu.loadrecords("menggeledah","搜寻","sōu xún");
		Menu.loadrecords("menggeledah","搜查","sōu chá");
		Menu.loadrecords("menggeledah","搜索","sōu suǒ");

		Menu.loadrecords("menggelegar","不和谐","bù hé xié");

		Menu.loadrecords("menggelenyar","耳鸣","ěr míng");

		Menu.loadrecords("menggelepar","比目鱼","bǐ mù yú");

		Menu.loadrecords("menggelikan","可笑","kě xiào");
		Menu.loadrecords("menggelikan","可笑的","kě xiào de");
		Menu.loadrecords("menggelikan","滑稽的","huá jī de");
		Menu.loadrecords("menggelikan","荒谬","huāng miù");
		Menu.loadrecords("menggelikan","荒谬的","huāng miù de");

		Menu.loadrecords("menggelincir","滑","huá");

		Menu.loadrecords("menggelincirkan","出轨","chū guǐ");

		Menu.loadrecords("menggelisah","不安","bù ān");

		Menu.loadrecords("menggelitik","痒","yǎng");

		Menu.loadrecords("menggelitiki","发痒","fā yǎng");
		Menu.loadrecords("menggelitiki","痒","yǎng");

		Menu.loadrecords("menggembala","牧羊人","mù yáng rén");

		Menu.loadrecords("menggembalakan","放牧","fàng mù");
		Menu.loadrecords("menggembalakan","牧场","mù chǎng");

		Menu.loadrecords("menggembar-gemborkan","兜售","dōu shòu");

		Menu.loadrecords("menggembirakan","鼓励","gǔ lì");

		Menu.loadrecords("menggembosi","放气","fàng qì");

		Menu.loadrecords("menggembungkan","膨胀","péng zhàng");

		Menu.loadrecords("menggemuki","油脂","yóu zhī");

		Menu.loadrecords("menggenangi","洪水","hóng shuǐ");

		Menu.loadrecords("menggenapi","完成","wán chéng");

		// "lu:3 xíng" uses the u:-plus-digit form with tone 3, while the second syllable has a
		// tone mark.
		Menu.loadrecords("menggenapkan","履行","lu:3 xíng");

		Menu.loadrecords("menggendong","按住","àn zhù");

		Menu.loadrecords("menggeneralisir","概括","gài kuò");

		Menu.loadrecords("menggenggam","按住","àn zhù");

		Menu.loadrecords("menggentari","恐吓","kǒng hè");

		Menu.loadrecords("menggentarkan","采摘","cǎi zhāi");

		Menu.loadrecords("menggerakkan","硬盘","yìng pán");

		Menu.loadrecords("menggerakkan tangan","比画","bǐ huà");

		Menu.loadrecords("menggeramkan","激怒","jī nù");

		Menu.loadrecords("menggerendel","狂奔","kuáng bēn");

		Menu.loadrecords("menggerinda","磨练","mó liàn");

		Menu.loadrecords("menggertak","欺负","qī fù");

		Menu.loadrecords("menggertakkan","咬牙切齿","yǎo yá qiè chǐ");

		Menu.loadrecords("menggerus","侵蚀","qīn shí");

		Menu.loadrecords("menggerutu","溅射","jiàn shè");

		Menu.loadrecords("menggeser","动议","dòng yì");

		Menu.loadrecords("menggiatkan","活跃","huó yuè");

		Menu.loadrecords("menggigil","颤抖","zhàn dǒu");

		Menu.loadrecords("menggigit","咬","yǎo");
		Menu.loadrecords("menggigit","蚕食","cán shí");

		Menu.loadrecords("menggila","狂热","kuáng rè");
		
		Menu.loadrecords("menggilai","喜欢","xǐ huān");
		
		Menu.loadrecords("menggilap","擦","cā");
		
		Menu.loadrecords("menggilas","粉碎","fěn suì");
		
		Menu.loadrecords("menggiling","磨","mó");

		// menggoda has six calls. 勾引 and 诱惑 are passed again, in the same order, as the only two
		// terms of menggodai.
		Menu.loadrecords("menggoda","勾引","gōu yǐn");
		Menu.loadrecords("menggoda","戏弄","xì nòng");
		Menu.loadrecords("menggoda","挑逗","tiǎo dòu");
		Menu.loadrecords("menggoda","诱惑","yòu huò");
		Menu.loadrecords("menggoda","逗","dòu");
		Menu.loadrecords("menggoda","鞋面","xié miàn");
		
		Menu.loadrecords("menggodai","勾引","gōu yǐn");
		Menu.loadrecords("menggodai","诱惑","yòu huò");
		
		Menu.loadrecords("menggodok","酿造","niàng zào");

		Menu.loadrecords("menggolkan","通","tōng");

		Menu.loadrecords("menggoncang","摇","yáo");

		Menu.loadrecords("menggoncangkan","动摇","dòng yáo");
		Menu.loadrecords("menggoncangkan","摇","yáo");
		Menu.loadrecords("menggoncangkan","撼","hàn");

		Menu.loadrecords("menggonggong","吠","fèi");
		Menu.loadrecords("menggonggong","树皮","shù pí");
		Menu.loadrecords("menggonggong","狗叫","gǒu jiào");
		Menu.loadrecords("menggonggong","皮肤","pí fū");
		
		Menu.loadrecords("menggonggongi","叫声","jiào shēng");

		Menu.loadrecords("menggoreng","鱼苗","yú miáo");

		Menu.loadrecords("menggores","刮","guā");

		// menggosok has seven calls. 擦, 擦亮 and 擦洗 share 擦 "cā". 擦 is also passed under menggilap
		// and menggosok-gosok, and 擦亮 under mengupam.
		Menu.loadrecords("menggosok","揉","róu");
		Menu.loadrecords("menggosok","摩","mó");
		Menu.loadrecords("menggosok","擦","cā");
		Menu.loadrecords("menggosok","擦亮","cā liàng");
		Menu.loadrecords("menggosok","擦洗","cā xǐ");
		Menu.loadrecords("menggosok","照耀","zhào yào");
		Menu.loadrecords("menggosok","蹭","cèng");

		Menu.loadrecords("menggosok-gosok","擦","cā");

		Menu.loadrecords("menggoyangkan","蠕动","rú dòng");

		Menu.loadrecords("menggugat","控告","kòng gào");
		Menu.loadrecords("menggugat","起诉","qǐ sù");
		
		Menu.loadrecords("menggugurkan","退出","tuì chū");

		Menu.loadrecords("menggula","奉承","fèng chéng");
		Menu.loadrecords("menggula","媚","mèi");

		Menu.loadrecords("menggulingkan","推翻","tuī fān");

		Menu.loadrecords("menggulung","滚","gǔn");
		Menu.loadrecords("menggulung","蜷缩","quán suō");

		Menu.loadrecords("menggulungkan","卷起","juǎn qǐ");

		Menu.loadrecords("menggumalkan","弄皱","nòng zhòu");

		Menu.loadrecords("menggumam","抱怨","bào yuàn");

		Menu.loadrecords("menggunakan","施加","shī jiā");

		Menu.loadrecords("menggundulkan","落叶","luò yè");

		Menu.loadrecords("menggunjing","摇摆","yáo bǎi");

		Menu.loadrecords("menggunting","削减","xuē jiǎn");

		Menu.loadrecords("menggurat","刮","guā");

		Menu.loadrecords("menggurati","写生","xiě shēng");
		Menu.loadrecords("menggurati","素描","sù miáo");
		Menu.loadrecords("menggurati","草稿","cǎo gǎo");

		Menu.loadrecords("mengguyur","刷新","shuā xīn");

		Menu.loadrecords("menghabiskan","花","huā");

		Menu.loadrecords("menghabiskan tenaga","排气","pái qì");

		Menu.loadrecords("menghablur","结晶","jié jīng");

		Menu.loadrecords("menghadapkan","面对","miàn duì");

		Menu.loadrecords("menghadiahi","奖励","jiǎng lì");

		Menu.loadrecords("menghadiahkan","奖","jiǎng");

		Menu.loadrecords("menghafalkan","背诵","bèi sòng");

		Menu.loadrecords("menghakimi","判定","pàn dìng");
		Menu.loadrecords("menghakimi","法官","fǎ guān");
		Menu.loadrecords("menghakimi","裁判","cái pàn");

		Menu.loadrecords("menghalalkan","证明","zhèng míng");

		Menu.loadrecords("menghalang-halangi","阻碍","zǔ ài");

		Menu.loadrecords("menghalangi","劝阻","quàn zǔ");
		Menu.loadrecords("menghalangi","排除","pái chú");
		Menu.loadrecords("menghalangi","阻挠","zǔ náo");
		Menu.loadrecords("menghalangi","阻碍","zǔ ài");

		Menu.loadrecords("menghalau","打消","dǎ xiāo");

		Menu.loadrecords("menghaluskan","提炼","tí liàn");

		Menu.loadrecords("menghambat","阻碍","zǔ ài");

		Menu.loadrecords("menghamburkan","分散","fēn sàn");

		Menu.loadrecords("menghamili","受孕","shòu yùn");

		Menu.loadrecords("menghamparkan","传播","chuán bō");

		Menu.loadrecords("menghancurkan","摧毁","cuī huǐ");
		Menu.loadrecords("menghancurkan","粉碎","fěn suì");

		Menu.loadrecords("menghanguskan","烧焦","shāo jiāo");
		
		Menu.loadrecords("menghantam","打","dǎ");

		Menu.loadrecords("menghantui","出没","chū méi");

		// menghapus has four calls. 抹去 and 抹掉 share 抹 "mǒ". 删除 is also passed under mencopot, and
		// 抹去 under mencoreng.
		Menu.loadrecords("menghapus","删除","shān chú");
		Menu.loadrecords("menghapus","抹去","mǒ qù");
		Menu.loadrecords("menghapus","抹掉","mǒ diào");
		Menu.loadrecords("menghapus","擦除","cā chú");

		Menu.loadrecords("menghapuskan","消除","xiāo chú");
		Menu.loadrecords("menghapuskan","淘汰","táo tài");

		Menu.loadrecords("mengharamkan","禁止","jìn zhǐ");

		// mengharapkan's six terms ascend from 指 U+6307 to 预 U+9884. 期待 and 期望 share 期 "qī".
		Menu.loadrecords("mengharapkan","指望","zhǐ wàng");
		Menu.loadrecords("mengharapkan","望","wàng");
		Menu.loadrecords("mengharapkan","期待","qī dài");
		Menu.loadrecords("mengharapkan","期望","qī wàng");
		Menu.loadrecords("mengharapkan","盼望","pàn wàng");
		Menu.loadrecords("mengharapkan","预计","yù jì");

		Menu.loadrecords("menghargai","价","jià");
		Menu.loadrecords("menghargai","价值","jià zhí");
		Menu.loadrecords("menghargai","值","zhí");
		Menu.loadrecords("menghargai","推崇","tuī chóng");
		Menu.loadrecords("menghargai","欣赏","xīn shǎng");

		Menu.loadrecords("mengharukan","接触","jiē chù");

		Menu.loadrecords("mengharuskan","需要","xū yào");

		// menghasilkan has four calls. 产生 "chǎn shēng" and 生产 "shēng chǎn" use the same two
		// characters in opposite order, and their pinyin is reversed to match.
		Menu.loadrecords("menghasilkan","产生","chǎn shēng");
		Menu.loadrecords("menghasilkan","出产","chū chǎn");
		Menu.loadrecords("menghasilkan","制作","zhì zuò");
		Menu.loadrecords("menghasilkan","生产","shēng chǎn");

		Menu.loadrecords("menghasut","挑拨","tiǎo bō");
		Menu.loadrecords("menghasut","教唆","jiào suō");
		Menu.loadrecords("menghasut","煽动","shān dòng");

		Menu.loadrecords("menghaturkan","交付","jiāo fù");

		Menu.loadrecords("menghebohkan","谤","bàng");

		Menu.loadrecords("menghemat","储存","chǔ cún");

		Menu.loadrecords("menghembuskan","呼气","hū qì");

		Menu.loadrecords("mengherankan","惊奇","jīng qí");
		Menu.loadrecords("mengherankan","莫名其妙","mò míng qí miào");

		Menu.loadrecords("menghianati","背叛","bèi pàn");

		Menu.loadrecords("menghias","扮","bàn");
		Menu.loadrecords("menghias","装饰","zhuāng shì");
		Menu.loadrecords("menghias","装饰物","zhuāng shì wù");

		Menu.loadrecords("menghiasi","扮","bàn");
		Menu.loadrecords("menghiasi","装饰","zhuāng shì");

		Menu.loadrecords("menghibur","招待","zhāo dài");
		Menu.loadrecords("menghibur","款待","kuǎn dài");
		
		Menu.loadrecords("menghilang","消失","xiāo shī");

		// "lu:è qù" writes the ü syllable as "u:" before a tone-marked è, a third spelling beside
		// the marked vowel and the trailing digit. "shěng lu:è" on the next call uses the same
		// form.
		Menu.loadrecords("menghilangkan","略去","lu:è qù");
		Menu.loadrecords("menghilangkan","省略","shěng lu:è");
		Menu.loadrecords("menghilangkan","缓解","huǎn jiě");

		Menu.loadrecords("menghimbau","呼吁","hū yù");

		Menu.loadrecords("menghimpit","新闻","xīn wén");

		Menu.loadrecords("menghina","侮辱","wǔ rǔ");
		Menu.loadrecords("menghina tuhan","亵渎","xiè dú");

		Menu.loadrecords("menghinakan","羞辱","xiū rǔ");

		// menghindari has seven calls. 避 "bì" occurs in four of the terms: 躲避, 避, 避免 and 闪避. 以免 is
		// also passed under menghindarkan.
		Menu.loadrecords("menghindari","以免","yǐ miǎn");
		Menu.loadrecords("menghindari","回避","huí bì");
		Menu.loadrecords("menghindari","躲","duǒ");
		Menu.loadrecords("menghindari","躲避","duǒ bì");
		Menu.loadrecords("menghindari","避","bì");
		Menu.loadrecords("menghindari","避免","bì miǎn");
		Menu.loadrecords("menghindari","闪避","shǎn bì");

		Menu.loadrecords("menghindarkan","以免","yǐ miǎn");

		Menu.loadrecords("menghipnotis","催眠","cuī mián");

		Menu.loadrecords("menghirup","吸入","xī rù");

		Menu.loadrecords("menghitamkan","变色","biàn sè");

		Menu.loadrecords("menghitung","伯爵","bó jué");
		Menu.loadrecords("menghitung","计数","jì shù");
		Menu.loadrecords("menghitung","计算","jì suàn");

		// menghormati has eight calls, in ascending Unicode order from 尊 U+5C0A to 荣 U+8363. 尊敬 is
		// also passed under memuja.
		Menu.loadrecords("menghormati","尊敬","zūn jìng");
		Menu.loadrecords("menghormati","尊重","zūn zhòng");
		Menu.loadrecords("menghormati","就","jiù");
		Menu.loadrecords("menghormati","崇敬","chóng jìng");
		Menu.loadrecords("menghormati","方面","fāng miàn");
		Menu.loadrecords("menghormati","直言","zhí yán");
		Menu.loadrecords("menghormati","翊","yì");
		Menu.loadrecords("menghormati","荣誉","róng yù");
		
		Menu.loadrecords("menghubungkan","连接","lián jiē");

		Menu.loadrecords("menghujat","亵渎","xiè dú");

		Menu.loadrecords("menghukum","处罚","chǔ fá");
		Menu.loadrecords("menghukum","惩罚","chéng fá");
		Menu.loadrecords("menghukum","鞭挞","biān tà");
		
		Menu.loadrecords("menghunjam","刺","cì");

		Menu.loadrecords("mengiang","哀号","āi hào");

		Menu.loadrecords("mengibaratkan","比喻的","bǐ yù de");

		Menu.loadrecords("mengibaskan","轻弹","qīng dàn");

		Menu.loadrecords("mengidamkan","贪图","tān tú");

		Menu.loadrecords("mengigau","神志不清","shén zhì bù qīng");

		Menu.loadrecords("mengijinkan","准许","zhǔn xǔ");

		// These three calls continue mengijinkan after a blank line, giving it four calls. 许可证 is
		// also the only term of mengizinkan, a separate headword spelled with z.
		Menu.loadrecords("mengijinkan","准许证","zhǔn xǔ zhèng");
		Menu.loadrecords("mengijinkan","许可证","xǔ kě zhèng");
		Menu.loadrecords("mengijinkan","证","zhèng");
		
		// mengikat has six calls. 制约性 and 约束力 have three syllables each. 结合 is also passed under
		// menggabungkan.
		Menu.loadrecords("mengikat","制约性","zhì yuē xìng");
		Menu.loadrecords("mengikat","扎","zhā");
		Menu.loadrecords("mengikat","搌","zhǎn");
		Menu.loadrecords("mengikat","约束力","yuē shù lì");
		Menu.loadrecords("mengikat","绑","bǎng");
		Menu.loadrecords("mengikat","结合","jié hé");
		
		Menu.loadrecords("mengikis","刮","guā");

		Menu.loadrecords("mengiklankan","广告","guǎng gào");

		Menu.loadrecords("mengikrarkan","保证","bǎo zhèng");
		Menu.loadrecords("mengikrarkan","质押","zhì yā");

		Menu.loadrecords("mengikuti","按照","àn zhào");
		Menu.loadrecords("mengikuti","跟从","gēn cóng");

		Menu.loadrecords("mengiler","流口水","liú kǒu shuǐ");

		Menu.loadrecords("mengilhami","启发","qǐ fā");
		Menu.loadrecords("mengilhami","振奋","zhèn fèn");

		Menu.loadrecords("mengimani","信仰","xìn yǎng");

		Menu.loadrecords("mengimbangi","偏移","piān yí");
		Menu.loadrecords("mengimbangi","补偿","bǔ cháng");

		Menu.loadrecords("mengiming-imingi","引诱","yǐn yòu");

		// menginap has four calls. 停留, 留 and 逗留 share 留 "liú".
		Menu.loadrecords("menginap","停留","tíng liú");
		Menu.loadrecords("menginap","待","dài");
		Menu.loadrecords("menginap","留","liú");
		Menu.loadrecords("menginap","逗留","dòu liú");
		
		Menu.loadrecords("mengingat","记住","jì zhù");
		Menu.loadrecords("mengingat","鉴于","jiàn yú");

		Menu.loadrecords("mengingat kembali","召回","zhào huí");
		Menu.loadrecords("mengingat kembali","回忆","huí yì");

		Menu.loadrecords("mengingatkan","提醒","tí xǐng");

		Menu.loadrecords("menginginkan","希望","xī wàng");

		Menu.loadrecords("mengingkari","否认","fǒu rèn");

		Menu.loadrecords("menginjak","踏","tà");
		Menu.loadrecords("menginjak","踏面","tà miàn");

		Menu.loadrecords("menginjak-injak","践踏","jiàn tà");
		
		Menu.loadrecords("mengintai","潜伏","qián fú");

		Menu.loadrecords("mengipasi","成扇形","chéng shàn xíng");
		Menu.loadrecords("mengipasi","扇子","shàn zi");
		Menu.loadrecords("mengipasi","电风扇","diàn fēng shàn");
		Menu.loadrecords("mengipasi","范","fàn");
		Menu.loadrecords("mengipasi","迷","mí");

		Menu.loadrecords("mengira","觉得","jué dé");

		Menu.loadrecords("mengirim","传送","chuán sòng");
		
		Menu.loadrecords("mengirimkan","传送","chuán sòng");
		Menu.loadrecords("mengirimkan","转递","zhuǎn dì");
		
		Menu.loadrecords("mengiringi","伴奏","bàn zòu");
		Menu.loadrecords("mengiringi","陪伴","péi bàn");
		Menu.loadrecords("mengiringi","陪同","péi tóng");

		Menu.loadrecords("mengiris","切片","qiè piàn");

		Menu.loadrecords("mengirit","储存","chǔ cún");

		Menu.loadrecords("mengisap","吮","shǔn");

		Menu.loadrecords("mengisi","填","tián");

		Menu.loadrecords("mengisolasi","隔离","gé lí");

		Menu.loadrecords("mengisyaratkan","暗示","àn shì");

		Menu.loadrecords("mengiyakan","是的","shì de");

		Menu.loadrecords("mengizinkan","许可证","xǔ kě zhèng");

		// From mengkaitkan to mengkritik the calls run with no blank lines: twelve calls for ten
		// headwords, since mengkhususkan and mengkoordinir pass two terms each. 坐标 and 座标 under
		// mengkoordinir share "zuò biāo".
		Menu.loadrecords("mengkaitkan","链接","liàn jiē");
		Menu.loadrecords("mengkaji","审查","shěn chá");
		Menu.loadrecords("mengkambinghitamkan","怪","guài");
		Menu.loadrecords("mengkhayalkan","想象","xiǎng xiàng");
		Menu.loadrecords("mengkhianati","背叛","bèi pàn");
		Menu.loadrecords("mengkhususkan","专攻","zhuān gōng");
		Menu.loadrecords("mengkhususkan","专门化","zhuān mén huà");
		Menu.loadrecords("mengkilapkan","磨光","mó guāng");
		Menu.loadrecords("mengkoordinir","坐标","zuò biāo");
		Menu.loadrecords("mengkoordinir","座标","zuò biāo");
		Menu.loadrecords("mengkristal","结晶","jié jīng");
		Menu.loadrecords("mengkritik","批评","pī píng");

		Menu.loadrecords("mengobarkan","点燃","diǎn rán");

		Menu.loadrecords("mengobati","对待","duì dài");
		Menu.loadrecords("mengobati","治疗","zhì liáo");
		
		Menu.loadrecords("mengobrol","聊天","liáo tiān");

		Menu.loadrecords("mengocok kartu","洗牌","xǐ pái");

		Menu.loadrecords("mengocok kembali","改组","gǎi zǔ");

		// mengolah has five calls. 加工 and 加工过的 differ by two characters and two syllables. 过程 and
		// 进程 share 程 "chéng".
		Menu.loadrecords("mengolah","加工","jiā gōng");
		Menu.loadrecords("mengolah","加工过的","jiā gōng guò de");
		Menu.loadrecords("mengolah","培育","péi yù");
		Menu.loadrecords("mengolah","过程","guò chéng");
		Menu.loadrecords("mengolah","进程","jìn chéng");

		Menu.loadrecords("mengoles","润滑","rùn huá");

		Menu.loadrecords("mengolok-olok","取笑","qǔ xiào");
		Menu.loadrecords("mengolok-olok","嘲笑","cháo xiào");
		
		Menu.loadrecords("mengomel","唠叨","láo tāo");

		Menu.loadrecords("mengorbankan","牺","xī");
		Menu.loadrecords("mengorbankan","牺牲","xī shēng");
		Menu.loadrecords("mengorbankan","牺牲打","xī shēng dǎ");

		Menu.loadrecords("mengorek","刮","guā");

		Menu.loadrecords("mengosongkan","空","kōng");

		Menu.loadrecords("mengotori","污染","wū rǎn");

		Menu.loadrecords("mengotorkan","变色","biàn sè");

		Menu.loadrecords("mengoyakkan","撕裂","sī liè");

		Menu.loadrecords("menguak","揭示","jiē shì");

		Menu.loadrecords("menguap","呵欠","hē qiàn");
		Menu.loadrecords("menguap","蒸发","zhēng fā");

		Menu.loadrecords("menguasai","掌握","zhǎng wò");

		Menu.loadrecords("menguasakan","提纯","tí chún");

		Menu.loadrecords("menguatkan","加强","jiā qiáng");

		Menu.loadrecords("mengubah","变换","biàn huàn");
		Menu.loadrecords("mengubah","改组","gǎi zǔ");
		Menu.loadrecords("mengubah","转换","zhuǎn huàn");

		Menu.loadrecords("mengubah bentuk","改装","gǎi zhuāng");

		Menu.loadrecords("menguburkan","埋葬","mái zàng");

		// The phrase "mengucapkan selamat" passes 庆贺, 祝 and 祝贺. menyelamati repeats all three in
		// the same order, and merayakan also passes 庆贺.
		Menu.loadrecords("mengucapkan selamat","庆贺","qìng hè");
		Menu.loadrecords("mengucapkan selamat","祝","zhù");
		Menu.loadrecords("mengucapkan selamat","祝贺","zhù hè");

		Menu.loadrecords("mengucurkan","倒","dǎo");

		Menu.loadrecords("mengukir","凿","záo");
		Menu.loadrecords("mengukir","劂","jué");
		Menu.loadrecords("mengukir","雕","diāo");
		Menu.loadrecords("mengukir","雕刻","diāo kè");

		Menu.loadrecords("mengukuhkan","确认","què rèn");

		Menu.loadrecords("mengukur","度量","dù liàng");
		Menu.loadrecords("mengukur","措施","cuò shī");
		Menu.loadrecords("mengukur","衡量","héng liàng");

		Menu.loadrecords("mengulangi","重复","zhòng fù");

		Menu.loadrecords("mengulas","审查","shěn chá");

		Menu.loadrecords("menguliti kepala","头皮","tóu pí");

		Menu.loadrecords("mengulur","伸展","shēn zhǎn");
		Menu.loadrecords("mengulur","延长","yán zhǎng");

		Menu.loadrecords("mengulurkan","延长","yán zhǎng");

		Menu.loadrecords("mengumandang","回声","huí shēng");
		Menu.loadrecords("mengumandang","回音","huí yīn");

		Menu.loadrecords("mengumpat","诅咒","zǔ zhòu");

		Menu.loadrecords("mengumpulkan","收集","shōu jí");
		Menu.loadrecords("mengumpulkan","聚","jù");
		Menu.loadrecords("mengumpulkan","聚集","jù jí");
		Menu.loadrecords("mengumpulkan","鼓起","gǔ qǐ");

		Menu.loadrecords("mengumumkan","公布","gōng bù");
		Menu.loadrecords("mengumumkan","宣告","xuān gào");
		Menu.loadrecords("mengumumkan","宣布","xuān bù");

		// mengunci has four calls, and all four contain 锁 "suǒ". 上锁 and 锁上 use the same characters
		// in reverse order, with pinyin "shàng suǒ" and "suǒ shàng".
		Menu.loadrecords("mengunci","上锁","shàng suǒ");
		Menu.loadrecords("mengunci","锁","suǒ");
		Menu.loadrecords("mengunci","锁上","suǒ shàng");
		Menu.loadrecords("mengunci","锁定","suǒ dìng");

		Menu.loadrecords("mengundang","请帖","qǐng tiē");
		Menu.loadrecords("mengundang","邀请","yāo qǐng");

		Menu.loadrecords("mengundi","抽彩","chōu cǎi");

		Menu.loadrecords("mengundurkan","辞职","cí zhí");

		Menu.loadrecords("mengungguli","超越","chāo yuè");

		Menu.loadrecords("mengungkapkan","揭示","jiē shì");
		Menu.loadrecords("mengungkapkan","露出","lù chū");

		Menu.loadrecords("mengungkung","拘束","jū shù");

		Menu.loadrecords("menguntungkan","有利","yǒu lì");
		Menu.loadrecords("menguntungkan","有利可图","yǒu lì kě tú");
		
		Menu.loadrecords("mengunyah","咀","jǔ");
		Menu.loadrecords("mengunyah","咀嚼","jǔ jiáo");
		Menu.loadrecords("mengunyah","嚼","jiáo");

		Menu.loadrecords("mengupam","光泽","guāng zé");
		Menu.loadrecords("mengupam","光泽剂","guāng zé jì");
		Menu.loadrecords("mengupam","擦亮","cā liàng");
		Menu.loadrecords("mengupam","磨光","mó guāng");
		
		// mengupas has six calls. 剥, 剥皮 and 剥离 share "bō", and 果皮, 树皮 and 皮 share 皮 "pí". 树皮 is
		// also passed under menggonggong and menyalak.
		Menu.loadrecords("mengupas","剥","bō");
		Menu.loadrecords("mengupas","剥皮","bō pí");
		Menu.loadrecords("mengupas","剥离","bō lí");
		Menu.loadrecords("mengupas","果皮","guǒ pí");
		Menu.loadrecords("mengupas","树皮","shù pí");
		Menu.loadrecords("mengupas","皮","pí");

		Menu.loadrecords("mengupayakan","寻求","xún qiú");
		Menu.loadrecords("mengupayakan","搜索","sōu suǒ");
		Menu.loadrecords("mengupayakan","要求","yào qiú");

		Menu.loadrecords("menguping","偷听","tōu tīng");

		Menu.loadrecords("mengurai","解析","jiě xī");

		Menu.loadrecords("menguraikan","大纲","dà gāng");

		Menu.loadrecords("mengurangi","减少","jiǎn shǎo");
		Menu.loadrecords("mengurangi","削减","xuē jiǎn");
		Menu.loadrecords("mengurangi","降低","jiàng dī");
		Menu.loadrecords("mengurangi tenaga","衰弱","shuāi ruò");

		Menu.loadrecords("menguras","排水","pái shuǐ");

		Menu.loadrecords("mengurung","局限","jú xiàn");

		Menu.loadrecords("mengurungkan","监禁","jiān jìn");

		Menu.loadrecords("menguruskan","衰减","shuāi jiǎn");

		Menu.loadrecords("mengusik","骚扰","sāo rǎo");

		Menu.loadrecords("mengusir","击退","jī tuì");
		Menu.loadrecords("mengusir","投出","tóu chū");
		Menu.loadrecords("mengusir","赶走","gǎn zǒu");
		Menu.loadrecords("mengusir","驱逐出境","qū zhú chū jìng");

		Menu.loadrecords("mengutamakan","优先","yōu xiān");

		Menu.loadrecords("mengutil","轻咬","qīng yǎo");

		Menu.loadrecords("mengutip","报价","bào jià");

		Menu.loadrecords("mengutuk","谴责","qiǎn zé");

		Menu.loadrecords("meniadakan","否定","fǒu dìng");

		Menu.loadrecords("menidurkan","麻痹","má bì");

		Menu.loadrecords("menikah","娶","qǔ");
		Menu.loadrecords("menikah","已婚","yǐ hūn");
		Menu.loadrecords("menikah","结婚","jié hūn");

		Menu.loadrecords("menikahkan","结婚","jié hūn");

		Menu.loadrecords("menikam","刺","cì");
		Menu.loadrecords("menikam","刺戳","cì chuō");
		Menu.loadrecords("menikam","戳","chuō");

		Menu.loadrecords("menikmati","享","xiǎng");
		Menu.loadrecords("menikmati","享受","xiǎng shòu");
		Menu.loadrecords("menikmati","享有","xiǎng yǒu");
		Menu.loadrecords("menikmati","津津有味","jīn jīn yǒu wèi");

		Menu.loadrecords("menilai","评估","píng gū");

		Menu.loadrecords("menilang","入场券","rù chǎng quàn");
		Menu.loadrecords("menilang","票","piào");

		Menu.loadrecords("menimang","宠物","chǒng wù");

		Menu.loadrecords("menimbang","称重","chēng zhòng");
		Menu.loadrecords("menimbang","衡量","héng liàng");

		Menu.loadrecords("menimbun","储存","chǔ cún");

		Menu.loadrecords("menimpa","降临","jiàng lín");

		Menu.loadrecords("menimpali","回答","huí dá");

		Menu.loadrecords("menindaklanjuti","跟进","gēn jìn");

		Menu.loadrecords("menindas","压迫","yā pò");
		Menu.loadrecords("menindas","弭","mǐ");

		Menu.loadrecords("menindik","穿孔","chuān kǒng");

		Menu.loadrecords("meninggal","死亡","sǐ wáng");

		Menu.loadrecords("meninggalkan","休假","xiū jiǎ");
		Menu.loadrecords("meninggalkan","留下","liú xià");
		Menu.loadrecords("meninggalkan","离开","lí kāi");
		Menu.loadrecords("meninggalkan","请假","qǐng jiǎ");		

		Menu.loadrecords("meninggikan","提升","tí shēng");

		// meningkat's two calls are followed, with no blank line, by meningkatkan's nine. The
		// shorter headword is a prefix of the longer, yet they are different first arguments. 增加
		// is passed under both.
		Menu.loadrecords("meningkat","增加","zēng jiā");
		Menu.loadrecords("meningkat","摩","mó");
		Menu.loadrecords("meningkatkan","加重","jiā zhòng");
		Menu.loadrecords("meningkatkan","升级","shēng jí");
		Menu.loadrecords("meningkatkan","增加","zēng jiā");
		Menu.loadrecords("meningkatkan","增强","zēng qiáng");
		Menu.loadrecords("meningkatkan","增长","zēng zhǎng");
		Menu.loadrecords("meningkatkan","提升","tí shēng");
		Menu.loadrecords("meningkatkan","提高","tí gāo");		
		Menu.loadrecords("meningkatkan","改善","gǎi shàn");
		Menu.loadrecords("meningkatkan","改进","gǎi jìn");

		Menu.loadrecords("menipis","薄","bó");

		Menu.loadrecords("menipiskan","衰减","shuāi jiǎn");

		Menu.loadrecords("menipu","作假","zuò jiǎ");
		Menu.loadrecords("menipu","作弊","zuò bì");
		Menu.loadrecords("menipu","戏法","xì fǎ");
		Menu.loadrecords("menipu","欺骗","qī piàn");
		Menu.loadrecords("menipu","行骗","xíng piàn");
		Menu.loadrecords("menipu","诱骗","yòu piàn");
		
		Menu.loadrecords("menipulasi","操纵","cāo zòng");
		
		Menu.loadrecords("meniru","抄","chāo");
		Menu.loadrecords("meniru","摸","mō");
		Menu.loadrecords("meniru","摹","mó");
		Menu.loadrecords("meniru","模仿","mó fǎng");

		Menu.loadrecords("menirukan","模仿","mó fǎng");

		Menu.loadrecords("menit","分","fēn");
		Menu.loadrecords("menit","分钟","fēn zhōng");
		Menu.loadrecords("menit","瞬间","shùn jiān");

		Menu.loadrecords("menitikberatkan","压力","yā lì");

		Menu.loadrecords("menitikkan air mata","流泪","liú lèi");

		Menu.loadrecords("menitipkan","检查","jiǎn chá");

		Menu.loadrecords("meniup","打击","dǎ jī");

		Menu.loadrecords("menjabarkan","概述","gài shù");

		Menu.loadrecords("menjabat","服务","fú wù");

		// menjadi passes six terms, then six two-word keys starting with "menjadi" follow with no
		// blank line, one call each. That makes twelve calls in one run, covering seven distinct
		// first arguments.
		Menu.loadrecords("menjadi","塞进","sāi jìn");
		Menu.loadrecords("menjadi","成为","chéng wéi");
		Menu.loadrecords("menjadi","投入","tóu rù");
		Menu.loadrecords("menjadi","放入","fàng rù");
		Menu.loadrecords("menjadi","被","bèi");
		Menu.loadrecords("menjadi","转化","zhuǎn huà");
		Menu.loadrecords("menjadi buruk","坏","huài");
		Menu.loadrecords("menjadi kabur","模糊","mó hú");
		Menu.loadrecords("menjadi kapur","石灰","shí huī");
		Menu.loadrecords("menjadi keras","硬化","yìng huà");
		Menu.loadrecords("menjadi sengketa","争议","zhēng yì");
		Menu.loadrecords("menjadi terang","轻","qīng");

		Menu.loadrecords("menjadi-jadi","恶化","è huà");

		Menu.loadrecords("menjadikan","进行","jìn xíng");

		Menu.loadrecords("menjaga","保持","bǎo chí");
		Menu.loadrecords("menjaga","维护","wéi hù");

		Menu.loadrecords("menjaga anak","保姆","bǎo mǔ");

		Menu.loadrecords("menjahit","缝","féng");
		Menu.loadrecords("menjahit","缝纫","féng rèn");

		Menu.loadrecords("menjajah","殖民","zhí mín");

		Menu.loadrecords("menjajarkan","并列","bìng liè");

		// menjalani has eight calls, with first characters ascending from 受 U+53D7 to 遭 U+906D. 遭受
		// is also passed under menderita.
		Menu.loadrecords("menjalani","受到","shòu dào");
		Menu.loadrecords("menjalani","堪","kān");
		Menu.loadrecords("menjalani","忍受","rěn shòu");
		Menu.loadrecords("menjalani","挨","āi");
		Menu.loadrecords("menjalani","熬","áo");
		Menu.loadrecords("menjalani","禁","jìn");
		Menu.loadrecords("menjalani","经历","jīng lì");
		Menu.loadrecords("menjalani","遭受","zāo shòu");

		Menu.loadrecords("menjalankan","奔走","bēn zǒu");
		Menu.loadrecords("menjalankan","奔跑","bēn pǎo");
		Menu.loadrecords("menjalankan","跑","pǎo");
		Menu.loadrecords("menjalankan","运行","yùn xíng");

		Menu.loadrecords("menjalin","树立","shù lì");

		Menu.loadrecords("menjamin","保证","bǎo zhèng");

		Menu.loadrecords("menjamu","招待","zhāo dài");

		// menjamur has seven calls. 菇 and 菰 both carry "gū", and 蘑菇 and 蘑菰 both carry "mó gū", so
		// two pairs of records have equal third arguments.
		Menu.loadrecords("menjamur","菇","gū");
		Menu.loadrecords("menjamur","菰","gū");
		Menu.loadrecords("menjamur","蕈","xùn");
		Menu.loadrecords("menjamur","蘑","mó");
		Menu.loadrecords("menjamur","蘑菇","mó gū");
		Menu.loadrecords("menjamur","蘑菰","mó gū");
		Menu.loadrecords("menjamur","香菇","xiāng gū");

		Menu.loadrecords("menjangan","鹿","lù");

		Menu.loadrecords("menjarangkan","太空","tài kōng");

		Menu.loadrecords("menjatuhkan","下拉","xià lā");

		Menu.loadrecords("menjauh","距离","jù lí");

		Menu.loadrecords("menjauhkan","离间","lí jiān");

		Menu.loadrecords("menjauhkan diri","避免","bì miǎn");

		Menu.loadrecords("menjawab","回答","huí dá");
		Menu.loadrecords("menjawab","答","dá");

		Menu.loadrecords("menjejalkan","填满","tián mǎn");

		Menu.loadrecords("menjelajahi","探讨","tàn tǎo");

		Menu.loadrecords("menjelang","对","duì");

		// menjelaskan has four calls. 澄清 is also passed under memperjelas and menjernihkan, and 阐明
		// under mengartikulasikan.
		Menu.loadrecords("menjelaskan","澄清","chéng qīng");
		Menu.loadrecords("menjelaskan","解释","jiě shì");
		Menu.loadrecords("menjelaskan","说明","shuō míng");
		Menu.loadrecords("menjelaskan","阐明","chǎn míng");

		Menu.loadrecords("menjelek-jelekkan","丑化","chǒu huà");

		Menu.loadrecords("menjelekkan","变丑","biàn chǒu");

		Menu.loadrecords("menjelma","化身的","huà shēn de");

		Menu.loadrecords("menjembatani","桥","qiáo");
		Menu.loadrecords("menjembatani","桥牌","qiáo pái");
		Menu.loadrecords("menjembatani","电桥","diàn qiáo");
		
		Menu.loadrecords("menjemukan","无聊","wú liáo");

		Menu.loadrecords("menjemur daging","干肉","gān ròu");

		Menu.loadrecords("menjengkelkan","恼人的","nǎo rén de");

		Menu.loadrecords("menjepit","钳","qián");

		Menu.loadrecords("menjerat","诱捕","yòu bǔ");

		Menu.loadrecords("menjernihkan","澄清","chéng qīng");

		Menu.loadrecords("menjijikkan","丑恶","chǒu è");
		Menu.loadrecords("menjijikkan","令人厌恶","lìng rén yàn è");

		Menu.loadrecords("menjilat","舔","tiǎn");

		Menu.loadrecords("menjual","出卖","chū mài");
		Menu.loadrecords("menjual","出售","chū shòu");
		Menu.loadrecords("menjual","卖","mài");
		Menu.loadrecords("menjual","沽","gū");
		Menu.loadrecords("menjual","贩卖","fàn mài");
		Menu.loadrecords("menjual","销售","xiāo shòu");

		Menu.loadrecords("menjulang","塔","tǎ");

		Menu.loadrecords("menjuluki","配音","pèi yīn");

		Menu.loadrecords("menjulur","锅柄","guō bǐng");

		Menu.loadrecords("menjumlah","添加","tiān jiā");

		Menu.loadrecords("menjumpai","遇到","yù dào");

		Menu.loadrecords("menjunjung tinggi","坚持","jiān chí");

		Menu.loadrecords("menjurus","导致","dǎo zhì");

		Menu.loadrecords("menodai","玷污","diàn wū");

		Menu.loadrecords("menolak","垃圾","lā jī");
		Menu.loadrecords("menolak","拒绝","jù jué");
		Menu.loadrecords("menolak","渣滓","zhā zǐ");
		Menu.loadrecords("menolak","驳回","bó huí");

		Menu.loadrecords("menolong","协助","xié zhù");
		Menu.loadrecords("menolong","帮助","bāng zhù");
		Menu.loadrecords("menolong","援助","yuán zhù");
		Menu.loadrecords("menolong","有助于","yǒu zhù yú");

		Menu.loadrecords("menonaktifkan","关闭","guān bì");

		Menu.loadrecords("menonjol","显赫","xiǎn hè");
		Menu.loadrecords("menonjol","突出","tū chū");
		Menu.loadrecords("menonjol","鼓胀","gǔ zhàng");

		Menu.loadrecords("menonjolkan","突出","tū chū");

		Menu.loadrecords("menonjolkan diri","谦虚","qiān xū");

		Menu.loadrecords("menopang","维持","wéi chí");

		Menu.loadrecords("mensejajarkan","对齐","duì qí");

		Menu.loadrecords("mensucihamakan","消毒","xiāo dú");

		Menu.loadrecords("mensucikan","净化","jìng huà");

		Menu.loadrecords("mensyaratkan","要求","yào qiú");

		Menu.loadrecords("mentah","粗","cū");

		Menu.loadrecords("mentahbiskan","奉献","fèng xiàn");

		// mentari has six calls. 太阳 and 太阳的 differ by 的. 阳 and 阳光 share 阳 "yáng".
		Menu.loadrecords("mentari","太阳","tài yáng");
		Menu.loadrecords("mentari","太阳的","tài yáng de");
		Menu.loadrecords("mentari","孙","sūn");
		Menu.loadrecords("mentari","日","rì");
		Menu.loadrecords("mentari","阳","yáng");
		Menu.loadrecords("mentari","阳光","yáng guāng");

		Menu.loadrecords("mentega","奶油","nǎi yóu");
		Menu.loadrecords("mentega","牛油","niú yóu");

		Menu.loadrecords("menteri","总理","zǒng lǐ");
		Menu.loadrecords("menteri","部长","bù zhǎng");
		Menu.loadrecords("menteri","部长的","bù zhǎng de");

		Menu.loadrecords("mentertawakan","非难","fēi nán");

		Menu.loadrecords("mentimun","小黄瓜","xiǎo huáng guā");
		Menu.loadrecords("mentimun","黄瓜","huáng guā");
		
		Menu.loadrecords("mentok","卡住","kǎ zhù");

		Menu.loadrecords("menuangkan","倒","dǎo");
		Menu.loadrecords("menuangkan","奔流","bēn liú");
		Menu.loadrecords("menuangkan","斟","zhēn");
		Menu.loadrecords("menuangkan","灌","guàn");

		Menu.loadrecords("menuangkan kembali","倒回","dǎo huí");

		Menu.loadrecords("menuduh","指控","zhǐ kòng");

		Menu.loadrecords("menugaskan","分配","fēn pèi");

		Menu.loadrecords("menuju","对","duì");

		Menu.loadrecords("menular","传播","chuán bō");

		Menu.loadrecords("menulikan","使耳聋","shǐ ěr lóng");

		Menu.loadrecords("menulis kembali","改写","gǎi xiě");
		Menu.loadrecords("menulis kembali","重写","zhòng xiě");

		Menu.loadrecords("menulis resep obat","规定","guī dìng");

		Menu.loadrecords("menuliskan","写入","xiě rù");

		Menu.loadrecords("menumbuk","英镑","yīng bàng");

		Menu.loadrecords("menumpahkan","洒","sǎ");

		Menu.loadrecords("menumpang","骑","qí");

		Menu.loadrecords("menunaikan","放电","fàng diàn");

		Menu.loadrecords("menunda","休会","xiū huì");
		Menu.loadrecords("menunda","推迟","tuī chí");

		Menu.loadrecords("menunda-nunda","拖延","tuō yán");

		Menu.loadrecords("menunduk","下降","xià jiàng");

		Menu.loadrecords("menunggang","山岳","shān yuè");
		Menu.loadrecords("menunggang","攀登","pān dēng");
		Menu.loadrecords("menunggang","骑","qí");

		Menu.loadrecords("menunggangi","骑术","qí shù");

		// menunggu has seven calls. 悬而未决 and 未决 share "wèi jué", and 等, 等候 and 等待 share 等 "děng".
		// The first characters ascend from 悬 U+60AC to 耽 U+803D.
		Menu.loadrecords("menunggu","悬而未决","xuán ér wèi jué");
		Menu.loadrecords("menunggu","期待","qī dài");
		Menu.loadrecords("menunggu","未决","wèi jué");
		Menu.loadrecords("menunggu","等","děng");
		Menu.loadrecords("menunggu","等候","děng hòu");
		Menu.loadrecords("menunggu","等待","děng dài");
		Menu.loadrecords("menunggu","耽搁","dān gē");

		Menu.loadrecords("menunjuk","任命","rèn mìng");
		Menu.loadrecords("menunjuk","委任","wěi rèn");
		Menu.loadrecords("menunjuk","指派","zhǐ pài");

		Menu.loadrecords("menunjukkan","秀","xiù");

		Menu.loadrecords("menuntaskan","完","wán");
		Menu.loadrecords("menuntaskan","完全","wán quán");
		Menu.loadrecords("menuntaskan","完成","wán chéng");
		Menu.loadrecords("menuntaskan","完整的","wán zhěng de");
		Menu.loadrecords("menuntaskan","成","chéng");
		Menu.loadrecords("menuntaskan","竣","jùn");

		// menuntun has seven calls. 领头 and 领导 share 领 "lǐng". 导致 is also passed under menjurus and
		// menyebabkan.
		Menu.loadrecords("menuntun","主角","zhǔ jiǎo");
		Menu.loadrecords("menuntun","导致","dǎo zhì");
		Menu.loadrecords("menuntun","带领","dài lǐng");
		Menu.loadrecords("menuntun","搐","chù");
		Menu.loadrecords("menuntun","铅","qiān");
		Menu.loadrecords("menuntun","领头","lǐng tóu");
		Menu.loadrecords("menuntun","领导","lǐng dǎo");

		Menu.loadrecords("menuntut","起诉","qǐ sù");

		// Three headwords follow with no blank lines between them: menurunkan and "menurunkan
		// pangkat" with one call each, then menurut with four. 按照 under menurut is also passed
		// under mengikuti and menyusul.
		Menu.loadrecords("menurunkan","低","dī");
		Menu.loadrecords("menurunkan pangkat","贬谪","biǎn zhé");
		Menu.loadrecords("menurut","依据","yī jù");
		Menu.loadrecords("menurut","按","àn");
		Menu.loadrecords("menurut","按照","àn zhào");
		Menu.loadrecords("menurut","据","jù");

		Menu.loadrecords("menuruti","遵守","zūn shǒu");

		Menu.loadrecords("menurutkan","放纵","fàng zòng");

		// menusuk has five calls, and four of its terms contain 刺 "cì". "menusuk hati" follows
		// immediately as a separate phrase key.
		Menu.loadrecords("menusuk","刺","cì");
		Menu.loadrecords("menusuk","刺伤","cì shāng");
		Menu.loadrecords("menusuk","刺戳","cì chuō");
		Menu.loadrecords("menusuk","戳","chuō");
		Menu.loadrecords("menusuk","穿刺","chuān cì");
		Menu.loadrecords("menusuk hati","倒刺","dǎo cì");

		Menu.loadrecords("menutup","亲密的","qīn mì de");
		Menu.loadrecords("menutup","关闭","guān bì");
		Menu.loadrecords("menutup","堙","yīn");
		Menu.loadrecords("menutup","密切","mì qiè");
		Menu.loadrecords("menutup","相近","xiāng jìn");
		Menu.loadrecords("menutup","终止","zhōng zhǐ");

		Menu.loadrecords("menutupi","封面","fēng miàn");

		Menu.loadrecords("menuturkan","说","shuō");

		Menu.loadrecords("menyabet","抢夺","qiǎng duó");

		Menu.loadrecords("menyabit","大镰刀","dà lián dāo");

		Menu.loadrecords("menyabot","破坏","pò huài");

		Menu.loadrecords("menyadarkan","复活","fù huó");
		Menu.loadrecords("menyadarkan","复苏","fù sū");

		Menu.loadrecords("menyadur","复述","fù shù");

		Menu.loadrecords("menyahut","回答","huí dá");
		Menu.loadrecords("menyahut","答","dá");
		Menu.loadrecords("menyahut","答覆","dá fù");

		Menu.loadrecords("menyakiti","伤","shāng");

		Menu.loadrecords("menyakitkan","痛苦","tòng kǔ");
		Menu.loadrecords("menyakitkan","痛苦的","tòng kǔ de");
		Menu.loadrecords("menyakitkan","苦","kǔ");

		Menu.loadrecords("menyakitkan hati","进攻","jìn gōng");

		Menu.loadrecords("menyaksikan","目击","mù jī");
		Menu.loadrecords("menyaksikan","观看","guān kàn");

		Menu.loadrecords("menyala","光线","guāng xiàn");

		Menu.loadrecords("menyalahi","侵犯","qīn fàn");

		Menu.loadrecords("menyalahkan","咎","jiù");
		Menu.loadrecords("menyalahkan","怪","guài");
		Menu.loadrecords("menyalahkan","斥","chì");

		Menu.loadrecords("menyalak","树皮","shù pí");

		Menu.loadrecords("menyalakan","光线","guāng xiàn");

		Menu.loadrecords("menyalib","钉死","dīng sǐ");

		Menu.loadrecords("menyalin","副本","fù běn");

		Menu.loadrecords("menyalurkan","通道","tōng dào");

		Menu.loadrecords("menyamakan","等同","děng tóng");

		Menu.loadrecords("menyamaratakan","概括","gài kuò");

		Menu.loadrecords("menyambung","连接","lián jiē");

		Menu.loadrecords("menyambut","欢迎","huān yíng");

		Menu.loadrecords("menyampaikan","传达","chuán dá");
		Menu.loadrecords("menyampaikan","继电器","jì diàn qì");

		Menu.loadrecords("menyandarkan","瘦","shòu");

		Menu.loadrecords("menyanggah","反驳","fǎn bó");

		Menu.loadrecords("menyangka","觉得","jué dé");

		Menu.loadrecords("menyangkal","否认","fǒu rèn");

		Menu.loadrecords("menyanjung","拍马屁","pāi mǎ pì");
		Menu.loadrecords("menyanjung","赞美","zàn měi");

		Menu.loadrecords("menyantuni","同情","tóng qíng");

		// menyanyi passes 吟唱, 唱, 歌唱 and 歌声. menyanyikan repeats the same four in the same order.
		Menu.loadrecords("menyanyi","吟唱","yín chàng");
		Menu.loadrecords("menyanyi","唱","chàng");
		Menu.loadrecords("menyanyi","歌唱","gē chàng");
		Menu.loadrecords("menyanyi","歌声","gē shēng");

		Menu.loadrecords("menyanyikan","吟唱","yín chàng");
		Menu.loadrecords("menyanyikan","唱","chàng");
		Menu.loadrecords("menyanyikan","歌唱","gē chàng");
		Menu.loadrecords("menyanyikan","歌声","gē shēng");

		Menu.loadrecords("menyapa","迎接","yíng jiē");

		Menu.loadrecords("menyapih","断奶","duàn nǎi");

		Menu.loadrecords("menyapu","席卷","xí juǎn");
		Menu.loadrecords("menyapu","扫","sǎo");
		Menu.loadrecords("menyapu","耙","pá");

		Menu.loadrecords("menyarankan","提案","tí àn");
		Menu.loadrecords("menyarankan","提议","tí yì");
		Menu.loadrecords("menyarankan","求婚","qiú hūn");
		Menu.loadrecords("menyarankan","表明","biǎo míng");

		// All five menyaring terms contain 滤, and all five pinyin strings write that syllable as
		// "lu:4". 过滤器 here and 过滤 under menapis share the prefix "guò lu:4".
		Menu.loadrecords("menyaring","滤","lu:4");
		Menu.loadrecords("menyaring","滤光器","lu:4 guāng qì");
		Menu.loadrecords("menyaring","滤器","lu:4 qì");
		Menu.loadrecords("menyaring","滤波器","lu:4 bō qì");
		Menu.loadrecords("menyaring","过滤器","guò lu:4 qì");

		Menu.loadrecords("menyatakan","状态","zhuàng tài");
		Menu.loadrecords("menyatakan","申报","shēn bào");

		Menu.loadrecords("menyatukan","统一","tǒng yī");

		Menu.loadrecords("menyayangi","热爱","rè ài");

		Menu.loadrecords("menyebabkan","事业","shì yè");
		Menu.loadrecords("menyebabkan","导致","dǎo zhì");
		Menu.loadrecords("menyebabkan","引起","yǐn qǐ");
		Menu.loadrecords("menyebabkan","致","zhì");
		Menu.loadrecords("menyebabkan","造成","zào chéng");

		// menyebarkan has three calls. 传播 is also passed under menebarkan, menghamparkan and
		// menular.
		Menu.loadrecords("menyebarkan","传播","chuán bō");
		Menu.loadrecords("menyebarkan","弥漫","mí màn");
		Menu.loadrecords("menyebarkan","部署","bù shǔ");

		Menu.loadrecords("menyeberang","跨","kuà");

		Menu.loadrecords("menyeberangi","路口","lù kǒu");

		Menu.loadrecords("menyebut","提到","tí dào");
		Menu.loadrecords("menyebut","提起","tí qǐ");
		Menu.loadrecords("menyebut","电话","diàn huà");
		Menu.loadrecords("menyebut","讲到","jiǎng dào");

		Menu.loadrecords("menyebutkan","提及","tí jí");

		Menu.loadrecords("menyederhanakan","简化","jiǎn huà");

		Menu.loadrecords("menyediakan","为","wéi");

		Menu.loadrecords("menyedihkan","伤心","shāng xīn");
		Menu.loadrecords("menyedihkan","可怜","kě lián");

		Menu.loadrecords("menyegarkan","刷新","shuā xīn");

		Menu.loadrecords("menyeka","擦拭","cā shì");
		Menu.loadrecords("menyeka","擦掉","cā diào");

		Menu.loadrecords("menyekat","隔离","gé lí");

		Menu.loadrecords("menyela","中断","zhōng duàn");
		Menu.loadrecords("menyela","插嘴","chā zuǐ");

		Menu.loadrecords("menyelam","俯冲","fǔ chōng");
		Menu.loadrecords("menyelam","潜入","qián rù");
		Menu.loadrecords("menyelam","潜水","qián shuǐ");

		Menu.loadrecords("menyelamati","庆贺","qìng hè");
		Menu.loadrecords("menyelamati","祝","zhù");
		Menu.loadrecords("menyelamati","祝贺","zhù hè");

		// menyelamatkan has four calls. 储存 is also passed under menghemat, mengirit and menimbun.
		Menu.loadrecords("menyelamatkan","储存","chǔ cún");
		Menu.loadrecords("menyelamatkan","拯救","zhěng jiù");
		Menu.loadrecords("menyelamatkan","省","shěng");
		Menu.loadrecords("menyelamatkan","节约","jié yuē");

		Menu.loadrecords("menyelesaikan","完整的","wán zhěng de");

		Menu.loadrecords("menyelewengkan","挪用","nuó yòng");

		Menu.loadrecords("menyelidiki","研究","yán jiū");
		Menu.loadrecords("menyelidiki","考查","kǎo chá");
		Menu.loadrecords("menyelidiki","追查","zhuī chá");
		Menu.loadrecords("menyelidiki","追究","zhuī jiū");

		Menu.loadrecords("menyelimuti","信封","xìn fēng");

		Menu.loadrecords("menyelinap","滑","huá");

		Menu.loadrecords("menyelundupkan","走私","zǒu sī");

		Menu.loadrecords("menyeluruh","综合","zōng hé");

		Menu.loadrecords("menyematkan","脚","jiǎo");

		Menu.loadrecords("menyembah","崇拜","chóng bài");

		Menu.loadrecords("menyembelih","屠","tú");

		Menu.loadrecords("menyembuhkan","愈合","yù hé");
		Menu.loadrecords("menyembuhkan","治愈","zhì yù");

		// menyembunyikan has seven calls. Five of its terms contain 藏, each with the pinyin
		// "zàng". 隐瞒 and 隐藏 share 隐.
		Menu.loadrecords("menyembunyikan","包藏","bāo zàng");
		Menu.loadrecords("menyembunyikan","昧","mèi");
		Menu.loadrecords("menyembunyikan","暗藏","àn zàng");
		Menu.loadrecords("menyembunyikan","藏","zàng");
		Menu.loadrecords("menyembunyikan","躲藏","duǒ zàng");
		Menu.loadrecords("menyembunyikan","隐瞒","yǐn mán");
		Menu.loadrecords("menyembunyikan","隐藏","yǐn zàng");

		Menu.loadrecords("menyembur","喷","pēn");

		Menu.loadrecords("menyemburkan","喷","pēn");

		Menu.loadrecords("menyemen","水泥","shuǐ ní");

		Menu.loadrecords("menyempit","窄","zhǎi");

		Menu.loadrecords("menyempitkan","收缩","shōu suō");

		Menu.loadrecords("menyemprotkan","注","zhù");

		Menu.loadrecords("menyenangkan","好笑的","hǎo xiào de");
		Menu.loadrecords("menyenangkan","娩","miǎn");
		Menu.loadrecords("menyenangkan","有趣的","yǒu qù de");
		Menu.loadrecords("menyenangkan","请","qǐng");

		Menu.loadrecords("menyendoki","撇去","piě qù");

		Menu.loadrecords("menyengat","刺","cì");
		Menu.loadrecords("menyengat","蜇","zhé");
		Menu.loadrecords("menyengat","螫","shì");

		Menu.loadrecords("menyengsarakan","使痛苦","shǐ tòng kǔ");

		Menu.loadrecords("menyentak","拴住","shuān zhù");
		Menu.loadrecords("menyentak","退缩","tuì suō");

		Menu.loadrecords("menyepelekan","低估","dī gū");

		Menu.loadrecords("menyepuh","镀金","dù jīn");

		Menu.loadrecords("menyerah","交出","jiāo chū");
		Menu.loadrecords("menyerah","投降","tóu jiàng");
		Menu.loadrecords("menyerah","放弃","fàng qì");
		Menu.loadrecords("menyerah","自首","zì shǒu");

		Menu.loadrecords("menyerang","袭击","xí jī");

		Menu.loadrecords("menyerap","吸","xī");
		Menu.loadrecords("menyerap","吸收","xī shōu");

		Menu.loadrecords("menyerbu","侵犯","qīn fàn");
		Menu.loadrecords("menyerbu","入侵","rù qīn");
		Menu.loadrecords("menyerbu","宰割","zǎi gē");

		Menu.loadrecords("menyerempet","放牧","fàng mù");

		// menyeret has five calls. Four of the terms begin with 拖 "tuō"; 拽 is the only one that
		// does not.
		Menu.loadrecords("menyeret","拖","tuō");
		Menu.loadrecords("menyeret","拖动","tuō dòng");
		Menu.loadrecords("menyeret","拖拉","tuō lā");
		Menu.loadrecords("menyeret","拖曳","tuō yè");
		Menu.loadrecords("menyeret","拽","zhuài");

		Menu.loadrecords("menyeringai","微笑","wēi xiào");

		Menu.loadrecords("menyerukan","电话","diàn huà");

		Menu.loadrecords("menyerupai","像","xiàng");

		Menu.loadrecords("menyesakkan","压抑","yā yì");
		Menu.loadrecords("menyesakkan napas","压抑","yā yì");

		Menu.loadrecords("menyesal","抱歉","bào qiàn");

		Menu.loadrecords("menyesali","后悔","hòu huǐ");
		Menu.loadrecords("menyesali","悔改","huǐ gǎi");
		Menu.loadrecords("menyesali","懊悔","ào huǐ");
		Menu.loadrecords("menyesali","遗憾","yí hàn");

		Menu.loadrecords("menyesatkan","误导","wù dǎo");

		Menu.loadrecords("menyesuaikan","调整","diào zhěng");
		Menu.loadrecords("menyesuaikan","适应","shì yìng");

		Menu.loadrecords("menyesuaikan diri","符合","fú hé");

		Menu.loadrecords("menyetimbangkan","平衡","píng héng");

		Menu.loadrecords("menyetir","硬盘","yìng pán");

		Menu.loadrecords("menyetorkan","存放","cún fàng");

		Menu.loadrecords("menyetujui","批准","pī zhǔn");
		Menu.loadrecords("menyetujui","接受","jiē shòu");

		Menu.loadrecords("menyewa","租用","zū yòng");
		Menu.loadrecords("menyewa","聘请","pìn qǐng");

		Menu.loadrecords("menyewakan","租赁","zū lìn");

		Menu.loadrecords("menyiangi","野草","yě cǎo");

		Menu.loadrecords("menyia-nyiakan","废料","fèi liào");

		// menyiarkan has five calls. 广播, 广播的 and 广播节目 share 广播 "guǎng bō". 播送 and 播音 share 播 "bō".
		Menu.loadrecords("menyiarkan","广播","guǎng bō");
		Menu.loadrecords("menyiarkan","广播的","guǎng bō de");
		Menu.loadrecords("menyiarkan","广播节目","guǎng bō jié mù");
		Menu.loadrecords("menyiarkan","播送","bō sòng");
		Menu.loadrecords("menyiarkan","播音","bō yīn");
		
		Menu.loadrecords("menyikapi","解决","jiě jué");

		Menu.loadrecords("menyiksa","折磨","zhé mó");
		Menu.loadrecords("menyiksa","酷刑","kù xíng");

		Menu.loadrecords("menyimak","听","tīng");

		// menyimpan has four calls. 商店 and 店 share 店 "diàn". 藏 is also one of the terms of
		// menyembunyikan.
		Menu.loadrecords("menyimpan","商店","shāng diàn");
		Menu.loadrecords("menyimpan","存储","cún chǔ");
		Menu.loadrecords("menyimpan","店","diàn");
		Menu.loadrecords("menyimpan","藏","zàng");

		Menu.loadrecords("menyimpulkan","断定","duàn dìng");

		Menu.loadrecords("menyinari","照射","zhào shè");

		Menu.loadrecords("menyindir","讽刺","fěng cì");

		Menu.loadrecords("menyinggung","侮辱","wǔ rǔ");
		Menu.loadrecords("menyinggung","冒犯","mào fàn");
		Menu.loadrecords("menyinggung","触怒","chù nù");

		Menu.loadrecords("menyingkap","揭示","jiē shì");

		Menu.loadrecords("menyingkapkan","揭示","jiē shì");

		Menu.loadrecords("menyingkirkan","摆脱","bǎi tuō");

		Menu.loadrecords("menyingsing","黎明","lí míng");

		Menu.loadrecords("menyingsingkan","卷","juǎn");

		Menu.loadrecords("menyirami","软管","ruǎn guǎn");

		Menu.loadrecords("menyisih","退出","tuì chū");

		Menu.loadrecords("menyisihkan","搁置","gē zhì");

		Menu.loadrecords("menyisipkan","插","chā");
		Menu.loadrecords("menyisipkan","插入","chā rù");
		Menu.loadrecords("menyisipkan","插入物","chā rù wù");

		Menu.loadrecords("menyita","充公","chōng gōng");
		Menu.loadrecords("menyita","没收","méi shōu");

		Menu.loadrecords("menyodorkan","推力","tuī lì");

		Menu.loadrecords("menyogok","行贿","xíng huì");

		Menu.loadrecords("menyongsong","欢迎","huān yíng");

		Menu.loadrecords("menyontek","骗","piàn");

		Menu.loadrecords("menyoraki","欢呼","huān hū");

		Menu.loadrecords("menyorongkan","推","tuī");

		Menu.loadrecords("menyuap","行贿","xíng huì");

		Menu.loadrecords("menyuburkan","施肥","shī féi");

		Menu.loadrecords("menyucikan","净化","jìng huà");

		Menu.loadrecords("menyukai","像","xiàng");

		Menu.loadrecords("menyulap","变戏法","biàn xì fǎ");

		Menu.loadrecords("menyuling","提炼","tí liàn");

		Menu.loadrecords("menyulitkan","复杂","fù zá");

		Menu.loadrecords("menyulut","点燃","diǎn rán");

		Menu.loadrecords("menyumbangkan","捐赠","juān zèng");

		Menu.loadrecords("menyumbat","阻塞","zǔ sài");

		Menu.loadrecords("menyuntik","接种","jiē zhǒng");

		Menu.loadrecords("menyuruh","已","yǐ");

		Menu.loadrecords("menyurutkan","挫伤","cuò shāng");

		Menu.loadrecords("menyusahkan","麻烦","má fán");

		Menu.loadrecords("menyusul","按照","àn zhào");

		Menu.loadrecords("menyusun","作曲","zuò qǔ");
		Menu.loadrecords("menyusun","安排","ān pái");

		Menu.loadrecords("menyusup","渗透","shèn tòu");

		Menu.loadrecords("menyusupkan","走私","zǒu sī");

		Menu.loadrecords("menyusutkan","收缩","shōu suō");

		Menu.loadrecords("meracuni","毒药","dú yào");

		// merah has seven calls. 红, 红的, 红色 and 红色的 all contain 红 "hóng". Three two-word keys that
		// start with "merah" follow as separate groups.
		Menu.loadrecords("merah","丹","dān");
		Menu.loadrecords("merah","彤","tóng");
		Menu.loadrecords("merah","红","hóng");
		Menu.loadrecords("merah","红的","hóng de");
		Menu.loadrecords("merah","红色","hóng sè");		
		Menu.loadrecords("merah","红色的","hóng sè de");
		Menu.loadrecords("merah","赤","chì");

		Menu.loadrecords("merah muda","粉红","fěn hóng");
		Menu.loadrecords("merah muda","粉红色","fěn hóng sè");
		Menu.loadrecords("merah terang","朱红","zhū hóng");

		Menu.loadrecords("merajalela","猖獗","chāng jué");

		Menu.loadrecords("merak","孔雀","kǒng què");

		Menu.loadrecords("meramaikan","活跃","huó yuè");

		Menu.loadrecords("meramalkan","预报","yù bào");
		Menu.loadrecords("meramalkan","预测","yù cè");

		Menu.loadrecords("merambah","渗透","shèn tòu");
		
		Menu.loadrecords("merampas","抢劫","qiǎng jié");

		// merampok has two calls. 抢劫 is also passed under menggarong and merampas.
		Menu.loadrecords("merampok","劫","jié");
		Menu.loadrecords("merampok","抢劫","qiǎng jié");

		Menu.loadrecords("merampungkan","完成","wán chéng");

		Menu.loadrecords("merana","憔悴","qiáo cuì");

		Menu.loadrecords("merancang","设计","shè jì");
		
		Menu.loadrecords("merangkak","匍","pú");
		Menu.loadrecords("merangkak","爬","pá");
		Menu.loadrecords("merangkak","爬行","pá xíng");

		Menu.loadrecords("merangkum","总结","zǒng jié");

		Menu.loadrecords("merangsang","刺激","cì jī");

		Menu.loadrecords("merasa","感受","gǎn shòu");
		
		Menu.loadrecords("merasakan","感受","gǎn shòu");
		Menu.loadrecords("merasakan","感觉","gǎn jué");
		Menu.loadrecords("merasakan","感觉到","gǎn jué dào");

		Menu.loadrecords("merata","均匀","jūn yún");

		Menu.loadrecords("meratap","哀号","āi hào");

		Menu.loadrecords("meratapi","哀叹","āi tàn");

		Menu.loadrecords("merawat","治疗","zhì liáo");

		Menu.loadrecords("merayakan","庆祝","qìng zhù");
		Menu.loadrecords("merayakan","庆贺","qìng hè");

		// This last call passes 勾引 "gōu yǐn" for merayu, the same pair passed earlier under
		// mencobai, menggoda and menggodai. Once it returns, check ends and control goes back to
		// the caller.
		Menu.loadrecords("merayu","勾引","gōu yǐn");
	}	
}
