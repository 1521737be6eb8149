/*
 * Holds Arabic love-message bodies and a short title for each as plain string fields, paired by
 * the numeric suffix in their names, so loveSMSForCat0_104 goes with titleLoveSMSForCat0_104. Each
 * body is built by joining verse lines with "\n" and has no trailing newline, so a caller that
 * splits on "\n" gets exactly the verse lines. The fields have package access and are neither
 * static nor final, so code in the same package reads them through an instance of the class and
 * could also reassign them.
 */
package main;

/**
 * Arabic love-message texts and their matching titles, kept as string fields.
 */
public class LoveContent0 {

	/**
	 * Four verse lines joined by three "\n" separators, so splitting on "\n" yields four elements,
	 * one per line.
	 */
	String loveSMSForCat0_104 ="إحساسي معك"
			+"\n"
			+"روحي معك"
			+"\n"
			+"فكري معك"
			+"\n"
			+"حتى قلبي ضاع و أظنه يتبعك";

	/**
	 * The title repeats the body's first line exactly, so a list of titles reads as the opening of
	 * each message.
	 */
	String titleLoveSMSForCat0_104 ="إحساسي معك";

	String loveSMSForCat0_105 ="رسمت بطيبتك لوحه.."
			+"\n"
			+"وكنت بطيبتك فنان.."
			+"\n"
			+"أخذني ذوق أحساسك.."
			+"\n"
			+"مثيلك مالقيت أنسان";

	/**
	 * The title keeps the first line whole, including its trailing dots.
	 */
	String titleLoveSMSForCat0_105 ="رسمت بطيبتك لوحه..";

	/**
	 * Eleven verse lines joined by ten "\n" separators, and the question line appears twice. A
	 * view that shows the whole string must allow for that height.
	 */
	String loveSMSForCat0_106 ="تدري من انا؟"
			+"\n"
			+"انا من نسى نفسه وحبك"
			+"\n"
			+"ومن ترك ناسه وجاك"
			+"\n"
			+"ومن قدرك واغلاك"
			+"\n"
			+"تدري من انا؟"
			+"\n"
			+"انا من زين الدنيا بوردك"
			+"\n"
			+"ورش من عطرك في دربه"
			+"\n"
			+"ورسم بالنجم صورة تشبهك"
			+"\n"
			+"في سناك"
			+"\n"
			+"وكل ذا وتتعجب ليه انا"
			+"\n"
			+"اسأل وراك؟!";

	String titleLoveSMSForCat0_106 ="تدري من انا؟";

	String loveSMSForCat0_107 ="فداك القلب وعروقه"
			+"\n"
			+"ياكامل بالهوى ذوقه"
			+"\n"
			+"ولك دمي ولك همسي"
			+"\n"
			+"ولك هالعين معشوقه";

	String titleLoveSMSForCat0_107 ="فداك القلب وعروقه";

	String loveSMSForCat0_108 ="سر يا قلم و أكتب من المدح ما طاب"
			+"\n"
			+"في الي جزيل المدح يستاهلونه"
			+"\n"
			+"ناس مزايين و الرجا فيهم ما خاب"
			+"\n"
			+"الروح و القلب فدى لهم لو يطلبونه"
			+"\n"
			+"و أكتب لهم شيك محبه مفتوح الحساب"
			+"\n"
			+"يسحبون من رصيد الغلى و أبد ما ينقصونه";

	/**
	 * The title is only the opening words of the body's first line, so a title is not always a
	 * complete line of its body.
	 */
	String titleLoveSMSForCat0_108 ="سر يا قلم و أكتب";

	String loveSMSForCat0_109 ="سميت بأسم الله"
			+"\n"
			+"وقلت هذا خيال"
			+"\n"
			+"كيف يجتمع"
			+"\n"
			+"كل الزين بإنسان"
			+"\n"
			+"الحلى و الطيب"
			+"\n"
			+"والبسمة اللي تجذب"
			+"\n"
			+"الإنس و الجان"
			+"\n"
			+"قلتها بأعلى صوت"
			+"\n"
			+"وغنيتها موال"
			+"\n"
			+"اللاااااااااا ه"
			+"\n"
			+"لا إجتمع كل الزين"
			+"\n"
			+"بإنسان..؟";

	String titleLoveSMSForCat0_109 ="سميت بأسم الله";

	/**
	 * Twelve short lines, several of them single words. A long poem here is split across many "\n"
	 * breaks instead of being held in a few long lines.
	 */
	String loveSMSForCat0_110 ="سافرت ناوي اترك الحب"
			+"\n"
			+"لحظات"
			+"\n"
			+"لقيت طيفك بالسفر"
			+"\n"
			+"محتويني"
			+"\n"
			+"حاولت ابعد عن خيالك"
			+"\n"
			+"مسافات"
			+"\n"
			+"الله حسيبك وين ما رحت"
			+"\n"
			+"فيني"
			+"\n"
			+"غيرك نسيته ماطرى لي"
			+"\n"
			+"بحزات"
			+"\n"
			+"الا انته دايم بالثواني"
			+"\n"
			+"تجيني";

	String titleLoveSMSForCat0_110 ="سافرت ناوي اترك الحب";

	String loveSMSForCat0_111 ="مهما تغليت فيك الروح مجبورة"
			+"\n"
			+"ياشوق"
			+"\n"
			+"يا ذوق"
			+"\n"
			+"يا حلو الصوت والصوره";

	String titleLoveSMSForCat0_111 ="مهما تغليت فيك الروح مجبورة";

	String loveSMSForCat0_112 ="هلا"
			+"\n"
			+"برش المطر جاني"
			+"\n"
			+"غسل"
			+"\n"
			+"همي وأحزاني"
			+"\n"
			+"هلا"
			+"\n"
			+"بقلبي و دقاته"
			+"\n"
			+"هلا"
			+"\n"
			+"بعطري و أعيادي";

	/**
	 * The title joins the body's first two verse lines with a space instead of "\n", so one title
	 * can cover more than one body line.
	 */
	String titleLoveSMSForCat0_112 ="هلا برش المطر جاني";

	String loveSMSForCat0_113 ="يا كبر فرحة حبيبك يوم جيتيني"
			+"\n"
			+"أي والله اللي بشوفك زانت أحوالي"
			+"\n"
			+"أقسم بربي قسم أنك وحشتيني"
			+"\n"
			+"حولي جماعه وكني قاعد لحالي"
			+"\n"
			+"من فرحتي فيك ماني مصدقن عيني"
			+"\n"
			+"هو أنتي وإلا من اللهفه يورالي";

	String titleLoveSMSForCat0_113 ="يا كبر فرحة حبيبك يوم جيتيني";

	String loveSMSForCat0_114 ="من كثر حبي لك يقولون مسحور"
			+"\n"
			+"وان كان حبك لي يسحر ما ابي علاجه"
			+"\n"
			+"خله يسلي خافق فيك مغرور"
			+"\n"
			+"مادام سحرك غايته وابتهاجه"
			+"\n"
			+"قلبن يحبك لاتخليه مقهور"
			+"\n"
			+"داخلن عليك بالله لاتعكر مزاج";

	String titleLoveSMSForCat0_114 ="من كثر حبي لك يقولون مسحور";

	String loveSMSForCat0_115 ="محتاج لك في درب ما أقوى ظلامه"
			+"\n"
			+"أنت شمعتي لا كثرت ايامي السود"
			+"\n"
			+"ما أقدر على بعدك ولا أقوى خصامك"
			+"\n"
			+"لاغبت أحس بدنيتي شي مفقوود";

	String titleLoveSMSForCat0_115 ="حتاج لك في درب ما أقوى ظلامه";

	String loveSMSForCat0_116 ="يا أجمل الناس في قلبي وفي عيني"
			+"\n"
			+"يا احلى طيف يمر العين ويشقيها"
			+"\n"
			+"انا أشهد إن لك غلا مبطي وهو فيني"
			+"\n"
			+"قصة غريبة ولا أدري ويش اسميها"
			+"\n"
			+"لو قلت أعزك قليلة ماتكفيني"
			+"\n"
			+"شعوري أكبر من الدنيا وما فيها";

	String titleLoveSMSForCat0_116 ="يا أجمل الناس في قلبي وفي عيني";

	String loveSMSForCat0_117 ="كنت اظن الحب في وسط القلوب"
			+"\n"
			+"اثر حبك مالي الدنيا علي"
			+"\n"
			+"دايم مشرق ولايعرف غروب"
			+"\n"
			+"منور ونوره تعدى كل ضي"
			+"\n"
			+"كان حبك غلطتي ماراح اتوب"
			+"\n"
			+"راح احبك لو كواني الحب كي"
			+"\n"
			+"لي فواد في هواك دايم يذوب"
			+"\n"
			+"من عرفتك وانت عندي كل شي";

	String titleLoveSMSForCat0_117 ="كنت اظن الحب في وسط القلوب";

	String loveSMSForCat0_118 ="لا ... لاتلوم القلب يوم إنه اغلاك"
			+"\n"
			+"وش حيلتي مدام قلبي عصاني"
			+"\n"
			+"غصب علي قلبي يوديني هناك"
			+"\n"
			+"جيت اشتكي لك من عذاب الزماني"
			+"\n"
			+"ياروح روحي وش حياتي بلياك "
			+"\n"
			+"لاشفت زولك ارتبك في مكان";

	String titleLoveSMSForCat0_118 ="اتلوم القلب يوم إنه اغلاك";

	/**
	 * This body uses the same layout as the others: six verse lines joined by five "\n"
	 * separators, with no separator after the last line.
	 */
	String loveSMSForCat0_119 ="للفرح يوم هليت في قلبي هبوب"
			+"\n"
			+"ما اظلم زماني يوم عن الكون غايب"
			+"\n"
			+"لك بسمة تتملك الكون بالطيب"
			+"\n"
			+"ولك نظرة سوت بروحي العجايب"
			+"\n"
			+"يا جعل عمرك سعد وايامك تطيب"
			+"\n"
			+"وجعلني فدا حبك ماعنه تايب";
}
