/*
 * Holds one category of Arabic love text messages as string fields, each paired with a shorter
 * title string. Each message is built by joining its lines with newline characters, so one field
 * read gives a ready multi-line text. A message and its title are linked only by the shared number
 * after the underscore; nothing else in the class ties them together. Two public Vectors are
 * created empty with each instance, and any content in them has to be added from outside the
 * class.
 */
package main;

import java.util.Vector;

/**
 * No constructor is declared, so the default one runs the field initializers. Each string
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
  * follow this rule, with two exceptions.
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
/**
 * This is the last pair. Numbering runs from 0 to 15 without gaps, giving sixteen message and
 * title pairs.
 */
String titleLoveSMSForCat0_15="سألت قلبي";

}
