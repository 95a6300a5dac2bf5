/*
 * Feeds a fixed batch of Polish-to-Russian word pairs into Menu by calling Menu.loadrecords once
 * per pair, with the Polish form first, the Russian word in Cyrillic second and a Latin
 * transliteration of that Russian word third. The single static method holds no state of its own
 * and has no branches or loops, so the calls run exactly in the order written. Whatever storing,
 * merging or lookup follows happens inside Menu.loadrecords. Entries are grouped by Polish word,
 * and a word repeats on consecutive lines when it has several Russian renderings.
 */
package pol.rus.dictionary;

/**
 * The class is package-private, so only code in pol.rus.dictionary can reach check(). It declares
 * no fields and no constructor, so all of its effect comes from the calls inside check().
 */
class OtherRecords21 {
/**
 * Takes no arguments, returns nothing and makes no comparison or test; it only issues loadrecords
 * calls. Calling it a second time repeats every call with the same arguments, and whether that
 * yields duplicate entries is up to Menu.
 */
public static void check() {
    // The third argument uses one letter mapping across the whole method: ж is ž, ч is č, ш is š,
    // щ is ŝ, й is j, х is h, ц is c, ы is y, я is â, ю is û, and ь becomes an apostrophe. For
    // example, щебень becomes ŝeben' and жизнь becomes žizn'. A new entry should use the same
    // mapping so that its second and third arguments agree.
    Menu.loadrecords("zwijać", "клубок", "klubok");
    Menu.loadrecords("zwijać", "кружиться", "kružit'sâ");
    Menu.loadrecords("zwijać", "ликвидировать", "likvidirovat'");
    Menu.loadrecords("zwijać", "наматывать", "namatyvat'");
    Menu.loadrecords("zwijać", "поднимать", "podnimat'");
    Menu.loadrecords("zwijać", "разрешить", "razrešit'");
    Menu.loadrecords("zwijać", "рулон", "rulon");
    Menu.loadrecords("zwijać", "складка", "skladka");
    Menu.loadrecords("zwijać", "спотыкаться", "spotykat'sâ");
    Menu.loadrecords("zwijać", "стремительно", "stremitel'no");
    Menu.loadrecords("zwijać", "чуять", "čuât'");
    // The same Russian word can sit under more than one Polish key, as увлажнять does under both
    // zwilżać and zwilżyć. Each pairing is its own call, so changing a translation means editing
    // every line that carries it.
    Menu.loadrecords("zwilżać", "обескураживать", "obeskuraživat'");
    Menu.loadrecords("zwilżać", "увлажнять", "uvlažnât'");
    Menu.loadrecords("zwilżać", "унылый", "unylyj");
    Menu.loadrecords("zwilżyć", "смачивать", "smačivat'");
    Menu.loadrecords("zwilżyć", "увлажнять", "uvlažnât'");
    Menu.loadrecords("zwinny", "быстрый", "bystryj");
    Menu.loadrecords("zwinny", "гибкий", "gibkij");
    Menu.loadrecords("zwinny", "подвижный", "podvižnyj");
    Menu.loadrecords("zwinny", "проворный", "provornyj");
    Menu.loadrecords("zwiotczały", "дряблый", "drâblyj");
    Menu.loadrecords("zwiotczały", "пассивный", "passivnyj");
    // Polish keys keep their diacritics. The sequence zwiotczały, żwir, zwisać shows that ż is
    // sorted as if it were z, and ł is treated the same way relative to l further down. Keeping
    // new lines in that order keeps each headword's group together.
    Menu.loadrecords("żwir", "гравий", "gravij");
    Menu.loadrecords("żwir", "щебень", "ŝeben'");
    Menu.loadrecords("zwisać", "болтаться", "boltat'sâ");
    Menu.loadrecords("zwisać", "свисать", "svisat'");
    Menu.loadrecords("zwisające", "повешение", "povešenie");
    Menu.loadrecords("zwisający", "подвесной", "podvesnoj");
    Menu.loadrecords("zwitek", "твист", "tvist");
    // A Russian value may be a phrase. It is passed as one string with its space, and the
    // transliteration keeps the space too, so главным образом becomes glavnym obrazom.
    Menu.loadrecords("zwłaszcza", "главным образом", "glavnym obrazom");
    Menu.loadrecords("zwłaszcza", "индивидуально", "individual'no");
    Menu.loadrecords("zwłaszcza", "лично", "lično");
    Menu.loadrecords("zwłaszcza", "особенно", "osobenno");
    Menu.loadrecords("zwłaszcza", "подробно", "podrobno");
    Menu.loadrecords("zwłaszcza", "чрезвычайно", "črezvyčajno");
    Menu.loadrecords("zwlekać", "медлить", "medlit'");
    Menu.loadrecords("zwlekać", "отсрочка", "otsročka");
    Menu.loadrecords("zwlekanie", "промедление", "promedlenie");
    Menu.loadrecords("zwłok", "трупы", "trupy");
    Menu.loadrecords("zwłoka", "отсрочка", "otsročka");
    Menu.loadrecords("zwłoki", "труп", "trup");
    Menu.loadrecords("zwodniczy", "обманчивый", "obmančivyj");
    // zwój has thirteen consecutive calls, one per Russian rendering. Each call repeats the key
    // rather than passing a list, so the number of senses for a word equals the number of lines
    // carrying it.
    Menu.loadrecords("zwój", "вал", "val");
    Menu.loadrecords("zwój", "валик", "valik");
    Menu.loadrecords("zwój", "виток", "vitok");
    Menu.loadrecords("zwój", "ворот", "vorot");
    Menu.loadrecords("zwój", "катать", "katat'");
    Menu.loadrecords("zwój", "клубок", "klubok");
    Menu.loadrecords("zwój", "кружиться", "kružit'sâ");
    Menu.loadrecords("zwój", "моток", "motok");
    Menu.loadrecords("zwój", "ролик", "rolik");
    Menu.loadrecords("zwój", "рулон", "rulon");
    Menu.loadrecords("zwój", "свиток", "svitok");
    Menu.loadrecords("zwój", "спотыкаться", "spotykat'sâ");
    Menu.loadrecords("zwój", "твист", "tvist");
    Menu.loadrecords("zwołać", "созывать", "sozyvat'");
    Menu.loadrecords("zwolennicy", "сторонники", "storonniki");
    Menu.loadrecords("zwolennik", "освежать", "osvežat'");
    Menu.loadrecords("zwolennik", "приверженец", "priverženec");
    Menu.loadrecords("zwolenników", "последователи", "posledovateli");
    Menu.loadrecords("zwolnić", "выгрузка", "vygruzka");
    Menu.loadrecords("zwolnić", "выплата", "vyplata");
    Menu.loadrecords("zwolnić", "вялым", "vâlym");
    Menu.loadrecords("zwolnić", "замедленный", "zamedlennyj");
    Menu.loadrecords("zwolnić", "замедлять", "zamedlât'");
    Menu.loadrecords("zwolnić", "избавлять", "izbavlât'");
    Menu.loadrecords("zwolnić", "отклонять", "otklonât'");
    Menu.loadrecords("zwolnić", "отпускать", "otpuskat'");
    Menu.loadrecords("zwolnić", "разгружать", "razgružat'");
    Menu.loadrecords("zwolnić", "увольнять", "uvol'nât'");
    Menu.loadrecords("zwolnienie", "выгрузка", "vygruzka");
    Menu.loadrecords("zwolnienie", "выплата", "vyplata");
    Menu.loadrecords("zwolnienie", "освобождение", "osvoboždenie");
    Menu.loadrecords("zwolnienie", "отставка", "otstavka");
    Menu.loadrecords("zwolnienie", "разгружать", "razgružat'");
    Menu.loadrecords("zwolnienie", "увольнение", "uvol'nenie");
    Menu.loadrecords("zwoływać", "созывать", "sozyvat'");
    Menu.loadrecords("zwora", "салазки", "salazki");
    Menu.loadrecords("zworka", "джемпер", "džemper");
    Menu.loadrecords("zworka", "наездник", "naezdnik");
    Menu.loadrecords("zworka", "прыгун", "prygun");
    Menu.loadrecords("zworka", "салазки", "salazki");
    Menu.loadrecords("zwornik", "подкуп", "podkup");
    Menu.loadrecords("zwornik", "риф", "rif");
    Menu.loadrecords("zwornik", "смелость", "smelost'");
    // Polish keys may also contain spaces, here the reflexive forms zwraca się and zwracać się,
    // and they are passed unchanged as a single string.
    Menu.loadrecords("zwraca się", "просит", "prosit");
    Menu.loadrecords("zwracać się", "вырезать", "vyrezat'");
    Menu.loadrecords("zwracać się", "применять", "primenât'");
    Menu.loadrecords("zwrócić", "оплата", "oplata");
    Menu.loadrecords("zwróciło", "возвращенный", "vozvraŝennyj");
    Menu.loadrecords("zwrot", "выздоровление", "vyzdorovlenie");
    // Both sides can be multiword at once. The key zwrot przez rufę and, on a later line, the pair
    // zwrotny punkt and межевой знак are each passed as whole strings with their internal spaces.
    Menu.loadrecords("zwrot przez rufę", "насмешка", "nasmeška");
    Menu.loadrecords("zwrotnikowy", "жаркий", "žarkij");
    Menu.loadrecords("zwrotny", "возвратный", "vozvratnyj");
    Menu.loadrecords("zwrotny punkt", "межевой знак", "meževoj znak");
    Menu.loadrecords("zwrotu", "возвращать", "vozvraŝat'");
    Menu.loadrecords("zwrotu", "возвращение", "vozvraŝenie");
    Menu.loadrecords("zwrotu", "возмещать", "vozmeŝat'");
    Menu.loadrecords("zwycięski", "победа", "pobeda");
    Menu.loadrecords("zwycięski", "победоносный", "pobedonosnyj");
    Menu.loadrecords("zwycięstwa", "победа", "pobeda");
    Menu.loadrecords("zwycięstwo", "победа", "pobeda");
    Menu.loadrecords("zwycięża", "побед", "pobed");
    Menu.loadrecords("zwycięzca", "победитель", "pobeditel'");
    Menu.loadrecords("zwyciężyć", "выигрывать", "vyigryvat'");
    Menu.loadrecords("zwyciężyć", "завоевывать", "zavoevyvat'");
    Menu.loadrecords("zwyciężyć", "побеждать", "pobeždat'");
    Menu.loadrecords("zwyciężyć", "превалировать", "prevalirovat'");
    Menu.loadrecords("zwyciężyć", "преодолевать", "preodolevat'");
    Menu.loadrecords("zwyczaj", "заказы", "zakazy");
    Menu.loadrecords("zwyczaj", "закупки", "zakupki");
    Menu.loadrecords("zwyczaj", "обыкновение", "obyknovenie");
    Menu.loadrecords("zwyczaj", "обычай", "obyčaj");
    Menu.loadrecords("zwyczaj", "покупатели", "pokupateli");
    Menu.loadrecords("zwyczaj", "привычка", "privyčka");
    Menu.loadrecords("zwyczaj", "употребление", "upotreblenie");
    Menu.loadrecords("zwyczajny", "привычный", "privyčnyj");
    Menu.loadrecords("zwyczajowy", "обычный", "obyčnyj");
    Menu.loadrecords("zwyk", "нормальный", "normal'nyj");
    // zwykle maps to a two-word Russian phrase as well as to single words. The transliteration
    // imet' tendenciû shows ь as an apostrophe, ц as c and ю as û within one value.
    Menu.loadrecords("zwykle", "иметь тенденцию", "imet' tendenciû");
    Menu.loadrecords("zwykle", "обыкновенный", "obyknovennyj");
    Menu.loadrecords("zwykle", "обычно", "obyčno");
    Menu.loadrecords("zwykle", "обычный", "obyčnyj");
    Menu.loadrecords("zwykły", "непорочный", "neporočnyj");
    Menu.loadrecords("zwykły", "несложный", "nesložnyj");
    Menu.loadrecords("zwykły", "обыкновенный", "obyknovennyj");
    Menu.loadrecords("zwykły", "привычный", "privyčnyj");
    Menu.loadrecords("zwykły", "простой", "prostoj");
    Menu.loadrecords("zwykły", "равнина", "ravnina");
    Menu.loadrecords("zwykły", "совместный", "sovmestnyj");
    Menu.loadrecords("zwykłych", "обыкновенный", "obyknovennyj");
    Menu.loadrecords("zwykłych", "обычный", "obyčnyj");
    Menu.loadrecords("zwymiotować", "рвота", "rvota");
    Menu.loadrecords("zwyrodnialec", "вырождаться", "vyroždat'sâ");
    Menu.loadrecords("zwyżka", "газом", "gazom");
    Menu.loadrecords("żyć", "горящий", "gorâŝij");
    Menu.loadrecords("żyć", "жить", "žit'");
    Menu.loadrecords("życia", "жизни", "žizni");
    Menu.loadrecords("życie", "жизни", "žizni");
    Menu.loadrecords("życie", "жизнь", "žizn'");
    Menu.loadrecords("życie", "срок службы", "srok služby");
    // One key can pair with a single word and with a phrase. życie pozagrobowe gets both вне and
    // загробная жизнь, as two separate calls.
    Menu.loadrecords("życie pozagrobowe", "вне", "vne");
    Menu.loadrecords("życie pozagrobowe", "загробная жизнь", "zagrobnaâ žizn'");
    Menu.loadrecords("życiu", "жизнь", "žizn'");
    Menu.loadrecords("życzenia", "комплимент", "kompliment");
    Menu.loadrecords("życzenie", "вожделение", "voždelenie");
    Menu.loadrecords("życzenie", "жажда", "žažda");
    Menu.loadrecords("życzenie", "желание", "želanie");
    Menu.loadrecords("życzenie", "желать", "želat'");
    Menu.loadrecords("życzenie", "охота", "ohota");
    Menu.loadrecords("życzeniowe", "желаемый", "želaemyj");
    Menu.loadrecords("życzliwość", "доброта", "dobrota");
    Menu.loadrecords("życzliwość", "любезность", "lûbeznost'");
    Menu.loadrecords("życzliwy", "активный", "aktivnyj");
    Menu.loadrecords("życzliwy", "благосклонный", "blagosklonnyj");
    Menu.loadrecords("życzliwy", "благотворительный", "blagotvoritel'nyj");
    Menu.loadrecords("życzliwy", "доброжелательный", "dobroželatel'nyj");
    Menu.loadrecords("życzliwy", "положительный", "položitel'nyj");
    Menu.loadrecords("życzliwy", "расположенный", "raspoložennyj");
    Menu.loadrecords("żydów", "евреи", "evrei");
    Menu.loadrecords("żydowski", "еврейский", "evrejskij");
    Menu.loadrecords("żydowskich", "еврейский", "evrejskij");
    Menu.loadrecords("żydzi", "евреи", "evrei");
    Menu.loadrecords("żydzi", "еврейский", "evrejskij");
    // Personal names are written in lowercase in all three arguments, as every other entry here
    // is. zygfryd maps to зигфрид and zigfrid rather than to capitalised forms.
    Menu.loadrecords("zygfryd", "зигфрид", "zigfrid");
    Menu.loadrecords("zygmunt", "зигмунд", "zigmund");
    Menu.loadrecords("żyjący", "бодрый", "bodryj");
    Menu.loadrecords("żyjący", "работающий", "rabotaûŝij");
    Menu.loadrecords("żyła", "вена", "vena");
    Menu.loadrecords("żyła", "жила", "žila");
    Menu.loadrecords("żylaki odbytu", "геморрой", "gemorroj");
    Menu.loadrecords("żyrafa", "жираф", "žiraf");
    Menu.loadrecords("żyrafa", "жирафа", "žirafa");
    Menu.loadrecords("żyrandol", "люстра", "lûstra");
    Menu.loadrecords("żyrować", "одобрять", "odobrât'");
    // zysk has eleven calls and zyskać right after it has eight. Several Russian words, such as
    // выгода, доход and прибыль, recur across both groups and across zyski and zysku below.
    Menu.loadrecords("zysk", "выгода", "vygoda");
    Menu.loadrecords("zysk", "выгоду", "vygodu");
    Menu.loadrecords("zysk", "выигрыш", "vyigryš");
    Menu.loadrecords("zysk", "доход", "dohod");
    Menu.loadrecords("zysk", "зарабатывать", "zarabatyvat'");
    Menu.loadrecords("zysk", "перейти", "perejti");
    Menu.loadrecords("zysk", "пожалуйста", "požalujsta");
    Menu.loadrecords("zysk", "прибыль", "pribyl'");
    Menu.loadrecords("zysk", "приобретать", "priobretat'");
    Menu.loadrecords("zysk", "приступать", "pristupat'");
    Menu.loadrecords("zysk", "развиваться", "razvivat'sâ");
    Menu.loadrecords("zyskać", "выгода", "vygoda");
    Menu.loadrecords("zyskać", "выгоду", "vygodu");
    Menu.loadrecords("zyskać", "выигрывать", "vyigryvat'");
    Menu.loadrecords("zyskać", "доход", "dohod");
    Menu.loadrecords("zyskać", "зарабатывать", "zarabatyvat'");
    Menu.loadrecords("zyskać", "прибыль", "pribyl'");
    Menu.loadrecords("zyskać", "приобретать", "priobretat'");
    Menu.loadrecords("zyskać", "усиление", "usilenie");
    Menu.loadrecords("zyski", "выгода", "vygoda");
    Menu.loadrecords("zyski", "доход", "dohod");
    Menu.loadrecords("zyski", "заработок", "zarabotok");
    Menu.loadrecords("zyski", "прибыль", "pribyl'");
    // Inflected Polish forms each get their own key, for example zyski, zysków and zysku, rather
    // than being folded into the base form zysk. A lookup on one form therefore reaches only the
    // lines written for that exact string.
    Menu.loadrecords("zysków", "прибыли", "pribyli");
    Menu.loadrecords("zysku", "выгода", "vygoda");
    Menu.loadrecords("zysku", "доход", "dohod");
    Menu.loadrecords("zysku", "прибыль", "pribyl'");
    Menu.loadrecords("żyto", "рожь", "rož'");
    Menu.loadrecords("żywe", "живой", "živoj");
    Menu.loadrecords("żywić", "кормить", "kormit'");
    Menu.loadrecords("żywić", "лелеять", "leleât'");
    Menu.loadrecords("żywić", "развлекать", "razvlekat'");
    Menu.loadrecords("żywica", "смола", "smola");
    Menu.loadrecords("żywienia", "питание", "pitanie");
    Menu.loadrecords("żywiołowy", "самопроизвольный", "samoproizvol'nyj");
    Menu.loadrecords("żywiołowych", "бедствий", "bedstvij");
    Menu.loadrecords("żywioły", "стихия", "stihiâ");
    Menu.loadrecords("żywność", "еда", "eda");
    Menu.loadrecords("żywność", "питание", "pitanie");
    Menu.loadrecords("żywność", "пища", "piŝa");
    // żywność and żywności both map to питание, once more through separate calls. A change to that
    // Russian word has to be made on each line where it appears.
    Menu.loadrecords("żywności", "кормление", "kormlenie");
    Menu.loadrecords("żywności", "питание", "pitanie");
    Menu.loadrecords("żywo", "жить", "žit'");
    Menu.loadrecords("żywopłot", "изгородь", "izgorod'");
    Menu.loadrecords("żywość", "оцинковывать", "ocinkovyvat'");
    Menu.loadrecords("żywotny", "жизнеспособный", "žiznesposobnyj");
    Menu.loadrecords("żywy", "бодрый", "bodryj");
    Menu.loadrecords("żywy", "горящий", "gorâŝij");
    Menu.loadrecords("żywy", "действующий", "dejstvuûŝij");
    Menu.loadrecords("żywy", "живой", "živoj");
    Menu.loadrecords("żywy", "жилой", "žiloj");
    Menu.loadrecords("żywy", "оживленный", "oživlennyj");
    Menu.loadrecords("żywy", "работающий", "rabotaûŝij");
    Menu.loadrecords("żywy", "яркий", "ârkij");
    // A multiword key with two values: żywy inwentarz pairs with the phrase домашний скот and with
    // the single word скот. Each value also carries its own transliteration, domašnij skot and
    // skot.
    Menu.loadrecords("żywy inwentarz", "домашний скот", "domašnij skot");
    Menu.loadrecords("żywy inwentarz", "скот", "skot");
    Menu.loadrecords("żyzny", "насыщенный", "nasyŝennyj");
    Menu.loadrecords("żyzny", "плодовитый", "plodovityj");
    Menu.loadrecords("żyzny", "плодородный", "plodorodnyj");
    Menu.loadrecords("китоб", "заказывать", "zakazyvat'");
}
}
