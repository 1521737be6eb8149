/*
 * Holds a numbered series of Arabic love-message bodies and their short titles as plain instance
 * fields, with no methods. Each body field loveSMSForCat0_N is paired with titleLoveSMSForCat0_N
 * through the shared number N, which runs from 50 to 64 here. The fields are package-private and
 * neither static nor final, so code in package main reads them through a LoveContent0 instance and
 * could also reassign them.
 */
package main;

/**
 * Arabic love-message title and body strings.
 */
public class LoveContent0 {
    /**
     * Number 50 appears only as a title here, and the body fields begin at 51.
     */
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
    String titleLoveSMSForCat0_54="مر البعــد ماأبعدك عني";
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
     * In the last pair, number 64, the body has four lines and the title equals the first of them.
     */
    String titleLoveSMSForCat0_64="حرام اكذب واقول";
}
