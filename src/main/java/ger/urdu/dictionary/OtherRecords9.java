/*
 * Feeds a fixed block of dictionary entries to Menu.loadrecords, one call per entry, with German
 * headwords (and some English ones) paired with Urdu text and a Latin-letter spelling of that
 * text. OtherRecords9 holds no fields, and its single static method check makes the calls in a
 * fixed order, from headwords starting "nob" through ones starting "reb". Whatever storage,
 * merging or lookup the entries get happens inside Menu.loadrecords. check keeps no record of
 * having run, so calling it twice passes the whole block twice.
 */
package ger.urdu.dictionary;

/**
 * Declared without an access modifier, so only code in the ger.urdu.dictionary package can name
 * it. Its public check method is therefore reachable only from within that package. The class has
 * no fields and no constructor of its own. The implicit no-argument constructor exists, but
 * nothing in check needs an instance, because check is static and touches no object state.
 * Behaviour is fixed by the string literals below, so changing the data means editing this source
 * and recompiling.
 */
class OtherRecords9 {

	
	/**
	 * Makes about fifteen hundred consecutive calls to Menu.loadrecords and nothing else: 1,348
	 * one-line calls followed by 151 calls spread over four lines each. Every call passes three
	 * string literals in the same positions, and any return value is dropped. The calls run
	 * strictly in source order. If one of them throws, check stops there and every later entry is
	 * never passed on. Each call compiles to three constant loads plus one invocation, about a
	 * dozen bytes, so the method stays well below the JVM's 65,535-byte limit on one method's
	 * code. Appending many more entries here is what would eventually reach that limit.
	 */
	public static void check()
    {
		// Argument order for this and every later call: first the lookup headword, then the
		// Urdu-script text, then a Latin-letter rendering of that same Urdu text. The third string
		// follows the second, not the first: here it tracks the Urdu words rather than the German
		// headword. Swapping the second and third arguments still compiles, because all three are
		// Strings. It would pass mismatched data to Menu.loadrecords without any error, so keep
		// the order when adding entries.
		Menu.loadrecords("nobelpreis", "نوبل انعام", "noobl amaaam");
      	 // Short abbreviations such as "noc" are passed as lower-case headwords, like ordinary
      	 // words. In the Urdu text each letter is a separate spaced word, and the third argument
      	 // copies that spacing ("en o se"), so one headword can map to several space-separated
      	 // tokens. Later entries such as "nsa", "pbs", "pc" and "pta" follow the same pattern.
      	 Menu.loadrecords("noc", "این او سی", "en o se");
      	 // First of five consecutive calls that share the headword "noch" but differ in the Urdu
      	 // text. Nothing here merges them, so Menu.loadrecords receives five separate calls with
      	 // the same first argument. Whether it keeps all five meanings, keeps the last or keeps
      	 // the first is decided there, not in this file. Adding a sixth meaning means adding
      	 // another call with the same first argument, not changing one of these.
      	 Menu.loadrecords("noch", "اب بھی", "ab bhe");
      	 Menu.loadrecords("noch", "اب تک", "ab thk");
      	 Menu.loadrecords("noch", "ابھی تک", "abhee thk");
      	 Menu.loadrecords("noch", "اور نہ ہی", "or naa he");
      	 Menu.loadrecords("noch", "پھر بھی", "phr bhe");
      	 Menu.loadrecords("noel", "نول", "nool");
      	 Menu.loadrecords("noisomely", "ناگواری", "naagvaare");
      	 Menu.loadrecords("nomade", "خانابدوش", "khaanaabdoos");
      	 Menu.loadrecords("nomadisch", "یایاور", "yaayaavr");
      	 Menu.loadrecords("nomen", "سنجشتھا", "smjsthaa");
      	 // "non standard" contains a space, while "non-traditional" a few calls later uses a
      	 // hyphen. The two are different literal strings, and no normalisation happens here. If
      	 // code matches user input against these headwords character by character, typing
      	 // "non-standard" would not equal this entry as passed.
      	 Menu.loadrecords("non standard", "غیر معیاری", "ger maayaare");
      	 Menu.loadrecords("nonne", "راہبہ", "raahbh");
      	 Menu.loadrecords("non-traditional", "غیر روایتی", "ger rvaaythe");
      	 Menu.loadrecords("nora", "نورا", "nooraa");
      	 // "nord" and "norden" are separate headwords with identical second and third arguments.
      	 // The same Urdu text therefore reaches Menu.loadrecords twice under two different keys.
      	 // Changing the Urdu for one does not change the other, so both calls need editing
      	 // together if they are to stay in step.
      	 Menu.loadrecords("nord", "شمالی", "smaale");
      	 Menu.loadrecords("norden", "شمالی", "smaale");
      	 Menu.loadrecords("nordpol", "قطب شمالی", "kathb smaale");
      	 // Three calls give "normal" three different Urdu renderings, and "normale" then repeats
      	 // only the first of them. Related inflected forms are separate headwords here with
      	 // independently chosen value sets; no stemming links "normale" back to "normal".
      	 Menu.loadrecords("normal", "عام", "aam");
      	 Menu.loadrecords("normal", "عمومی", "amoome");
      	 Menu.loadrecords("normal", "معمول", "maamool");
      	 Menu.loadrecords("normale", "عام", "aam");
      	 Menu.loadrecords("norman", "نارمن", "naarmm");
      	 Menu.loadrecords("north east", "شمال مشرقی", "smaal msrke");
      	 Menu.loadrecords("north west", "شمال مغرب", "smaal mgarb");
      	 Menu.loadrecords("north west", "شمال مغربی", "smaal mgarbe");
      	 Menu.loadrecords("norton", "نورٹن", "noortm");
      	 Menu.loadrecords("norwegen", "ناروے", "naarve");
      	 // Multi-word headwords such as "nose folter" are passed as a single string with an
      	 // embedded space, just like one-word headwords. The Urdu value and its Latin-letter form
      	 // are likewise single strings that may contain spaces.
      	 Menu.loadrecords("nose folter", "اذیت ناک", "ajeth naak");
      	 Menu.loadrecords("nostalgie", "پرانی یادوں", "praanee yaadoom");
      	 Menu.loadrecords("nostalgie", "سنسمرن", "smsmrm");
      	 Menu.loadrecords("nostalgisch", "اداسین", "adaasem");
      	 Menu.loadrecords("notar", "نوٹری", "nootre");
      	 Menu.loadrecords("note", "توجہ فرمائیں", "thoojaa pharmaaem");
      	 Menu.loadrecords("note", "نوٹ", "noot");
      	 Menu.loadrecords("note", "ٹیکہ کرنا", "tekaa krnaa");
      	 Menu.loadrecords("notfall", "ایمرجنسی", "emrjmse");
      	 Menu.loadrecords("notfall", "ہنگامی", "hmgaame");
      	 // Headwords with umlauts and ß, such as "nötig" here and "nuß" further down, are
      	 // non-ASCII string literals, as is every Urdu argument. javac reads the source file in
      	 // the encoding it is told, or in the platform default. If that encoding differs from the
      	 // encoding the file is stored in, these characters turn into different strings before
      	 // Menu.loadrecords ever sees them, with no compile error to show it.
      	 Menu.loadrecords("nötig", "ضروری", "jaroore");
      	 Menu.loadrecords("nötigen", "مجبور", "mjboor");
      	 Menu.loadrecords("notizbuch", "نوٹ بک", "noot bk");
      	 Menu.loadrecords("notwendig", "ضروری", "jaroore");
      	 Menu.loadrecords("notwendig", "ناگزیر", "naagjer");
      	 Menu.loadrecords("notwendigkeit", "ضرورت", "jaroorth");
      	 Menu.loadrecords("nova", "نووا", "noovaa");
      	 Menu.loadrecords("november", "نومبر", "noombr");
      	 Menu.loadrecords("nsa", "این ایس اے", "en es e");
      	 Menu.loadrecords("ntfh", "نطفہ", "nthphah");
      	 Menu.loadrecords("nudeln", "نوڈلس", "noodls");
      	 Menu.loadrecords("nuhts", "ںوحطس", "mvhths");
      	 Menu.loadrecords("nuklear", "انفرادی", "ampharaade");
      	 Menu.loadrecords("nuklear", "جوہری", "joohre");
      	 // "null" here is the four-character string n-u-l-l, not the Java null reference. It is a
      	 // real German headword and reaches Menu.loadrecords as ordinary text. Writing it without
      	 // quotes would pass the null reference instead, a different argument entirely. The
      	 // headword carries three Urdu meanings over three calls, and the related headwords
      	 // "nullleiter" and "nullstelle" follow as separate entries.
      	 Menu.loadrecords("null", "صفر", "sphar");
      	 Menu.loadrecords("null", "معدوم", "maadoom");
      	 Menu.loadrecords("null", "نل", "nl");
      	 Menu.loadrecords("nullleiter", "اداسین", "adaasem");
      	 Menu.loadrecords("nullleiter", "غیر جانب دار", "ger jaamb daar");
      	 Menu.loadrecords("nullleiter", "غیر جانبدار", "ger jaambdaar");
      	 Menu.loadrecords("nullstelle", "صفر", "sphar");
      	 Menu.loadrecords("nummer", "تعداد", "thaadaad");
      	 Menu.loadrecords("nummerieren", "تعداد", "thaadaad");
      	 // "nun" gets three calls, and the three "nunmehr" calls right after repeat the same
      	 // second and third arguments in the same order. The two headwords carry identical value
      	 // lists only because the literals were written out twice. Editing one list leaves the
      	 // other unchanged.
      	 Menu.loadrecords("nun", "اب", "ab");
      	 Menu.loadrecords("nun", "اب سے", "ab se");
      	 Menu.loadrecords("nun", "ابھی", "abhe");
      	 Menu.loadrecords("nunez", "ننیج", "nnej");
      	 Menu.loadrecords("nunmehr", "اب", "ab");
      	 Menu.loadrecords("nunmehr", "اب سے", "ab se");
      	 Menu.loadrecords("nunmehr", "ابھی", "abhe");
      	 // "nur" has six consecutive calls, so six separate (headword, Urdu, spelling) triples
      	 // share that key. Counted here: the Urdu values run from the first call through the
      	 // sixth, and the multi-word "nur sehr wenige" that follows is a distinct headword, not a
      	 // seventh meaning of "nur".
      	 Menu.loadrecords("nur", "بس", "bs");
      	 Menu.loadrecords("nur", "بے بس", "be bs");
      	 Menu.loadrecords("nur", "تفاری", "thphaare");
      	 Menu.loadrecords("nur", "ذرا", "jaraa");
      	 Menu.loadrecords("nur", "صرف", "srph");
      	 Menu.loadrecords("nur", "محض", "mhj");
      	 Menu.loadrecords("nur sehr wenige", "بہت ہی کم", "bhth hee km");
      	 Menu.loadrecords("nurses", "نرسوں", "nrsoom");
      	 // The order here shows that the list is not in String.compareTo order. "nuß" and "nüsse"
      	 // sit among the plain "nu…" words, and "nützlich" comes before "nutzlos". By Unicode code
      	 // point, ü (U+00FC) sorts after every ASCII letter, so a compareTo sort would move
      	 // "nützlich" past "nutzlos". New entries therefore cannot be placed by assuming
      	 // code-point order.
      	 Menu.loadrecords("nuß", "اخروٹ", "akharoot");
      	 Menu.loadrecords("nüsse", "گری دار میوے", "gree daar meve");
      	 Menu.loadrecords("nut", "نالی", "naale");
      	 // "nutzen" is the headword with the most consecutive calls in this stretch: six. A
      	 // maintainer counting meanings per headword gets six triples with the same first argument
      	 // and six different Urdu strings. The later headword "profit" reuses two of these Urdu
      	 // values word for word, but as its own separate calls.
      	 Menu.loadrecords("nutzen", "افادیت", "aphaadeth");
      	 Menu.loadrecords("nutzen", "بینیفٹ", "benephat");
      	 Menu.loadrecords("nutzen", "فائدہ", "phaaedh");
      	 Menu.loadrecords("nutzen", "مراعات", "mraaaaaath");
      	 Menu.loadrecords("nutzen", "منافع", "mnaaphaa");
      	 Menu.loadrecords("nutzen", "نفع", "nphaa");
      	 Menu.loadrecords("nützlich", "فائدہ مند", "phaaedaa mmd");
      	 // "nützlich" has three calls and "nutzlos" one. Umlaut and non-umlaut spellings are
      	 // distinct headwords. "nutzlos" does not receive the values of "nützlich", and nothing
      	 // here maps ü to u or ue, so input typed as "nuetzlich" is a different string from this
      	 // key.
      	 Menu.loadrecords("nützlich", "مفید", "mphed");
      	 Menu.loadrecords("nützlich", "کار آمد", "kaar aamd");
      	 Menu.loadrecords("nutzlos", "بیکار", "bekaar");
      	 Menu.loadrecords("nylon", "نایلان", "naaylaam");
      	 // A one-letter headword "o" gets two meanings. Very short keys such as "o", "q" and "r"
      	 // are passed like any other, so anything matching by prefix would find them as prefixes
      	 // of many longer headwords in this list. Any such matching is done outside this method.
      	 Menu.loadrecords("o", "تیری", "there");
      	 Menu.loadrecords("o", "والو", "vaaloo");
      	 // The headword "o!" keeps its exclamation mark, and the mark appears again at the end of
      	 // both the Urdu value and the Latin-letter value ("e loogoo!"). Punctuation in these
      	 // entries is data and is passed unchanged; it is not stripped or escaped before the call.
      	 Menu.loadrecords("o!", "اے لوگو!", "e loogoo!");
      	 Menu.loadrecords("oase", "نخلستان", "nkhalsthaam");
      	 Menu.loadrecords("ob", "اگر", "agr");
      	 Menu.loadrecords("ob", "چاہے", "chaahe");
      	 Menu.loadrecords("ob", "خواہ", "khavaah");
      	 Menu.loadrecords("ob", "وب", "vb");
      	 Menu.loadrecords("obdach", "پناہ", "pnaah");
      	 Menu.loadrecords("obdachlos", "بے گھر", "be ghr");
      	 Menu.loadrecords("obdachlos", "بے گھر افراد", "be ghr apharaad");
      	 // Three calls give "oben" three Urdu values, two of them multi-word. "obere" a few calls
      	 // later is a separate headword with one value, not an inflection linked back to "oben".
      	 Menu.loadrecords("oben", "اپریکت", "aprekth");
      	 Menu.loadrecords("oben", "زمین کے اوپر", "jamen ke opr");
      	 Menu.loadrecords("oben", "کے اوپر", "ke opr");
      	 // "oben-ohne-" ends with a hyphen, as do "ost-", "pre-" and "pseudo-" later in the list.
      	 // The trailing hyphen is part of the key string, so "oben-ohne" without it is a different
      	 // headword and does not equal this one.
      	 Menu.loadrecords("oben-ohne-", "ننگے پستان", "nmge psthaam");
      	 Menu.loadrecords("obere", "بالائی", "baalaae");
      	 Menu.loadrecords("oberfläche", "بھوتل", "bhoothl");
      	 Menu.loadrecords("oberfläche", "سطح", "sthh");
      	 Menu.loadrecords("oberflächlich", "ظاہری", "jaahre");
      	 Menu.loadrecords("obergrenze", "چھت", "chhth");
      	 Menu.loadrecords("oberhaupt", "ہیڈ", "hed");
      	 Menu.loadrecords("oberschenkel", "رانوں", "raanoom");
      	 Menu.loadrecords("oberst", "کرنل", "krml");
      	 Menu.loadrecords("obgleich", "اگرچہ", "agrchh");
      	 Menu.loadrecords("objekt", "آبجیکٹ", "aabjekt");
      	 Menu.loadrecords("objekt", "اعتراض", "aathraaj");
      	 Menu.loadrecords("objektiv", "لنس", "lms");
      	 Menu.loadrecords("objektiv", "لینز", "lemj");
      	 Menu.loadrecords("objektiv", "لینس", "lems");
      	 Menu.loadrecords("objektiv", "مقصد", "mkasd");
      	 Menu.loadrecords("objektivität", "مقصدیت", "mkasdeth");
      	 Menu.loadrecords("obschon", "اگرچہ", "agrchh");
      	 Menu.loadrecords("obsession", "دیوانگی", "devaamge");
      	 Menu.loadrecords("obsessiv", "جنونی", "jnoone");
      	 Menu.loadrecords("obsolet", "متروک", "mthrook");
      	 Menu.loadrecords("obst", "پھل", "phl");
      	 Menu.loadrecords("obstgarten", "باگ", "baag");
      	 Menu.loadrecords("obszön", "فحش", "phahs");
      	 Menu.loadrecords("obwohl", "اگرچہ", "agrchh");
      	 Menu.loadrecords("och", "اوچ", "och");
      	 Menu.loadrecords("od", "اوور ڈرافٹ", "avvr draaphat");
      	 Menu.loadrecords("öde", "ریگستان", "regsthaam");
      	 // "oder" has six calls, equalling "nutzen" and "nur" in this block. Some of the Urdu
      	 // values are one or two letters long, and their Latin-letter forms are equally short
      	 // ("rp", "yk"). Short values are passed unchanged like long ones, so none of the six is
      	 // treated differently.
      	 Menu.loadrecords("oder", "رپ", "rp");
      	 Menu.loadrecords("oder", "نہیں تو", "nhem thoo");
      	 Menu.loadrecords("oder", "وا", "vaa");
      	 Menu.loadrecords("oder", "ورنہ", "vrmh");
      	 Menu.loadrecords("oder", "یا", "yaa");
      	 Menu.loadrecords("oder", "یک", "yk");
      	 Menu.loadrecords("ödland", "بنجر زمین", "bmjr jamem");
      	 Menu.loadrecords("odyssee", "وڈسی", "vdse");
      	 Menu.loadrecords("ofen", "بٹی", "bte");
      	 Menu.loadrecords("ofen", "چولہا", "choolhaa");
      	 Menu.loadrecords("ofen", "فرنسی", "pharmse");
      	 Menu.loadrecords("ofen", "وون", "vvm");
      	 // "offen" and "offen gesagt" are distinct keys. The phrase is not built from the single
      	 // word plus a suffix; it carries its own Urdu value, so changing the meanings of "offen"
      	 // has no effect on "offen gesagt".
      	 Menu.loadrecords("offen", "کھلم کھلا", "khlm khlaa");
      	 Menu.loadrecords("offen", "کھلی", "khle");
      	 Menu.loadrecords("offen gesagt", "صاف صاف", "saaph saaph");
      	 Menu.loadrecords("offenbar", "بظاہر", "bjaahr");
      	 Menu.loadrecords("offenbar", "ظاہر ہے", "jaahr he");
      	 Menu.loadrecords("offenbaren", "ظاہر", "jaahr");
      	 Menu.loadrecords("offenbarung", "وحی", "vhe");
      	 Menu.loadrecords("offending", "ناپسندیدہ", "naapsmdedh");
      	 Menu.loadrecords("offenheit", "خراپن", "kharaapm");
      	 Menu.loadrecords("offensive", "آمیز", "aamej");
      	 // Headwords starting with ö ("öffentlich", "öffentlichkeit", and later "öffnen",
      	 // "öffner") are placed among the "off…" headwords, not after "z". This matches the umlaut
      	 // placement seen elsewhere in the list and again differs from code-point order.
      	 Menu.loadrecords("öffentlich", "عوامی", "avaame");
      	 Menu.loadrecords("öffentlichkeit", "عوامی", "avaame");
      	 Menu.loadrecords("öffentlichkeit", "لوک", "look");
      	 Menu.loadrecords("offered", "پیش کی گئی", "pes kee ge");
      	 Menu.loadrecords("offered", "چڑھایا", "chdhaayaa");
      	 Menu.loadrecords("offerieren", "پیشکش", "pesks");
      	 Menu.loadrecords("offerte", "پیشکش", "pesks");
      	 Menu.loadrecords("offerte", "چڑھانا", "chdhaanaa");
      	 Menu.loadrecords("officers", "پیادوں", "pyaadoom");
      	 Menu.loadrecords("officers", "حکام", "hkaam");
      	 Menu.loadrecords("offiziell", "سرکاری", "srkaare");
      	 Menu.loadrecords("offiziell", "سرکاری طور پر", "srkaaree thoor pr");
      	 Menu.loadrecords("offiziell", "سرکاری طور سے", "srkaaree thoor se");
      	 Menu.loadrecords("offizier", "آفیسر", "aaphesr");
      	 Menu.loadrecords("offizier", "افسر", "aphasr");
      	 Menu.loadrecords("offline", "حاضر", "haajar");
      	 Menu.loadrecords("öffnen", "تالا کھولنا", "thaalaa khoolnaa");
      	 Menu.loadrecords("öffnen", "کھلی", "khle");
      	 Menu.loadrecords("öffner", "اوپنر", "opmr");
      	 Menu.loadrecords("öffner", "سلامی بلے باز", "slaamee ble baaj");
      	 Menu.loadrecords("oft", "اکثر", "aksr");
      	 Menu.loadrecords("oft", "کثرت", "ksrth");
      	 Menu.loadrecords("oftmals", "اکثر", "aksr");
      	 Menu.loadrecords("oftmals", "کثرت", "ksrth");
      	 Menu.loadrecords("og", "وگ", "vg");
      	 Menu.loadrecords("oh", "اوہ", "oh");
      	 // The four "oheim" calls pass the same four Urdu values as the first four "onkel" calls
      	 // further down, in the same order. "onkel" then adds a fifth value of its own, so the two
      	 // headwords overlap without being identical.
      	 Menu.loadrecords("oheim", "انکل", "amkl");
      	 Menu.loadrecords("oheim", "چاچا", "chaachaa");
      	 Menu.loadrecords("oheim", "چاچا سے", "chaachaa se");
      	 Menu.loadrecords("oheim", "چچا", "chchaa");
      	 Menu.loadrecords("ohio", "اوہائیو", "ohaaev");
      	 Menu.loadrecords("ohne", "بغیر", "bger");
      	 Menu.loadrecords("ohne", "ٹوک", "took");
      	 Menu.loadrecords("ohne", "کے بغیر", "ke bger");
      	 Menu.loadrecords("ohne beziehung", "اسنبندت", "asmbmdth");
      	 Menu.loadrecords("ohnehin", "ویسے بھی", "vese bhe");
      	 Menu.loadrecords("ohr", "کان", "kaam");
      	 Menu.loadrecords("ohrring", "کان کی بالی", "kaan kee baale");
      	 Menu.loadrecords("ohrringe", "کان کی بالی", "kaan kee baale");
      	 Menu.loadrecords("ok", "اتفاق کرنا", "athphaak krnaa");
      	 // A two-word headword whose second word is an inflected form ("öffentliche"). It is
      	 // unrelated to the single-word headwords "ok" and "öffentlich", which have their own
      	 // calls and values; no splitting into words happens in this method.
      	 Menu.loadrecords("ok öffentliche", "اچھا عوامی", "achhaa avaame");
      	 Menu.loadrecords("oklahoma", "اوکلاہوما", "oklaahoomaa");
      	 Menu.loadrecords("oktette", "آکٹیٹ", "aaktet");
      	 Menu.loadrecords("oktober", "اکتوبر", "akthoobr");
      	 Menu.loadrecords("öl", "تیل", "thel");
      	 Menu.loadrecords("ola", "ولا", "vlaa");
      	 Menu.loadrecords("old fashioned", "پرانے ڈھنگ کا", "praane dhmg kaa");
      	 Menu.loadrecords("ölen", "تیل", "thel");
      	 Menu.loadrecords("ölig", "تیل", "thel");
      	 Menu.loadrecords("oliv", "ولو", "vloo");
      	 Menu.loadrecords("olive", "زیتون", "jethoom");
      	 Menu.loadrecords("olive", "ولو", "vloo");
      	 Menu.loadrecords("oliver", "آلیور", "aalevr");
      	 Menu.loadrecords("olivgrün", "ولو", "vloo");
      	 Menu.loadrecords("olivia", "اولیویا", "olevyaa");
      	 Menu.loadrecords("olsen", "آلسن", "aalsm");
      	 Menu.loadrecords("olympia", "اولمپیا", "olmpyaa");
      	 Menu.loadrecords("olympiade", "اولمپک", "olmpk");
      	 Menu.loadrecords("olympiade", "اولمپکس", "olmpks");
      	 Menu.loadrecords("om", "اوم", "om");
      	 Menu.loadrecords("oma", "دادی", "daade");
      	 Menu.loadrecords("oma", "نانی", "naane");
      	 Menu.loadrecords("omaha", "وماہا", "vmaahaa");
      	 Menu.loadrecords("omar", "ومر", "vmr");
      	 Menu.loadrecords("omega", "ومیگا", "vmegaa");
      	 Menu.loadrecords("omelett", "آملیٹ", "aamlet");
      	 Menu.loadrecords("omen", "شکن", "skm");
      	 Menu.loadrecords("oneness", "توحید", "thoohed");
      	 // Five calls for "onkel": the same four values passed for "oheim" plus one more at the
      	 // end. With duplicate keys reaching Menu.loadrecords in this order, any order-dependent
      	 // behaviour there, such as keeping only the last value, would differ between the two
      	 // headwords.
      	 Menu.loadrecords("onkel", "انکل", "amkl");
      	 Menu.loadrecords("onkel", "چاچا", "chaachaa");
      	 Menu.loadrecords("onkel", "چاچا سے", "chaachaa se");
      	 Menu.loadrecords("onkel", "چچا", "chchaa");
      	 Menu.loadrecords("onkel", "ماما", "maamaa");
      	 Menu.loadrecords("online", "آن لائن", "aan laaem");
      	 Menu.loadrecords("online demütigung", "ذلت انگیز", "jalth amgej");
      	 // "online." with a trailing period is a separate headword from "online" two calls
      	 // earlier. Its Urdu and Latin-letter values also end with a period ("moobaael.").
      	 // "package.", "oz.", "p." and "r." follow the same pattern, so a period at the end of a
      	 // key makes it a different string from the bare word.
      	 Menu.loadrecords("online.", "اوپر موبائل.", "opr moobaael.");
      	 Menu.loadrecords("ontario", "انٹاریو", "amtaarev");
      	 Menu.loadrecords("onyx", "سلیمانی پتھر", "slemaanee pthr");
      	 Menu.loadrecords("op", "سیشن", "sesm");
      	 Menu.loadrecords("opa", "دادا", "daadaa");
      	 Menu.loadrecords("opa", "داداجی", "daadaaje");
      	 Menu.loadrecords("opal", "دودیا پتھر", "doodyaa pthr");
      	 Menu.loadrecords("oper", "اوپرا", "opraa");
      	 Menu.loadrecords("oper", "وجر", "vjr");
      	 Menu.loadrecords("operating", "آپریٹنگ", "aapretmg");
      	 Menu.loadrecords("operation", "آپریشن", "aapresm");
      	 Menu.loadrecords("operation", "چیر", "cher");
      	 Menu.loadrecords("operational", "آپریشنل", "aapresml");
      	 Menu.loadrecords("operator", "آپریٹر", "aapretr");
      	 Menu.loadrecords("operator", "آپریٹر کی", "aapretr ke");
      	 Menu.loadrecords("operator", "منتظم", "mmthjam");
      	 Menu.loadrecords("opfer", "بلدان", "bldaam");
      	 Menu.loadrecords("opfer", "قربانی", "karbaane");
      	 Menu.loadrecords("opfer", "وکٹم", "vktm");
      	 Menu.loadrecords("opfergabe", "پیشکش", "pesks");
      	 Menu.loadrecords("opium", "روپیہ", "roopeh");
      	 Menu.loadrecords("opportunismus", "اوسرواد", "osrvaad");
      	 Menu.loadrecords("opportunist", "موقاپرست", "mookaaprsth");
      	 Menu.loadrecords("opportunities", "مواقع", "mvaakaa");
      	 Menu.loadrecords("opposition", "حزب اختلاف", "hjab akhathlaaph");
      	 Menu.loadrecords("opposition", "مخالفت", "mkhaalphath");
      	 Menu.loadrecords("optik", "آپٹکس", "aaptks");
      	 Menu.loadrecords("optiker", "آپٹیشن", "aaptesm");
      	 Menu.loadrecords("optimal", "موافق", "mvaaphak");
      	 Menu.loadrecords("optimierung", "اصلاح", "aslaah");
      	 Menu.loadrecords("optimismus", "امید کی کرن", "amed kee krm");
      	 Menu.loadrecords("optimistisch", "امید", "amed");
      	 Menu.loadrecords("optimistisch", "پرامید", "praamed");
      	 Menu.loadrecords("option", "آپشن", "aapsm");
      	 Menu.loadrecords("option", "اختیار", "akhathyaar");
      	 Menu.loadrecords("optionen", "آپشن", "aapsm");
      	 Menu.loadrecords("optionen", "اختیارات", "akhathyaaraath");
      	 Menu.loadrecords("optisch", "اپٹیکل", "aptekl");
      	 Menu.loadrecords("optisch", "نظری", "njare");
      	 Menu.loadrecords("orange", "اورنج", "ormj");
      	 Menu.loadrecords("orange", "اورینج", "oremj");
      	 Menu.loadrecords("orange", "سنتری", "smthre");
      	 Menu.loadrecords("orangefarben", "اورنج", "ormj");
      	 Menu.loadrecords("orchester", "آرکسٹرا", "aarkstraa");
      	 Menu.loadrecords("orchester", "آرکیسٹرا", "aarkestraa");
      	 Menu.loadrecords("orchidee", "آرکڈ", "aarkd");
      	 Menu.loadrecords("ordensschwester", "بہن", "bhm");
      	 Menu.loadrecords("ordensschwester", "دیدی", "dede");
      	 Menu.loadrecords("ordentlich", "اردلی", "ardle");
      	 Menu.loadrecords("ordentlich", "بدیا", "bdyaa");
      	 Menu.loadrecords("ordinal", "آرڈینل", "aardeml");
      	 Menu.loadrecords("ordner", "فولڈر", "phooldr");
      	 // "ordnungsgemäß" contains both ä and ß, and "planmäßig" later passes exactly the same
      	 // Urdu value and Latin-letter value under its own key. The ß is kept as the single
      	 // character ß; it is not written as "ss", so lookups typed with "ss" would not equal this
      	 // key.
      	 Menu.loadrecords("ordnungsgemäß", "ودوت", "vdooth");
      	 Menu.loadrecords("oregon", "اوریگون", "oregoom");
      	 Menu.loadrecords("organ", "عضو", "ajoo");
      	 Menu.loadrecords("organisation", "ادارہ", "adaarh");
      	 Menu.loadrecords("organisation", "تنظیم", "thmjem");
      	 Menu.loadrecords("organisationen", "تنظیمات", "thmjemaath");
      	 Menu.loadrecords("organisationen", "تنظیموں", "thmjemoom");
      	 Menu.loadrecords("organisator", "آرگنائزر", "aargnaaejar");
      	 Menu.loadrecords("organisator", "منتظم", "mmthjam");
      	 Menu.loadrecords("organisch", "نامیاتی", "naamyaathe");
      	 Menu.loadrecords("organisieren", "منظم", "mmjam");
      	 Menu.loadrecords("organisiert", "اہتمام", "ahthmaam");
      	 Menu.loadrecords("orgasmus", "ترپتی", "thrpthe");
      	 Menu.loadrecords("orgel", "عضو", "ajoo");
      	 Menu.loadrecords("orgie", "ننگا ناچ", "nmgaa naach");
      	 Menu.loadrecords("orient", "جانب معلوم", "jaamb maaloom");
      	 Menu.loadrecords("orient", "مشرق", "msrk");
      	 Menu.loadrecords("orient", "ورئیےنٹ", "vreemt");
      	 Menu.loadrecords("oriented", "مولک", "moolk");
      	 Menu.loadrecords("orientierung", "واقفیت", "vaakapheth");
      	 Menu.loadrecords("original", "اصل", "asl");
      	 Menu.loadrecords("original", "حقیقی", "hkeke");
      	 Menu.loadrecords("original als", "حقیقی طور پر", "hkekee thoor pr");
      	 Menu.loadrecords("originalität", "اصلیت", "asleth");
      	 Menu.loadrecords("originalität", "مولکتا", "moolkthaa");
      	 Menu.loadrecords("orion", "ورین", "vrem");
      	 Menu.loadrecords("orkan", "سمندری طوفان", "smmdree thoophaam");
      	 Menu.loadrecords("orleans", "ورلیںز", "vrlemj");
      	 // Six calls for "ort". Several values append a particle to the same stem, so the Urdu
      	 // strings differ only in their last word. All six are passed as separate meanings;
      	 // nothing in this method strips the appended word to merge them.
      	 Menu.loadrecords("ort", "اس جگہ", "as jgh");
      	 Menu.loadrecords("ort", "پیدائش", "pedaaes");
      	 Menu.loadrecords("ort", "جگہ", "jgh");
      	 Menu.loadrecords("ort", "جگہ میں", "jgaa mem");
      	 Menu.loadrecords("ort", "جگہ ہے", "jgaa he");
      	 Menu.loadrecords("ort", "مقام میں", "mkaam mem");
      	 Menu.loadrecords("orten", "تلاش", "thlaas");
      	 Menu.loadrecords("orthopädische", "ارتھوپیڈک", "arthoopedk");
      	 Menu.loadrecords("örtlich", "مقامی", "mkaame");
      	 Menu.loadrecords("örtlich", "مقامی طور پر", "mkaamee thoor pr");
      	 Menu.loadrecords("örtliches", "مقامی", "mkaame");
      	 Menu.loadrecords("osborne", "وسبورن", "vsboorm");
      	 Menu.loadrecords("oscars", "آسکر", "aaskr");
      	 Menu.loadrecords("ost-", "پروییا", "prveyaa");
      	 Menu.loadrecords("osten", "پہلے کا", "phle kaa");
      	 Menu.loadrecords("osten", "مشرق", "msrk");
      	 Menu.loadrecords("osten", "وسطی", "vsthe");
      	 Menu.loadrecords("osteoporose", "آسٹیوپوروسس", "aastevpoorooss");
      	 Menu.loadrecords("ostern", "ایسٹر", "estr");
      	 Menu.loadrecords("ostern", "ایسٹرا", "estraa");
      	 Menu.loadrecords("österreich", "آسٹریا", "aastryaa");
      	 Menu.loadrecords("östrogen", "یسٹروجن", "ystroojm");
      	 Menu.loadrecords("oszillierende", "دلا", "dlaa");
      	 Menu.loadrecords("ota", "کیمپیٹیللو", "kempetelloo");
      	 Menu.loadrecords("othello", "وتیلو", "vtheloo");
      	 Menu.loadrecords("ottawa", "آٹوا", "aatvaa");
      	 Menu.loadrecords("otter", "ؤدبلاو", "odblaav");
      	 Menu.loadrecords("otter", "سانپ", "saamp");
      	 Menu.loadrecords("otto", "اوٹو", "otoo");
      	 Menu.loadrecords("ottoman", "عثمانی", "asmaane");
      	 // "oval" and "ovale" each get the same four (Urdu, spelling) pairs in the same order:
      	 // eight calls for what is, value for value, one list written out twice. Changing a value
      	 // under one headword needs the matching change under the other if they are meant to stay
      	 // identical.
      	 Menu.loadrecords("oval", "انڈاکار", "amdaakaar");
      	 Menu.loadrecords("oval", "اوول", "avvl");
      	 Menu.loadrecords("oval", "بیضہ", "bejah");
      	 Menu.loadrecords("oval", "وول", "vvl");
      	 Menu.loadrecords("ovale", "انڈاکار", "amdaakaar");
      	 Menu.loadrecords("ovale", "اوول", "avvl");
      	 Menu.loadrecords("ovale", "بیضہ", "bejah");
      	 Menu.loadrecords("ovale", "وول", "vvl");
      	 Menu.loadrecords("ovarien", "انڈاشی", "amdaase");
      	 Menu.loadrecords("overrated", "اہنکاری", "ahmkaare");
      	 Menu.loadrecords("override", "اووررائڈ", "avvrraaed");
      	 Menu.loadrecords("override", "حاوی", "haave");
      	 Menu.loadrecords("oxford", "آکسفورڈ", "aaksphoord");
      	 Menu.loadrecords("oxid", "آکسائڈ", "aaksaaed");
      	 Menu.loadrecords("oxidation", "آکسیکرن", "aaksekrm");
      	 // "oz." and the later "p." are abbreviations whose period is part of the key. The Urdu
      	 // value for "p." ends with a period too, and so does its Latin-letter spelling ("pee.").
      	 // Removing the period from any one of the three strings changes that entry's data.
      	 Menu.loadrecords("oz.", "آانس", "aaams");
      	 Menu.loadrecords("ozean", "وشن", "vsm");
      	 Menu.loadrecords("ozeanien", "وشنیا", "vsnyaa");
      	 Menu.loadrecords("ozon", "اوزون", "ojoom");
      	 Menu.loadrecords("ozon", "وجون", "vjoom");
      	 Menu.loadrecords("p.", "پی.", "pee.");
      	 Menu.loadrecords("paar", "جوڑی", "joode");
      	 Menu.loadrecords("paare", "جوڑے", "joode");
      	 Menu.loadrecords("paarung", "جفتی", "jphathe");
      	 Menu.loadrecords("pablo", "پابلو", "paabloo");
      	 Menu.loadrecords("pac", "پی اے سی", "pee e se");
      	 Menu.loadrecords("pächter", "کرایہ دار", "kraay daar");
      	 Menu.loadrecords("pack", "پیک", "pek");
      	 Menu.loadrecords("package.", "پیکیج.", "pekej.");
      	 Menu.loadrecords("packard", "پیکارڈ", "pekaard");
      	 Menu.loadrecords("packen", "پکڑ", "pkd");
      	 Menu.loadrecords("paddel", "چپپو", "chppoo");
      	 Menu.loadrecords("paddel", "ڈانڈ", "daamd");
      	 Menu.loadrecords("paddeln", "چپپو", "chppoo");
      	 Menu.loadrecords("paddy", "دان", "daam");
      	 Menu.loadrecords("pädiatrie", "بال طبی", "baal thbe");
      	 Menu.loadrecords("pager", "پیجر", "pejr");
      	 Menu.loadrecords("paging", "پیجنگ", "pejmg");
      	 Menu.loadrecords("pah", "پوہ", "pooh");
      	 Menu.loadrecords("paisley", "پیسلی", "pesle");
      	 Menu.loadrecords("paket", "پارسل", "paarsl");
      	 Menu.loadrecords("paket", "پیکج", "pekj");
      	 Menu.loadrecords("paket", "پیکٹ", "pekt");
      	 Menu.loadrecords("pakete", "پیکجوں کے", "pekjoom ke");
      	 Menu.loadrecords("pakete", "پیکیج", "pekej");
      	 Menu.loadrecords("pakistan", "پاک", "paak");
      	 Menu.loadrecords("pakistan", "پاکستان", "paaksthaam");
      	 Menu.loadrecords("pakistan", "پاکستانی", "paaksthaane");
      	 Menu.loadrecords("pakistaner", "پاکستانی", "paaksthaane");
      	 Menu.loadrecords("pakt", "معاہدہ", "maaahdh");
      	 Menu.loadrecords("palast", "محل", "mhl");
      	 Menu.loadrecords("palästina", "فلسطین", "phalsthem");
      	 Menu.loadrecords("palette", "پیلیٹ", "pelet");
      	 Menu.loadrecords("pali", "پالی", "paale");
      	 Menu.loadrecords("palladium", "پیلیڈیم", "peledem");
      	 Menu.loadrecords("palme", "پام", "paam");
      	 Menu.loadrecords("palme", "کرتل", "krthl");
      	 Menu.loadrecords("palme", "کھجور", "khjoor");
      	 Menu.loadrecords("palme", "ہتھیلی", "hthele");
      	 Menu.loadrecords("palmer", "کلغی", "klge");
      	 Menu.loadrecords("pamela", "پامیلا", "paamelaa");
      	 Menu.loadrecords("pampelmuse", "چکوترا", "chkoothraa");
      	 Menu.loadrecords("panaji", "پنجی", "pmje");
      	 Menu.loadrecords("panama", "پاناما", "paanaamaa");
      	 Menu.loadrecords("panama", "پانامہ", "paanaamh");
      	 Menu.loadrecords("pancho", "پانربو", "paamrboo");
      	 Menu.loadrecords("panda", "پانڈا", "paamdaa");
      	 Menu.loadrecords("paneel", "پینل", "peml");
      	 Menu.loadrecords("panik", "آتنکت", "aathmkth");
      	 Menu.loadrecords("panik", "ہلچل", "hlchl");
      	 Menu.loadrecords("pankreas", "لبلبہ", "lblbh");
      	 Menu.loadrecords("panthers", "پینترس", "pemthrs");
      	 Menu.loadrecords("pantoffel", "جوتا", "joothaa");
      	 Menu.loadrecords("pantomime", "موکابنی", "mookaabne");
      	 Menu.loadrecords("panzerschrank", "سیف", "seph");
      	 Menu.loadrecords("panzerschrank", "محفوظ", "mhphooj");
      	 Menu.loadrecords("pao", "پاو", "paav");
      	 Menu.loadrecords("papa", "داد", "daad");
      	 Menu.loadrecords("papa", "والد", "vaald");
      	 Menu.loadrecords("papagei", "توتا", "thoothaa");
      	 Menu.loadrecords("papagei", "طوطا", "thoothaa");
      	 Menu.loadrecords("papaya", "پپیتا", "ppethaa");
      	 // Five meanings for "papier". Counting calls by headword in this stretch, "papier" and
      	 // "papst" are separate runs: the two-word "papst benedikt" is its own headword and does
      	 // not take on the values of "papst".
      	 Menu.loadrecords("papier", "اخبار", "akhabaar");
      	 Menu.loadrecords("papier", "پرچہ", "prchh");
      	 Menu.loadrecords("papier", "پیپر", "pepr");
      	 Menu.loadrecords("papier", "کاغذ", "kaagaj");
      	 Menu.loadrecords("papier", "کاغذی", "kaagaje");
      	 Menu.loadrecords("paprika", "سرخ شملہ مرچ", "srkh smlaa mrch");
      	 Menu.loadrecords("papst", "پوپ", "poop");
      	 Menu.loadrecords("papst benedikt", "پوپ بینڈکٹ", "poop bemdkt");
      	 Menu.loadrecords("papyrus", "پیپرس", "peprs");
      	 Menu.loadrecords("para", "ارد", "ard");
      	 Menu.loadrecords("para", "پیرا", "peraa");
      	 Menu.loadrecords("parabel", "پرولی", "proole");
      	 Menu.loadrecords("parade", "پریڈ", "pred");
      	 Menu.loadrecords("paradies", "جنت", "jmth");
      	 Menu.loadrecords("parallel", "متوازی", "mthvaaje");
      	 Menu.loadrecords("parallele", "متوازی", "mthvaaje");
      	 Menu.loadrecords("paralyse", "فالج", "phaalj");
      	 Menu.loadrecords("param", "پرم", "prm");
      	 Menu.loadrecords("parameter", "رخ", "rkh");
      	 Menu.loadrecords("parameters", "دائرہ کار", "daaeraa kaar");
      	 Menu.loadrecords("paras", "پارس", "paars");
      	 Menu.loadrecords("parasit", "پرجیوی", "prjevy");
      	 Menu.loadrecords("parfüm", "خوشبو", "khoosboo");
      	 Menu.loadrecords("parfümieren", "خوشبو", "khoosboo");
      	 Menu.loadrecords("paris", "پیرس", "pers");
      	 Menu.loadrecords("parität", "معادلت", "maaadlth");
      	 Menu.loadrecords("park", "اپون", "apoom");
      	 Menu.loadrecords("park", "پارک", "paark");
      	 Menu.loadrecords("parken", "پارکنگ", "paarkmg");
      	 Menu.loadrecords("parker", "پارکر", "paarkr");
      	 Menu.loadrecords("parlament", "پارلیمنٹ", "paarlemmt");
      	 Menu.loadrecords("parlamentarisch", "پارلیمانی", "paarlemaane");
      	 Menu.loadrecords("parlamentarische", "پارلیمانی", "paarlemaane");
      	 Menu.loadrecords("parlors", "پارلر", "paarlr");
      	 Menu.loadrecords("parodie", "بڑوآ", "bdavaa");
      	 Menu.loadrecords("parodie", "کٹاکش", "ktaaks");
      	 Menu.loadrecords("parsons", "پارسنس", "paarsms");
      	 // The headword repeats one word, "particle particle", and its Urdu value likewise repeats
      	 // one word. Both repetitions are single literal strings passed once; they are not two
      	 // calls and not derived from the separate headword "particles".
      	 Menu.loadrecords("particle particle", "ریزہ ریزہ", "rejaa rejah");
      	 Menu.loadrecords("particles", "ذرات", "jaraath");
      	 Menu.loadrecords("partie", "پارٹی", "paarte");
      	 Menu.loadrecords("partikel", "ذرہ", "jarh");
      	 Menu.loadrecords("partikel", "ریزہ", "rejah");
      	 Menu.loadrecords("partitur", "اسکور", "askoor");
      	 Menu.loadrecords("partitur", "سکور", "skoor");
      	 Menu.loadrecords("partizipation", "شرکت", "srkth");
      	 Menu.loadrecords("partner", "ساتھی", "saathe");
      	 Menu.loadrecords("partner", "شریک کار", "srek kaar");
      	 Menu.loadrecords("partner", "ملحق", "mlhk");
      	 Menu.loadrecords("partners", "شراکت", "sraakth");
      	 Menu.loadrecords("partners", "شراکت دار", "sraakth daar");
      	 Menu.loadrecords("partners", "شریک کار", "srek kaar");
      	 Menu.loadrecords("partnerschaft", "شرکت", "srkth");
      	 Menu.loadrecords("party", "پارٹی", "paarte");
      	 Menu.loadrecords("party", "جشن", "jsm");
      	 Menu.loadrecords("party", "جماعت", "jmaaaath");
      	 Menu.loadrecords("party", "دعوت", "daaooth");
      	 Menu.loadrecords("pasadena", "پاساڈینا", "paasaadenaa");
      	 Menu.loadrecords("pascal", "پاسکل", "paaskl");
      	 Menu.loadrecords("pass", "بیتنا", "bethnaa");
      	 Menu.loadrecords("pass", "پاس ہونا", "paas hoonaa");
      	 Menu.loadrecords("pass", "پاسپورٹ", "paaspoort");
      	 Menu.loadrecords("pass", "سلام کرنا", "slaam krnaa");
      	 Menu.loadrecords("pass", "ٹل", "tl");
      	 Menu.loadrecords("passagier", "مسافر", "msaaphar");
      	 Menu.loadrecords("passed", "گزر گیا", "gjar gyaa");
      	 Menu.loadrecords("passend", "مناسب", "mnaasb");
      	 Menu.loadrecords("passend für", "بیٹھتا ہے", "beththaa he");
      	 Menu.loadrecords("passend für", "فٹ بیٹھتا ہے", "phat beththaa he");
      	 Menu.loadrecords("passing", "پاسنگ", "paasmg");
      	 Menu.loadrecords("passwort", "پاس ورڈ", "paas vrd");
      	 Menu.loadrecords("pasta", "پاستا", "paasthaa");
      	 Menu.loadrecords("paste", "چسپاں", "chspaam");
      	 Menu.loadrecords("pastor", "پادری", "paadre");
      	 Menu.loadrecords("pasty", "فولا", "phoolaa");
      	 Menu.loadrecords("patches", "پیچ", "pech");
      	 Menu.loadrecords("pate", "گاڈ فادر", "gaad phaadr");
      	 Menu.loadrecords("patel", "پٹیل", "ptel");
      	 Menu.loadrecords("patent", "پیٹنٹ", "petmt");
      	 Menu.loadrecords("patente", "پیٹینٹ", "petemt");
      	 Menu.loadrecords("pater", "باپ", "baap");
      	 Menu.loadrecords("pater", "والد", "vaald");
      	 Menu.loadrecords("pathologe", "روگاشتھانی", "roogaasthaane");
      	 Menu.loadrecords("pathologie", "اخترتی", "akhathrthe");
      	 Menu.loadrecords("patient", "بہرنگ", "bhrmg");
      	 Menu.loadrecords("patient", "تحمل سے", "thhml se");
      	 Menu.loadrecords("patient", "صبر", "sbr");
      	 Menu.loadrecords("patient", "صبر سے", "sbr se");
      	 Menu.loadrecords("patient", "مریض", "mrej");
      	 Menu.loadrecords("patin", "گاڈمدر", "gaadmdr");
      	 Menu.loadrecords("patricia", "پیٹریسیا", "petresyaa");
      	 Menu.loadrecords("patrick", "پیٹرک", "petrk");
      	 Menu.loadrecords("patriot", "محب وطن", "mhb vthm");
      	 Menu.loadrecords("patriotisch", "محب وطن", "mhb vthm");
      	 Menu.loadrecords("patriotismus", "حب الوطنی", "hb aloothne");
      	 Menu.loadrecords("patron", "سرپرست", "srprsth");
      	 Menu.loadrecords("patrouille", "گشتی", "gsthe");
      	 Menu.loadrecords("patterson", "پیٹرسن", "petrsm");
      	 Menu.loadrecords("paul", "پال", "paal");
      	 Menu.loadrecords("paula", "پاؤلا", "paaolaa");
      	 Menu.loadrecords("paula", "پالا", "paalaa");
      	 Menu.loadrecords("paulo", "پاؤلو", "paaoloo");
      	 // "pause" has nine consecutive calls, the longest run for one headword before the change
      	 // in line layout further down (where "rand" also reaches nine). Nine triples share the
      	 // key. Several of the values are forms built on the same stem, passed as distinct
      	 // strings. "pausieren" then repeats only one of the nine values under its own key.
      	 Menu.loadrecords("pause", "توڑ", "thood");
      	 Menu.loadrecords("pause", "توڑ دینا", "thood denaa");
      	 Menu.loadrecords("pause", "توڑنا", "thoodanaa");
      	 Menu.loadrecords("pause", "توڑنے", "thoodane");
      	 Menu.loadrecords("pause", "ساکن", "saakm");
      	 Menu.loadrecords("pause", "موقوف", "mookooph");
      	 Menu.loadrecords("pause", "وقوف", "vkooph");
      	 Menu.loadrecords("pause", "ٹوٹ", "toot");
      	 Menu.loadrecords("pause", "ٹوٹنا", "tootnaa");
      	 Menu.loadrecords("pausieren", "موقوف", "mookooph");
      	 Menu.loadrecords("pavillon", "منڈپ", "mmdp");
      	 Menu.loadrecords("payal", "پازیب", "paajeb");
      	 Menu.loadrecords("paycheck", "پیچیک", "pechek");
      	 Menu.loadrecords("pazifik", "پیسیفک", "pesephak");
      	 Menu.loadrecords("pazzi", "پاجی", "paaje");
      	 Menu.loadrecords("pbs", "پی بی ایس", "pee bee es");
      	 Menu.loadrecords("pc", "پی سی", "pee se");
      	 Menu.loadrecords("pd", "پیڈی", "pede");
      	 Menu.loadrecords("pe", "پہ", "ph");
      	 Menu.loadrecords("pe", "پیئ", "pee");
      	 Menu.loadrecords("peaks", "چوٹیوں", "chootevm");
      	 Menu.loadrecords("pearls", "موتی", "moothe");
      	 Menu.loadrecords("pearson", "پیئرسن", "peersm");
      	 Menu.loadrecords("pecannuss", "پیکن", "pekm");
      	 Menu.loadrecords("pech", "پچ", "pch");
      	 Menu.loadrecords("pedal", "پیڈل", "pedl");
      	 Menu.loadrecords("pediatric", "بالروگ", "baalroog");
      	 Menu.loadrecords("pediküre", "پیڈیکیور", "pedekevr");
      	 Menu.loadrecords("pedro", "پیڈرو", "pedroo");
      	 Menu.loadrecords("peeling", "چھیلنے", "chhelne");
      	 Menu.loadrecords("peer", "ہمجولی", "hmjoole");
      	 Menu.loadrecords("peers", "جھانک کر", "jhhaamk kr");
      	 Menu.loadrecords("peggy", "پیگی", "pege");
      	 Menu.loadrecords("peinigen", "عذاب", "ajaab");
      	 Menu.loadrecords("peinlich", "تکلیف دہ", "thkleph dh");
      	 Menu.loadrecords("peinlich", "شرمناک", "srmnaak");
      	 Menu.loadrecords("peitsche", "چابک", "chaabk");
      	 Menu.loadrecords("peitsche", "کوڑا", "koodaa");
      	 Menu.loadrecords("peking", "بیجنگ", "bejmg");
      	 Menu.loadrecords("pelikan", "ہواسیل", "hvaasel");
      	 Menu.loadrecords("pellets", "چھرروں", "chhrroom");
      	 Menu.loadrecords("pelz", "فر", "phar");
      	 Menu.loadrecords("pelz", "کوٹ", "koot");
      	 Menu.loadrecords("pelz", "کھال", "khaal");
      	 Menu.loadrecords("pendel", "لولک", "loolk");
      	 Menu.loadrecords("pendent", "لٹکتا ہوا", "ltkthaa hvaa");
      	 Menu.loadrecords("pending", "زیر غور", "jer goor");
      	 Menu.loadrecords("pending", "معلق", "maalk");
      	 Menu.loadrecords("pending", "ملتوی", "mlthve");
      	 Menu.loadrecords("penetration", "دخول", "dkhool");
      	 Menu.loadrecords("penicillin", "پینسلن", "pemslm");
      	 Menu.loadrecords("penicillin", "پینسلین", "pemslem");
      	 Menu.loadrecords("penis", "عضو", "ajoo");
      	 Menu.loadrecords("pennsylvania", "پنسلوانیا", "pmslvaanyaa");
      	 Menu.loadrecords("pension", "اتیتگرہ", "athethgrh");
      	 Menu.loadrecords("pension", "پنشن", "pmsm");
      	 Menu.loadrecords("pensionierung", "ریٹائرمنٹ", "retaaermmt");
      	 Menu.loadrecords("pensum", "کام", "kaam");
      	 Menu.loadrecords("pentagon", "پینٹا گون", "pemtaa goom");
      	 Menu.loadrecords("pentagon", "پینٹاگون", "pemtaagoom");
      	 Menu.loadrecords("pentagramm", "پینٹاگرام", "pemtaagraam");
      	 Menu.loadrecords("penthouse", "سایبان", "saaybaam");
      	 Menu.loadrecords("peperoni", "پیپرونی", "peproone");
      	 Menu.loadrecords("pepsi", "پیپسی", "pepse");
      	 Menu.loadrecords("perez", "پیریس", "peres");
      	 Menu.loadrecords("perfekt", "کامل", "kaaml");
      	 Menu.loadrecords("perfektiv", "سدرنےوالا", "sdrnevaalaa");
      	 // Five calls for "performance", an English headword among the German ones. The first
      	 // argument column is not limited to German: "offered", "officers", "nurses", "peaks" and
      	 // others sit in the same list and are passed in exactly the same way.
      	 Menu.loadrecords("performance", "بہتر بنانا", "bhthr bnaanaa");
      	 Menu.loadrecords("performance", "کاج", "kaaj");
      	 Menu.loadrecords("performance", "کارکردگی", "kaarkrdge");
      	 Menu.loadrecords("performance", "کام کاج", "kaam kaaj");
      	 Menu.loadrecords("performance", "کرتب", "krthb");
      	 Menu.loadrecords("pergament", "چرمپتر", "chrmpthr");
      	 Menu.loadrecords("pergament", "چرمی کاغذ", "chrmee kaagaj");
      	 Menu.loadrecords("periodisch", "متواتر", "mthvaathr");
      	 Menu.loadrecords("periodisch", "وقت وقت پر", "vkath vkath pr");
      	 Menu.loadrecords("peripheral", "پردیی", "prdey");
      	 Menu.loadrecords("peripheriegerät", "پردیی", "prdey");
      	 Menu.loadrecords("perkins", "پرکنس", "prkms");
      	 Menu.loadrecords("perle", "پرل", "prl");
      	 Menu.loadrecords("perle", "موتی کا", "moothee kaa");
      	 Menu.loadrecords("permanent", "مستقل طور پر", "msthkal thoor pr");
      	 Menu.loadrecords("peroxid", "پیروکسائڈ", "perooksaaed");
      	 Menu.loadrecords("perser", "فارسی", "phaarse");
      	 Menu.loadrecords("persisch", "فارس", "phaars");
      	 Menu.loadrecords("persisch", "فارسی", "phaarse");
      	 Menu.loadrecords("person", "دار", "daar");
      	 Menu.loadrecords("person", "شخص", "skhas");
      	 // Six calls for "personal". The two-word "personal computer" right after is a distinct
      	 // key with its own single value. Prefix relationships between headwords are not expressed
      	 // here; each key is a complete string on its own.
      	 Menu.loadrecords("personal", "املا", "amlaa");
      	 Menu.loadrecords("personal", "چھڑی", "chhde");
      	 Menu.loadrecords("personal", "سٹاف", "staaph");
      	 Menu.loadrecords("personal", "عملہ", "amlh");
      	 Menu.loadrecords("personal", "عملے", "amle");
      	 Menu.loadrecords("personal", "لاٹھی", "laathe");
      	 Menu.loadrecords("personal computer", "پرسنل کمپیوٹر", "prsml kmpevtr");
      	 Menu.loadrecords("personalbestand", "عملہ", "amlh");
      	 Menu.loadrecords("personalisierte", "مشخص", "mskhas");
      	 Menu.loadrecords("personalities", "شخصیات", "skhasyaath");
      	 Menu.loadrecords("personenaufzug", "لفٹ", "lphat");
      	 Menu.loadrecords("persönlich", "ذاتی", "jaathe");
      	 Menu.loadrecords("persönlich", "ذاتی طور پر", "jaathee thoor pr");
      	 Menu.loadrecords("persönlichkeit", "شخصیت", "skhaseth");
      	 Menu.loadrecords("perspektive", "نقطہ نظر", "nkathaa njar");
      	 Menu.loadrecords("persuasion", "قائل", "kaael");
      	 Menu.loadrecords("perth", "پرت", "prth");
      	 Menu.loadrecords("perth", "پرتھا", "prthaa");
      	 Menu.loadrecords("peru", "پیرو", "peroo");
      	 Menu.loadrecords("perücke", "وگ", "vg");
      	 Menu.loadrecords("pervers", "الٹ پھیر", "alt pher");
      	 Menu.loadrecords("perversion", "اخترتی", "akhathrthe");
      	 Menu.loadrecords("peshawar", "پشاور", "psaavr");
      	 Menu.loadrecords("pessimistisch", "نراشاوادی", "nraasaavaade");
      	 Menu.loadrecords("pest", "طاعون", "thaaaaoom");
      	 Menu.loadrecords("petals", "پنکھڑیوں", "pmkhdevm");
      	 Menu.loadrecords("pete", "پیٹ", "pet");
      	 Menu.loadrecords("peter", "پیٹر", "petr");
      	 Menu.loadrecords("peters", "پیٹرس", "petrs");
      	 Menu.loadrecords("petersburg", "پیٹرسبرگ", "petrsbrg");
      	 Menu.loadrecords("petersilie", "اجمود", "ajmood");
      	 Menu.loadrecords("petition", "پٹیشن", "ptesm");
      	 Menu.loadrecords("petrie", "پیٹری", "petre");
      	 Menu.loadrecords("petunie", "گہرے نیلے رنگ", "ghre nele rmg");
      	 Menu.loadrecords("pfad", "پگڈنڈی", "pgdmde");
      	 Menu.loadrecords("pfändung", "سخت گرفت", "skhath grphath");
      	 // "pfändung" gets two values, where the first one is the second one with an extra word in
      	 // front. Both are passed as independent meanings; nothing here relates the longer value
      	 // to the shorter.
      	 Menu.loadrecords("pfändung", "گرفت", "grphath");
      	 Menu.loadrecords("pfanne", "پان", "paam");
      	 Menu.loadrecords("pfanne", "پین", "pem");
      	 Menu.loadrecords("pfanne", "دوپدان", "doopdaam");
      	 Menu.loadrecords("pfannkuchen", "پینکیکس", "pemkeks");
      	 Menu.loadrecords("pfarrer", "پادری", "paadre");
      	 Menu.loadrecords("pfarrhaus", "پادری کے گھر", "paadree ke ghr");
      	 Menu.loadrecords("pfau", "مور", "moor");
      	 Menu.loadrecords("pfau", "میور", "mevr");
      	 Menu.loadrecords("pfeffer", "پیسنے", "pesne");
      	 Menu.loadrecords("pfeffer", "مرچ", "mrch");
      	 Menu.loadrecords("pfeffer", "کالی مرچ", "kaalee mrch");
      	 Menu.loadrecords("pfefferminze", "پیپرمنٹ", "peprmmt");
      	 Menu.loadrecords("pfeife", "سیٹی", "sete");
      	 Menu.loadrecords("pfeil", "تیر", "ther");
      	 Menu.loadrecords("pfeiler", "کالم", "kaalm");
      	 Menu.loadrecords("pfeilmacher", "فلیچر", "phalechr");
      	 Menu.loadrecords("pfeilspitze", "نوک تیر", "nook ther");
      	 // Four calls for "pferd". "pferderücken" and "pferdestall" follow as separate headwords.
      	 // German compounds are entered whole, not assembled from "pferd" plus another headword,
      	 // so each compound needs its own call.
      	 Menu.loadrecords("pferd", "گھوڑا", "ghoodaa");
      	 Menu.loadrecords("pferd", "گھوڑے", "ghoode");
      	 Menu.loadrecords("pferd", "گھوڑے کا", "ghoode kaa");
      	 Menu.loadrecords("pferd", "ہارس", "haars");
      	 Menu.loadrecords("pferderücken", "گھوڑے کی پیٹھ", "ghoode kee peth");
      	 Menu.loadrecords("pferdestall", "مستحکم", "msthhkm");
      	 Menu.loadrecords("pff", "پی ایف ایف", "pee eph eph");
      	 Menu.loadrecords("pfirsich", "آڑو", "aadoo");
      	 Menu.loadrecords("pfirsiche", "آڈا", "aadaa");
      	 // "pflanze" and the first "pflanzen" call pass the same Urdu value and Latin-letter
      	 // value, and "pflanzen" then adds three more values. Singular and plural headwords carry
      	 // separately maintained lists even where they overlap.
      	 Menu.loadrecords("pflanze", "پروگرام", "proograam");
      	 Menu.loadrecords("pflanzen", "پروگرام", "proograam");
      	 Menu.loadrecords("pflanzen", "پودوں", "poodoom");
      	 Menu.loadrecords("pflanzen", "پودے", "poode");
      	 Menu.loadrecords("pflanzen", "نباتات", "nbaathaath");
      	 Menu.loadrecords("pflanzenkunde", "نباتیات", "nbaathyaath");
      	 Menu.loadrecords("pflaume", "بیر", "ber");
      	 Menu.loadrecords("pflege", "بحالی", "bhaale");
      	 Menu.loadrecords("pflege", "پرواہ", "prvaah");
      	 Menu.loadrecords("pflege", "دھیان", "dhyaam");
      	 Menu.loadrecords("pflicht", "فرض", "pharj");
      	 Menu.loadrecords("pflichten", "فرائض", "pharaaej");
      	 Menu.loadrecords("pflock", "لگا ہوا ہونا", "lgaa hvaa hoonaa");
      	 Menu.loadrecords("pflücken", "انتخاب", "amthkhaab");
      	 Menu.loadrecords("pflücken", "نوچنی", "noochne");
      	 Menu.loadrecords("pflückend", "اٹھا", "athaa");
      	 Menu.loadrecords("pflug", "ہل چلانا", "hl chlaanaa");
      	 Menu.loadrecords("pflügen", "ہل چلانا", "hl chlaanaa");
      	 Menu.loadrecords("pforte", "دروازے", "drvaaje");
      	 Menu.loadrecords("pförtner", "دربان", "drbaam");
      	 Menu.loadrecords("pfote", "پنجا", "pmjaa");
      	 Menu.loadrecords("pfropf", "لوتھڑا", "loothdaa");
      	 Menu.loadrecords("pfund", "آدھا کلو", "aadhaa kloo");
      	 Menu.loadrecords("pg", "ماسٹرز", "maastrj");
      	 Menu.loadrecords("phänomen", "ایونٹ", "ayoomt");
      	 Menu.loadrecords("phänomenal", "حیرت انگیز", "herth amgej");
      	 Menu.loadrecords("phantasie", "کلپنا", "klpnaa");
      	 Menu.loadrecords("phantastisch", "لاجواب", "laajvaab");
      	 Menu.loadrecords("phantom", "پریت", "preth");
      	 Menu.loadrecords("pharao", "فرعون", "pharaaoom");
      	 Menu.loadrecords("pharmaceuticals", "دواسازی", "dvaasaaje");
      	 Menu.loadrecords("pharmazeut", "فارماسسٹ", "phaarmaasst");
      	 Menu.loadrecords("phase", "دور سے", "door se");
      	 Menu.loadrecords("phase", "مرحلے", "mrhle");
      	 Menu.loadrecords("phd", "پی ایچ ڈی", "pee ech de");
      	 Menu.loadrecords("phelps", "فیلپس", "phelps");
      	 Menu.loadrecords("phil", "فل", "phal");
      	 Menu.loadrecords("philadelphia", "فلاڈیلفیا", "phalaadelphayaa");
      	 Menu.loadrecords("philanthrop", "لوکوپکارک", "lookoopkaark");
      	 Menu.loadrecords("philharmonie", "فلہارمونک", "phalhaarmoomk");
      	 Menu.loadrecords("philip", "فلپ", "phalp");
      	 Menu.loadrecords("philippinen", "فلپائن", "phalpaaem");
      	 Menu.loadrecords("philips", "فلپس", "phalps");
      	 Menu.loadrecords("philly", "فلی", "phale");
      	 Menu.loadrecords("philosoph", "فلسفی", "phalsphe");
      	 Menu.loadrecords("philosophie", "دارشنیک", "daarsnek");
      	 Menu.loadrecords("philosophie", "فلسفہ", "phalsphah");
      	 Menu.loadrecords("philosophisch", "فلسفیانہ", "phalsphayaamh");
      	 Menu.loadrecords("philosophischen", "فلسفیانہ", "phalsphayaamh");
      	 Menu.loadrecords("phishing", "جعل سازی", "jaal saaje");
      	 Menu.loadrecords("phobie", "خوف", "khooph");
      	 Menu.loadrecords("phonetik", "صوتیات", "soothyaath");
      	 Menu.loadrecords("phönix", "فونکس", "phoomks");
      	 Menu.loadrecords("phönix", "فینکس", "phemks");
      	 Menu.loadrecords("phonograph", "فونوگراف", "phoonoograaph");
      	 Menu.loadrecords("phosphor", "فاسفورس", "phaasphoors");
      	 Menu.loadrecords("phosphoric", "فاسفوری", "phaasphoore");
      	 Menu.loadrecords("photograph", "فوٹوگرافر", "phootoograaphar");
      	 Menu.loadrecords("photographisch", "فوٹو گرافی", "phootoo graaphe");
      	 Menu.loadrecords("phrase", "جملے", "jmle");
      	 Menu.loadrecords("phuphyun", "پھوپھیوں", "phoophevm");
      	 Menu.loadrecords("phura", "پھوڑا", "phoodaa");
      	 Menu.loadrecords("physik", "طبیعیات", "thbeaayaath");
      	 Menu.loadrecords("physikalisch", "جسمانی", "jsmaane");
      	 Menu.loadrecords("physikalisch", "طبعی", "thbaae");
      	 Menu.loadrecords("physikalisch", "ینامسج", "ynaamsj");
      	 Menu.loadrecords("physiker", "طبعی", "thbaae");
      	 Menu.loadrecords("physiker", "طبعی اشتھانی", "thbaaee asthaane");
      	 Menu.loadrecords("physiologie", "فیجیولاجی", "phejevlaaje");
      	 Menu.loadrecords("physiotherapie", "طبعی طبی", "thbaaee thbe");
      	 Menu.loadrecords("pi", "میہنتی", "mehmthe");
      	 Menu.loadrecords("pianist", "پیانوادک", "pyaanvaadk");
      	 Menu.loadrecords("piazza", "پلازا", "plaajaa");
      	 Menu.loadrecords("picasso", "پکاسو", "pkaasoo");
      	 Menu.loadrecords("pickel", "فوبسی", "phoobse");
      	 Menu.loadrecords("picknick", "پکنک", "pkmk");
      	 Menu.loadrecords("pieces", "چکناچور", "chknaachoor");
      	 Menu.loadrecords("pieces", "موہری", "moohre");
      	 Menu.loadrecords("pieces", "ٹکڑے ٹکڑے کر", "tkde tkde kr");
      	 Menu.loadrecords("piepser", "بیپر", "bepr");
      	 Menu.loadrecords("pier", "گھاٹ", "ghaat");
      	 Menu.loadrecords("pierced", "بیدا", "bedaa");
      	 Menu.loadrecords("piercing", "چوب", "choob");
      	 Menu.loadrecords("piercing", "دوز", "dooj");
      	 Menu.loadrecords("pierre", "پیرری", "perre");
      	 Menu.loadrecords("pigment", "ورنکا", "vrmkaa");
      	 Menu.loadrecords("pilger", "احرام", "ahraam");
      	 Menu.loadrecords("pilgrims", "حجاج", "hjaaj");
      	 Menu.loadrecords("pille", "گولی", "goole");
      	 Menu.loadrecords("pilot", "پائلٹ", "paaelt");
      	 Menu.loadrecords("pilot", "عملی", "amle");
      	 Menu.loadrecords("pilot", "ہواباز", "hvaabaaj");
      	 Menu.loadrecords("pilz", "کوک", "kook");
      	 Menu.loadrecords("pilze", "مشروم", "msroom");
      	 Menu.loadrecords("pilze", "ککرمتی", "kkrmthe");
      	 Menu.loadrecords("pimmel", "ولی", "vle");
      	 Menu.loadrecords("pin", "پن", "pm");
      	 Menu.loadrecords("pines", "پاانس", "paaams");
      	 Menu.loadrecords("ping", "بنبنانا", "bmbnaanaa");
      	 Menu.loadrecords("ping", "پنگ", "pmg");
      	 Menu.loadrecords("ping", "گنگنانا", "gmgnaanaa");
      	 Menu.loadrecords("pinguin", "پینگوئن", "pemgooem");
      	 Menu.loadrecords("pinguin", "پیںگان", "pemgaam");
      	 Menu.loadrecords("pinie", "پائن", "paaem");
      	 Menu.loadrecords("pinkeln", "پیشاب کرنا", "pesaab krnaa");
      	 Menu.loadrecords("pinky", "پنکی", "pmke");
      	 Menu.loadrecords("pinsel", "برش", "brs");
      	 Menu.loadrecords("pinsel", "پینٹ برش", "pemt brs");
      	 Menu.loadrecords("pinzette", "چمٹی", "chmte");
      	 Menu.loadrecords("pionier", "اگرگامی", "agrgaame");
      	 Menu.loadrecords("pionier", "اگوا", "agvaa");
      	 Menu.loadrecords("pionier", "پاینیر", "paayner");
      	 Menu.loadrecords("pipeline", "پائپ", "paaep");
      	 Menu.loadrecords("pipeline", "پائپ لائن", "paaep laaem");
      	 Menu.loadrecords("piranha", "پرانہا", "praamhaa");
      	 Menu.loadrecords("pirat", "سمندری ڈاکو", "smmdree daakoo");
      	 Menu.loadrecords("piraterie", "لوٹ مار", "loot maar");
      	 Menu.loadrecords("pirates", "قزاقوں", "kajaakoom");
      	 Menu.loadrecords("pissen", "پیشاب کرنا", "pesaab krnaa");
      	 Menu.loadrecords("pistazie", "پستا", "psthaa");
      	 Menu.loadrecords("pistazien", "پستا", "psthaa");
      	 Menu.loadrecords("pistole", "بندوق", "bmdook");
      	 Menu.loadrecords("pistole", "پستول", "psthool");
      	 Menu.loadrecords("pistole", "پسٹل", "pstl");
      	 Menu.loadrecords("pistole", "تپ", "thp");
      	 Menu.loadrecords("pitching", "پچنگ", "pchmg");
      	 Menu.loadrecords("pixel", "دانہ", "daamh");
      	 Menu.loadrecords("pizza", "پججا", "pjjaa");
      	 Menu.loadrecords("pizza", "پیزا", "pejaa");
      	 Menu.loadrecords("pizzeria", "پزجفیریا", "pjajpheryaa");
      	 Menu.loadrecords("pkw", "کار", "kaar");
      	 Menu.loadrecords("places", "جگہیں", "jghem");
      	 Menu.loadrecords("plädoyer", "پلی", "ple");
      	 Menu.loadrecords("plan", "منصوبہ", "mmsoobh");
      	 Menu.loadrecords("plan", "منصوبہ بندی", "mmsoobaa bmde");
      	 Menu.loadrecords("plane", "ترپال", "thrpaal");
      	 Menu.loadrecords("pläne", "ارادہ", "araadh");
      	 Menu.loadrecords("planen", "منصوبہ", "mmsoobh");
      	 Menu.loadrecords("planer", "یوجناکار", "yoojnaakaar");
      	 Menu.loadrecords("planet", "سیارہ", "syaarh");
      	 Menu.loadrecords("planet", "سیارے", "syaare");
      	 Menu.loadrecords("planet", "کرہ ارض", "kraa arj");
      	 Menu.loadrecords("planetarium", "تارامنڈل", "thaaraammdl");
      	 Menu.loadrecords("planets", "گرہوں", "grhoom");
      	 Menu.loadrecords("planierraupe", "بلڈوزر", "bldoojar");
      	 Menu.loadrecords("planmäßig", "ودوت", "vdooth");
      	 Menu.loadrecords("planung", "بندی", "bmde");
      	 Menu.loadrecords("planung", "منصوبہ بندی", "mmsoobaa bmde");
      	 Menu.loadrecords("plasma", "پلازما", "plaajamaa");
      	 Menu.loadrecords("plastik", "پلاسٹک", "plaastk");
      	 Menu.loadrecords("plastik", "مجسمہ", "mjsmh");
      	 Menu.loadrecords("plastiker", "مورتکار", "moorthkaar");
      	 Menu.loadrecords("plastisch", "پلاسٹک", "plaastk");
      	 Menu.loadrecords("plateau", "پٹھار", "pthaar");
      	 Menu.loadrecords("plates", "پلیٹیں", "pletem");
      	 Menu.loadrecords("plates", "تالیوں", "thaalevm");
      	 Menu.loadrecords("platin", "پلاٹینم", "plaatemm");
      	 Menu.loadrecords("platin", "پلاٹینیم", "plaatenem");
      	 Menu.loadrecords("plato", "افلاطون", "aphalaathoom");
      	 Menu.loadrecords("plättchen", "پلیٹلیٹ", "pletlet");
      	 Menu.loadrecords("platte", "پلیٹ", "plet");
      	 Menu.loadrecords("platte", "پلیٹو", "pletoo");
      	 Menu.loadrecords("platte", "پینل", "peml");
      	 Menu.loadrecords("platte", "تالی", "thaale");
      	 Menu.loadrecords("plätten", "لوہا", "loohaa");
      	 Menu.loadrecords("plattform", "احوال", "ahvaal");
      	 Menu.loadrecords("plattform", "پلیٹ فارم", "plet phaarm");
      	 Menu.loadrecords("platz", "میدان", "medaam");
      	 Menu.loadrecords("platzen", "فوڑے", "phoode");
      	 Menu.loadrecords("platzieren", "جگہ", "jgh");
      	 Menu.loadrecords("plaudern", "بات چیت", "baath cheth");
      	 Menu.loadrecords("plaudern", "چیٹ", "chet");
      	 Menu.loadrecords("playing", "بجانا", "bjaanaa");
      	 Menu.loadrecords("playing", "خوش طبعی", "khoos thbaae");
      	 Menu.loadrecords("plazenta", "نال", "naal");
      	 Menu.loadrecords("plot", "پلاٹ", "plaat");
      	 Menu.loadrecords("plotter", "پلاٹر", "plaatr");
      	 Menu.loadrecords("plötzlich", "اچانک", "achaamk");
      	 Menu.loadrecords("plowed", "جوتی ہوئی", "joothee hooe");
      	 Menu.loadrecords("plündern", "لوٹ", "loot");
      	 Menu.loadrecords("plünderung", "لوٹے", "loote");
      	 Menu.loadrecords("pluralismus", "کثرتیت", "ksrtheth");
      	 Menu.loadrecords("plus", "پلس", "pls");
      	 Menu.loadrecords("pluto", "پلوٹو", "plootoo");
      	 Menu.loadrecords("plutonium", "پلوٹونیم", "plootoonem");
      	 Menu.loadrecords("plymouth", "پلایماؤت", "plaaymaaoth");
      	 Menu.loadrecords("pm", "مجرہن", "mjrhm");
      	 Menu.loadrecords("pms", "پییمایس", "peymaays");
      	 Menu.loadrecords("pöbel", "بھیڑ", "bhed");
      	 Menu.loadrecords("pochen", "دستک", "dsthk");
      	 Menu.loadrecords("pochen", "گرا دینا", "graa denaa");
      	 Menu.loadrecords("pocken", "چیچک", "chechk");
      	 Menu.loadrecords("pocket-altmam", "جیب التمام", "jeb althmaam");
      	 Menu.loadrecords("poems", "نظمیں", "njamem");
      	 Menu.loadrecords("poesie", "شاعری", "saaaare");
      	 Menu.loadrecords("poet", "شاعر", "saaaar");
      	 Menu.loadrecords("poetisch", "شاعرانہ", "saaaaraamh");
      	 // An English multi-word headword, "points of view", with a multi-word Urdu value. Spaces
      	 // inside all three arguments are passed as written; no trimming or splitting takes place
      	 // before the call.
      	 Menu.loadrecords("points of view", "دیکھنے کے پوائنٹ", "dekhne ke pvaaemt");
      	 Menu.loadrecords("pointy", "نوک دار", "nook daar");
      	 Menu.loadrecords("pokal", "کپ", "kp");
      	 Menu.loadrecords("pokal", "کٹوری", "ktoore");
      	 Menu.loadrecords("poker", "پوکر", "pookr");
      	 Menu.loadrecords("polar", "بروویو", "broovev");
      	 Menu.loadrecords("polar", "بروویی", "broovey");
      	 Menu.loadrecords("polar", "پولر", "poolr");
      	 Menu.loadrecords("polarlicht", "ورورا", "vrooraa");
      	 Menu.loadrecords("pole", "قطب", "kathb");
      	 Menu.loadrecords("pole", "ھنبا", "hmbaa");
      	 Menu.loadrecords("polemik", "ویواداتمک", "vevaadaathmk");
      	 Menu.loadrecords("polemisch", "ویواداتمک", "vevaadaathmk");
      	 Menu.loadrecords("polen", "پولینڈ", "poolemd");
      	 Menu.loadrecords("policies", "پالیسیاں", "paalesyaam");
      	 Menu.loadrecords("policies", "پالیسیوں", "paalesevm");
      	 Menu.loadrecords("polieren", "پالش", "paals");
      	 Menu.loadrecords("polio", "پولیو", "poolev");
      	 Menu.loadrecords("politbüro", "پولت بیورو", "poolth bevroo");
      	 Menu.loadrecords("politik", "پالیسی", "paalese");
      	 Menu.loadrecords("politik", "سیاست", "syaasth");
      	 Menu.loadrecords("politiker", "سیاستدان", "syaasthdaam");
      	 Menu.loadrecords("politisch", "سیاسی", "syaase");
      	 Menu.loadrecords("polizei", "پولیس", "pooles");
      	 Menu.loadrecords("polizist", "پولیس", "pooles");
      	 Menu.loadrecords("polizist", "پولیس اہلکار", "pooles ahlkaar");
      	 Menu.loadrecords("polizist", "پولیس والا", "pooles vaalaa");
      	 Menu.loadrecords("polizist", "کانسٹیبل", "kaamstebl");
      	 Menu.loadrecords("polk", "پوک", "pook");
      	 Menu.loadrecords("polka", "پولکا", "poolkaa");
      	 Menu.loadrecords("pollen", "جرگ", "jrg");
      	 Menu.loadrecords("pollux", "پولکس", "poolks");
      	 Menu.loadrecords("polnisch", "پولستانی", "poolsthaane");
      	 Menu.loadrecords("polnisch", "پولش", "pools");
      	 Menu.loadrecords("polo", "پولو", "pooloo");
      	 Menu.loadrecords("polski", "پولسکی", "poolske");
      	 Menu.loadrecords("polster", "پیڈ", "ped");
      	 // The value for "poly" contains the Urdu comma "،", while its Latin-letter form contains
      	 // the ASCII comma ",". These are different characters. Any code downstream that splits
      	 // values on the ASCII comma would split only the third argument, not the second.
      	 Menu.loadrecords("poly", "پولی ، کثیر", "poolee, kser");
      	 Menu.loadrecords("polyester", "پالئیےسٹر", "paaleestr");
      	 Menu.loadrecords("polygamie", "بہویواہ", "bhvevaah");
      	 Menu.loadrecords("polynesien", "پولینیشیا", "poolenesyaa");
      	 Menu.loadrecords("pomp", "دوبام", "doobaam");
      	 Menu.loadrecords("pong", "پانگ", "paamg");
      	 Menu.loadrecords("pong", "پونگ", "poomg");
      	 Menu.loadrecords("pooja", "پوجا", "poojaa");
      	 Menu.loadrecords("pool", "پوخری", "pookhare");
      	 Menu.loadrecords("pool", "پول", "pool");
      	 Menu.loadrecords("pool", "تالاب", "thaalaab");
      	 Menu.loadrecords("pools", "تال", "thaal");
      	 Menu.loadrecords("pop", "پاپ", "paap");
      	 Menu.loadrecords("pop", "پوپ", "poop");
      	 Menu.loadrecords("pop", "کڑک", "kdak");
      	 Menu.loadrecords("popanz", "بوگی", "booge");
      	 Menu.loadrecords("popcorn", "پاپکارن", "paapkaarm");
      	 Menu.loadrecords("populär", "مقبول", "mkabool");
      	 Menu.loadrecords("popularität", "مقبولیت", "mkabooleth");
      	 Menu.loadrecords("pore", "تاکنا", "thaaknaa");
      	 Menu.loadrecords("porno", "فحش", "phahs");
      	 Menu.loadrecords("pornographie", "فحش", "phahs");
      	 Menu.loadrecords("pornographie", "فحش ادب", "phahs adb");
      	 Menu.loadrecords("porsche", "پارش", "paars");
      	 Menu.loadrecords("port", "بندرگاہ", "bmdrgaah");
      	 Menu.loadrecords("port", "پورٹ", "poort");
      	 Menu.loadrecords("portal", "پورٹل", "poortl");
      	 Menu.loadrecords("portals", "پورٹلس", "poortls");
      	 Menu.loadrecords("portemonnaie", "پرس", "prs");
      	 Menu.loadrecords("porter", "پورٹر", "poortr");
      	 Menu.loadrecords("portfolio", "پورٹ فولیو", "poort phoolev");
      	 Menu.loadrecords("portia", "پورٹیا", "poortyaa");
      	 Menu.loadrecords("portland", "پورٹلینڈ", "poortlemd");
      	 Menu.loadrecords("portrait", "تصویر", "thsver");
      	 Menu.loadrecords("porträt", "تصویر", "thsver");
      	 Menu.loadrecords("portugal", "پرتگال", "prthgaal");
      	 Menu.loadrecords("portugiesisch", "پرتگالی", "prthgaale");
      	 Menu.loadrecords("portwein", "بندرگاہ", "bmdrgaah");
      	 Menu.loadrecords("porzellan", "چین", "chem");
      	 Menu.loadrecords("pose", "لاحق", "laahk");
      	 Menu.loadrecords("posing", "پیش ہونا", "pes hoonaa");
      	 Menu.loadrecords("position", "پوزیشن", "poojesm");
      	 Menu.loadrecords("positionierung", "پوزیشننگ", "poojesmmg");
      	 Menu.loadrecords("positiv", "خوشگوار", "khoosgvaar");
      	 Menu.loadrecords("positiv", "مثبت", "msbth");
      	 // Five calls for "post", followed by the two-word "post mortem" and then "postalisch",
      	 // "postbote" and other separate headwords. Each of these is its own key with its own
      	 // list, regardless of sharing the "post" prefix.
      	 Menu.loadrecords("post", "پوسٹ", "poost");
      	 Menu.loadrecords("post", "چوکی", "chooke");
      	 Menu.loadrecords("post", "میل", "mel");
      	 Menu.loadrecords("post", "میل کا", "mel kaa");
      	 Menu.loadrecords("post", "ڈاک", "daak");
      	 Menu.loadrecords("post mortem", "پوسٹ مارٹم", "poost maartm");
      	 Menu.loadrecords("postalisch", "ای میل", "e mel");
      	 Menu.loadrecords("postbote", "ڈاکی", "daake");
      	 Menu.loadrecords("postbote", "ڈاکیا", "daakyaa");
      	 Menu.loadrecords("posteingang", "باکس", "baaks");
      	 Menu.loadrecords("poster", "پوسٹ کرنے والے", "poost krne vaale");
      	 Menu.loadrecords("poster", "پوسٹر", "poostr");
      	 Menu.loadrecords("posthum", "مرنپرانت", "mrmpraamth");
      	 Menu.loadrecords("posting", "پوسٹنگ", "poostmg");
      	 Menu.loadrecords("postkarte", "ھت", "hth");
      	 Menu.loadrecords("postulat", "دعوی کرنا", "daavee krnaa");
      	 Menu.loadrecords("postulat", "شرط کرنا", "srth krnaa");
      	 Menu.loadrecords("potential", "ممکنہ", "mmkmh");
      	 Menu.loadrecords("potenz", "مردانگی", "mrdaamge");
      	 Menu.loadrecords("potenziell", "ممکنہ طور پر", "mmknaa thoor pr");
      	 Menu.loadrecords("pow", "پاؤ", "paao");
      	 Menu.loadrecords("powell", "پاول", "paavl");
      	 Menu.loadrecords("power house", "پاور ہاؤس", "paavr haaos");
      	 Menu.loadrecords("pr", "جنسمپرک", "jmsmprk");
      	 Menu.loadrecords("prächtig", "پر تکلف", "pr thklph");
      	 Menu.loadrecords("prächtig", "شاندار", "saamdaar");
      	 Menu.loadrecords("practices", "رسومات", "rsoomaath");
      	 Menu.loadrecords("practices", "طرزعمل", "thrjaaml");
      	 Menu.loadrecords("prada", "پرادا", "praadaa");
      	 Menu.loadrecords("prädikat", "ودیئ", "vdee");
      	 Menu.loadrecords("prag", "پراگ", "praag");
      	 Menu.loadrecords("prägen", "ابھاریں", "abhaarem");
      	 Menu.loadrecords("pragmatisch", "عملی", "amle");
      	 Menu.loadrecords("prähistorisch", "پراگیتہاسک", "praagethhaask");
      	 Menu.loadrecords("praia", "پرای", "praay");
      	 Menu.loadrecords("praises", "حمد", "hmd");
      	 Menu.loadrecords("praktikant", "ٹرینی", "trene");
      	 Menu.loadrecords("praktisch", "تقریبا", "thkarebaa");
      	 Menu.loadrecords("praktisch", "عملا", "amlaa");
      	 Menu.loadrecords("praktisch", "عملی", "amle");
      	 Menu.loadrecords("praktische arbeit", "عملی کام", "amlee kaam");
      	 Menu.loadrecords("prämie", "پریمیم", "premem");
      	 Menu.loadrecords("prämie", "قسط", "kasth");
      	 Menu.loadrecords("präposition", "پوروسرگ", "pooroosrg");
      	 Menu.loadrecords("prärie", "پریری", "prere");
      	 Menu.loadrecords("präsentiert", "پیش", "pes");
      	 Menu.loadrecords("präsenz", "حضور", "hjoor");
      	 Menu.loadrecords("präsenz", "موجودگی", "moojoodge");
      	 Menu.loadrecords("präsident", "صدر", "sdr");
      	 Menu.loadrecords("präsidenten", "صدور", "sdoor");
      	 Menu.loadrecords("präsidentschaft", "ایوان صدر", "ayooaan sdr");
      	 Menu.loadrecords("präsidentschaft", "صدارت", "sdaarth");
      	 Menu.loadrecords("prau", "پرعو", "praaoo");
      	 Menu.loadrecords("prau", "پڑاو", "pdaav");
      	 Menu.loadrecords("prävention", "بچاؤ", "bchaao");
      	 Menu.loadrecords("prävention", "سراغ لگانا", "sraag lgaanaa");
      	 Menu.loadrecords("präventiv", "نیوارک", "nevaark");
      	 Menu.loadrecords("praxis", "پرتا", "prthaa");
      	 Menu.loadrecords("praxis", "پریکٹس", "prekts");
      	 Menu.loadrecords("praxis", "مشق", "msk");
      	 Menu.loadrecords("praxis", "مشق سے", "msk se");
      	 Menu.loadrecords("präzession", "اگرگمن", "agrgmm");
      	 Menu.loadrecords("präzision", "اچوکتا", "achookthaa");
      	 Menu.loadrecords("präzision", "سوکشمتا", "sooksmthaa");
      	 Menu.loadrecords("präzision", "وزن", "vjam");
      	 Menu.loadrecords("pre-", "پری", "pre");
      	 Menu.loadrecords("precious cargo", "قیمتی سامان", "kemthee saamaam");
      	 Menu.loadrecords("predicted", "پیش گوئی", "pes gooe");
      	 Menu.loadrecords("predigen", "تبلیغ", "thbleg");
      	 Menu.loadrecords("predigen", "وعظ", "vaaj");
      	 Menu.loadrecords("prediger", "مبلغ", "mblg");
      	 Menu.loadrecords("predigt", "تبلیغ", "thbleg");
      	 Menu.loadrecords("predigt", "خطبہ", "khathbh");
      	 Menu.loadrecords("predigt", "وعظ", "vaaj");
      	 Menu.loadrecords("predigten", "خطبوں", "khathboom");
      	 Menu.loadrecords("preferences", "ترجیحات", "thrjehaath");
      	 Menu.loadrecords("preis", "دام", "daam");
      	 Menu.loadrecords("preis", "دام لگانا", "daam lgaanaa");
      	 Menu.loadrecords("preis", "قیمت", "kemth");
      	 Menu.loadrecords("preise", "قیمتیں", "kemthem");
      	 Menu.loadrecords("preiselbeere", "کرینبیری", "krembere");
      	 Menu.loadrecords("preisgeben", "ظاہر", "jaahr");
      	 Menu.loadrecords("prem", "پریم", "prem");
      	 Menu.loadrecords("premier", "پریمیئر", "premeer");
      	 Menu.loadrecords("premierminister", "وزیر اعظم", "vjer aajam");
      	 Menu.loadrecords("presidential", "صدارتی", "sdaarthe");
      	 Menu.loadrecords("presse", "پریس", "pres");
      	 Menu.loadrecords("presse", "صحافی", "shaaphe");
      	 Menu.loadrecords("pressen", "پریس", "pres");
      	 Menu.loadrecords("pressurized", "دبا ہوا", "dbaa hvaa");
      	 Menu.loadrecords("prestige", "وقار", "vkaar");
      	 Menu.loadrecords("prestigevoll", "مائشٹھیت", "maaestheth");
      	 Menu.loadrecords("preston", "پریسٹن", "prestm");
      	 Menu.loadrecords("preuße", "پرشین", "prsem");
      	 // Five calls for "priester". The first of its values is also passed under "pastor" and
      	 // under "pfarrer", earlier in the list, as three separate calls with three different keys
      	 // and the same second and third arguments.
      	 Menu.loadrecords("priester", "پادری", "paadre");
      	 Menu.loadrecords("priester", "پجاری", "pjaare");
      	 Menu.loadrecords("priester", "پروہت", "proohth");
      	 Menu.loadrecords("priester", "پنڈت", "pmdth");
      	 Menu.loadrecords("priester", "یاجک", "yaajk");
      	 Menu.loadrecords("prima", "پرائما", "praaemaa");
      	 Menu.loadrecords("primär", "بنیادی", "bnyaade");
      	 Menu.loadrecords("primärstruktur", "بنیادی ڈھانچہ", "bnyaadee dhaamchh");
      	 Menu.loadrecords("primo", "راکشسی", "raaksse");
      	 Menu.loadrecords("primzahl", "اعظم", "aajam");
      	 Menu.loadrecords("prin", "پرن", "prm");
      	 Menu.loadrecords("princeton", "پرنسٹن", "prmstm");
      	 Menu.loadrecords("prinz", "پرنس", "prms");
      	 Menu.loadrecords("prinz", "راجکمار", "raajkmaar");
      	 Menu.loadrecords("prinzessin", "شہزادی", "shjaade");
      	 Menu.loadrecords("prinzip", "اصول", "asool");
      	 Menu.loadrecords("priorität", "ترجیح", "thrjeh");
      	 Menu.loadrecords("prise", "چوٹکی", "chootke");
      	 Menu.loadrecords("prise", "چیکوٹی", "chekoote");
      	 Menu.loadrecords("privat", "ذاتی", "jaathe");
      	 Menu.loadrecords("privat", "نجی", "nje");
      	 Menu.loadrecords("privatisierung", "نجیکرن", "njekrm");
      	 // Five meanings for "privatleben". Each is passed as a separate call; their order in the
      	 // source is the order in which Menu.loadrecords receives them.
      	 Menu.loadrecords("privatleben", "ایکانت", "ekaamth");
      	 Menu.loadrecords("privatleben", "پرائیویسی", "praaevese");
      	 Menu.loadrecords("privatleben", "حفاظتی", "hphaajathe");
      	 Menu.loadrecords("privatleben", "راز", "raaj");
      	 Menu.loadrecords("privatleben", "رازداری", "raajadaare");
      	 Menu.loadrecords("privileg", "استحقاق", "asthhkaak");
      	 Menu.loadrecords("prly coast", "پرلے کنارے", "prle knaare");
      	 Menu.loadrecords("pro", "فی", "phe");
      	 Menu.loadrecords("probate", "پروبیٹ", "proobet");
      	 Menu.loadrecords("probe", "ثبوت", "sbooth");
      	 Menu.loadrecords("probe", "نمونہ", "nmoomh");
      	 Menu.loadrecords("probe", "نمونے", "nmoone");
      	 Menu.loadrecords("probe", "ٹیسٹ", "test");
      	 Menu.loadrecords("proben", "نمونوں", "nmoonoom");
      	 Menu.loadrecords("problem", "پریشانی", "presaane");
      	 Menu.loadrecords("problem", "تکلیف", "thkleph");
      	 Menu.loadrecords("problem", "مسئلہ", "mselh");
      	 Menu.loadrecords("problematisch", "مشکلات", "msklaath");
      	 Menu.loadrecords("probleme", "پریشانیو", "presaanev");
      	 Menu.loadrecords("probleme", "مشکلات", "msklaath");
      	 Menu.loadrecords("producers", "سازوں", "saajoom");
      	 Menu.loadrecords("productions", "پروڈکشنز", "proodksmj");
      	 Menu.loadrecords("produkt", "مصنوعات", "msnooaaath");
      	 Menu.loadrecords("produkte", "مصنوعات", "msnooaaath");
      	 Menu.loadrecords("produktion", "پیداوار", "pedaavaar");
      	 Menu.loadrecords("produktion", "کی پیداوار", "kee pedaavaar");
      	 Menu.loadrecords("produktiv", "تخلیق", "thkhalek");
      	 Menu.loadrecords("produktivität", "پیداوری", "pedaavre");
      	 Menu.loadrecords("produzent", "ڈویلپر", "dvelpr");
      	 Menu.loadrecords("produzieren", "اپج", "apj");
      	 Menu.loadrecords("produzieren", "پیداوار", "pedaavaar");
      	 Menu.loadrecords("produziert", "نکالا", "nkaalaa");
      	 Menu.loadrecords("professionals", "پروفیشنل", "proophesml");
      	 Menu.loadrecords("professionell", "پیشہ", "pesh");
      	 Menu.loadrecords("professor", "پروفیسر", "proophesr");
      	 Menu.loadrecords("professoren", "پروفیسروں", "proophesroom");
      	 // Five calls for "profi". Its first value is also the single value of "professionell",
      	 // passed separately under that key. The two headwords share one Urdu string but keep
      	 // independent lists.
      	 Menu.loadrecords("profi", "پیشہ", "pesh");
      	 Menu.loadrecords("profi", "پیشہ ور", "pesaa vr");
      	 Menu.loadrecords("profi", "پیشہ ورانہ", "pesaa vraamh");
      	 Menu.loadrecords("profi", "حامی", "haame");
      	 Menu.loadrecords("profi", "حمایتی", "hmaaythe");
      	 Menu.loadrecords("profil", "پروفائل", "proophaael");
      	 Menu.loadrecords("profil", "خاکہ", "khaakh");
      	 Menu.loadrecords("profit", "منافع", "mnaaphaa");
      	 Menu.loadrecords("profit", "نفع", "nphaa");
      	 Menu.loadrecords("prognose", "پیشن گوئی", "pesn gooe");
      	 Menu.loadrecords("prognose", "کی پیشن گوئی", "kee pesn gooe");
      	 Menu.loadrecords("programm", "پروگرام", "proograam");
      	 Menu.loadrecords("programmieren", "پروگرام", "proograam");
      	 Menu.loadrecords("programmierer", "پروگرامر", "proograamr");
      	 Menu.loadrecords("programmierung", "پروگرامنگ", "proograammg");
      	 Menu.loadrecords("projekt", "پروجیکٹ", "proojekt");
      	 Menu.loadrecords("projekt", "منصوبہ", "mmsoobh");
      	 Menu.loadrecords("projekt", "منصوبے", "mmsoobe");
      	 Menu.loadrecords("projekte", "منصوبوں", "mmsooboom");
      	 Menu.loadrecords("projektieren", "منصوبہ", "mmsoobh");
      	 Menu.loadrecords("projektil", "پرکشیپی", "prksepe");
      	 Menu.loadrecords("projektion", "پروجیکشن", "proojeksm");
      	 Menu.loadrecords("projektor", "پروجیکٹر", "proojektr");
      	 Menu.loadrecords("projektoren", "پروجیکٹر", "proojektr");
      	 Menu.loadrecords("projizieren", "منصوبہ", "mmsoobh");
      	 Menu.loadrecords("proklamieren", "اعلان", "aalaam");
      	 Menu.loadrecords("prom", "پروم", "proom");
      	 Menu.loadrecords("promenade", "وہار ڈیک", "vhaar dek");
      	 Menu.loadrecords("promises", "وعدوں", "vaadoom");
      	 Menu.loadrecords("promises", "وعدے", "vaade");
      	 Menu.loadrecords("promo", "پرومو", "proomoo");
      	 Menu.loadrecords("promoter", "پروموٹر", "proomootr");
      	 Menu.loadrecords("promotion", "ڈاکٹریٹ", "daaktret");
      	 Menu.loadrecords("promotions", "پروموشنز", "proomoosmj");
      	 Menu.loadrecords("propaganda", "پروپیگنڈا", "proopegmdaa");
      	 Menu.loadrecords("propan", "پروپین", "proopem");
      	 Menu.loadrecords("propangas", "پروپین", "proopem");
      	 Menu.loadrecords("propeller", "پروپیلر", "proopelr");
      	 Menu.loadrecords("prophet", "نبی", "nbe");
      	 Menu.loadrecords("proportional", "متناسب", "mthnaasb");
      	 Menu.loadrecords("prosa", "گدی", "gde");
      	 Menu.loadrecords("prosa", "نثر", "nsr");
      	 Menu.loadrecords("prost", "چیرس", "chers");
      	 Menu.loadrecords("prost", "طالیاں", "thaalyaam");
      	 Menu.loadrecords("prostata", "پروسٹیٹ", "proostet");
      	 Menu.loadrecords("prostituieren", "ویشیا", "vesyaa");
      	 Menu.loadrecords("prostituierte", "ویشیا", "vesyaa");
      	 Menu.loadrecords("prostituierte", "ویشیاوں", "vesyaavm");
      	 Menu.loadrecords("prostitution", "ویشیاورتی", "vesyaavrthe");
      	 Menu.loadrecords("protein", "پروٹین", "prootem");
      	 Menu.loadrecords("protein", "لحمیہ", "lhmeh");
      	 Menu.loadrecords("protektieren", "حفاظت", "hphaajath");
      	 Menu.loadrecords("protest", "احتجاج", "ahthjaaj");
      	 Menu.loadrecords("protestant", "کٹر", "ktr");
      	 Menu.loadrecords("protestieren", "احتجاج", "ahthjaaj");
      	 Menu.loadrecords("proto", "آدو", "aadoo");
      	 Menu.loadrecords("protokoll", "پروٹوکول", "prootookool");
      	 Menu.loadrecords("proton", "پروٹون", "prootoom");
      	 Menu.loadrecords("prototyp", "پروٹوٹائپ", "prootootaaep");
      	 Menu.loadrecords("provence", "پروونس", "proovms");
      	 Menu.loadrecords("provinz", "صوبہ", "soobh");
      	 Menu.loadrecords("provinz", "صوبے", "soobe");
      	 Menu.loadrecords("provinz", "صوبے کا", "soobe kaa");
      	 Menu.loadrecords("provinziell", "صوبائی", "soobaae");
      	 Menu.loadrecords("provision", "کمیشن", "kmesm");
      	 Menu.loadrecords("provokation", "اشتعال", "asthaaal");
      	 Menu.loadrecords("provokativ", "اشتعال انگیز", "asthaaal amgej");
      	 Menu.loadrecords("provozieren", "ابھارنے والا", "abhaarne vaalaa");
      	 Menu.loadrecords("provoziert", "اکسایا", "aksaayaa");
      	 Menu.loadrecords("prozedur", "طریقہ کار", "threkaa kaar");
      	 // "prozent" has two values, and "prozentsatz" and "prozentzahl" each repeat only the
      	 // first of them. Three headwords thus pass the same Urdu string and Latin-letter
      	 // spelling: three calls, three keys, one value.
      	 Menu.loadrecords("prozent", "فی صد", "phee sd");
      	 Menu.loadrecords("prozent", "فیصد", "phesd");
      	 Menu.loadrecords("prozentsatz", "فی صد", "phee sd");
      	 Menu.loadrecords("prozentzahl", "فی صد", "phee sd");
      	 Menu.loadrecords("prozess", "آدیشک", "aadesk");
      	 Menu.loadrecords("prozess", "آزمائش", "aajamaaes");
      	 Menu.loadrecords("prozess", "عمل", "aml");
      	 Menu.loadrecords("prozess", "عملدرآمد", "amldraamd");
      	 Menu.loadrecords("prozesse", "مراحل میں", "mraahl mem");
      	 Menu.loadrecords("prozession", "جلوس", "jloos");
      	 Menu.loadrecords("prozessor", "پروسیسر", "proosesr");
      	 Menu.loadrecords("prs", "پرسش", "prss");
      	 Menu.loadrecords("pruanun", "پروانوں", "prvaanoom");
      	 Menu.loadrecords("prüde", "کپٹی", "kpte");
      	 Menu.loadrecords("prüfen", "چیک", "chek");
      	 Menu.loadrecords("prüfen", "چیک کریں", "chek krem");
      	 Menu.loadrecords("prüfen", "ٹیسٹ", "test");
      	 Menu.loadrecords("prüfen", "کوشش", "kooss");
      	 Menu.loadrecords("prüfer", "آڈیٹر", "aadetr");
      	 Menu.loadrecords("prüfling", "ووت", "vvth");
      	 Menu.loadrecords("prüfung", "آڈٹ", "aadt");
      	 Menu.loadrecords("prüfung", "ٹیسٹ", "test");
      	 Menu.loadrecords("ps", "پی ایس", "pee es");
      	 // A two-word German headword whose Urdu value is a three-word phrase. The whole phrase is
      	 // one string argument, and the call counts as one entry, not one entry per word.
      	 Menu.loadrecords("psalm gewährt", "زبور عطا کی", "jaboor athaa ke");
      	 Menu.loadrecords("pseudo-", "چھدم", "chhdm");
      	 Menu.loadrecords("psst", "پسسٹ", "psst");
      	 Menu.loadrecords("psychiater", "منوچیکتسک", "mnoochekthsk");
      	 Menu.loadrecords("psychiater", "منوچیکتسکوں", "mnoochekthskoom");
      	 Menu.loadrecords("psychiatrie", "منوروگ", "mnooroog");
      	 Menu.loadrecords("psychisch", "پاگل", "paagl");
      	 Menu.loadrecords("psychoanalyse", "منوشلیشن", "mnooslesm");
      	 Menu.loadrecords("psychologe", "ماہر نفسیات", "maahr nphasyaath");
      	 Menu.loadrecords("psychologie", "نفسیات", "nphasyaath");
      	 Menu.loadrecords("psychologisch", "نفسیاتی", "nphasyaathe");
      	 Menu.loadrecords("psychopath", "منوروگی", "mnoorooge");
      	 Menu.loadrecords("psychotherapie", "سائیکو", "saaekoo");
      	 Menu.loadrecords("pt", "پیٹی", "pete");
      	 Menu.loadrecords("pta", "پی ٹی اے", "pee tee e");
      	 Menu.loadrecords("pts", "پوائنٹس", "pvaaemts");
      	 Menu.loadrecords("pubertät", "بلوغت", "bloogath");
      	 Menu.loadrecords("publikum", "سامعین", "saamaaem");
      	 Menu.loadrecords("publikum", "شائقین", "saaekem");
      	 Menu.loadrecords("pubs", "پب", "pb");
      	 Menu.loadrecords("pudding", "پڈنگ", "pdmg");
      	 Menu.loadrecords("puder", "پاؤڈر", "paaodr");
      	 Menu.loadrecords("puder", "چورا", "chooraa");
      	 Menu.loadrecords("puerto", "پیورٹو", "pevrtoo");
      	 Menu.loadrecords("puffer", "بفر", "bphar");
      	 Menu.loadrecords("puffern", "کیش", "kes");
      	 Menu.loadrecords("puffreis", "مرمرا", "mrmraa");
      	 Menu.loadrecords("puh", "وفف", "vphaph");
      	 Menu.loadrecords("pulitzer", "پلیتجر", "plethjr");
      	 Menu.loadrecords("pulling", "ھیچ", "hech");
      	 Menu.loadrecords("pullover", "سویٹر", "svetr");
      	 Menu.loadrecords("puls", "نبج", "nbj");
      	 Menu.loadrecords("puls", "نس", "ns");
      	 Menu.loadrecords("pulsader", "شہ رگ", "saa rg");
      	 Menu.loadrecords("pulsar", "پلسر", "plsr");
      	 Menu.loadrecords("pulsing", "دڑکنا", "ddaknaa");
      	 Menu.loadrecords("pult", "میز", "mej");
      	 Menu.loadrecords("pulver", "پاؤڈر", "paaodr");
      	 Menu.loadrecords("pulver", "چورا", "chooraa");
      	 Menu.loadrecords("pumparbeit", "پمپنگ کے کام", "pmpmg ke kaam");
      	 Menu.loadrecords("pumpe", "پمپ", "pmp");
      	 Menu.loadrecords("pumpen", "پمپ", "pmp");
      	 Menu.loadrecords("pumping", "پمپنگ", "pmpmg");
      	 Menu.loadrecords("pumpkins", "کدو", "kdoo");
      	 Menu.loadrecords("pumps", "پمپ", "pmp");
      	 Menu.loadrecords("pumps", "پمپس", "pmps");
      	 Menu.loadrecords("punkt", "نقاط", "nkaath");
      	 Menu.loadrecords("punkt", "نقطہ", "nkathh");
      	 Menu.loadrecords("punkte", "پوائنٹ", "pvaaemt");
      	 Menu.loadrecords("punktiert", "نقطے دار", "nkathe daar");
      	 Menu.loadrecords("pünktlichkeit", "وقت کی پابندی", "vkath kee paabmde");
      	 Menu.loadrecords("punt", "پنٹ", "pmt");
      	 Menu.loadrecords("puppe", "گڑیا", "gdayaa");
      	 Menu.loadrecords("püree", "برتا", "brthaa");
      	 Menu.loadrecords("purtygyz", "پورتیگیز", "poorthegej");
      	 Menu.loadrecords("pushed", "دھکیل", "dhkel");
      	 Menu.loadrecords("pushing", "ٹھیل", "thel");
      	 Menu.loadrecords("pute", "ترکی", "thrke");
      	 Menu.loadrecords("putz", "پلاسٹر", "plaastr");
      	 Menu.loadrecords("putzen", "برش", "brs");
      	 Menu.loadrecords("putzen", "پولستانی", "poolsthaane");
      	 Menu.loadrecords("putzen", "صاف", "saaph");
      	 Menu.loadrecords("putzlappen", "چتڑا", "chthdaa");
      	 Menu.loadrecords("pynthalan", "پینتھالان", "pemthaalaam");
      	 Menu.loadrecords("pyramide", "پرامڈ", "praamd");
      	 Menu.loadrecords("pyramiden", "اہرام", "ahraam");
      	 Menu.loadrecords("python", "ازگر", "ajagr");
      	 // Four calls for the single-letter headword "q". The next headword, "qfl", is an
      	 // unrelated three-letter key with its own call, even though it starts with the same
      	 // letter.
      	 Menu.loadrecords("q", "سوال", "svaal");
      	 Menu.loadrecords("q", "سوالا", "svaalaa");
      	 Menu.loadrecords("q", "سوالات", "svaalaath");
      	 Menu.loadrecords("q", "کیو", "kev");
      	 Menu.loadrecords("qfl", "قفل", "kaphal");
      	 Menu.loadrecords("quacksalber", "نیمہکیم", "nemhkem");
      	 Menu.loadrecords("quad", "پرمانیکتا", "prmaanekthaa");
      	 Menu.loadrecords("quadrat", "چوکور", "chookoor");
      	 Menu.loadrecords("quadrat", "گھوس دینا", "ghoos denaa");
      	 Menu.loadrecords("quadrat", "مربع", "mrbaa");
      	 Menu.loadrecords("quaid", "قائداعظم", "kaaedaaaajam");
      	 Menu.loadrecords("qual", "تشدد", "thsdd");
      	 Menu.loadrecords("qual", "عذاب", "ajaab");
      	 Menu.loadrecords("quälen", "تشدد", "thsdd");
      	 Menu.loadrecords("qualifications", "قابلیت", "kaableth");
      	 Menu.loadrecords("qualifizieren", "کوالیفائی", "kvaalephaae");
      	 Menu.loadrecords("qualifiziert", "قابل", "kaabl");
      	 Menu.loadrecords("qualifiziert", "کوالیفائی", "kvaalephaae");
      	 Menu.loadrecords("qualität", "معیار", "maayaar");
      	 Menu.loadrecords("quality planning", "معیار بندی", "maayaar bmde");
      	 Menu.loadrecords("qualle", "جیلیفش", "jelephas");
      	 Menu.loadrecords("quantifizierung", "زیادہ مقدار", "jayaadaa mkadaar");
      	 Menu.loadrecords("quantität", "مقدار", "mkadaar");
      	 Menu.loadrecords("quantum", "کوانٹم", "kvaamtm");
      	 Menu.loadrecords("quarantäne", "الگ کرنا", "alg krnaa");
      	 Menu.loadrecords("quarantäne", "سنگرودھ", "smgroodh");
      	 Menu.loadrecords("quartal", "سہ ماہی", "saa maahe");
      	 Menu.loadrecords("quartal", "کوارٹر", "kvaartr");
      	 Menu.loadrecords("quartett", "چوراگا", "chooraagaa");
      	 Menu.loadrecords("quartier", "کوارٹرز", "kvaartrj");
      	 Menu.loadrecords("quarz", "بللور", "blloor");
      	 Menu.loadrecords("quarz", "کوارٹج", "kvaartj");
      	 Menu.loadrecords("quasselstrippe", "گپپی", "gppe");
      	 Menu.loadrecords("quebec", "کیوبیک", "kevbek");
      	 Menu.loadrecords("quecksilber", "عطارد", "athaard");
      	 Menu.loadrecords("quell", "منبع", "mmbaa");
      	 Menu.loadrecords("quelle", "بخشنے والا", "bkhasne vaalaa");
      	 Menu.loadrecords("quelle", "ذریعہ", "jareaah");
      	 Menu.loadrecords("quelle", "سورس", "soors");
      	 Menu.loadrecords("quelle", "ماخذ", "maakhaj");
      	 Menu.loadrecords("quelle", "منبع", "mmbaa");
      	 Menu.loadrecords("quentin", "قوینٹن", "kavemtm");
      	 Menu.loadrecords("quetschen", "نچوڑنا", "nchoodanaa");
      	 Menu.loadrecords("quietschen", "ککیانا", "kkyaanaa");
      	 Menu.loadrecords("quirks", "نرالا", "nraalaa");
      	 Menu.loadrecords("quittieren", "رسید", "rsed");
      	 Menu.loadrecords("quittung", "رسید", "rsed");
      	 Menu.loadrecords("quiz", "کوئز", "kooej");
      	 Menu.loadrecords("quorum", "کورم", "koorm");
      	 Menu.loadrecords("quote", "کوٹہ", "kooth");
      	 Menu.loadrecords("quotient", "لبد", "lbd");
      	 // "r" (two calls) and "r." (one call) are different keys because of the period, and their
      	 // values do not overlap. "ra" follows as yet another separate headword.
      	 Menu.loadrecords("r", "تحقیق", "thhkek");
      	 Menu.loadrecords("r", "ریٹائرڈ", "retaaerd");
      	 Menu.loadrecords("r.", "آر", "aar");
      	 Menu.loadrecords("ra", "رضی", "rje");
      	 Menu.loadrecords("rabatt", "بٹٹا", "bttaa");
      	 Menu.loadrecords("rabatt", "رعایت", "raaayth");
      	 Menu.loadrecords("rabatt", "ڈسکاؤنٹ", "dskaaoomt");
      	 Menu.loadrecords("rabbi", "راہب", "raahb");
      	 Menu.loadrecords("rabbiner", "راہب", "raahb");
      	 Menu.loadrecords("rabe", "ریوین", "revym");
      	 Menu.loadrecords("races", "کھلیں", "khlem");
      	 Menu.loadrecords("rache", "انتقام", "amthkaam");
      	 Menu.loadrecords("rache", "بدلہ", "bdlh");
      	 Menu.loadrecords("rache", "بدلہ لینا", "bdlaa lenaa");
      	 Menu.loadrecords("rache", "مائشودھ", "maaesoodh");
      	 Menu.loadrecords("rachel", "راہیل", "raahel");
      	 Menu.loadrecords("rachen", "خراش", "kharaas");
      	 Menu.loadrecords("rachen", "گلا", "glaa");
      	 Menu.loadrecords("rachen", "گلے میں", "gle mem");
      	 Menu.loadrecords("rächer", "بدلہ لینے والا", "bdlaa lene vaalaa");
      	 Menu.loadrecords("racks", "ریک", "rek");
      	 Menu.loadrecords("rad", "پہیا", "phyaa");
      	 Menu.loadrecords("rad", "وہیل", "vhel");
      	 Menu.loadrecords("radachse", "درا", "draa");
      	 Menu.loadrecords("radar", "راڈار", "raadaar");
      	 Menu.loadrecords("radar", "ریڈار", "redaar");
      	 Menu.loadrecords("radargerät", "ریڈار", "redaar");
      	 Menu.loadrecords("radeln", "سائیکل", "saaekl");
      	 Menu.loadrecords("radfahren", "سائکلنگ", "saaeklmg");
      	 Menu.loadrecords("radial", "ریڈیل", "redel");
      	 Menu.loadrecords("radierer", "صافی", "saaphe");
      	 Menu.loadrecords("radiergummi", "صافی", "saaphe");
      	 // From here to the end, each call spreads its three arguments over four source lines
      	 // instead of one. Only the layout changes: the same three string literals are passed in
      	 // the same order, so the behaviour matches the one-line calls above. Edits may use either
      	 // layout.
      	 Menu.loadrecords(
     		"radieschen",
     		"مولی",
     		"moole");
      	 // "radikal" and "radikale" both pass the same "بنیاد پرست" value, under separate keys.
      	 // "radikale" has four calls in total, and this shared value is its second, not its first,
      	 // so the two headwords do not list their shared meaning in the same position.
      	 Menu.loadrecords(
     		"radikal",
     		"بنیاد پرست",
     		"bnyaad prsth");
      	 Menu.loadrecords(
     		"radikale",
     		"انتہا پسند",
     		"amthhaa psmd");
      	 Menu.loadrecords(
     		"radikale",
     		"بنیاد پرست",
     		"bnyaad prsth");
      	 Menu.loadrecords(
     		"radikale",
     		"ریڈیکل",
     		"redekl");
      	 Menu.loadrecords(
     		"radikale",
     		"کٹرپنتی",
     		"ktrpmthe");
      	 Menu.loadrecords(
     		"radio",
     		"ریڈیو",
     		"redev");
      	 Menu.loadrecords(
     		"radioaktiv",
     		"تابکار",
     		"thaabkaar");
      	 Menu.loadrecords(
     		"radioaktivität",
     		"ریڈیوسکریتا",
     		"redevskrethaa");
      	 Menu.loadrecords(
     		"radioapparat",
     		"ریڈیو",
     		"redev");
      	 Menu.loadrecords(
     		"radiologie",
     		"ریڈیولوجی",
     		"redevlooje");
      	 Menu.loadrecords(
     		"radium",
     		"ریڈیم",
     		"redem");
      	 Menu.loadrecords(
     		"radius",
     		"رداس",
     		"rdaas");
      	 Menu.loadrecords(
     		"radsport",
     		"سائکلنگ",
     		"saaeklmg");
      	 Menu.loadrecords(
     		"rafael",
     		"رافیل",
     		"raaphel");
      	 Menu.loadrecords(
     		"raffinerie",
     		"رفائنری",
     		"rphaaemre");
      	 Menu.loadrecords(
     		"raffinerie",
     		"ریفائنری",
     		"rephaaemre");
      	 Menu.loadrecords(
     		"rafting",
     		"رافٹنگ",
     		"raaphatmg");
      	 Menu.loadrecords(
     		"raga",
     		"راگ",
     		"raag");
      	 Menu.loadrecords(
     		"rage",
     		"غصہ",
     		"gash");
      	 Menu.loadrecords(
     		"ragging",
     		"ریگنگ",
     		"regmg");
      	 Menu.loadrecords(
     		"rags",
     		"ریگز",
     		"regj");
      	 Menu.loadrecords(
     		"rahm",
     		"ملائی",
     		"mlaae");
      	 Menu.loadrecords(
     		"rahm",
     		"کریم",
     		"krem");
      	 Menu.loadrecords(
     		"rahmen",
     		"فریم",
     		"pharem");
      	 Menu.loadrecords(
     		"rahmen",
     		"فریم ورک",
     		"pharem vrk");
      	 Menu.loadrecords(
     		"rahmenwerk",
     		"فریم ورک",
     		"pharem vrk");
      	 Menu.loadrecords(
     		"railways",
     		"ریل",
     		"rel");
      	 Menu.loadrecords(
     		"raiser",
     		"اٹھانے والا",
     		"athaane vaalaa");
      	 Menu.loadrecords(
     		"raj",
     		"راج",
     		"raaj");
      	 Menu.loadrecords(
     		"raja",
     		"راجا",
     		"raajaa");
      	 Menu.loadrecords(
     		"rakete",
     		"راکٹ",
     		"raakt");
      	 Menu.loadrecords(
     		"rakete",
     		"میزائل",
     		"mejaael");
      	 Menu.loadrecords(
     		"rallies",
     		"ریلیوں",
     		"relevm");
      	 Menu.loadrecords(
     		"rallye",
     		"ریلی",
     		"rele");
      	 Menu.loadrecords(
     		"ralph",
     		"رالف",
     		"raalph");
      	 Menu.loadrecords(
     		"rama",
     		"راما",
     		"raamaa");
      	 Menu.loadrecords(
     		"rampe",
     		"ریمپ پر",
     		"remp pr");
      	 Menu.loadrecords(
     		"rampenlicht",
     		"روشنی",
     		"roosne");
      	 Menu.loadrecords(
     		"ramsey",
     		"ریمسی",
     		"remse");
      	 Menu.loadrecords(
     		"ran",
     		"باگا",
     		"baagaa");
      	 Menu.loadrecords(
     		"ranch",
     		"کھیت",
     		"kheth");
      	 Menu.loadrecords(
     		"rancho",
     		"ریںچو",
     		"remchoo");
      	 // Nine calls for "rand", equalling "pause" as the longest run for one headword in this
      	 // method. The values include both a shorter and a longer form of what are otherwise
      	 // near-identical Urdu strings, each passed as its own entry.
      	 Menu.loadrecords(
     		"rand",
     		"برتری",
     		"brthre");
      	 Menu.loadrecords(
     		"rand",
     		"دار",
     		"daar");
      	 Menu.loadrecords(
     		"rand",
     		"دھار",
     		"dhaar");
      	 Menu.loadrecords(
     		"rand",
     		"رانڈ",
     		"raamd");
      	 Menu.loadrecords(
     		"rand",
     		"رینڈ",
     		"remd");
      	 Menu.loadrecords(
     		"rand",
     		"سرحد",
     		"srhd");
      	 Menu.loadrecords(
     		"rand",
     		"مارجن",
     		"maarjm");
      	 Menu.loadrecords(
     		"rand",
     		"کنارا",
     		"knaaraa");
      	 Menu.loadrecords(
     		"rand",
     		"کنارہ",
     		"knaarh");
      	 Menu.loadrecords(
     		"randall",
     		"رانڈیل",
     		"raamdel");
      	 // Three values for "rang". The second, "درجہ بندی", is also passed later under the
      	 // English headword "rating". Identical value strings under different keys are common in
      	 // this list and are never reused by reference, only rewritten as literals.
      	 Menu.loadrecords(
     		"rang",
     		"درجا",
     		"drjaa");
      	 Menu.loadrecords(
     		"rang",
     		"درجہ بندی",
     		"drjaa bmde");
      	 Menu.loadrecords(
     		"rang",
     		"گریڈ",
     		"gred");
      	 Menu.loadrecords(
     		"rangers",
     		"رینجرز",
     		"remjrj");
      	 Menu.loadrecords(
     		"raoul",
     		"راؤل",
     		"raaol");
      	 Menu.loadrecords(
     		"rap",
     		"ریپ",
     		"rep");
      	 Menu.loadrecords(
     		"rapids",
     		"ریپڈس",
     		"repds");
      	 Menu.loadrecords(
     		"raquel",
     		"رقیل",
     		"rkel");
      	 Menu.loadrecords(
     		"rar",
     		"نادر",
     		"naadr");
      	 Menu.loadrecords(
     		"rasch",
     		"ریپڈ",
     		"repd");
      	 Menu.loadrecords(
     		"rasen",
     		"غصہ",
     		"gash");
      	 Menu.loadrecords(
     		"rasen",
     		"لان",
     		"laam");
      	 Menu.loadrecords(
     		"rasen",
     		"میدان",
     		"medaam");
      	 Menu.loadrecords(
     		"rasenplatz",
     		"لان",
     		"laam");
      	 Menu.loadrecords(
     		"raserei",
     		"انماد",
     		"ammaad");
      	 Menu.loadrecords(
     		"raserei",
     		"جوش",
     		"joos");
      	 Menu.loadrecords(
     		"rasierapparat",
     		"شیور",
     		"sevr");
      	 Menu.loadrecords(
     		"rasieren",
     		"داڑھی بنانے",
     		"daadhee bnaane");
      	 Menu.loadrecords(
     		"rasieren",
     		"شیونگ",
     		"sevmg");
      	 Menu.loadrecords(
     		"rasierer",
     		"استرا",
     		"asthraa");
      	 Menu.loadrecords(
     		"rasiermesser",
     		"استرا",
     		"asthraa");
      	 Menu.loadrecords(
     		"rasse",
     		"نسل",
     		"nsl");
      	 Menu.loadrecords(
     		"rassel",
     		"ھڑھڑ",
     		"hdhad");
      	 Menu.loadrecords(
     		"rassisch",
     		"نسلی",
     		"nsle");
      	 Menu.loadrecords(
     		"rassismus",
     		"نسل پرستی",
     		"nsl prsthe");
      	 Menu.loadrecords(
     		"rasten",
     		"آرام",
     		"aaraam");
      	 Menu.loadrecords(
     		"rastlos",
     		"ویاکل",
     		"veaakl");
      	 Menu.loadrecords(
     		"rasur",
     		"داڑھی بنانے",
     		"daadhee bnaane");
      	 Menu.loadrecords(
     		"rasur",
     		"شیونگ",
     		"sevmg");
      	 Menu.loadrecords(
     		"rasur",
     		"مونڈنے",
     		"moomdne");
      	 Menu.loadrecords(
     		"rat",
     		"کونسل",
     		"koomsl");
      	 Menu.loadrecords(
     		"rate",
     		"پرتی",
     		"prthe");
      	 Menu.loadrecords(
     		"rate",
     		"شرح",
     		"srh");
      	 Menu.loadrecords(
     		"rating",
     		"حوصلہ",
     		"hooslh");
      	 Menu.loadrecords(
     		"rating",
     		"درجہ بندی",
     		"drjaa bmde");
      	 Menu.loadrecords(
     		"ration",
     		"راشن",
     		"raasm");
      	 Menu.loadrecords(
     		"rational",
     		"ناطق",
     		"naathk");
      	 Menu.loadrecords(
     		"rats",
     		"چوہوں",
     		"choohoom");
      	 Menu.loadrecords(
     		"ratsam",
     		"مشورہ",
     		"msoorh");
      	 Menu.loadrecords(
     		"rätsel",
     		"پہیلی",
     		"phele");
      	 Menu.loadrecords(
     		"ratte",
     		"چوہا",
     		"choohaa");
      	 Menu.loadrecords(
     		"rau",
     		"اسبی",
     		"asbe");
      	 Menu.loadrecords(
     		"rau",
     		"بیڑنگا",
     		"bedamgaa");
      	 Menu.loadrecords(
     		"rau",
     		"کھردری",
     		"khrdre");
      	 Menu.loadrecords(
     		"raub",
     		"عصمت دری",
     		"asmth dre");
      	 Menu.loadrecords(
     		"raub",
     		"لوٹ کا",
     		"loot kaa");
      	 Menu.loadrecords(
     		"raub",
     		"ڈکیتی",
     		"dkethe");
      	 Menu.loadrecords(
     		"rauben",
     		"روب",
     		"roob");
      	 Menu.loadrecords(
     		"räuber",
     		"ڈاکو",
     		"daakoo");
      	 Menu.loadrecords(
     		"rauch",
     		"تمباکو نوشی",
     		"thmbaakoo noose");
      	 Menu.loadrecords(
     		"rauch",
     		"دھوئیں",
     		"dhooem");
      	 Menu.loadrecords(
     		"rauch",
     		"دھواں",
     		"dhvaam");
      	 Menu.loadrecords(
     		"rauchen",
     		"پھونک",
     		"phoomk");
      	 Menu.loadrecords(
     		"rauchen",
     		"تمباکو نوشی",
     		"thmbaakoo noose");
      	 Menu.loadrecords(
     		"rauchen",
     		"سگریٹ نوشی",
     		"sgret noose");
      	 Menu.loadrecords(
     		"raue haut",
     		"کھردری جلد",
     		"khrdree jld");
      	 // Five calls for "raum", including both a singular-looking and a differently ending form
      	 // of one Urdu word, passed as two separate values. "raumfahrzeug" follows as its own
      	 // compound headword.
      	 Menu.loadrecords(
     		"raum",
     		"خالی جگہ",
     		"khaalee jgh");
      	 Menu.loadrecords(
     		"raum",
     		"خلا",
     		"khalaa");
      	 Menu.loadrecords(
     		"raum",
     		"وقفہ",
     		"vkaphah");
      	 Menu.loadrecords(
     		"raum",
     		"کمرہ",
     		"kmrh");
      	 Menu.loadrecords(
     		"raum",
     		"کمرے",
     		"kmre");
      	 Menu.loadrecords(
     		"raumfahrzeug",
     		"خلائی جہاز",
     		"khalaaee jhaaj");
      	 Menu.loadrecords(
     		"räumlichkeiten",
     		"ادارہ جاتی",
     		"adaaraa jaathe");
      	 Menu.loadrecords(
     		"rauschen",
     		"شور",
     		"soor");
      	 Menu.loadrecords(
     		"rauschen",
     		"کولاہل",
     		"koolaahl");
      	 Menu.loadrecords(
     		"rauschgift",
     		"ڈوپ",
     		"doop");
      	 Menu.loadrecords(
     		"rave",
     		"بڑبڑانا",
     		"bdabdaanaa");
      	 Menu.loadrecords(
     		"raw",
     		"را",
     		"raa");
      	 Menu.loadrecords(
     		"raymond",
     		"ریمنڈ",
     		"remmd");
      	 Menu.loadrecords(
     		"rays",
     		"رائش",
     		"raaes");
      	 Menu.loadrecords(
     		"razzia",
     		"چھاپے",
     		"chhaape");
      	 Menu.loadrecords(
     		"rbybh",
     		"ربیبہ",
     		"rbebh");
      	 Menu.loadrecords(
     		"rc",
     		"آرسی",
     		"aarse");
      	 // "re" receives three values of different lengths, and the next headword, "re ajaw,",
      	 // starts with the same two letters followed by a space. The space keeps them distinct
      	 // keys: "re" is a full string on its own and is not a prefix-match entry here.
      	 Menu.loadrecords(
     		"re",
     		"از سر نو",
     		"aj sr noo");
      	 Menu.loadrecords(
     		"re",
     		"باز",
     		"baaj");
      	 Menu.loadrecords(
     		"re",
     		"کا دوبارہ",
     		"kaa doobaarh");
      	 // The headword ends with a comma, and both value strings end with a comma too: the Urdu
      	 // comma "،" in the second argument, the ASCII comma in the third. The trailing
      	 // punctuation is part of each literal.
      	 Menu.loadrecords(
     		"re ajaw,",
     		"باز آجاؤ ،",
     		"baaj aajaao,");
      	 // An English two-word headword placed among the German "re…" words. Its position follows
      	 // the spelling of its letters rather than any language grouping, and it is passed the
      	 // same way as every other entry.
      	 Menu.loadrecords(
     		"read more",
     		"مزید پڑھیں",
     		"mjed pdhem");
      	 Menu.loadrecords(
     		"reagan",
     		"ریگن",
     		"regm");
      	 Menu.loadrecords(
     		"reagens",
     		"ابیکرمک",
     		"abekrmk");
      	 Menu.loadrecords(
     		"reagieren",
     		"جواب",
     		"jvaab");
      	 Menu.loadrecords(
     		"reaktion",
     		"رائے",
     		"raae");
      	 Menu.loadrecords(
     		"reaktion",
     		"رد عمل",
     		"rd aml");
      	 Menu.loadrecords(
     		"reaktiv",
     		"مائکریاشیل",
     		"maaekryaasel");
      	 Menu.loadrecords(
     		"reaktivität",
     		"مائکار",
     		"maaekaar");
      	 Menu.loadrecords(
     		"reaktor",
     		"رئیےکٹر",
     		"reektr");
      	 Menu.loadrecords(
     		"real",
     		"اصلی",
     		"asle");
      	 Menu.loadrecords(
     		"real",
     		"ریئل",
     		"reel");
      	 // "real estate" comes right after the two "real" calls. It is a separate key whose Urdu
      	 // value begins with the second value of "real" plus another word; it is not made by
      	 // combining calls.
      	 Menu.loadrecords(
     		"real estate",
     		"ریئل اسٹیٹ",
     		"reel astet");
      	 Menu.loadrecords(
     		"realismus",
     		"حقیقت",
     		"hkekath");
      	 Menu.loadrecords(
     		"realist",
     		"حقیقت پسند",
     		"hkekath psmd");
      	 Menu.loadrecords(
     		"realistisch",
     		"حقیقت پسندانہ",
     		"hkekath psmdaamh");
      	 Menu.loadrecords(
     		"realität",
     		"حقیقت",
     		"hkekath");
      	 Menu.loadrecords(
     		"realität",
     		"حقیقت سے",
     		"hkekath se");
      	 Menu.loadrecords(
     		"rebe",
     		"بیل",
     		"bel");
      	 Menu.loadrecords(
     		"rebecca",
     		"ربیکا",
     		"rbekaa");
      	 Menu.loadrecords(
     		"rebell",
     		"باغی",
     		"baage");
      	 // Final call. After it, check returns normally without a return value, having passed
      	 // every entry above in source order. Entries added after this call but before the closing
      	 // brace are passed last; anything placed outside the method body is never passed to
      	 // Menu.loadrecords by this method.
      	 Menu.loadrecords(
     		"rebellieren",
     		"بغاوت",
     		"bgaavth");
	        
    }
	
}
