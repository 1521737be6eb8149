/*
 * Holds a fixed set of 57 Arabic text messages, each with a short heading, and exposes them as two
 * parallel Vectors. Every message and heading is a String field set by its own initializer. The
 * constructor then appends the messages to one Vector and the headings to the other, in the same
 * order from 0 to 56. Position i in one Vector therefore matches position i in the other, and
 * callers read both lists through the two getters. Nothing in this class changes either list after
 * construction, so every instance has the same contents.
 */
package main;

import java.util.Vector;

/**
 * Uses raw java.util.Vector rather than a generic type, so callers get Object elements and must
 * cast each to String; every element added here is a String.
 */
public class LoveContent3 {

    /**
     * Message bodies, filled by the constructor so that index i holds loveSMSForCat3_i. It has
     * package access, so code in package main can reach it directly as well as through
     * getLoveVectorCat3.
     */
    Vector loveVectorCat3 = new Vector();
    
    /**
     * Headings for the messages, kept at the same indexes as loveVectorCat3. Unlike that field it
     * is public, so any class can read or alter it directly. Adding or removing an element here
     * without the same change in loveVectorCat3 breaks the index pairing.
     */
    public Vector loveSubTitlesThree = new Vector();
    
    /**
     * Each entry is a pair of fields: the body loveSMSForCat3_n uses \n to separate its lines, and
     * titleLoveSMSForCat3_n is a short heading. Both are instance fields with initializers, which
     * Java runs before the constructor body, so they are already set when addElement reads them.
     */
    String loveSMSForCat3_0 = "بطول عليك وتحسب اني مجافيك\nواغيب عنك وتحسب انه تغلي\nمهوجفا ياصاحبي يوم ما اجيك\nمالي بغيرك يابعد كل من لي\nلاوالذي سواك محد يساويك\nغلاك ماخلى لغيرك محلي\nان غبت بالوجدان روحي تناديك";
    String titleLoveSMSForCat3_0 = "بطول عليك";
    
    String loveSMSForCat3_1 = "برسل لك صدى صوتي\nبعد ما طال سكوتي\nوأبنثر لك كلام الشوق\nوأشيل الورد بكفوفي\nوأقول آسف على غيابي\nياأغلى الناس بكتابي\nيطول الوقت او يقصر\nتراك انت اغلى احبابي";
    /**
     * Headings are not always the first line of the body. This one repeats the opening line, while
     * titleLoveSMSForCat3_5 takes the second line of its body instead.
     */
    String titleLoveSMSForCat3_1 = "برسل لك صدى صوتي";
    

    String loveSMSForCat3_2 = "حبيبي لا تزعل ترى يصبح داخلي زلزال\nحبيبي لا تزعل بعدك تتغير الاحوال\nمو انا اللي قلت قلبي اللي قال\nانك دوم تطري على البال";
    String titleLoveSMSForCat3_2 = "حبيبي لا تزعل";
    String loveSMSForCat3_3 = "جيتني اليوم تعتذر\nوعلى ما فات تقول نادم\nنسيت الجرح والاثر\nوالقلب الي بسببك انفطر";
    String titleLoveSMSForCat3_3 = "جيتني اليوم تعتذر";
    String loveSMSForCat3_4 = "بقولها وأنا رافع الراس\nماني قابل الإعتذار\nتسب\nوتجرح\nوتهين الناس\nوتبيني أنسى الي صار";
    String titleLoveSMSForCat3_4 = "بقولها وأنا رافع الراس";
    String loveSMSForCat3_5 = "أسف\nعمر لساني ما نطقها\nيمكن غرور!\nويمكن كبرياء!\nلكن عشان حبك\nبحفظها ودوم بكررها";
    String titleLoveSMSForCat3_5 = "عمر لساني ما نطقها";
    String loveSMSForCat3_6 = "بعد الإعتذار\nيمكن أغفر\nويمكن أسامح\nلكن الجرح الي في قلبي\nصعب يرجع ويلتئم";
    String titleLoveSMSForCat3_6 = "بعد الإعتذار";
    String loveSMSForCat3_7 = "يامن بحبك جريت بحور من عيني\nدموع قهر من مر العذاب\nعذابي اللي شفته\nإثر غلطتي وياك\nأقولها والحق ينقال\nأنا لاا لاا لاا والله\nما أسوى من دونك !!";
    String titleLoveSMSForCat3_7 = "يامن بحبك جريت بحور";
    String loveSMSForCat3_8 = "أنت أكبر من أن تزعل مني\nأنت أكبر من أن ترفض عذري\nأنت أكبر من أن تأبى قبول توبتي\nأنت صاحب القلب الكبير\nالطيب الحنون الصفوح\nأنت صاحب الخلق الكريم";
    /**
     * This heading ends with a trailing space, which is stored as is in loveSubTitlesThree. Any
     * code that matches headings by exact text has to include that space.
     */
    String titleLoveSMSForCat3_8 = "أنت أكبر ";
    String loveSMSForCat3_9 = "أدري إني بحقك أخطيت\nوماني من الخطأ معصوم\nلكن جيتك بقلب مكسور\nوعند أبواب قلبك وقفت مذلول\nطالب عفوك ولرضاك مرتجي\nيالطيب يالحنون";
    String titleLoveSMSForCat3_9 = "أدري إني بحقك أخطيت";
    String loveSMSForCat3_10 = "رب خلقت الأخطاء\nوخلقت الأعذار\nوخلقت التوبة\nوخلقت القلوب الصافية\nاللهم فاشهد أني بقلبٍ مؤمن\nأعتذر واعترف بخطاي\nوأطلف منه الصفح والغفران\nيارب خله يقبله ويكون رضيان";
    String titleLoveSMSForCat3_10 = "رب خلقت الأخطاء";
    String loveSMSForCat3_11 = "ابعتذر\nوارسل مع الشوق عذري!\nياللي مكانك بين عيني و قلبي ؟ انا مقصر و الظروف اجبرتني !\nوابيك تقبل اعتذاري وظرفي؟ والله ماني مهملك في حياتي\nلكن حياتي كلها اتعبتني";
    String titleLoveSMSForCat3_11 = "ابعتذر";
    String loveSMSForCat3_12 = "اعتذرلك مابقى مني شي\nأعتذرلك وقلبي لك سايق روحه لك بالهوى سوق \nواعتذرلك لو اني بحبك قسيت وان كنت مطروح\nواعتذرلك لو قصر وصلي وانت صرت بحياتي عوق";
    String titleLoveSMSForCat3_12 = "اعتذرلك مابقى مني شي";
    /**
     * Body and heading are identical to entry 0. Vector keeps duplicates, so both pairs appear, at
     * indexes 0 and 13, and indexOf on this text finds index 0 first.
     */
    String loveSMSForCat3_13 = "بطول عليك وتحسب اني مجافيك\nواغيب عنك وتحسب انه تغلي\nمهوجفا ياصاحبي يوم ما اجيك\nمالي بغيرك يابعد كل من لي\nلاوالذي سواك محد يساويك\nغلاك ماخلى لغيرك محلي\nان غبت بالوجدان روحي تناديك";
    String titleLoveSMSForCat3_13 = "بطول عليك";
    String loveSMSForCat3_14 = "الوفاء في غير قلبك ما لقيت\nوان مدحتك بالقصايد ما وفيت\nاعتذر ان كان في يوم قسيت\nوالعذر ان صديت او جفيت\nفأنت حد السيف لامني غزيت\nوانت اغلى شخص في عمري لقيت";
    String titleLoveSMSForCat3_14 = "الوفاء في غير قلبك";
    String loveSMSForCat3_15 = "أبعتذر عن كل شيء\nإلا هواك\nفي قلبي وروحي يسري\nولو كان في نظرك غلطتي\nأأأأأسف!!!\nبكرر غلطتي";
    String titleLoveSMSForCat3_15 = "أبعتذر عن كل شيء";
    String loveSMSForCat3_16 = "الإعتذار\nمو قولة أسف\nولا كلمة تنقال\nالإعتذار\nقول\nوفعل \nوندم\nوما نكرر الي صار";
    String titleLoveSMSForCat3_16 = "الإعتذار";
    String loveSMSForCat3_17 = "جيتك معتذر وأدري إني مخطي\nوبغلطتي معترف ولعفوك مرتجي\nيامنهل الجود يابحر العطا\nلاتتركني محترق بجمر الغضا\nوخلي عذري يدخل قلبك وينال الرضا\nيامنهل الجود يابحر السخا";
    String titleLoveSMSForCat3_17 = "جيتك معتذر";
    String loveSMSForCat3_18 = "اسف\nغلطتي فيك كانت كبيره\nالله يجازي بليس لعب لعبه صغيره\nقلب عقلي وكأنه جاب غيره\nاسف.. أنا اخطيت\nوغلطتي غلطة مريره\nتراني انسان وبالاصح\nيأنبه ضميره ..";
    String titleLoveSMSForCat3_18 = "غلطتي فيك كانت كبيره";
    String loveSMSForCat3_19 = "وش لي بعمري كان مادور رضاك\nالروح ماهي روحي ان كنت ماافديك\nلاذاا ولا هذاا ولاذاا ولا ذاااك\nيسوون حتى ياولد عمي مواطيك\nدنيااي ياخوي لقربك ودنياك\nوانا عيوني حلمها بس ترضيييييك";
    String titleLoveSMSForCat3_19 = "وش لي بعمري";
    String loveSMSForCat3_20 = "طفيته حرقني\nوجمر الغلا لو\nما اشتعلته تألمت ..\nاشتاق لك دام ربي\nخلقني ..\nوابيك تفهمني\nلو تكرمت ..\nانا اقسم بعزة من خلقك\nوخلقني\nلو منت غالي\nما جبرني القلب\nوكتبت...";
    String titleLoveSMSForCat3_20 = "طفيته حرقني";
    String loveSMSForCat3_21 = "خذني على قد تفكيري\nوجاملني\nيكفيني\nاللي مضى من وقتي\nالقاسي\nأبيك لا خانت الأيام\nتسندني\nوأبيك ذخر الليالي\nلا ضعف باسي\nأمنتك الله تكفى\nلا تضيعني\nوأنت وضميرك تصرف\nيابعد راسي";
    String titleLoveSMSForCat3_21 = "خذني على قد تفكيري";
    String loveSMSForCat3_22 = "تلف هالدنيا على الناس وتدور..\nوالزمن عندك توقف ولا دار..!\nأدري مقصر بس لاصرت مجبور..\nودي تسامحني على حكم الاقدار..\nكني بدونك..عقد لاصار منثور..\nوش يجمع المنثور دام الزمن جار..!!";
    String titleLoveSMSForCat3_22 = "تلف هالدنيا على الناس";
    String loveSMSForCat3_23 = "مالوم قلبي لي رسى في موانيك\nاو سالت الدمعه لوصلك تنادي\nالطيب ورد منبعه في اراضيك\nوالسعد شوفك يا بعد هالعبادي\nادعي عسى المولى يحفظك ويبقيك\nيا أغلى مخلوق سكن في فؤادي";
    String titleLoveSMSForCat3_23 = "مالوم قلبي";
    String loveSMSForCat3_24 = "الحب يصدر عن شعور\nوأحاسيس\nوالبعد مايخلف من الحب\nحاجة\nالبعد يتعبنا \u200eبكثر\nالهواجيس\nلكن نبي نرتاح يوم\nانتواجه\nإرتاح ياعمري تعوذ من\nإبليس\nراسي ما احد غيرك\nيكي\u0640\u0640ف م\u0640\u0640زاج\u0640\u0640\u0640ه\u200f\u200e";
    String titleLoveSMSForCat3_24 = "الحب يصدر عن شعور";
    String loveSMSForCat3_25 = "خل الزعل أرجوووووك بالله خله\nأهوي العتاب وغايتي بس اراضييييك";
    String titleLoveSMSForCat3_25 = "خل الزعل أرجوووووك";
    String loveSMSForCat3_26 = "يمين الله انا منسا حبيبي ان كنت ناسيني\nوسيف الشوق يامقساه طعونه في شراييني\nومن مينا المواني تاخذني احزاني\nوشراعي توّه بي والغربه عنواني";
    String titleLoveSMSForCat3_26 = "يمين الله انا منسا حبيبي";
    String loveSMSForCat3_27 = "لي مع نظر عينك دروب ومشاوير\nولي مع سناء ضحكتك عهد وتحالف\nلاقلتـ آسف تقبلـين المعاذيـر\nطيب فديتك ياهوى الروح آسف";
    String titleLoveSMSForCat3_27 = "لي مع نظر عينك دروب";
    String loveSMSForCat3_28 = "غيبتي طالت ولا همك جفاي\nوكنت عايش في أمل تسأل علي\nمن غلاتك أحسبك عايش معاي\nوانت ما همك ولو طالت غيبتي\nانت مالك ذنب هذا من غبااي\nناسي\nواحسبك تتغلى علي";
    String titleLoveSMSForCat3_28 = "غيبتي طالت ولا همك";
    String loveSMSForCat3_29 = "ذكريني اذكريني\nمثل حلمن في المنام\nاذكريني مثل تنميق الكلام\nعلى لسان المنكسر\nاللي يحاول يعتذر\nعن غلطته لكن ماهو مقتدر\nاخطا وخطاه اكبر\nمن العذر بلسان\nواصدق من دموع العفو\nبلحظة حنان";
    String titleLoveSMSForCat3_29 = "ذكريني اذكريني";
    String loveSMSForCat3_30 = "ياعمري الدنيا ماتسوى\nتنام وخاطرك زعلان\nولابه شي يستاهل\nيخلي قلبك يعاني\nطلبتك كان لي خاطر\nتبعد عنك الأحزان\nفديت عيونك الحلوه\nتبسم لو على شاني\nأضحي بعمري لعيونك\nتنام";
    String titleLoveSMSForCat3_30 = "ياعمري الدنيا ماتسوى";
    String loveSMSForCat3_31 = "أنا ما همّني.. لو عشت عمري.. خاطري مكسور..\nإذا كان الثمن.. إنك تعيش.. و خاطرك مشروح";
    String titleLoveSMSForCat3_31 = "أنا ما همّني";
    String loveSMSForCat3_32 = "يوم شفتك ما سألت\nضاق صدري ما احتملت\nقلت يمكن.....؟؟\nالبارحه شكلك زعلت\nعلى الأقل سمعني صوتك\nلا تعذبني بسكوتك\nلو أنا أخطيت بعتذر لك";
    String titleLoveSMSForCat3_32 = "يوم شفتك ما سألت";
    String loveSMSForCat3_33 = "حبيبتي مهما قسيتي تمونين\nمافيه شيء أكبر من إني\nخسرتك";
    String titleLoveSMSForCat3_33 = "حبيبتي مهما قسيتي";
    String loveSMSForCat3_34 = "إنسى الزعل\nإنسى اللي راح\nإنسى الألم إنسى الجراح\nطمني بس خلني أرتاح";
    String titleLoveSMSForCat3_34 = "إنسى الزعل";
    String loveSMSForCat3_35 = "مانسيتك\nكيف ينساك قلب ذاق سكر غلاك ؟\nضاع بين مرك وبين بلسم حلاك !";
    String titleLoveSMSForCat3_35 = "مانسيتك";
    String loveSMSForCat3_36 = "ليت كل الناس مثلك\nوليتهم\nبطيبك\nوأصلك\nوليتك تعرف إني\nماعزيت\nأحد\nكثرك";
    String titleLoveSMSForCat3_36 = "ليت كل الناس مثلك";
    String loveSMSForCat3_37 = "آسف على الغيبة ما كنت فاضي\nآسف على التقصير لا كنت قصرت\nرجعت لك حاضر ماني بماضي\nأبعتذر يمكن عليكم تأخرت..";
    String titleLoveSMSForCat3_37 = "آسف على الغيبة";
    String loveSMSForCat3_38 = "أحبكم\nفمنحوني العذر أن قصرت في وصلكم\nوأن طالت بي الايام لم اسمع بها صوتكم\nوأن بعدت خطاي اليوم عن دربكم";
    String titleLoveSMSForCat3_38 = "أحبكم";
    String loveSMSForCat3_39 = "الوفاء\nعند غيرك مالقيت\nوإن مدحتك بالقصايد ماوفيت....؟\nأعتذر\nأن كان في يوم قسيت...\nوالعذر\nأن كان صديت او جفيت…";
    String titleLoveSMSForCat3_39 = "الوفاء";
    String loveSMSForCat3_40 = "ادري اني مقصر\nوادري انك عطوف\nلو كتبت المشاعر\nماوفتك\nالحروف";
    String titleLoveSMSForCat3_40 = "ادري اني مقصر";
    String loveSMSForCat3_41 = "رغم بعدك وتقصرك..\nورغم انك معي قاطع\nتزعل مني وأرضيك ..\nواحبك وارضي بالواقع";
    String titleLoveSMSForCat3_41 = "رغم بعدك وتقصرك..";
    String loveSMSForCat3_42 = "انا اسف على اعذاري\nعجزت ألقى عذر فيني\nيليق بغلطتي في حقك\nويرجع كل شي ٍ كان\nاحبك كثر أخطائي";
    String titleLoveSMSForCat3_42 = "انا اسف على اعذاري";
    String loveSMSForCat3_43 = "أحس اني وحيد..\nاحس انك بعيد..\nانا ولا شي بدونك..\nاسف حبيبي";
    String titleLoveSMSForCat3_43 = "أحس اني وحيد..";
    String loveSMSForCat3_44 = "قد نغيب كالغروب..وقد يلهينا الزمن،،ولكن\nيبقى نبض القلب لاينسى المحبوب..";
    String titleLoveSMSForCat3_44 = "قد نغيب كالغروب";
    /**
     * The body is nearly the same as entry 11 and differs only in its first two lines. The heading
     * is also different, so the two are separate entries at indexes 11 and 45.
     */
    String loveSMSForCat3_45 = "بعتذر\nوارسل مع الشوق عذري\nياللي مكانك بين عيني و قلبي ؟ انا مقصر و الظروف اجبرتني !\nوابيك تقبل اعتذاري وظرفي؟ والله ماني مهملك في حياتي\nلكن حياتي كلها اتعبتني";
    String titleLoveSMSForCat3_45 = "بعتذر و ارسل";
    String loveSMSForCat3_46 = "لك ثلاث ايام في عيونك عتب\nليتك تسولف قبل دمعك يسيل\nليه مختار السكوت بلاسبب\nانتظرتك والظاهران صمتك طويل\nسولف ماكل صمت من ذهب\nكم عزيز راح من صمته ذليل";
    String titleLoveSMSForCat3_46 = "لك ثلاث ايام";
    String loveSMSForCat3_47 = "تسأل علي يا خاين الحب والملح\nتبي تشوف حالي بلاك\nهذا انا متوسد الهم والجرح\nاحاول انسى ماضي الحب وانساك\nجيت ببرودك تعتذر تطلب الصلح\nلك عين تنطق اسمي شفااااك؟!";
    String titleLoveSMSForCat3_47 = "تسأل علي يا خاين";
    String loveSMSForCat3_48 = "تريد تعرف من أنا ؟\nأنا حزن الشمس لحظات المغيب ينطفي نور العمر لما تغيب !";
    String titleLoveSMSForCat3_48 = "تريد تعرف من أنا ؟";
    /**
     * Body and heading repeat entry 46 exactly, so the same pair sits at both index 46 and index
     * 49.
     */
    String loveSMSForCat3_49 = "لك ثلاث ايام في عيونك عتب\nليتك تسولف قبل دمعك يسيل\nليه مختار السكوت بلاسبب\nانتظرتك والظاهران صمتك طويل\nسولف ماكل صمت من ذهب\nكم عزيز راح من صمته ذليل";
    String titleLoveSMSForCat3_49 = "لك ثلاث ايام";
    String loveSMSForCat3_50 = "جيتك بعد ماهزني الشوق\nياصاح لك اعتذر ذنب الهجر \nما اعيده";
    /**
     * This heading starts with a space and is stored that way, so it differs from the plain word
     * when compared by exact text.
     */
    String titleLoveSMSForCat3_50 = " الشوق";
    String loveSMSForCat3_51 = "اذا الافكار تشتتنا\nترى الذكرى في قلبي نار..\nحياتي مانسيتك يوم\nولا قلبي سواك اختار\nواذا قصرت في وصلك\nاكيد لظروفي الاقدار";
    String titleLoveSMSForCat3_51 = "اذا الافكار";
    String loveSMSForCat3_52 = "عساني أفقد الدنيا\nولا يزعل علي قلبك\nعساني أندفن و أموت\nولا أشوفك تخليني\nحسافة يندفن حلمي\nواصير بعبرتي مسجون\nحرام ايأس من الدنيا\nولي في دنيتي مثلك";
    String titleLoveSMSForCat3_52 = "عساني أفقد الدنيا";
    String loveSMSForCat3_53 = "فوق مجداف الهوى قلبي غرق\nدام الأماني ماتجي لي على كيف..\nليه أجرح نظرتك بانكساري.\nاسف الصبر ظالم والزمن سطوته سيف\nولاباقي عمر يشيل انتظاري..!";
    String titleLoveSMSForCat3_53 = "فوق مجداف الهوى";
    String loveSMSForCat3_54 = "ليه كل ماجيت أعاتبك أعتذر\nالسماء فوقك تغار من التراب\nكل نجمه ودها بأرضك حجر\nحبيبي باموت من طول الغياب\nإلتفت لي وأعتبرها لك عذر";
    String titleLoveSMSForCat3_54 = "السماء فوقك تغار";
    String loveSMSForCat3_55 = "أبعد\nأغيب\nأختفي\nشعلة هواك ماتنطفي\nعيني\nعليك لو أبتعد\nقلبي\nمعاك صادق وفي";
    String titleLoveSMSForCat3_55 = "أبعد";
    String loveSMSForCat3_56 = "آسف على الغيبه ماكنت فاضي\nآسف على التقصير لوكنت قصرت\nرجعت لك حاضر ماني بماضي\nابعتذر يمكن عليكم تاخرت";
    /**
     * This is the last pair, so with indexes 0 to 56 each Vector ends with 57 elements. A new
     * entry needs a field pair here plus one addElement for each field below, both placed at the
     * same position in their lists.
     */
    String titleLoveSMSForCat3_56 = "آسف على الغيبه";
    /**
     * Constructor
     * add the love messages and their titles to the vectors
     */
    public LoveContent3() {

        // Bodies are appended first, strictly in index order. addElement places each one at the
        // end, so the order of these calls alone decides each message's index. Skipping or
        // swapping a call shifts every later message out of line with its heading.
        loveVectorCat3.addElement(loveSMSForCat3_0);
        
        loveVectorCat3.addElement(loveSMSForCat3_1);

        loveVectorCat3.addElement(loveSMSForCat3_2);
        loveVectorCat3.addElement(loveSMSForCat3_3);
        
        loveVectorCat3.addElement(loveSMSForCat3_4);
        loveVectorCat3.addElement(loveSMSForCat3_5);
        loveVectorCat3.addElement(loveSMSForCat3_6);
        loveVectorCat3.addElement(loveSMSForCat3_7);
        loveVectorCat3.addElement(loveSMSForCat3_8);
        loveVectorCat3.addElement(loveSMSForCat3_9);
        loveVectorCat3.addElement(loveSMSForCat3_10);
        loveVectorCat3.addElement(loveSMSForCat3_11);
        loveVectorCat3.addElement(loveSMSForCat3_12);
        loveVectorCat3.addElement(loveSMSForCat3_13);
        loveVectorCat3.addElement(loveSMSForCat3_14);
        loveVectorCat3.addElement(loveSMSForCat3_15);
        
        loveVectorCat3.addElement(loveSMSForCat3_16);
        loveVectorCat3.addElement(loveSMSForCat3_17);
        loveVectorCat3.addElement(loveSMSForCat3_18);
        loveVectorCat3.addElement(loveSMSForCat3_19);

        loveVectorCat3.addElement(loveSMSForCat3_20);
        loveVectorCat3.addElement(loveSMSForCat3_21);
        
        loveVectorCat3.addElement(loveSMSForCat3_22);
        loveVectorCat3.addElement(loveSMSForCat3_23);
        loveVectorCat3.addElement(loveSMSForCat3_24);
        loveVectorCat3.addElement(loveSMSForCat3_25);
        loveVectorCat3.addElement(loveSMSForCat3_26);
        
        loveVectorCat3.addElement(loveSMSForCat3_27);
        loveVectorCat3.addElement(loveSMSForCat3_28);
        loveVectorCat3.addElement(loveSMSForCat3_29);
        loveVectorCat3.addElement(loveSMSForCat3_30);
        loveVectorCat3.addElement(loveSMSForCat3_31);
        
        loveVectorCat3.addElement(loveSMSForCat3_32);
        loveVectorCat3.addElement(loveSMSForCat3_33);
        loveVectorCat3.addElement(loveSMSForCat3_34);
        loveVectorCat3.addElement(loveSMSForCat3_35);
        loveVectorCat3.addElement(loveSMSForCat3_36);
        loveVectorCat3.addElement(loveSMSForCat3_37);
        
        loveVectorCat3.addElement(loveSMSForCat3_38);
        loveVectorCat3.addElement(loveSMSForCat3_39);
        loveVectorCat3.addElement(loveSMSForCat3_40);
        loveVectorCat3.addElement(loveSMSForCat3_41);
        loveVectorCat3.addElement(loveSMSForCat3_42);
        loveVectorCat3.addElement(loveSMSForCat3_43);
        loveVectorCat3.addElement(loveSMSForCat3_44);
        loveVectorCat3.addElement(loveSMSForCat3_45);
        loveVectorCat3.addElement(loveSMSForCat3_46);
        loveVectorCat3.addElement(loveSMSForCat3_47);
         // The extra indent changes nothing: this is still the 49th call, so loveSMSForCat3_48
         // lands at index 48, matching titleLoveSMSForCat3_48 below.
         loveVectorCat3.addElement(loveSMSForCat3_48);
        
        loveVectorCat3.addElement(loveSMSForCat3_49);
        loveVectorCat3.addElement(loveSMSForCat3_50);
        loveVectorCat3.addElement(loveSMSForCat3_51);
        loveVectorCat3.addElement(loveSMSForCat3_52);
        loveVectorCat3.addElement(loveSMSForCat3_53);

        loveVectorCat3.addElement(loveSMSForCat3_54);
        loveVectorCat3.addElement(loveSMSForCat3_55);
        loveVectorCat3.addElement(loveSMSForCat3_56);


        // Headings are appended in the same 0 to 56 order. After the constructor,
        // getLoveSubTitlesThree().elementAt(i) is therefore the heading for
        // getLoveVectorCat3().elementAt(i); for example, index 2 pairs titleLoveSMSForCat3_2 with
        // loveSMSForCat3_2.
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_0);

        loveSubTitlesThree.addElement(titleLoveSMSForCat3_1);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_2);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_3);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_4);

        loveSubTitlesThree.addElement(titleLoveSMSForCat3_5);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_6);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_7);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_8);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_9);


        loveSubTitlesThree.addElement(titleLoveSMSForCat3_10);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_11);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_12);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_13);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_14);


        loveSubTitlesThree.addElement(titleLoveSMSForCat3_15);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_16);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_17);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_18);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_19);


        loveSubTitlesThree.addElement(titleLoveSMSForCat3_20);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_21);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_22);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_23);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_24);


        loveSubTitlesThree.addElement(titleLoveSMSForCat3_25);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_26);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_27);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_28);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_29);

        loveSubTitlesThree.addElement(titleLoveSMSForCat3_30);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_31);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_32);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_33);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_34);

        loveSubTitlesThree.addElement(titleLoveSMSForCat3_35);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_36);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_37);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_38);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_39);

        loveSubTitlesThree.addElement(titleLoveSMSForCat3_40);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_41);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_42);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_43);
         loveSubTitlesThree.addElement(titleLoveSMSForCat3_44);

        loveSubTitlesThree.addElement(titleLoveSMSForCat3_45);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_46);
         loveSubTitlesThree.addElement(titleLoveSMSForCat3_47);
         loveSubTitlesThree.addElement(titleLoveSMSForCat3_48);
         loveSubTitlesThree.addElement(titleLoveSMSForCat3_49);

        loveSubTitlesThree.addElement(titleLoveSMSForCat3_50);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_51);
        loveSubTitlesThree.addElement(titleLoveSMSForCat3_52);
         loveSubTitlesThree.addElement(titleLoveSMSForCat3_53);
          loveSubTitlesThree.addElement(titleLoveSMSForCat3_54);

        loveSubTitlesThree.addElement(titleLoveSMSForCat3_55);
         // After this call both Vectors hold 57 elements. If the counts ever differed, elementAt
         // on the shorter Vector would throw ArrayIndexOutOfBoundsException for the extra index.
         loveSubTitlesThree.addElement(titleLoveSMSForCat3_56);


    }

    /**
     * @return: love Titles Vector
     */
    public Vector getLoveSubTitlesThree() {
        // Returns the field itself, not a copy, so any change the caller makes to the returned
        // Vector is seen by every later reader of this object, including getters called
        // afterwards.
        return loveSubTitlesThree;
    }

    /**
     * @return: love vector
     */
    public Vector getLoveVectorCat3() {
        // Also returns the stored Vector by reference. Bodies and headings live in separate
        // Vectors, so a caller that inserts or removes in one must make the same change in the
        // other to keep index i paired.
        return loveVectorCat3;
    }
}
