/*
 * Holds category 0 message texts as paired fields: a body string built by joining its lines with
 * "\n", and a title string taken from that body's opening words. The shared numeric suffix ties a
 * title to its body, and complete pairs run from 35 to 49. No code here reads the fields, so other
 * code in package main must pick them by name.
 */
package main;

/**
 * The fields have no access modifier and are not final, so each instance carries its own copies
 * and any class in package main can read or reassign them.
 */
public class LoveContent0 {

	// Cat = 0
		String titleLoveSMSForCat0_34 = "يا غلا من عاش وياكم";
		/**
		 * The title numbered 34, just above, has no body field in this class, so pairing starts
		 * here. This body ends with "\n", as do 36 and 39 through 44, while 37, 38 and 45 through
		 * 50 do not, so splitting on "\n" gives a trailing empty piece only for the first group.
		 */
		String loveSMSForCat0_35 = "ليت بعض الناس يفهم كم أبيه\n"
				+"ليت يدري كم أتوله عليه\n"
				+"لونساه البال قلبي مانساه\n"
				+"نبض قلبي دايم ينادي يبيه\n"
				+"دايم مشتاق واتمنى لقاه\n"
				+"ولي غفيت بوسط حلمي التقيه\n"
				+"كل عمري ياعرب والله فداه\n"
				+"وكل ماأملك أنافدوة عينيه\n";
		/**
		 * A title normally repeats the body's first line exactly; for 35 that is the first of
		 * eight lines.
		 */
		String titleLoveSMSForCat0_35 = "ليت بعض الناس يفهم كم أبيه";
		String loveSMSForCat0_36 = "على خدي احط ايدي\n"
				+"واعيد ذكرى أيامي\n"
				+"وأدور أحلى مافيها\n"
				+"أشوفك انت قدامي\n";
		String titleLoveSMSForCat0_36 = "على خدي احط ايدي";
		String loveSMSForCat0_37 = "كتبت انا في تالي الليل بيتين\n"
				+"لعيون من يسوى جميع الخلايق\n"
				+"اللي معاهدني على الزين والشين\n"
				+"واللي بشوفه يصبح الفكر رايق\n"
				+"الصاحب اللي منزله داخل العين\n"
				+"هو الخوي وقت السعه والضوايق";
		String titleLoveSMSForCat0_37 = "كتبت انا في تالي الليل بيتين";
		String loveSMSForCat0_38 = "أنتي آية في\n"
				+"جمالك يا ملاك\n"
				+"ما أنخلق مثلك أبد\n"
				+"في ها الوجود\n"
				+"كاملة بالزين\n"
				+"سبحانه عطاك\n"
				+"ميزك بالحسن\n"
				+"يا الظبي الشرود\n"
				+"يستمد البدر نوره\n"
				+"من ضياك\n"
				+"ومن خدودك تأخذ\n"
				+"ألوانها الورود";
		/**
		 * Title 38 joins the body's first two lines with a space instead of "\n", so it matches no
		 * single line of the body; title 44 does the same.
		 */
		String titleLoveSMSForCat0_38 = "أنتي آية في جمالك يا ملاك";
		String loveSMSForCat0_39 = "يكفيني مسج فاضي\n"
				+"صدقني قلبي راضي\n"
				+"المهم احسك جنبي\n"
				+"ما ابي احس اني\n"
				+"ماضي\n";
		String titleLoveSMSForCat0_39 = "يكفيني مسج فاضي";

		String loveSMSForCat0_40 = "فضحني دمعي البارح\n"
				+"وانا في حبكم سارح\n"
				+"ذكرت احلى ليالينا\n"
				+"عرفت ان البعد جارح\n";
		String titleLoveSMSForCat0_40 = "فضحني دمعي البارح";

		String loveSMSForCat0_41 = "يا صاحبي صبري عالبعد محدود\n"
				+"وما هو صحيح ان الصبر من صفاتي\n"
				+"تدري احبك موت وأموت بك زود\n"
				+"وأحبك أكثر لو تحس بغلاتي\n"
				+"أوعدني ان الوصل ما عاد مفقود\n"
				+"أوعدك لحظة ما تفارق حياتي\n";
		String titleLoveSMSForCat0_41 = "يا صاحبي صبري عالبعد محدود";

		String loveSMSForCat0_42 = "أحبك في فجري وليلي\n"
				+"أحبك في صحوي ومنامي\n"
				+"أحبك في كل الليالي\n"
				+"أحبك...\n"
				+"أحبك...\n"
				+"أحبك...\n"
				+"ولوكان حبك من وحي خيالي..\n";
		String titleLoveSMSForCat0_42 = "أحبك في فجري وليلي";

		String loveSMSForCat0_43 = "غلاك في نبض الشرايين مدسوس\n"
				+"لو بوصفه ماريت له وصف وقياس\n"
				+"يا ليت قربك ينشرى بمال وفلوس\n"
				+"بشريك لو بعلن من الدنيا افلاس\n";
		String titleLoveSMSForCat0_43 = "غلاك في نبض الشرايين مدسوس";

		String loveSMSForCat0_44 = "قبل أتصالك تجي\n"
				+"موبايلي حاله\n"
				+"يهتز لوميزة\n"
				+"الهزاز ملغية\n"
				+"يتنهد من الفرح\n"
				+"ويسوق مواله\n"
				+"وتظهر على شاشته\n"
				+"ألعاب نارية\n"
				+"وان جيت للجد\n"
				+"أنا متفهم أحواله\n"
				+"نبرات صوتك ترى\n"
				+"ماهي طبيعة ...\n";
		String titleLoveSMSForCat0_44 = "قبل أتصالك تجي موبايلي حاله";

		String loveSMSForCat0_45 = "سبحان اللي صورك آية من آيات الجمال\n"
				+"ياهمستك\n"
				+"يابسمتك\n"
				+"ياضحكتك\n"
				+"مثل الخيال\n"
				+"كلك على بعضك حلو في دنيتك مالك مثال";
		/**
		 * Title 45 is only the start of the body's opening line, not the whole line.
		 */
		String titleLoveSMSForCat0_45 = "سبحان اللي صورك آية";

		String loveSMSForCat0_46 = "ابي وعد منك انك ما تخليني\n"
				+"ولاتساوي غلاي بواحد ثاني\n"
				+"وان كانك تحبني صدق وتغليني\n"
				+"لامني خطيت اسمح لي على شاني\n"
				+"اما انا في محبتك مايلزم توصيني\n"
				+"من يمك الروح تامرني وتنهاني";
		String titleLoveSMSForCat0_46 = "ابي وعد منك انك ما تخليني";

		String loveSMSForCat0_47 = "لو يصير البحر أحلى من الغدير \n"
				+"ولو تعتم صبحنا وأصبح ظلام\n"
				+"ولو تبدل طبعنا وأصبح ذميم\n"
				+"ولو غدى الشاهين زوج للحمام\n"
				+"ولو يصير ولو يصير ما يصير\n"
				+"لك محبة مايفسرها الكلام";
		/**
		 * The body's first line has a space before "\n" that the title leaves out, so comparing
		 * the title with that line for equality returns false.
		 */
		String titleLoveSMSForCat0_47 = "لو يصير البحر أحلى من الغدير";

		String loveSMSForCat0_48 = "فيك لايمكن اغير موقفي\n"
				+"انت محبوبي على كل الظروف\n"
				+"ثابت رايي ومهما تختفي\n"
				+"لك مكانه فايقه كل الوصوف\n"
				+"ترجمي يادمعتي له واوصفي\n"
				+"حالتي في الحب مكسور الكفوف";
		String titleLoveSMSForCat0_48 = "فيك لايمكن اغير موقفي";

		String loveSMSForCat0_49 = "دايم على بالي و لا يوم ناسيك\n"
				+"و إنت لزيم الروح و أكثر شويه\n"
				+"بدرب المعزه أشهد إني مخاويك\n"
				+"و اخترت شخصك بين كل البريه\n"
				+"الرب يعلم يالغلا اشكثر مغليك\n"
				+"دايم مكانك في الشموخ العليه";
		String titleLoveSMSForCat0_49 = "دايم على بالي و لا يوم ناسيك";

		/**
		 * Body 50 is the last field in the class and has no title field here.
		 */
		String loveSMSForCat0_50 = "ماينلام من حبك واثنى العمر في قربك\n"
				+"وعينه ساهره ماتنام\n"
				+"ماينلام لعيونك لو هو صار مجنونك\n"
				+"وفحبك تغنّى وهام ماينلام";
}
