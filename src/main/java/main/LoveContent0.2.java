/*
 * Holds Arabic love messages as paired String fields. Each loveSMSForCat0_N is a full multi-line
 * text, and the matching titleLoveSMSForCat0_N repeats that text's first line as a short label.
 * The fields are package-private instance fields and the class has no methods, so code in package
 * main reads them directly from a LoveContent0 instance. Lines inside a message are separated by
 * "\n" only, so splitting on newlines yields one entry per verse line.
 */
package main;

public class LoveContent0{
	/**
	 * Adjacent literals joined with + form a compile-time constant, so the compiler builds the
	 * message once rather than at each construction. Every piece but the last ends in "\n", so the
	 * message has no trailing newline.
	 */
	String loveSMSForCat0_16 = "أحبك كلمة ما تكفي لو بوصف\n"
			+ "مدى حبي لأنك كبر هالدنيا وكلمة\n" + "أحبك ما تكفي";
	/**
	 * Each title equals its message up to the first "\n". Here that is the first of three lines,
	 * so editing a message's first line means editing its title too.
	 */
	String titleLoveSMSForCat0_16 = "أحبك كلمة ما تكفي لو بوصف";
	String loveSMSForCat0_17 = "إذا كان للمحبه درب\n" + "فحبك أول دروبي\n"
			+ "ولو درب المحبه صعب\n" + "رضيته وأنت محبوبي";
	String titleLoveSMSForCat0_17 = "إذا كان للمحبه درب";
	String loveSMSForCat0_18 = "من وراك اسأل عليك..\n" + "قلبي دوم يحس فيك..\n"
			+ "والله اني ما نسيتك..\n" + "بس ابتغلى عليك ..";
	String titleLoveSMSForCat0_18 = "من وراك اسأل عليك..";
	String loveSMSForCat0_19 = "كل دموعي تنزل باسمك ..\n"
			+ "وكل زهرة ازرعها تفوح بعطرك ..\n"
			+ "وكل دقة بقلبي تقول\n" + "احبك..";
	String titleLoveSMSForCat0_19 = "كل دموعي تنزل باسمك ..";
	/**
	 * Source line breaks fall in the middle of the concatenation, so they do not match the
	 * displayed lines. Count "\n" characters, not source lines, to find verse boundaries.
	 */
	String loveSMSForCat0_20 = "ليه أشوف الدنيا ورديه معاك\n" + "ليه أحب إني أكون\n"
			+ "نجمهٍ تضوي سماك\n" + "وليه أشوف الوقت ورده ذابلة لو غبت يوم\n"
			+ "وليه أحسك جنتي\n" + "والهناء بقربك يدوم";
	String titleLoveSMSForCat0_20 = "ليه أشوف الدنيا ورديه معاك";
	String loveSMSForCat0_21 = "قالوا عيد الحب\n" + "وللحب يوم\n"
			+ "ما دروا إني في حبك\n" + "احتفل كل يوم\n" + "و اغليك بروح لك ولهانه";
	String titleLoveSMSForCat0_21 = "قالوا عيد الحب";
	String loveSMSForCat0_22 = "يسألوني كيف احبك\n" + "دون شوفك دون عرفك\n"
			+ "قلت\n" + "يكفي لي ارساله\n" + "وعني سؤاله\n"
			+ "حسيت بطيبه قلبه\n" + "والوفى وحتى المحبه\n"
			+ "وشلون ماتبغوني احبه\n" + "مادام هذي هي خصاله";
	String titleLoveSMSForCat0_22 = "يسألوني كيف احبك";
	String loveSMSForCat0_23 = "ليت المحبه اللي بيننا تدوم ...\n"
			+ "ولا انتفارق في دقيقه ولا يوم ...\n"
			+ "وان غبت عنك يا صاحبي لا تلوم ...\n"
			+ "ترى غلاكم داخل القلب مرسوم ...";
	String titleLoveSMSForCat0_23 = "ليت المحبه اللي بيننا تدوم ...";
	String loveSMSForCat0_24 = "ودي ابعد عن تفاصيل الزمان\n"
			+ "واسكن جروحك ولو فيها نكد\n" + "دامني بأحضانك الدنيا أمان\n"
			+ "قلبك المرسى وعيونك لي بلد\n"
			+ "قلبي الي ماعرف طعم الحنان\n"
			+ "يسالك باسم رحمان احد\n"
			+ "لو تباعدنا حبيبي بالمكان\n" + "نبقى روحين يجمعهم جسد";
	String titleLoveSMSForCat0_24 = "ودي ابعد عن تفاصيل الزمان";
	/**
	 * Several short pieces share one source line. The message has eleven pieces joined by ten
	 * "\n", so it shows eleven lines.
	 */
	String loveSMSForCat0_25 = "يفوق الوصف حبي وشوقى لك\n"
			+ "سطى بقلبي تأثيرك\n" + "كل ماجيت أعبر\n" + "تغلبني تعابيرك\n"
			+ "إذا سولفت\n" + "أسولف فيك\n" + "وإذا فكرت\n" + "أفكر فيك\n"
			+ "كأن الدنيا بس أنت\n" + "وكلام الحب\n" + "بس طاريك";
	String titleLoveSMSForCat0_25 = "يفوق الوصف حبي وشوقى لك";
	String loveSMSForCat0_26 = "سر يا قلم و أكتب من المدح ما طاب\n"
			+ "في الي جزيل المدح يستاهلونه\n" + "ناس مزايين و الرجا فيهم ما خاب\n"
			+ "الروح و القلب فدى لهم لو يطلبونه\n"
			+ "و أكتب لهم شيك محبه مفتوح الحساب\n"
			+ "يسحبون من رصيد الغلى و أبد ما ينقصونه";
	String titleLoveSMSForCat0_26 = "سر يا قلم و أكتب من المدح ما طاب";
	String loveSMSForCat0_27 = "في خاطري اقول شي\n" + "قلبي موصيني عليه\n"
			+ "يااغلى من روحي علي\n" + "انت الذي اموت فيه\n"
			+ "في خاطري ابقى معاك\n" + "واكسب من الدنيا رضاك\n"
			+ "واقضي حياتي في هواك\n" + "أحبك";
	String titleLoveSMSForCat0_27 = "في خاطري اقول شي";
	String loveSMSForCat0_28 = "مشتاق له يا ناس مقدر اخليه\n"
			+ "عيني وقلبي ومعه الروح تغليه\n" + "حبه بقلبي فارش له وساده\n"
			+ "لا مر طيفه في خيالي وطاريه\n"
			+ "شفت الحياه اجمل وزادت سعاده";
	String titleLoveSMSForCat0_28 = "مشتاق له يا ناس مقدر اخليه";
	String loveSMSForCat0_29 = "عساني أفقد *عمر* بدونك\n"
			+ "ولا أفقد *لحظة* أعيشهابكونك\n" + "أحبك\n" + "وأحب\n" + "فرحك\n"
			+ "وشجونك\n" + "حتى\n" + "إني\n" + "من زود حبي\n" + "عشقت\n"
			+ "((جنونك))";
	String titleLoveSMSForCat0_29 = "عساني أفقد *عمر* بدونك";
	String loveSMSForCat0_30 = "كيف ما أحبك وأسمك في داخلي مكتوب\n"
			+ "كيف ما أحبك وصوتك لا طرا قلبي يذوب";
	String titleLoveSMSForCat0_30 = "كيف ما أحبك وأسمك في داخلي مكتوب";
	String loveSMSForCat0_31 = "فديت عمرك\n" + "وكل مافيك\n" + "وفديت\n"
			+ "كل\n" + "شي\n" + "يذكرني\n" + "فيك\n" + "حتى صوتك\n"
			+ "وطاريك";
	String titleLoveSMSForCat0_31 = "فديت عمرك";
	String loveSMSForCat0_32 = "سألت الروح\n" + "من أعز الناس تحبيها\n"
			+ "قالت اكتب رسالة\n" + "وشوف وين القلب يوديها";
	String titleLoveSMSForCat0_32 = "سألت الروح";
	String loveSMSForCat0_33 = "خلني قصة هوى تسكن كيانك\n"
			+ "خلني صورة مسافر في سماك\n"
			+ "وخذ حياتي خلها شمعة زمانك\n"
			+ "وخذ عيوني ماسكن فيها سواك";
	String titleLoveSMSForCat0_33 = "خلني قصة هوى تسكن كيانك";
	/**
	 * Eight pieces joined by seven "\n" give eight lines. The last line has no trailing newline,
	 * as in the other messages.
	 */
	String loveSMSForCat0_34 = "يا غلا من عاش وياكم\n"
			+ "عشتوا في قلبه ولا دونه\n" + "ما يتحمل يوم ينساكم\n"
			+ "ولا يفكر يوم تنسونه\n" + "الحياة والروح تفداكم\n"
			+ "وكل ما في الكون تسوونه\n" + "وسط نبضه صار يرعاكم\n"
			+ "وانتو عن دنياه تكفونه";
}
