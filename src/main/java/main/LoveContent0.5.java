/*
 * Stores twenty-one love messages, numbered 65 to 85, each as a pair of package-private instance
 * fields holding a text and its title, linked only by the shared numeric suffix. The class has no
 * methods, so other code must read the fields by name from an instance. Because none of the fields
 * are static or final, every instance holds its own reassignable references to the same string
 * constants.
 */
package main;

/**
 * Love SMS texts and their titles, entries 65 to 85.
 */
public class LoveContent0{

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
    String titleLoveSMSForCat0_66 = "بيبي أحلى كلمة";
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
    String titleLoveSMSForCat0_77 = "تحدا ظنونك وكل";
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
    String titleLoveSMSForCat0_84 = "موت برقة احساسك";
    /**
     * Suffix 85 is the last entry. Adding another message means adding both a text field and a
     * title field with the next suffix, since nothing in the class lists the entries.
     */
    String loveSMSForCat0_85 = "عمري مافكرت فيك\n" +
            "وما خطر بالبال حبك\n" +
            "لين قلبي قال أبيك\n" +
            "وقالت عيوني أحبك";
    String titleLoveSMSForCat0_85 = "عمري مافكرت فيك";
}
