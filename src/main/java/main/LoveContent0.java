/*
 * Holds one category of Arabic love text messages as string fields, each paired with a shorter
 * title string. Each message is built by joining its lines with newline characters, so one field
 * read gives a ready multi-line text. A message and its title are linked by the shared number
 * after the underscore. Two public Vectors are created with each instance, and the constructor
 * adds the messages to one and their titles to the other in number order, so a message and its
 * title share an index.
 */
package main;

import java.util.Vector;

/**
 * The field initializers run before the constructor body, which reads them. Each string
 * initializer is a concatenation of literals, which Java folds into one interned string, so every
 * instance shares the same text objects. Each instance still gets its own pair of Vectors.
 */
public class LoveContent0
{
   //*********************Start Love Content********************************   
   public Vector loveSubTitlesZero=new Vector();
   public Vector loveVectorCat0=new Vector();
   /**
    * This message ends with a trailing newline, unlike most here, so the joined text is four lines
    * each followed by a newline, and a display may show an empty last line.
    */
   String loveSMSForCat0_0="قلبى وانا أدرى بيه\n"+
                             "يحبك ويغليك\n"+ 
                            "تبي الحقيقة\n"+
                             "كل كلى يحبك ويموت فيك\n";
 /**
  * The title repeats the message's first line exactly but without its newline. Most titles below
  * follow this rule.
  */
 String titleLoveSMSForCat0_0="قلبى وانا أدرى بيه";
                      /**
                       * Fields without an access modifier are package-private, so only code in
                       * package main can read these strings directly.
                       */
                      String loveSMSForCat0_1="أهديك شيك بمليون قبلة\n"+
                               "إصرفه من بنك حبي\n"+
                              "شارع عمرى\n"+
                              "الدور الأول من قلبى";
String titleLoveSMSForCat0_1="أهديك شيك بمليون قبلة";
                      /**
                       * The last piece has no newline, so the text ends right after its fifth
                       * line.
                       */
                      String loveSMSForCat0_2="أحبك في فجري وليلي\n"+
                              "أحبك في صحوي ومنامي\n"+
                              "أحبك في كل الليالي\n"+
                              "أحبك\n"+
                               "ولوكان حبك من وحي خيالي";
String titleLoveSMSForCat0_2="أحبك في فجري وليلي";
                      String loveSMSForCat0_3="أجمل زمن في ظل حبك قضيته\n"+
                               "وأحلى قصيده قلتها فيك ولهان\n"+
                               "والعين تهوى كل درب مشيته\n"+
                              "والرجل تاطى لك شعوب وأوطان\n"+
                               "حبك هو اللي فالحياة أرتجيته\n"+
                               "وعرفت في قربك معنى غلا إنسان";
String titleLoveSMSForCat0_3="أجمل زمن في ظل حبك قضيته";
                      /**
                       * This message has twelve pieces joined by eleven newlines. Only the last
                       * piece lacks one, so no empty line follows it.
                       */
                      String loveSMSForCat0_4="قلتها بمليون صوت\n"+
                              "احبك موت\n"+
                               "لو يموت الصدق\n"+
                              "في احضان السكوت\n"+
                             "والزعل يسكن بيوت\n"+
                               "والفراق يصير عادي\n"+
                              "ويصبح الابيض رمادي\n"+
                              "الفرح يلبس سواد\n"+
                             "ويعلن الحب الحداد\n"+
                              "ما يغير في فؤادي\n"+
                             "والله .!!؟\n"+
                              "احبك موت";
String titleLoveSMSForCat0_4="قلتها بمليون صوت";
                      /**
                       * This message also has twelve short pieces. Each pair of lines reads as one
                       * phrase split in two, so a display keeps that layout only if it honours the
                       * newlines.
                       */
                      String loveSMSForCat0_5="أنا أعشق الكلمة اللي\n"+
                               "تنطقها شفاك\n"+
                               "أنا أعشق\n"+
                              "واتنفس هواك\n"+
                               "سبحان من كملك\n"+
                               "بالحسن وأعطاك\n"+
                               "كل مفاتيح القلوب\n"+
                               "تملكها يمناك\n"+
                               "يا بعد كلي أنا\n"+
                               "كلي فداك\n"+
                               "وين ما تروح ترى\n"+
                               "قلبي معاك";
String titleLoveSMSForCat0_5="أنا أعشق الكلمة اللي";
                      String loveSMSForCat0_6="في خاطري لك شي ودي اقوله\n"+
                             "مدري شعور بداخلي مدري اعجاب\n"+
                             "قلبي يحسك دايم الدوم حوله\n"+
                             "مع كل دقه يتذكرك يااغلى الاحباب\n"+
                             "خفيف دم بكل شي تقوله\n"+
                             "مافيك عيب وحتى بالعيب جذاب";
String titleLoveSMSForCat0_6="في خاطري لك شي ودي اقوله";
                     String loveSMSForCat0_7="حقيقة صفحتي بيضاء\n"+
                              "ولاعمري جرحت إنسان\n"+
                              "أجامل ابتسم للناس\n"+
                              "وكلي شقا وأحزان\n"+
                              "أقولك كل هالدنيا فداك\n"+
                              "إلا مواجعها..\n"+
                             "عمري لو هديته لك\n"+
                              "ماأظن تعرف غلاك\n"+
                              "أحلف إني أعزك\n"+
                              "وأشتري روحي رضاك";
String titleLoveSMSForCat0_7="حقيقة صفحتي بيضاء";
                      /**
                       * This message is nine very short lines, one to three words each, so it
                       * displays as a narrow column.
                       */
                      String loveSMSForCat0_8="في\n"+
                              "هالدنيا\n"+
                              "قلوب\n"+
                              "عنها\n"+
                              "ما نقدر نتوب\n"+
                              "تتعبنا\n"+
                              "وتأسرنا\n"+
                              "وتخجلنا\n"+
                             "برقة الأسلوب";
/**
 * Unlike most titles, this one skips the first line and uses the second, "هالدنيا". A title
 * therefore cannot be assumed to equal its message's first line.
 */
String titleLoveSMSForCat0_8="هالدنيا";
                      String loveSMSForCat0_9="أحبه موت لكني أقول يحبني يا ليته\n"+
                                "يجاوبني ويفاجئني بكلام ماتوقعته\n"+
                                "من صغر سني يلمح لي ومافهمته\n"+
                                "بأنه عاشقني ويحسبني تجاهلته\n"+
                              "وألحين اعذرني كلامك امس ماعرفته\n"+
                              "أرجوك سمعني كلامك لأني تمنيته";
String titleLoveSMSForCat0_9="أحبه موت لكني أقول يحبني يا ليته";
                      String loveSMSForCat0_10="قالوا تحبه\n"+
                               "قلت أحبه يا ناس\n"+
                              "قالوا جماله\n"+
                               "قلت جمال الروح والإحساس\n"+
                               "قالوا دلاله\n"+
                               "قلت يتدلل على العين والرأس\n"+
                               "قالوا أوصافه\n"+
                               "قلت لولا الأوصاف\n"+
                               "ايش حبب الناس بالناس";
String titleLoveSMSForCat0_10="قالوا تحبه";
                      String loveSMSForCat0_11="احبك و احب كل من يحبك\n"+
                               "و اكره عدوينك\n"+
                               "وعودي باقية مر الزمان\n"+
                               "و وعودك ما فيها إشكال إن انمحت\n"+
                               "أجمل غلا وأجمل محبه تمسيك\n"+
                               "يذوب معها خافقي فيك كلك\n"+
                               "كل المشاعر يالغلا ذايبه فيك";
String titleLoveSMSForCat0_11="احبك و احب كل من يحبك";
                      /**
                       * This is a four-line message, and its last piece has no newline.
                       */
                      String loveSMSForCat0_12="لك محبه في وسط قلبي تحرقني\n"+
                                "ياحبيب القلب يا الغالي\n"+
                                "نظرة عيوني دايم الدوم تفضحني\n"+
                              "في وسط جمعه ناسي وخلاني";
String titleLoveSMSForCat0_12="لك محبه في وسط قلبي تحرقني";
                      String loveSMSForCat0_13="احبك كلمه بمعانيها حب وصدق واخلاص\n"+
                               "احبك يابعد هاالدنيا حب بدون قياس\n"+
                               "احبك والله العالم اني بهواك محتار\n"+
                               "من نظرتك من علومك\n"+
                               "من كل ماتنطق به شفاك\n"+
                               "احبك ..\n"+
                               "ايه انا احبك";
String titleLoveSMSForCat0_13="احبك كلمه بمعانيها حب وصدق واخلاص";
                      String loveSMSForCat0_14="أحبك\n"+
                               "كثر ماعاش الأعمى في ظلامه\n"+
                               "وتمنى الاخرس مين يسمع كلامه\n"+
                               "أشتاقلك\n"+
                               "كثر ماعاش اليتيم فاقد حنانه\n"+
                               "وكثر السجين مافقد ايامه\n"+
                               "أعشقك\n"+
                               "كثر البدر في جماله\n"+
                               "وكثر الطفل في دلاله\n"+
                               "أحبك\n"+
                               "كثر ما أنا احبك";
/**
 * This title joins the first two lines with a space instead of a newline. It is longer than the
 * first line "أحبك" alone, which would not set it apart from other titles.
 */
String titleLoveSMSForCat0_14="أحبك كثر ماعاش الأعمى في ظلامه";
                      String loveSMSForCat0_15="سألت قلبي\n"+
                              "ليش يعزك\n"+
                               "وليش ماينساك\n"+
 
                              "وليش يذكرك\n"+
                              "في كل لحظه\n"+
                               "قالي\u2026..\n"+
                               "ملكني";
String titleLoveSMSForCat0_15="سألت قلبي";

	/**
	 * Adjacent literals joined with + form a compile-time constant, so the compiler builds the
	 * message once rather than at each construction. Every piece but the last ends in "\n", so the
	 * message has no trailing newline.
	 */
	String loveSMSForCat0_16 = "أحبك كلمة ما تكفي لو بوصف\n"
			+ "مدى حبي لأنك كبر هالدنيا وكلمة\n" + "أحبك ما تكفي";
	/**
	 * This title equals its message up to the first "\n". Here that is the first of three lines,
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
	 * as in most other messages.
	 */
	String loveSMSForCat0_34 = "يا غلا من عاش وياكم\n"
			+ "عشتوا في قلبه ولا دونه\n" + "ما يتحمل يوم ينساكم\n"
			+ "ولا يفكر يوم تنسونه\n" + "الحياة والروح تفداكم\n"
			+ "وكل ما في الكون تسوونه\n" + "وسط نبضه صار يرعاكم\n"
			+ "وانتو عن دنياه تكفونه";

	// Cat = 0
		String titleLoveSMSForCat0_34 = "يا غلا من عاش وياكم";
		/**
		 * This body ends with "\n", as do 36 and 39 through 44, while 37, 38 and 45 through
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

		String loveSMSForCat0_50 = "ماينلام من حبك واثنى العمر في قربك\n"
				+"وعينه ساهره ماتنام\n"
				+"ماينلام لعيونك لو هو صار مجنونك\n"
				+"وفحبك تغنّى وهام ماينلام";
    String titleLoveSMSForCat0_50="ماينلام من حبك واثنى العمر في قربك";
    /**
     * Bodies embed \n to split the message into verse lines. The title that follows usually
     * repeats one of those lines, most often the first.
     */
    String loveSMSForCat0_51="نسيت ناس وناس واجد\nنسوني\nو أزعلت ناس وناس\nمقوى زعلهاإلا أنت يلي ساكن في\nعيوني\nمنساك لين أنسى\nحائل و أهلها\nتبي تعرف بدنيتي من\nتكون\nأنت سعادة دنيتي وأنت\nأملها";
    String titleLoveSMSForCat0_51="نسيت ناس وناس واجد";
    String loveSMSForCat0_52="إن كان نور عيني ما يساوي غلاك ..\nأشهد إني بخيل في ما عطيت .. وش تبي ؟؟\nآمر تدلل يا بعد هذا وذاك .. تبي قلبي وش بغيت .. \nتبي روحي لأجل ترضي وتضحك شفاك .. \nإذا يرضيك خذها بس قول إني وفيت";
    String titleLoveSMSForCat0_52="إن كان نور عيني ما يساوي غلاك";
    String loveSMSForCat0_53="انــت\nياللي حبـك بقلبـي كبيــر\nلا يصيبـك شـك فـي حبــي لــك\nيـوم غيـرك صـار لاحسـاسي اميــر\nانـت من فـوق البشـر صـرت المـلك\nوجيت اغنيـلك علـى اللحـن القصيـر\nالاماكـن كلـها مشتـاقه لـك";
    /**
     * This title is the body's second line rather than its first, because the first line holds a
     * single word.
     */
    String titleLoveSMSForCat0_53="ياللي حبـك بقلبـي كبيــر";
    String loveSMSForCat0_54="عمر البعــد ماأبعدك عني\nوعمر الزمان ما غير حبك بقلبي\nصورتك مثل ما هي ساكنة بعيووني\nوإن غفيت شفت زولك بأحلامي\nوين ما رحت آخذك أنيس لدروبي\n**أهــــواك **\nياللي بوجودك تزهـــى حياااتي";
    String titleLoveSMSForCat0_54="عمر البعــد ماأبعدك عني";
    String loveSMSForCat0_55="قــالوا تحبــه؟؟\nقلت ياكثر أحبه لو طوقوني بالذهب مانسيته ..\nقالوا تبيعـــه؟؟\nقلت قلبي ربيعه ما أبيع شخص بالمودة شريته ..\nقالوا مدلع؟؟\nقلت وانا مولع لجل الدلع روحي وعمري عطيته";
    String titleLoveSMSForCat0_55="قــالوا تحبــه؟؟";
    String loveSMSForCat0_56="لحظات ودي اجيك\nابكي على صدرك\nولحظات اخفي همومي\nواكتم احزاني\nولحظات منته معاي\nواخاف من صدك\nولحظات احب السوالف دامها منك\nوالله احبك ومااستغني عنك";
    String titleLoveSMSForCat0_56="لحظات ودي اجيك";
    String loveSMSForCat0_57="حضنت حبك بقلبي\nوخليت نوره بصدري\nلانك عمري وقلبي\nاحبك حيـــل وربي";
    String titleLoveSMSForCat0_57="حضنت حبك بقلبي";
    String loveSMSForCat0_58="الغلا يا حبيبي أنت والوله يا قلبي\nوالألم يا عمري أنت\nأنت كل إحساس فيني\nأنت كل أحلام عمري\nوروعة الدنيا بعيني\nخذ غلا عمري وجرحي\nخذ عناي وخذ هناي\nبس لي عندك رجاء\nالطف بقلب يحبك ويموت فيك";
    String titleLoveSMSForCat0_58="الغلا يا حبيبي أنت والوله يا قلبي";
    String loveSMSForCat0_59="ليتك يا ريف النشاما لنا جار\nيوم اجيك ويم مثله تجيني\nوليت المسافة بيني وبينك جدار\nوالباب بنص البيت بينك وبيني\nحيثك عزيز ولك مع العز مقدار\nوايضا تساوي بالغلا مثل عيني";
    String titleLoveSMSForCat0_59="ليتك يا ريف النشاما لنا جار";
    String loveSMSForCat0_60="أخــذت حـبـي وودي\nوكـل أحاسيسي الرقـيقة\nتـرى قلـبي على قـدي\nوانـت دلـيت طـريقـة\nتـبي جـوابــي وردي\nومشـاعري عـالحـقيقة\nلـو هي ظـروفي بيـدي\nمـا اغيـب عنـك دقـيقة";
    String titleLoveSMSForCat0_60="أخــذت حـبـي وودي";
    String loveSMSForCat0_61="*أحبك*\nلا تحسب كلمتي زلة لسان\nالغلا ما يحتمل شك ويقين\nاللسان بساعة الشدة حصان\nمعك ينساب الحكي حب وحنان\nوكل شدة باس قدامك تلين\nمابقى للصمت في صدري مكان\nإيه *أحبك* \nقلتها والله يعين";
    /**
     * Again the title skips the opening line, which holds the asterisk-marked word, and takes the
     * second line instead.
     */
    String titleLoveSMSForCat0_61="لا تحسب كلمتي زلة لسان";
    String loveSMSForCat0_62="امنتك الله يابعد كل غاااالي...,\nأمنتك الله واحفظ حبنا زين..!\nبعدك ترا ماعاد شي بقالي...،\nماعاد باقي لي سوى دمعة العين..!\nما أنساك لو يمشون حولي عيالي...،\nببقى أذكرك لو راحت سنين وسنين..!";
    /**
     * The title keeps the words of the body's first line but drops its trailing dots and comma.
     */
    String titleLoveSMSForCat0_62="امنتك الله يابعد كل غاااالي";
    String loveSMSForCat0_63="احبك كلمه بمعانيها حب وصدق واخلاص\nاحبك يابعد هاالدنيا حب بدون قياس\nاحبك والله العالم اني بهواك محتار\nمن نظرتك من علومك\nمن كل ماتنطق به شفاك\nاحبك ..\nايه انا احبك";
    String titleLoveSMSForCat0_63="احبك كلمه بمعانيها حب وصدق واخلاص";
    String loveSMSForCat0_64="حرام اكذب واقول\nإنك على بالي\nلانك انت اصلاً\nساكن خيالي";
    /**
     * In pair number 64, the body has four lines and the title equals the first of them.
     */
    String titleLoveSMSForCat0_64="حرام اكذب واقول";

    /**
     * Lines within a message are separated by \n, and the message has no trailing newline, so its
     * last line ends the string.
     */
    String loveSMSForCat0_65 = "ودي أسمع كلمة منك ..\nكلمة فيها نور عمري ..\nودي أسمع ..\nأنا أحبك ..";
    String titleLoveSMSForCat0_65 = "ودي أسمع كلمة منك";
    /**
     * Only string literals are joined with +, so Java folds each multi-line message into one
     * compile-time constant. No concatenation runs when an instance is created.
     */
    String loveSMSForCat0_66 = "حبيبي أحلى كلمة ..كلمة حبيبي\n" +
            "حبيبي أحلى منها انك حبيبي\n" +
            "انت كل اللي كان واللي يصير\n" +
            "انت كل الزمان وانت الضمير";
    String titleLoveSMSForCat0_66 = "حبيبي أحلى كلمة";
    String loveSMSForCat0_67 = "يحبك دفتر أشعاري\n" +
            "قصيدي فيك يتغزل\n" +
            "غرامك دم بي ساري\n" +
            "وحبك ورد مايذبل";
    String titleLoveSMSForCat0_67 = "يحبك دفتر أشعاري";
    String loveSMSForCat0_68 = "هذا حبيبي وهذا اللي تمنيته\n" +
            "ماغيره أحد ملا قلبي ولاعيني\n" +
            "هذا الذي بين الناس حبيته\n" +
            "أغليه وأدري كثر ما أغليه يغليني..";
    String titleLoveSMSForCat0_68 = "هذا حبيبي وهذا اللي تمنيته";
    /**
     * Spacing is kept exactly as written, including the double space near the start and the
     * trailing spaces before some \n breaks. The matching title copies the same double space.
     */
    String loveSMSForCat0_69 = "يا  برد عمري و يا هجيره\n" +
            "تخطين لو يخطر في بالك \n" +
            "انك في بالي كل دقيقه \n" +
            "و انك خيالي و الحقيقه\n" +
            "و اني احبك مهما كنتي";
    String titleLoveSMSForCat0_69 = "يا  برد عمري و يا هجيره";
    String loveSMSForCat0_70 = "أحبك إنت\n" +
            "وإنت بالعين تصورني\n" +
            "أحبك إنت\n" +
            "إنت بالدم تفديني\n" +
            "وأحبك إنت\n" +
            "وإنت في الحلم تلاقيني";
    String titleLoveSMSForCat0_70 = "أحبك إنت";
    String loveSMSForCat0_71 = "حبيبي لا تقول انسى\n" +
            "أنا ما اعيش من دونك\n" +
            "أنا لو بنسى بكيفي\n" +
            "نسيت العالم و جيتك\n" +
            "ذرفت الدنيا في دمعه\n" +
            "رخيصه و الله لعيونك\n" +
            "حياتي كلها في يديك\n" +
            "و انا من قلبي حبيتك";
    /**
     * Titles are separate literals, not derived from their messages, so a change to a message's
     * first line does not reach its title unless both fields are edited.
     */
    String titleLoveSMSForCat0_71 = "حبيبي لا تقول انسى";
    String loveSMSForCat0_72 = "أحبك كثر ماعانيت بغيابك\n" +
            "أحبك كثر ماغبت ..  وتأملتك\n" +
            "أحبك كثر ماغنيت ... لأطيابك\n" +
            "وكثر ماغاب حزني عن مخيلتك";
    String titleLoveSMSForCat0_72 = "أحبك كثر ماعانيت بغيابك";
    String loveSMSForCat0_73 = "صدقني من عرفتك وانت لي كل المشاعر\n" +
            "ياما في حبك حبيبي افتخر دايم وأكابر\n" +
            "وين الاقي مثل قلبك في زمن قاسي وغادر\n" +
            "مثل طبعك ياحياتي صعب ونادر";
    String titleLoveSMSForCat0_73 = "صدقني من عرفتك وانت لي كل المشاعر";
    /**
     * The break before the last word splits one clause across two lines, because a message's line
     * count comes only from its \n characters.
     */
    String loveSMSForCat0_74 = "كم سوال حير اقلام الكتابه\n" +
            "وكم سؤال صار اشبه بالمحال\n" +
            "والسؤال الذي عجزت القي جوابه\n" +
            "ليه احبك كثر\n" +
            "حبات الرمال";
    String titleLoveSMSForCat0_74 = "كم سوال حير اقلام الكتابه";
    String loveSMSForCat0_75 = "الحب معنى للوفا بين قلبين\n" +
            "ياعاذلين القلب لاتعذلوني\n" +
            "لاصار من تهواه يسوى ملايين\n" +
            "ودك تحطه فوق كل الظنوني\n" +
            "حتى لو انه بعيد عن العين\n" +
            "البعد بعد القلب لاتشغلوني\n" +
            "أنا كذا طبعي كذا";
    String titleLoveSMSForCat0_75 = "الحب معنى للوفا بين قلبين";
    String loveSMSForCat0_76 = "كتبت انا في تالي الليل بيتين\n" +
            "لعيون من يسوى جميع الخلايق\n" +
            "اللي معاهدني على الزين والشين\n" +
            "واللي بشوفه يصبح الفكر رايق\n" +
            "الصاحب اللي منزله داخل العين\n" +
            "هو الخوي وقت السعه والضوايق";
    String titleLoveSMSForCat0_76 = "كتبت انا في تالي الليل بيتين";
    String loveSMSForCat0_77 = "بتحدا ظنونك وكل\n" +
            "هواجيس قلبك\n" +
            "وأبعثلك رساله؟؟\n" +
            "أكتب فيها أحبك";
    String titleLoveSMSForCat0_77 = "بتحدا ظنونك وكل";
    /**
     * Two-line messages contain a single \n, so splitting them on newlines always gives exactly
     * two lines.
     */
    String loveSMSForCat0_78 = "يسألوني منهوا أغلى من عيوني؟\n" +
            "قلت هذا اللى يناظر بالرسالة صدقوني";
    /**
     * This title keeps the question mark that ends the message's first line.
     */
    String titleLoveSMSForCat0_78 = "يسألوني منهوا أغلى من عيوني؟";
    String loveSMSForCat0_79 = "الطيب ساسك والفخر للي يماشيك\n" +
            "والذوق شخصك ويا سعد منهو بقلبك تغليه";
    String titleLoveSMSForCat0_79 = "الطيب ساسك والفخر للي يماشيك";
    String loveSMSForCat0_80 = "الله يوم حبيتك ...\n" +
            "بقيت بناظري صوره\n" +
            "تصدق.... حتى بغيابك\n" +
            "حقوق الطبع محفوظه";
    /**
     * This title leaves out the dots that follow the same words in the message.
     */
    String titleLoveSMSForCat0_80 = "الله يوم حبيتك";
    String loveSMSForCat0_81 = "لكل قطار وصول\n" +
            "ولكل دمعه نزول\n" +
            "ولكل ورده ذبول\n" +
            "الا معزتك\n" +
            "لا تفنى ولا تزول";
    String titleLoveSMSForCat0_81 = "لكل قطار وصول";
    String loveSMSForCat0_82 = "قلت نفسي وعمري بالخفا تشتهيك\n" +
            "وانت بربك قللي منهو غيري يموت فيك";
    String titleLoveSMSForCat0_82 = "قلت نفسي وعمري بالخفا تشتهيك";
    String loveSMSForCat0_83 = "انا من حبني بقلبه\n" +
            "احبه بكل ما فيني\n" +
            "اسميه نظر عيني\n" +
            "وعلى كيفه يسميني ..";
    String titleLoveSMSForCat0_83 = "انا من حبني بقلبه";
    String loveSMSForCat0_84 = "اموت برقة احساسك\n" +
            "وهمس الحب في انفاسك\n" +
            "ولو تطلب عيوني\n" +
            "انا كلي فدا راسك";
    String titleLoveSMSForCat0_84 = "اموت برقة احساسك";
    /**
     * Adding another message means adding both a text field and a
     * title field with the next suffix, and an addElement for each in the constructor.
     */
    String loveSMSForCat0_85 = "عمري مافكرت فيك\n" +
            "وما خطر بالبال حبك\n" +
            "لين قلبي قال أبيك\n" +
            "وقالت عيوني أحبك";
    String titleLoveSMSForCat0_85 = "عمري مافكرت فيك";
  	/**
  	 * This body is built by concatenating line literals at compile time, each ending with "\n"
  	 * except the last, so this four-line body carries three line breaks and no trailing newline.
  	 */
  	String loveSMSForCat0_86 = "ليت المحبه اللي بيننا تدوم ...\n"+
  			"ولا انتفارق في دقيقه ولا يوم ...\n"+
  			"وان غبت عنك يا صاحبي لا تلوم ...\n"+
  			"ترى غلاكم داخل القلب مرسوم ...";
  	/**
  	 * A title and its body are linked only by the shared numeric suffix, so renumbering one field
  	 * without the other breaks the pairing.
  	 */
  	String titleLoveSMSForCat0_86 = "ليت المحبه اللي بيننا تدوم";
  	String loveSMSForCat0_87 = "انت المهم وانت الأهم\n"+
  			"وانت الحقيقة والوهم\n"+
  			"حبك قضية دنيتي\n"+
  			"وانت بعذابي متهم";
  	String titleLoveSMSForCat0_87 = "انت المهم وانت الأهم";
  	String loveSMSForCat0_88 = "القلب فيه اسمك\n"+
  			"والعقل فيه رسمك\n"+
  			"والدم فيه عشقك\n"+
  			"وانا والله احبك";
  	String titleLoveSMSForCat0_88 = "القلب فيه اسمك";
  	String loveSMSForCat0_89 = "حبيبي بسألك ليه الهوى منك وفيك\n"+
  			"وليه المشاعر ما تعيش الابساعه همستك\n"+
  			"ليه الوفا وابيات شعري تهتويك\n"+
  			"ليه انت وبس اللي اموت فيك\n"+
  			"تدري لو مره اقول كرهتك ما ابيك\n"+
  			"يرجع على الصدى\n"+
  			"ويقول الله ما اكبر كذبتك.!";
  	String titleLoveSMSForCat0_89 = "حبيبي بسألك ليه الهوى منك وفيك";
  	/**
  	 * Bodies differ in line count: this one has six lines and five "\n" separators, so code
  	 * reading these fields cannot assume a fixed number of lines.
  	 */
  	String loveSMSForCat0_90 = "ابيع مايغلى على الكون واشريك..\n"+
  			"واسوق لى جتني علومك بشاير\n"+
  			"وازعل جميع الناس بالحيل وارضيك ..\n"+
  			"واصبر ولو دارت على الدواير\n"+
  			"واخذ من ايامي لك ايام واعطيك..\n"+
  			"وان راح عمري لك فلاهو بخساير";
  	String titleLoveSMSForCat0_90= "ابيع مايغلى على الكون واشريك";
  	String loveSMSForCat0_91 = "كلمه احبك غاليه بين الاحباب\n"+
  			"لاقالها خلي احس بغلاها\n"+
  			"اعطش لها دايم وادور لها اسباب\n"+
  			"ابيه ينطقها يردد صداها\n"+
  			"ياليتني وياه في صفحه كتاب\n"+
  			"قصه غرام وكل عاشق قراها";
  	String titleLoveSMSForCat0_91 = "كلمه احبك غاليه بين الاحباب";
  	/**
  	 * Single words are kept as lines of their own here, so splitting this body on "\n" yields
  	 * thirteen pieces.
  	 */
  	String loveSMSForCat0_92 = "مهما تصد..!\n"+
  			"اعشقك\n"+
  			"واهواك\n"+
  			"واغليك\n"+
  			"ماهمني\n"+
  			"رفضك\n"+
  			"ولا ابغى ردودك\n"+
  			"كيفك اذا بتحن فى حال هاويك..؟\n"+
  			"وكيفك اذا تبغاني اعاني صدودك..؟\n"+
  			"تصد\n"+
  			"تبعد\n"+
  			"تبيع\n"+
  			"شاريك شاريك";
  	String titleLoveSMSForCat0_92 = "مهما تصد..";
  	String loveSMSForCat0_93 = "يهمني أمرك وَ أحبك وَ أداريك\n"+
  			"َ أسعد بشوفك يا سعادة جروحي\n"+
  			"لك بالحنايا موقع مافي أمل يخليك\n"+
  			"لو قلت أبسكت خافقي لك يبوحي\n"+
  			"حبك مطوقني ولا فيه تشكيك\n"+
  			"قليل في حقك لو أهديك روح";
  	String titleLoveSMSForCat0_93 = "يهمني أمرك وَ أحبك وَ أداريك";
  	String loveSMSForCat0_94 = "عساني أفقد الدنيا ولا في يوم تنساني\n"+
  			"وَ عساك تفرح بدنياك لو الفرح ما جاني\n"+
  			"وَ عسى الدنيا تضحك لك حتى لو تبكيني\n"+
  			"وَ عسانا نتقابل وَ تشوف غلاك وسط عيني";
  	/**
  	 * This title keeps a trailing space, which an exact string comparison or a length check will
  	 * see.
  	 */
  	String titleLoveSMSForCat0_94 = "عساني أفقد الدنيا ";
  	String loveSMSForCat0_95 = "تدري!\n"+
  			"إنك في حياتي كل شي\n"+
  			"وأنك أنت شمس ليلي وَ ظل عمري وَ الحنين\n"+
  			"وَ فرحة أيامي وَ ذكرياتي وَ السنين\n"+
  			"تدري!\n"+
  			"أنت في حياتي من تكون ..؟؟\n"+
  			"أنت\n"+
  			"قلبي وَ قلب قلبي وَ ،، الجنون ،،";
  	/**
  	 * Unlike most entries, this title joins words from the first two body lines rather than
  	 * copying the first line alone.
  	 */
  	String titleLoveSMSForCat0_95 = "تدري إنك في حياتي كل شي";
  	String loveSMSForCat0_96 = "أروع القلوب قلبك\n"+
  			"وأجمل الكلام همسك\n"+
  			"أحلى مافي حياتي\n"+
  			"إني عرفتك";
  	String titleLoveSMSForCat0_96 = "أروع القلوب قلبك";
  	String loveSMSForCat0_97 = "قلت أنساك وأكابر\n"+
  			"لقيتك تشغل الخاطر\n"+
  			"ولو بعتك أنا الخاسر\n"+
  			"لأنك من البشر نادر";
  	String titleLoveSMSForCat0_97 = "قلت أنساك وأكابر";
  	String loveSMSForCat0_98 = "في كلامي أحبك\n"+
  			"وبصمتي أحبك\n"+
  			"لو عجز لساني عن الكلام\n"+
  			"قلبي ماينبض إلا بحبك";
  	String titleLoveSMSForCat0_98 = "في كلامي أحبك";
  	String loveSMSForCat0_99 = "هاك روحي فدوة لبسمة رضاك\n"+
  			"وهاك قلبي هدية ولاتردينه\n"+
  			"هاك أفراحي وأعطيني أحزانك أعياد\n"+
  			"قلبي حبّك لا تسألينه ولا تلومينه\n"+
  			"أحبك يا أغلى أحبابي ... أحبك";
  	String titleLoveSMSForCat0_99 = "هاك روحي فدوة لبسمة رضاك";
  	String loveSMSForCat0_100 = "يا ليتني رسام وارسمك وامحيك\n"+
  			"وارسمك مرة ثانية واحتفظ فيك\n"+
  			"وارفعك فوق النجم وارجع اوطيك\n"+
  			"وارفعك مرة ثانية وافتخر فيك";
  	String titleLoveSMSForCat0_100 = "يا ليتني رسام وارسمك وامحيك";
  	String loveSMSForCat0_101 = "خلني قصة هوى تسكن كيانك\n"+
  			"خلني صورة مسافر في سماك\n"+
  			"وخذ حياتي خلها شمعة زمانك\n"+
  			"وخذ عيوني ماسكن فيها سواك";
  	String titleLoveSMSForCat0_101 = "خلني قصة هوى تسكن كيانك";
  	/**
  	 * This body has only two lines, joined by a single "\n".
  	 */
  	String loveSMSForCat0_102 = "قالو الحب عذاب لقيت حبك شي جذاب\n"+
  			"قالو إنه سهر ودموع لقيته معك فرح وشموع";
  	String titleLoveSMSForCat0_102 = "قالو الحب عذاب لقيت حبك شي جذاب";
  	String loveSMSForCat0_103 = "يا شاهد العشق و ميزانه\n"+
  			"و كل الورد و ألوانه..\n"+
  			"لو للغلا عنوان\n"+
  			"إنت يا عمري عنوانه";
  	String titleLoveSMSForCat0_103 = "يا شاهد العشق و ميزانه";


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

	String titleLoveSMSForCat0_115 ="محتاج لك في درب ما أقوى ظلامه";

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

	String titleLoveSMSForCat0_118 ="لاتلوم القلب يوم إنه اغلاك";

	/**
	 * This body uses the same layout as most others: six verse lines joined by five "\n"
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
/**
 * Pairing goes by suffix, not by position.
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
 * This title keeps the trailing dots from the source line, so the same line appears with the same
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
String titleLoveSMSForCat0_135 = "تركت القلب لك مرسى .." ;

	/**
	 * Adjacent literals joined with + form one constant expression, so the whole message is a
	 * single string; dropping a "\n" would merge two displayed lines into one.
	 */
	String loveSMSForCat0_136="أمسح أسمي ..\n" +
			"وأنسى رقمي ..\n" +
			"ولا تكلمني ..\n" +
			"إن لقيت أحد يحبك أكثر مني";
	/**
	 * The title repeats the message's first line exactly, including the trailing " ..", so
	 * changing one without the other breaks that match.
	 */
	String titleLoveSMSForCat0_136= "أمسح أسمي ..";
	
	String loveSMSForCat0_137="قالوا تحبه.. ؟؟\n" +
			"قلت بالحيل أحبه\n" +
			"وأحب التراب اللي وطت به\n" +
			"خطاويه\n" +
			"قالو غلاته ؟؟\n" +
			"قلت ياناس صعبة أوصف\n" +
			"غلا اللي عن غلا الروح مغليه..\n" +
			"سعادتي لو هي دقايق بقربه\n" +
			"تسوى العمر كله مع كل ماضيه..";
	String titleLoveSMSForCat0_137= "قالوا تحبه.. ؟؟";
	
	String loveSMSForCat0_138="احبك والغلا نوعين\n" +
			"و اذا انت مو مصدقني ؟\n" +
			"بزيدك بالشعر بيتين\n" +
			"انا من زود حبي لك\n" +
			"تتوقع اعشقك لا وين؟\n" +
			"احب ارضك..\n" +
			"واحب اهلك..\n" +
			"واحب اللي معك ماشين؟؟";
	String titleLoveSMSForCat0_138= "احبك والغلا نوعين";
	
	String loveSMSForCat0_139="كفايه حبك بقلبي\n" +
			"وغيرك ماأريد أحباب..\n" +
			"عيوني ماتبي غيرك\n" +
			"وغيرك مايناسبها..";
	String titleLoveSMSForCat0_139= "كفايه حبك بقلبي";
	
	String loveSMSForCat0_140="أحبك\n" +
			"ايه أحبك ولجلك..\n" +
			"اشتعل نيران\n" +
			"عساني احترق يمك...\n" +
			"ولا تقولين بردانة\n" +
			"فداك الروح ياروحي ..\n" +
			"وقلب العاشق الهيمان\n" +
			"لعينك بسهر ايامي..\n" +
			"ولا تباتين سهرانة";
	String titleLoveSMSForCat0_140= "ايه أحبك ولجلك..";
	
	String loveSMSForCat0_141="مهما العمر يجري\n" +
			"ميلادي او هجري\n" +
			"ابقى انا اعزك\n" +
			"وتبقى حبيبة عمري";
	String titleLoveSMSForCat0_141= "مهما العمر يجري";
	
	String loveSMSForCat0_142="الحب بك هايم وانت الهوى طيفك\n" +
			"دامك معي دايم سولف على كيفك";
	/**
	 * This title is the full first line, since the message has only two lines and the first is
	 * already short.
	 */
	String titleLoveSMSForCat0_142= "الحب بك هايم وانت الهوى طيفك";
	
	String loveSMSForCat0_143="إذا تاهت بك الخطوه\n" +
			"حبيبي تذكر احضاني\n" +
			"و اذا حسّيت بالقسوه\n" +
			"تقول الله ما اقساني\n" +
			"و اذا طالت بك الغُربه\n" +
			"و صارت فرحتك كذبه\n" +
			"هذاك اليوم تذكرني معاك\n" +
			"و تذكر طيبتي و صبري";
	String titleLoveSMSForCat0_143= "إذا تاهت بك الخطوه";
	
	String loveSMSForCat0_144="أسلووبه ينرفزني ..\n" +
			"و كلامه يجذبني..\n" +
			"و حركاته تزعلني..\n" +
			"و بنفس اللحظه..\n" +
			"تذووبني\n" +
			"اما نظراته ياوويلي..\n" +
			"تأسرني\n" +
			"إحترت اذا يعجبني..\n" +
			"أو مايعجبني";
	String titleLoveSMSForCat0_144= "أسلووبه ينرفزني ..";
	
	String loveSMSForCat0_145="يسألوني هو يحبك ؟؟؟\n" +
			"يا ترى يحلم بقربك\n" +
			"قلت انا لا تسألوني ...\n" +
			"هذا هو يسكن عيوني...\n" +
			"الا صحيح انك تحبني ؟؟؟\n" +
			"ليه سكوتك !\n" +
			"ليه سكوتك .....! ! !\n" +
			"يا ترى هو ضاع صوتك ؟؟؟؟؟؟؟";
	String titleLoveSMSForCat0_145= "يسألوني هو يحبك ؟؟؟";
	
	String loveSMSForCat0_146="لا تقول ..قاطع\n" +
			"وبمسجاتي..أتغلى\n" +
			"والله أني ..متواضع\n" +
			"ولا بالمعزه ..أتسلى\n" +
			"يمكن ظروفي ..تمانع\n" +
			"ولو بلف الكون ..لك راجع\n" +
			"والعين فوق الرمش ما تعلى!!";
	String titleLoveSMSForCat0_146= "لا تقول ..قاطع";
	
	String loveSMSForCat0_147="يوم\n" +
			"أسبوع\n" +
			"شهر\n" +
			"سنه\n" +
			"دهر\n" +
			"العمر كله أفكر فيك";
	/**
	 * Unlike most titles, this one is not a copied first line: it joins the first three one-word
	 * lines with "..", while the message itself separates them with "\n".
	 */
	String titleLoveSMSForCat0_147= "يوم..أسبوع ..شهر";
	
	String loveSMSForCat0_148="ودي أحطب لك ضلوعي وادفيك\n" +
			"وألحفك بالرمش لاصرت بردان\n" +
			"اسكنك في عيوني ان كان يرضيك\n" +
			"وتصير عيني لك وطن مثل الأوطان";
	String titleLoveSMSForCat0_148= "ودي أحطب لك ضلوعي وادفيك";
	
	String loveSMSForCat0_149="لو أن القلوب تهدى..\n" +
			"لأهديت لكى قلبى\n" +
			"لكنها ملك ربى فهل..\n" +
			"يكفيكى حبى!";
	String titleLoveSMSForCat0_149= "لو أن القلوب تهدى..";
	
	String loveSMSForCat0_150="اللي يحبك صعب يقدر يخليك\n" +
			"حظك عطاك إنسان بالحيل يغليك";
	String titleLoveSMSForCat0_150= "اللي يحبك صعب يقدر يخليك";
	
	/**
	 * This message has no "\n" and is one long line, so any line wrapping comes from the display
	 * rather than the string.
	 */
	String loveSMSForCat0_151="أحبك و أغليك وأخاف الدنيا تنسيك وما تخليك تسأل عن إنسان يموت فيك";
	/**
	 * The title is only the first few words of that single line, cut at a word boundary rather
	 * than at a newline.
	 */
	String titleLoveSMSForCat0_151= "أحبك و أغليك وأخاف";
	
	String loveSMSForCat0_152="تراك في البال هايم\n" +
			"تحت رمش العين نايم\n" +
			"لا تقول اني قطعتك\n" +
			"انت بقلبي نايم";
	String titleLoveSMSForCat0_152= "تراك في البال هايم";
	
	String loveSMSForCat0_153="لو انا عنكم بعيدة ..\n" +
			"وفي السؤال ماني شديدة ..\n" +
			"بس محبتكم في قلبي اكيدة ..";
	String titleLoveSMSForCat0_153= "لو انا عنكم بعيدة ..";
	
	String loveSMSForCat0_154="الإنسان يحب أكثر من مرة\n" +
			"يصادق أكثر من مرة\n" +
			"بس ما يلقى مثلك بالمرة\n" +
			"أحبك";
	String titleLoveSMSForCat0_154= "الإنسان يحب أكثر من مرة";
	
	String loveSMSForCat0_155="أعزك يا عسل صافي\n" +
			"لأنك بالوصل وافي\n" +
			"ودايم حبك الدافي\n" +
			"يبين شوقي الخافي";
	String titleLoveSMSForCat0_155= "أعزك يا عسل صافي";
	
	String loveSMSForCat0_156="أحبك .....\n" +
			"كلمة من أربع حروف\n" +
			"كلمة تغنى بها الألوف...\n" +
			"كلمة تبعد الخوف ....";
	/**
	 * The title joins the first two lines of the message into one phrase and drops the dots that
	 * end its first line.
	 */
	String titleLoveSMSForCat0_156= "أحبك كلمة من أربع حروف";
	
	String loveSMSForCat0_157="أحبك ....\n" +
			"كلمة تنسيك العذاب....\n" +
			"كلمة أبعد من السراب ....\n" +
			"كلمة تزيل العتاب ....";
	/**
	 * Follows the same pattern as the title above: the opening word plus the second line, so these
	 * two entries stay told apart by their second phrase.
	 */
	String titleLoveSMSForCat0_157= "أحبك كلمة تنسيك العذاب";
	
    /**
     * Body and title fields pair up by the number after the underscore. From 158 to 175, each
     * title is the body's first verse or a leading part of it, so a change to a first
     * verse needs a matching change to its title.
     */
    String loveSMSForCat0_158 = "قالوا حبيبك يقرا الشعر\nقلت ايه\nيقراه بعيوني قبل\nتسمعونه\nلولاه حتى طاري الشعر\nمابيه\nلكن كتبته لاجل خاطر\nعيونه\nاكتب لغيره والقصايد\nتجي فيه\nكن القصايد حالفه\nما تخونه";
    String titleLoveSMSForCat0_158 = "قالوا حبيبك يقرا الشعر";
    String loveSMSForCat0_159 = "تدري انا وش عيبي؟\nاني معك ذقت الهنا\nصرت ما افرح بدونك\nومقدر افارق عيونك\nان غبت انكسر\nوان شفت زولك احتفل\nتحملني شوي؟؟!!\nوش ذنبي دامك انت\nالوحيد اللي على قلبي قدر";
    String titleLoveSMSForCat0_159 = "تدري انا وش عيبي؟";
    String loveSMSForCat0_160 = "بعترفلك بس أخر اعتراف\nانت وحدك بس منهو همني\nدامني مغليك ماعندي خلاف\nوان تشتت من غلاك فلمني\nواعرف انك وسط قلبن مايخاف\nلو حبي لك ورى صدري ينشاف\nوالله ان تقوم وتم تضمني";
    String titleLoveSMSForCat0_160 = "بعترفلك بس أخر اعتراف";
    String loveSMSForCat0_161 = "حسمت المسأله و الحين ابصدر لك قراراتي\nو هي حاصل تشاورنا .. بعد تكرار غلطاتك\nانا و اجروحي و قلبي .. تعاهدنا على الآتي\nنحب حتى الغلط منك .. لأن\u0651\u064eه جزء من ذاتك";
    String titleLoveSMSForCat0_161 = "حسمت المسأله و الحين";
    String loveSMSForCat0_162 = "أحبك يا نظر عيني\nو أرسلك أحلى مساء\nيا كل العمر و سنيني\nالبعد عنك اكبر بلاء";
    String titleLoveSMSForCat0_162 = "أحبك يا نظر عيني";
    /**
     * Unlike its neighbours, this body has no \n, so any line breaks in its display come from
     * wrapping alone.
     */
    String loveSMSForCat0_163 = "دعيت ياربي لاتحرمني منه قالوا كل هذا حب؟ قلت شفتوا قلبي هذا قطعه منه";
    String titleLoveSMSForCat0_163 = "دعيت ياربي لاتحرمني منه";
    String loveSMSForCat0_164 = "أغليتك أكثر من هلي\nورميت روحي بين ايديك\nلك آخري.. لك أولي\nكلي على بعضي أبيك\nإن كنت ناوي مقتلي\nبرضاي وبكيفي أجيك\nلأنك الغالي عليّ..\nعمري أحطه بين ايديك\nسويت كل اللي عليّ ..\nواللي بقى كله عليك!!";
    String titleLoveSMSForCat0_164 = "أغليتك أكثر من هلي";
    String loveSMSForCat0_165 = "رسمت الدنيا بعيونك\nوتهت انا من دونك\nحلفت اني ما اخونك\nاحبك موت و اصونك";
    String titleLoveSMSForCat0_165 = "رسمت الدنيا بعيونك";
    String loveSMSForCat0_166 = "إنت قالوا فيك أحلى مثل\nإنت قالوا فيك كل الغزل\nبسمتك نظرتك حتى رسايلك عسل";
    String titleLoveSMSForCat0_166 = "إنت قالوا فيك أحلى مثل";
    String loveSMSForCat0_167 = "وحياة الشام وناسها\nوحياة كل مين داسها\nلو توجوها.. إنت تاج راسها";
    String titleLoveSMSForCat0_167 = "وحياة الشام وناسها";
    String loveSMSForCat0_168 = "والله احبك محبه مالهاآخر\nافرح بشوفك وتسعدني جياتك\nانتي قصيدة وانا ياحبي شاعر\nيحلى لي الشعر في وصفك وفي ذاتك\nوانتي زماني وامسي ويومي وباكر\nوماحدن غيرك سكن في قلبي وحياتك";
    String titleLoveSMSForCat0_168 = "والله احبك محبه مالهاآخر";
    /**
     * The spaces before some \n breaks belong to the string, and they stay in the text unless the
     * display trims it.
     */
    String loveSMSForCat0_169 = "تعبك راحه واحبك مهما تتعبني \nشفت الغلا كيف سوى من التعب راحه ؟! \nعذب ومنهو يردك لاتعذبني ؟!\nالبال مرتاح والاعصاب مرتاحه";
    String titleLoveSMSForCat0_169 = "تعبك راحه واحبك مهما تتعبني";
    String loveSMSForCat0_170 = "خذني جريحة شعور تعشق وصالك\nتنزف جروح العشق وايامها شهود \nخذني غريقةأحلام عانقت خيالك ترجى سحاب\nايديك والشوق موجود\nخذني بقايا انسانه كلي حلالك وأسكن عروق القلب والعشق موجود....";
    String titleLoveSMSForCat0_170 = "خذني جريحة شعور تعشق وصالك";
    String loveSMSForCat0_171 = "قالو الحب عذاب لقيت\nحبك شي جذاب قالو\nإنه سهر ودموع لقيته\nمعك فرح وشموع ...";
    String titleLoveSMSForCat0_171 = "قالو الحب عذاب لقيت";
    String loveSMSForCat0_172 = "لك محبه في وسط قلبي تحرقني\nياحبيب القلب يا الغالي\nنظرة عيوني دايم الدوم تفضحني\nفي وسط جمعه ناسي وخلاني ";
    String titleLoveSMSForCat0_172 = "لك محبه في وسط قلبي تحرقني";
    String loveSMSForCat0_173 = "إذا كان للمحبه درب\nفحبك أول دروبي\nولو درب المحبه صعب\nرضيته وأنت محبوبي";
    String titleLoveSMSForCat0_173 = "إذا كان للمحبه درب";
    String loveSMSForCat0_174 = "أضيع بدنيتي ..وارحل ..\nاذا شفتك علي زعلان\nوابيع الكون من شانك..\nوحياتي لك اخليها\nرجيتك لاتخليني..\nاذا كثرت بي الاحزان\nابيك تكون بجنبي..\nوكل الناس....مابيها";
    /**
     * This title leaves off the trailing " .." of its first verse, so a title is not always an
     * exact copy of that line.
     */
    String titleLoveSMSForCat0_174 = "أضيع بدنيتي ..وارحل";
    String loveSMSForCat0_175 = "كيف اقول احبك\nوانتي الحب ذاته\nكيف اقوا عشقتك\nو انتي من علمني العشق\nلكني سوف اقول\nحبيتك عشقتك هويتك";
    String titleLoveSMSForCat0_175 = "كيف اقول احبك";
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
    String titleLoveSMSForCat0_187 = "لاتعلمني شلون أحبك";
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
    String titleLoveSMSForCat0_193 = "تعلمت الصبروانواع";
String loveSMSForCat0_194 = "عساك بغلاك تدري\nوتعذر قلبي بالكتمان\nعزك باعماق صدري\nيااوفا كل الخلان";
    String titleLoveSMSForCat0_194 = "عساك بغلاك تدري";
String loveSMSForCat0_195 = "أجمل زمن في ظل حبك قضيته\nوأحلى قصيده قلتها فيك ولهان\nوالعين تهوى كل درب مشيته\nوالرجل تاطى لك شعوب وأوطان\nحبك هو اللي فالحياة أرتجيته\nوعرفت في قربك معنى غلا إنسان";
    String titleLoveSMSForCat0_195 = "أجمل زمن في ظل حبك قضيته";
String loveSMSForCat0_196 = "ساعه سالني رفيقي عن اسم عطري..\nمن الخجل ماقدرت اقله انفاسك...";
    String titleLoveSMSForCat0_196 = "ساعه سالني رفيقي عن اسم عطري";
String loveSMSForCat0_197 = "أبيك حب\nما ينتهي عشقه أبد\nوأبيك قلب\nما يسكنه غيري أحد";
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
	String titleLoveSMSForCat0_207 = "مايصير انساك لا مايصير";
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
    /**
     * Constructor
     * add the love messages and their titles to the vectors
     */
    public LoveContent0() {

        loveVectorCat0.addElement(loveSMSForCat0_0);
        loveVectorCat0.addElement(loveSMSForCat0_1);
        loveVectorCat0.addElement(loveSMSForCat0_2);
        loveVectorCat0.addElement(loveSMSForCat0_3);
        loveVectorCat0.addElement(loveSMSForCat0_4);
        loveVectorCat0.addElement(loveSMSForCat0_5);
        loveVectorCat0.addElement(loveSMSForCat0_6);
        loveVectorCat0.addElement(loveSMSForCat0_7);
        loveVectorCat0.addElement(loveSMSForCat0_8);
        loveVectorCat0.addElement(loveSMSForCat0_9);
        loveVectorCat0.addElement(loveSMSForCat0_10);
        loveVectorCat0.addElement(loveSMSForCat0_11);
        loveVectorCat0.addElement(loveSMSForCat0_12);
        loveVectorCat0.addElement(loveSMSForCat0_13);
        loveVectorCat0.addElement(loveSMSForCat0_14);
        loveVectorCat0.addElement(loveSMSForCat0_15);
        loveVectorCat0.addElement(loveSMSForCat0_16);
        loveVectorCat0.addElement(loveSMSForCat0_17);
        loveVectorCat0.addElement(loveSMSForCat0_18);
        loveVectorCat0.addElement(loveSMSForCat0_19);
        loveVectorCat0.addElement(loveSMSForCat0_20);
        loveVectorCat0.addElement(loveSMSForCat0_21);
        loveVectorCat0.addElement(loveSMSForCat0_22);
        loveVectorCat0.addElement(loveSMSForCat0_23);
        loveVectorCat0.addElement(loveSMSForCat0_24);
        loveVectorCat0.addElement(loveSMSForCat0_25);
        loveVectorCat0.addElement(loveSMSForCat0_26);
        loveVectorCat0.addElement(loveSMSForCat0_27);
        loveVectorCat0.addElement(loveSMSForCat0_28);
        loveVectorCat0.addElement(loveSMSForCat0_29);
        loveVectorCat0.addElement(loveSMSForCat0_30);
        loveVectorCat0.addElement(loveSMSForCat0_31);
        loveVectorCat0.addElement(loveSMSForCat0_32);
        loveVectorCat0.addElement(loveSMSForCat0_33);
        loveVectorCat0.addElement(loveSMSForCat0_34);
        loveVectorCat0.addElement(loveSMSForCat0_35);
        loveVectorCat0.addElement(loveSMSForCat0_36);
        loveVectorCat0.addElement(loveSMSForCat0_37);
        loveVectorCat0.addElement(loveSMSForCat0_38);
        loveVectorCat0.addElement(loveSMSForCat0_39);
        loveVectorCat0.addElement(loveSMSForCat0_40);
        loveVectorCat0.addElement(loveSMSForCat0_41);
        loveVectorCat0.addElement(loveSMSForCat0_42);
        loveVectorCat0.addElement(loveSMSForCat0_43);
        loveVectorCat0.addElement(loveSMSForCat0_44);
        loveVectorCat0.addElement(loveSMSForCat0_45);
        loveVectorCat0.addElement(loveSMSForCat0_46);
        loveVectorCat0.addElement(loveSMSForCat0_47);
        loveVectorCat0.addElement(loveSMSForCat0_48);
        loveVectorCat0.addElement(loveSMSForCat0_49);
        loveVectorCat0.addElement(loveSMSForCat0_50);
        loveVectorCat0.addElement(loveSMSForCat0_51);
        loveVectorCat0.addElement(loveSMSForCat0_52);
        loveVectorCat0.addElement(loveSMSForCat0_53);
        loveVectorCat0.addElement(loveSMSForCat0_54);
        loveVectorCat0.addElement(loveSMSForCat0_55);
        loveVectorCat0.addElement(loveSMSForCat0_56);
        loveVectorCat0.addElement(loveSMSForCat0_57);
        loveVectorCat0.addElement(loveSMSForCat0_58);
        loveVectorCat0.addElement(loveSMSForCat0_59);
        loveVectorCat0.addElement(loveSMSForCat0_60);
        loveVectorCat0.addElement(loveSMSForCat0_61);
        loveVectorCat0.addElement(loveSMSForCat0_62);
        loveVectorCat0.addElement(loveSMSForCat0_63);
        loveVectorCat0.addElement(loveSMSForCat0_64);
        loveVectorCat0.addElement(loveSMSForCat0_65);
        loveVectorCat0.addElement(loveSMSForCat0_66);
        loveVectorCat0.addElement(loveSMSForCat0_67);
        loveVectorCat0.addElement(loveSMSForCat0_68);
        loveVectorCat0.addElement(loveSMSForCat0_69);
        loveVectorCat0.addElement(loveSMSForCat0_70);
        loveVectorCat0.addElement(loveSMSForCat0_71);
        loveVectorCat0.addElement(loveSMSForCat0_72);
        loveVectorCat0.addElement(loveSMSForCat0_73);
        loveVectorCat0.addElement(loveSMSForCat0_74);
        loveVectorCat0.addElement(loveSMSForCat0_75);
        loveVectorCat0.addElement(loveSMSForCat0_76);
        loveVectorCat0.addElement(loveSMSForCat0_77);
        loveVectorCat0.addElement(loveSMSForCat0_78);
        loveVectorCat0.addElement(loveSMSForCat0_79);
        loveVectorCat0.addElement(loveSMSForCat0_80);
        loveVectorCat0.addElement(loveSMSForCat0_81);
        loveVectorCat0.addElement(loveSMSForCat0_82);
        loveVectorCat0.addElement(loveSMSForCat0_83);
        loveVectorCat0.addElement(loveSMSForCat0_84);
        loveVectorCat0.addElement(loveSMSForCat0_85);
        loveVectorCat0.addElement(loveSMSForCat0_86);
        loveVectorCat0.addElement(loveSMSForCat0_87);
        loveVectorCat0.addElement(loveSMSForCat0_88);
        loveVectorCat0.addElement(loveSMSForCat0_89);
        loveVectorCat0.addElement(loveSMSForCat0_90);
        loveVectorCat0.addElement(loveSMSForCat0_91);
        loveVectorCat0.addElement(loveSMSForCat0_92);
        loveVectorCat0.addElement(loveSMSForCat0_93);
        loveVectorCat0.addElement(loveSMSForCat0_94);
        loveVectorCat0.addElement(loveSMSForCat0_95);
        loveVectorCat0.addElement(loveSMSForCat0_96);
        loveVectorCat0.addElement(loveSMSForCat0_97);
        loveVectorCat0.addElement(loveSMSForCat0_98);
        loveVectorCat0.addElement(loveSMSForCat0_99);
        loveVectorCat0.addElement(loveSMSForCat0_100);
        loveVectorCat0.addElement(loveSMSForCat0_101);
        loveVectorCat0.addElement(loveSMSForCat0_102);
        loveVectorCat0.addElement(loveSMSForCat0_103);
        loveVectorCat0.addElement(loveSMSForCat0_104);
        loveVectorCat0.addElement(loveSMSForCat0_105);
        loveVectorCat0.addElement(loveSMSForCat0_106);
        loveVectorCat0.addElement(loveSMSForCat0_107);
        loveVectorCat0.addElement(loveSMSForCat0_108);
        loveVectorCat0.addElement(loveSMSForCat0_109);
        loveVectorCat0.addElement(loveSMSForCat0_110);
        loveVectorCat0.addElement(loveSMSForCat0_111);
        loveVectorCat0.addElement(loveSMSForCat0_112);
        loveVectorCat0.addElement(loveSMSForCat0_113);
        loveVectorCat0.addElement(loveSMSForCat0_114);
        loveVectorCat0.addElement(loveSMSForCat0_115);
        loveVectorCat0.addElement(loveSMSForCat0_116);
        loveVectorCat0.addElement(loveSMSForCat0_117);
        loveVectorCat0.addElement(loveSMSForCat0_118);
        loveVectorCat0.addElement(loveSMSForCat0_119);
        loveVectorCat0.addElement(loveSMSForCat0_120);
        loveVectorCat0.addElement(loveSMSForCat0_121);
        loveVectorCat0.addElement(loveSMSForCat0_122);
        loveVectorCat0.addElement(loveSMSForCat0_123);
        loveVectorCat0.addElement(loveSMSForCat0_124);
        loveVectorCat0.addElement(loveSMSForCat0_125);
        loveVectorCat0.addElement(loveSMSForCat0_126);
        loveVectorCat0.addElement(loveSMSForCat0_127);
        loveVectorCat0.addElement(loveSMSForCat0_128);
        loveVectorCat0.addElement(loveSMSForCat0_129);
        loveVectorCat0.addElement(loveSMSForCat0_130);
        loveVectorCat0.addElement(loveSMSForCat0_131);
        loveVectorCat0.addElement(loveSMSForCat0_132);
        loveVectorCat0.addElement(loveSMSForCat0_133);
        loveVectorCat0.addElement(loveSMSForCat0_134);
        loveVectorCat0.addElement(loveSMSForCat0_135);
        loveVectorCat0.addElement(loveSMSForCat0_136);
        loveVectorCat0.addElement(loveSMSForCat0_137);
        loveVectorCat0.addElement(loveSMSForCat0_138);
        loveVectorCat0.addElement(loveSMSForCat0_139);
        loveVectorCat0.addElement(loveSMSForCat0_140);
        loveVectorCat0.addElement(loveSMSForCat0_141);
        loveVectorCat0.addElement(loveSMSForCat0_142);
        loveVectorCat0.addElement(loveSMSForCat0_143);
        loveVectorCat0.addElement(loveSMSForCat0_144);
        loveVectorCat0.addElement(loveSMSForCat0_145);
        loveVectorCat0.addElement(loveSMSForCat0_146);
        loveVectorCat0.addElement(loveSMSForCat0_147);
        loveVectorCat0.addElement(loveSMSForCat0_148);
        loveVectorCat0.addElement(loveSMSForCat0_149);
        loveVectorCat0.addElement(loveSMSForCat0_150);
        loveVectorCat0.addElement(loveSMSForCat0_151);
        loveVectorCat0.addElement(loveSMSForCat0_152);
        loveVectorCat0.addElement(loveSMSForCat0_153);
        loveVectorCat0.addElement(loveSMSForCat0_154);
        loveVectorCat0.addElement(loveSMSForCat0_155);
        loveVectorCat0.addElement(loveSMSForCat0_156);
        loveVectorCat0.addElement(loveSMSForCat0_157);
        loveVectorCat0.addElement(loveSMSForCat0_158);
        loveVectorCat0.addElement(loveSMSForCat0_159);
        loveVectorCat0.addElement(loveSMSForCat0_160);
        loveVectorCat0.addElement(loveSMSForCat0_161);
        loveVectorCat0.addElement(loveSMSForCat0_162);
        loveVectorCat0.addElement(loveSMSForCat0_163);
        loveVectorCat0.addElement(loveSMSForCat0_164);
        loveVectorCat0.addElement(loveSMSForCat0_165);
        loveVectorCat0.addElement(loveSMSForCat0_166);
        loveVectorCat0.addElement(loveSMSForCat0_167);
        loveVectorCat0.addElement(loveSMSForCat0_168);
        loveVectorCat0.addElement(loveSMSForCat0_169);
        loveVectorCat0.addElement(loveSMSForCat0_170);
        loveVectorCat0.addElement(loveSMSForCat0_171);
        loveVectorCat0.addElement(loveSMSForCat0_172);
        loveVectorCat0.addElement(loveSMSForCat0_173);
        loveVectorCat0.addElement(loveSMSForCat0_174);
        loveVectorCat0.addElement(loveSMSForCat0_175);
        loveVectorCat0.addElement(loveSMSForCat0_176);
        loveVectorCat0.addElement(loveSMSForCat0_177);
        loveVectorCat0.addElement(loveSMSForCat0_178);
        loveVectorCat0.addElement(loveSMSForCat0_179);
        loveVectorCat0.addElement(loveSMSForCat0_180);
        loveVectorCat0.addElement(loveSMSForCat0_181);
        loveVectorCat0.addElement(loveSMSForCat0_182);
        loveVectorCat0.addElement(loveSMSForCat0_183);
        loveVectorCat0.addElement(loveSMSForCat0_184);
        loveVectorCat0.addElement(loveSMSForCat0_185);
        loveVectorCat0.addElement(loveSMSForCat0_186);
        loveVectorCat0.addElement(loveSMSForCat0_187);
        loveVectorCat0.addElement(loveSMSForCat0_188);
        loveVectorCat0.addElement(loveSMSForCat0_189);
        loveVectorCat0.addElement(loveSMSForCat0_190);
        loveVectorCat0.addElement(loveSMSForCat0_191);
        loveVectorCat0.addElement(loveSMSForCat0_192);
        loveVectorCat0.addElement(loveSMSForCat0_193);
        loveVectorCat0.addElement(loveSMSForCat0_194);
        loveVectorCat0.addElement(loveSMSForCat0_195);
        loveVectorCat0.addElement(loveSMSForCat0_196);
        loveVectorCat0.addElement(loveSMSForCat0_197);
        loveVectorCat0.addElement(loveSMSForCat0_198);
        loveVectorCat0.addElement(loveSMSForCat0_199);
        loveVectorCat0.addElement(loveSMSForCat0_200);
        loveVectorCat0.addElement(loveSMSForCat0_201);
        loveVectorCat0.addElement(loveSMSForCat0_202);
        loveVectorCat0.addElement(loveSMSForCat0_203);
        loveVectorCat0.addElement(loveSMSForCat0_204);
        loveVectorCat0.addElement(loveSMSForCat0_205);
        loveVectorCat0.addElement(loveSMSForCat0_206);
        loveVectorCat0.addElement(loveSMSForCat0_207);
        loveVectorCat0.addElement(loveSMSForCat0_208);
        loveVectorCat0.addElement(loveSMSForCat0_209);
        loveVectorCat0.addElement(loveSMSForCat0_210);
        loveVectorCat0.addElement(loveSMSForCat0_211);
        loveVectorCat0.addElement(loveSMSForCat0_212);
        loveVectorCat0.addElement(loveSMSForCat0_213);
        loveVectorCat0.addElement(loveSMSForCat0_214);
        loveVectorCat0.addElement(loveSMSForCat0_215);
        loveVectorCat0.addElement(loveSMSForCat0_216);

        loveSubTitlesZero.addElement(titleLoveSMSForCat0_0);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_1);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_2);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_3);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_4);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_5);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_6);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_7);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_8);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_9);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_10);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_11);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_12);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_13);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_14);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_15);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_16);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_17);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_18);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_19);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_20);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_21);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_22);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_23);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_24);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_25);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_26);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_27);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_28);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_29);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_30);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_31);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_32);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_33);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_34);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_35);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_36);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_37);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_38);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_39);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_40);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_41);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_42);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_43);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_44);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_45);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_46);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_47);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_48);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_49);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_50);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_51);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_52);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_53);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_54);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_55);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_56);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_57);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_58);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_59);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_60);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_61);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_62);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_63);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_64);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_65);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_66);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_67);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_68);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_69);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_70);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_71);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_72);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_73);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_74);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_75);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_76);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_77);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_78);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_79);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_80);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_81);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_82);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_83);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_84);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_85);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_86);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_87);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_88);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_89);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_90);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_91);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_92);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_93);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_94);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_95);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_96);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_97);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_98);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_99);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_100);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_101);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_102);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_103);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_104);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_105);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_106);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_107);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_108);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_109);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_110);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_111);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_112);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_113);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_114);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_115);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_116);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_117);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_118);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_119);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_120);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_121);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_122);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_123);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_124);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_125);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_126);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_127);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_128);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_129);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_130);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_131);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_132);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_133);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_134);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_135);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_136);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_137);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_138);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_139);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_140);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_141);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_142);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_143);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_144);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_145);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_146);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_147);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_148);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_149);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_150);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_151);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_152);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_153);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_154);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_155);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_156);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_157);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_158);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_159);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_160);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_161);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_162);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_163);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_164);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_165);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_166);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_167);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_168);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_169);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_170);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_171);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_172);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_173);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_174);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_175);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_176);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_177);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_178);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_179);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_180);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_181);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_182);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_183);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_184);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_185);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_186);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_187);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_188);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_189);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_190);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_191);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_192);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_193);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_194);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_195);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_196);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_197);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_198);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_199);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_200);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_201);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_202);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_203);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_204);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_205);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_206);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_207);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_208);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_209);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_210);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_211);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_212);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_213);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_214);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_215);
        loveSubTitlesZero.addElement(titleLoveSMSForCat0_216);
    }
}
