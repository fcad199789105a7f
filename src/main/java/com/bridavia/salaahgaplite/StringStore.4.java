package com.bridavia.salaahgaplite;

import java.util.HashMap;

/**
 * Static lookup table from language-independent keys to display text. The table is process-wide,
 * so every caller sees the same text for a key. This file fills it with Arabic text only.
 */
public class StringStore 
{
	
	/**
	 * Keyed by the public constants below and shared by every caller. HashMap is not synchronized,
	 * so fill it before other threads start reading from it. A later put for an existing key
	 * replaces the earlier text, so the last put for a key decides what lookups return.
	 */
	private static HashMap <String,String> map;
	// Arbitrary string reference to store language independent strings for lookup.
	public static String LABEL_SLIDING_MENU_SETTINGS = "LABEL_SLIDING_MENU_SETTINGS";
	public static String LABEL_SLIDING_MENU_ABOUT = "LABEL_SLIDING_MENU_ABOUT";
	public static String LABEL_SLIDING_MENU_UPGRADE = "LABEL_SLIDING_MENU_UPGRADE";
	public static String TEXT_APP_NAME = "TEXT_APP_NAME";
	public static String TEXT_SLIDING_MENU_PRO = "TEXT_SLIDING_MENU_PRO";
	public static String TEXT_SLIDING_MENU_LIGHT  = "TEXT_SLIDING_MENU_LIGHT";
	public static String TEXT_APP_DETAIL = "TEXT_APP_DETAIL";
	public static String LABEL_WIZARD_NAME_SALAAH = "LABEL_WIZARD_NAME_SALAAH";
	
	public static String LABEL_WIZARD_NAME_SALAAH_NAME = "LABEL_WIZARD_NAME_SALAAH_NAME";
	public static String LABEL_WIZARD_NAME_UNIT = "LABEL_WIZARD_NAME_UNIT"; // Select Unit of Salah
	public static String LABEL_WIZARD_NAME_RAKAAT_AND_RUKN = "LABEL_WIZARD_NAME_RAKAAT_AND_RUKN"; // Select exact Rakaat and Rukn
	public static String LABEL_WIZARD_NAME_SUMMARY = "LABEL_WIZARD_NAME_SUMMARY"; // Summary page
	
	public static String LABEL_MAIN_RAKAAT_SINGLE = "LABEL_MAIN_RAKAAT_SINGLE"; // rakaat
	public static String LABEL_MAIN_RAKAAT_PLURAL = "LABEL_MAIN_RAKAAT_PLURAL"; // rakaat
	public static String BUTTON_BACK = "BUTTON_BACK";
	public static String BUTTON_NEXT = "BUTTON_NEXT";
	public static String BUTTON_RESET  = "BUTTON_RESET";
	
	// Radiobutton labels
	public static String RB_WIZARD_SALAAH_FAJR  = "RB_WIZARD_SALAAH_FAJR"; // Fajr Salah
	public static String RB_WIZARD_SALAAH_ZUHR  = "RB_WIZARD_SALAAH_ZUHR"; // Zuhr Salah
	public static String RB_WIZARD_SALAAH_ASR  = "RB_WIZARD_SALAAH_ASR"; // Asr Salah
	public static String RB_WIZARD_SALAAH_MAGHRIB  = "RB_WIZARD_SALAAH_MAGHRIB"; // Maghrib Salah
	public static String RB_WIZARD_SALAAH_ISHAA  = "RB_WIZARD_SALAAH_ISHAA"; //  Ishaa Salah
	public static String RB_WIZARD_SALAAH_OTHER  = "RB_WIZARD_SALAAH_OTHER"; // Other
	
	// Switchbutton labels
	public static String SWITCH_WIZARD_SALAAH_JUMUAH  = "SWITCH_WIZARD_SALAAH_JUMUAH"; // Jumuah Salah
	public static String SWITCH_WIZARD_SALAAH_RAMADAAN  = "SWITCH_WIZARD_SALAAH_RAMADAAN"; // Ramadaan Salah
	public static String SWITCH_WIZARD_SALAAH_TRAVELLER  = "SWITCH_WIZARD_SALAAH_TRAVELLER"; // Traveller
	
	// Unit sub section
	public static String RB_WIZARD_UNIT_TWO_FARD = "RB_WIZARD_UNIT_TWO_FARD";  
	public static String RB_WIZARD_UNIT_THREE_FARD = "RB_WIZARD_UNIT_THREE_FARD";  
	public static String RB_WIZARD_UNIT_FOUR_FARD = "RB_WIZARD_UNIT_FOUR_FARD";  
	public static String RB_WIZARD_UNIT_THREE_WITR = "RB_WIZARD_UNIT_THREE_WITR";  
	public static String RB_WIZARD_UNIT_TWO_TARAAVEEH = "RB_WIZARD_UNIT_TWO_TARAAVEEH";  
	public static String RB_WIZARD_UNIT_JANAAZAH = "RB_WIZARD_UNIT_JANAAZAH";  
	public static String RB_WIZARD_UNIT_EID_UL_FITR = "RB_WIZARD_UNIT_EID_UL_FITR";  
	public static String RB_WIZARD_UNIT_EID_UL_ADHAA = "RB_WIZARD_UNIT_EID_UL_ADHAA";  
	public static String RB_WIZARD_UNIT_TASBEEH = "RB_WIZARD_UNIT_TASBEEH";  
	public static String RB_WIZARD_UNIT_KHUSUF = "RB_WIZARD_UNIT_KHUSUF";

	public static String LABEL_WIZARD_NAME_RAKAAT_JOINED = "LABEL_WIZARD_NAME_RAKAAT_JOINED";
	
	// radio button selections for Rakat joined
	public static String RB_WIZARD_RUKN_RAKAAT_1 = "RB_WIZARD_RUKN_RAKAAT_1"; // Rakaat 1
	public static String RB_WIZARD_RUKN_RAKAAT_2 = "RB_WIZARD_RUKN_RAKAAT_2"; // Rakaat 2
	public static String RB_WIZARD_RUKN_RAKAAT_3 = "RB_WIZARD_RUKN_RAKAAT_3"; // Rakaat 3
	public static String RESTART_APP_OK = "RESTART_APP_OK";
	
	/**
	 * Fills the shared map with Arabic text for every key it names. The map must already hold a
	 * HashMap when this runs, or the first put throws a NullPointerException. Keys are only added
	 * or overwritten, never removed, so any key not put here keeps whatever value it already had.
	 * Calling this again just rewrites the same values.
	 */
	public static void initArabic()
	{
		// These two entries carry the same text as TEXT_SLIDING_MENU_PRO and
		// TEXT_SLIDING_MENU_LIGHT below. Each is a separate map entry, so changing one pair leaves
		// the other as it is.
		map.put(LABEL_SLIDING_MENU_SETTINGS,"الإعدادات");
		map.put(LABEL_SLIDING_MENU_ABOUT,"محترف");
		map.put(LABEL_SLIDING_MENU_UPGRADE,"بسيط");
		map.put(TEXT_APP_NAME,"صلاة المسبوق");
		map.put(TEXT_SLIDING_MENU_PRO,"محترف");
		map.put(TEXT_SLIDING_MENU_LIGHT,"بسيط");
		map.put(TEXT_APP_DETAIL,"مساعد للصلاة الفائتة");
		// The same key is put again on the next line. That second value replaces this one, so
		// lookups for LABEL_WIZARD_NAME_SALAAH return the later text.
		map.put(LABEL_WIZARD_NAME_SALAAH,"اختيار الصلاة والميزات");
		map.put(LABEL_WIZARD_NAME_SALAAH,"اختيار الصلاة");
		map.put(LABEL_WIZARD_NAME_SALAAH_NAME,"اختيار الميزات");
		map.put(LABEL_WIZARD_NAME_UNIT,"اختيار وحدة");
		map.put(LABEL_WIZARD_NAME_RAKAAT_AND_RUKN,"ركعة\u200e و  ركن");
		map.put(LABEL_WIZARD_NAME_SUMMARY,"ملخص");
		map.put(LABEL_MAIN_RAKAAT_SINGLE,"ركعة\u200e");
		map.put(LABEL_MAIN_RAKAAT_PLURAL,"ركعات");
		map.put(BUTTON_BACK,"رجع");
		map.put(BUTTON_NEXT,"تالي");
		map.put(BUTTON_RESET,"إعادة تنضيد");
		// Radiobutton labels
		map.put(RB_WIZARD_SALAAH_FAJR,"فجر");
		map.put(RB_WIZARD_SALAAH_ZUHR,"ظهر");
		map.put(RB_WIZARD_SALAAH_ASR,"عصر");
		map.put(RB_WIZARD_SALAAH_MAGHRIB,"مغرب");
		map.put(RB_WIZARD_SALAAH_ISHAA,"عشاء");
		map.put(RB_WIZARD_SALAAH_OTHER,"آخر");
		
		// Switchbutton labels
		map.put(SWITCH_WIZARD_SALAAH_JUMUAH,"جمعة");
		map.put(SWITCH_WIZARD_SALAAH_RAMADAAN,"رمضان");
		map.put(SWITCH_WIZARD_SALAAH_TRAVELLER,"مسافر");
		
		// Unit sub section
		map.put(RB_WIZARD_UNIT_TWO_FARD,"٢ فرض");  
		map.put(RB_WIZARD_UNIT_THREE_FARD,"٣ فرض");  
		map.put(RB_WIZARD_UNIT_FOUR_FARD,"٤ فرض");  
		map.put(RB_WIZARD_UNIT_THREE_WITR,"٣ وتر");  
		map.put(RB_WIZARD_UNIT_TWO_TARAAVEEH,"٢ تراويح");  
		map.put(RB_WIZARD_UNIT_JANAAZAH,"١ جنازة");  
		map.put(RB_WIZARD_UNIT_EID_UL_FITR,"\u0662 \u0639\u064a\u062f \u0627\u0644\u0641\u0650\u0637\u0631");  
		map.put(RB_WIZARD_UNIT_EID_UL_ADHAA,"٢ عيد الأضحى");  
		map.put(RB_WIZARD_UNIT_TASBEEH,"\u0664 \u062a\u0640\u0633\u0640\u0628\u0650\u064a\u062d");  
		map.put(RB_WIZARD_UNIT_KHUSUF,"٢ كسوف");
		map.put(LABEL_WIZARD_NAME_RAKAAT_JOINED,"حدد الرقم الذي انضممت إليه");
		// radio button selections for Rakat joined
		map.put(RB_WIZARD_RUKN_RAKAAT_1,"١"); // Rakaat 1
		 map.put(RB_WIZARD_RUKN_RAKAAT_2,"٢"); // Rakaat 2
		 map.put(RB_WIZARD_RUKN_RAKAAT_3,"٣"); // Rakaat 3
		 map.put(RB_WIZARD_RUKN_RAKAAT_4,"٤");  // Rakaat 4
		 map.put(LABEL_WIZARD_NAME_IMAMS_POSITION,"حدد موقف الإمام");    // position of Imam
		 map.put(RB_WIZARD_RUKN_POSITION_QIYAAM,"\u0642\u064a\u0627\u0645\u200e"); // Standing position
         map.put(RB_WIZARD_RUKN_POSITION_RUKOO,"ركوع"); // Bowing position 
         map.put(RB_WIZARD_RUKN_POSITION_TASMEE,"قومة"); // From Bowing position
         map.put(RB_WIZARD_RUKN_POSITION_QOOMA,"نحو السجود"); // Towards Prostration position
         map.put(RB_WIZARD_RUKN_POSITION_SAJDAH,"سجود"); // Prostration position 
         map.put(RB_WIZARD_RUKN_POSITION_JALSAH,"جلسة"); // Sitting position
         map.put(RB_WIZARD_RUKN_POSITION_FIRST_SALAAM,"في أول سلام"); // first salaams
         map.put(RB_WIZARD_RUKN_POSITION_LAST_SALAAM,"بعد أول سلام"); // after first salaam
         // Summary
         map.put(LABEL_WIZARD_SUMMARY_LIST_TITLE,"استراتيجية الإنجاز");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN,"لا شيء");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB,"المستحقة");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS,"أيدي المشبك");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM,"انضم للإمام");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT,"غاب التكبيرات");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM,"أكمل الصلاة مع الإمام");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM,"-");
         // The embedded \n breaks this title onto two lines wherever the text is shown.
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW,"الانضمام\nإلى الجماعة");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS,"أيدي المشبك");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM,"انضم للإمام");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM,"الوقوف بعد أول سلام");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS,"أكمل على النحو التالي");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER,"مفرض");
         // This key is put again further down with a line break in place of the first space. That
         // later put replaces this value.
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT,"ركعة\u200e حذفة\u200e");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA,"ثنا");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD,"درود");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA,"دعاء");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM,"تسليم");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER,"1");
         // Second put for TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT, and the one lookups
         // see, since it runs last. Its \n splits the title over two lines.
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT,"ركعة\nحذفة\u200e");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA,"ثنا");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT,"تكبيرات");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH,"الفاتحة");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN,"القرآن");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT,"القنوت");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO,"ركوع");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD,"سجود");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD,"\u062a\u0634\u0647\u0651\u062f\u200e");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD,"درود");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA,"دعاء");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM,"تسليم");
         // The prefix ends in "#" and both suffixes start with ". ". The three pieces are shaped
         // to be joined around a rakaat number, as prefix + number + suffix. Keep those edge
         // characters when editing, or the joined sentence loses its number marker or full stop.
         map.put(MESSAGE_RAKAAT_MISSED_PREFIX,"لم تصل إلى عتبة الركعة #"); 
         // Single and many variants share the same prefix. Only the suffix changes with the count.
         map.put(MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX,". يجب أن تتكون!"); // Alert of missed Rakaat. . Must compensate during make up Salah.
         map.put(MESSAGE_RAKAAT_MISSED_MANY_SUFFIX,". يجب أيضا أن تتكون!"); // Alert of missed Rakaats. Must compensate during make up Salah.
         map.put(MESSAGE_SALAAT_MISSED_JANAAZAH_EID,"لقد فاتتك الصلاة. لسوء الحظ ، لا يمكن تكرارها!"); // Missed jnaazah or Eid. Cant be repeated.
         map.put(MESSAGE_SALAAT_MISSED_NORMAL,"لقد فاتتك الصلاة الكاملة ؛ يجب أن يتكرر بالترتيب الأصلي!"); // Missed full salah. Repeat normally!
         map.put(MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER,"لقد فاتتك صلاة الجمعة. ليس إلزاميًا للمسافر ؛ يجب عليك فقط تأليف ركعتين القصر لصلاة الزهر."); 
         map.put(MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER,"لقد فاتتك صلاة الجمعة. ما لم تجد جماعة أخرى ، يجب عليك أن تشكل ٤ كعات من صلاة الظهر."); // Missed Jumuah; pray Zuhr instead.
         // Same joining scheme as the missed message: the prefix ends in "#" before the number.
         // This suffix starts with a space, so the number and the following text stay apart once
         // joined.
         map.put(MESSAGE_RAKAAT_CAUGHT_PREFIX,"لقد تحققت الركعة #"); 
         map.put(MESSAGE_RAKAAT_CAUGHT_SUFFIX," في الوقت :-) لا حاجة لجعل هذه الركعة تصل."); // Alert of Rakaat caught with qualified imam.
         map.put(MESSAGE_COMPLETE_WITH_IMAM,"أكمل الصلاة مع الإمام"); // Complete the Salah with the Imam
         map.put(MESSAGE_STAND_AFTER_IMAM,"الوقوف بعد أول سلام"); // Stand after the first salaam
         map.put(MESSAGE_NOTHING_OWED,"لقد تكملت الصلاة الكاملة خلف الإمام ؛ لا يوجد شيء لتعويض!"); // Alert if nothing owed.
         // Both keys hold identical text but are separate entries. Changing one does not change
         // the other.
         map.put(MESSAGE_FEATURE_LOCKED_UPGRADE,"محتوى مغلق! ترقية المطلوبة."); // Alert if feature locked and need to upgrade
         map.put(MESSAGE_PREMIUM_UPGRADE,"محتوى مغلق! ترقية المطلوبة."); // Alert if feature locked Need to upgrade for premium functionality.
         // ******** Setting options ********* 
         map.put(SETTINGS_LABEL_OPTIONS,"خيارات");
         map.put(SETTINGS_LABEL_OPTION_SETTINGS,"الإعدادات");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD,"طريقة لمسبوق");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD,"التشهد بين ركعات");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL,"يوجد التشهد بين ركعتين من صلاة المغرب");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT,"لا التشهد بين الركعات");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL,"لا يوجد التشهد بين ركعتين من صلاة المغرب");
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHHAB,"مذهب");
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI,"حنفي\u200e ");
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI,"مالكي\u200e"); 
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI,"شافعي\u200e"); 
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI,"حنبلي"); 
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE,"لغة");
         // Each language name is written in its own language and script, so the option reads the
         // same no matter which language is active. The Arabic and Urdu names use escapes to fix
         // their exact code points.
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH,"English"); 
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC,"\u0627\u0644\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u200e");  
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU,"\u0627\u064f\u0631\u062f\u064f\u0648");  
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH,"Türkçe");  
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY,"Malay");
         map.put(LABEL_LANGAUGE_CHANGE,"غير اللغة");
         map.put(LABEL_MADHHAB_CHANGE,"غير مذهب");
         // The text ends directly on its last letter with no trailing space, so anything appended
         // attaches to that letter.
         map.put(LABEL_MADHHAB_CHANGED,"تغير المذهب ل"); 
         map.put(RESTART_APP_MESSAGE,"ناجحة. إعادة التشغيل مطلوبة.");
         map.put(RESTART_APP_OK,"حسنا");
         map.put(RESTART_APP_NOW,"إعادة تعيين الآن");
         map.put(RESTART_APP_LATER,"في وقت لاحق"); 
         // ******** MAIN ********* 
         map.put(LABEL_MAIN_SALAH,"الصلوة"); 
         map.put(LABEL_MAIN_UNIT,"وحدة");
         map.put(LABEL_MAIN_JOINED,"شارك");
         map.put(LABEL_MAIN_TO_MAKE_UP,"أدان بكذا");
         // ******** ABOUT ********* 
         map.put(LABEL_ABOUT_BACKGROUND,"خلفية"); 
         map.put(LABEL_ABOUT_BACKGROUND_TEXT,"الوافد الراحل إلى صلاح هو الذي ينضم إلى الجماعة بعد أن أجرى الإمام أول ركوع ؛ المصطلح التقني للوافد الراحل هو المسبوق\n\nهناك عدد من القواعد التي تنص على الترتيب الذي يجب أن تتكون ركعات الفائتة ؛ سيعتمد هذا على عدد من العوامل بما في ذلك: الصلوة ، الوحدة ، انضم الركعة ، موقف الإمام ، إلخ\n\nكان هناك العديد من الجهود الشاملة للإجابة على الأسئلة المتعلقة بصلاة المسبوق في شكل أعمال مكتوبة وردود منتدى الإنترنت. ومع ذلك ، فإن نفس الأسئلة المتعلقة بصلاة المسبوق ما زالت تطرح من قبل المحتاجين للتوضيح.\n\nتطبيق صلاة المسبوق هو أداة فريدة وبديهية. أنه يوفر للمستخدم تعليمات واضحة حول كيفية تعويض ركعة تفويتها بطريقة بسيطة وجماليا.");
         map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT,"مذاهب"); 
         map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT,"اهتمت شركة زنتارو® بضمان صحة المنطق المستند إلى القواعد والذي تم دمجه في تطبيق صلاة المسبوق®.\n\nوقد تم استشارة العلماء والنصوص الكلاسيكية للتحقق من صحة المنطق.\n\nفيما يلي وجهات النظر الرفيعة المستوى لكل مدرسة فيما يتعلق صلاة المسبوق:\n\nحنفي\n\nفيما يتعلق بالتلاوة: اقرأ كما لو كنت في بداية الصلاة (الركعة التي فاتتك).\n\nفيما يتعلق بالجلوس ، افعل ذلك بناءً على عدد الركعة الذي أنت عليه بالفعل.\n\nالمالكي\n\nفيما يتعلق بالتلاوة: قم بقضا ما فاتته ، بما في ذلك التلاوة بصوت عالٍ / هادئ.\n\nتعتبر الأفعال التي قبض عليها مع الإمام هي بداية صلاة ، حيث أن تصرفاته تعتمد على الركعة التي يتواجد فيها.\n\nالشافعي\n\nكل ما قرأ مع الإمام بحساب بداية صلاة.\n\nتقرأ ، في كل من العمل والتلاوة ، بناءً على الركعة التي أنت عليها.");
         map.put(LABEL_ABOUT_NAVIGATE,"تعليمات");
         // The URL is concatenated when this method runs. The stored text keeps the value
         // MyConstants.websiteURL had at that moment; a later change to the constant shows up only
         // after this method runs again.
         map.put(LABEL_ABOUT_NAVIGATE_TEXT,"للحصول على معلومات مفصلة حول كيفية التنقل واستخدام تطبيق صلاة المسبوق ، يرجى زيارة: "+MyConstants.websiteURL);
         map.put(LABEL_ABOUT_FEEDBACK,"ردود الفعل");
         // Same as above: the URL is fixed into the stored text at call time, after two line
         // breaks.
         map.put(LABEL_ABOUT_FEEDBACK_TEXT,"نحن نقدر أي ملاحظات أو اقتراحات قد تكون لديكم. يرجى تقييم التطبيق والحصول على اتصال\n\n"+MyConstants.websiteURL);
         map.put(LABEL_ABOUT_NEWS,"أخبار");
         map.put(LABEL_ABOUT_NEWS_TEXT,"تابع آخر أخبار شركة\n\nwww.zentaro.example");
         map.put(LABEL_ABOUT_FOOTER,"زنتارو © إنك، جميع الحقوق محفوظة");
         // ******** SLIDING MENU ********* 
         map.put(LABEL_SLIDING_MENU_DATA,"");
         // ******** SALAH POSITIONS ********* 
         map.put(POSITION_STANDING,"\u0642\u064a\u0627\u0645\u200e");
         map.put(POSITION_STANDING_DETAILS,"الإمام يقف. إما أن يقرأ  ثنا أو الفاتحة أو القرآن أو القنوت أو جنازة");
         map.put(POSITION_BOWING,"ركوع");
         map.put(POSITION_BOWING_DETAILS,"توضع النخيل على الركبتين. من الناحية المثالية ، تكون الأصابع متباعدة. يجب أن يكون الجزء العلوي من الجسم بزاوية ٩٠ درجة مع الجزء السفلي من الجسم.");
         map.put(POSITION_FROM_BOWING,"قوما");
         map.put(POSITION_FROM_BOWING_DETAILS,"الإمام يعود من الركوع");
         map.put(POSITION_TO_PROSTRATION,"نحو السجود");
         map.put(POSITION_TO_PROSTRATION_DETAILS,"الإمام يركع نحو السجود");
         map.put(POSITION_PROSTRATING,"سجود");
         map.put(POSITION_PROSTRATING_DETAILS,"توضع الجبهة (والأنف) على الأرض مع الركبتين والنخيل وأصابع القدم");
         map.put(POSITION_SITTING,"جلسة");
         map.put(POSITION_SITTING_DETAILS,"الإمام يجلس. يميل الفخذ الأيسر على الأرض ، ويبرز كلا القدمين من الجانب الأيمن مع القدم اليمنى إما بشكل مستقيم أو بطول الأرض. النخيل الأيسر يميل على الركبة اليسرى");
         // ******** MENU ********* 
         map.put(MENU_SALAAH_SECTIONS,"");
         map.put(MENU_SALAAH_SECTIONS_DETAILS,"");
         // ******** SALAH SECTIONS ********* 
         map.put(SECTION_TAKBEER,"تكبير");
         map.put(SECTION_TAKBEER_DETAILS,"تكبير بأيد مرفوعة\n\nملاحظة: لا تتعجل هذه الخطوة. يجب أن يقرأ التكبير في وضعية الوقوف");
         map.put(SECTION_CLASP_HANDS,"أيدي المشبك");
         map.put(SECTION_CLASP_HANDS_DETAILS,"يجب ضم اليدين اليد اليمنى على اليسار\n\nملاحظة: إذا انضمت إلى الركعة حيث يوجد الإمام في الركوع ، فليس من الإلزامي تثبيت الأيدي إذا كنت تخشى أنك لن تصل إليه في الوقت المناسب");
         map.put(SECTION_JOIN_IMAM,"انضم للإمام");
         map.put(SECTION_JOIN_IMAM_DETAILS,"يجب أن تنضم للإمام في منصبه الحالي");
         map.put(SECTION_STAND_AFTER_FIRST_SALAAM,"أكمل الصلاة مع الإمام");
         map.put(SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS,"لا تقف إلا قبل السلام الثاني ؛ هذا هو التأكد من عدم وجود سجود من النسيان");
         map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS,"أكمل على النحو التالي");
         map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS,"اتبع الخطوات لإكمال صلاح");
         map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM,"أكمل الصلاة مع الإمام");
         map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS,"إذا وصلت إلى نقطة الانطلاق في الركعة الأولى ، فيجب أن تكمل صلاح مع الإمام ، فليس هناك ركعات مفقودة");
         map.put(SECTION_THANAA,"ثنا");
         // Long escaped texts like this one are read-only content. Edit them only as whole
         // strings; splitting or re-encoding part of an escape sequence changes the code points
         // that are shown.
         map.put(SECTION_THANAA_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0671\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
         map.put(SECTION_FAATIHAH,"الفاتحة");
         // Embedded \n characters split this text into separate display lines. Keep them when
         // replacing the text, or the lines run together.
         map.put(SECTION_FAATIHAH_DETAILS,"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650\n\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\n\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u0650\n\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\n\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064e\n\u0635\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0652\u0646\u064e\n\u0622\u0645\u0650\u064a\u0652\u0646\u064f");
         map.put(SECTION_QURAAN,"القرآن");
         map.put(SECTION_QURAAN_DETAILS,"تلاوة من القرآن الكريم");
         map.put(SECTION_QUNOOT,"القنوت");
         map.put(SECTION_QUNOOT_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u0649\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0671\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0651\u0641\u0652\u062c\u064f\u0631\u064f\u0643\u064e \u06d8 \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u0649\u0652 \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u0670\u0649 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f \u0648\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0648\u0652\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u0670\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0627\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0671\u0644\u0652\u0643\u064f\u0641\u064e\u0651\u0627\u0631\u0650 \u0645\u064f\u0644\u0652\u062d\u0650\u0642\u064c");
         map.put(SECTION_RUKOO,"ركوع");
         map.put(SECTION_RUKOO_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\n\u0633\u064e\u0645\u0650\u0639\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u0657\n\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");
         map.put(SECTION_SUJOOD,"سجود");
         map.put(SECTION_SUJOOD_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u0670\u0649");
         map.put(SECTION_TASHAHHUD,"\u062a\u0634\u0647\u0651\u062f\u200e");
         map.put(SECTION_TASHAHHUD_DETAILS,"\u0671\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0671\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0671\u0644\u0637\u064e\u0651\u064a\u0650\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0671\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u0657\n\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e \u0639\u064e\u0644\u0670\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\n\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0627 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657");
         map.put(SECTION_DUROOD,"درود");
         map.put(SECTION_DUROOD_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
         map.put(SECTION_DUAA,"دعاء");
         map.put(SECTION_DUAA_DETAILS,"\u0631\u064e\u0628\u0651\u0650 \u0671\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649 \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u0670\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0649 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650 \ufd3f\u0664\u0660\ufd3e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649 \u0648\u064e\u0644\u0650\u0648\u064e\u0670\u0644\u0650\u062f\u064e\u0649\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0671\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f \ufd3f\u0664\u0661\ufd3e");
         map.put(SECTION_SALAAM,"تسليم");
         map.put(SECTION_SALAAM_DETAILS,"\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650"); 
		 map.put(TEXT_MAIN_INFO_CLOSE,"كتم");
		 map.put(SECTION_ITEM_ID_INITIAL,"هذا هو الجزء من صلاح أن تصلي خلف الإمام");
		 // These three pieces are joined around numbers, in the order prefix, number, middle,
		 // number, suffix. The prefix ends in "#", and the middle and suffix carry no leading or
		 // trailing spaces, so any spacing between the parts has to come from where they are
		 // joined.
		 map.put(SECTION_ITEM_ID_SUBSEQUENT_PREFIX,"هذه ركعة مع العدد #");
         map.put(SECTION_ITEM_ID_SUBSEQUENT_MIDDLE,"من");
         map.put(SECTION_ITEM_ID_SUBSEQUENT_SUFFIX,"التي تحتاج إلى تعويض");
         map.put(SECTION_ITEM_TITLE_IMAM,"هذا هو الجزء من صلاح أن تصلي خلف الإمام");
         map.put(SECTION_ITEM_TITLE_RAKAAT,"هذا هو العدد الركعة");
         map.put(SECTION_JANAAZAH_THANAA_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0621\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
         map.put(SECTION_JANAAZAH_TAKBEER1_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(SECTION_JANAAZAH_DUROOD_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
         map.put(SECTION_JANAAZAH_TAKBEER2_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(SECTION_JANAAZAH_DUAA_DETAILS,"\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649  \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650");
         map.put(SECTION_JANAAZAH_TAKBEER3_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(SECTION_JANAAZAH_SALAAM_DETAILS,"\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");
         // Info details 
         map.put(INFO_HANAFI_FATWA_MAGHRIB,"هناك رأيان في مدرسة الحنفي عندما غاب المسبوق عن رقصتي صلاة المغرب.\n\nيستخدم تطبيق صلاة المسبوق الرأي الأكثر بروزًا ؛ أنه سيكون هناك التشهد بين كل ركعة.\n\nلكن نظرًا لوجود اختلاف صحيح في الرأي بين العلماء ، فإذا لم يجلس أحد على التشهد بين الركعتين الأخيرتين ، فسيظل هذا صحيحًا.");
         map.put(LABEL_STRATEGY_INFO,"معلومات");
         map.put(MESSAGE_RECITE_ALOUD,"ملاحظة: يجب أن يكون التلاوة مسموعة");
         map.put(INFO_TASBEEHAAT,"\u064a\u062c\u0628 \u062a\u0644\u0627\u0648\u0629 \u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0643\u0644 \u0631\u0643\u0646. \u0623\u0646\u0647:\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(INFO_CUT_OFF_POINT,"كان الإمام في الجلسة النهائية عندما انضممت إلى الصلاة. لكي تكون صلاتك في الجماعة صالحة ، يجب أن تكون في طريقك إلى وضع الجلوس قبل أن يصنع الإمام أول سلام\n\nإذا تجاوزت مستوى الركوع قبل أن يصنع الإمام سلام ، فإنك تكون قد وصلت إلى موضع الجلوس. يمكنك بعد ذلك الوقوف بعد السلام الأول واستكمال صلاتك.\n\nومع ذلك ، إذا لم تكن قد تجاوزت مستوى الركوع قبل أن يصنع الإمام سلام ، فقد فاتك وضع الجلوس. لقد فاتتك جماعة وسوف تضطر إلى إعادة تشغيل صلاتك الخاص.");
         map.put(INFO_EID_TAKBEERAAT,"إذا انضم شخص إلى صلاة العيد في وقت أنجز الإمام قوله بالتكبير:\n\nإذا انضممت إلى الجماعة أثناء تواجدهم في وضعية الوقوف ، فيجب عليك أن تقرأ التكبيرات على الفور حتى إذا كان الإمام مشغولاً بقرأته.\n\nإذا انضمت إلى الجماعة أثناء وجود الإمام في ركوع ، فيجب عليك قراءة التكبيرات فقط إذا شعرت أنك ستتمكن من اللحاق بالإمام في ركنه.\n\nولكن إذا كنت تخشى أنك لن تكون قادرًا على اللحاق بالإمام ، فعليك التوجه مباشرة إلى ركوع. بدلاً من قراءة التسبيحات في الركوع ، عليك أن تقرأ تكبيرات المفقودة بدلاً من ذلك ؛ ومع ذلك ، يجب أن لا ترفع يديك.\n\nإذا قام الإمام يعود من الركوع قبل أن تتمكن من إكمال التكبيرة ، فلا تحاول إكماله ؛ بدلاً من ذلك ، يجب أن تقف مع الإمام ؛ أي غائب تكبيرات في هذه المرحلة يغفر.");
         map.put(INFO_TAKBEERAAT_DETAIL,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(DIALOG_CUT_OFF_TITLE,"مزيد من المعلومات المطلوبة");
         // The \" escapes put literal double quotes into the text. The \n\n pair leaves a blank
         // line between the two paragraphs.
         map.put(DIALOG_CUT_OFF_DETAIL,"ادراك الصلوة مع الجماعة ادراك التشهد مع الامام قبل انتهى اللفظ \"السلام\" من السلام الاول\n\nعلاوة على ذلك ، يجب أن تكون أقرب إلى وضع الجلوس قبل النقطة التي قرأ فيها الإمام حرف (ميم) أول بـالسلام");
         map.put(DIALOG_CUT_OFF_POSITION,"أقرب إلى الجلوس الموقف");
         map.put(DIALOG_CUT_OFF_IMAM,"لم يقرأ الإمام بعد الجزء [ميم] من السلام");
         map.put(DIALOG_CUT_OFF_SWTICH_NO,"لا");
         map.put(DIALOG_CUT_OFF_SWTICH_YES,"نعم");
         map.put(DIALOG_CUT_OFF_CLOSE,"منجز");
         map.put(DIALOG_CUT_OFF_RESULT_CAUGHT,"لقد قبضت على الإمام قبل نقطة قطع الصلاة");
         map.put(DIALOG_CUT_OFF_RESULT_MISSED,"أنت لم تصل إلى نقطة قطع الصلاة");
         map.put(DIALOG_CUT_OFF_POST_MESSAGE_MISSED,"سيتم تغيير اختيارك إلى [بعد الترحيب الأول]");
         // Same text as the first paragraph of DIALOG_CUT_OFF_DETAIL, without the second
         // paragraph. The two are stored separately.
         map.put(DIALOG_CUT_OFF_DETAIL_JANAAZAH,"ادراك الصلوة مع الجماعة ادراك التشهد مع الامام قبل انتهى اللفظ \"السلام\" من السلام الاول");
         map.put(SHARE_PREFIX_USED_APP,"استخدمت تطبيق صلاة المسبوق® لحساب عدد الركعات الفائتة في السيناريو التالي:");
         // Share prefixes end with ": " so the value appended after them is separated by a space.
         map.put(SHARE_PREFIX_RAKAH_JOINED,"ركعة\u200e متحد: ");
		 map.put(SHARE_PREFIX_IMAMS_POSITION,"موقف الإمام: ");
         map.put(SHARE_PREFIX_RAKATS_TO_MAKE_UP,"يعوض عن ركعات: ");
         map.put(SHARE_PREFIX_MORE_INFO,"للمزيد من المعلومات: www.zentaro.example");
         map.put(NOTIFICATION_SALE_TITLE,"تخفيضات تخفيض!!");
         map.put(NOTIFICATION_SALE_DESCRIPTION,"زنتارو تخفيضات تخفيض!\n\nوفر حتى 50٪. أسرع بينما يستمر العرض!");
         map.put(NOTIFICATION_SALE_ACTION,"عرض الصفقة");
         map.put(NOTIFICATION_UPGRADE_TITLE,"تذكير الترقية");
         map.put(NOTIFICATION_UPGRADE_DESCRIPTION,"أنت تستخدم إصدارًا أساسيًا يحتوي على وظائف محدودة. لماذا لا تقوم بالترقية للاستفادة من المزيد من الميزات؟");
         map.put(NOTIFICATION_UPGRADE_ACTION,"تطوير");
         map.put(NOTIFICATION_APP_LAUNCH_TITLE,"زنتارو تطبيق جوال جديد");
         // Stored as an empty string, so lookups return "" rather than null. The same applies to
         // NOTIFICATION_NEWS_DESCRIPTION below.
         map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION,"");
         map.put(NOTIFICATION_APP_LAUNCH_ACTION,"معلومات اكثر");
         map.put(NOTIFICATION_NEWS_TITLE,"زنتارو أخبار");
         map.put(NOTIFICATION_NEWS_DESCRIPTION,"");
         map.put(NOTIFICATION_NEWS_ACTION,"معلومات اكثر");
         map.put(NOTIFICATION_DEFAULT_TITLE,"زنتارو أخبار");
         map.put(NOTIFICATION_DEFAULT_DESCRIPTION,"تابع آخر أخبار شركة");
         map.put(NOTIFICATION_DEFAULT_ACTION,"معلومات اكثر");
         map.put(NOTIFICATION_EXPIRED,"انتهى");
         // Singular and plural forms are separate keys, such as DAY_AGO and DAYS_AGO, and DAY_LEFT
         // and DAYS_LEFT. The choice between them is made where the text is used.
         map.put(NOTIFICATION_DAY_AGO,"منذ يوم");
         map.put(NOTIFICATION_DAYS_AGO,"منذ أيام");
         map.put(NOTIFICATION_DAY_LEFT,"يوم باق");
         map.put(NOTIFICATION_DAYS_LEFT,"أيام باق");
         map.put(NOTIFICATION_ALERT,"لديك إخطارات جديدة");
         // These pieces make up a countdown phrase: an "ends in" lead-in, a number with a unit
         // word (hour, hours, days, minutes) and a closing word. None of them carries spaces at
         // its edges.
         map.put(NOTIFICATIONS_SALE_ENDS_IN,"ينتهي بيع التطبيق في");
         map.put(NOTIFICATIONS_SALE_ENDS_HOURS,"ساعات");
         map.put(NOTIFICATIONS_SALE_ENDS_DAYS,"أيام");
         map.put(NOTIFICATIONS_SALE_ENDS_MINS,"الدقائق");
         map.put(NOTIFICATIONS_SALE_ENDS_LEFT,"باق");
         map.put(NOTIFICATIONS_SALE_ENDS_HOUR,"ساعة");
         map.put(NOTIFICATIONS_TODAY,"اليوم");
         map.put(SHARE_PREFIX_DOWNLOAD_NOW,"التحميل الان");
         map.put(UPGRADE_NOW,"تحديث الآن");
         // The adjacent string literals are joined into one constant at compile time. The bullet
         // lines are separated by \n, and the last one has no trailing newline.
         map.put(UPGRADE_FEATURES,"هذا يتضمن:\n\n"
        		 + "• دعم مختلف المذاهب\n"
        		 + "• خطوات تفصيلية لكل ركعة فائتة\n"
        		 + "• نص عربي فائت لكل ركن");
	}
	
	
}
