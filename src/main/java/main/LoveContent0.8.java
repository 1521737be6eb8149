/*
 * Holds Arabic love-message texts as string fields, each body paired with a title field that
 * carries the same numeric suffix, from 120 to 135. There are no methods: the fields are
 * package-private, non-final instance fields, so code in package main reads them straight from an
 * instance and could also reassign them.
 */
package main;

/*
 * Arabic love-message bodies and their titles, stored as numbered fields.
 */
public class LoveContent0 {
/**
 * Pairing goes by suffix, not by position, and no body field here has suffix 119, so this title
 * has no partner in this class.
 */
String titleLoveSMSForCat0_119 = "للفرح يوم هليت في قلبي هبوب";
String loveSMSForCat0_120 = 
        "لا لا تظن القلب ينسى لا لا ولاغيرك محبين\n"
        + "في خاطري دوم ذكراك وان زرتني العيد عيدين\n"
        + "ياما تسامرت وياك والليل يجمعنا حبـيـبـين\n"
        + "لولاك يا المزيون لولاك محد \u064d سكن في القلب والعين";

/**
 * The title keeps its leading space and drops the body's first word, so it is not an exact prefix
 * of body 120 and any trimming or matching code sees the space.
 */
String titleLoveSMSForCat0_120 = " لا تظن القلب ينسى";
String loveSMSForCat0_121 = 
        "خايف اتصل\n"
        + "وتقولين دق المزعج\n"
        + "وخايف مااتصل\n"
        + "واموت من شوقي\n"
        + "تدرين ياحبي دقات قلبي ترتجف\n"
        + "وضاع الكلام وضاعت حروفي\n"
        + "ومن حبي لك سميتك بالجوال قلبك\n"
        + "تدرين لية لادقيتي علي\n"
        + "يطلع عندي قلبك يتصل بك";
String titleLoveSMSForCat0_121 = "خايف اتصل" ;
String loveSMSForCat0_122 = 
        "أبغيك مثل الــورد في الروح مزروع\n"
        + "والروح والاحساس والنفس بيتك\n"
        + "أبغيك مثل الــنور في العين مطبوع\n"
        + "وأنظرك يوم أشتاق شوفك فديتك\n"
        + "أبغيك مثل الــطير له صوت مسموع\n"
        + "صوت يداعب مسمعي لو بغيتك";
/**
 * The title copies the elongation characters from the body's first line, so it matches that line
 * character for character.
 */
String titleLoveSMSForCat0_122 = "أبغيك مثل الــورد في الروح مزروع" ;
String loveSMSForCat0_123 = 
        "كتبت شعري فيك واحترت أوصف معـانيك\n"
        + "الناس توصــف القمر والـــقمر ينوصــف فيك";
String titleLoveSMSForCat0_123 = "كتبت شعري فيك واحترت" ;
String loveSMSForCat0_124 = 
        "قلت لك: روحي تبيك وأبيات شعري تحتويك\n"
        + "قلت لك: عمري وحياتي والمشاعر تحتريك\n"
        + "قلت لك: قلبي يحبك والعيون تموت فيك\n"
        + "قلت لك: أنا احبك والقلب يشتريك\n"
        + "أنا قلت ..\n"
        + "وأنت وش تقول ؟";
String titleLoveSMSForCat0_124 = "قلت لك: روحي تبيك" ;
String loveSMSForCat0_125 = 
        "تبي تعرف مين أنا ؟\n"
        + "أنا الغلا وأكثر من النفس مغليك\n"
        + "أنا الوفا رغم الجفا جيت شاريك\n"
        + "أنا السهر لا نامت عيني تراعيك\n"
        + "وأنا الذي لا ضاق صدرك يسليك\n"
        + "أبختصرها وأعترف جيت هاويك\n"
        + "أنا غرامك بس في صورة إنسان يغليك";
/**
 * The title is the body's whole first line, question mark included. Titles are usually taken from
 * a body's opening line like this.
 */
String titleLoveSMSForCat0_125 = "تبي تعرف مين أنا ؟" ;
String loveSMSForCat0_126 = 
        "عرفتك صادق الإحساس\n"
        + "عرفتك غير هالناس\n"
        + "تداوي الجرح\n"
        + "وتجبر الخاطر المجروح\n"
        + "كلماتك ترد الروح\n"
        + "وما أظن في مثلك أحد\n"
        + "أنت بحر ماله حدود\n"
        + "أنت عطر كل الورود\n"
        + "روحك كلها طيبه \n"
        + "وغيرك أنا وش لي به ؟";
String titleLoveSMSForCat0_126 = "عرفتك صادق الإحساس" ;
String loveSMSForCat0_127 = 
        "يمكن أكون أعز الناس في عيونك\n"
        + "بس أنت والله كل الناس في عيوني\n"
        + "يكفيني إنك لامن قلت وشلونك؟\n"
        + "تطيب كل الجروح ويختلف لوني\n"
        + "إن غبت عني شعرت بلذة طعونك\n"
        + "وإن شفت زولك شعرت بقيمة عيوني";
String titleLoveSMSForCat0_127 = "يمكن أكون أعز الناس في عيونك" ;
String loveSMSForCat0_128 = 
        "صورتك في عيني وفي القلب طاريك\n"
        + "تعال وشوف بدنيتي وش مكانك؟\n"
        + "إن جيت كل دقات قلبي تحييك\n"
        + "وإن رحت يكفيني بقايا حنانك\n"
        + "أعاهدك ما يوم ممكن أخليك\n"
        + "وماعاش من ياخذ بقلبي مكانك";
String titleLoveSMSForCat0_128 = "صورتك في عيني وفي القلب طاريك" ;
String loveSMSForCat0_129 = 
        "المحبه في حياتي\n"
        + "ماهي على حبر و ورق..\n"
        + "المحبه في حياتي\n"
        + "شوق واحساس وألم..\n"
        + "المحبه من صفاتي\n"
        + "لاتشك فيني أبد.. ماأبيع\n"
        + "اللي أحبه وما أحب الا\n"
        + "لسبب!... وأعظم أسبابي\n"
        + "لحبك طيبتك ومعدنك\n"
        + "ياذهب";
String titleLoveSMSForCat0_129 = "المحبه في حياتي" ;
String loveSMSForCat0_130 = 
        "أحبك في فجري وليلي..\n"
        + "أحبك في صحوي ومنامي..\n"
        + "أحبك في كل الليالي..\n"
        + "أحبك...\n"
        + "ولوكان حبك من وحي خيالي..";
/**
 * Titles keep trailing dots from the source line, so the same line appears with the same
 * punctuation in both the title and the body.
 */
String titleLoveSMSForCat0_130 = "أحبك في فجري وليلي.." ;
String loveSMSForCat0_131 = 
        "إن قلت أحبك قليل ..\n"
        + "مين يوصف المستحيل ..\n"
        + "حبي لك شي خيالي ..\n"
        + "حب ماله مثيل ..\n"
        + "أحبك .";
String titleLoveSMSForCat0_131 = "إن قلت أحبك قليل .." ;
String loveSMSForCat0_132 = 
        "شوف يمينك ..\n"
        + "شوف يسارك...\n"
        + "شوف فوقك ..\n"
        + "شوف تحتك ..\n"
        + "شفت كل هالناس ؟؟\n"
        + "أنت أغلى واحد فيهم";
String titleLoveSMSForCat0_132 = "شوف يمينك .." ;
String loveSMSForCat0_133 = 
        "أحبك ..\n"
        + "ايه أحبك .. ولجلك اشتعل نيران\n"
        + "عساني أحترق يمك ولا تقولين .. بردانه ..\n"
        + "فداك الروح ياروحي وقلب العاشق الهيمان\n"
        + "لعينك بسهر أيامي ولا تباتين سهرانه";
/**
 * This title is not one body line: it joins the opening word with a phrase from the second line,
 * so it cannot be rebuilt from a single line of the body.
 */
String titleLoveSMSForCat0_133 = "أحبك .. ولجلك اشتعل نيران" ;
String loveSMSForCat0_134 = 
        "كتبت اسمك وسط قلبي..\n"
        + "كتبته من ذهب اصلي ..\n"
        + "كتبته من ذهب اصلي ..\n"
        + "كتبته دوم مايصدي";
String titleLoveSMSForCat0_134 = "كتبت اسمك وسط قلبي.." ;
String loveSMSForCat0_135 = 
        "تركت القلب لك مرسى ..\n"
        + "متى ودك تعال ارسى ..\n"
        + "دخيلك بس لاتنسى ..\n"
        + "أحبك موت لاتقسى ..";
/**
 * This is the highest suffix in the class, so any code that walks the pairs by number ends at 135.
 */
String titleLoveSMSForCat0_135 = "تركت القلب لك مرسى .." ;

}
