/*
 * Holds a fixed set of Arabic message texts as instance fields, with no methods or logic. The
 * fields have package-level access and are not static, so code in package main reads them through
 * an instance of the class. Every entry is a pair of fields sharing one numeric suffix: a
 * multi-line body and a shorter title, usually copied from the body's first line.
 */
package main;

// Text fields that hold love message bodies and their short titles, one pair for each entry.
public class LoveContent0 {
  	/**
  	 * Each body is built by concatenating line literals at compile time, each ending with "\n"
  	 * except the last, so a four-line body carries three line breaks and no trailing newline.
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
  	String titleLoveSMSForCat0_87 = "نت المهم وانت الأهم";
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
  	String titleLoveSMSForCat0_99 = "اك روحي فدوة لبسمة رضاك";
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
  	/**
  	 * The last pair uses suffix 103, so the entries run from 86 through 103 without gaps, eighteen
  	 * pairs in all.
  	 */
  	String titleLoveSMSForCat0_103 = "يا شاهد العشق و ميزانه";

}
