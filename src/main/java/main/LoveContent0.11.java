/*
 * Holds a block of numbered Arabic love messages, from 176 to 197, as plain string fields with no
 * methods. Most numbers have two fields: a message body and a matching short title. Bodies use \n
 * to split verse lines, so whatever shows them must honor those breaks. Fields are package-private
 * and not final, so code in the same package reads them by name and could reassign them on an
 * instance.
 */
package main;

/**
 * Every instance carries the same literal values, and nothing here collects the fields into an
 * array or map, so any lookup by number must name each field directly.
 */
public class LoveContent0 {
    /**
     * Naming rule followed by every entry: the body is loveSMSForCat0_N, and its title is
     * titleLoveSMSForCat0_N with the same N.
     */
    String loveSMSForCat0_176 = "رجيتك لاتخليني\nوخذ كل العمر وياك\nعذابي انت وسنيني\nأحبك.. أعشقك..أهواك";
    /**
     * Titles here are usually the body's first line with no \n. For 176 that means the text before
     * the first break.
     */
    String titleLoveSMSForCat0_176 = "رجيتك لاتخليني";
String loveSMSForCat0_177 = "أغليتك أكثر من هلي\nورميت روحي..\nبين يديك\nلك آخري..\nلك أولي\nكلي على بعضي..\nأبيك\nأن كنت ناوي..\nمقتلي\nبرضاي وبكيفي..\nأجيك\nلأنك الغالي علي\nعمري احطه بين يديك";
    String titleLoveSMSForCat0_177 = "أغليتك أكثر من هلي";
String loveSMSForCat0_178 = "ما عشقتك ..\nإلا عشق أبيض ..\nوما وفيتك ..\nالا عمرٍ مديد ..\nكنتي أنا ..\nوكنتي لدمي وريد ..";
    String titleLoveSMSForCat0_178 = "ما عشقتك ..";
String loveSMSForCat0_179 = "أروع ما في حبنا أنه\nليس له عقل ولا منطق\nأجمل ما في حبنا أنه\nيمشي على الماء ولا يغرق";
    String titleLoveSMSForCat0_179 = "أروع ما في حبنا أنه";
String loveSMSForCat0_180 = "أبي قربك ينسيني همومي وعالم الأحزان\nوأبي قلبلك يصبرني إذا جيتك أنا أعاني\nأبيك تشيل من قلبي معالم لوعه الحرمان\nأبيك توقف بصفي إذا ظرفي تحدان";
    /**
     * This title is a shortened part of the first line and keeps a trailing space, so exact string
     * comparison against the body will not match.
     */
    String titleLoveSMSForCat0_180 = "أبي قربك ينسيني همومي ";
String loveSMSForCat0_181 = "ابي حضنك\nأبي قربك\nأبيك الشاعر الصادق\nابيك المغرم الهايم\nتبيع الروح من شاني";
    /**
     * This title joins the first two body lines with ".." rather than repeating one line.
     */
    String titleLoveSMSForCat0_181 = "ابي حضنك..أبي قربك";
String loveSMSForCat0_182 = "كلمةأحبك غاليه بين الأحباب\nلاقالها خلي أحس بغلاها\nأعطش لها دايم وأدور لها أسباب\nأبيه ينطقها يردد صداها\nكن العسل من شفته فوقها ذاب\nزود على كلمة أحبك حلاها\nياليتني وياه في صفحة كتاب";
    String titleLoveSMSForCat0_182 = "كلمةأحبك غاليه بين الأحباب";
String loveSMSForCat0_183 = "يلي تلوموني بحبه؟\nخذوا عيني وانظروه وريحوني\nوانصفوني وانصفوه\nاحبه حب جنوني\nوكل ما يطلب يجية\nحتى لو يطلب عيوني\nوالله ماتغلى عليه !";
    String titleLoveSMSForCat0_183 = "يلي تلوموني بحبه؟";
String loveSMSForCat0_184 = "انت حبى وانت عمرى\nوانت شوقى وانت قمرى\nانت تصدقنى لو قولت\nانك انت املى فى زمنى";
    String titleLoveSMSForCat0_184 = "انت حبى وانت عمرى";
String loveSMSForCat0_185 = "كان المسافة ترفض اني اشوفك\nخل اتصالك غصب عنها يجيني\nوكان اتصالك يمنعنه ظروفك\nتكفي الرسايل شوق بينك وبيني\nوان كان مالي حظ حتى بحروفك\nخلك بعيد ومسكنك وسط عيني";
    String titleLoveSMSForCat0_185 = "كان المسافة ترفض اني اشوفك";
String loveSMSForCat0_186 = "كيف نامت عيونك وانت\nظالمني\nوانا عيوني تعاف النوم\nلو تزعل\nاسهر وقلبي لجل عينك\nيخاصمني\nكني انا اللي اخطيت ولازم\nاتحمل";
    String titleLoveSMSForCat0_186 = "كيف نامت عيونك وانت";
/**
 * This body has no \n, so it shows as one unbroken line.
 */
String loveSMSForCat0_187 = "لاتعلمني شلون أحبك لأني حبيتك علمني شلون ألقاك لأني أحتاجك";
    String titleLoveSMSForCat0_187 = "اتعلمني شلون أحبك";
String loveSMSForCat0_188 = "لو أنسى كل الناس وأنسى أنا حالي ...\nما أنساك يا أعز الناس دايما على البال";
    String titleLoveSMSForCat0_188 = "لو أنسى كل الناس ";
String loveSMSForCat0_189 = "أحبك وأرتاح لك\nوإن غبت أشتاق لك\nتستاهل الحب كله\nوالحب يستاهلك ...";
    String titleLoveSMSForCat0_189 = "أحبك وأرتاح لك";
String loveSMSForCat0_190 = "ياطير زف التحيه\nوالفين بوسه هديه\nلمن فؤادي يعزه من\nقلب مخلص النيه";
    String titleLoveSMSForCat0_190 = "ياطير زف التحيه";
String loveSMSForCat0_191 = "حبك بقلبي عم يعص\nعماني ما عدت عم طس\nعقلاتي صارو نص على نص\nوبحبك آه ونص";
    String titleLoveSMSForCat0_191 = "حبك بقلبي عم يعص";
String loveSMSForCat0_192 = "وصلت تحيتك وسمعت رنتك وربنا يعلم معزتك ويارت البسمة ماتفارق دنيتك";
    String titleLoveSMSForCat0_192 = "وصلت تحيتك وسمعت رنتك";
String loveSMSForCat0_193 = "تعلمت الصبروانواع\nعشان اصبرعلى بعدك \nلقيت الصبراوجاع\nوراحة قلبي في قربك..";
    String titleLoveSMSForCat0_193 = "علمت الصبروانواع";
String loveSMSForCat0_194 = "عساك بغلاك تدري\nوتعذر قلبي بالكتمان\nعزك باعماق صدري\nيااوفا كل الخلان";
    String titleLoveSMSForCat0_194 = "عساك بغلاك تدري";
String loveSMSForCat0_195 = "أجمل زمن في ظل حبك قضيته\nوأحلى قصيده قلتها فيك ولهان\nوالعين تهوى كل درب مشيته\nوالرجل تاطى لك شعوب وأوطان\nحبك هو اللي فالحياة أرتجيته\nوعرفت في قربك معنى غلا إنسان";
    String titleLoveSMSForCat0_195 = "أجمل زمن في ظل حبك قضيته";
String loveSMSForCat0_196 = "ساعه سالني رفيقي عن اسم عطري..\nمن الخجل ماقدرت اقله انفاسك...";
    String titleLoveSMSForCat0_196 = "ساعه سالني رفيقي عن اسم عطري";
/**
 * Last entry in the class, and the only body here with no title field in the class, so code that
 * pairs by number must expect none for 197.
 */
String loveSMSForCat0_197 = "أبيك حب\nما ينتهي عشقه أبد\nوأبيك قلب\nما يسكنه غيري أحد";
}
