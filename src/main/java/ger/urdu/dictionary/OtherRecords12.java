/*
 * Passes a fixed list of word entries to Menu.loadrecords, one call per entry, with keys in sorted
 * order from "tada" through "verbrauch". Each call gives three string literals: a lower-case key
 * (mostly German words, with some English words, names and letter pairs), an Arabic-script Urdu
 * text, and a Latin-letter spelling of that Urdu text. A key with several renderings is written as
 * consecutive calls that repeat the same key, and blank lines mostly separate one key's group from
 * the next. The class holds no state; all of its effect comes from the calls, which run strictly
 * in source order when check() is invoked.
 */
package ger.urdu.dictionary;

/**
 * Has no fields, no declared constructor and no instance methods, so it only serves as a holder
 * for the static check() method. The class has no access modifier, so it is package-private and
 * can only be named by code in ger.urdu.dictionary.
 */
class OtherRecords12 {
    
    /**
     * Takes no arguments and returns nothing; its whole result is the sequence of Menu.loadrecords
     * calls below. Nothing here guards against a second invocation, so calling check() twice makes
     * every call again in the same order. If any call throws, Java abandons the rest of the
     * method, so entries after the failing one are not passed on. Java also limits the bytecode of
     * a single method to 65535 bytes, which bounds how many more calls this one body can hold.
     */
    public static void check() {
        
        // The arguments are always, in order, the key, the Urdu text, and its Latin spelling. In
        // this entry the Latin "taadaa" differs from the key "tada", which shows that the third
        // argument spells the Urdu text and is not a copy of the key.
        Menu.loadrecords( "tada", "ٹاڈا", "taadaa" );
        Menu.loadrecords( "tadel", "ملامت", "mlaamth" );
        Menu.loadrecords( "tadeln", "دوش", "doos" );
        
        // Two calls share the key "tafel", one for each Urdu rendering. The key is written out
        // again in each call instead of being stored once, so renaming a key means editing every
        // call in its group. A typo in one copy would create a separate key.
        Menu.loadrecords( "tafel", "بلیکبورڈ", "blekboord" );
        Menu.loadrecords( "tafel", "بورڈ", "boord" );
        
        // The Urdu text here has two spaces, and the Latin text "chaamdee ke brthm" also has two,
        // word for word. The multi-word entries below follow the same word-for-word layout, so an
        // edit to one side of such an entry has to be matched on the other.
        Menu.loadrecords( "tafelsilber", "چاندی کے برتن", "chaamdee ke brthm" );
        
        Menu.loadrecords( "taft", "ٹافٹ", "taaphat" );
        
        // "tag" maps to three Urdu texts. Nothing in this method merges or checks them, so each
        // rendering reaches Menu.loadrecords as a separate call with the same first argument.
        Menu.loadrecords( "tag", "دن", "dm" );
        Menu.loadrecords( "tag", "ٹیگ", "teg" );
        Menu.loadrecords( "tag", "یوم", "yoom" );
        
        Menu.loadrecords( "tagebuch", "ڈائری", "daaere" );
        
        // "tagging" is an English word. It is sorted among the German keys by plain letter order:
        // it follows "tagebuch" because the fourth letters compare as "g" > "e".
        Menu.loadrecords( "tagging", "ٹیگنگ", "tegmg" );
        
        // Umlaut keys are placed as if the umlaut were its base vowel: "täglich" comes after
        // "tagging" and before "tagtäglich", read as "taglich". Plain String.compareTo would not
        // produce this order, because "ä" (U+00E4) has a higher code than every ASCII letter. A
        // new umlaut key has to follow the same base-vowel rule to keep the sequence.
        Menu.loadrecords( "täglich", "روزنامہ", "roojanaamh" );
        Menu.loadrecords( "täglich", "ڈیلی", "dele" );
        Menu.loadrecords( "täglich", "ہر روز", "hr rooj" );
        Menu.loadrecords( "täglich", "یومیہ", "yoomeh" );
        
        // "tägliche" repeats three of the four Urdu texts of "täglich" with the same Latin
        // spellings ("roojanaamh", "dele", "yoomeh"). A related form is given its own full group
        // of calls rather than a reference to another key.
        Menu.loadrecords( "tägliche", "روزنامہ", "roojanaamh" );
        Menu.loadrecords( "tägliche", "ڈیلی", "dele" );
        Menu.loadrecords( "tägliche", "یومیہ", "yoomeh" );
        
        // "tagtäglich" lists the same four Urdu/Latin pairs as "täglich", in the same order. Each
        // pair is passed again as a new call, so changing a spelling in one group leaves the other
        // group unchanged.
        Menu.loadrecords( "tagtäglich", "روزنامہ", "roojanaamh" );
        Menu.loadrecords( "tagtäglich", "ڈیلی", "dele" );
        Menu.loadrecords( "tagtäglich", "ہر روز", "hr rooj" );
        Menu.loadrecords( "tagtäglich", "یومیہ", "yoomeh" );
        
        Menu.loadrecords( "tagung", "جلوس", "jloos" );
        Menu.loadrecords( "tagung", "کانگریس", "kaamgres" );
        
        // These four keys have one entry each and are written with no blank lines between them.
        // The blank lines elsewhere only group the layout and have no effect on which calls run.
        Menu.loadrecords( "tahiti", "تاہیتی", "thaahethe" );
        Menu.loadrecords( "tahoe", "تےہو", "thehoo" );
        Menu.loadrecords( "tai", "تائی", "thaae" );
        Menu.loadrecords( "taifun", "طوفان", "thoophaam" );
        
        Menu.loadrecords( "taille", "کمر", "kmr" );
        
        // The first Urdu word here is the same as the whole text of "tai" above, yet its Latin
        // spelling changes from "thaae" to "thaaee" when a second word follows. The same
        // lengthening appears in several other multi-word entries below.
        Menu.loadrecords( "taipei", "تائی پے", "thaaee pe" );
        
        Menu.loadrecords( "taittiriya", "تیتری", "thetre" );
        
        Menu.loadrecords( "taiwan", "تائیوان", "thaaevaam" );
        
        Menu.loadrecords( "taj", "تاج", "thaaj" );
        
        // "take cover" is a two-word key. The space is part of the string, so "takecover" written
        // without it would be a different key.
        Menu.loadrecords( "take cover", "گھیر لیں", "gher lem" );
        
        // "taken" comes after "take cover" because at the fifth character the space (U+0020) is
        // lower than "n". Keys containing spaces are sorted by this character order throughout the
        // list.
        Menu.loadrecords( "taken", "اٹھائے", "athaae" );
        
        Menu.loadrecords( "takes", "لگتے ہیں", "lgthe hem" );
        
        // "takt" has three renderings. The next key, "taktgeber", passes the second one, "گھڑی" /
        // "ghde", unchanged, and "uhr" passes it again further down. A shared Urdu value is
        // written out again for each key; this method does not share or deduplicate values.
        Menu.loadrecords( "takt", "حساب", "hsaab" );
        Menu.loadrecords( "takt", "گھڑی", "ghde" );
        Menu.loadrecords( "takt", "ناپ", "naap" );
        
        Menu.loadrecords( "taktgeber", "گھڑی", "ghde" );
        
        // Two renderings for "tal". Each call stands alone, and no count of renderings per key is
        // kept anywhere in this method.
        Menu.loadrecords( "tal", "وادی", "vaade" );
        Menu.loadrecords( "tal", "ویلی", "vele" );
        
        Menu.loadrecords( "talent", "پرتیبھا", "prthebhaa" );
        
        // Both Urdu texts for "talentiert" are single words, so their Latin spellings contain no
        // spaces either.
        Menu.loadrecords( "talentiert", "باصلاحیت", "baaslaaheth" );
        Menu.loadrecords( "talentiert", "مائباشالی", "maaebaasaale" );
        
        Menu.loadrecords( "talisman", "تاویز", "thaavej" );
        
        Menu.loadrecords( "talkies", "ٹاکیز", "taakej" );
        
        Menu.loadrecords( "tamarind", "املی", "amle" );
        
        Menu.loadrecords( "tamper", "چھیڑنا", "chhedanaa" );
        
        Menu.loadrecords( "tampons", "ٹیمپون", "tempoom" );
        
        // Proper names such as "tanaka", "tanya", "taiwan" and "tarzan" are keyed in lower case,
        // the same as the other keys in the list.
        Menu.loadrecords( "tanaka", "تناکا", "thnaakaa" );
        
        Menu.loadrecords( "tang", "تانگ خاندان", "thaamg khaamdaam" );
        
        Menu.loadrecords( "tango", "ٹینگو", "temgoo" );
        
        Menu.loadrecords( "tanh masturbation", "طعنہ زنی", "thaanaa jane" );
        
        // "tank" has two renderings whose Latin spellings differ in a single letter ("taamk",
        // "temk"), matching the difference between the two Urdu texts.
        Menu.loadrecords( "tank", "ٹانک", "taamk" );
        Menu.loadrecords( "tank", "ٹینک", "temk" );
        
        Menu.loadrecords( "tanker", "ٹینکر", "temkr" );
        
        Menu.loadrecords( "tanne", "سرو", "sroo" );
        
        Menu.loadrecords( "tansania", "تنزانیہ", "thmjaaneh" );
        
        Menu.loadrecords( "tantal", "ٹینٹلم", "temtlm" );
        
        Menu.loadrecords( "tante", "چاچی", "chaache" );
        
        Menu.loadrecords( "tanya", "تانیا", "thaanyaa" );
        
        // "tanz" has four entries. The first, "رقص" / "rkas", is also the only entry of "tanzen",
        // "tanzend" and "tanzveranstaltung" below, so one Urdu value serves four keys.
        Menu.loadrecords( "tanz", "رقص", "rkas" );
        Menu.loadrecords( "tanz", "ناچ", "naach" );
        Menu.loadrecords( "tanz", "ناچنا", "naachnaa" );
        Menu.loadrecords( "tanz", "ناچوتی", "naachoothe" );
        
        Menu.loadrecords( "tanzen", "رقص", "rkas" );
        
        Menu.loadrecords( "tanzend", "رقص", "rkas" );
        
        // "tänzer", read as "tanzer", sorts after "tanzend" (fifth letters equal, then "r" > "n")
        // and before "tanzveranstaltung" (fifth letter "e" < "v"). This is the same base-vowel
        // placement used for other umlaut keys.
        Menu.loadrecords( "tänzer", "ناچنے والی", "naachne vaale" );
        
        Menu.loadrecords( "tanzveranstaltung", "رقص", "rkas" );
        
        Menu.loadrecords( "tapete", "وال پیپر", "vaal pepr" );
        
        Menu.loadrecords( "tapfer", "بہادر", "bhaadr" );
        Menu.loadrecords( "tapfer", "بہادری سے", "bhaadree se" );
        
        // The second Urdu text is the first plus one word. The Latin shows the same lengthening
        // seen for "taipei": the shared first word is "bhaadre" alone but "bhaadree" before "kaa".
        Menu.loadrecords( "tapferkeit", "بہادری", "bhaadre" );
        Menu.loadrecords( "tapferkeit", "بہادری کا", "bhaadree kaa" );
        
        Menu.loadrecords( "taransky", "ٹیرنسکی", "termske" );
        
        Menu.loadrecords( "targeting", "ھدف بندی", "hdph bmde" );
        
        Menu.loadrecords( "tarif", "ٹیرف", "terph" );
        
        Menu.loadrecords( "tarock", "ٹیرو", "teroo" );
        
        Menu.loadrecords( "tary", "طاری", "thaare" );
        
        Menu.loadrecords( "tarzan", "ٹارزن", "taarjam" );
        
        Menu.loadrecords( "tasbeeh", "تسبیح", "thsbeh" );
        
        // "tasche" has five entries, each a separate call with the same key. The third, "تیلا" /
        // "thelaa", is also the only entry of "tüte" further down.
        Menu.loadrecords( "tasche", "بستا", "bsthaa" );
        Menu.loadrecords( "tasche", "پاکٹ", "paakt" );
        Menu.loadrecords( "tasche", "تیلا", "thelaa" );
        Menu.loadrecords( "tasche", "تیلی", "thele" );
        Menu.loadrecords( "tasche", "جیب", "jeb" );
        
        // "taschen" is its own key with one entry that is not among the five renderings of
        // "tasche". Nothing in this method derives one key from another, so each inflected form
        // needs its own calls.
        Menu.loadrecords( "taschen", "بیگ", "beg" );
        
        Menu.loadrecords( "taschendieb", "جیب کترا", "jeb kthraa" );
        
        Menu.loadrecords( "taschenlampe", "ٹارچ", "taarch" );
        
        // The two Urdu texts differ by one letter, and the Latin spellings follow ("rmaal",
        // "roomaal"). Both variants are passed as separate entries for the same key.
        Menu.loadrecords( "taschentuch", "رمال", "rmaal" );
        Menu.loadrecords( "taschentuch", "رومال", "roomaal" );
        
        Menu.loadrecords( "tasse", "کپ", "kp" );
        Menu.loadrecords( "tasse", "کٹورا", "ktooraa" );
        
        // The second entry has a space in both columns ("کی بورڈ" / "kee boord"), while the first
        // is a single word in both.
        Menu.loadrecords( "tastatur", "تختہ", "thkhathh" );
        Menu.loadrecords( "tastatur", "کی بورڈ", "kee boord" );
        
        Menu.loadrecords( "tasten", "ٹٹولنا", "ttoolnaa" );
        
        Menu.loadrecords( "taster", "بٹن", "btm" );
        
        Menu.loadrecords( "tasting", "چکھنا", "chkhnaa" );
        Menu.loadrecords( "tasting", "چکھنے", "chkhne" );
        
        // These two Urdu/Latin pairs, "تحقیقات" / "thhkekaath" and "چھان بین" / "chhaan bem", are
        // passed again under "untersuchung" much further down. Repeated pairs are written out in
        // full each time.
        Menu.loadrecords( "tastkopf", "تحقیقات", "thhkekaath" );
        Menu.loadrecords( "tastkopf", "چھان بین", "chhaan bem" );
        
        // "tat" sorts before "tatar" because it is a prefix of it: when every character of the
        // shorter key matches, the shorter key comes first, and this rule holds throughout the
        // list.
        Menu.loadrecords( "tat", "ایکٹ", "ekt" );
        
        Menu.loadrecords( "tatar", "ٹیٹار", "tetaar" );
        
        Menu.loadrecords( "tate", "ٹیٹ", "tet" );
        
        // "tätigkeit", read as "tatigkeit", sits between "tate" (fourth letter "e" < "i") and
        // "tatkraft" (fourth letter "i" < "k").
        Menu.loadrecords( "tätigkeit", "سرگرمی", "srgrme" );
        
        Menu.loadrecords( "tatkraft", "توانائی", "thvaanaae" );
        
        Menu.loadrecords( "tätowierung", "ٹیٹو", "tetoo" );
        
        Menu.loadrecords( "tatsache", "حقیقت", "hkekath" );
        
        // "tatsächlich", read as "tatsachlich", follows "tatsache" because the eighth letters
        // compare as "l" > "e". The first Urdu text "اصل" / "asl" is also passed under "ursprung"
        // and "ursprünglich".
        Menu.loadrecords( "tatsächlich", "اصل", "asl" );
        Menu.loadrecords( "tatsächlich", "اصل میں", "asl mem" );
        
        Menu.loadrecords( "tattoos", "گودنی", "goodne" );
        
        Menu.loadrecords( "tatze", "پنجا", "pmjaa" );
        
        Menu.loadrecords( "tau", "رسی", "rse" );
        Menu.loadrecords( "tau", "وس", "vs" );
        
        Menu.loadrecords( "taub", "بہرا", "bhraa" );
        Menu.loadrecords( "taub", "بہری", "bhre" );
        
        // "taube" has two renderings; "tauben" below passes only the first, "کبوتر" / "kboothr",
        // unchanged.
        Menu.loadrecords( "taube", "کبوتر", "kboothr" );
        Menu.loadrecords( "taube", "کپوت", "kpooth" );
        
        Menu.loadrecords( "tauben", "کبوتر", "kboothr" );
        
        // Two single-word renderings for "tauchen". The related key "taucher" that follows has its
        // own, unrelated entry.
        Menu.loadrecords( "tauchen", "ڈائیونگ", "daaevmg" );
        Menu.loadrecords( "tauchen", "ڈوبکی", "doobke" );
        
        Menu.loadrecords( "taucher", "غوطہ زن", "goothaa jam" );
        
        Menu.loadrecords( "taufe", "بپتسما", "bpthsmaa" );
        
        Menu.loadrecords( "täufer", "بیپٹست", "beptst" );
        
        Menu.loadrecords( "taufpate", "گاڈ فادر", "gaad phaadr" );
        
        Menu.loadrecords( "taught", "سکھایا", "skhaayaa" );
        
        Menu.loadrecords( "taumel", "چکر", "chkr" );
        
        Menu.loadrecords( "taunting", "آپ کی مار", "aap kee maar" );
        
        // "tausch" and "tauschen" both pass "تبادلہ" / "thbaadlh", and "umtauschen" passes it once
        // more near the end of the list.
        Menu.loadrecords( "tausch", "بارٹر", "baartr" );
        Menu.loadrecords( "tausch", "تبادلہ", "thbaadlh" );
        
        Menu.loadrecords( "tauschen", "تبادلہ", "thbaadlh" );
        Menu.loadrecords( "tauschen", "عوض", "oj" );
        
        // "täuschen" is a different key from "tauschen", because "ä" and "a" are different
        // characters in a Java String, even though the list puts the two side by side. Where two
        // keys differ only by an umlaut, as here, the plain vowel comes first.
        Menu.loadrecords( "täuschen", "دھوکہ", "dhookh" );
        
        Menu.loadrecords( "täuschung", "برم", "brm" );
        Menu.loadrecords( "täuschung", "فریب کاری", "phareb kaare" );
        
        // "tausend", "tausende" and "tausendstel" share a prefix and sort shortest first:
        // "tausend" is a prefix of the others, and "tausende" precedes "tausendstel" because the
        // eighth letters compare as "e" < "s".
        Menu.loadrecords( "tausend", "ہزار", "hjaar" );
        
        Menu.loadrecords( "tausende", "ہزاروں", "hjaaroom" );
        
        Menu.loadrecords( "tausendstel", "ہزاروان", "hjaarvaam" );
        
        Menu.loadrecords( "taxi", "ٹیکسی", "tekse" );
        
        Menu.loadrecords( "taxifahrer", "کوچوان", "koochvaam" );
        
        // "tax-system" comes after "taxifahrer", so the hyphen is passed over in this ordering:
        // "taxsystem" beats "taxifahrer" at the fourth letter ("s" > "i"). By character code, "-"
        // (U+002D) sorts below every letter and would have put this key before "taxi". The hyphen
        // itself stays in the key string.
        Menu.loadrecords( "tax-system", "ٹیکس نظام", "teks njaam" );
        
        Menu.loadrecords( "taylor", "ٹیلر", "telr" );
        
        // Short letter keys such as "tb", "tc" and "td" are ordinary strings here. In the two "tb"
        // entries the shared first word is spelled "tee" in both, and the second word is "be" at
        // the end but "bee" before "kaa", the same lengthening seen in other entries.
        Menu.loadrecords( "tb", "ٹی بی", "tee be" );
        Menu.loadrecords( "tb", "ٹی بی کا", "tee bee kaa" );
        
        Menu.loadrecords( "tc", "ترکان", "thrkaam" );
        
        Menu.loadrecords( "td", "ٹیڈی", "tede" );
        
        Menu.loadrecords( "tdyan", "ٹڈیاں", "tdyaam" );
        
        Menu.loadrecords( "te", "تے", "the" );
        
        Menu.loadrecords( "team", "ٹیم", "tem" );
        
        // "teams" has two renderings, and neither repeats the single entry of "team".
        Menu.loadrecords( "teams", "جماعتوں", "jmaaaathoom" );
        Menu.loadrecords( "teams", "ٹیمیں", "temem" );
        
        Menu.loadrecords( "teaser", "چھیڑ", "chhed" );
        Menu.loadrecords( "teaser", "چھیڑنے والا", "chhedane vaalaa" );
        
        // The first rendering "تکنیکی" / "thkneke" reappears as the first word of an entry for
        // "technisch", where its Latin becomes "thknekee" because another word follows.
        Menu.loadrecords( "tech", "تکنیکی", "thkneke" );
        Menu.loadrecords( "tech", "ٹیک", "tek" );
        
        Menu.loadrecords( "techniker", "تکنیشین", "thknesem" );
        
        Menu.loadrecords( "technisch", "تکنیکی طور پر", "thknekee thoor pr" );
        Menu.loadrecords( "technisch", "ٹیکنیکل", "teknekl" );
        
        // "technische daten" comes after the one-word "technisch" because that key is its prefix.
        // The space in it counts as a character, like the other multi-word keys.
        Menu.loadrecords( "technische daten", "نردجیکرن", "nrdjekrm" );
        
        Menu.loadrecords( "technologie", "ٹیکنالوجی", "teknaalooje" );
        Menu.loadrecords( "technologie", "ٹیکنی", "tekne" );
        
        Menu.loadrecords( "ted", "ٹیڈ", "ted" );
        
        Menu.loadrecords( "tee", "چائے", "chaae" );
        
        Menu.loadrecords( "teen", "کشور", "ksoor" );
        
        Menu.loadrecords( "teer", "رال", "raal" );
        
        Menu.loadrecords( "teich", "پوخر", "pookhar" );
        Menu.loadrecords( "teich", "طالاب", "thaalaab" );
        
        // The two renderings of "teig" are unrelated texts. "teigwaren" then follows, because
        // "teig" is its prefix.
        Menu.loadrecords( "teig", "آٹا", "aataa" );
        Menu.loadrecords( "teig", "پیسٹری", "pestre" );
        
        Menu.loadrecords( "teigwaren", "پاستا", "paasthaa" );
        
        // "teil" has six entries. Its texts overlap those of "teile", "teilen" and "teils"; for
        // example "حصہ" / "hsh" recurs under "teilen" and "teils", and "جزوی" / "jjave" under
        // "teils" and "teilweise".
        Menu.loadrecords( "teil", "ایک حصہ", "ek hsh" );
        Menu.loadrecords( "teil", "بڑا حصہ", "bdaa hsh" );
        Menu.loadrecords( "teil", "جزء", "jjai" );
        Menu.loadrecords( "teil", "جزو", "jjoo" );
        Menu.loadrecords( "teil", "جزوی", "jjave" );
        Menu.loadrecords( "teil", "حصہ", "hsh" );
        
        Menu.loadrecords( "teilbar", "باست", "baasth" );
        
        Menu.loadrecords( "teilchen", "ذرہ", "jarh" );
        
        Menu.loadrecords( "teile", "حصوں", "hsoom" );
        Menu.loadrecords( "teile", "حصے", "hse" );
        
        Menu.loadrecords( "teilen", "تقسیم", "thkasem" );
        Menu.loadrecords( "teilen", "حصہ", "hsh" );
        
        // The Urdu word that is spelled "hsh" when it stands alone or ends the text is spelled
        // "hsaa" here, where another word follows it. The same pattern shows in "ترجمہ" / "thrjmh"
        // against "ترجمہ کرنا" / "thrjmaa krnaa" further down.
        Menu.loadrecords( "teilgenommen", "حصہ لیا", "hsaa lyaa" );
        
        // Three renderings for "teilnahme". The middle one again starts with the word spelled
        // "hsaa" before a following word.
        Menu.loadrecords( "teilnahme", "حاضری", "haajare" );
        Menu.loadrecords( "teilnahme", "حصہ لینا", "hsaa lenaa" );
        Menu.loadrecords( "teilnahme", "شرکت", "srkth" );
        
        // "teils" reuses four pairs that also appear under "teil" or "teilweise"; the pair "جزوی
        // طور پر" / "jjavee thoor pr" is shared with "teilweise".
        Menu.loadrecords( "teils", "ایک حصہ", "ek hsh" );
        Menu.loadrecords( "teils", "جزوی", "jjave" );
        Menu.loadrecords( "teils", "جزوی طور پر", "jjavee thoor pr" );
        Menu.loadrecords( "teils", "حصہ", "hsh" );
        
        Menu.loadrecords( "teilung", "بٹوارا", "btvaaraa" );
        Menu.loadrecords( "teilung", "تقسیم ہند", "thkasem hmd" );
        Menu.loadrecords( "teilung", "سپلٹس", "splts" );
        
        Menu.loadrecords( "teilweise", "جزوی", "jjave" );
        Menu.loadrecords( "teilweise", "جزوی طور پر", "jjavee thoor pr" );
        
        // The key "tel." keeps its trailing period, and so do the Urdu text "فون." and the Latin
        // text "phoon.". The period is part of each literal, so "tel" without the dot would be a
        // separate key.
        Menu.loadrecords( "tel.", "فون.", "phoon." );
        
        Menu.loadrecords( "telefon", "فون", "phoom" );
        // The second rendering "ٹیلی فون" / "telee phoom" is also the only entry of
        // "telefonapparat" below.
        Menu.loadrecords( "telefon", "ٹیلی فون", "telee phoom" );
        
        Menu.loadrecords( "telefonapparat", "ٹیلی فون", "telee phoom" );
        
        Menu.loadrecords( "telefonieren", "کال", "kaal" );
        
        Menu.loadrecords( "telefonzentrale", "سوئچ بورڈ", "sooech boord" );
        
        // "telegramm" precedes "telegraph" because their eighth letters compare as "m" < "p"; the
        // first seven letters are the same.
        Menu.loadrecords( "telegramm", "تار", "thaar" );
        
        Menu.loadrecords( "telegraph", "تار دینا", "thaar denaa" );
        
        Menu.loadrecords( "teleskop", "دوربین", "doorbem" );
        
        Menu.loadrecords( "teletype", "ٹیلی ٹائپ", "telee taaep" );
        
        Menu.loadrecords( "telex", "ٹیلیکس", "teleks" );
        
        Menu.loadrecords( "tellurium", "ٹیلیوریم", "televrem" );
        
        Menu.loadrecords( "tempel", "مندر", "mmdr" );
        
        // Both keys in this run start with "temperat" or "temperam"; "temperamentvoll" comes first
        // because the eighth letters compare as "m" < "t".
        Menu.loadrecords( "temperamentvoll", "تیجسوی", "thejsve" );
        Menu.loadrecords( "temperamentvoll", "جوشیلا", "jooselaa" );
        
        Menu.loadrecords( "temperatur", "درجہ حرارت", "drjaa hraarth" );
        
        Menu.loadrecords( "tempo", "رفتار", "rphathaar" );
        Menu.loadrecords( "tempo", "سپیڈ", "sped" );
        
        Menu.loadrecords( "tendenz", "رجحان", "rjhaam" );
        
        Menu.loadrecords( "tennessee", "ٹینیسی", "tenese" );
        
        Menu.loadrecords( "tennis", "ٹینس", "tems" );
        
        // "tens" comes after "tennis" because their fourth letters compare as "s" > "n". It is an
        // English word sorted among German keys.
        Menu.loadrecords( "tens", "دسیوں", "dsevm" );
        
        // "teppich" and "teppiche" share "قالین" / "kaalem", and "teppiche" adds one rendering of
        // its own.
        Menu.loadrecords( "teppich", "قالین", "kaalem" );
        Menu.loadrecords( "teppich", "کارپیٹ", "kaarpet" );
        
        Menu.loadrecords( "teppiche", "آسنوں", "aasnoom" );
        Menu.loadrecords( "teppiche", "قالین", "kaalem" );
        
        Menu.loadrecords( "teresa", "ٹریسا", "tresaa" );
        
        Menu.loadrecords( "termin", "اصطلاح", "asthlaah" );
        Menu.loadrecords( "termin", "تقرری", "thkarre" );
        Menu.loadrecords( "termin", "میعاد", "meaaad" );
        
        // "terminal", "terminals" and "terminator" are ordered by prefix and then by the eighth
        // letter: "terminals" extends "terminal", and "terminator" follows because "t" > "l".
        Menu.loadrecords( "terminal", "ٹرمینل", "trmeml" );
        
        Menu.loadrecords( "terminals", "ٹرمنل", "trmml" );
        
        Menu.loadrecords( "terminator", "ٹرمنیٹر", "trmnetr" );
        
        // "termine" does not repeat any rendering of "termin" above. Each key's group stands alone
        // with its own texts.
        Menu.loadrecords( "termine", "کھجور", "khjoor" );
        Menu.loadrecords( "termine", "کھجوروں", "khjooroom" );
        
        Menu.loadrecords( "termite", "دیمک", "demk" );
        
        Menu.loadrecords( "terrence", "ٹیرینس", "terems" );
        
        Menu.loadrecords( "terrestrisch", "پرتو", "prthoo" );
        
        Menu.loadrecords( "territorium", "علاقہ", "alaakah" );
        
        // "terror" and "terrorismus" pass the same pair, "دہشت گردی" / "dhsth grde".
        // "terrorisieren" sits between them and uses only the first Urdu word, "دہشت" / "dhsth".
        Menu.loadrecords( "terror", "دہشت گردی", "dhsth grde" );
        
        Menu.loadrecords( "terrorisieren", "دہشت", "dhsth" );
        
        Menu.loadrecords( "terrorismus", "دہشت گردی", "dhsth grde" );
        
        Menu.loadrecords( "terrorist", "دہشت گرد", "dhsth grd" );
        
        Menu.loadrecords( "terrorists", "دہشت گردوں", "dhsth grdoom" );
        
        // The two renderings of "terry" differ by one final Urdu letter, and the Latin differs by
        // one final "y".
        Menu.loadrecords( "terry", "ٹیری", "tere" );
        Menu.loadrecords( "terry", "ٹیریی", "terey" );
        
        Menu.loadrecords( "tertiär", "ترتییک", "thrtheyk" );
        
        Menu.loadrecords( "terz", "تیسری", "thesre" );
        
        Menu.loadrecords( "terzett", "تینوں", "thenoom" );
        
        // "test" has seven renderings. Two of them, "جانچ" / "jaamch" and "جانچ پڑتال" / "jaamch
        // pdathaal", share a first word whose Latin spelling does not change when another word
        // follows.
        Menu.loadrecords( "test", "آزمائش", "aajamaaes" );
        Menu.loadrecords( "test", "آزمائشی", "aajamaaese" );
        Menu.loadrecords( "test", "امتحان", "amthhaam" );
        Menu.loadrecords( "test", "جانچ", "jaamch" );
        Menu.loadrecords( "test", "جانچ پڑتال", "jaamch pdathaal" );
        Menu.loadrecords( "test", "ٹیسٹ", "test" );
        Menu.loadrecords( "test", "کسوٹی", "ksoote" );
        
        Menu.loadrecords( "testis", "ورشن", "vrsm" );
        
        Menu.loadrecords( "tetanus", "ٹیٹنس", "tetms" );
        
        Menu.loadrecords( "teuer", "عزیز", "ajej" );
        Menu.loadrecords( "teuer", "مہنگا", "mhmgaa" );
        Menu.loadrecords( "teuer", "مہنگی", "mhmge" );
        
        Menu.loadrecords( "teufel", "شیطان", "sethaam" );
        
        Menu.loadrecords( "texas", "ٹیکساس", "teksaas" );
        
        // "text" has five renderings. "texten" below passes three of them ("abaarth", "lphaje",
        // "mthm") in the same relative order.
        Menu.loadrecords( "text", "دھن", "dhm" );
        Menu.loadrecords( "text", "عبارت", "abaarth" );
        Menu.loadrecords( "text", "گیت", "geth" );
        Menu.loadrecords( "text", "لفظی", "lphaje" );
        Menu.loadrecords( "text", "متن", "mthm" );
        
        Menu.loadrecords( "texte", "نصوص", "nsoos" );
        
        Menu.loadrecords( "texten", "عبارت", "abaarth" );
        Menu.loadrecords( "texten", "لفظی", "lphaje" );
        Menu.loadrecords( "texten", "متن", "mthm" );
        
        // "textil-" ends in a hyphen, like "übergangs-", "ultra-", "umwelt-" and "universal-"
        // further on. The hyphen is part of the key string, but the ordering ignores it: "textil"
        // follows "texten" ("i" > "e" at the fifth letter) and is a prefix of "textilien".
        Menu.loadrecords( "textil-", "پارچہ", "paarchh" );
        
        Menu.loadrecords( "textilien", "کپڑا", "kpdaa" );
        
        Menu.loadrecords( "textur", "بنت", "bmth" );
        
        // "th" follows "textur" because the second letters compare as "h" > "e", and it precedes
        // "thailand" because it is that key's prefix.
        Menu.loadrecords( "th", "ویں", "vem" );
        
        Menu.loadrecords( "thailand", "تھائی لینڈ", "thaaee lemd" );
        
        Menu.loadrecords( "thailändisch", "تھائی", "thaae" );
        
        // The second Urdu text is the first plus one word, and the Latin grows the same way, from
        // "skry adaa" to "skry adaa kyaa". Here the first word keeps the spelling "skry" before a
        // following word, so the lengthening seen in some entries does not hold for every word.
        Menu.loadrecords( "thank you", "شکریہ ادا", "skry adaa" );
        Menu.loadrecords( "thank you", "شکریہ ادا کیا", "skry adaa kyaa" );
        
        Menu.loadrecords( "thar thraht", "تھر تھراہٹ", "thr thraaht" );
        
        Menu.loadrecords( "thatcher", "تیچر", "thechr" );
        
        // The first rendering, "تھیٹر" / "thetr", is also the only entry of "theatralisch".
        Menu.loadrecords( "theater", "تھیٹر", "thetr" );
        Menu.loadrecords( "theater", "منچن", "mmchm" );
        
        Menu.loadrecords( "theatralisch", "تھیٹر", "thetr" );
        
        // "thema" has four renderings; the last extends the third by one word. "themen" below has
        // a single, different rendering.
        Menu.loadrecords( "thema", "تابع", "thaabaa" );
        Menu.loadrecords( "thema", "مشروط", "msrooth" );
        Menu.loadrecords( "thema", "موضوع", "moojooaa" );
        Menu.loadrecords( "thema", "موضوع میں", "moojooaa mem" );
        
        Menu.loadrecords( "themen", "موضوعات", "moojooaaath" );
        
        Menu.loadrecords( "theodore", "تیوڈور", "thevdoor" );
        
        Menu.loadrecords( "theokratie", "مذہب کی ریاست", "mjahb kee ryaasth" );
        
        Menu.loadrecords( "theologie", "الہیات", "alhyaath" );
        
        Menu.loadrecords( "theoretisch", "نظریاتی", "njaryaathe" );
        
        // Four single-word renderings for "theorie", so none of their Latin spellings contains a
        // space.
        Menu.loadrecords( "theorie", "اصول", "asool" );
        Menu.loadrecords( "theorie", "تھیوری", "thevre" );
        Menu.loadrecords( "theorie", "مفروضے", "mpharooje" );
        Menu.loadrecords( "theorie", "نظریہ", "njareh" );
        
        // "therapeutisch" precedes "therapie" because the seventh letters compare as "e" < "i".
        // Both pass "علاج" / "alaaj", which is not a rendering of "therapeut".
        Menu.loadrecords( "therapeut", "معالج", "maaalj" );
        
        Menu.loadrecords( "therapeutisch", "علاج", "alaaj" );
        
        Menu.loadrecords( "therapie", "علاج", "alaaj" );
        
        Menu.loadrecords( "thermisch", "گرمی", "grme" );
        
        Menu.loadrecords( "thermometer", "ترمامیٹر", "thrmaametr" );
        
        Menu.loadrecords( "thermosflasche", "ترمس", "thrms" );
        
        Menu.loadrecords( "these", "مقالہ", "mkaalh" );
        
        Menu.loadrecords( "theta", "تھیٹا", "thetaa" );
        
        Menu.loadrecords( "thinkers", "مفکرین", "mphakrem" );
        
        // "this site" is a two-word English key with a three-word Urdu text. The Latin "as saaet
        // se" also has three words.
        Menu.loadrecords( "this site", "اس سائٹ سے", "as saaet se" );
        
        Menu.loadrecords( "thomas", "تھامس", "thaams" );
        Menu.loadrecords( "thomas", "تھوم", "thoom" );
        
        Menu.loadrecords( "thongs", "ہوائی چپپلیں", "hvaaee chpplem" );
        
        Menu.loadrecords( "thorium", "تھوریم", "thoorem" );
        
        // "thraht" has its own entry, separate from the two-word key "thar thraht" above. Its Urdu
        // and Latin match the second word of that entry.
        Menu.loadrecords( "thraht", "تھراہٹ", "thraaht" );
        
        Menu.loadrecords( "thriller", "رومانچک", "roomaamchk" );
        
        Menu.loadrecords( "thron", "تخت", "thkhath" );
        Menu.loadrecords( "thron", "عرش", "ars" );
        
        // Two renderings for "thunfisch". The second, "ٹونا" / "toonaa", is also the only entry of
        // "tunfisch" further down.
        Menu.loadrecords( "thunfisch", "تونا", "thoonaa" );
        Menu.loadrecords( "thunfisch", "ٹونا", "toonaa" );
        
        Menu.loadrecords( "tiamat", "ٹائیمیٹ", "taaemet" );
        
        Menu.loadrecords( "tibet", "تبت", "thbth" );
        
        Menu.loadrecords( "tibia", "ٹبیا", "tbyaa" );
        
        // The key escapes two U+200B zero-width spaces after the ordinary space. The string
        // therefore holds 11 chars ("tick " is 5, the escapes add 2, "tick" adds 4) and does not
        // equal the 9-char "tick tick" written with one space. The Urdu and Latin texts contain no
        // such characters.
        Menu.loadrecords( "tick \u200b\u200btick", "ٹک ٹک", "tk tk" );
        
        Menu.loadrecords( "ticker", "ٹکر", "tkr" );
        
        Menu.loadrecords( "tickets", "ٹکٹ", "tkt" );
        
        // Three renderings for "tief". The second, "گہرا" / "ghraa", is also the only entry of
        // "tiefsinnig" below.
        Menu.loadrecords( "tief", "دیپ", "dep" );
        Menu.loadrecords( "tief", "گہرا", "ghraa" );
        Menu.loadrecords( "tief", "گہری", "ghre" );
        
        Menu.loadrecords( "tiefe", "گہرائی", "ghraae" );
        
        // "tiefkühltruhe", read with "u" for "ü", follows "tiefe" because their fifth letters
        // compare as "k" > "e".
        Menu.loadrecords( "tiefkühltruhe", "فریزر", "pharejar" );
        
        Menu.loadrecords( "tiefsinn", "اداسی", "adaase" );
        
        Menu.loadrecords( "tiefsinnig", "گہرا", "ghraa" );
        
        // "tier" is followed by "tierarzt", "tierkunde" and "tierwelt", ordered by their fifth
        // letters "a" < "k" < "w". Each of these keys has one rendering.
        Menu.loadrecords( "tier", "جانور", "jaanoor" );
        
        Menu.loadrecords( "tierarzt", "پشوچکتسا", "psoochkthsaa" );
        
        Menu.loadrecords( "tierkunde", "حیوانیات", "hevaanyaath" );
        
        Menu.loadrecords( "tierwelt", "جنگلی حیات", "jmglee hyaath" );
        
        Menu.loadrecords( "tiff", "منمٹاو", "mmmtaav" );
        Menu.loadrecords( "tiff", "منمٹای", "mmmtaay" );
        
        Menu.loadrecords( "tiger", "شعر", "saar" );
        Menu.loadrecords( "tiger", "شیر", "ser" );
        
        Menu.loadrecords( "tilde", "ٹلڈا", "tldaa" );
        
        Menu.loadrecords( "tim", "ٹم", "tm" );
        
        // "time table" is written with a space and sorts before "timeline", because at the fifth
        // character the space (U+0020) is lower than "l".
        Menu.loadrecords( "time table", "ٹائم ٹیبل", "taaem tebl" );
        
        Menu.loadrecords( "timeline", "ٹائم لائن", "taaem laaem" );
        
        Menu.loadrecords( "timer", "ٹائمر", "taaemr" );
        
        Menu.loadrecords( "timothy", "ٹموتی", "tmoothe" );
        
        Menu.loadrecords( "tina", "ٹینا", "tenaa" );
        
        Menu.loadrecords( "tinte", "سیاہی", "syaahe" );
        
        Menu.loadrecords( "tintenfisch", "ودرانپ", "vdraamp" );
        
        Menu.loadrecords( "titan", "ٹائٹن", "taaetm" );
        Menu.loadrecords( "titan", "ٹائٹینیم", "taaetenem" );
        
        // "titel" has four renderings. "عنوان" / "anvaam" and "لقب" / "lkab" are passed again
        // under "überschrift".
        Menu.loadrecords( "titel", "عنوان", "anvaam" );
        Menu.loadrecords( "titel", "عنوانات", "anvaanaath" );
        Menu.loadrecords( "titel", "عہدہ", "ahdh" );
        Menu.loadrecords( "titel", "لقب", "lkab" );
        
        Menu.loadrecords( "tito", "ٹٹو", "ttoo" );
        
        Menu.loadrecords( "tj", "ٹی جے", "tee je" );
        
        Menu.loadrecords( "tlnh", "تلنہ", "thlmh" );
        
        // "toast" and "toastbrot" pass the same pair, "ٹوسٹ" / "toost". "toaster" has a related
        // but separate text.
        Menu.loadrecords( "toast", "ٹوسٹ", "toost" );
        
        Menu.loadrecords( "toastbrot", "ٹوسٹ", "toost" );
        
        Menu.loadrecords( "toaster", "ٹوسٹر", "toostr" );
        
        Menu.loadrecords( "tobias", "ٹوبیس", "toobes" );
        
        Menu.loadrecords( "toby", "ٹوبی", "toobe" );
        
        // Three renderings for "tochter", each a single word in both Urdu and Latin.
        Menu.loadrecords( "tochter", "بہو", "bhoo" );
        Menu.loadrecords( "tochter", "بیٹی", "bete" );
        Menu.loadrecords( "tochter", "پتری", "pthre" );
        
        // "tod" has five renderings. "todd", the next key, has its own entry and does not share
        // any of them.
        Menu.loadrecords( "tod", "جاں", "jaam" );
        Menu.loadrecords( "tod", "مرنے", "mrne" );
        Menu.loadrecords( "tod", "موت", "mooth" );
        Menu.loadrecords( "tod", "ٹاڈ", "taad" );
        Menu.loadrecords( "tod", "ہلاکت", "hlaakth" );
        
        Menu.loadrecords( "todd", "ٹوڈ", "tood" );
        
        Menu.loadrecords( "todesstrafe", "موت کی سزا", "mooth kee sjaa" );
        
        // "tödlich", read as "todlich", follows "todesstrafe" because the fourth letters compare
        // as "l" > "e".
        Menu.loadrecords( "tödlich", "مہلک", "mhlk" );
        Menu.loadrecords( "tödlich", "نشور", "nsoor" );
        
        Menu.loadrecords( "toes", "پنجوں", "pmjoom" );
        
        Menu.loadrecords( "tofu", "توفو", "thoophoo" );
        
        // Four renderings for "toilette"; two are the same word in different spellings, shown by
        // the Latin "taaylet" and "tvaalet".
        Menu.loadrecords( "toilette", "سامان", "saamaam" );
        Menu.loadrecords( "toilette", "شوچالی", "soochaale" );
        Menu.loadrecords( "toilette", "ٹایلیٹ", "taaylet" );
        Menu.loadrecords( "toilette", "ٹوالیٹ", "tvaalet" );
        
        Menu.loadrecords( "tokyo", "ٹوکیو", "tookev" );
        
        Menu.loadrecords( "toledo", "ٹولڈو", "tooldoo" );
        
        Menu.loadrecords( "tolerant", "بردبار", "brdbaar" );
        
        Menu.loadrecords( "toleranz", "رواداری", "rvaadaare" );
        
        Menu.loadrecords( "toll", "پاگل", "paagl" );
        
        Menu.loadrecords( "tollheit", "جنون", "jnoom" );
        
        Menu.loadrecords( "tollwut", "ریبیج", "rebej" );
        
        Menu.loadrecords( "tom", "ٹام", "taam" );
        
        // "tomate" and "tomaten" pass the same pair, "ٹماٹر" / "tmaatr". "tom" comes before them
        // as a prefix of both.
        Menu.loadrecords( "tomate", "ٹماٹر", "tmaatr" );
        
        Menu.loadrecords( "tomaten", "ٹماٹر", "tmaatr" );
        
        Menu.loadrecords( "tommy", "ٹامی", "taame" );
        
        // Three renderings for "ton". The first is a two-word text whose second word is the third
        // rendering on its own.
        Menu.loadrecords( "ton", "چیکنی مٹی", "cheknee mte" );
        Menu.loadrecords( "ton", "سر", "sr" );
        Menu.loadrecords( "ton", "مٹی", "mte" );
        
        Menu.loadrecords( "tonabnehmer", "تک لے گئے", "thk le ge" );
        
        Menu.loadrecords( "toner", "ٹونر", "toomr" );
        
        Menu.loadrecords( "tonhöhe", "پچ", "pch" );
        
        Menu.loadrecords( "tonne", "بیرل", "berl" );
        
        // "tönung", read as "tonung", sorts after "tonne" (fourth letters "u" > "n") and before
        // "tony" (fourth letters "u" < "y").
        Menu.loadrecords( "tönung", "ہیو", "hev" );
        
        Menu.loadrecords( "tony", "ٹونی", "toone" );
        
        // "top" has fifteen renderings, each a separate call. Several build on "اوپر" / "opr" by
        // adding a word ("opr se", "opr kaa", "sb se opr"), and "اوپری" / "opre" turns into
        // "opree" when "حصہ" / "hsh" follows.
        Menu.loadrecords( "top", "اوپر", "opr" );
        Menu.loadrecords( "top", "اوپر سے", "opr se" );
        Menu.loadrecords( "top", "اوپر کا", "opr kaa" );
        Menu.loadrecords( "top", "اوپری", "opre" );
        Menu.loadrecords( "top", "اوپری حصہ", "opree hsh" );
        Menu.loadrecords( "top", "بالا", "baalaa" );
        Menu.loadrecords( "top", "بلند ترین", "blmd threm" );
        Menu.loadrecords( "top", "بہترين", "bhthrem" );
        Menu.loadrecords( "top", "پھانسی دینا", "phaamsee denaa" );
        Menu.loadrecords( "top", "چوٹی", "choote" );
        Menu.loadrecords( "top", "سب سے اوپر", "sb se opr" );
        Menu.loadrecords( "top", "سرووتب", "sroovthb" );
        Menu.loadrecords( "top", "ٹاپ", "taap" );
        Menu.loadrecords( "top", "ڈاؤن", "daaoom" );
        Menu.loadrecords( "top", "ہالی", "haale" );
        
        // "top stories" follows "top" as an extension of it, and comes before "topf" because the
        // space (U+0020) is lower than "f".
        Menu.loadrecords( "top stories", "اہم خبریں", "ahm khabrem" );
        
        // Five renderings for "topf". The fourth, "گھڑا" / "ghdaa", is also the only entry of
        // "vase" near the end.
        Menu.loadrecords( "topf", "برتن", "brthm" );
        Menu.loadrecords( "topf", "بیڑی", "bede" );
        Menu.loadrecords( "topf", "پاٹ", "paat" );
        Menu.loadrecords( "topf", "گھڑا", "ghdaa" );
        Menu.loadrecords( "topf", "مٹکا", "mtkaa" );
        
        // "töpfer" and "töpferei", read as "topfer" and "topferei", follow "topf" as extensions of
        // it and precede "tops" ("f" < "s" at the fourth letter).
        Menu.loadrecords( "töpfer", "پاٹر", "paatr" );
        Menu.loadrecords( "töpfer", "کمہار", "kmhaar" );
        
        // The first rendering, "ظروف" / "jarooph", is passed again as the second rendering of
        // "umstände".
        Menu.loadrecords( "töpferei", "ظروف", "jarooph" );
        Menu.loadrecords( "töpferei", "مٹی کے برتنوں", "mtee ke brthnoom" );
        
        Menu.loadrecords( "tops", "سب سے آگے", "sb se aage" );
        
        // "tor" has six renderings. "دروازے" / "drvaaje" is also passed under "tür".
        Menu.loadrecords( "tor", "پورٹل", "poortl" );
        Menu.loadrecords( "tor", "پھاٹک", "phaatk" );
        Menu.loadrecords( "tor", "دروازے", "drvaaje" );
        Menu.loadrecords( "tor", "گیٹ وے", "get ve" );
        Menu.loadrecords( "tor", "مقصد", "mkasd" );
        Menu.loadrecords( "tor", "ٹار", "taar" );
        
        Menu.loadrecords( "torah", "تورات", "thooraath" );
        
        // "tore" comes after "torah" (fourth letters "e" > "a") and before "torheit" ("e" < "h").
        Menu.loadrecords( "tore", "پھاڑ", "phaad" );
        Menu.loadrecords( "tore", "گیٹس", "gets" );
        
        Menu.loadrecords( "torheit", "حماقت", "hmaakath" );
        
        Menu.loadrecords( "toronto", "ٹورنٹو", "toormtoo" );
        
        Menu.loadrecords( "torpedo", "ٹارپیڈو", "taarpedoo" );
        
        Menu.loadrecords( "torpedos", "ٹارپیڈوز", "taarpedooj" );
        
        Menu.loadrecords( "torso", "ٹورسو", "toorsoo" );
        
        Menu.loadrecords( "torte", "پائی", "paae" );
        
        // Five renderings for "tot". The third, "مرا ہوا" / "mraa hvaa", extends the second by one
        // word.
        Menu.loadrecords( "tot", "مر", "mr" );
        Menu.loadrecords( "tot", "مرا", "mraa" );
        Menu.loadrecords( "tot", "مرا ہوا", "mraa hvaa" );
        Menu.loadrecords( "tot", "مردہ", "mrdh" );
        Menu.loadrecords( "tot", "مری", "mre" );
        
        Menu.loadrecords( "totem", "کلدیوتا", "kldevthaa" );
        
        // "töten", read as "toten", follows "totem" because the fifth letters compare as "n" >
        // "m". Its five renderings split into two families built on "قتل" and "مار".
        Menu.loadrecords( "töten", "قتل کر دو", "kathl kr doo" );
        Menu.loadrecords( "töten", "قتل کرنا", "kathl krnaa" );
        Menu.loadrecords( "töten", "مار", "maar" );
        Menu.loadrecords( "töten", "مار ڈالنا", "maar daalnaa" );
        Menu.loadrecords( "töten", "مارنا", "maarnaa" );
        
        // "totschlag" sits between "tötete" and "tötung", because with "ö" read as "o" the fourth
        // letter "s" falls between "e" and "u". "totschlag" and "tötung" both pass "قتل" /
        // "kathl".
        Menu.loadrecords( "tötete", "ہلاک", "hlaak" );
        
        Menu.loadrecords( "totschlag", "قتل", "kathl" );
        
        Menu.loadrecords( "tötung", "قتل", "kathl" );
        
        Menu.loadrecords( "tour", "دورہ", "doorh" );
        Menu.loadrecords( "tour", "ٹور", "toor" );
        
        Menu.loadrecords( "tourismus", "سیاحت", "syaahth" );
        
        // Two renderings for "tourist". The second, "سیاحت" / "syaahth", is the only entry of
        // "tourismus" above.
        Menu.loadrecords( "tourist", "سیاح", "syaah" );
        Menu.loadrecords( "tourist", "سیاحت", "syaahth" );
        
        Menu.loadrecords( "tours", "ٹورز", "toorj" );
        
        Menu.loadrecords( "tout", "ٹاؤٹ", "taaot" );
        
        Menu.loadrecords( "tower", "کنٹرول ٹاور", "kmtrool taavr" );
        
        Menu.loadrecords( "toxikologie", "ویش سائنس", "ves saaems" );
        
        Menu.loadrecords( "toxin", "ٹاکسن", "taaksm" );
        
        Menu.loadrecords( "toxisch", "زہریلا", "jahrelaa" );
        
        Menu.loadrecords( "toyota", "ٹویوٹا", "tvevtaa" );
        
        Menu.loadrecords( "tr", "ٹی آر", "tee aar" );
        
        // "دلکی چال" / "dlkee chaal" is passed again as the only entry of "trotten" further down.
        Menu.loadrecords( "trab", "دلکی چال", "dlkee chaal" );
        
        Menu.loadrecords( "trabant", "سیٹلائٹ", "setlaaet" );
        
        Menu.loadrecords( "tracht", "کپڑے", "kpde" );
        
        Menu.loadrecords( "tracker", "سراغ راہ", "sraag raah" );
        Menu.loadrecords( "tracker", "ٹریکر", "trekr" );
        
        Menu.loadrecords( "tracy", "ٹریسی", "trese" );
        
        Menu.loadrecords( "tradition", "روایت", "rvaayth" );
        
        Menu.loadrecords( "traditionell", "روایتی", "rvaaythe" );
        
        Menu.loadrecords( "traditions", "روایات", "rvaayaath" );
        
        // "tragbahre" precedes "tragbar": both start with "tragba", and then the seventh letters
        // compare as "h" < "r".
        Menu.loadrecords( "tragbahre", "سٹریچر", "strechr" );
        Menu.loadrecords( "tragbahre", "ڈولی", "doole" );
        
        Menu.loadrecords( "tragbar", "پورٹ ایبل", "poort ebl" );
        Menu.loadrecords( "tragbar", "پورٹیبل", "poortebl" );
        
        // "träge", read as "trage", comes after "tragbar" (fifth letters "e" > "b") and before
        // "tragedies", which it prefixes. The first two renderings differ by one extra word.
        Menu.loadrecords( "träge", "آلسی", "aalse" );
        Menu.loadrecords( "träge", "آلسی ہو", "aalsee hoo" );
        Menu.loadrecords( "träge", "سست", "ssth" );
        
        Menu.loadrecords( "tragedies", "تراسدیوں", "thraasdevm" );
        
        // Six renderings for "tragen", passed in turn with no connection between them except the
        // shared key.
        Menu.loadrecords( "tragen", "اٹھائے ہوئے", "athaae hooe" );
        Menu.loadrecords( "tragen", "برداشت", "brdaasth" );
        Menu.loadrecords( "tragen", "بھالو", "bhaaloo" );
        Menu.loadrecords( "tragen", "پہننا", "phmnaa" );
        Menu.loadrecords( "tragen", "ریچھ", "rechh" );
        Menu.loadrecords( "tragen", "سہنا", "shnaa" );
        
        Menu.loadrecords( "tragfläche", "ونگ", "vmg" );
        
        // "trägheit", read as "tragheit", follows "tragfläche" ("h" > "f" at the fifth letter) and
        // precedes "tragik" ("h" < "i").
        Menu.loadrecords( "trägheit", "جڑتا", "jdathaa" );
        
        // "tragik" and "tragödie" pass the same two pairs, "المیہ" / "almeh" and "سانحہ" /
        // "saamhh", in the same order.
        Menu.loadrecords( "tragik", "المیہ", "almeh" );
        Menu.loadrecords( "tragik", "سانحہ", "saamhh" );
        
        Menu.loadrecords( "tragisch", "بدقسمتی سے", "bdkasmthee se" );
        
        Menu.loadrecords( "tragödie", "المیہ", "almeh" );
        Menu.loadrecords( "tragödie", "سانحہ", "saamhh" );
        
        Menu.loadrecords( "trailing", "پشت بندی", "psth bmde" );
        
        Menu.loadrecords( "trails", "ٹریلس", "trels" );
        
        Menu.loadrecords( "trainee", "ٹرینی", "trene" );
        
        Menu.loadrecords( "trainer", "ٹرینر", "tremr" );
        Menu.loadrecords( "trainer", "کوچ", "kooch" );
        
        // "trainieren" and "training" both pass "تربیت" / "thrbeth". Neither key shares a
        // rendering with "trainer" above.
        Menu.loadrecords( "trainieren", "تربیت", "thrbeth" );
        
        Menu.loadrecords( "training", "تربیت", "thrbeth" );
        
        Menu.loadrecords( "traktor", "ٹریکٹر", "trektr" );
        
        Menu.loadrecords( "tram", "ٹرام", "traam" );
        
        Menu.loadrecords( "trampulyn", "ٹرامپولین", "traampoolem" );
        
        Menu.loadrecords( "trance", "اوچیتن", "ochethm" );
        Menu.loadrecords( "trance", "بیسد", "besd" );
        
        // "träne", "tränen" and "tränengas", read with "a", follow "trance" ("e" > "c" at the
        // fifth letter) and precede "trank" ("e" < "k"). The first two pass the same pair, and
        // "tränengas" adds one word to it.
        Menu.loadrecords( "träne", "آنسو", "aamsoo" );
        
        Menu.loadrecords( "tränen", "آنسو", "aamsoo" );
        
        Menu.loadrecords( "tränengas", "آنسو گیس", "aamsoo ges" );
        
        Menu.loadrecords( "trank", "پی", "pe" );
        
        Menu.loadrecords( "trans", "ٹرانس", "traams" );
        
        // "transaktion" and "transaktionen" both pass "لین دین" / "len dem"; the plural key adds
        // one more rendering.
        Menu.loadrecords( "transaktion", "لین دین", "len dem" );
        
        Menu.loadrecords( "transaktionen", "لین دین", "len dem" );
        Menu.loadrecords( "transaktionen", "معاملات", "maaamlaath" );
        
        Menu.loadrecords( "transcripts", "ٹرانسکرپٹس", "traamskrpts" );
        
        // Three renderings for "transfer". The third is the first with "کی" / "kee" placed in
        // front, so it has one more word in both columns.
        Menu.loadrecords( "transfer", "منتقلی", "mmthkale" );
        Menu.loadrecords( "transfer", "ٹرانسفر", "traamsphar" );
        Menu.loadrecords( "transfer", "کی منتقلی", "kee mmthkale" );
        
        Menu.loadrecords( "transformieren", "تبدیل", "thbdel" );
        
        // A second "transgene" call follows after a blank line, so this key has two entries,
        // "traamsjemk" and "traamsjemks", written as two groups. The blank line changes nothing:
        // both calls run in turn.
        Menu.loadrecords( "transgene", "ٹرانسجینک", "traamsjemk" );
        
        Menu.loadrecords( "transgene", "ٹرانسجینکس", "traamsjemks" );
        
        Menu.loadrecords( "transistor", "ٹرانجسٹر", "traamjstr" );
        
        Menu.loadrecords( "transit", "ٹرانزٹ", "traamjat" );
        
        Menu.loadrecords( "transitiv", "سکرمک", "skrmk" );
        
        Menu.loadrecords( "transparent", "شفاف", "sphaaph" );
        
        Menu.loadrecords( "transparenz", "شفافیت", "sphaapheth" );
        
        Menu.loadrecords( "transplantat", "گرافٹ", "graaphat" );
        
        Menu.loadrecords( "transplantation", "پرتیارپن", "prthyaarpm" );
        Menu.loadrecords( "transplantation", "ٹرانسپلانٹ", "traamsplaamt" );
        
        Menu.loadrecords( "transplantierte", "پرتیاروپت", "prthyaaroopth" );
        
        Menu.loadrecords( "transponder", "ٹرانسپونڈر", "traamspoomdr" );
        
        // "transport" has four renderings. The three-word "نقل و حمل" / "nkal v hml" is also the
        // only entry of "transportieren".
        Menu.loadrecords( "transport", "آمدورفت", "aamdoorphath" );
        Menu.loadrecords( "transport", "حمل", "hml" );
        Menu.loadrecords( "transport", "نقل و حمل", "nkal v hml" );
        Menu.loadrecords( "transport", "ڑلائ", "dalaae" );
        
        Menu.loadrecords( "transportieren", "نقل و حمل", "nkal v hml" );
        
        Menu.loadrecords( "transvestit", "ہجڑا", "hjdaa" );
        
        // The Urdu text has three words, and so does the Latin text "mrbaa mmhrph nmaa".
        Menu.loadrecords( "trapezoid", "مربع منحرف نما", "mrbaa mmhrph nmaa" );
        
        Menu.loadrecords( "trapped", "پھنس", "phms" );
        
        Menu.loadrecords( "trauben", "انگور", "amgoor" );
        Menu.loadrecords( "trauben", "داھ", "daah" );
        
        Menu.loadrecords( "trauen", "شادی کر لو", "saadee kr loo" );
        Menu.loadrecords( "trauen", "نکاح", "nkaah" );
        
        // "trauer" has three renderings; "trauern" below has two others of its own and shares none
        // with it.
        Menu.loadrecords( "trauer", "غم", "gam" );
        Menu.loadrecords( "trauer", "ماتم", "maathm" );
        Menu.loadrecords( "trauer", "ولاپ", "vlaap" );
        
        Menu.loadrecords( "trauern", "رنج", "rmj" );
        Menu.loadrecords( "trauern", "رنجیدہ", "rmjedh" );
        
        Menu.loadrecords( "traum", "خواب", "khavaab" );
        
        Menu.loadrecords( "trauma", "ٹراما", "traamaa" );
        
        // "träume", read as "traume", follows "trauma" because the sixth letters compare as "e" >
        // "a". "träumen" and "träumer" follow it in turn.
        Menu.loadrecords( "träume", "وسوسہ", "vsoosh" );
        
        // Two renderings for "träumen". The second, "خواب دیکھنے" / "khavaab dekhne", is also the
        // only entry of "träumer".
        Menu.loadrecords( "träumen", "خواب دیکھنا", "khavaab dekhnaa" );
        Menu.loadrecords( "träumen", "خواب دیکھنے", "khavaab dekhne" );
        
        Menu.loadrecords( "träumer", "خواب دیکھنے", "khavaab dekhne" );
        
        // "traurig" has eighteen renderings, the largest group in this method. Several come in
        // pairs where the second adds a word to the first, such as "افسوس" / "aphasoos" and "افسوس
        // کرنا" / "aphasoos krnaa".
        Menu.loadrecords( "traurig", "اداسی سے", "adaasee se" );
        Menu.loadrecords( "traurig", "افسوس", "aphasoos" );
        Menu.loadrecords( "traurig", "افسوس کرنا", "aphasoos krnaa" );
        Menu.loadrecords( "traurig", "افسوسناک", "aphasoosnaak" );
        Menu.loadrecords( "traurig", "دکھ", "dkh" );
        Menu.loadrecords( "traurig", "دکھ کی بات", "dkh kee baath" );
        Menu.loadrecords( "traurig", "دکھی", "dkhe" );
        Menu.loadrecords( "traurig", "دھد", "dhd" );
        Menu.loadrecords( "traurig", "شرمندا", "srmmdaa" );
        Menu.loadrecords( "traurig", "صاد", "saad" );
        Menu.loadrecords( "traurig", "غمگین", "gamgem" );
        Menu.loadrecords( "traurig", "مستثنی", "msthsne" );
        Menu.loadrecords( "traurig", "معاف", "maaaph" );
        Menu.loadrecords( "traurig", "معاف کرنا", "maaaph krnaa" );
        Menu.loadrecords( "traurig", "معاف کیجئے گا", "maaaph keje gaa" );
        Menu.loadrecords( "traurig", "معافی", "maaaphe" );
        Menu.loadrecords( "traurig", "معافی مانگ", "maaaphee maamg" );
        Menu.loadrecords( "traurig", "کشم", "ksm" );
        
        // "اداسی" / "adaase" is also the only entry of "tiefsinn" above.
        Menu.loadrecords( "traurigkeit", "اداسی", "adaase" );
        
        Menu.loadrecords( "trauung", "شادی", "saade" );
        
        Menu.loadrecords( "travis", "ٹریوس", "trevs" );
        
        // Six renderings for "treffen". The third and fourth are two-word and one-word texts that
        // share a word spelled "mlnaa".
        Menu.loadrecords( "treffen", "اجلاس", "ajlaas" );
        Menu.loadrecords( "treffen", "پھر ملنا", "phr mlnaa" );
        Menu.loadrecords( "treffen", "سامنے آنا", "saamne aanaa" );
        Menu.loadrecords( "treffen", "ملنا", "mlnaa" );
        Menu.loadrecords( "treffen", "ملو", "mloo" );
        Menu.loadrecords( "treffen", "ہڑتال", "hdathaal" );
        
        Menu.loadrecords( "treffgenauigkeit", "صداقت", "sdaakath" );
        
        Menu.loadrecords( "treiber", "ڈرائیور", "draaevr" );
        
        Menu.loadrecords( "trend", "رجحان", "rjhaam" );
        
        Menu.loadrecords( "trends", "پدررتیوں", "pdrrthevm" );
        Menu.loadrecords( "trends", "رجحانات", "rjhaanaath" );
        
        // The fourth rendering is spelled "alehdh" alone, while the fifth repeats that Urdu word
        // twice as "alehdaa alehdh": the first copy is lengthened because another word follows it.
        Menu.loadrecords( "trennen", "الگ", "alg" );
        Menu.loadrecords( "trennen", "الگ الگ", "alg alg" );
        Menu.loadrecords( "trennen", "جدا", "jdaa" );
        Menu.loadrecords( "trennen", "علیحدہ", "alehdh" );
        Menu.loadrecords( "trennen", "علیحدہ علیحدہ", "alehdaa alehdh" );
        Menu.loadrecords( "trennen", "منقطع", "mmkathaa" );
        
        Menu.loadrecords( "trennt", "جدا کر دیں", "jdaa kr dem" );
        
        Menu.loadrecords( "trennung", "پرتککرن", "prthkkrm" );
        Menu.loadrecords( "trennung", "جدائی", "jdaae" );
        Menu.loadrecords( "trennung", "علیحدگی", "alehdge" );
        Menu.loadrecords( "trennung", "ویوگ", "vevg" );
        
        Menu.loadrecords( "trent", "ٹرینٹ", "tremt" );
        
        // Two renderings for "treppe". The second, "سیڑھیاں" / "sedhayaam", is also the only entry
        // of "treppenhaus".
        Menu.loadrecords( "treppe", "زینے", "jene" );
        Menu.loadrecords( "treppe", "سیڑھیاں", "sedhayaam" );
        
        Menu.loadrecords( "treppenhaus", "سیڑھیاں", "sedhayaam" );
        
        Menu.loadrecords( "tretmühle", "ٹریڈمل", "tredml" );
        
        Menu.loadrecords( "treu", "وفادار", "vphaadaar" );
        
        Menu.loadrecords( "treue", "بیعت", "beaath" );
        Menu.loadrecords( "treue", "وفاداری", "vphaadaare" );
        
        Menu.loadrecords( "treulich", "مسلمان", "mslmaam" );
        
        // The second rendering, "بیوفا" / "bevphaa", is also passed under "untreu".
        Menu.loadrecords( "treulos", "بکتہین", "bkthhem" );
        Menu.loadrecords( "treulos", "بیوفا", "bevphaa" );
        
        Menu.loadrecords( "trevor", "ٹریور", "trevr" );
        
        Menu.loadrecords( "tribes", "قبائل", "kabaael" );
        
        Menu.loadrecords( "tribun", "ٹربیون", "trbevm" );
        
        Menu.loadrecords( "tribunal", "ٹربیونل", "trbevml" );
        
        // Three renderings for "tribut". The second adds a word to the first, whose Latin
        // "kharaaj" stays the same before the added word.
        Menu.loadrecords( "tribut", "خراج", "kharaaj" );
        Menu.loadrecords( "tribut", "خراج تحسین", "kharaaj thhsem" );
        Menu.loadrecords( "tribut", "شردقانجل", "srdkaamjl" );
        
        Menu.loadrecords( "trichter", "چمنی", "chmne" );
        
        Menu.loadrecords( "trick", "چالاکی", "chaalaake" );
        
        Menu.loadrecords( "triebfeder", "بڑی کمانی", "bdee kmaane" );
        
        Menu.loadrecords( "tries", "کوشش کرتا ہے", "kooss krthaa he" );
        
        Menu.loadrecords( "trillion", "خرب", "kharb" );
        
        // Eight renderings for "trinken", each a separate call. Several are short single-word
        // texts whose Latin spellings have three or four letters.
        Menu.loadrecords( "trinken", "پلا", "plaa" );
        Menu.loadrecords( "trinken", "پو", "poo" );
        Menu.loadrecords( "trinken", "پی لینا", "pee lenaa" );
        Menu.loadrecords( "trinken", "پینا", "penaa" );
        Menu.loadrecords( "trinken", "پینے", "pene" );
        Menu.loadrecords( "trinken", "پیو", "pev" );
        Menu.loadrecords( "trinken", "شراب پینے", "sraab pene" );
        Menu.loadrecords( "trinken", "نوش", "noos" );
        
        Menu.loadrecords( "tripartite", "سہ فریقی", "saa phareke" );
        
        // The two "trish" renderings differ in their first Urdu letter, and the Latin differs to
        // match ("thrs", "trs").
        Menu.loadrecords( "trish", "ترش", "thrs" );
        Menu.loadrecords( "trish", "ٹرش", "trs" );
        
        Menu.loadrecords( "tristan", "ترسٹان", "thrstaam" );
        
        Menu.loadrecords( "trivial", "تچرچھ", "thchrchh" );
        
        // Six renderings for "trocken". The second, "خشک" / "khask", is also passed under
        // "trockenheit" and "trocknen".
        Menu.loadrecords( "trocken", "بنجر", "bmjr" );
        Menu.loadrecords( "trocken", "خشک", "khask" );
        Menu.loadrecords( "trocken", "سوکھنا", "sookhnaa" );
        Menu.loadrecords( "trocken", "سوکھنے", "sookhne" );
        Menu.loadrecords( "trocken", "سوھ", "sooh" );
        Menu.loadrecords( "trocken", "سھا", "shaa" );
        
        Menu.loadrecords( "trockenheit", "خشک", "khask" );
        Menu.loadrecords( "trockenheit", "سوھاپن", "soohaapm" );
        
        Menu.loadrecords( "trocknen", "خشک", "khask" );
        
        Menu.loadrecords( "trockner", "ڈرائر", "draaer" );
        
        Menu.loadrecords( "trojan", "ٹروجن", "troojm" );
        
        Menu.loadrecords( "trommel", "دروم", "droom" );
        Menu.loadrecords( "trommel", "ڈھول", "dhool" );
        
        Menu.loadrecords( "trommelfell", "کان کا پردا", "kaan kaa prdaa" );
        
        Menu.loadrecords( "trompete", "صور", "soor" );
        
        Menu.loadrecords( "trompeten", "ترہیان", "thrhyaam" );
        
        // Eight renderings for "tropfen". The second and third share a first word spelled "chhood"
        // and "chhoodane".
        Menu.loadrecords( "tropfen", "بوںد", "boomd" );
        Menu.loadrecords( "tropfen", "چھوڑ دینا", "chhood denaa" );
        Menu.loadrecords( "tropfen", "چھوڑنے", "chhoodane" );
        Menu.loadrecords( "tropfen", "قطرہ", "kathrh" );
        Menu.loadrecords( "tropfen", "قطرے", "kathre" );
        Menu.loadrecords( "tropfen", "گرا", "graa" );
        Menu.loadrecords( "tropfen", "ڈراپ", "draap" );
        Menu.loadrecords( "tropfen", "ڈرپ", "drp" );
        
        Menu.loadrecords( "trophäe", "ٹرافی", "traaphe" );
        
        Menu.loadrecords( "tropisch", "اشنکٹبندیی", "asmktbmdey" );
        
        Menu.loadrecords( "trost", "سانتونا", "saamthoonaa" );
        
        Menu.loadrecords( "trösten", "دلاسا", "dlaasaa" );
        
        Menu.loadrecords( "trottel", "جھڑکی", "jhhdake" );
        
        Menu.loadrecords( "trotten", "دلکی چال", "dlkee chaal" );
        
        // "trotz", "trotz der" and "trotzdem" sort with the spaced key second, because at the
        // sixth character the space (U+0020) is lower than "d". "باوجود" / "baavjood" is also the
        // first rendering of "ungeachtet".
        Menu.loadrecords( "trotz", "باوجود", "baavjood" );
        
        Menu.loadrecords( "trotz der", "باوجود کہ", "baavjood kh" );
        
        Menu.loadrecords( "trotzdem", "اب بھی", "ab bhe" );
        Menu.loadrecords( "trotzdem", "پھر بھی", "phr bhe" );
        
        Menu.loadrecords( "troy", "ٹرائے", "traae" );
        
        // "trübsal blasen", read as "trubsal blasen", follows "troy" ("u" > "o" at the third
        // letter) and precedes "trucking" ("b" < "c" at the fourth).
        Menu.loadrecords( "trübsal blasen", "اداس ہونا", "adaas hoonaa" );
        
        Menu.loadrecords( "trucking", "ڑونا", "doonaa" );
        
        Menu.loadrecords( "trucks", "ٹرکس", "trks" );
        
        Menu.loadrecords( "trugschluss", "ہیتواباس", "hethvaabaas" );
        
        Menu.loadrecords( "truman", "ٹرومین", "troomem" );
        
        // "trümmer", read as "trummer", sorts after "truman" (fifth letters "m" > "a") and before
        // "trumpf" ("m" < "p").
        Menu.loadrecords( "trümmer", "ملبہ", "mlbh" );
        Menu.loadrecords( "trümmer", "ملبے", "mlbe" );
        
        Menu.loadrecords( "trumpf", "ٹرمپ", "trmp" );
        
        Menu.loadrecords( "truppen", "فوجی کی ٹیم", "phoojee kee tem" );
        
        // "ترکی" / "thrke" is passed again under "türkei" and "türkisch".
        Menu.loadrecords( "truthahn", "ترکی", "thrke" );
        
        Menu.loadrecords( "ts", "ٹی ایس", "tee es" );
        
        Menu.loadrecords( "tschad", "چاڈ", "chaad" );
        
        Menu.loadrecords( "tschechisch", "چیک", "chek" );
        
        Menu.loadrecords( "tschechoslowakei", "چیکوسلواکیا", "chekooslvaakyaa" );
        
        Menu.loadrecords( "tse", "تس", "ths" );
        
        Menu.loadrecords( "tskny", "ٹسکنی", "tskne" );
        
        Menu.loadrecords( "tsunami", "سونامی", "soonaame" );
        
        Menu.loadrecords( "tt", "ٹی ٹی", "tee te" );
        
        Menu.loadrecords( "tu", "ٹو", "too" );
        
        Menu.loadrecords( "tube", "نلی", "nle" );
        
        Menu.loadrecords( "tuberkulose", "تپ دق", "thp dk" );
        
        Menu.loadrecords( "tubes", "ٹیوبیں", "tevbem" );
        
        // The first rendering, "کپڑا" / "kpdaa", is also the only entry of "textilien" above.
        Menu.loadrecords( "tuch", "کپڑا", "kpdaa" );
        Menu.loadrecords( "tuch", "کلاتھ", "klaath" );
        
        // "بہادر" / "bhaadr" matches the first rendering of "tapfer" above.
        Menu.loadrecords( "tüchtig", "بہادر", "bhaadr" );
        
        Menu.loadrecords( "tugend", "فضیلت", "phajelth" );
        
        Menu.loadrecords( "tugenden", "فضائل", "phajaael" );
        
        Menu.loadrecords( "tuhy", "توہی", "thoohe" );
        
        // Three single-word renderings for "tumor".
        Menu.loadrecords( "tumor", "اربد", "arbd" );
        Menu.loadrecords( "tumor", "ورم", "vrm" );
        Menu.loadrecords( "tumor", "ٹیومر", "tevmr" );
        
        // Four renderings for "tun". The last adds a word to the third, and the shared first word
        // keeps the spelling "kyaa".
        Menu.loadrecords( "tun", "ماننا", "maamnaa" );
        Menu.loadrecords( "tun", "کریی", "krey" );
        Menu.loadrecords( "tun", "کیا", "kyaa" );
        Menu.loadrecords( "tun", "کیا کرتے", "kyaa krthe" );
        
        Menu.loadrecords( "tunesien", "تیونس", "thevms" );
        Menu.loadrecords( "tunesien", "غزوہ بدر", "gajooh bdr" );
        Menu.loadrecords( "tunesien", "ٹیونیشیا", "tevnesyaa" );
        
        Menu.loadrecords( "tunfisch", "ٹونا", "toonaa" );
        
        Menu.loadrecords( "tunnel", "سرنگ", "srmg" );
        
        Menu.loadrecords( "tupfer", "جھاڑنا", "jhhaadanaa" );
        
        // "tür", read as "tur", follows "tupfer" ("r" > "p" at the third letter) and is a prefix
        // of "turban", so it sorts before it.
        Menu.loadrecords( "tür", "دروازہ", "drvaajah" );
        Menu.loadrecords( "tür", "دروازے", "drvaaje" );
        
        Menu.loadrecords( "turban", "پگڑی", "pgde" );
        
        Menu.loadrecords( "turbine", "ٹربائن", "trbaaem" );
        
        Menu.loadrecords( "turbo", "ٹربو", "trboo" );
        
        Menu.loadrecords( "turbulenz", "استرتا", "asthrthaa" );
        
        // "türkei", "türkis", "türkisch" and "türklingel", read with "u", run in order "turkei" <
        // "turkis" < "turkisch" < "turklingel".
        Menu.loadrecords( "türkei", "ترکی", "thrke" );
        
        Menu.loadrecords( "türkis", "فروزا", "pharoojaa" );
        Menu.loadrecords( "türkis", "فیروزی", "pherooje" );
        
        Menu.loadrecords( "türkisch", "ترک", "thrk" );
        Menu.loadrecords( "türkisch", "ترکی", "thrke" );
        
        Menu.loadrecords( "türklingel", "گھنٹی", "ghmte" );
        
        Menu.loadrecords( "turm", "گھنٹاگھر", "ghmtaaghr" );
        Menu.loadrecords( "turm", "ٹاور", "taavr" );
        
        Menu.loadrecords( "turner", "کسرتی", "ksrthe" );
        
        Menu.loadrecords( "turnhalle", "ویایامشالا", "veaayaamsaalaa" );
        
        Menu.loadrecords( "turnier", "ٹورنامنٹ", "toornaammt" );
        
        // "türschwelle" has four renderings. The third and fourth have different Urdu texts
        // ("دہلیج", "دہلیز") but the same Latin text "dhlej", so the third argument alone does not
        // tell those two entries apart.
        Menu.loadrecords( "türschwelle", "حد", "hd" );
        Menu.loadrecords( "türschwelle", "در", "dr" );
        Menu.loadrecords( "türschwelle", "دہلیج", "dhlej" );
        Menu.loadrecords( "türschwelle", "دہلیز", "dhlej" );
        
        Menu.loadrecords( "türsteher", "دربان", "drbaam" );
        
        Menu.loadrecords( "tushar", "تنر", "thmr" );
        
        Menu.loadrecords( "tüte", "تیلا", "thelaa" );
        
        Menu.loadrecords( "tutor", "ٹیوٹر", "tevtr" );
        
        Menu.loadrecords( "tutu", "توتو", "thoothoo" );
        
        Menu.loadrecords( "tweak", "مروڑنا", "mroodanaa" );
        
        Menu.loadrecords( "tweaking", "جھٹک", "jhhtk" );
        
        // Two renderings for "twist"; neither is shared with "tweak" or "tweaking" above.
        Menu.loadrecords( "twist", "مروڑ", "mrood" );
        Menu.loadrecords( "twist", "ٹوئسٹ", "tooest" );
        
        Menu.loadrecords( "twitter", "چہچہانا", "chhchhaanaa" );
        Menu.loadrecords( "twitter", "چہچہاہٹ", "chhchhaaht" );
        
        Menu.loadrecords( "tyler", "ٹائلر", "taaelr" );
        
        Menu.loadrecords( "tylps", "ٹیلپس", "telps" );
        
        // "typ" precedes "type of force", which it prefixes, and "type of force" precedes "typhus"
        // because the fourth letters compare as "e" < "h".
        Menu.loadrecords( "typ", "قسم", "kasm" );
        Menu.loadrecords( "typ", "ٹائپ", "taaep" );
        
        Menu.loadrecords( "type of force", "فوج کی قسم", "phooj kee kasm" );
        
        Menu.loadrecords( "typhus", "ٹائفائڈ", "taaephaaed" );
        Menu.loadrecords( "typhus", "ٹائفس", "taaephas" );
        
        Menu.loadrecords( "typing", "ٹائپنگ", "taaepmg" );
        
        Menu.loadrecords( "tyrann", "ظالم", "jaalm" );
        
        Menu.loadrecords( "tyson", "ٹااسن", "taaasm" );
        
        Menu.loadrecords( "tyuturyl", "ٹیوٹوریل", "tevtoorel" );
        
        // The single-letter key "u" opens the run of u keys; as a prefix of all of them it sorts
        // first.
        Menu.loadrecords( "u", "سیج", "sej" );
        
        Menu.loadrecords( "ualtrz", "والٹرز", "vaaltrj" );
        
        // "u-bahn" follows "ualtrz" because, with the hyphen passed over, "ubahn" beats "ualtrz"
        // at the second letter ("b" > "a"). It precedes "übel", since "uba" < "ube". The hyphen
        // itself stays in the key string.
        Menu.loadrecords( "u-bahn", "بھومگت", "bhoomgth" );
        Menu.loadrecords( "u-bahn", "زمین کے نیچے", "jamen ke neche" );
        Menu.loadrecords( "u-bahn", "زیر زمین", "jer jamem" );
        
        // "übel" has nine renderings. The first two share an Urdu stem, and the Latin adds "naa"
        // for the longer one ("ol", "olnaa").
        Menu.loadrecords( "übel", "ئول", "ol" );
        Menu.loadrecords( "übel", "ئولنا", "olnaa" );
        Menu.loadrecords( "übel", "امنگل", "ammgl" );
        Menu.loadrecords( "übel", "برا", "braa" );
        Menu.loadrecords( "übel", "برائیوں", "braaevm" );
        Menu.loadrecords( "übel", "شر", "sr" );
        Menu.loadrecords( "übel", "شیطانی", "sethaane" );
        Menu.loadrecords( "übel", "مچلی آ رہی", "mchlee aa rhe" );
        Menu.loadrecords( "übel", "ناپاک", "naapaak" );
        
        Menu.loadrecords( "übelkeit", "متلی", "mthle" );
        
        Menu.loadrecords( "übeltäter", "ککرمی", "kkrme" );
        
        // "über" has sixteen renderings. "کے بارے میں" / "ke baare mem" extends "بارے میں" /
        // "baare mem" and is also passed under "um" and "ungefähr".
        Menu.loadrecords( "über", "آر پار", "aar paar" );
        Menu.loadrecords( "über", "بابت", "baabth" );
        Menu.loadrecords( "über", "بارہ", "baarh" );
        Menu.loadrecords( "über", "بارے میں", "baare mem" );
        Menu.loadrecords( "über", "پر", "pr" );
        Menu.loadrecords( "über", "پرے", "pre" );
        Menu.loadrecords( "über", "تقریبا", "thkarebaa" );
        Menu.loadrecords( "über", "ختم ہو", "khathm hoo" );
        Menu.loadrecords( "über", "سونپ", "soomp" );
        Menu.loadrecords( "über", "سے متعلق", "se mthaalk" );
        Menu.loadrecords( "über", "متعلق", "mthaalk" );
        Menu.loadrecords( "über", "ویا", "veaa" );
        Menu.loadrecords( "über", "کے بارے میں", "ke baare mem" );
        Menu.loadrecords( "über", "کے پار", "ke paar" );
        Menu.loadrecords( "über", "کے پرے", "ke pre" );
        Menu.loadrecords( "über", "کے موضوع میں", "ke moojooaa mem" );
        
        // "über hundert" and "über nacht" follow "über" as extensions of it, and precede "überall"
        // because the space is lower than "a".
        Menu.loadrecords( "über hundert", "تقریبا سو", "thkarebaa soo" );
        
        Menu.loadrecords( "über nacht", "رات بھر", "raath bhr" );
        
        Menu.loadrecords( "überall", "سب پر غالب", "sb pr gaalb" );
        Menu.loadrecords( "überall", "ہر جگہ", "hr jgh" );
        Menu.loadrecords( "überall", "ہر کہیں", "hr khem" );
        
        // The "!" ends the key, the Urdu text and the Latin text alike. "überall!" follows
        // "überall" because that key is its prefix.
        Menu.loadrecords( "überall!", "کہیں بھی!", "khem bhee!" );
        
        // Two renderings for "überarbeitet", each with more than one word; the Latin keeps the
        // same word count in each.
        Menu.loadrecords( "überarbeitet", "معائنہ کیا", "maaaenaa kyaa" );
        Menu.loadrecords( "überarbeitet", "نظر ثانی شدہ", "njar saanee sdh" );
        
        Menu.loadrecords( "überaus", "انتہائی", "amthhaae" );
        
        Menu.loadrecords( "überdosis", "وورڈوج", "vvrdooj" );
        
        Menu.loadrecords( "überfall", "چھاپے", "chhaape" );
        Menu.loadrecords( "überfall", "داوا", "daavaa" );
        
        Menu.loadrecords( "überfällig", "اتدیئ", "athdee" );
        
        Menu.loadrecords( "überfluten", "سیلاب", "selaab" );
        
        Menu.loadrecords( "übergang", "تبدیلی", "thbdele" );
        Menu.loadrecords( "übergang", "منظور", "mmjoor" );
        
        Menu.loadrecords( "übergangs-", "عبوری", "aboore" );
        
        Menu.loadrecords( "übergewicht", "زیادہ وزن", "jayaadaa vjam" );
        
        Menu.loadrecords( "überlappung", "متجاوز", "mthjaavj" );
        
        // "überlast" and "überlastung" pass the same pair, "اوورلوڈ" / "avvrlood".
        Menu.loadrecords( "überlast", "اوورلوڈ", "avvrlood" );
        
        Menu.loadrecords( "überlastung", "اوورلوڈ", "avvrlood" );
        
        Menu.loadrecords( "überleben", "بقا", "bkaa" );
        
        Menu.loadrecords( "überlebende", "اترجیوی", "athrjevy" );
        
        // "فضیلت" / "phajelth" is also the only entry of "tugend" and "übermacht".
        Menu.loadrecords( "überlegenheit", "فضیلت", "phajelth" );
        
        Menu.loadrecords( "überlieferung", "روایت", "rvaayth" );
        
        Menu.loadrecords( "übermacht", "فضیلت", "phajelth" );
        
        Menu.loadrecords( "übermäßig", "حد سے زیادہ", "hd se jayaadh" );
        
        // "übermensch" has two entries written as separate groups with a blank line between them.
        // Both calls run, one after the other.
        Menu.loadrecords( "übermensch", "اتمانو", "athmaanoo" );
        
        Menu.loadrecords( "übermensch", "سپرمین", "sprmem" );
        
        Menu.loadrecords( "übermenschlich", "اتمانویی", "athmaanvey" );
        
        Menu.loadrecords( "übernatürlich", "الوکک", "alookk" );
        
        Menu.loadrecords( "übernehmen", "اپنانا", "apnaanaa" );
        
        // The Urdu text has four words, and so does the Latin "pharj kr dyaa he".
        Menu.loadrecords( "übernommen haben", "فرض کر دیا ہے", "pharj kr dyaa he" );
        
        Menu.loadrecords( "überprüfen", "انکش", "amks" );
        Menu.loadrecords( "überprüfen", "چیک کریں", "chek krem" );
        
        // "überprüfen buch" extends "überprüfen" and precedes "überprüfung", because at the ninth
        // letter "e" < "u".
        Menu.loadrecords( "überprüfen buch", "چیک بک", "chek bk" );
        
        // Five renderings for "überprüfung". The fourth and fifth differ only by the space inside
        // the Urdu text, and the Latin follows ("njar saane", "njarsaane"); both are passed.
        Menu.loadrecords( "überprüfung", "توثیقی", "thooseke" );
        Menu.loadrecords( "überprüfung", "جائزہ لینے", "jaaejaa lene" );
        Menu.loadrecords( "überprüfung", "دوبارہ غور", "doobaaraa goor" );
        Menu.loadrecords( "überprüfung", "نظر ثانی", "njar saane" );
        Menu.loadrecords( "überprüfung", "نظرثانی", "njarsaane" );
        
        // "حیرت انگیز" / "herth amgej" is the only entry here and is also passed under
        // "überraschend" and "überraschung".
        Menu.loadrecords( "überraschen", "حیرت انگیز", "herth amgej" );
        
        Menu.loadrecords( "überraschend", "چونکانے", "choomkaane" );
        Menu.loadrecords( "überraschend", "حیرت انگیز", "herth amgej" );
        
        Menu.loadrecords( "überrascht", "تعجب", "thaajb" );
        Menu.loadrecords( "überrascht", "حیران", "heraam" );
        Menu.loadrecords( "überrascht", "حیرت زدہ", "herth jadh" );
        
        // Six renderings for "überraschung". "تعجب" / "thaajb" is shared with "überrascht" above.
        Menu.loadrecords( "überraschung", "اچنبا", "achmbaa" );
        Menu.loadrecords( "überraschung", "تعجب", "thaajb" );
        Menu.loadrecords( "überraschung", "چونکا دیا", "choomkaa dyaa" );
        Menu.loadrecords( "überraschung", "چونکانا", "choomkaanaa" );
        Menu.loadrecords( "überraschung", "حیرت", "herth" );
        Menu.loadrecords( "überraschung", "حیرت انگیز", "herth amgej" );
        
        Menu.loadrecords( "überreste", "بنا ہوا", "bnaa hvaa" );
        Menu.loadrecords( "überreste", "رہتا ہے", "rhthaa he" );
        
        Menu.loadrecords( "überschall-", "سپرسونک", "sprsoomk" );
        
        Menu.loadrecords( "überschneidung", "متجاوز", "mthjaavj" );
        
        // "تجاوز" / "thjaavj" is also the only entry of "übersteigen". "überschritten" uses it as
        // one word of a longer text.
        Menu.loadrecords( "überschreiten", "تجاوز", "thjaavj" );
        
        Menu.loadrecords( "überschrift", "سرخی", "srkhe" );
        Menu.loadrecords( "überschrift", "شہ سرخی", "saa srkhe" );
        Menu.loadrecords( "überschrift", "عنوان", "anvaam" );
        Menu.loadrecords( "überschrift", "لقب", "lkab" );
        
        Menu.loadrecords( "überschritten", "حد سے تجاوز کر", "hd se thjaavj kr" );
        
        Menu.loadrecords( "überschuss", "زائد", "jaaed" );
        
        // "سیلاب" / "selaab" is shared by "überfluten", "überschwemmen" and "überschwemmung".
        Menu.loadrecords( "überschwemmen", "سیلاب", "selaab" );
        
        Menu.loadrecords( "überschwemmung", "سیلاب", "selaab" );
        
        Menu.loadrecords( "übersenden", "منتقل", "mmthkal" );
        
        Menu.loadrecords( "übersendung", "کھیپ", "khep" );
        
        // Three renderings for "übersetzen". In the second, the first word is spelled "thrjmaa"
        // because another word follows, while alone it is "thrjmh".
        Menu.loadrecords( "übersetzen", "ترجمہ", "thrjmh" );
        Menu.loadrecords( "übersetzen", "ترجمہ کرنا", "thrjmaa krnaa" );
        Menu.loadrecords( "übersetzen", "زبانانتر", "jabaanaamthr" );
        
        Menu.loadrecords( "übersetzer", "مترجم", "mthrjm" );
        
        Menu.loadrecords( "übersetzung", "ترجمہ", "thrjmh" );
        Menu.loadrecords( "übersetzung", "کری", "kre" );
        
        Menu.loadrecords( "übersetzungen", "مترجم", "mthrjm" );
        
        Menu.loadrecords( "übersichtlich", "واضح", "vaajah" );
        
        Menu.loadrecords( "übersichtlichkeit", "وضاحت", "vjaahth" );
        
        Menu.loadrecords( "überspringen", "نظر انداز", "njar amdaaj" );
        
        Menu.loadrecords( "übersteigen", "تجاوز", "thjaavj" );
        
        Menu.loadrecords( "übertragen", "منتقلی", "mmthkale" );
        
        Menu.loadrecords( "übertragung", "نشر", "nsr" );
        Menu.loadrecords( "übertragung", "ٹرانسمیشن", "traamsmesm" );
        
        Menu.loadrecords( "übertreffen", "ایکسل", "eksl" );
        
        Menu.loadrecords( "übertreiben", "اترنجنا", "athrmjnaa" );
        
        // "übertreibung", "übertrieb" and "übertrieben" pass the same pair, "مبالغہ" / "mbaalgah".
        // "übertreibung" sorts before "übertrieb" because the eighth letters compare as "e" < "i".
        Menu.loadrecords( "übertreibung", "مبالغہ", "mbaalgah" );
        
        Menu.loadrecords( "übertrieb", "مبالغہ", "mbaalgah" );
        
        Menu.loadrecords( "übertrieben", "مبالغہ", "mbaalgah" );
        
        Menu.loadrecords( "überwachung", "باخبر رہنا", "baakhabr rhnaa" );
        Menu.loadrecords( "überwachung", "چوکسی", "chookse" );
        Menu.loadrecords( "überwachung", "نگرانی", "ngraane" );
        
        Menu.loadrecords( "überwältigend", "زبردست", "jabrdsth" );
        
        Menu.loadrecords( "überwinden", "پر قابو پانے", "pr kaaboo paane" );
        
        // Two renderings for "überzeugen". The first, "قائل" / "kaael", is also the only entry of
        // "überzeugend".
        Menu.loadrecords( "überzeugen", "قائل", "kaael" );
        Menu.loadrecords( "überzeugen", "مناو", "mnaav" );
        
        Menu.loadrecords( "überzeugend", "قائل", "kaael" );
        
        Menu.loadrecords( "überzeugt", "یقین", "ykem" );
        
        Menu.loadrecords( "überzieher", "وورکوٹ", "vvrkoot" );
        
        Menu.loadrecords( "üblich", "معمول کا", "maamool kaa" );
        Menu.loadrecords( "üblich", "ہمیشہ کی طرح", "hmesaa kee thrh" );
        
        // "u-boot" follows "überzieher" and precedes "übrig bleiben", because, with the hyphen
        // passed over and "ü" read as "u", "ubo" lies between "ube" and "ubr".
        Menu.loadrecords( "u-boot", "آبدوز", "aabdooj" );
        Menu.loadrecords( "u-boot", "سب میرین", "sb merem" );
        
        // "übrig bleiben" and "übrigbleiben" are two different keys that pass the same pair "رہ" /
        // "rh". The spaced one comes first, since at the sixth character the space is lower than
        // "b".
        Menu.loadrecords( "übrig bleiben", "رہ", "rh" );
        
        Menu.loadrecords( "übrigbleiben", "رہ", "rh" );
        
        Menu.loadrecords( "übrigens", "اتفاق سے", "athphaak se" );
        
        // Four renderings for "übung". The last adds "سے" / "se" to the third.
        Menu.loadrecords( "übung", "مشق", "msk" );
        Menu.loadrecords( "übung", "مشقیں", "mskem" );
        Menu.loadrecords( "übung", "ورزش", "vrjas" );
        Menu.loadrecords( "übung", "ورزش سے", "vrjas se" );
        
        Menu.loadrecords( "udit", "ادت", "adth" );
        
        Menu.loadrecords( "ufer", "بینک", "bemk" );
        Menu.loadrecords( "ufer", "کنارے پر", "knaare pr" );
        
        // "uh", "uh uh" and "uhh" sort in that order: "uh" is a prefix, and "uh uh" precedes "uhh"
        // because the space is lower than "h". "uh uh" doubles the second "uh" rendering in both
        // columns.
        Menu.loadrecords( "uh", "انہ", "amh" );
        Menu.loadrecords( "uh", "اہ", "ah" );
        
        Menu.loadrecords( "uh uh", "اہ اہ", "ah ah" );
        
        Menu.loadrecords( "uhh", "اہہ", "ahh" );
        
        // Five renderings for "uhr". The third, "گھڑی" / "ghde", is the same pair passed under
        // "takt" and "taktgeber".
        Menu.loadrecords( "uhr", "پہرا", "phraa" );
        Menu.loadrecords( "uhr", "سنبل", "smbl" );
        Menu.loadrecords( "uhr", "گھڑی", "ghde" );
        Menu.loadrecords( "uhr", "لگام", "lgaam" );
        Menu.loadrecords( "uhr", "واچ", "vaach" );
        
        Menu.loadrecords( "uhren", "گھڑیاں", "ghdayaam" );
        
        Menu.loadrecords( "uhrzeit", "دن کا وقت", "dn kaa vkath" );
        
        Menu.loadrecords( "ukraine", "یوکرین", "yookrem" );
        
        Menu.loadrecords( "ulme", "یلم", "ylm" );
        
        Menu.loadrecords( "ultimatum", "الٹی میٹم", "altee metm" );
        
        Menu.loadrecords( "ultra-", "الٹرا", "altraa" );
        
        Menu.loadrecords( "ultraschall", "الٹراساؤنڈ", "altraasaaoomd" );
        
        // Seven renderings for "um". Several have more than one word, and the Latin keeps the same
        // number of spaces as the Urdu in each.
        Menu.loadrecords( "um", "آس پاس", "aas paas" );
        Menu.loadrecords( "um", "آس پاس میں", "aas paas mem" );
        Menu.loadrecords( "um", "ادھر ادھر", "adhr adhr" );
        Menu.loadrecords( "um", "ارد گرد", "ard grd" );
        Menu.loadrecords( "um", "چاروں طرف", "chaaroom thrph" );
        Menu.loadrecords( "um", "لے جانا", "le jaanaa" );
        Menu.loadrecords( "um", "کے بارے میں", "ke baare mem" );
        
        // The multi-word "um" keys sort by their second word ("das" < "fort" < "stören" < "wieder"
        // < "zu") and all precede "uma", because the space after "um" is lower than "a".
        Menu.loadrecords( "um das vertrauen", "بھروسہ کرنا", "bhroosaa krnaa" );
        
        Menu.loadrecords( "um fort", "کلی کرنا", "klee krnaa" );
        
        Menu.loadrecords( "um stören", "مداخلت کرنا", "mdaakhalth krnaa" );
        
        Menu.loadrecords( "um wieder papiere", "اوراق کودوبارہ", "oraak koodoobaarh" );
        
        // The key ends with a comma, but neither the Urdu nor the Latin text does, unlike "tel.",
        // where the period is carried into all three strings.
        Menu.loadrecords( "um zu erklären,", "وضاحت کرنا", "vjaahth krnaa" );
        
        Menu.loadrecords( "um zu verdrängen", "بے دخل کرنا", "be dkhal krnaa" );
        
        Menu.loadrecords( "uma", "اما", "amaa" );
        
        Menu.loadrecords( "umarmen", "گلے ملتے ہیں", "gle mlthe hem" );
        
        Menu.loadrecords( "umarmt", "گلے لگایا", "gle lgaayaa" );
        
        // Three renderings for "umarmung". The third is the only entry of "umarmen".
        Menu.loadrecords( "umarmung", "گلے لگا", "gle lgaa" );
        Menu.loadrecords( "umarmung", "گلے لگانا", "gle lgaanaa" );
        Menu.loadrecords( "umarmung", "گلے ملتے ہیں", "gle mlthe hem" );
        
        Menu.loadrecords( "umdrehung", "انقلاب", "amkalaab" );
        Menu.loadrecords( "umdrehung", "گردش", "grds" );
        
        Menu.loadrecords( "umfang", "فریم", "pharem" );
        Menu.loadrecords( "umfang", "گنجائش", "gmjaaes" );
        Menu.loadrecords( "umfang", "وسعت", "vsaath" );
        
        Menu.loadrecords( "umfassen", "گھیر لینا", "gher lenaa" );
        
        Menu.loadrecords( "umfassend", "جامع", "jaamaa" );
        
        // "ماحول" / "maahool" and "ماحولیات" / "maahoolyaath" are passed under "umfeld",
        // "umgebung" and "umwelt", in the same order each time.
        Menu.loadrecords( "umfeld", "ماحول", "maahool" );
        Menu.loadrecords( "umfeld", "ماحولیات", "maahoolyaath" );
        
        Menu.loadrecords( "umfrage", "سروے", "srve" );
        
        Menu.loadrecords( "umgeben", "گھرا", "ghraa" );
        Menu.loadrecords( "umgeben", "گھری", "ghre" );
        Menu.loadrecords( "umgeben", "گھیر", "gher" );
        
        Menu.loadrecords( "umgebung", "ماحول", "maahool" );
        Menu.loadrecords( "umgebung", "ماحولیات", "maahoolyaath" );
        Menu.loadrecords( "umgebung", "نیبر", "nebr" );
        
        // Three renderings for "umgekehrt". The first two share a stem whose Latin spellings are
        // "altaa" and "altnaa".
        Menu.loadrecords( "umgekehrt", "الٹا", "altaa" );
        Menu.loadrecords( "umgekehrt", "الٹنا", "altnaa" );
        Menu.loadrecords( "umgekehrt", "ریورس", "revrs" );
        
        Menu.loadrecords( "umgestalten", "پھر سے تیار", "phr se thyaar" );
        
        Menu.loadrecords( "umika", "امکا", "amkaa" );
        
        Menu.loadrecords( "umkommen", "فنا", "phanaa" );
        
        Menu.loadrecords( "umlauf", "گردش", "grds" );
        
        Menu.loadrecords( "umlaufbahn", "کلاس", "klaas" );
        
        Menu.loadrecords( "umleiten", "سمت کی تبدیلی", "smth kee thbdele" );
        
        Menu.loadrecords( "umrechnung", "تبادلوں", "thbaadloom" );
        
        Menu.loadrecords( "umreißen", "خاکہ", "khaakh" );
        
        Menu.loadrecords( "umsatz", "کاروبار", "kaaroobaar" );
        
        Menu.loadrecords( "umschaltung", "تبدیلی", "thbdele" );
        
        Menu.loadrecords( "umschlag", "احاطہ", "ahaathh" );
        Menu.loadrecords( "umschlag", "لفافہ", "lphaaphah" );
        
        Menu.loadrecords( "umschulung", "دوبارہ ٹریننگ", "doobaaraa tremmg" );
        
        Menu.loadrecords( "umstand", "حالات", "haalaath" );
        
        Menu.loadrecords( "umstände", "حالات", "haalaath" );
        Menu.loadrecords( "umstände", "ظروف", "jarooph" );
        
        Menu.loadrecords( "umstellen", "تبدیلی", "thbdele" );
        
        Menu.loadrecords( "umstritten", "متنازعہ", "mthnaajaah" );
        
        Menu.loadrecords( "umstrukturierung", "تنظیم نو", "thmjem noo" );
        
        Menu.loadrecords( "umtauschen", "تبادلہ", "thbaadlh" );
        
        Menu.loadrecords( "umwandeln", "تبدیل", "thbdel" );
        
        Menu.loadrecords( "umwandlung", "تبادلوں", "thbaadloom" );
        Menu.loadrecords( "umwandlung", "تبادلوں سے", "thbaadloom se" );
        
        Menu.loadrecords( "umweg", "اویویک", "avevek" );
        Menu.loadrecords( "umweg", "چککردار راستہ", "chkkrdaar raasthh" );
        
        Menu.loadrecords( "umwelt", "ماحول", "maahool" );
        Menu.loadrecords( "umwelt", "ماحولیات", "maahoolyaath" );
        
        // "umwelt-" follows "umwelt" as its extension, and its Latin "maahoolyaathe" adds one
        // letter to that key's "maahoolyaath".
        Menu.loadrecords( "umwelt-", "ماحولیاتی", "maahoolyaathe" );
        
        // Three single-word renderings for "umwenden".
        Menu.loadrecords( "umwenden", "باری", "baare" );
        Menu.loadrecords( "umwenden", "موڑ", "mood" );
        Menu.loadrecords( "umwenden", "ٹرن", "trm" );
        
        Menu.loadrecords( "umzingeln", "گھیر", "gher" );
        
        Menu.loadrecords( "una", "ؤنا", "oomaa" );
        
        Menu.loadrecords( "unabhängig", "جانبدار", "jaambdaar" );
        Menu.loadrecords( "unabhängig", "خود مختار", "khood mkhathaar" );
        
        Menu.loadrecords( "unabhängige", "اسنبندت", "asmbmdth" );
        
        Menu.loadrecords( "unabhängigkeit", "آزادی", "aajaade" );
        Menu.loadrecords( "unabhängigkeit", "آزادی سے", "aajaadee se" );
        
        // "unabwendbar" and "unvermeidlich" pass the same two pairs. "لازمی" / "laajame" also
        // appears under "unentbehrlich", "unumgänglich" and "unverzichtbar".
        Menu.loadrecords( "unabwendbar", "لازمی", "laajame" );
        Menu.loadrecords( "unabwendbar", "ہر نہاں اور", "hr nhaam or" );
        
        Menu.loadrecords( "unangemeldet", "غیر اعلانیہ", "ger aalaaneh" );
        
        Menu.loadrecords( "unangemessen", "اویویکی", "aveveke" );
        
        Menu.loadrecords( "unangenehm", "ناخوشگوار", "naakhoosgvaar" );
        
        Menu.loadrecords( "unannehmbar", "ناقابل قبول", "naakaabl kabool" );
        
        Menu.loadrecords( "unanständigkeit", "بے حیائی", "be hyaae" );
        
        Menu.loadrecords( "unantastbar", "اسپرشی", "asprse" );
        
        Menu.loadrecords( "unartig", "شرارتی", "sraarthe" );
        
        // "unausgeglichen" and "unausgewogen" share "اسنتلیت" / "asmthleth". The shorter related
        // text "اسنتلن" / "asmthlm" belongs to "unausgewogenheit", "ungleichgewicht" and
        // "unwucht".
        Menu.loadrecords( "unausgeglichen", "اسنتلیت", "asmthleth" );
        
        Menu.loadrecords( "unausgewogen", "اسنتلیت", "asmthleth" );
        
        Menu.loadrecords( "unausgewogenheit", "اسنتلن", "asmthlm" );
        
        Menu.loadrecords( "unausstehlich", "اسہی", "ashe" );
        
        // "unauthorized" is an English key placed between German keys by letter order: it follows
        // "unausstehlich" because the fifth letters compare as "t" > "s".
        Menu.loadrecords( "unauthorized", "اندکرت", "amdkrth" );
        Menu.loadrecords( "unauthorized", "غیر مجاز", "ger mjaaj" );
        
        Menu.loadrecords( "unbedingt", "بیآرام", "byaaraam" );
        Menu.loadrecords( "unbedingt", "سراسر", "sraasr" );
        
        // The two renderings differ only by a space in the Urdu text, and the Latin follows ("laa
        // mhdood", "laamhdood"). "unbeschränkt" passes the spaced form alone.
        Menu.loadrecords( "unbegrenzt", "لا محدود", "laa mhdood" );
        Menu.loadrecords( "unbegrenzt", "لامحدود", "laamhdood" );
        
        // Seven renderings for "unbekannt". Several pairs differ only by a space or a prefix word,
        // such as "نا معلوم" / "naa maaloom" and "نامعلوم" / "naamaaloom".
        Menu.loadrecords( "unbekannt", "انجان", "amjaam" );
        Menu.loadrecords( "unbekannt", "انجانے", "amjaane" );
        Menu.loadrecords( "unbekannt", "معلوم نہیں", "maaloom nhem" );
        Menu.loadrecords( "unbekannt", "نا معلوم", "naa maaloom" );
        Menu.loadrecords( "unbekannt", "نادانستہ", "naadaamsthh" );
        Menu.loadrecords( "unbekannt", "نامعلوم", "naamaaloom" );
        Menu.loadrecords( "unbekannt", "ناواقف", "naavaakaph" );
        
        Menu.loadrecords( "unbeliebt", "الوکپری", "alookpre" );
        Menu.loadrecords( "unbeliebt", "غیر مقبول", "ger mkabool" );
        
        Menu.loadrecords( "unbemannt", "مانورہت", "maanoorhth" );
        
        Menu.loadrecords( "unberechenbar", "غیر متوقع", "ger mthookaa" );
        
        Menu.loadrecords( "unberührt", "اپرباویت", "aprbaaveth" );
        
        Menu.loadrecords( "unbeschnitten", "ھتنارہت", "hthnaarhth" );
        
        Menu.loadrecords( "unbeschränkt", "لا محدود", "laa mhdood" );
        
        Menu.loadrecords( "unbesetzt", "خالی", "khaale" );
        
        Menu.loadrecords( "unbesiegbar", "اجیئ", "ajee" );
        Menu.loadrecords( "unbesiegbar", "ناقابل تسخیر", "naakaabl thskher" );
        
        Menu.loadrecords( "unbewaffnet", "غیر مسلح", "ger mslh" );
        
        Menu.loadrecords( "unbeweglichkeit", "گتہیتا", "gthhethaa" );
        
        Menu.loadrecords( "unbewusst", "بیہوش", "behoos" );
        
        // Three renderings for "unbewusste". The first, "بیہوش" / "behoos", is also the only entry
        // of "unbewusst".
        Menu.loadrecords( "unbewusste", "بیہوش", "behoos" );
        Menu.loadrecords( "unbewusste", "بیہوشی", "behoose" );
        Menu.loadrecords( "unbewusste", "بے ہوش", "be hoos" );
        
        // "ناقابل قبول" / "naakaabl kabool" is also the only entry of "unannehmbar" and
        // "unschätzbar".
        Menu.loadrecords( "unbezahlbar", "ناقابل قبول", "naakaabl kabool" );
        
        // Eight renderings for "und". The second, third and seventh each add one word to "اور" /
        // "or".
        Menu.loadrecords( "und", "اور", "or" );
        Menu.loadrecords( "und", "اور کیا", "or kyaa" );
        Menu.loadrecords( "und", "ایک اور", "ek or" );
        Menu.loadrecords( "und", "عنڈ", "amd" );
        Menu.loadrecords( "und", "ور", "vr" );
        Menu.loadrecords( "und", "کر", "kr" );
        Menu.loadrecords( "und", "کو اور", "koo or" );
        Menu.loadrecords( "und", "ہو کر", "hoo kr" );
        
        // "und lernen" precedes "und n" because the fifth characters compare as "l" < "n". Both
        // precede "undankbar", since the space after "und" is lower than "a".
        Menu.loadrecords( "und lernen", "اور جان لو", "or jaan loo" );
        
        Menu.loadrecords( "und n", "انڈن", "amdm" );
        
        Menu.loadrecords( "undankbar", "ناشکرا", "naaskraa" );
        
        Menu.loadrecords( "undefiniert", "غیر واضع", "ger vaajaa" );
        
        Menu.loadrecords( "undichtigkeit", "رساو", "rsaav" );
        
        Menu.loadrecords( "undurchführbar", "اویوہاری", "avevhaare" );
        
        Menu.loadrecords( "undurchsichtig", "مبہم", "mbhm" );
        
        Menu.loadrecords( "unehrlich", "بے ایمان", "be emaam" );
        
        Menu.loadrecords( "unehrlichkeit", "بیئمانی", "beemaane" );
        
        Menu.loadrecords( "uneingeladen", "بن بلائے", "bn blaae" );
        
        Menu.loadrecords( "uneinnehmbar", "ابھیدی", "abhede" );
        
        Menu.loadrecords( "unempfänglich", "غیراثرپذیر", "geraasrpjer" );
        
        Menu.loadrecords( "unempfindlich", "اسنویدنشیل", "asnvedmsel" );
        Menu.loadrecords( "unempfindlich", "سپت", "spth" );
        
        Menu.loadrecords( "unendlichkeit", "انفنٹی", "amphamte" );
        
        Menu.loadrecords( "unentbehrlich", "لازمی", "laajame" );
        
        Menu.loadrecords( "unentschlossen", "تذبذب", "thjabjab" );
        
        Menu.loadrecords( "unentschuldbar", "اکشمی", "aksme" );
        
        Menu.loadrecords( "unerfahren", "ناتجربہ کار", "naathjrbaa kaar" );
        
        Menu.loadrecords( "unerfahrenheit", "تخبوہیتا", "thkhaboohethaa" );
        
        Menu.loadrecords( "unersättlich", "اتوشنیی", "athoosney" );
        
        Menu.loadrecords( "unerträglich", "اسہی", "ashe" );
        Menu.loadrecords( "unerträglich", "ناقابل برداشت", "naakaabl brdaasth" );
        
        // Three renderings for "unerwartet". The second and third differ only by the space inside
        // the Urdu text, mirrored by "ger mthookaa" and "germthookaa"; the spaced form is also
        // passed under "unberechenbar" and "unvorhersagbar".
        Menu.loadrecords( "unerwartet", "اپرتیاشت", "aprthyaasth" );
        Menu.loadrecords( "unerwartet", "غیر متوقع", "ger mthookaa" );
        Menu.loadrecords( "unerwartet", "غیرمتوقع", "germthookaa" );
        
        Menu.loadrecords( "unethisch", "غیر اخلاقی", "ger akhalaake" );
        
        Menu.loadrecords( "unfähig", "عاجز", "aajj" );
        Menu.loadrecords( "unfähig", "قابل نہیں", "kaabl nhem" );
        
        Menu.loadrecords( "unfähigkeit", "اسمرتتا", "asmrththaa" );
        Menu.loadrecords( "unfähigkeit", "اکشمتا", "aksmthaa" );
        
        // Three renderings for "unfall". "unfälle", read as "unfalle", follows "unfall" as its
        // extension.
        Menu.loadrecords( "unfall", "حادثہ", "haadsh" );
        Menu.loadrecords( "unfall", "حادثے", "haadse" );
        Menu.loadrecords( "unfall", "گرنے", "grne" );
        
        Menu.loadrecords( "unfälle", "حادثات", "haadsaath" );
        
        Menu.loadrecords( "unfehlbar", "اچوک", "achook" );
        
        Menu.loadrecords( "unfreundlich", "غیر دوستانہ", "ger doosthaamh" );
        
        Menu.loadrecords( "unfruchtbar", "بانجھ", "baamjhh" );
        
        Menu.loadrecords( "unfug", "شرارت", "sraarth" );
        
        Menu.loadrecords( "ungarn", "ہنگری", "hmgre" );
        
        // Three renderings for "ungeachtet". The first matches the only entry of "trotz".
        Menu.loadrecords( "ungeachtet", "باوجود", "baavjood" );
        Menu.loadrecords( "ungeachtet", "بیپرواہی", "beprvaahe" );
        Menu.loadrecords( "ungeachtet", "قطع نظر", "kathaa njar" );
        
        Menu.loadrecords( "ungeboren", "اجات", "ajaath" );
        Menu.loadrecords( "ungeboren", "اجاتو", "ajaathoo" );
        
        Menu.loadrecords( "ungebunden", "اباد", "abaad" );
        
        Menu.loadrecords( "ungebundenheit", "آزادی", "aajaade" );
        
        Menu.loadrecords( "ungeduld", "بیسبری", "besbre" );
        Menu.loadrecords( "ungeduld", "بے قراری", "be karaare" );
        
        Menu.loadrecords( "ungeduldig", "ادیر", "ader" );
        Menu.loadrecords( "ungeduldig", "بیسبر", "besbr" );
        
        // Two renderings for "ungeeignet"; they differ by the space-separated prefix in the Urdu,
        // reflected as "ger mnaasb" and "naamnaasb".
        Menu.loadrecords( "ungeeignet", "غیر مناسب", "ger mnaasb" );
        Menu.loadrecords( "ungeeignet", "نامناسب", "naamnaasb" );
        
        Menu.loadrecords( "ungefähr", "کے بارے میں", "ke baare mem" );
        
        Menu.loadrecords( "ungefüllt", "نا بھرا ہوا", "naa bhraa hvaa" );
        
        Menu.loadrecords( "ungeheuer", "راکشس", "raakss" );
        
        Menu.loadrecords( "ungehorsam", "اوشتھاکاری", "osthaakaare" );
        Menu.loadrecords( "ungehorsam", "نافرمانی", "naapharmaane" );
        
        Menu.loadrecords( "ungeklärt", "اسپجیکرت", "aspjekrth" );
        
        Menu.loadrecords( "ungelernte", "اپرشکشیت", "aprskseth" );
        Menu.loadrecords( "ungelernte", "اکشل", "aksl" );
        
        Menu.loadrecords( "ungelöst", "انسلجھی", "amsljhhe" );
        Menu.loadrecords( "ungelöst", "غیر حل شدہ", "ger hl sdh" );
        
        Menu.loadrecords( "ungenannt", "بے نام", "be naam" );
        
        Menu.loadrecords( "ungerade", "عجیب", "ajeb" );
        
        Menu.loadrecords( "ungerecht", "ظالم", "jaalm" );
        
        Menu.loadrecords( "ungerechtigkeit", "انصافی", "amsaaphe" );
        Menu.loadrecords( "ungerechtigkeit", "ناانصافی", "naaamsaaphe" );
        
        Menu.loadrecords( "ungerufen", "انمانگی", "ammaamge" );
        
        Menu.loadrecords( "ungeschrieben", "الکھیت", "alkheth" );
        
        Menu.loadrecords( "ungesehen", "بغیر دیکھے", "bger dekhe" );
        Menu.loadrecords( "ungesehen", "غیب", "geb" );
        
        Menu.loadrecords( "ungesund", "مریض", "mrej" );
        
        Menu.loadrecords( "ungeteilt", "اویباجت", "avebaajth" );
        
        // "یقین" / "ykem" is also passed under "überzeugt" and "unsicher".
        Menu.loadrecords( "ungewiss", "یقین", "ykem" );
        
        Menu.loadrecords( "ungewöhnlich", "غیر معمولی", "ger maamoole" );
        
        Menu.loadrecords( "ungeziefer", "کیڑے", "kede" );
        
        Menu.loadrecords( "ungezogen", "شرارتی", "sraarthe" );
        
        // "unglaube", "unglaubhaft", "ungläubigkeit" and "unglaublich" run in order "e" < "h" <
        // "i" < "l" at the ninth letter, with "ä" read as "a". "کفر" / "kphar" is shared by the
        // first and third.
        Menu.loadrecords( "unglaube", "کفر", "kphar" );
        
        Menu.loadrecords( "unglaubhaft", "ناقابل اعتماد", "naakaabl aathmaad" );
        
        Menu.loadrecords( "ungläubigkeit", "کفر", "kphar" );
        
        Menu.loadrecords( "unglaublich", "ناقابل اعتماد", "naakaabl aathmaad" );
        
        Menu.loadrecords( "ungleich", "اسمان", "asmaam" );
        
        Menu.loadrecords( "ungleichgewicht", "اسنتلن", "asmthlm" );
        
        // "ungleichheit" and "ungleichung" pass the same pair, "عدم مساوات" / "adm msaavaath".
        Menu.loadrecords( "ungleichheit", "عدم مساوات", "adm msaavaath" );
        
        Menu.loadrecords( "ungleichmäßig", "ناہموار", "naahmvaar" );
        
        Menu.loadrecords( "ungleichung", "عدم مساوات", "adm msaavaath" );
        
        Menu.loadrecords( "unglücklich", "ناخوش", "naakhoos" );
        Menu.loadrecords( "unglücklich", "ناخوشو", "naakhoosoo" );
        
        Menu.loadrecords( "ungültig", "جعلی", "jaale" );
        
        Menu.loadrecords( "ungünstig", "اشوب", "asoob" );
        
        Menu.loadrecords( "ungünstige", "انہونی", "amhoone" );
        
        Menu.loadrecords( "unheilbar", "ناقابل علاج", "naakaabl alaaj" );
        
        Menu.loadrecords( "unheilig", "اپویتر", "apvethr" );
        
        Menu.loadrecords( "unheimlich", "بھوتیا", "bhoothyaa" );
        Menu.loadrecords( "unheimlich", "ڈراونی", "draavne" );
        
        // Three renderings for "uniform", each a single word in both columns.
        Menu.loadrecords( "uniform", "وردی", "vrde" );
        Menu.loadrecords( "uniform", "یونیفارم", "yoonephaarm" );
        Menu.loadrecords( "uniform", "یکساں", "yksaam" );
        
        Menu.loadrecords( "uniformiert", "وردیداری", "vrdedaare" );
        
        Menu.loadrecords( "uninteressiert", "سوارترہت", "svaarthrhth" );
        
        Menu.loadrecords( "union", "یونین", "yoonem" );
        
        Menu.loadrecords( "unions", "یونینوں", "yoonenoom" );
        
        Menu.loadrecords( "units", "اکائیوں", "akaaevm" );
        
        // "universal-" has four renderings. The last, "کائناتی" / "kaaenaathe", is also the second
        // rendering of "universum".
        Menu.loadrecords( "universal-", "بادشاہی", "baadsaahe" );
        Menu.loadrecords( "universal-", "سروویاپی", "srooveaape" );
        Menu.loadrecords( "universal-", "عالمگیر", "aalmger" );
        Menu.loadrecords( "universal-", "کائناتی", "kaaenaathe" );
        
        Menu.loadrecords( "universität", "یونیورسٹی", "yoonevrste" );
        
        Menu.loadrecords( "universitäten", "یونیورسٹیاں", "yoonevrstyaam" );
        
        Menu.loadrecords( "universum", "کائنات", "kaaenaath" );
        Menu.loadrecords( "universum", "کائناتی", "kaaenaathe" );
        
        Menu.loadrecords( "unklar", "غیر واضح", "ger vaajah" );
        
        Menu.loadrecords( "unkontrolliert", "آشتھابنگ", "aasthaabmg" );
        Menu.loadrecords( "unkontrolliert", "نافرمانی کا", "naapharmaanee kaa" );
        
        Menu.loadrecords( "unlängst", "حال ہی میں", "haal hee mem" );
        
        Menu.loadrecords( "unleugbar", "نروئواد", "nroooaad" );
        
        Menu.loadrecords( "unmarkiert", "نشان ہٹا دیا", "nsaan htaa dyaa" );
        
        Menu.loadrecords( "unmenschlich", "امانویی", "amaanvey" );
        
        Menu.loadrecords( "unmittelbar", "براہ راست", "braah raasth" );
        
        Menu.loadrecords( "unmöglich", "محال", "mhaal" );
        Menu.loadrecords( "unmöglich", "ناممکن", "naammkm" );
        
        Menu.loadrecords( "unmoralisch", "فحاشی", "phahaase" );
        
        Menu.loadrecords( "unnachgiebig", "اتک", "athk" );
        Menu.loadrecords( "unnachgiebig", "اڑے", "ade" );
        
        Menu.loadrecords( "unnotiert", "اسوچیگت", "asoochegth" );
        
        // Three renderings for "unnötig". The first, "بیکار" / "bekaar", is also the only entry of
        // "unnütz".
        Menu.loadrecords( "unnötig", "بیکار", "bekaar" );
        Menu.loadrecords( "unnötig", "غیر ضروری", "ger jaroore" );
        Menu.loadrecords( "unnötig", "فالتو", "phaalthoo" );
        
        Menu.loadrecords( "unnütz", "بیکار", "bekaar" );
        
        Menu.loadrecords( "unorganisiert", "اسنگٹھیت", "asmgtheth" );
        
        Menu.loadrecords( "unpersönlich", "اوییکتیک", "aveykthek" );
        
        // "unpopulär" passes the same two pairs as "unbeliebt", in the same order.
        Menu.loadrecords( "unpopulär", "الوکپری", "alookpre" );
        Menu.loadrecords( "unpopulär", "غیر مقبول", "ger mkabool" );
        
        Menu.loadrecords( "unproduktiv", "تختپادک", "thkhathpaadk" );
        
        Menu.loadrecords( "unprofessionell", "اویوساییک", "avevsaayyk" );
        
        Menu.loadrecords( "unrealisierte", "اچیتن", "achethm" );
        
        Menu.loadrecords( "unrealistisch", "اواستاخت", "avaasthaakhath" );
        
        Menu.loadrecords( "unrecht", "غلط", "galth" );
        
        Menu.loadrecords( "unregelmäßig", "انیدوست", "anedoosth" );
        Menu.loadrecords( "unregelmäßig", "فاسد", "phaasd" );
        
        Menu.loadrecords( "unregelmäßigkeit", "انیم", "anem" );
        
        Menu.loadrecords( "unreif", "نادان", "naadaam" );
        Menu.loadrecords( "unreif", "ناسمجھ", "naasmjhh" );
        
        Menu.loadrecords( "unrein", "نجس", "njs" );
        
        Menu.loadrecords( "unruhe", "بیچینی", "bechene" );
        
        Menu.loadrecords( "unruhig", "بے چین", "be chem" );
        
        // "uns", "unser", "unsere" and "unsereins" share several renderings: "ہم" / "hm" appears
        // under "uns" and "unsereins", "ہمارا" / "hmaaraa" under "unsere" and "unsereins", and
        // "ہمارے" / "hmaare" under "unser" and "unsere".
        Menu.loadrecords( "uns", "ہم", "hm" );
        Menu.loadrecords( "uns", "ہم سے", "hm se" );
        
        Menu.loadrecords( "unschätzbar", "ناقابل قبول", "naakaabl kabool" );
        
        Menu.loadrecords( "unschicklichkeit", "انوچتی", "anoochthe" );
        
        Menu.loadrecords( "unschlagbar", "بہت مضبوط", "bhth mjabooth" );
        
        // Three renderings for "unschuldig". The second and third share a stem, and the Latin adds
        // "eth" for the longer one ("maasoom", "maasoometh").
        Menu.loadrecords( "unschuldig", "بے گناہ", "be gnaah" );
        Menu.loadrecords( "unschuldig", "معصوم", "maasoom" );
        Menu.loadrecords( "unschuldig", "معصومیت", "maasoometh" );
        
        Menu.loadrecords( "unser", "ہمارے", "hmaare" );
        
        Menu.loadrecords( "unsere", "ہمارا", "hmaaraa" );
        Menu.loadrecords( "unsere", "ہمارے", "hmaare" );
        
        Menu.loadrecords( "unsereins", "مہ", "mh" );
        Menu.loadrecords( "unsereins", "ہم", "hm" );
        Menu.loadrecords( "unsereins", "ہم کو", "hm koo" );
        Menu.loadrecords( "unsereins", "ہمارا", "hmaaraa" );
        Menu.loadrecords( "unsereins", "ہمیں", "hmem" );
        
        Menu.loadrecords( "unshielded", "رکنہین", "rkmhem" );
        
        Menu.loadrecords( "unsicher", "غیر محفوظ", "ger mhphooj" );
        Menu.loadrecords( "unsicher", "یقین", "ykem" );
        
        Menu.loadrecords( "unsicherheit", "عدم تحفظ", "adm thhphaj" );
        
        Menu.loadrecords( "unsigniert", "اہستاکشرت", "ahsthaaksrth" );
        
        Menu.loadrecords( "unstabil", "غیر مستحکم", "ger msthhkm" );
        
        Menu.loadrecords( "unsterblich", "امر", "amr" );
        
        Menu.loadrecords( "untat", "جرم", "jrm" );
        
        Menu.loadrecords( "untätig", "لغو", "lgoo" );
        
        Menu.loadrecords( "untätigkeit", "نشکریتا", "nskrethaa" );
        
        Menu.loadrecords( "unteilbar", "ناقابل تقسیم", "naakaabl thkasem" );
        
        Menu.loadrecords( "unten", "نیچے کا", "neche kaa" );
        
        // Eight renderings for "unter". "جن کے نیچے" / "jn ke neche" is also passed under "unter
        // welchen" and "unterhalb".
        Menu.loadrecords( "unter", "تحت", "thhth" );
        Menu.loadrecords( "unter", "تلے", "thle" );
        Menu.loadrecords( "unter", "جن کے نیچے", "jn ke neche" );
        Menu.loadrecords( "unter", "درمیان", "drmyaam" );
        Menu.loadrecords( "unter", "درمیان میں", "drmyaan mem" );
        Menu.loadrecords( "unter", "درمیان کا", "drmyaan kaa" );
        Menu.loadrecords( "unter", "میں", "mem" );
        Menu.loadrecords( "unter", "کے درمیان", "ke drmyaam" );
        
        // "unter welchen" follows "unter" and precedes "unterarm", because the space is lower than
        // "a".
        Menu.loadrecords( "unter welchen", "جن کے نیچے", "jn ke neche" );
        
        Menu.loadrecords( "unterarm", "بازو", "baajoo" );
        
        Menu.loadrecords( "unterbauch", "لوئر ادر", "looer adr" );
        
        Menu.loadrecords( "unterbrechen", "رکاوٹ ڈالنا", "rkaavt daalnaa" );
        
        Menu.loadrecords( "unterbrechung", "رکاوٹ", "rkaavt" );
        
        Menu.loadrecords( "unterbringen", "گھر", "ghr" );
        
        Menu.loadrecords( "unterdrücken", "دمن کرنا", "dmn krnaa" );
        
        Menu.loadrecords( "unterdrückt", "ددوست", "ddoosth" );
        
        Menu.loadrecords( "unterdrückten", "مظلوم", "mjaloom" );
        
        Menu.loadrecords( "unterdrückung", "جبر", "jbr" );
        
        Menu.loadrecords( "unterernährung", "کپوشن", "kpoosm" );
        
        Menu.loadrecords( "untergang", "ڈوب", "doob" );
        
        Menu.loadrecords( "untergehen", "فنا", "phanaa" );
        
        Menu.loadrecords( "untergeschoss", "بیسمنٹ", "besmmt" );
        
        Menu.loadrecords( "unterhalb", "جن کے نیچے", "jn ke neche" );
        Menu.loadrecords( "unterhalb", "نیچے", "neche" );
        
        Menu.loadrecords( "unterhalten", "تفریح", "thphareh" );
        Menu.loadrecords( "unterhalten", "ستکار کرنا", "sthkaar krnaa" );
        
        Menu.loadrecords( "unterhaltung", "بات چیت", "baath cheth" );
        
        Menu.loadrecords( "unterhändler", "مذاکرات", "mjaakraath" );
        
        Menu.loadrecords( "unterhaus", "العام", "alaaam" );
        
        Menu.loadrecords( "unterkühlung", "ہائپوتھرمیا", "haaepoothrmyaa" );
        
        Menu.loadrecords( "unterkunft", "رہائش", "rhaaes" );
        Menu.loadrecords( "unterkunft", "رہنے کی جگہ", "rhne kee jgh" );
        Menu.loadrecords( "unterkunft", "ہاؤسنگ", "haaosmg" );
        
        Menu.loadrecords( "unterlage", "دستاویز", "dsthaavej" );
        
        Menu.loadrecords( "unterlagen", "دستاویزات", "dsthaavejaath" );
        Menu.loadrecords( "unterlagen", "کاغذات", "kaagajaath" );
        
        Menu.loadrecords( "unterleib", "ادر", "adr" );
        Menu.loadrecords( "unterleib", "پیٹ", "pet" );
        
        // Four renderings for "unternehmen". The last two share a stem whose Latin spellings are
        // "kmpnyaam" and "kmpnevm".
        Menu.loadrecords( "unternehmen", "اپکرم", "apkrm" );
        Menu.loadrecords( "unternehmen", "ادیم", "adem" );
        Menu.loadrecords( "unternehmen", "کمپنیاں", "kmpnyaam" );
        Menu.loadrecords( "unternehmen", "کمپنیوں", "kmpnevm" );
        
        Menu.loadrecords( "unternehmer", "ادیمی", "ademe" );
        
        Menu.loadrecords( "unteroffizier", "دفع", "dphaa" );
        Menu.loadrecords( "unteroffizier", "کارپورل", "kaarpoorl" );
        
        Menu.loadrecords( "unterpfand", "رہن", "rhm" );
        Menu.loadrecords( "unterpfand", "مائشتھی", "maaesthe" );
        
        // Three renderings for "unterricht". "تعلیم" / "thaalem" is also the only entry of
        // "unterweisen".
        Menu.loadrecords( "unterricht", "تعلیم", "thaalem" );
        Menu.loadrecords( "unterricht", "طبقات", "thbkaath" );
        Menu.loadrecords( "unterricht", "ٹیوشن", "tevsm" );
        
        Menu.loadrecords( "unterrichtsstunde", "سبق", "sbk" );
        
        Menu.loadrecords( "unterscheiden", "بھید کرنا", "bhed krnaa" );
        Menu.loadrecords( "unterscheiden", "تمیز", "thmej" );
        Menu.loadrecords( "unterscheiden", "ممتاز", "mmthaaj" );
        
        // Two renderings for "unterscheidung". The first, "فرق" / "phark", is also the only entry
        // of "unterschied".
        Menu.loadrecords( "unterscheidung", "فرق", "phark" );
        Menu.loadrecords( "unterscheidung", "ڈسکریمی نیشن", "dskremee nesm" );
        
        Menu.loadrecords( "unterschied", "فرق", "phark" );
        
        Menu.loadrecords( "unterschiede", "اختلاف", "akhathlaaph" );
        Menu.loadrecords( "unterschiede", "اختلافات", "akhathlaaphaath" );
        
        Menu.loadrecords( "unterschlagung", "غبن", "gabm" );
        
        Menu.loadrecords( "unterschrift", "دستخط", "dsthkhath" );
        
        Menu.loadrecords( "unterste", "سب سے کم", "sb se km" );
        
        // Six renderings for "unterstützung". The fourth and fifth share a stem and differ only in
        // their final letter, "shaaraa" against "shaare".
        Menu.loadrecords( "unterstützung", "امداد", "amdaad" );
        Menu.loadrecords( "unterstützung", "اولمب", "olmb" );
        Menu.loadrecords( "unterstützung", "حمایت", "hmaayth" );
        Menu.loadrecords( "unterstützung", "سہارا", "shaaraa" );
        Menu.loadrecords( "unterstützung", "سہارے", "shaare" );
        Menu.loadrecords( "unterstützung", "معاونت", "maaavmth" );
        
        Menu.loadrecords( "untersuchen", "مطالعہ", "mthaalaah" );
        
        // Six renderings for "untersuchung". "تفتیش" / "thphathes" and "تفتیشی" / "thphathese"
        // differ by one final Urdu letter and one final Latin "e".
        Menu.loadrecords( "untersuchung", "انویکشن", "anveksm" );
        Menu.loadrecords( "untersuchung", "تجزیہ", "thjjeh" );
        Menu.loadrecords( "untersuchung", "تحقیقات", "thhkekaath" );
        Menu.loadrecords( "untersuchung", "تفتیش", "thphathes" );
        Menu.loadrecords( "untersuchung", "تفتیشی", "thphathese" );
        Menu.loadrecords( "untersuchung", "چھان بین", "chhaan bem" );
        
        Menu.loadrecords( "untersuchungen", "متلاشی", "mthlaase" );
        
        Menu.loadrecords( "untersuchungshaft", "ریمانڈ", "remaamd" );
        
        Menu.loadrecords( "unterteilen", "تقسیم", "thkasem" );
        
        Menu.loadrecords( "untertitel", "ذیلی عنوان", "jelee anvaam" );
        Menu.loadrecords( "untertitel", "سب ٹائٹل", "sb taaetl" );
        
        Menu.loadrecords( "untervermieten", "شکمی دینا", "skmee denaa" );
        
        Menu.loadrecords( "unterwäsche", "انڈرویر", "amdrver" );
        Menu.loadrecords( "unterwäsche", "زیر جامہ", "jer jaamh" );
        
        Menu.loadrecords( "unterwasser-", "پانی کے اندر", "paanee ke amdr" );
        
        Menu.loadrecords( "unterweisen", "تعلیم", "thaalem" );
        
        Menu.loadrecords( "unterwelt", "مافیا", "maaphayaa" );
        
        Menu.loadrecords( "untier", "راکشس", "raakss" );
        
        Menu.loadrecords( "untitled", "بلا عنوان", "blaa anvaam" );
        
        // Two renderings for "untrennbar". The second, "ناقابل تقسیم" / "naakaabl thkasem", is
        // also the only entry of "unteilbar".
        Menu.loadrecords( "untrennbar", "اویوست", "avevsth" );
        Menu.loadrecords( "untrennbar", "ناقابل تقسیم", "naakaabl thkasem" );
        
        Menu.loadrecords( "untreu", "اوشواسی", "osvaase" );
        Menu.loadrecords( "untreu", "بیوفا", "bevphaa" );
        
        Menu.loadrecords( "unumgänglich", "لازمی", "laajame" );
        
        Menu.loadrecords( "unverantwortlich", "غیر ذمہ دار", "ger jamaa daar" );
        
        Menu.loadrecords( "unverbesserlich", "اسداری", "asdaare" );
        
        Menu.loadrecords( "unverdient", "انرجت", "amrjth" );
        
        Menu.loadrecords( "unvereinbar", "متضاد", "mthjaad" );
        
        // "عدم مطابقت" / "adm mthaabkath" is also the only entry of "unverträglichkeit".
        Menu.loadrecords( "unvereinbarkeit", "عدم مطابقت", "adm mthaabkath" );
        
        Menu.loadrecords( "unverheiratet", "غیر شادی شدہ", "ger saadee sdh" );
        
        Menu.loadrecords( "unverlangt", "بن مانگے", "bn maamge" );
        
        Menu.loadrecords( "unvermeidlich", "لازمی", "laajame" );
        Menu.loadrecords( "unvermeidlich", "ہر نہاں اور", "hr nhaam or" );
        
        Menu.loadrecords( "unvermittelt", "اچانک", "achaamk" );
        
        Menu.loadrecords( "unvernünftig", "مناسب", "mnaasb" );
        
        Menu.loadrecords( "unverstanden", "غلط سمجھا", "galth smjhhaa" );
        Menu.loadrecords( "unverstanden", "غلط فہمی", "galth phahme" );
        
        Menu.loadrecords( "unverständlich", "سمجھ سے باہر", "smjhh se baahr" );
        
        Menu.loadrecords( "unverträglichkeit", "عدم مطابقت", "adm mthaabkath" );
        
        // "اوناشی" / "onaase" is also the only entry of "unzerstörbar".
        Menu.loadrecords( "unverwüstlich", "اوناشی", "onaase" );
        
        Menu.loadrecords( "unverzeihlich", "اکشمی", "aksme" );
        
        Menu.loadrecords( "unverzichtbar", "لازمی", "laajame" );
        
        // Three renderings for "unvollständig". The first two differ in their final letter
        // ("adooraa", "adoore").
        Menu.loadrecords( "unvollständig", "ادورا", "adooraa" );
        Menu.loadrecords( "unvollständig", "ادوری", "adoore" );
        Menu.loadrecords( "unvollständig", "نامکمل", "naamkml" );
        
        Menu.loadrecords( "unvorhersagbar", "غیر متوقع", "ger mthookaa" );
        
        // Two renderings for "unvorsichtig" that share everything after their first letter in the
        // Latin ("beprvaah", "laaprvaah").
        Menu.loadrecords( "unvorsichtig", "بیپرواہ", "beprvaah" );
        Menu.loadrecords( "unvorsichtig", "لاپرواہ", "laaprvaah" );
        
        Menu.loadrecords( "unvorstellbar", "ناقابل تصور", "naakaabl thsoor" );
        
        Menu.loadrecords( "unwahr", "جھوٹ", "jhhoot" );
        
        Menu.loadrecords( "unwahrscheinlich", "امکان نہیں", "amkaan nhem" );
        
        Menu.loadrecords( "unwilligkeit", "انچرچھا", "amchrchhaa" );
        
        Menu.loadrecords( "unwirklich", "اواستاخت", "avaasthaakhath" );
        
        Menu.loadrecords( "unwirksam", "غیر موثر", "ger moosr" );
        
        Menu.loadrecords( "unwissend", "جاہل", "jaahl" );
        
        Menu.loadrecords( "unwissenheit", "جہالت", "jhaalth" );
        
        Menu.loadrecords( "unwucht", "اسنتلن", "asmthlm" );
        
        Menu.loadrecords( "unwürdig", "نااہل", "naaahl" );
        
        Menu.loadrecords( "unzerbrechlich", "اٹوٹ", "atoot" );
        
        Menu.loadrecords( "unzerstörbar", "اوناشی", "onaase" );
        
        Menu.loadrecords( "unzertrennlich", "اٹک", "atk" );
        
        Menu.loadrecords( "unzufrieden", "غیر مطمئن", "ger mthmem" );
        
        Menu.loadrecords( "unzufriedenheit", "عدم اطمینان", "adm athmenaam" );
        
        Menu.loadrecords( "unzugänglich", "اگمی", "agme" );
        
        Menu.loadrecords( "unzulänglichkeit", "مجریاپتتا", "mjryaapththaa" );
        
        Menu.loadrecords( "unzureichend", "ناکافی", "naakaaphe" );
        
        Menu.loadrecords( "unzuständig", "نا", "naa" );
        
        Menu.loadrecords( "unzuverlässig", "ناقابل اعتماد", "naakaabl aathmaad" );
        
        Menu.loadrecords( "up", "اتر", "athr" );
        
        Menu.loadrecords( "uplink", "اپلنک", "aplmk" );
        
        // "üppig", read as "uppig", follows "uplink" (third letters "p" > "l") and precedes "ur"
        // (second letters "p" < "r").
        Menu.loadrecords( "üppig", "رسیلا", "rselaa" );
        
        Menu.loadrecords( "ur", "الرحمن", "alrhmm" );
        
        Menu.loadrecords( "uran", "یورینیم", "yoorenem" );
        
        Menu.loadrecords( "urethra", "موترمارگ", "moothrmaarg" );
        
        Menu.loadrecords( "urheberrecht", "کاپی رائٹ", "kaapee raaet" );
        
        Menu.loadrecords( "urin", "پیشاب", "pesaab" );
        
        Menu.loadrecords( "urkunde", "دستاویز", "dsthaavej" );
        
        // Three renderings for "urlaub". The first two share a stem whose Latin spellings are
        // "chhte" and "chhtevm".
        Menu.loadrecords( "urlaub", "چھٹی", "chhte" );
        Menu.loadrecords( "urlaub", "چھٹیوں", "chhtevm" );
        Menu.loadrecords( "urlaub", "خالی ہونا", "khaalee hoonaa" );
        
        Menu.loadrecords( "urlaubsort", "ریزورٹ", "rejoort" );
        Menu.loadrecords( "urlaubsort", "سیرگاہ", "sergaah" );
        
        Menu.loadrecords( "urne", "کلش", "kls" );
        
        Menu.loadrecords( "urologie", "یورولوجی", "yooroolooje" );
        
        Menu.loadrecords( "ursache", "دلیل", "dlel" );
        Menu.loadrecords( "ursache", "سبب", "sbb" );
        Menu.loadrecords( "ursache", "وجہ", "vjh" );
        
        // Three renderings for "ursprung". "اصل" / "asl" is also the only entry of "ursprünglich",
        // which follows as the extension of "ursprung".
        Menu.loadrecords( "ursprung", "اصل", "asl" );
        Menu.loadrecords( "ursprung", "اصلیت", "asleth" );
        Menu.loadrecords( "ursprung", "نکالنے", "nkaalne" );
        
        Menu.loadrecords( "ursprünglich", "اصل", "asl" );
        
        Menu.loadrecords( "urteilen", "جج", "jj" );
        
        Menu.loadrecords( "urteilsspruch", "فیصلہ", "pheslh" );
        
        Menu.loadrecords( "uruguay", "یوراگوئے", "yooraagooe" );
        
        // Four renderings for the two-letter key "us", each a single word in both columns.
        Menu.loadrecords( "us", "امریکا", "amrekaa" );
        Menu.loadrecords( "us", "امریکی", "amreke" );
        Menu.loadrecords( "us", "سوات", "svaath" );
        Menu.loadrecords( "us", "ڈرون", "droom" );
        
        Menu.loadrecords( "usc", "یوایسسی", "yooaaysse" );
        
        Menu.loadrecords( "uss", "یو ایس ایس", "yoo es es" );
        
        // The key "usw." ends with a period that the Urdu and Latin texts do not carry. The first
        // word is spelled "vgerh" alone but "vgeraa" before another word.
        Menu.loadrecords( "usw.", "وغیرہ", "vgerh" );
        Menu.loadrecords( "usw.", "وغیرہ میں", "vgeraa mem" );
        Menu.loadrecords( "usw.", "وغیرہ کے لئے", "vgeraa ke le" );
        
        Menu.loadrecords( "utah", "یوٹاہ", "yootaah" );
        
        // "utopia" and "utopie" pass the same two pairs in the same order; the keys differ only in
        // their last letter.
        Menu.loadrecords( "utopia", "آدرشلوک", "aadrslook" );
        Menu.loadrecords( "utopia", "سوپنلوک", "soopmlook" );
        
        Menu.loadrecords( "utopie", "آدرشلوک", "aadrslook" );
        Menu.loadrecords( "utopie", "سوپنلوک", "soopmlook" );
        
        Menu.loadrecords( "uttar", "افترا", "aphathraa" );
        
        // Four renderings for the single-letter key "v". The first and third share a stem whose
        // Latin spellings are "bmkaablh" and "mkaablh".
        Menu.loadrecords( "v", "بمقابلہ", "bmkaablh" );
        Menu.loadrecords( "v", "پانچویں", "paamchvem" );
        Menu.loadrecords( "v", "مقابلہ", "mkaablh" );
        Menu.loadrecords( "v", "وولٹ", "vvlt" );
        
        Menu.loadrecords( "vagina", "اندام نہانی", "amdaam nhaane" );
        
        Menu.loadrecords( "val", "ویل", "vel" );
        
        Menu.loadrecords( "valentin", "ویلینٹن", "velemtm" );
        
        Menu.loadrecords( "valentinstag", "ویلیںٹائن", "velemtaaem" );
        
        Menu.loadrecords( "valerie", "ویلیری", "velere" );
        
        Menu.loadrecords( "vampir", "پشاچ", "psaach" );
        
        Menu.loadrecords( "vandalismus", "بربرتا", "brbrthaa" );
        
        Menu.loadrecords( "vanessa", "وینیسا", "venesaa" );
        
        Menu.loadrecords( "vanille", "ونیلا", "vnelaa" );
        Menu.loadrecords( "vanille", "وینلا", "vemlaa" );
        
        Menu.loadrecords( "vanilleso\u00dfe", "کسٹرڈ", "kstrd" );
        
        // "variabel", "variable" and "variablen" are ordered with "variabel" first, because the
        // seventh letters compare as "e" < "l". The first two pass the same pair, "متغیر" /
        // "mthger".
        Menu.loadrecords( "variabel", "متغیر", "mthger" );
        
        Menu.loadrecords( "variable", "متغیر", "mthger" );
        
        Menu.loadrecords( "variablen", "متغیرات", "mthgeraath" );
        
        Menu.loadrecords( "variance", "ویچلن", "vechlm" );
        
        Menu.loadrecords( "vase", "گھڑا", "ghdaa" );
        
        Menu.loadrecords( "vasektomie", "مرد نسبندی", "mrd nsbmde" );
        Menu.loadrecords( "vasektomie", "ویسیکٹامی", "vesektaame" );
        
        // Three renderings for "vater". "والد" / "vaald" is also the only entry of "vati".
        Menu.loadrecords( "vater", "باپ", "baap" );
        Menu.loadrecords( "vater", "راجہ صاحب", "raajaa saahb" );
        Menu.loadrecords( "vater", "والد", "vaald" );
        
        // "väterlich" and "väterlicherseits" pass the same pair, "پھوپھیوں" / "phoophevm".
        Menu.loadrecords( "väterlich", "پھوپھیوں", "phoophevm" );
        
        Menu.loadrecords( "väterlicherseits", "پھوپھیوں", "phoophevm" );
        
        Menu.loadrecords( "vaterschaft", "پترتو", "pthrthoo" );
        
        Menu.loadrecords( "vaterunser", "ہے رب کی نماز", "he rb kee nmaaj" );
        
        Menu.loadrecords( "vati", "والد", "vaald" );
        
        Menu.loadrecords( "vatikan", "ویٹیکن", "vetekm" );
        
        Menu.loadrecords( "vcr", "ویسیآر", "vesyaar" );
        
        Menu.loadrecords( "vecchio", "ویکچو", "vekchoo" );
        
        Menu.loadrecords( "veena", "ویتا", "vethaa" );
        
        Menu.loadrecords( "vega", "ویگا", "vegaa" );
        
        Menu.loadrecords( "vegas", "ویگاس", "vegaas" );
        
        Menu.loadrecords( "vegetarier", "سبزی خور", "sbjee khoor" );
        Menu.loadrecords( "vegetarier", "شاکاہاری", "saakaahaare" );
        
        Menu.loadrecords( "veins", "رگوں", "rgoom" );
        
        Menu.loadrecords( "vektor", "ویکٹر", "vektr" );
        
        Menu.loadrecords( "vending", "وینڈنگ", "vemdmg" );
        
        Menu.loadrecords( "vene", "رگ", "rg" );
        
        Menu.loadrecords( "venedig", "وینس", "vems" );
        
        Menu.loadrecords( "venezuela", "وینزولا", "vemjoolaa" );
        Menu.loadrecords( "venezuela", "وینزویلا", "vemjavelaa" );
        
        // "ventil", "ventilator" and "ventile" run in that order: "ventil" is a prefix, and
        // "ventilator" precedes "ventile" because the seventh letters compare as "a" < "e".
        Menu.loadrecords( "ventil", "والو", "vaaloo" );
        
        Menu.loadrecords( "ventilator", "وینٹیلیٹر", "vemteletr" );
        
        Menu.loadrecords( "ventile", "والوز", "vaalooj" );
        
        Menu.loadrecords( "vera", "ویرا", "veraa" );
        
        Menu.loadrecords( "verabreichen", "منتظم", "mmthjam" );
        
        Menu.loadrecords( "verachten", "تحقیر", "thhker" );
        
        Menu.loadrecords( "verachtung", "توہین", "thoohem" );
        
        Menu.loadrecords( "veraltet", "متروک", "mthrook" );
        
        Menu.loadrecords( "veranda", "برامدا", "braamdaa" );
        
        // "verändern", read as "verandern", follows "veranda" (seventh letters "e" > "a") and
        // precedes "veranlassung" ("d" < "l" at the sixth). "تبدیل" / "thbdel" also appears under
        // "transformieren" and "umwandeln".
        Menu.loadrecords( "verändern", "تبدیل", "thbdel" );
        
        Menu.loadrecords( "veränderung", "تبدیلی", "thbdele" );
        
        Menu.loadrecords( "veranlassung", "راہ", "raah" );
        
        // Two renderings for "veranstalter". The second, "منتظم" / "mmthjam", is also the only
        // entry of "verabreichen".
        Menu.loadrecords( "veranstalter", "آرگنائزر", "aargnaaejar" );
        Menu.loadrecords( "veranstalter", "منتظم", "mmthjam" );
        
        Menu.loadrecords( "veranstaltung", "ایونٹ", "ayoomt" );
        Menu.loadrecords( "veranstaltung", "واقعاتی", "vaakaaathe" );
        Menu.loadrecords( "veranstaltung", "واقعہ", "vaakaah" );
        
        // Three renderings for "verantwortlich". The first word of "ذمہ دار" is spelled "jamaa"
        // because another word follows, and the same pair reappears inside the third rendering and
        // under "unverantwortlich".
        Menu.loadrecords( "verantwortlich", "جواب دہ", "jvaab dh" );
        Menu.loadrecords( "verantwortlich", "ذمہ دار", "jamaa daar" );
        Menu.loadrecords( "verantwortlich", "کا ذمہ دار", "kaa jamaa daar" );
        
        Menu.loadrecords( "verantwortung", "ذمہ داری", "jamaa daare" );
        
        Menu.loadrecords( "verärgert", "چڑچڑا", "chdachdaa" );
        
        Menu.loadrecords( "verb", "فعل", "phaal" );
        
        Menu.loadrecords( "verband", "ایسوسی ایشن", "esoosee esm" );
        Menu.loadrecords( "verband", "بار", "baar" );
        Menu.loadrecords( "verband", "وفاق", "vphaak" );
        
        Menu.loadrecords( "verbannen", "ڈالیں", "daalem" );
        
        // Four renderings for "verbergen", three of which share a stem spelled "chhp" in the
        // Latin.
        Menu.loadrecords( "verbergen", "چھپ کر", "chhp kr" );
        Menu.loadrecords( "verbergen", "چھپا", "chhpaa" );
        Menu.loadrecords( "verbergen", "چھپائیں", "chhpaaem" );
        Menu.loadrecords( "verbergen", "چھپانا", "chhpaanaa" );
        
        // Four single-word renderings for "verbessern".
        Menu.loadrecords( "verbessern", "بڑھاوا", "bdhaavaa" );
        Menu.loadrecords( "verbessern", "بہتر", "bhthr" );
        Menu.loadrecords( "verbessern", "درست", "drsth" );
        Menu.loadrecords( "verbessern", "سنوار", "snvaar" );
        
        Menu.loadrecords( "verbesserung", "بہتری", "bhthre" );
        
        Menu.loadrecords( "verbieten", "پابندی", "paabmde" );
        
        Menu.loadrecords( "verbinden", "جڑنے", "jdane" );
        Menu.loadrecords( "verbinden", "جڑیں", "jdem" );
        Menu.loadrecords( "verbinden", "لنک", "lmk" );
        
        Menu.loadrecords( "verbindet", "جڑتا", "jdathaa" );
        
        Menu.loadrecords( "verbindlich", "بابیکاری", "baabekaare" );
        Menu.loadrecords( "verbindlich", "باندھ", "baamdh" );
        
        Menu.loadrecords( "verbindung", "اتحاد", "athhaad" );
        Menu.loadrecords( "verbindung", "کنکشن", "kmksm" );
        
        Menu.loadrecords( "verbindungen", "مرکبات", "mrkbaath" );
        
        Menu.loadrecords( "verbitterung", "کڑواہٹ", "kdavaaht" );
        
        Menu.loadrecords( "verbleibende", "بقیہ", "bkeh" );
        
        // "verbose" and "verbosity" are English keys placed by letter order among German ones;
        // "verbose" precedes "verbosity" because the seventh letters compare as "e" < "i".
        Menu.loadrecords( "verbose", "شبدبہل", "sbdbhl" );
        
        Menu.loadrecords( "verbosity", "شبداڈمبر", "sbdaadmbr" );
        
        // Four renderings for "verbot". The second, "پابندی" / "paabmde", is also the only entry
        // of "verbieten".
        Menu.loadrecords( "verbot", "بان", "baam" );
        Menu.loadrecords( "verbot", "پابندی", "paabmde" );
        Menu.loadrecords( "verbot", "حرمت", "hrmth" );
        Menu.loadrecords( "verbot", "ممانعت", "mmaamaath" );
        
        // Four renderings for "verboten". Two of them are multi-word texts whose Latin keeps the
        // same word count.
        Menu.loadrecords( "verboten", "پابندی لگا دی", "paabmdee lgaa de" );
        Menu.loadrecords( "verboten", "حرام", "hraam" );
        Menu.loadrecords( "verboten", "روک دیا گیا", "rook dyaa gyaa" );
        Menu.loadrecords( "verboten", "ممنوع", "mmnooaa" );
        
        Menu.loadrecords( "verbrachte", "صرف شدہ", "srph sdh" );
        Menu.loadrecords( "verbrachte", "گزرا", "gjaraa" );
        
        // The last group in the method. Its two Latin spellings differ only by a leading "k"
        // ("khpth", "hpth"), matching the different first letters of the Urdu texts. After these
        // two calls check() returns with nothing further done.
        Menu.loadrecords( "verbrauch", "کھپت", "khpth" );
        Menu.loadrecords( "verbrauch", "ھپت", "hpth" );
        
    }
    
}
