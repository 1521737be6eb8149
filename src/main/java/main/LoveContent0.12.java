/*
 * Holds Arabic love messages and their titles as package-private, non-final instance String
 * fields, so other classes in package main read them through an instance of this class. Each body
 * is paired with the title that carries the same numeric suffix after the underscore, from 198 to
 * 216 here. Each title repeats the opening words of its body. Nothing is computed, and every value
 * is a constant built only from literals.
 */
package main;

/**
 * Text constants with Arabic love messages and their titles.
 */
public class LoveContent0 {
	/**
	 * Title 197 has no body field in this class, but its suffix continues the same numbering as
	 * the pairs below.
	 */
	String titleLoveSMSForCat0_197 = "أبيك حب";
	/**
	 * The embedded newline characters split the message into lines. The plus only joins literals,
	 * so without the newline the two halves would run together on one line.
	 */
	String loveSMSForCat0_198 = "كل دار تضمك ليتها صدري\n"
			+ "وكل عين تشوفك ليتها عيني";
	/**
	 * This title equals the first line of body 198 exactly, which is the pattern most titles
	 * follow.
	 */
	String titleLoveSMSForCat0_198 = "كل دار تضمك ليتها صدري";
	/**
	 * There is no newline here, so this body is a single line even though it spans two source
	 * lines. The title below cuts it before the exclamation mark.
	 */
	String loveSMSForCat0_199 = "لو بغيت أكتب لك شعور القلب واحساسه ! حروف الكون"
			+ " ماتكفي ياعطر الورد وانفاسه";
	String titleLoveSMSForCat0_199 = "لو بغيت أكتب لك شعور القلب";
	String loveSMSForCat0_200 = "أحبك بجنون ..\n"
			+ "خلهم يدرون ..\n"
			+ "وش بيسون ..\n"
			+ "بيزعلون ..\n"
			+ "خلهم من بحر عدن يشربون";
	/**
	 * The title keeps the trailing two dots of the first line, so it reproduces the line as
	 * written, punctuation included.
	 */
	String titleLoveSMSForCat0_200 = "أحبك بجنون ..";
	String loveSMSForCat0_201 = "منساك لو ينسى الكحل سود الاهداب .. شلون تنسى العين "
			+ "صافي نضرها";
	/**
	 * This title stops at the first " .." separator rather than at a newline, because the body has
	 * no line break in its first sentence.
	 */
	String titleLoveSMSForCat0_201 = "منساك لو ينسى الكحل سود الاهداب";
	String loveSMSForCat0_202 = "أحب السحر بعيونك\n"
			+ "وأحب الناي والموال\n"
			+ "وأحب اعزف على مودك\n"
			+ "حنين القلب موالي\n"
			+ "وأحب الليل وعيونك\n"
			+ "تسامرني بريح الفال\n"
			+ "تغيبني عن همومي\n"
			+ "يعطر مسكها فالي";
	String titleLoveSMSForCat0_202 = "أحب السحر بعيونك";
	String loveSMSForCat0_203 = "ضمني بأدفى مراسيل الغرام\n"
			+ "ومن شتات الوقت يمك لمني\n"
			+ "خلني طفل على صدرك ينام\n"
			+ "غير قربك يالغلا ماهمني";
	String titleLoveSMSForCat0_203 = "ضمني بأدفى مراسيل الغرام";
	String loveSMSForCat0_204 = "لك في نظر عيني عظيم التصاوير\n"
			+ "وأسمى المشاعر تنبض بقلب مفتون\n"
			+ "من يوم ماربي جمعنا على خير\n"
			+ "ماسمعت بك واشى ولا اللى يلومون\n"
			+ "ونا لعينك جيت كلي معاذير\n"
			+ "لان الحياه تهون الا انت ماتهون";
	String titleLoveSMSForCat0_204 = "لك في نظر عيني عظيم التصاوير";
	String loveSMSForCat0_205 = "كيف القمر والشمس في وقت واحد تجتمع\n"
			+ "كيف انت وكيف انا\n"
			+ "وكيف الطريق يضمنا\n"
			+ "بس المهم اني اقول حبك أمل\n"
			+ "حبك فرح\n"
			+ "حبك وسام اتقلده وهذا الاهم";
	String titleLoveSMSForCat0_205 = "كيف القمر والشمس في وقت واحد تجتمع";
	String loveSMSForCat0_206 = "الزمن كلة زمانك ..\n"
			+ "وعمري يرخص عشانك..\n"
			+ "لو غيرك عطاني روحة ...\n"
			+ "والله ما يملي مكانك..";
	String titleLoveSMSForCat0_206 = "الزمن كلة زمانك ..";
	String loveSMSForCat0_207 = "مايصير انساك لا مايصير\n"
			+ "وفي خفوقي لك محبة..\n"
			+ "واحترام\n"
			+ "قبلك الدنيا مثل ..\n"
			+ "حلم صغير\n"
			+ "وعقبك الدنيا غرام في..\n"
			+ "غرام";
	String titleLoveSMSForCat0_207 = "مايصير انساك لا مايصي";
	String loveSMSForCat0_208 = "انت مثل النور في ..\n"
			+ "عين الضرير\n"
			+ "لا لمحتك مابقى..\n"
			+ "حولي ظلام\n"
			+ "فيك عمري فيك..\n"
			+ "روحي والمصير\n"
			+ "فيك كل ايام عمري ..\n"
			+ "والسلام";
	String titleLoveSMSForCat0_208 = "انت مثل النور في ..";
	String loveSMSForCat0_209 = "مابيك بالقوه ..\n"
			+ "ولابيك بالطيب\n"
			+ "أبيك من كيفك..\n"
			+ "تحس بحنيني\n"
			+ "مابيك تقبل..\n"
			+ "باخر العمر وتغيب\n"
			+ "أبيك دايم بين..\n"
			+ "رمشي وعيني\n"
			+ "خذني وغربني..\n"
			+ "عن الناس تغريب";
	String titleLoveSMSForCat0_209 = "مابيك بالقوه ..";
	/**
	 * The lines alternate between a short lead phrase and a reply, giving ten lines joined by nine
	 * newlines. The title holds only the first lead phrase.
	 */
	String loveSMSForCat0_210 = "قالو بعيد\n"
			+ "قلت فى عيونى اقرب قريب\n"
			+ "قالو وحيد\n"
			+ "قلت هو دنيتى واغلى حبيب\n"
			+ "قالو تحبه\n"
			+ "قلت مااريد غيره من جميع المخاليق\n"
			+ "قالو خيال\n"
			+ "قلت بحياتى يبقى مايغيب\n"
			+ "قالو ينسى\n"
			+ "قلت بينى وبينه وعد وثيق";
	String titleLoveSMSForCat0_210 = "قالو بعيد";
	String loveSMSForCat0_211 = "ودي ارفعك..\n"
			+ "فوق....\n"
			+ "فوق....\n"
			+ "فوق فوق....\n"
			+ "حرام قمر مثلك يمشي على الارض";
	String titleLoveSMSForCat0_211 = "ودي ارفعك..";
	String loveSMSForCat0_212 = "خلني اعيش حبي\n"
			+ "الوحيد\n"
			+ "خلني احبك من\n"
			+ "بعيد\n"
			+ "حتى لو قلبك لغيري\n"
			+ "تمنحه\n"
			+ "حتى لو دمعي في عيوني\n"
			+ "تلمحه\n"
			+ "خلك سعيد بدنيتك\n"
			+ "وانا .... سعيد بشوفتك\n"
			+ "بس الرجاء ... كل الرجاء\n"
			+ "قلب المحبه لا تجرحه";
	String titleLoveSMSForCat0_212 = "خلني اعيش حبي";
	String loveSMSForCat0_213 = "في غيابك القلب\n"
			+ "يسأل..\n"
			+ "وفي بعادك الروح\n"
			+ "تنادي..\n"
			+ "في قربك الوقت\n"
			+ "ما ينمل ..!!\n"
			+ "وفي حضنك\n"
			+ "احلى ايامي ..!!";
	String titleLoveSMSForCat0_213 = "في غيابك القلب";
	String loveSMSForCat0_214 = "فديت الحلو إلي يراسلني وما ينساني\n"
			+ "تفداه روحي وعيوني\n"
			+ "ويا عساه دوم سالم";
	String titleLoveSMSForCat0_214 = "فديت الحلو إلي يراسلني";
	String loveSMSForCat0_215 = "من اول ماعرفتك وانت في قلبي ووجداني\n"
			+ "زرعتك داخل ضلوعي\n"
			+ "رسمتك بأول كتابي انا المجنون في حبك موت وقلبي عنك يسال\n"
			+ "انا ادفع عمري بس اشوفك متهني\n"
			+ "خبروه اني على وصله حييت \n"
			+ "وان تفارقنا ترى موتي دنا";
	/**
	 * This title is the whole first line, one of the longest here, so title length ranges from two
	 * words to a full line.
	 */
	String titleLoveSMSForCat0_215 = "من اول ماعرفتك وانت في قلبي ووجداني";
	String loveSMSForCat0_216 = "من قال ان الحب في لحظه يضيع\n"
			+ "من قال ان الورد يذبل في الربيع\n"
			+ "دام الامل باقي برغبه واقتناع\n"
			+ "ماجفت اوراقي ولا اهتز الشراع";
	/**
	 * In this last pair, the title matches the body's first line, and it ends the numbering at
	 * 216.
	 */
	String titleLoveSMSForCat0_216 = "من قال ان الحب في لحظه يضيع";
}
