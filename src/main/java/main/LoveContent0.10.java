/*
 * Holds Arabic love messages as string constants, each body paired with a short title field that
 * shares its numeric suffix. The class has no methods, so readers reach these package-private
 * instance fields by name from inside package main, and must create an instance first because none
 * of them is static. Bodies use \n to break verses into separate display lines.
 */
package main;

public class LoveContent0 {
    /**
     * Body and title fields pair up by the number after the underscore, which here runs from 158
     * to 175. Each title is the body's first verse or a leading part of it, so a change to a first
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
    /**
     * This is the last pair in the class. New entries should follow the same order, body first and
     * then title, with the next suffix.
     */
    String titleLoveSMSForCat0_175 = "كيف اقول احبك";
}
