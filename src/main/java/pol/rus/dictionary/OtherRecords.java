/*
 * Registers a fixed word list by making one Menu.loadrecords call per entry, each passing a
 * headword that is mostly Polish, the Russian equivalent in Cyrillic, and that Russian spelled in
 * Latin letters. The class has no state and computes nothing: data flows one way, from string
 * literals in source order into Menu.loadrecords. Whatever storage, lookup or handling of repeated
 * headwords exists happens behind that call, not here. Several headwords are passed more than once
 * with different Russian words, so the source order of those calls is the order in which
 * Menu.loadrecords sees them.
 */
package pol.rus.dictionary;

/**
 * Package-private and without fields, so it is reachable only from inside pol.rus.dictionary and
 * keeps no data of its own; everything it supplies leaves through the calls in check.
 */
class OtherRecords {

	/**
	 * Takes no input and returns nothing; its whole effect is the run of Menu.loadrecords calls
	 * below, made in source order on the calling thread. It tests nothing, whatever its name
	 * suggests. Calling it a second time repeats every call with identical arguments, so whether
	 * that doubles anything depends entirely on Menu.loadrecords. If one call throws, the
	 * statements after it never run and check ends with only the earlier calls made.
	 */
	public static void check() {
        // Argument order is the same in every call: headword, Cyrillic Russian, Latin
        // transliteration. The transliteration maps one Cyrillic letter to one Latin character.
        // For воздействовать → vozdejstvovat': в→v, о→o, з→z, д→d, е→e, й→j, с→s, т→t, в→v, о→o,
        // в→v, а→a, т→t, and the soft sign ь becomes an apostrophe. Fourteen letters go in and
        // fourteen characters come out. New entries should use the same letter table so the third
        // argument stays a faithful letter-for-letter spelling of the second.
        Menu.loadrecords("afekt", "воздействовать", "vozdejstvovat'");
        Menu.loadrecords("agencji", "агентства", "agentstva");
        Menu.loadrecords("akt", "акт", "akt");
        // Both the Russian and its transliteration may be several words: действующее лицо →
        // dejstvuûŝee lico keeps the space, and maps ю→û, щ→ŝ and ц→c, each to a single character
        // rather than a letter group such as shch or ts.
        Menu.loadrecords("aktor", "действующее лицо", "dejstvuûŝee lico");
        Menu.loadrecords("aktówka", "дипломат", "diplomat");
        // Hyphens pass through unchanged in all three strings. In аль-каида → al'-kaida the soft
        // sign before the hyphen still becomes an apostrophe, so an apostrophe can close a word
        // inside the transliteration, not only at the end of the whole string.
        Menu.loadrecords("al-kaida", "аль-каида", "al'-kaida");
        Menu.loadrecords("ambasada", "посольство", "posol'stvo");
        Menu.loadrecords("amper", "ампер", "amper");
        Menu.loadrecords("analiza", "анализ", "analiz");
        // я maps to â, shown here as амбиция → ambiciâ with ц→c just before it. The three strings
        // are independent literals; nothing in this method compares them or checks that they agree
        // in form or number.
        Menu.loadrecords("aspiracje", "амбиция", "ambiciâ");
        Menu.loadrecords("astat", "астат", "astat");
        Menu.loadrecords("atmosfera", "атмосфера", "atmosfera");
        // ч becomes č and a final й becomes j: автоматический → avtomatičeskij, fourteen Cyrillic
        // letters to fourteen Latin characters, since neither letter expands into a pair.
        Menu.loadrecords("automatyczny", "автоматический", "avtomatičeskij");
        Menu.loadrecords("ballada", "баллада", "ballada");
        Menu.loadrecords("bank", "банк", "bank");
        Menu.loadrecords("banowanie", "запрет", "zapret");
        // A first argument can be a phrase with spaces and Polish letters such as ż. The whole
        // literal, space included, is what Menu.loadrecords receives, so a two-word headword is a
        // different string from either of its words on its own.
        Menu.loadrecords("bardzo dużo", "очень", "očen'");
        // A soft sign inside a word puts an apostrophe mid-string: барьер → bar'er. The apostrophe
        // needs no escaping because the literal is delimited by double quotes, not single ones.
        Menu.loadrecords("bariera", "барьер", "bar'er");
        Menu.loadrecords("barwa zielona", "зеленый", "zelenyj");
        // ж→ž and ы→y: желтый → želtyj. The Russian here is written with е, not ё, and the
        // transliteration follows the Cyrillic spelling exactly, so it has a plain e as well.
        Menu.loadrecords("barwa żółta", "желтый", "želtyj");
        // х becomes the single letter h, as in хлопок → hlopok, not a two-letter kh; ш becomes š
        // elsewhere, so h never serves as the second half of a letter pair in these strings.
        Menu.loadrecords("bawełna", "хлопок", "hlopok");
        // A two-word headword can pair with a two-word Russian phrase: наличные деньги → naličnye
        // den'gi, where ч→č in the first word and the soft sign inside деньги gives den'gi.
        Menu.loadrecords("bęben mały", "наличные деньги", "naličnye den'gi");
        Menu.loadrecords("benzyna", "бензин", "benzin");
        Menu.loadrecords("beryl", "бериллий", "berillij");
        Menu.loadrecords("bezpieczeństwa", "безопасность", "bezopasnost'");
        Menu.loadrecords("biały", "белый", "belyj");
        Menu.loadrecords("biblia", "библия", "bibliâ");
        Menu.loadrecords("bić", "бить", "bit'");
        Menu.loadrecords("biografia", "биография", "biografiâ");
        Menu.loadrecords("bit", "бит", "bit");
        Menu.loadrecords("biznes", "занятие", "zanâtie");
        Menu.loadrecords("bóg", "бог", "bog");
        Menu.loadrecords("bogactwo", "богатства", "bogatstva");
        Menu.loadrecords("bogaty", "богатые", "bogatye");
        Menu.loadrecords("bojkot", "бойкот", "bojkot");
        // bomba and bomba lotnicza, in the next call, are separate first arguments even though one
        // begins with the other; nothing in this method links them, and each call stands on its
        // own.
        Menu.loadrecords("bomba", "бомбардировать", "bombardirovat'");
        Menu.loadrecords("bomba lotnicza", "бомба", "bomba");
        // ж inside a word: булыжник → bulyžnik, with ы→y and ж→ž each a single character, eight
        // letters in and eight characters out.
        Menu.loadrecords("bruk", "булыжник", "bulyžnik");
        Menu.loadrecords("brunatny", "карий", "karij");
        Menu.loadrecords("brygada", "бригада", "brigada");
        Menu.loadrecords("brzęczeć", "гул", "gul");
        Menu.loadrecords("budynku", "здание", "zdanie");
        // ю after a consonant also becomes û: бюджет → bûdžet, with ж→ž; six letters on each side.
        Menu.loadrecords("budżetu", "бюджет", "bûdžet");
        Menu.loadrecords("butelka", "бутылка", "butylka");
        Menu.loadrecords("buty", "ботинок", "botinok");
        // быть должным → byt' dolžnym: the soft sign at the end of the first word becomes an
        // apostrophe that sits directly before the space.
        Menu.loadrecords("być dłużnym", "быть должным", "byt' dolžnym");
        Menu.loadrecords("były", "бывший", "byvšij");
        // дюйм → dûjm: ю→û and й→j, four characters each. In these entries й becomes j and и
        // becomes i, so the two letters stay distinct in the third argument.
        Menu.loadrecords("cal", "дюйм", "dûjm");
        Menu.loadrecords("cebrzyk", "комплект", "komplekt");
        Menu.loadrecords("cegła", "кирпич", "kirpič");
        Menu.loadrecords("chemikalia", "химикалии", "himikalii");
        Menu.loadrecords("chleb", "хлеб", "hleb");
        Menu.loadrecords("chłodny", "прохладный", "prohladnyj");
        Menu.loadrecords("chmura", "облако", "oblako");

        // From this call on, entries are separated by blank lines; the spacing is layout only and
        // changes neither the order nor the arguments of the calls. The Russian here is three
        // words, если бы даже, with ж→ž in даже.
        Menu.loadrecords("chociaż", "если бы даже", "esli by daže");

        Menu.loadrecords("chwalić", "восхваление", "voshvalenie");

        Menu.loadrecords("ciężarówek", "грузовик", "gruzovik");

        Menu.loadrecords("co", "какой", "kakoj");

        Menu.loadrecords("córka", "дочерний", "dočernij");
        Menu.loadrecords("cukier jadalny", "сахар", "sahar");
        Menu.loadrecords("cyna", "олово", "olovo");
        Menu.loadrecords("czerwonawy", "красноватый", "krasnovatyj");
        Menu.loadrecords("często", "много раз", "mnogo raz");
        Menu.loadrecords("dachu", "кровля", "krovlâ");
        Menu.loadrecords("debaty", "дебаты", "debaty");
        Menu.loadrecords("deklaracja", "декларация", "deklaraciâ");
        Menu.loadrecords("deser", "десерт", "desert");
        Menu.loadrecords("dieta", "диета", "dieta");
        Menu.loadrecords("dka", "желудок", "želudok");
        Menu.loadrecords("dlaczego", "почему", "počemu");
        Menu.loadrecords("długi", "длинный", "dlinnyj");
        Menu.loadrecords("długości", "длина", "dlina");
        // щ standing alone becomes ŝ: днище → dniŝe. One character replaces the letter group other
        // schemes use, so the count stays equal, five and five.
        Menu.loadrecords("dno", "днище", "dniŝe");
        Menu.loadrecords("dodać", "добавить", "dobavit'");
        Menu.loadrecords("dodatkowo", "дополнительно", "dopolnitel'no");
        // ё becomes ë so it stays distinct from е: пёс → pës. The headword is an English word;
        // first arguments are not limited to Polish and are passed the same way.
        Menu.loadrecords("dog", "пёс", "pës");

        Menu.loadrecords("dominium", "владычество", "vladyčestvo");

        Menu.loadrecords("dostarczyć", "доставлять", "dostavlât'");

        Menu.loadrecords("dosy", "вполне", "vpolne");

        Menu.loadrecords("dowcip", "шутка", "šutka");
        Menu.loadrecords("drogocenny", "драгоценный", "dragocennyj");
        Menu.loadrecords("drzwi", "дверь", "dver'");
        Menu.loadrecords("duch", "дух", "duh");
        Menu.loadrecords("dwukrotnie", "дважды", "dvaždy");
        // сегодня → segodnâ: the final я becomes â; seven letters in, seven characters out.
        Menu.loadrecords("dzi", "сегодня", "segodnâ");
        Menu.loadrecords("dział", "департамент", "departament");
        Menu.loadrecords("dziewczyna", "девочка", "devočka");
        Menu.loadrecords("dzwon", "белл", "bell");
        // egzaminować is passed twice in a row, first with испытывать and then with исследовать.
        // The two calls are independent; whether Menu.loadrecords keeps both, merges them or keeps
        // one is decided there, and the source order here is the order it receives them.
        Menu.loadrecords("egzaminować", "испытывать", "ispytyvat'");
        Menu.loadrecords("egzaminować", "исследовать", "issledovat'");
        Menu.loadrecords("eksperyment", "опыт", "opyt");
        Menu.loadrecords("eksplodować", "взорваться", "vzorvat'sâ");
        Menu.loadrecords("ekspozycja", "выставка", "vystavka");
        Menu.loadrecords("ekspres", "курьерский", "kur'erskij");
        Menu.loadrecords("ekstremalnych", "крайний", "krajnij");
        // э becomes è, distinct from е→e: эластичный → èlastičnyj. The grave accent is the only
        // thing separating these two е-like letters in the third argument.
        Menu.loadrecords("elastyczny", "эластичный", "èlastičnyj");
        Menu.loadrecords("elektryczność", "электричество", "èlektričestvo");
        Menu.loadrecords("element analogowy", "вариант", "variant");
        Menu.loadrecords("elongacja", "вытягивание", "vytâgivanie");
        Menu.loadrecords("eminencja", "возвышение", "vozvyšenie");
        Menu.loadrecords("emisja", "выпуск", "vypusk");
        Menu.loadrecords("epoka", "время", "vremâ");
        Menu.loadrecords("eta", "эта", "èta");
        Menu.loadrecords("etnicznych", "этнический", "ètničeskij");
        // evolution is an English word in the headword slot; it is passed exactly like the Polish
        // entries, and this method treats every first argument alike.
        Menu.loadrecords("evolution", "развертывание", "razvertyvanie");
        Menu.loadrecords("ewentualnie", "или", "ili");
        // fabryka appears in two adjacent calls, with внедрять and then завод; внедрять shows я→â
        // followed by the final soft sign, giving vnedrât'.
        Menu.loadrecords("fabryka", "внедрять", "vnedrât'");
        Menu.loadrecords("fabryka", "завод", "zavod");
        Menu.loadrecords("fabrykować", "зарабатывать", "zarabatyvat'");
        Menu.loadrecords("facet", "мужик", "mužik");
        Menu.loadrecords("fałd", "загиб", "zagib");
        Menu.loadrecords("falowanie", "бросать", "brosat'");
        Menu.loadrecords("fałszywe", "ложный", "ložnyj");
        Menu.loadrecords("ferie", "каникулы", "kanikuly");
        Menu.loadrecords("fikcja", "вымысел", "vymysel");
        Menu.loadrecords("film", "кино", "kino");
        Menu.loadrecords("finał", "окончательный", "okončatel'nyj");
        Menu.loadrecords("finanse", "финансовое дело", "finansovoe delo");
        Menu.loadrecords("fish", "рыба", "ryba");
        Menu.loadrecords("fizyczny", "вещественный", "veŝestvennyj");
        Menu.loadrecords("flaga", "знамя", "znamâ");
        // forgave and forgot, like fish above, are English words in the first slot; nothing in how
        // they are passed sets them apart from the other headwords.
        Menu.loadrecords("forgave", "прощать", "proŝat'");
        Menu.loadrecords("forgot", "забывать", "zabyvat'");
        Menu.loadrecords("forma ciśnieniowa", "кончаться", "končat'sâ");
        Menu.loadrecords("formularz", "анкета", "anketa");
        Menu.loadrecords("fossa", "впадина", "vpadina");
        Menu.loadrecords("fram", "впереди", "vperedi");
        Menu.loadrecords("frei", "независимый", "nezavisimyj");
        Menu.loadrecords("frez", "выделывать", "vydelyvat'");
        Menu.loadrecords("front", "передний", "perednij");
        Menu.loadrecords("froze", "замораживание", "zamoraživanie");
        Menu.loadrecords("funk", "бояться", "boât'sâ");
        // futro is repeated with кожа and then мех; кожа gives koža through ж→ž, and мех gives meh
        // through х→h.
        Menu.loadrecords("futro", "кожа", "koža");
        Menu.loadrecords("futro", "мех", "meh");
        Menu.loadrecords("gablotka", "витрина", "vitrina");
        Menu.loadrecords("gałąż", "ветвь", "vetv'");
        Menu.loadrecords("gałka", "клубок", "klubok");
        Menu.loadrecords("galon", "галлон", "gallon");
        Menu.loadrecords("garnitur", "костюм", "kostûm");
        Menu.loadrecords("garsoniera", "квартира", "kvartira");
        // A multi-word headword can repeat too: gatunek muzyczny is passed with вид and then with
        // род, so repetition is by the whole string, space included.
        Menu.loadrecords("gatunek muzyczny", "вид", "vid");
        Menu.loadrecords("gatunek muzyczny", "род", "rod");
        // Digits are allowed in the first argument: gaz-m20 pabieda mixes letters, a hyphen,
        // digits and a space, and is still a single literal passed as one string.
        Menu.loadrecords("gaz-m20 pabieda", "победа", "pobeda");
        Menu.loadrecords("gburowaty", "грубый", "grubyj");
        Menu.loadrecords("gdzie", "где", "gde");
        Menu.loadrecords("genealogia", "генеалогия", "genealogiâ");
        Menu.loadrecords("generał", "всеобщий", "vseobŝij");
        Menu.loadrecords("gęsty", "компактный", "kompaktnyj");
        Menu.loadrecords("ginąć", "исчезать", "isčezat'");
        // First of two calls with gładki; the second, with гладкий, is not adjacent to this one.
        Menu.loadrecords("gładki", "мягкий", "mâgkij");
        Menu.loadrecords("głaz", "камень", "kamen'");
        Menu.loadrecords("głęboki", "глубокий", "glubokij");
        Menu.loadrecords("gleby", "грунт", "grunt");
        Menu.loadrecords("globalny", "всемирный", "vsemirnyj");
        Menu.loadrecords("głód", "голод", "golod");
        Menu.loadrecords("głodować", "голодать", "golodat'");
        Menu.loadrecords("głos", "голос", "golos");
        Menu.loadrecords("głos dzwonka", "звонить", "zvonit'");
        Menu.loadrecords("głosić", "обнародовать", "obnarodovat'");
        Menu.loadrecords("głosić kazanie", "осуждать", "osuždat'");
        Menu.loadrecords("głośno", "громкий", "gromkij");
        Menu.loadrecords("głosować", "голосование", "golosovanie");
        Menu.loadrecords("głownia", "клинок", "klinok");
        // главным образом → glavnym obrazom: each Russian word is transliterated on its own and
        // the space between them is kept as is.
        Menu.loadrecords("głównie", "главным образом", "glavnym obrazom");
        Menu.loadrecords("głuchy", "глуховатый", "gluhovatyj");
        Menu.loadrecords("głupi", "бестолковый", "bestolkovyj");
        Menu.loadrecords("głupi", "глупый", "glupyj");
        Menu.loadrecords("gnębić", "гладить", "gladit'");
        Menu.loadrecords("gnębić", "навязывать", "navâzyvat'");
        Menu.loadrecords("gniew", "гнев", "gnev");
        Menu.loadrecords("go", "попытка", "popytka");
        Menu.loadrecords("godło", "символ", "simvol");
        Menu.loadrecords("godność", "достоинство", "dostoinstvo");
        // ч at the start of a word also becomes č: час → čas, three characters each.
        Menu.loadrecords("godzinę", "час", "čas");
        Menu.loadrecords("goni", "преследовать", "presledovat'");
        Menu.loadrecords("góra", "гора", "gora");
        // горячий → gorâčij: я→â and ч→č in one word, with й→j at the end; seven letters each
        // side.
        Menu.loadrecords("gorliwy", "горячий", "gorâčij");
        Menu.loadrecords("górnictwo", "добыча", "dobyča");
        Menu.loadrecords("górny", "верх", "verh");
        Menu.loadrecords("gorszy", "худшее", "hudšee");
        Menu.loadrecords("gorszyć", "возмущать", "vozmuŝat'");
        Menu.loadrecords("góry", "горе", "gore");
        Menu.loadrecords("gotować", "готовить", "gotovit'");
        Menu.loadrecords("gotowy", "готовый", "gotovyj");
        Menu.loadrecords("gra", "игра", "igra");
        Menu.loadrecords("graba", "рука", "ruka");
        Menu.loadrecords("grabić", "грабить", "grabit'");
        Menu.loadrecords("grad", "вдали", "vdali");
        Menu.loadrecords("graf", "граф", "graf");
        Menu.loadrecords("granicy", "граница", "granica");
        Menu.loadrecords("gras", "трава", "trava");
        Menu.loadrecords("gratulować", "поздравлять", "pozdravlât'");
        Menu.loadrecords("gromadzić", "сбор", "sbor");
        Menu.loadrecords("gromadzić", "собирать", "sobirat'");
        Menu.loadrecords("grozić", "грозить", "grozit'");
        Menu.loadrecords("grozny", "грозный", "groznyj");
        // gruby is passed three times in consecutive calls, with беременная, густой and жир. More
        // than two calls can share a headword, and they run in this order. беременная ends in я→â,
        // giving beremennaâ.
        Menu.loadrecords("gruby", "беременная", "beremennaâ");
        Menu.loadrecords("gruby", "густой", "gustoj");
        Menu.loadrecords("gruby", "жир", "žir");
        Menu.loadrecords("grupy", "группа", "gruppa");
        Menu.loadrecords("gryfici", "схватить", "shvatit'");
        Menu.loadrecords("grymaśny", "деталь", "detal'");
        Menu.loadrecords("gryźć", "беспокоить", "bespokoit'");
        Menu.loadrecords("gryźć", "кусать", "kusat'");
        Menu.loadrecords("grzbiet", "корешок", "korešok");
        Menu.loadrecords("grzbiet", "назад", "nazad");
        Menu.loadrecords("grzywna", "деликатный", "delikatnyj");
        // gładki was already passed above with мягкий; this second call for it sits among the
        // entries beginning with gu, away from the first one, so a search for repeated headwords
        // has to cover the whole method, not just neighbouring lines.
        Menu.loadrecords("gładki", "гладкий", "gladkij");
        Menu.loadrecords("gubić", "губить", "gubit'");
        Menu.loadrecords("guma", "каучук", "kaučuk");
        Menu.loadrecords("gust", "возможно", "vozmožno");
        Menu.loadrecords("gustowny", "аккуратный", "akkuratnyj");
        Menu.loadrecords("gwałtowny", "быстро", "bystro");
        Menu.loadrecords("gwałtowny", "сильный", "sil'nyj");
        Menu.loadrecords("gwarancja", "гарантия", "garantiâ");
        Menu.loadrecords("gwiazdka", "звезда", "zvezda");
        Menu.loadrecords("hałas", "гам", "gam");
        Menu.loadrecords("hałas", "грести", "gresti");
        Menu.loadrecords("hamulec", "тормоз", "tormoz");
        Menu.loadrecords("harować", "невольник", "nevol'nik");
        Menu.loadrecords("hel", "гелий", "gelij");
        // чай → čaj: ч→č and й→j, three characters on each side.
        Menu.loadrecords("herbata", "чай", "čaj");
        Menu.loadrecords("heroiczny", "доблестный", "doblestnyj");
        Menu.loadrecords("hipoteza", "гипотеза", "gipoteza");
        Menu.loadrecords("historii", "история", "istoriâ");
        Menu.loadrecords("hokus", "обманывать", "obmanyvat'");
        Menu.loadrecords("hol", "дыра", "dyra");
        Menu.loadrecords("huerta", "огород", "ogorod");
        Menu.loadrecords("humanitarny", "гуманный", "gumannyj");
        // их → ih: х→h, so a two-letter Russian word gives a two-letter transliteration.
        Menu.loadrecords("ich", "их", "ih");
        Menu.loadrecords("idea", "идея", "ideâ");
        Menu.loadrecords("idealny", "совершенный", "soveršennyj");
        Menu.loadrecords("identyfikować", "отождествлять", "otoždestvlât'");
        Menu.loadrecords("iloczyn", "изделие", "izdelie");
        Menu.loadrecords("iluzja", "обман", "obman");
        Menu.loadrecords("im", "им", "im");
        Menu.loadrecords("imię", "имя", "imâ");
        // гулянье → gulân'e: я→â, then ь→' before е, so the apostrophe separates n and e in the
        // third argument.
        Menu.loadrecords("imieniny", "гулянье", "gulân'e");
        Menu.loadrecords("impuls", "побуждение", "pobuždenie");
        // in is a two-letter headword; very short first arguments are passed like longer ones,
        // with no padding or special handling.
        Menu.loadrecords("in", "внутрь", "vnutr'");
        Menu.loadrecords("incydent", "инцидент", "incident");
        Menu.loadrecords("indywiduum", "личный", "ličnyj");
        // бесчестье → besčest'e: the pair сч is rendered letter by letter as sč, and the soft sign
        // before е again yields an apostrophe.
        Menu.loadrecords("infamia", "бесчестье", "besčest'e");
        Menu.loadrecords("iniekcja", "впрыскивание", "vpryskivanie");
        Menu.loadrecords("inni", "другие", "drugie");
        Menu.loadrecords("innych", "другой", "drugoj");
        Menu.loadrecords("inspiracja", "вдохновитель", "vdohnovitel'");
        Menu.loadrecords("instalacja", "оборудование", "oborudovanie");
        Menu.loadrecords("instrument", "инструмент", "instrument");
        Menu.loadrecords("insurekcja", "восстание", "vosstanie");
        Menu.loadrecords("inteligentny", "искусный", "iskusnyj");
        Menu.loadrecords("interes", "бизнес", "biznes");
        Menu.loadrecords("intermission", "разрыв", "razryv");
        Menu.loadrecords("intymny", "близкий", "blizkij");
        Menu.loadrecords("inwestować", "вкладывать", "vkladyvat'");
        Menu.loadrecords("iść", "идти", "idti");
        Menu.loadrecords("iść w górę", "возвышаться", "vozvyšat'sâ");
        Menu.loadrecords("istnieć", "быть", "byt'");
        Menu.loadrecords("istnieje", "там", "tam");
        Menu.loadrecords("istota rzeczy", "указывать", "ukazyvat'");
        Menu.loadrecords("istotny", "важный", "važnyj");
        // it is another English word in the headword slot. это → èto starts with э, so the
        // transliteration starts with è.
        Menu.loadrecords("it", "это", "èto");
        Menu.loadrecords("ja", "меня", "menâ");
        // я at the start of a word becomes â too: яблоко → âbloko.
        Menu.loadrecords("jabłoń", "яблоко", "âbloko");
        Menu.loadrecords("jądro", "яичко", "âičko");
        Menu.loadrecords("jak", "как", "kak");
        Menu.loadrecords("jam", "давить", "davit'");
        Menu.loadrecords("jard", "двор", "dvor");
        Menu.loadrecords("jaskółkowate", "глотать", "glotat'");
        Menu.loadrecords("jasne", "вразумительный", "vrazumitel'nyj");
        Menu.loadrecords("jawny", "бесцветный", "bescvetnyj");
        // бодрствующий → bodrstvuûŝij puts ю→û and щ→ŝ side by side; twelve letters in, twelve
        // characters out.
        Menu.loadrecords("jawy", "бодрствующий", "bodrstvuûŝij");
        Menu.loadrecords("jazdy", "езда", "ezda");
        // я as a one-letter word: я сам → â sam. The headword jaźń carries two Polish diacritic
        // letters and is still one plain literal.
        Menu.loadrecords("jaźń", "я сам", "â sam");
        Menu.loadrecords("jechać", "катать", "katat'");
        // jednak is passed three times in a row, with всё же, же and тем не менее. всё же → vsë že
        // shows ё→ë inside a phrase; the three Russian forms run from one word to three.
        Menu.loadrecords("jednak", "всё же", "vsë že");
        Menu.loadrecords("jednak", "же", "že");
        Menu.loadrecords("jednak", "тем не менее", "tem ne menee");
        Menu.loadrecords("jednostki", "блок", "blok");
        Menu.loadrecords("jedwab", "шелк", "šelk");
        Menu.loadrecords("jego", "ее", "ee");
        Menu.loadrecords("jemu", "его", "ego");
        Menu.loadrecords("jeść", "еда", "eda");
        Menu.loadrecords("jesienny", "осень", "osen'");
        // за исключением → za isklûčeniem: ю→û and ч→č inside the second word of a two-word
        // phrase.
        Menu.loadrecords("jeśli nie", "за исключением", "za isklûčeniem");
        Menu.loadrecords("jeste", "вы", "vy");
        Menu.loadrecords("jesteśmy", "мы", "my");
        Menu.loadrecords("jeszcze", "еще", "eŝe");
        Menu.loadrecords("jeszcze raz", "вновь", "vnov'");
        Menu.loadrecords("jezioro", "озеро", "ozero");
        Menu.loadrecords("jezuicki", "коварный", "kovarnyj");
        Menu.loadrecords("jod", "йод", "jod");
        Menu.loadrecords("ju", "уже", "uže");
        Menu.loadrecords("jutro", "завтра", "zavtra");
        Menu.loadrecords("kabaczek", "раздавливать", "razdavlivat'");
        Menu.loadrecords("kącik", "закоулок", "zakoulok");
        Menu.loadrecords("kadencji", "срок", "srok");
        Menu.loadrecords("kadr", "кадр", "kadr");
        // kady is passed twice, with всякий and каждый; каждый gives každyj through ж→ž and a
        // final й→j.
        Menu.loadrecords("kady", "всякий", "vsâkij");
        Menu.loadrecords("kady", "каждый", "každyj");
        Menu.loadrecords("kameralny", "камера", "kamera");
        Menu.loadrecords("kampanii", "кампания", "kampaniâ");
        Menu.loadrecords("kanał", "канал", "kanal");
        Menu.loadrecords("kapelusz", "шляпа", "šlâpa");
        Menu.loadrecords("kąpiel", "ванна", "vanna");
        Menu.loadrecords("kapituła", "глава", "glava");
        Menu.loadrecords("karabin", "винтовка", "vintovka");
        Menu.loadrecords("karabinów", "оружие", "oružie");
        Menu.loadrecords("karać", "карать", "karat'");
        Menu.loadrecords("karci", "дисциплина", "disciplina");
        Menu.loadrecords("kardynał", "главный", "glavnyj");
        Menu.loadrecords("kariera", "гнать", "gnat'");
        Menu.loadrecords("kark", "шея", "šeâ");
        Menu.loadrecords("karta", "билет", "bilet");
        Menu.loadrecords("karta", "карта", "karta");
        Menu.loadrecords("kasa", "напротив", "naprotiv");
        Menu.loadrecords("kąt płaski", "угол", "ugol");
        Menu.loadrecords("katalogować", "бордюр", "bordûr");
        Menu.loadrecords("kawałek", "доля", "dolâ");
        Menu.loadrecords("kazać", "выдавать", "vydavat'");
        Menu.loadrecords("kazać", "приказывать", "prikazyvat'");
        // чиханье → čihan'e: ч→č at the start, х→h, and ь→' before е; seven letters and seven
        // characters.
        Menu.loadrecords("kichnięcie", "чиханье", "čihan'e");
        Menu.loadrecords("kiciu", "тюрьма", "tûr'ma");
        Menu.loadrecords("kiedy", "если", "esli");
        Menu.loadrecords("kier", "сердце", "serdce");
        // kierować has two calls, with вести and непосредственно. The second Russian word is
        // fifteen letters and its transliteration neposredstvenno is fifteen plain Latin letters,
        // since none of its letters needs a diacritic.
        Menu.loadrecords("kierować", "вести", "vesti");
        Menu.loadrecords("kierować", "непосредственно", "neposredstvenno");
        Menu.loadrecords("kierunek", "направление", "napravlenie");
        Menu.loadrecords("kieszeń", "карман", "karman");
        Menu.loadrecords("kij", "палка", "palka");
        Menu.loadrecords("kill", "убивать", "ubivat'");
        Menu.loadrecords("kilof", "выбирать", "vybirat'");
        Menu.loadrecords("king", "кинг", "king");
        Menu.loadrecords("kitel", "общий", "obŝij");
        Menu.loadrecords("kłamstwo", "вероломство", "verolomstvo");
        Menu.loadrecords("kłamstwo", "ложь", "lož'");
        Menu.loadrecords("kłaść", "должность", "dolžnost'");
        Menu.loadrecords("kłaść", "класть", "klast'");
        Menu.loadrecords("klaster dyskowy", "кисть", "kist'");
        Menu.loadrecords("klasy", "класс", "klass");
        // klatka piersiowa and klatka schodowa share their first word but are different strings,
        // so they are two headwords rather than one repeated.
        Menu.loadrecords("klatka piersiowa", "грудная клетка", "grudnaâ kletka");
        Menu.loadrecords("klatka schodowa", "лестница", "lestnica");
        Menu.loadrecords("klej", "клей", "klej");
        Menu.loadrecords("klejnot", "драгоценность", "dragocennost'");
        Menu.loadrecords("kleks", "клякса", "klâksa");
        Menu.loadrecords("klimat", "климат", "klimat");
        Menu.loadrecords("klub", "клуб", "klub");
        Menu.loadrecords("kobiecy", "женский", "ženskij");
        Menu.loadrecords("kobieta", "жена", "žena");
        Menu.loadrecords("koc", "одеяло", "odeâlo");
        Menu.loadrecords("kochanie", "младенец", "mladenec");
        Menu.loadrecords("kod", "код", "kod");
        Menu.loadrecords("kojarzy", "ассоциировать", "associirovat'");
        Menu.loadrecords("kolei", "вращать", "vraŝat'");
        Menu.loadrecords("kolejność", "велеть", "velet'");
        Menu.loadrecords("kolejny", "следующий", "sleduûŝij");
        Menu.loadrecords("kolidować", "вмешиваться", "vmešivat'sâ");
        // koło, kolonia, koncern, koniec and konieczne each take two consecutive calls within this
        // short stretch, so edits here should keep each pair together and in its current order.
        Menu.loadrecords("koło", "велосипед", "velosiped");
        Menu.loadrecords("koło", "диск", "disk");
        Menu.loadrecords("kolonia", "колония", "koloniâ");
        Menu.loadrecords("kolonia", "поселение", "poselenie");
        Menu.loadrecords("kolorów", "краска", "kraska");
        Menu.loadrecords("kołysać", "власть", "vlast'");
        Menu.loadrecords("komentarz", "замечание", "zamečanie");
        Menu.loadrecords("komfort", "комфорт", "komfort");
        Menu.loadrecords("komisja", "полка", "polka");
        Menu.loadrecords("komitet", "комитет", "komitet");
        Menu.loadrecords("komory", "комната", "komnata");
        Menu.loadrecords("kompensować", "вознаграждать", "voznagraždat'");
        Menu.loadrecords("kompletny", "завершать", "zaveršat'");
        Menu.loadrecords("kompromis", "компромисс", "kompromiss");
        Menu.loadrecords("komputer", "вычислитель", "vyčislitel'");
        Menu.loadrecords("komunikować się", "сообщать", "soobŝat'");
        Menu.loadrecords("koń", "конь", "kon'");
        Menu.loadrecords("koncern", "беспокоиться", "bespokoit'sâ");
        Menu.loadrecords("koncern", "компания", "kompaniâ");
        Menu.loadrecords("kończyna", "конечность", "konečnost'");
        Menu.loadrecords("kończyny", "лапа", "lapa");
        Menu.loadrecords("konferencje", "конференции", "konferencii");
        Menu.loadrecords("konfrontować", "сличать", "sličat'");
        Menu.loadrecords("kongresu", "конгресс", "kongress");
        Menu.loadrecords("koniec", "закрывать", "zakryvat'");
        Menu.loadrecords("koniec", "окружать", "okružat'");
        // The two Russian forms here differ only in a final letter, необходимо and необходимое,
        // and their transliterations neobhodimo and neobhodimoe differ in the same position; each
        // is its own call.
        Menu.loadrecords("konieczne", "необходимо", "neobhodimo");
        Menu.loadrecords("konieczne", "необходимое", "neobhodimoe");
        Menu.loadrecords("konkurować", "состязаться", "sostâzat'sâ");
        Menu.loadrecords("konserwować", "содержать", "soderžat'");
        Menu.loadrecords("konsumować", "истреблять", "istreblât'");
        Menu.loadrecords("konsumpcja", "потребление", "potreblenie");
        Menu.loadrecords("kontakt", "касание", "kasanie");
        Menu.loadrecords("kontakt", "контакт", "kontakt");
        Menu.loadrecords("kontrakt", "договор", "dogovor");
        Menu.loadrecords("kontroli", "контроль", "kontrol'");
        Menu.loadrecords("kontrolować", "инспектировать", "inspektirovat'");
        Menu.loadrecords("kontynent", "континент", "kontinent");
        Menu.loadrecords("kontynuowania", "продолжать", "prodolžat'");
        Menu.loadrecords("kopa", "удар", "udar");
        Menu.loadrecords("kopalnia", "бороться", "borot'sâ");
        Menu.loadrecords("kopalnia", "шахта", "šahta");
        Menu.loadrecords("kopcić", "дым", "dym");
        Menu.loadrecords("kopia", "копия", "kopiâ");
        Menu.loadrecords("kopnąć", "влияние", "vliânie");
        Menu.loadrecords("kopnąć", "пинок", "pinok");
        Menu.loadrecords("korek", "пробка", "probka");
        Menu.loadrecords("korn", "зерно", "zerno");
        Menu.loadrecords("korona", "венчать", "venčat'");
        Menu.loadrecords("korpus", "тело", "telo");
        Menu.loadrecords("korzeń", "ободрять", "obodrât'");
        Menu.loadrecords("korzyść", "выгода", "vygoda");
        Menu.loadrecords("korzyść", "выгоду", "vygodu");
        // kość do gry is a three-word headword used twice. игральная кость → igral'naâ kost' has
        // two apostrophes, one inside a word and one at the end, plus я→â.
        Menu.loadrecords("kość do gry", "игральная кость", "igral'naâ kost'");
        Menu.loadrecords("kość do gry", "пластина", "plastina");
        Menu.loadrecords("kości", "кость", "kost'");
        Menu.loadrecords("kościół", "церковь", "cerkov'");
        Menu.loadrecords("koszt", "стоимость", "stoimost'");
        Menu.loadrecords("kosztowny", "дорогой", "dorogoj");
        // мужская рубашка → mužskaâ rubaška: ж→ž and я→â in the first word, ш→š in the second,
        // with the space kept.
        Menu.loadrecords("koszula", "мужская рубашка", "mužskaâ rubaška");
        Menu.loadrecords("koszyk", "корзина", "korzina");
        Menu.loadrecords("kot", "кот", "kot");
        Menu.loadrecords("kotlet", "менять", "menât'");
        Menu.loadrecords("krajowy", "народный", "narodnyj");
        Menu.loadrecords("kraść", "красть", "krast'");
        Menu.loadrecords("kraski", "бурун", "burun");
        Menu.loadrecords("kredytu", "заем", "zaem");
        Menu.loadrecords("kroić", "вырезать", "vyrezat'");
        Menu.loadrecords("kroić", "делить", "delit'");
        Menu.loadrecords("królowa", "королева", "koroleva");
        Menu.loadrecords("kropka", "точка", "točka");
        Menu.loadrecords("kroplówka", "капать", "kapat'");
        Menu.loadrecords("krótki", "короткий", "korotkij");
        Menu.loadrecords("krowa", "корова", "korova");
        Menu.loadrecords("krwawić", "кровоточить", "krovotočit'");
        Menu.loadrecords("kryteria", "критерии", "kriterii");
        Menu.loadrecords("krytykować", "критиковать", "kritikovat'");
        Menu.loadrecords("kryzys", "кризис", "krizis");
        Menu.loadrecords("krzesło", "стул", "stul");
        Menu.loadrecords("krzyczeć", "возглас", "vozglas");
        Menu.loadrecords("krzywda", "вред", "vred");
        Menu.loadrecords("krzyż", "крест", "krest");
        Menu.loadrecords("książka", "книга", "kniga");
        Menu.loadrecords("księga rodzaju", "возникновение", "vozniknovenie");
        Menu.loadrecords("księgi", "бумага", "bumaga");
        Menu.loadrecords("księżyc", "луна", "luna");
        Menu.loadrecords("kształt", "образ", "obraz");
        Menu.loadrecords("kształtowanie", "образование", "obrazovanie");
        // в направлении → v napravlenii: the one-letter word в becomes the one-letter v, followed
        // by the space.
        Menu.loadrecords("ku", "в направлении", "v napravlenii");
        Menu.loadrecords("kubatura", "возможность", "vozmožnost'");
        Menu.loadrecords("kubek", "бокал", "bokal");
        Menu.loadrecords("kucharz", "варить", "varit'");
        Menu.loadrecords("kuchni", "кухня", "kuhnâ");
        Menu.loadrecords("kucie", "выдумывать", "vydumyvat'");
        Menu.loadrecords("kułak", "кулак", "kulak");
        Menu.loadrecords("kulisty", "круглый", "kruglyj");
        Menu.loadrecords("kultury", "культура", "kul'tura");
        Menu.loadrecords("kumpel", "брат", "brat");
        Menu.loadrecords("kupować", "купить", "kupit'");
        Menu.loadrecords("kuracja", "вылечивать", "vylečivat'");
        Menu.loadrecords("kuracja", "жалованье", "žalovan'e");
        Menu.loadrecords("kurs", "курс", "kurs");
        Menu.loadrecords("kurtka", "куртка", "kurtka");
        Menu.loadrecords("kuter", "катер", "kater");
        Menu.loadrecords("kwadrat", "квадрат", "kvadrat");
        Menu.loadrecords("kwalifikujący się", "компетентный", "kompetentnyj");
        Menu.loadrecords("kwarta", "кварта", "kvarta");
        Menu.loadrecords("kwartał", "квартал", "kvartal");
        Menu.loadrecords("kwatery", "жилье", "žil'e");
        Menu.loadrecords("kwestia", "вопрос", "vopros");
        Menu.loadrecords("kwiat", "цвет", "cvet");
        Menu.loadrecords("kwota", "итог", "itog");
        Menu.loadrecords("kwoty", "количество", "količestvo");
        Menu.loadrecords("laboratorium", "лаборатория", "laboratoriâ");
        // In this stretch, headwords starting with ł, l and lą sit together as if the diacritics
        // were absent: łachman, ląd, ładniejszy, łajka, lakierować.
        Menu.loadrecords("łachman", "ветошь", "vetoš'");
        Menu.loadrecords("ląd", "земля", "zemlâ");
        Menu.loadrecords("ładniejszy", "лучше", "lučše");
        Menu.loadrecords("ładunek", "бремя", "bremâ");
        Menu.loadrecords("łagodny", "кроткий", "krotkij");
        Menu.loadrecords("łajka", "лайка", "lajka");
        Menu.loadrecords("lakierować", "выскабливать", "vyskablivat'");
        Menu.loadrecords("lama", "грязь", "grâz'");
        Menu.loadrecords("łamać", "дрессировать", "dressirovat'");
        Menu.loadrecords("łańcucha", "цепочка", "cepočka");
        Menu.loadrecords("land", "государственный", "gosudarstvennyj");
        Menu.loadrecords("łapa", "нога", "noga");
        Menu.loadrecords("łapać", "поимка", "poimka");
        Menu.loadrecords("łapanka", "набег", "nabeg");
        Menu.loadrecords("las", "дерево", "derevo");
        Menu.loadrecords("łaska", "нравиться", "nravit'sâ");
        Menu.loadrecords("latać", "летать", "letat'");
        Menu.loadrecords("latem", "летнее время", "letnee vremâ");
        Menu.loadrecords("leczenie", "обращение", "obraŝenie");
        Menu.loadrecords("leczeniu", "лечение", "lečenie");
        Menu.loadrecords("leczyć", "выздоравливать", "vyzdoravlivat'");
        Menu.loadrecords("leczyć", "обрабатывать", "obrabatyvat'");
        Menu.loadrecords("legalny", "законный", "zakonnyj");
        Menu.loadrecords("legenda", "предание", "predanie");
        Menu.loadrecords("legowisko", "берлога", "berloga");
        Menu.loadrecords("lekarstwo", "лекарство", "lekarstvo");
        // врач → vrač: a final ч becomes č, four characters each.
        Menu.loadrecords("lekarza", "врач", "vrač");
        Menu.loadrecords("lekki", "легкий", "legkij");
        Menu.loadrecords("lekkomyślny", "безрассудный", "bezrassudnyj");
        Menu.loadrecords("lent", "одалживать", "odalživat'");
        Menu.loadrecords("lepiej", "лучший", "lučšij");
        Menu.loadrecords("lewica", "левый", "levyj");
        Menu.loadrecords("libra", "весы", "vesy");
        Menu.loadrecords("licencja", "лицензия", "licenziâ");
        Menu.loadrecords("liczba pojedyncza", "единственный", "edinstvennyj");
        // бечёвка → bečëvka: ч→č and ё→ë one after the other, seven letters each side.
        Menu.loadrecords("lina", "бечёвка", "bečëvka");
        Menu.loadrecords("linia brzegowa", "берег", "bereg");
        Menu.loadrecords("liny", "веревка", "verevka");
        Menu.loadrecords("liść", "лист", "list");
        Menu.loadrecords("list", "буква", "bukva");
        Menu.loadrecords("lista", "ведомость", "vedomost'");
        Menu.loadrecords("litość", "жалость", "žalost'");
        Menu.loadrecords("lody", "лед", "led");
        Menu.loadrecords("logarytm", "логарифм", "logarifm");
        Menu.loadrecords("lojalny", "верный", "vernyj");
        Menu.loadrecords("lokalizacja", "местоположение", "mestopoloženie");
        // лётчик → lëtčik: ё→ë, then тч rendered letter by letter as tč.
        Menu.loadrecords("lotnik", "лётчик", "lëtčik");
        // lądować sits after lotnik, so the headwords here are not strictly sorted; nothing in
        // this method depends on their order beyond the sequence of calls.
        Menu.loadrecords("lądować", "высаживать", "vysaživat'");
        Menu.loadrecords("lunch", "обед", "obed");
        Menu.loadrecords("luzem", "масса", "massa");
        Menu.loadrecords("luźny", "свободный", "svobodnyj");
        Menu.loadrecords("łyk", "арестовать", "arestovat'");
        Menu.loadrecords("łyk", "повредить", "povredit'");
        Menu.loadrecords("magia", "волшебный", "volšebnyj");
        Menu.loadrecords("mail", "почта", "počta");
        Menu.loadrecords("maj", "май", "maj");
        Menu.loadrecords("mają", "владеть", "vladet'");
        Menu.loadrecords("mają", "иметь", "imet'");
        // The comma at the end is part of the literal, so this first argument is mając na uwadze
        // with a trailing comma. The Russian is four words, в то время как, transliterated word by
        // word.
        Menu.loadrecords("mając na uwadze,", "в то время как", "v to vremâ kak");
        Menu.loadrecords("majątek", "владение", "vladenie");
        Menu.loadrecords("major", "майор", "major");
        Menu.loadrecords("malo", "мало", "malo");
        // крошечный → krošečnyj: ш→š, ч→č, ы→y and a final й→j, nine letters and nine characters.
        Menu.loadrecords("malusieńki", "крошечный", "krošečnyj");
        Menu.loadrecords("mały", "маленький", "malen'kij");
        Menu.loadrecords("mama", "мама", "mama");
        Menu.loadrecords("marki", "марка", "marka");
        Menu.loadrecords("marnujemy", "тратить", "tratit'");
        Menu.loadrecords("martwy", "мертвый", "mertvyj");
        Menu.loadrecords("marzec", "март", "mart");
        Menu.loadrecords("marzenie", "сон", "son");
        Menu.loadrecords("materia", "вещество", "veŝestvo");
        Menu.loadrecords("mecz", "матч", "matč");
        Menu.loadrecords("męski", "мужественный", "mužestvennyj");
        Menu.loadrecords("metal", "металл", "metall");
        Menu.loadrecords("metoda", "метод", "metod");
        Menu.loadrecords("metr", "метр", "metr");
        Menu.loadrecords("metro", "метро", "metro");
        Menu.loadrecords("mężczyzna", "муж", "muž");
        Menu.loadrecords("mężczyzna", "мужчина", "mužčina");
        Menu.loadrecords("mężczyźni", "люди", "lûdi");
        Menu.loadrecords("mianować", "назначать", "naznačat'");
        Menu.loadrecords("miara", "мера", "mera");
        Menu.loadrecords("miasto", "большой город", "bol'šoj gorod");
        Menu.loadrecords("mieć nadzieję", "надежда", "nadežda");
        Menu.loadrecords("między", "между", "meždu");
        // международные → meždunarodnye: ж→ž and ы→y, the rest plain letters.
        Menu.loadrecords("międzynarodowy", "международные", "meždunarodnye");
        Menu.loadrecords("miejsce", "положение", "položenie");
        Menu.loadrecords("miejsce postoju", "стоять", "stoât'");
        Menu.loadrecords("miejscowy", "локальный", "lokal'nyj");
        Menu.loadrecords("miejski", "город", "gorod");
        Menu.loadrecords("mienie", "имение", "imenie");
        Menu.loadrecords("mierzenie", "измерение", "izmerenie");
        Menu.loadrecords("mięsa", "мясо", "mâso");
        Menu.loadrecords("miesiąc", "месяц", "mesâc");
        Menu.loadrecords("mięsień", "мускул", "muskul");
        Menu.loadrecords("mieszać", "смешивать", "smešivat'");
        Menu.loadrecords("mieszane", "смешанный", "smešannyj");
        Menu.loadrecords("mieszkanie", "плоский", "ploskij");
        Menu.loadrecords("mijać", "обгонять", "obgonât'");
        Menu.loadrecords("mila", "миля", "milâ");
        Menu.loadrecords("milczący", "безмолвие", "bezmolvie");
        // добро пожаловать → dobro požalovat': a two-word Russian phrase ending in ь, so the whole
        // third argument ends with an apostrophe.
        Menu.loadrecords("mile widziany", "добро пожаловать", "dobro požalovat'");
        // militaria is passed three times in a row, with военнослужащий, военные and войска;
        // военнослужащий shows щ→ŝ inside a long compound, voennoslužaŝij.
        Menu.loadrecords("militaria", "военнослужащий", "voennoslužaŝij");
        Menu.loadrecords("militaria", "военные", "voennye");
        Menu.loadrecords("militaria", "войска", "vojska");
        Menu.loadrecords("minister", "министр", "ministr");
        Menu.loadrecords("minor macierzy", "второстепенный", "vtorostepennyj");
        Menu.loadrecords("misji", "задание", "zadanie");
        Menu.loadrecords("mistrz", "чемпион", "čempion");
        Menu.loadrecords("mleczny", "молоко", "moloko");
        Menu.loadrecords("młode", "молодой", "molodoj");
        // мальчик → mal'čik: the soft sign becomes an apostrophe directly before ч→č.
        Menu.loadrecords("młodzik", "мальчик", "mal'čik");
        Menu.loadrecords("mniej", "без", "bez");
        Menu.loadrecords("mniszka", "монахиня", "monahinâ");
        Menu.loadrecords("mob", "моб", "mob");
        Menu.loadrecords("mocny", "крепкий", "krepkij");
        Menu.loadrecords("model", "модель", "model'");
        Menu.loadrecords("modlitwa", "молитва", "molitva");
        Menu.loadrecords("mój", "мой", "moj");
        Menu.loadrecords("monotonny", "однообразный", "odnoobraznyj");

        Menu.loadrecords("moralny", "добродетельный", "dobrodetel'nyj");

        Menu.loadrecords("mordowanie", "убийство", "ubijstvo");

        Menu.loadrecords("morze", "море", "more");

        Menu.loadrecords("morze banda", "банда", "banda");

        Menu.loadrecords("mostek", "мост", "most");

        Menu.loadrecords("moszcz", "должен", "dolžen");

        Menu.loadrecords("motor", "двигатель", "dvigatel'");

        Menu.loadrecords("mówić", "беседовать", "besedovat'");

        Menu.loadrecords("mowy", "речь", "reč'");

        Menu.loadrecords("mrok", "мрак", "mrak");

        Menu.loadrecords("multimedia", "звонкий согласный", "zvonkij soglasnyj");

        Menu.loadrecords("mur", "стена", "stena");

        Menu.loadrecords("muzyka", "музыка", "muzyka");

        Menu.loadrecords("myć", "вымыть", "vymyt'");

        Menu.loadrecords("myśleć", "думать", "dumat'");

        // Five consecutive calls share the first argument na, each with a different Russian word:
        // за, излишний, на, согласно and через. Their order here is the order Menu.loadrecords
        // receives them.
        Menu.loadrecords("na", "за", "za");

        Menu.loadrecords("na", "излишний", "izlišnij");

        Menu.loadrecords("na", "на", "na");

        Menu.loadrecords("na", "согласно", "soglasno");

        Menu.loadrecords("na", "через", "čerez");

        Menu.loadrecords("na dobę", "день", "den'");

        Menu.loadrecords("na dół", "вниз", "vniz");

        Menu.loadrecords("na dole", "ниже", "niže");

        Menu.loadrecords("na dziobie", "выше", "vyše");

        Menu.loadrecords("na górze", "вверх", "vverh");

        Menu.loadrecords("na północ", "север", "sever");

        Menu.loadrecords("na połowę", "половина", "polovina");

        Menu.loadrecords("na zachód", "запад", "zapad");

        Menu.loadrecords("naas", "нас", "nas");

        Menu.loadrecords("nad rzeką", "река", "reka");

        Menu.loadrecords("nadawać się", "подходить", "podhodit'");

        // радиопередача → radioperedača: thirteen letters, and only ч among them needs a
        // diacritic.
        Menu.loadrecords("nadawanie", "радиопередача", "radioperedača");

        Menu.loadrecords("nadrzędne", "родитель", "roditel'");

        Menu.loadrecords("nadzorować", "наблюдать", "nablûdat'");

        Menu.loadrecords("nagle", "внезапный", "vnezapnyj");

        Menu.loadrecords("nagroda", "награда", "nagrada");

        Menu.loadrecords("nagroda", "премия", "premiâ");

        Menu.loadrecords("nagrody", "награды", "nagrady");

        Menu.loadrecords("najbardziej", "большинство", "bol'šinstvo");

        Menu.loadrecords("najdalej", "дальний", "dal'nij");

        Menu.loadrecords("najechać", "вторгаться", "vtorgat'sâ");

        // наемная плата → naemnaâ plata: я→â at the end of the first word, the second word plain
        // letters.
        Menu.loadrecords("najem", "наемная плата", "naemnaâ plata");

        Menu.loadrecords("najfajniejsze", "крутой", "krutoj");

        Menu.loadrecords("najmniejszy", "наименьший", "naimen'šij");

        Menu.loadrecords("najnowsze", "последний", "poslednij");

        Menu.loadrecords("najszczęśliwszy", "счастливый", "sčastlivyj");

        Menu.loadrecords("najwcześniejsze", "ранний", "rannij");

        Menu.loadrecords("nakazać", "организовать", "organizovat'");

        Menu.loadrecords("należeć", "принадлежать", "prinadležat'");

        Menu.loadrecords("namiastka", "замена", "zamena");

        Menu.loadrecords("napadać", "атака", "ataka");

        Menu.loadrecords("napełnić", "заполнить", "zapolnit'");

        Menu.loadrecords("naprawa", "исправлять", "ispravlât'");

        Menu.loadrecords("naprawialny", "годный", "godnyj");

        // naprzód is passed twice, with вдоль and вперед; вдоль ends in ь, giving vdol'.
        Menu.loadrecords("naprzód", "вдоль", "vdol'");

        Menu.loadrecords("naprzód", "вперед", "vpered");

        Menu.loadrecords("nastawienie", "отношение", "otnošenie");

        Menu.loadrecords("następnie", "впоследствии", "vposledstvii");

        Menu.loadrecords("następnie", "затем", "zatem");

        // иметь успех → imet' uspeh: the apostrophe from ь comes before the space, and х→h ends
        // the phrase.
        Menu.loadrecords("następować", "иметь успех", "imet' uspeh");

        Menu.loadrecords("nastrój", "настроение", "nastroenie");

        Menu.loadrecords("nasuwać myśl", "вовлекать", "vovlekat'");

        // насыщать → nasyŝat': ы→y, щ→ŝ and a final ь→'.
        Menu.loadrecords("nasycić", "насыщать", "nasyŝat'");

        Menu.loadrecords("nasz", "наш", "naš");

        Menu.loadrecords("natomiast", "взамен", "vzamen");

        Menu.loadrecords("naturalizować", "заимствовать", "zaimstvovat'");

        Menu.loadrecords("nauczyć", "обучать", "obučat'");

        Menu.loadrecords("nauczyciel", "преподаватель", "prepodavatel'");

        Menu.loadrecords("nauka", "изучение", "izučenie");

        Menu.loadrecords("nauki", "наука", "nauka");

        Menu.loadrecords("nawijać", "заводить", "zavodit'");

        Menu.loadrecords("nawyk", "обычай", "obyčaj");

        Menu.loadrecords("nerw", "нерв", "nerv");

        Menu.loadrecords("netto", "чистый", "čistyj");

        Menu.loadrecords("neutralny", "нейтральный", "nejtral'nyj");

        Menu.loadrecords("nic", "ничего", "ničego");

        Menu.loadrecords("nie", "никакой", "nikakoj");

        Menu.loadrecords("nie robi", "не", "ne");

        Menu.loadrecords("niebawem", "вскоре", "vskore");

        Menu.loadrecords("niebezpieczeństwo", "опасность", "opasnost'");

        Menu.loadrecords("niebieski", "голубой", "goluboj");

        Menu.loadrecords("niebo", "небеса", "nebesa");

        Menu.loadrecords("niech", "позволять", "pozvolât'");

        Menu.loadrecords("niedobór", "недостаток", "nedostatok");

        Menu.loadrecords("niedobry", "дурной", "durnoj");

        Menu.loadrecords("niedziela", "воскресенье", "voskresen'e");

        // медведь → medved': the final ь becomes an apostrophe; seven characters each side.
        Menu.loadrecords("niedźwiedź", "медведь", "medved'");

        Menu.loadrecords("nieg", "снег", "sneg");

        Menu.loadrecords("niemal", "почти", "počti");

        Menu.loadrecords("nienawiść", "ненавидеть", "nenavidet'");

        Menu.loadrecords("nieoczekiwany", "непредвиденный", "nepredvidennyj");

        Menu.loadrecords("nieprzyjaciel", "враг", "vrag");

        Menu.loadrecords("niestety", "грустно", "grustno");

        Menu.loadrecords("nieszczelność", "течь", "teč'");

        Menu.loadrecords("nieszczelny", "неплотный", "neplotnyj");

        Menu.loadrecords("nieustanny", "постоянный", "postoânnyj");

        Menu.loadrecords("niewidomy", "слепой", "slepoj");

        Menu.loadrecords("niewielki", "небольшой", "nebol'šoj");

        Menu.loadrecords("niewinnych", "невинный", "nevinnyj");

        Menu.loadrecords("niezbyt często", "редкий", "redkij");

        Menu.loadrecords("niezręczny", "затруднительный", "zatrudnitel'nyj");

        Menu.loadrecords("nigdy", "никогда", "nikogda");

        Menu.loadrecords("nigdzie", "нигде", "nigde");

        Menu.loadrecords("niski", "дешево", "deševo");

        Menu.loadrecords("niszczyć", "выглядеть", "vyglâdet'");

        // niż is passed twice, with первая and чем; первая ends in ая, giving pervaâ.
        Menu.loadrecords("niż", "первая", "pervaâ");

        Menu.loadrecords("niż", "чем", "čem");

        Menu.loadrecords("norma", "норма", "norma");

        Menu.loadrecords("normalny", "нормальный", "normal'nyj");

        Menu.loadrecords("nosić", "нести", "nesti");

        Menu.loadrecords("nośnik funkcji", "поддержка", "podderžka");

        Menu.loadrecords("nosy", "нос", "nos");

        Menu.loadrecords("nota", "балл", "ball");

        Menu.loadrecords("nota", "нота", "nota");

        Menu.loadrecords("nowa", "новый", "novyj");

        Menu.loadrecords("nowiny", "известие", "izvestie");

        Menu.loadrecords("nowoczesne", "современный", "sovremennyj");

        // nóż has two calls, with меч and нож; нож gives nož, меч gives meč.
        Menu.loadrecords("nóż", "меч", "meč");

        Menu.loadrecords("nóż", "нож", "nož");

        Menu.loadrecords("obawa", "арест", "arest");

        Menu.loadrecords("obcesowość", "внезапность", "vnezapnost'");

        Menu.loadrecords("obcesowy", "бесцеремонный", "besceremonnyj");

        Menu.loadrecords("obchodzony", "знаменитый", "znamenityj");

        Menu.loadrecords("obcy", "зарубежный", "zarubežnyj");

        Menu.loadrecords("obcy", "иностранный", "inostrannyj");

        // obecny is passed three times in a row, with настоящее время, настоящий and представлять.
        // настоящее время shows щ→ŝ and я→â in one phrase.
        Menu.loadrecords("obecny", "настоящее время", "nastoâŝee vremâ");

        Menu.loadrecords("obecny", "настоящий", "nastoâŝij");

        Menu.loadrecords("obecny", "представлять", "predstavlât'");

        // The exclamation mark is part of the literal, so obecny! is a different string from
        // obecny in the three calls above.
        Menu.loadrecords("obecny!", "вот", "vot");

        Menu.loadrecords("obejmować", "включать", "vklûčat'");

        Menu.loadrecords("obejmował", "включенный", "vklûčennyj");

        Menu.loadrecords("obelżywy", "оскорбительный", "oskorbitel'nyj");
        
        Menu.loadrecords("obiad", "полдень", "polden'");
        
        Menu.loadrecords("obnosić się", "парад", "parad");

        Menu.loadrecords("obok", "мимо", "mimo");

        Menu.loadrecords("obowizek", "обязанность", "obâzannost'");

        Menu.loadrecords("obóz", "лагерь", "lager'");

        Menu.loadrecords("obrady", "практика", "praktika");

        Menu.loadrecords("obraz", "изображение", "izobraženie");

        Menu.loadrecords("obroni", "защищать", "zaŝiŝat'");

        Menu.loadrecords("obrzęd", "обряд", "obrâd");

        Menu.loadrecords("obrzydliwy", "отвратительный", "otvratitel'nyj");

        Menu.loadrecords("obserwować", "глядеть", "glâdet'");

        Menu.loadrecords("obudowa", "коробка", "korobka");

        Menu.loadrecords("obwiniać", "винить", "vinit'");

        Menu.loadrecords("obwód", "вытягивать", "vytâgivat'");

        // obywatel has two calls; гражданское лицо gives graždanskoe lico, ж→ž and ц→c.
        Menu.loadrecords("obywatel", "горожанин", "gorožanin");

        Menu.loadrecords("obywatel", "гражданское лицо", "graždanskoe lico");

        Menu.loadrecords("oceni", "оценивать", "ocenivat'");

        // oczekiwać is passed twice. дождаться → doždat'sâ: the reflexive ending ться becomes
        // t'sâ, with ь→' and я→â.
        Menu.loadrecords("oczekiwać", "дождаться", "doždat'sâ");

        Menu.loadrecords("oczekiwać", "ждать", "ždat'");

        Menu.loadrecords("oczko", "глаз", "glaz");

        Menu.loadrecords("oczywisty", "очевидный", "očevidnyj");

        Menu.loadrecords("od", "из", "iz");

        Menu.loadrecords("odciążyć", "освобождать", "osvoboždat'");

        Menu.loadrecords("odcień", "оттенок", "ottenok");

        Menu.loadrecords("odda", "давать", "davat'");

        Menu.loadrecords("oddalającego", "увольнение", "uvol'nenie");

        Menu.loadrecords("odejmować", "вычитать", "vyčitat'");

        Menu.loadrecords("odetchnąć", "дышать", "dyšat'");

        Menu.loadrecords("odjazd", "выезд", "vyezd");

        Menu.loadrecords("odkryć", "обнаруживать", "obnaruživat'");

        Menu.loadrecords("odległość", "дистанция", "distanciâ");

        Menu.loadrecords("odległy", "далёкий", "dalëkij");

        Menu.loadrecords("odniesieniu", "для", "dlâ");

        Menu.loadrecords("odpady", "отбросы", "otbrosy");

        Menu.loadrecords("odpowiadać", "возражать", "vozražat'");

        Menu.loadrecords("odpowiedź", "ответ", "otvet");

        Menu.loadrecords("odprawa", "отставка", "otstavka");

        Menu.loadrecords("odprawić", "отпускать", "otpuskat'");

        Menu.loadrecords("odprowadzanie", "дренаж", "drenaž");

        Menu.loadrecords("odroczyć", "откладывать", "otkladyvat'");

        Menu.loadrecords("odróżniać", "различать", "različat'");

        Menu.loadrecords("odrzucić", "отвергать", "otvergat'");

        Menu.loadrecords("odrzucić", "отказывать", "otkazyvat'");

        // доля в деле → dolâ v dele: three words with the one-letter в in the middle.
        Menu.loadrecords("odsetki", "доля в деле", "dolâ v dele");

        Menu.loadrecords("odsłaniać", "открывать", "otkryvat'");

        Menu.loadrecords("odwiedzać", "визит", "vizit");

        Menu.loadrecords("odwołanie", "аннулирование", "annulirovanie");

        Menu.loadrecords("odwrócić", "предотвращать", "predotvraŝat'");

        Menu.loadrecords("odwrócić", "развлекать", "razvlekat'");

        Menu.loadrecords("odwrotne", "обратный", "obratnyj");

        Menu.loadrecords("oferty", "предложение", "predloženie");

        Menu.loadrecords("ofiarować", "предлагать", "predlagat'");

        Menu.loadrecords("oficer", "офицер", "oficer");

        Menu.loadrecords("ofierze", "жертва", "žertva");

        Menu.loadrecords("ogień", "вести огонь", "vesti ogon'");

        // объявление → ob'âvlenie: the hard sign ъ also becomes an apostrophe, the same character
        // as the soft sign, so ъ and ь cannot be told apart from the third argument alone.
        Menu.loadrecords("ogłaszając", "объявление", "ob'âvlenie");

        Menu.loadrecords("ogłosić", "заявлять", "zaâvlât'");

        Menu.loadrecords("ogłoszenie", "сообщение", "soobŝenie");

        Menu.loadrecords("ogólny", "общественный", "obŝestvennyj");

        Menu.loadrecords("ograniczać", "ограничивать", "ograničivat'");

        Menu.loadrecords("ogromny", "огромный", "ogromnyj");

        Menu.loadrecords("ojczysty", "природный", "prirodnyj");

        Menu.loadrecords("okazać się", "доказывать", "dokazyvat'");

        Menu.loadrecords("okoliczność", "обстоятельство", "obstoâtel'stvo");

        Menu.loadrecords("około", "вокруг", "vokrug");

        Menu.loadrecords("okrążenie", "подол", "podol");

        Menu.loadrecords("okres", "период", "period");

        Menu.loadrecords("określenia", "определять", "opredelât'");

        Menu.loadrecords("okręt", "корабль", "korabl'");

        Menu.loadrecords("okrucieństwo", "жестокость", "žestokost'");

        Menu.loadrecords("okrywać", "закутывать", "zakutyvat'");

        Menu.loadrecords("okupować", "завладеть", "zavladet'");

        Menu.loadrecords("olej", "масло", "maslo");

        Menu.loadrecords("ołówek", "карандаш", "karandaš");

        Menu.loadrecords("ona", "она", "ona");

        Menu.loadrecords("opakowanie", "пакет", "paket");

        Menu.loadrecords("opanowanie", "мастерство", "masterstvo");

        Menu.loadrecords("oparów", "пар", "par");

        Menu.loadrecords("opieka", "забота", "zabota");

        Menu.loadrecords("opierać", "основывать", "osnovyvat'");

        Menu.loadrecords("opieszały", "слабый", "slabyj");

        Menu.loadrecords("opinia", "взгляд", "vzglâd");

        Menu.loadrecords("opisywać", "изображать", "izobražat'");

        Menu.loadrecords("opłata", "обвинение", "obvinenie");

        Menu.loadrecords("opodal", "выключенный", "vyklûčennyj");

        Menu.loadrecords("opon", "шина", "šina");

        Menu.loadrecords("opóźnienie", "задержка", "zaderžka");

        // oprócz has two calls; к тому же → k tomu že starts with the one-letter word к.
        Menu.loadrecords("oprócz", "к тому же", "k tomu že");

        Menu.loadrecords("oprócz", "кроме", "krome");

        Menu.loadrecords("oprzeć", "сопротивляться", "soprotivlât'sâ");

        Menu.loadrecords("organizując", "организация", "organizaciâ");

        Menu.loadrecords("orzekać", "декларировать", "deklarirovat'");

        Menu.loadrecords("oscylacja", "колебание", "kolebanie");

        Menu.loadrecords("osoba", "лицо", "lico");

        Menu.loadrecords("osobliwość", "особенность", "osobennost'");

        Menu.loadrecords("ostrzec", "предупредить", "predupredit'");

        Menu.loadrecords("otoczenie", "окружение", "okruženie");

        Menu.loadrecords("otrzymać", "получать", "polučat'");

        Menu.loadrecords("otrzymania", "расписка", "raspiska");

        Menu.loadrecords("ośmielać się", "дерзать", "derzat'");

        Menu.loadrecords("owad", "насекомое", "nasekomoe");

        // да → da: two characters on each side.
        Menu.loadrecords("owszem", "да", "da");

        Menu.loadrecords("ożywiać", "живой", "živoj");

        Menu.loadrecords("pacjenta", "больной", "bol'noj");

        Menu.loadrecords("padać", "дождь", "dožd'");

        Menu.loadrecords("page", "страница", "stranica");

        Menu.loadrecords("palec", "палец", "palec");

        Menu.loadrecords("paliwo", "горючее", "gorûčee");

        Menu.loadrecords("pamięć", "воспоминание", "vospominanie");

        Menu.loadrecords("pamiętać", "помнить", "pomnit'");

        Menu.loadrecords("państwo", "государство", "gosudarstvo");

        Menu.loadrecords("papier", "документ", "dokument");

        Menu.loadrecords("parlament", "парламент", "parlament");

        Menu.loadrecords("parowanie", "испарение", "isparenie");

        Menu.loadrecords("partia", "партия", "partiâ");

        Menu.loadrecords("pasażer", "пассажир", "passažir");

        Menu.loadrecords("patelnia", "сковорода", "skovoroda");

        Menu.loadrecords("pełnoletność", "взрослый", "vzroslyj");

        Menu.loadrecords("perfumy", "аромат", "aromat");

        Menu.loadrecords("pewności", "доверие", "doverie");

        Menu.loadrecords("piasek", "песок", "pesok");

        Menu.loadrecords("pięciolinia", "дальнобойность", "dal'nobojnost'");

        Menu.loadrecords("piękność", "красавица", "krasavica");

        Menu.loadrecords("pieniądze", "деньги", "den'gi");

        // в первую очередь → v pervuû očered': three words, with ю→û, ч→č and a final apostrophe.
        Menu.loadrecords("pierwszy", "в первую очередь", "v pervuû očered'");

        Menu.loadrecords("pióro", "перо", "pero");

        Menu.loadrecords("piosenka", "пение", "penie");

        Menu.loadrecords("pisać", "написать", "napisat'");

        Menu.loadrecords("piwo", "пиво", "pivo");

        Menu.loadrecords("plakat", "афиша", "afiša");

        Menu.loadrecords("plan", "замысел", "zamysel");

        Menu.loadrecords("plik", "напильник", "napil'nik");

        Menu.loadrecords("płód", "плод", "plod");

        Menu.loadrecords("płodny", "насыщенный", "nasyŝennyj");

        Menu.loadrecords("płoza", "полоз", "poloz");

        Menu.loadrecords("plus i minus", "более", "bolee");

        // płyn is passed twice, with жидкий and текучий; жидкий gives židkij and текучий gives
        // tekučij.
        Menu.loadrecords("płyn", "жидкий", "židkij");

        Menu.loadrecords("płyn", "текучий", "tekučij");

        Menu.loadrecords("płyta", "доска", "doska");

        Menu.loadrecords("pływak", "плавать", "plavat'");

        Menu.loadrecords("pływanie", "плавание", "plavanie");

        Menu.loadrecords("po", "после", "posle");
        
        Menu.loadrecords("pocałunek", "поцелуй", "poceluj");

        Menu.loadrecords("pochować", "хоронить", "horonit'");

        Menu.loadrecords("pocisk", "ракета", "raketa");

        Menu.loadrecords("począć", "задумывать", "zadumyvat'");

        Menu.loadrecords("początki", "начало", "načalo");

        Menu.loadrecords("pod", "внизу", "vnizu");

        Menu.loadrecords("podatku", "налог", "nalog");

        Menu.loadrecords("podawać", "вручать", "vručat'");

        Menu.loadrecords("podczas", "в течение", "v tečenie");

        Menu.loadrecords("podejrzewam", "подозреваемый", "podozrevaemyj");

        Menu.loadrecords("podjąć decyzję", "решать", "rešat'");

        Menu.loadrecords("podjęcia", "брать", "brat'");

        Menu.loadrecords("podłoga", "пол", "pol");

        Menu.loadrecords("podły", "подлый", "podlyj");

        Menu.loadrecords("podniecenie", "возбуждение", "vozbuždenie");

        Menu.loadrecords("podnosić", "повышать", "povyšat'");

        Menu.loadrecords("podnoszenie", "бок", "bok");

        Menu.loadrecords("podpaska", "зона", "zona");

        Menu.loadrecords("podpisania", "знак", "znak");

        Menu.loadrecords("podróży", "поездка", "poezdka");

        Menu.loadrecords("podwyższonym", "высокий", "vysokij");

        Menu.loadrecords("podziękować", "благодарить", "blagodarit'");

        Menu.loadrecords("podziwiać", "диво", "divo");

        Menu.loadrecords("pogodę", "погода", "pogoda");

        Menu.loadrecords("poinformowany", "знать", "znat'");

        Menu.loadrecords("pojawiające się", "новые", "novye");

        Menu.loadrecords("pojawić się", "приходить на ум", "prihodit' na um");

        Menu.loadrecords("pojazdu", "автомобиль", "avtomobil'");

        Menu.loadrecords("pokój", "мир", "mir");

        Menu.loadrecords("pokrycie", "охват", "ohvat");

        Menu.loadrecords("pół kwarty", "пинта", "pinta");

        Menu.loadrecords("polegać", "зависеть", "zaviset'");

        Menu.loadrecords("polowanie", "изгонять", "izgonât'");

        Menu.loadrecords("południowy", "юг", "ûg");

        Menu.loadrecords("połysk", "блестеть", "blestet'");

        Menu.loadrecords("pomagać", "помогать", "pomogat'");

        Menu.loadrecords("ponieść", "страдать", "stradat'");

        Menu.loadrecords("ponieważ", "поскольку", "poskol'ku");

        Menu.loadrecords("ponury", "беспощадный", "bespoŝadnyj");

        Menu.loadrecords("popierać", "вторая", "vtoraâ");

        Menu.loadrecords("poprawy", "улучшать", "ulučšat'");

        Menu.loadrecords("pora roku", "время года", "vremâ goda");

        Menu.loadrecords("porazić", "забастовка", "zabastovka");

        Menu.loadrecords("porażka", "поражение", "poraženie");

        Menu.loadrecords("port", "гавань", "gavan'");

        Menu.loadrecords("porzucenie", "ребенка", "rebenka");

        Menu.loadrecords("pościg", "выгонять", "vygonât'");

        Menu.loadrecords("posiadacz", "владелец", "vladelec");

        Menu.loadrecords("poślizgiem", "скольжение", "skol'ženie");

        Menu.loadrecords("posmak", "вкус", "vkus");

        Menu.loadrecords("pośpiech", "спешка", "speška");

        Menu.loadrecords("poświata", "жар", "žar");

        Menu.loadrecords("poszerzać", "расширять", "rasširât'");

        Menu.loadrecords("poszukiwanie", "искать", "iskat'");

        Menu.loadrecords("potomek", "потомок", "potomok");

        Menu.loadrecords("potrząsanie", "дрожание", "drožanie");

        Menu.loadrecords("potrzeba", "нуждаться", "nuždat'sâ");

        Menu.loadrecords("potrzebujący", "бедный", "bednyj");

        Menu.loadrecords("potwierdzać", "подтверждать", "podtverždat'");

        Menu.loadrecords("powiadamia", "извещать", "izveŝat'");

        Menu.loadrecords("powierzchniowe", "поверхность", "poverhnost'");

        Menu.loadrecords("powiesić", "вешать", "vešat'");

        Menu.loadrecords("powinność", "долг", "dolg");

        Menu.loadrecords("powodować", "вызывать", "vyzyvat'");

        Menu.loadrecords("powodzenia", "удача", "udača");

        Menu.loadrecords("powoli", "медленно", "medlenno");

        Menu.loadrecords("powstanie", "бунт", "bunt");

        Menu.loadrecords("powtórzeń", "повторение", "povtorenie");

        Menu.loadrecords("późny", "поздний", "pozdnij");

        Menu.loadrecords("pozostają", "оставаться", "ostavat'sâ");

        Menu.loadrecords("pozować", "позировать", "pozirovat'");

        Menu.loadrecords("pozwalają", "разрешать", "razrešat'");

        Menu.loadrecords("praca", "работать", "rabotat'");

        Menu.loadrecords("pracownia", "лавка", "lavka");

        Menu.loadrecords("prąd", "поток", "potok");

        Menu.loadrecords("pragnąć", "жажда", "žažda");

        Menu.loadrecords("prawa fizyki", "закон", "zakon");

        Menu.loadrecords("prawdopodobny", "вероятный", "veroâtnyj");

        Menu.loadrecords("prawo", "верно", "verno");

        Menu.loadrecords("precz", "гораздо", "gorazdo");

        Menu.loadrecords("prędkość", "быстрота", "bystrota");

        Menu.loadrecords("prestiż", "авторитет", "avtoritet");

        Menu.loadrecords("pretekst", "извинение", "izvinenie");

        Menu.loadrecords("prezent", "дар", "dar");

        Menu.loadrecords("produkcja", "изделия", "izdeliâ");

        Menu.loadrecords("produkować", "производить", "proizvodit'");

        Menu.loadrecords("produkt", "произведение", "proizvedenie");

        Menu.loadrecords("prom", "перевозить", "perevozit'");

        Menu.loadrecords("promień", "луч", "luč");

        Menu.loadrecords("promieniowanie", "излучение", "izlučenie");

        Menu.loadrecords("propagacja", "распространение", "rasprostranenie");

        Menu.loadrecords("proszek", "порошок", "porošok");

        Menu.loadrecords("prowizoryczny", "временный", "vremennyj");

        Menu.loadrecords("próżnia", "пустое", "pustoe");

        Menu.loadrecords("przebrania", "изменение", "izmenenie");

        Menu.loadrecords("przeciągnij", "тянуть", "tânut'");

        Menu.loadrecords("przeciwny", "враждебный", "vraždebnyj");

        Menu.loadrecords("przedświt", "рассвет", "rassvet");

        Menu.loadrecords("przedtem", "до", "do");

        Menu.loadrecords("przedyskutować", "дискутировать", "diskutirovat'");

        Menu.loadrecords("przekąska", "легкая закуска", "legkaâ zakuska");

        Menu.loadrecords("przeklinanie", "клясться", "klâst'sâ");

        Menu.loadrecords("przekonywać", "аргументировать", "argumentirovat'");

        Menu.loadrecords("przemoc", "вынуждать", "vynuždat'");

        Menu.loadrecords("przenieść", "движение", "dviženie");

        Menu.loadrecords("przepraszać", "извиняться", "izvinât'sâ");

        Menu.loadrecords("przerwać", "ломать", "lomat'");

        Menu.loadrecords("przestępstwo", "преступление", "prestuplenie");

        Menu.loadrecords("przestraszony", "испуганный", "ispugannyj");

        // przestraszyć has two calls; the first Russian, внезапный испуг, is two words, the
        // second, напугать, one.
        Menu.loadrecords("przestraszyć", "внезапный испуг", "vnezapnyj ispug");

        Menu.loadrecords("przestraszyć", "напугать", "napugat'");

        Menu.loadrecords("przeszukiwać", "ограбить", "ograbit'");

        Menu.loadrecords("przeuroczy", "восхитительный", "voshititel'nyj");

        Menu.loadrecords("przewód", "провод", "provod");

        Menu.loadrecords("przewodniczący", "председатель", "predsedatel'");

        Menu.loadrecords("przeżyć", "выжить", "vyžit'");

        Menu.loadrecords("przybyć", "входить", "vhodit'");

        Menu.loadrecords("przyczynowość", "воздействие", "vozdejstvie");

        Menu.loadrecords("przydatny", "пригодный", "prigodnyj");

        Menu.loadrecords("przydział", "назначение", "naznačenie");

        // przyjąć is passed three times in a row, with впускать, предполагать and признавать.
        Menu.loadrecords("przyjąć", "впускать", "vpuskat'");

        Menu.loadrecords("przyjąć", "предполагать", "predpolagat'");

        Menu.loadrecords("przyjąć", "признавать", "priznavat'");

        Menu.loadrecords("przyjaciele", "друг", "drug");

        Menu.loadrecords("przymocowa", "прикреплять", "prikreplât'");

        Menu.loadrecords("przynieść", "довести", "dovesti");

        Menu.loadrecords("przypuszczać", "догадка", "dogadka");

        Menu.loadrecords("przystosować", "адаптировать", "adaptirovat'");

        Menu.loadrecords("przyszłość", "будущее", "buduŝee");

        Menu.loadrecords("przytrzymaj", "держать", "deržat'");

        Menu.loadrecords("przyznać się", "исповедовать", "ispovedovat'");

        Menu.loadrecords("psychiatra", "психиатр", "psihiatr");

        Menu.loadrecords("pszenicy", "пшеница", "pšenica");

        Menu.loadrecords("ptactwo", "птица", "ptica");

        Menu.loadrecords("puls", "биение", "bienie");

        Menu.loadrecords("puszta", "пуста", "pusta");

        Menu.loadrecords("race", "гонки", "gonki");

        Menu.loadrecords("rachunek", "банкнот", "banknot");

        // raczej has two calls, with довольно and скорее; довольно keeps ь→' inside the word,
        // dovol'no.
        Menu.loadrecords("raczej", "довольно", "dovol'no");

        Menu.loadrecords("raczej", "скорее", "skoree");

        Menu.loadrecords("radość", "радость", "radost'");

        Menu.loadrecords("randka", "дата", "data");

        Menu.loadrecords("ratować", "спасательный", "spasatel'nyj");

        // один раз → odin raz: two plain words, each letter mapping to itself.
        Menu.loadrecords("raz", "один раз", "odin raz");

        Menu.loadrecords("razem", "вместе", "vmeste");

        Menu.loadrecords("recytowane", "читать", "čitat'");

        Menu.loadrecords("relacja", "доклад", "doklad");

        Menu.loadrecords("robić", "делать", "delat'");

        Menu.loadrecords("robota", "задача", "zadača");

        Menu.loadrecords("rocznik", "год", "god");

        Menu.loadrecords("rodek", "середина", "seredina");

        Menu.loadrecords("rolka", "вал", "val");

        Menu.loadrecords("romans", "дело", "delo");

        Menu.loadrecords("rosnąć", "возрастание", "vozrastanie");

        Menu.loadrecords("równy", "выравнивать", "vyravnivat'");

        Menu.loadrecords("rozkoszować się", "наслаждаться", "naslaždat'sâ");

        Menu.loadrecords("rozmiar", "величина", "veličina");

        Menu.loadrecords("rozmieścić", "размещать", "razmeŝat'");

        Menu.loadrecords("rozpocząć", "начать", "načat'");

        Menu.loadrecords("rozproszone", "разбросанный", "razbrosannyj");

        Menu.loadrecords("rozrywka", "забава", "zabava");

        Menu.loadrecords("rozsądzać", "судить", "sudit'");

        Menu.loadrecords("rozwiązać", "объяснять", "ob'âsnât'");

        Menu.loadrecords("rss", "корма", "korma");

        Menu.loadrecords("rynek", "базар", "bazar");

        Menu.loadrecords("rynna", "дол", "dol");

        Menu.loadrecords("ryż", "рис", "ris");

        Menu.loadrecords("rzadko", "редко", "redko");

        Menu.loadrecords("rządzić", "править", "pravit'");

        Menu.loadrecords("rzecz", "вещь", "veŝ'");

        // бросать вызов → brosat' vyzov: ь→' before the space and ы→y in the second word.
        Menu.loadrecords("rzucić wyzwanie", "бросать вызов", "brosat' vyzov");

        Menu.loadrecords("salomon", "мудрец", "mudrec");

        Menu.loadrecords("sąsiadka", "сосед", "sosed");

        Menu.loadrecords("schorzenie", "болезнь", "bolezn'");

        Menu.loadrecords("ścieżka", "дорога", "doroga");

        Menu.loadrecords("ścisły", "строгий", "strogij");

        Menu.loadrecords("sejf", "безопасный", "bezopasnyj");

        Menu.loadrecords("senat", "сенат", "senat");

        Menu.loadrecords("ser", "сыр", "syr");

        Menu.loadrecords("się", "случаться", "slučat'sâ");

        Menu.loadrecords("skala", "звукоряд", "zvukorâd");

        Menu.loadrecords("skaleczyć", "боль", "bol'");

        Menu.loadrecords("skarb", "сокровища", "sokroviŝa");

        Menu.loadrecords("skok", "вскакивать", "vskakivat'");

        Menu.loadrecords("skrzydło", "крыло", "krylo");

        Menu.loadrecords("skutek", "последствие", "posledstvie");

        // słuchać is passed twice; прислушиваться → prislušivat'sâ ends with the reflexive t'sâ.
        Menu.loadrecords("słuchać", "прислушиваться", "prislušivat'sâ");

        Menu.loadrecords("słuchać", "слушаться", "slušat'sâ");

        Menu.loadrecords("służy", "использование", "ispol'zovanie");

        Menu.loadrecords("służyć", "служить", "služit'");

        // śmiech has two calls, with смех and улыбаться; смех gives smeh through х→h.
        Menu.loadrecords("śmiech", "смех", "smeh");

        Menu.loadrecords("śmiech", "улыбаться", "ulybat'sâ");

        Menu.loadrecords("smutny", "печальный", "pečal'nyj");

        // This headword also ends in a comma that is part of the literal, sobie wyobrazić followed
        // by a comma.
        Menu.loadrecords("sobie wyobrazić,", "воображать", "voobražat'");

        // поваренная соль → povarennaâ sol': я→â in the first word, the second ending in an
        // apostrophe.
        Menu.loadrecords("sól kuchenna", "поваренная соль", "povarennaâ sol'");

        Menu.loadrecords("spacer", "гулять", "gulât'");

        Menu.loadrecords("specjalny", "особенный", "osobennyj");

        Menu.loadrecords("spełnić", "выполнять", "vypolnât'");

        Menu.loadrecords("spichlerz", "амбар", "ambar");

        Menu.loadrecords("spodnie", "брюки", "brûki");

        Menu.loadrecords("społeczności", "община", "obŝina");

        Menu.loadrecords("spór", "диспут", "disput");

        Menu.loadrecords("sprawiedliwy", "беспристрастный", "bespristrastnyj");

        Menu.loadrecords("srebny", "серебро", "serebro");

        Menu.loadrecords("średnia", "среднее", "srednee");

        Menu.loadrecords("stać się", "становиться", "stanovit'sâ");

        Menu.loadrecords("stacji", "вокзал", "vokzal");

        Menu.loadrecords("stale", "всегда", "vsegda");

        Menu.loadrecords("stały", "добротный", "dobrotnyj");

        Menu.loadrecords("start", "взлёт", "vzlët");

        Menu.loadrecords("stary", "старая", "staraâ");

        Menu.loadrecords("staw", "объединенный", "ob'edinennyj");

        Menu.loadrecords("stół", "стол", "stol");

        Menu.loadrecords("stopień", "градус", "gradus");

        Menu.loadrecords("stosowanie", "использовать", "ispol'zovat'");

        Menu.loadrecords("strach", "страх", "strah");

        Menu.loadrecords("stracić", "потерять", "poterât'");

        Menu.loadrecords("straż", "караул", "karaul");

        Menu.loadrecords("strona główna", "дом", "dom");

        Menu.loadrecords("struck", "найти", "najti");

        Menu.loadrecords("stulecie", "век", "vek");

        Menu.loadrecords("suszyć", "высыхать", "vysyhat'");

        Menu.loadrecords("świat", "вселенная", "vselennaâ");

        Menu.loadrecords("świętować", "отмечать", "otmečat'");

        Menu.loadrecords("święty", "святой", "svâtoj");

        Menu.loadrecords("świnia", "свинина", "svinina");

        Menu.loadrecords("sygnał", "сигнал", "signal");

        Menu.loadrecords("sympatia", "симпатия", "simpatiâ");

        Menu.loadrecords("syndykat", "синдикат", "sindikat");

        // шкафчик → škafčik: ш→š at the start and ч→č near the end, seven characters each.
        Menu.loadrecords("szafa", "шкафчик", "škafčik");

        Menu.loadrecords("szalony", "безумный", "bezumnyj");

        Menu.loadrecords("szef", "босс", "boss");

        Menu.loadrecords("szklanka", "стакан", "stakan");

        Menu.loadrecords("szpiegował", "шпион", "špion");

        Menu.loadrecords("szpitala", "больница", "bol'nica");

        Menu.loadrecords("sztorm", "буря", "burâ");

        Menu.loadrecords("sztuka", "искусство", "iskusstvo");

        Menu.loadrecords("sztywny", "жесткий", "žestkij");

        Menu.loadrecords("tak", "эти", "èti");

        Menu.loadrecords("taki", "такой", "takoj");

        Menu.loadrecords("tańczyć", "танец", "tanec");

        Menu.loadrecords("tarcie", "трение", "trenie");

        Menu.loadrecords("teatr", "театр", "teatr");

        Menu.loadrecords("telefonować", "воззвание", "vozzvanie");

        Menu.loadrecords("terytorium", "территория", "territoriâ");

        Menu.loadrecords("tłum", "давка", "davka");

        // tonight, an English word, pairs with the two-word Russian сегодня вечером, segodnâ
        // večerom.
        Menu.loadrecords("tonight", "сегодня вечером", "segodnâ večerom");

        Menu.loadrecords("trucizna", "отравить", "otravit'");

        Menu.loadrecords("trzeci", "третий", "tretij");

        Menu.loadrecords("tworzywo sztuczne", "пластик", "plastik");

        Menu.loadrecords("tych", "те", "te");

        Menu.loadrecords("tydzień", "неделю", "nedelû");

        Menu.loadrecords("tyłek", "зад", "zad");

        Menu.loadrecords("tylko", "единственно", "edinstvenno");

        Menu.loadrecords("ucho", "ухо", "uho");

        Menu.loadrecords("uchodźca", "беженец", "beženec");

        Menu.loadrecords("uchylać się", "избегать", "izbegat'");

        Menu.loadrecords("uczciwy", "честный", "čestnyj");

        Menu.loadrecords("uczęszczać", "присутствовать", "prisutstvovat'");

        Menu.loadrecords("uczyć", "научить", "naučit'");

        Menu.loadrecords("umysłowy", "умственный", "umstvennyj");

        Menu.loadrecords("uncja", "унция", "unciâ");

        Menu.loadrecords("urlop", "отпуск", "otpusk");

        Menu.loadrecords("urząd", "бюро", "bûro");

        Menu.loadrecords("urządzenia", "аппарат", "apparat");

        Menu.loadrecords("usunąć", "удалить", "udalit'");

        Menu.loadrecords("uwaga", "внимание", "vnimanie");

        Menu.loadrecords("uzgodnić", "соглашаться", "soglašat'sâ");

        Menu.loadrecords("w ten sposób", "так", "tak");

        Menu.loadrecords("wada", "дефект", "defekt");

        Menu.loadrecords("wagi", "вес", "ves");

        // walka has two calls, with битва and борьба; борьба keeps the soft sign inside, bor'ba.
        Menu.loadrecords("walka", "битва", "bitva");

        Menu.loadrecords("walka", "борьба", "bor'ba");

        Menu.loadrecords("wartości", "значение", "značenie");

        Menu.loadrecords("warzywa", "овощ", "ovoŝ");

        Menu.loadrecords("wąski", "узкий", "uzkij");

        Menu.loadrecords("wąż", "змей", "zmej");

        Menu.loadrecords("wchłaniać", "впитывать", "vpityvat'");

        Menu.loadrecords("wczoraj", "вчера", "včera");

        Menu.loadrecords("węgiel", "уголь", "ugol'");

        Menu.loadrecords("wełna", "шерсть", "šerst'");

        Menu.loadrecords("weto", "вето", "veto");

        Menu.loadrecords("widzieć", "видеть", "videt'");

        Menu.loadrecords("wieczór", "вечер", "večer");

        Menu.loadrecords("wiele", "многие", "mnogie");

        Menu.loadrecords("wielokrążek", "брусок", "brusok");

        Menu.loadrecords("wierzyć", "верить", "verit'");

        Menu.loadrecords("wilgoć", "влажность", "vlažnost'");

        Menu.loadrecords("wind", "ветер", "veter");

        Menu.loadrecords("winda", "лифт", "lift");

        Menu.loadrecords("winny", "виновный", "vinovnyj");

        Menu.loadrecords("wino", "вино", "vino");

        // весенняя пора → vesennââ pora: two я letters in a row become two â characters.
        Menu.loadrecords("wiosna", "весенняя пора", "vesennââ pora");

        Menu.loadrecords("włos", "волос", "volos");

        Menu.loadrecords("woda", "вода", "voda");

        Menu.loadrecords("wojsko", "армия", "armiâ");

        Menu.loadrecords("wola", "воля", "volâ");

        Menu.loadrecords("wolny", "безвозмездный", "bezvozmezdnyj");

        Menu.loadrecords("woluta", "волюта", "volûta");

        Menu.loadrecords("worek", "мешок", "mešok");

        Menu.loadrecords("wrak", "кораблекрушение", "korablekrušenie");

        Menu.loadrecords("wrodzony", "прирожденный", "priroždennyj");

        Menu.loadrecords("wrota", "ворота", "vorota");

        Menu.loadrecords("wschodniej", "восток", "vostok");

        Menu.loadrecords("wspaniale", "большой", "bol'šoj");

        Menu.loadrecords("wspinaczka", "взбираться", "vzbirat'sâ");

        Menu.loadrecords("współpracować", "сотрудничать", "sotrudničat'");

        Menu.loadrecords("wstrzemięźliwy", "воздержанный", "vozderžannyj");

        Menu.loadrecords("wszystkich", "весь", "ves'");

        Menu.loadrecords("wyborczy", "выборы", "vybory");

        Menu.loadrecords("wybuchnąć", "взрывать", "vzryvat'");

        Menu.loadrecords("wydatek", "издержки", "izderžki");

        Menu.loadrecords("wyspa", "остров", "ostrov");

        Menu.loadrecords("ząb", "зуб", "zub");

        Menu.loadrecords("zablokować", "останавливать", "ostanavlivat'");

        Menu.loadrecords("zagadka", "загадка", "zagadka");

        Menu.loadrecords("żagiel", "парус", "parus");

        Menu.loadrecords("zajęty", "занятой", "zanâtoj");

        Menu.loadrecords("zakazać", "запрещать", "zapreŝat'");

        Menu.loadrecords("zakazić", "заражать", "zaražat'");

        Menu.loadrecords("zaklęcie", "заклинание", "zaklinanie");

        // экипаж → èkipaž: э→è at the start and ж→ž at the end.
        Menu.loadrecords("załogi", "экипаж", "èkipaž");

        Menu.loadrecords("zamek", "замок", "zamok");

        Menu.loadrecords("zamiar", "намерение", "namerenie");

        Menu.loadrecords("zanieczyszczenia", "загрязнение", "zagrâznenie");

        Menu.loadrecords("zapoznać", "знакомить", "znakomit'");

        Menu.loadrecords("zapraszać", "приглашать", "priglašat'");

        Menu.loadrecords("zasięg", "диапазон", "diapazon");

        Menu.loadrecords("zatwierdza", "одобрять", "odobrât'");

        Menu.loadrecords("zdrowie", "здоровье", "zdorov'e");

        Menu.loadrecords("zegar", "часы", "časy");

        Menu.loadrecords("ziemniak", "картофелина", "kartofelina");

        Menu.loadrecords("zima", "зима", "zima");

        Menu.loadrecords("złoto", "золото", "zoloto");

        Menu.loadrecords("żniwa", "жатва", "žatva");

        Menu.loadrecords("zredukować", "уменьшать", "umen'šat'");

        Menu.loadrecords("źródło", "исток", "istok");

        // Last call; check returns once it returns. New calls can go after it, but the JVM limits
        // the bytecode of a single method to 65535 bytes, so a list grown far enough would no
        // longer fit in one method.
        Menu.loadrecords("żywioły", "стихия", "stihiâ");

	}
}
