/*
 * Holds a fixed set of Arabic message texts, each paired with a short title, as instance fields
 * numbered 136 to 157. Each message is one string whose lines are joined with "\n", so a text view
 * that honours newlines shows it line by line. The matching title field is a short heading,
 * usually the message's first line, so the two fields of a number belong together. Only fields are
 * declared here, with no methods.
 */
package main;

/**
 * Fields have no access modifier and are not final, so any class in package main can read or
 * reassign them through an instance; nothing in this class changes them after construction.
 */
public class LoveContent0 {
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
	
}
