package com.bridavia.salaahgaplite;

import java.util.HashMap;

/**
 * Each key below holds its own name as its string value, so distinct names give distinct map keys.
 * The fields are not final, so reassigning one changes the key used by every later put and lookup.
 * The UnusedDeclaration suppression covers keys that are read only through the map, which an
 * inspection would otherwise report as unused.
 */
@SuppressWarnings("UnusedDeclaration")
public class StringStore {
	
	public static String LABEL_SLIDING_MENU_SETTINGS = "LABEL_SLIDING_MENU_SETTINGS";
	public static String LABEL_SLIDING_MENU_ABOUT = "LABEL_SLIDING_MENU_ABOUT";
	public static String LABEL_SLIDING_MENU_UPGRADE = "LABEL_SLIDING_MENU_UPGRADE";

	public static String TEXT_APP_NAME = "TEXT_APP_NAME";
	public static String TEXT_SLIDING_MENU_PRO = "TEXT_SLIDING_MENU_PRO";
	public static String TEXT_SLIDING_MENU_LIGHT = "TEXT_SLIDING_MENU_LIGHT";
	public static String TEXT_APP_DETAIL = "TEXT_APP_DETAIL";

	public static String LABEL_WIZARD_NAME_SALAAH = "LABEL_WIZARD_NAME_SALAAH";
	public static String LABEL_WIZARD_NAME_SALAAH_NAME = "LABEL_WIZARD_NAME_SALAAH_NAME";
	public static String LABEL_WIZARD_NAME_SALAAH_FEATURES = "LABEL_WIZARD_NAME_SALAAH_FEATURES";
	public static String LABEL_WIZARD_NAME_UNIT = "LABEL_WIZARD_NAME_UNIT";
	public static String LABEL_WIZARD_NAME_RAKAAT_AND_RUKN = "LABEL_WIZARD_NAME_RAKAAT_AND_RUKN";
	public static String LABEL_WIZARD_NAME_SUMMARY = "LABEL_WIZARD_NAME_SUMMARY";
	/**
	 * Singular and plural rakaat labels are separate keys so that the caller can choose by count.
	 * In Turkish these two texts differ.
	 */
	public static String LABEL_MAIN_RAKAAT_SINGLE = "LABEL_MAIN_RAKAAT_SINGLE";
	public static String LABEL_MAIN_RAKAAT_PLURAL = "LABEL_MAIN_RAKAAT_PLURAL";

	public static String BUTTON_BACK = "BUTTON_BACK";
	public static String BUTTON_NEXT = "BUTTON_NEXT";
	public static String BUTTON_RESET = "BUTTON_RESET";

	public static String RB_WIZARD_SALAAH_FAJR = "RB_WIZARD_SALAAH_FAJR";
	public static String RB_WIZARD_SALAAH_ZUHR = "RB_WIZARD_SALAAH_ZUHR";
	public static String RB_WIZARD_SALAAH_ASR = "RB_WIZARD_SALAAH_ASR";
	public static String RB_WIZARD_SALAAH_MAGHRIB = "RB_WIZARD_SALAAH_MAGHRIB";
	public static String RB_WIZARD_SALAAH_ISHAA = "RB_WIZARD_SALAAH_ISHAA";
	public static String RB_WIZARD_SALAAH_OTHER = "RB_WIZARD_SALAAH_OTHER";

	public static String SWITCH_WIZARD_SALAAH_JUMUAH = "SWITCH_WIZARD_SALAAH_JUMUAH";
	public static String SWITCH_WIZARD_SALAAH_RAMADAAN = "SWITCH_WIZARD_SALAAH_RAMADAAN";
	public static String SWITCH_WIZARD_SALAAH_TRAVELLER = "SWITCH_WIZARD_SALAAH_TRAVELLER";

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
	/**
	 * The rakaat choices map to bare digits, which read the same in any language.
	 */
	public static String RB_WIZARD_RUKN_RAKAAT_1 = "RB_WIZARD_RUKN_RAKAAT_1";
	public static String RB_WIZARD_RUKN_RAKAAT_2 = "RB_WIZARD_RUKN_RAKAAT_2";

	// Localised strings, keyed by the constants of this class.
	private static HashMap<String, String> map;

	/**
	 * Fills the shared map with Turkish text for each key. It only adds or replaces entries and
	 * never clears the map, so a key this method does not set keeps whatever text an earlier call
	 * left for it. When a key is put twice, HashMap keeps only the later value, so the order of
	 * the puts decides the text that ends up shown. The map must already refer to a HashMap when
	 * this runs, because put on a null reference throws NullPointerException. The
	 * HardCodedStringLiteral suppression stops the IDE from flagging these literals for
	 * extraction, since they are the translations themselves.
	 */
	@SuppressWarnings("HardCodedStringLiteral")
	public static void initTurkish() {
		// Turkish letters are written directly in these literals, so the source must be compiled
		// as UTF-8 for them to come through intact.
		map.put(LABEL_SLIDING_MENU_SETTINGS,"Ayarlar");
		map.put(LABEL_SLIDING_MENU_ABOUT,"Hakkında");
		map.put(LABEL_SLIDING_MENU_UPGRADE,"Yükselt");

		map.put(TEXT_APP_NAME,"SalāhGap");
		map.put(TEXT_SLIDING_MENU_PRO,"Tam");
		map.put(TEXT_SLIDING_MENU_LIGHT,"Temel");
		map.put(TEXT_APP_DETAIL,"Cevapsız Rakāt Yardımcısı");

		map.put(LABEL_WIZARD_NAME_SALAAH, "Salah ve özellikleri seçin");
		map.put(LABEL_WIZARD_NAME_SALAAH_NAME, "Sālah'ı seçin");
		map.put(LABEL_WIZARD_NAME_SALAAH_FEATURES, "Özellikleri Seç");
		map.put(LABEL_WIZARD_NAME_UNIT, "Birim Seç");
		map.put(LABEL_WIZARD_NAME_RAKAAT_AND_RUKN, "Rakāt & Rukn");
		map.put(LABEL_WIZARD_NAME_SUMMARY, "Özet");
		map.put(LABEL_MAIN_RAKAAT_SINGLE, "Rekat");
		map.put(LABEL_MAIN_RAKAAT_PLURAL, "Rekattir");

		map.put(BUTTON_BACK, "Geri");
		map.put(BUTTON_NEXT, "Sonraki");
		map.put(BUTTON_RESET, "Sıfırla");

		map.put(RB_WIZARD_SALAAH_FAJR, "İmsak");
		map.put(RB_WIZARD_SALAAH_ZUHR, "Öğle");
		map.put(RB_WIZARD_SALAAH_ASR, "İkindi");
		map.put(RB_WIZARD_SALAAH_MAGHRIB, "Akşam");
		map.put(RB_WIZARD_SALAAH_ISHAA, "Yatsı");
		map.put(RB_WIZARD_SALAAH_OTHER, "Diğer");

		map.put(SWITCH_WIZARD_SALAAH_JUMUAH, "Cuma");
		map.put(SWITCH_WIZARD_SALAAH_RAMADAAN, "Ramazan");
		map.put(SWITCH_WIZARD_SALAAH_TRAVELLER, "Gezgin");
		
		map.put(RB_WIZARD_UNIT_TWO_FARD, "2 Farz");
		map.put(RB_WIZARD_UNIT_THREE_FARD, "3 Farz");
		map.put(RB_WIZARD_UNIT_FOUR_FARD, "4 Farz");
		map.put(RB_WIZARD_UNIT_THREE_WITR, "3 Vitr");
		map.put(RB_WIZARD_UNIT_TWO_TARAAVEEH, "2 Sünnet Teravi");
		map.put(RB_WIZARD_UNIT_JANAAZAH, "Cenaze");
		map.put(RB_WIZARD_UNIT_EID_UL_FITR, "Ramazan Barami");
		map.put(RB_WIZARD_UNIT_EID_UL_ADHAA, "Kurban Bayrami");
		map.put(RB_WIZARD_UNIT_TASBEEH, "Nafile Tesbih");
		map.put(RB_WIZARD_UNIT_KHUSUF, "Küsuf Namazi");

		map.put(LABEL_WIZARD_NAME_RAKAAT_JOINED, "Katılan Rekat Numarasını Seçin");
		map.put(RB_WIZARD_RUKN_RAKAAT_1, "1");
		map.put(RB_WIZARD_RUKN_RAKAAT_2, "2");
		map.put(RB_WIZARD_RUKN_RAKAAT_3, "3");
		map.put(RB_WIZARD_RUKN_RAKAAT_4, "4");

		map.put(LABEL_WIZARD_NAME_IMAMS_POSITION, "İmamın Pozisyon Seçin");
		map.put(RB_WIZARD_RUKN_POSITION_QIYAAM, "Ayakta");
		map.put(RB_WIZARD_RUKN_POSITION_RUKOO, "Rüku");
		map.put(RB_WIZARD_RUKN_POSITION_TASMEE, "Dönüş Rüku");
		map.put(RB_WIZARD_RUKN_POSITION_QOOMA, "Secde karşı");
		map.put(RB_WIZARD_RUKN_POSITION_SAJDAH, "Secde");
		map.put(RB_WIZARD_RUKN_POSITION_JALSAH, "Oturma");
		map.put(RB_WIZARD_RUKN_POSITION_FIRST_SALAAM, "İlk barışta");
		map.put(RB_WIZARD_RUKN_POSITION_LAST_SALAAM, "İlk barıştan sonra");

		map.put(LABEL_WIZARD_SUMMARY_LIST_TITLE, "Tamamlama stratejisi");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN, "Hiçbiri");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB, "borçlu");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER, "Tekbir");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS, "Kapat Eller");
		// The \n breaks this label over two lines where it is displayed. The same break appears in
		// the other two-line titles below.
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM, "İmam'a\nKatılın");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT, "Kaçırılan Tekbirlar");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM, "İmam ile birlikte Salah'ı tamamla");

		// The imam column title is a single dash rather than a word.
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM, "-");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW, "Namaz'a\nKatılın");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER, "Tekbir");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS, "Kapat Eller");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM, "İmam'a\nKatılın");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM, "İlk selamdan sonra yükseliş");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS, "Aşağıdaki gibi salah tamamlayın");

		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER, "Tek");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT, "Kayıp\nRekat");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA, "Thana");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1, "Tekbir 1");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD, "Durood");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2, "Tekbir 2");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA, "Yalvarış");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3, "Tekbir 3");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM, "Selam");

		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER, "1");
		// TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT was already put above with the same
		// text. This later put is the one that stays, so an edit has to be made here to take
		// effect.
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT, "Kayıp\nRekat");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA, "Thana");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT, "Tekbirlar");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH, "El Fatiha");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN, "Kuran");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT, "Qunoot");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO, "Rüku");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD, "Secde");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD, "Tashahhud");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD, "Durood");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA, "Yalvarış");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM, "Selam");
		
		// The prefix and the two suffixes are separate entries so that a rakaat number can be
		// placed between them. The suffixes carry no leading space of their own.
		map.put(MESSAGE_RAKAAT_MISSED_PREFIX, "Rekat #");
		map.put(MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX, "için kesme noktasına ulaşmadınız; yapılmalı");
		map.put(MESSAGE_RAKAAT_MISSED_MANY_SUFFIX, "için kesme noktasına ulaşmadınız; de yapılmalı");
		map.put(MESSAGE_SALAAT_MISSED_JANAAZAH_EID, "Bütün duayı özledin; maalesef, tekrar edilemez!");
		map.put(MESSAGE_SALAAT_MISSED_NORMAL, "Salat'ın tamamını özledin; Orijinal sırayla tekrarlanmalıdır!");
		map.put(MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER, "Cuma Namaz özlediniz; Bir Gezgin için zorunlu değildir; sadece Nemaz Öğle 2 Rakāts Qasr hazırlamanız gerekiyor.up 2 Rakāts Qasr of Öğle Namaz.");
		map.put(MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER, "Salāt ul Jumu'ah'ı özlediniz; Başka bir Jamā'ah bulamazsanız, Salāt uz-Zuhr'un 4 Rakāt'ını yapmanız gerekir.");
		
		map.put(MESSAGE_RAKAAT_CAUGHT_PREFIX, "Rakat'ı yakaladın #");
		// This suffix starts with a space, unlike the missed-rakaat suffixes above. The gap after
		// the number therefore comes from this string itself.
		map.put(MESSAGE_RAKAAT_CAUGHT_SUFFIX, " tam zamanında :-) Bu Rakāt'ı yapmaya gerek yok.");
		map.put(MESSAGE_COMPLETE_WITH_IMAM, "İmam ile birlikte Salah'ı tamamla");
		map.put(MESSAGE_STAND_AFTER_IMAM, "İlk Selamdan Sonra Yükseliş");
		map.put(MESSAGE_NOTHING_OWED, "Salah'ın tamamını İmam'ın ardında tamamladınız; tekrarlanacak bir şey yok!");

		// Both upgrade messages carry the same text. Each key must be edited on its own.
		map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "İçerik Kilitli. Yükseltme gerekli!");
		map.put(MESSAGE_PREMIUM_UPGRADE, "İçerik Kilitli. Yükseltme gerekli!");

		map.put(SETTINGS_LABEL_OPTIONS, "Seçenekler");
		map.put(SETTINGS_LABEL_OPTION_SETTINGS, "Ayarlar");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD, "Salah Gap yöntemi");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD, "Tashahhud Merkezli");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL, "Son 2 Kaçırılan Rekats of Salatul Maghrib arasındaki Tashahhud");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT, "Rekat Centric");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL, "Maghrib Namazının son 2 kaçırdığı Rakats arasında Tashahhud yok");
		
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHHAB, "Mezhebe");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI, "Hanefi");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI, "Mālikee");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI, "Shāfi'ee");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI, "Hanbelî");

		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE, "Lisan");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH, "English");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC, "\u0627\u0644\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u200e");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU, "\u0627\u064f\u0631\u062f\u064f\u0648");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH, "Türkçe");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY, "Malay");

		map.put(LABEL_LANGAUGE_CHANGE, "Dil Değişimi");
		map.put(LABEL_MADHHAB_CHANGE, "Mezhebe Değişimi");

		// The trailing space keeps anything appended after this text from running into its last
		// word.
		map.put(LABEL_MADHHAB_CHANGED, "Mezhebe olarak değiştirildi ");
		map.put(RESTART_APP_MESSAGE, "Başarılı. Yeniden Başlatma Gerekli.");
		map.put(RESTART_APP_OK, "tamam");
		map.put(RESTART_APP_NOW, "Şimdi yeniden başlat");
		map.put(RESTART_APP_LATER, "Sonra");
		
		map.put(LABEL_MAIN_SALAH, "Namaz");
		map.put(LABEL_MAIN_UNIT, "Öğe");
		map.put(LABEL_MAIN_JOINED, "Katılım");
		map.put(LABEL_MAIN_TO_MAKE_UP, "Borçlu");
		
		map.put(LABEL_ABOUT_BACKGROUND,"geçmiş");
		// The \n\n pairs split these long texts into paragraphs.
		map.put(LABEL_ABOUT_BACKGROUND_TEXT,"İmamdan sonra cemaate katılanlar ilk Ruku'yu; teknik terim: Masbooq.\n\nKaçırılan Rakataların yapılma sırasını belirleyen çeşitli faktörler vardır. Buna Salah, Birim, Rakat Katıldı, İmam'ın konumu vb.\n\nHem Yazılı Eserler hem de İnternet Forumu Yanıtları şeklinde, Masbooq'daki Salah'a ilişkin soruları cevaplamak için birçok kapsamlı çaba gösterilmiştir. Bununla birlikte, Salat ul Masbooq ile ilgili aynı soruları netleştirmeye ihtiyacı olan kişiler tarafından sorulmaya devam etmektedir.\n\nSalāhGap uygulaması benzersiz ve sezgisel bir araçtır; Kullanıcıya, cevapsız Rakatların nasıl hazırlanacağına dair açık talimatlar sunar.");

		map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT,"Araştırma");
		map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT,"Assalāmu 'Alaikum,\n\nNurvale Studio, çeşitli İslami Uygulamalarına dahil olan kurala dayalı mantığın doğruluğundan emin olmak için büyük özen göstermiştir.\n\nMantığın sağlamlığını doğrulamak için araştırmacılara ve Klasik Metinlere başvurulmuştur.\n\nBu uygulamada herhangi bir hata bulunursa, lütfen temasa geçiniz.\n\nWa Alaykum Salām.\n\nNurvale Uygulamaları Ekibi");
		
		map.put(LABEL_ABOUT_NAVIGATE,"Gezinin");
		map.put(LABEL_ABOUT_NAVIGATE_TEXT,"Arabix uygulamasında gezinme ve kullanma hakkında ayrıntılı bilgi için lütfen şu adresi ziyaret edin:\n\nhttp://www.nurvale.example");

		map.put(LABEL_ABOUT_FEEDBACK,"geribesleme");
		map.put(LABEL_ABOUT_FEEDBACK_TEXT,"Sahip olduğunuz geribildirim veya önerileri değerlendiririz. Lütfen uygulamada puan verin: \n\n http://www.nurvale.example");

		map.put(LABEL_ABOUT_NEWS,"Haberler");
		map.put(LABEL_ABOUT_NEWS_TEXT,"Nurvale Studio ile ilgili en son haberleri takip edin\n\nwww.nurvale.example");
		
		map.put(LABEL_ABOUT_FOOTER,"© 2019 Nurvale Studio, Tüm Hakları Saklıdır");
		map.put(LABEL_SLIDING_MENU_DATA, "Namaz Verileri");
		map.put(POSITION_STANDING, "Ayakta");
		map.put(POSITION_STANDING_DETAILS, "İmam sıktı elleri ile duruyor; ya okuyor olabilir Thanā, Thanā, Fatiha, Kur'an, Qunoot. Alternatif olarak, Cenaze namazının duasını okuyor olabilir.");
		map.put(POSITION_BOWING, "Rüku");
		map.put(POSITION_BOWING_DETAILS,"Avuç içi dizlerin üzerine yerleştirilir. İdeal olarak, parmaklar aralıklıdır. Üst gövde, alt gövde ile 90 ° açı yapmalıdır.");
		map.put(POSITION_FROM_BOWING,"Dönüş Rüku");
		map.put(POSITION_FROM_BOWING_DETAILS, "İmam, Rüku pozisyonundan dönüyor");
		map.put(POSITION_TO_PROSTRATION,"Secde karşı");
		map.put(POSITION_TO_PROSTRATION_DETAILS, "Imām secde pozisyonuna doğru gidiyor");
		map.put(POSITION_PROSTRATING,"Secde");
		map.put(POSITION_PROSTRATING_DETAILS,"Alın (ve burun) diziler, avuç içi ve ayak parmakları ile birlikte zemine yerleştirilir.");
		map.put(POSITION_SITTING,"Oturma");
		map.put(POSITION_SITTING_DETAILS,"Imām Oturuyor. Sol uyluk zemine yaslanmış ve her iki ayak da sağ taraftan dik ya da yer boyunca sağ taraftan çıkıntı yapıyor. Sol avuç içi sol diz üzerine yaslanır.");
				
		map.put(MENU_SALAAH_SECTIONS,"Salaah Bölümleri");
		map.put(MENU_SALAAH_SECTIONS_DETAILS,"");

		map.put(SECTION_TAKBEER,"Tekbir");
		map.put(SECTION_TAKBEER_DETAILS,"Elleriyle yüksek sesle Tekbir kaldırdı.\n\nNot: Bu adımı acele etmeyin. Tekbir dik pozisyonda söylenmelidir.");
		
		map.put(SECTION_CLASP_HANDS,"Kapat Eller");
		map.put(SECTION_CLASP_HANDS_DETAILS,"Eller birleştirilmeli; Soldaki sağ el.\n\nNot: Imām\u2019in Ruku\u2019da olduğu Rekat\u2019a katılırsanız, ona zamanında varamayacağınızdan korkuyorsanız, elinize katılmak zorunlu değildir.");

		map.put(SECTION_JOIN_IMAM,"İmam'a Katılın");
		map.put(SECTION_JOIN_IMAM_DETAILS,"İmam'a hangi pozisyonda olursa olsun katılmalısınız");

		map.put(SECTION_STAND_AFTER_FIRST_SALAAM,"İlk selamdan sonra yükseliş");
		map.put(SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS,"İkinci Salām'den hemen önce ayağa kalkmayın; Bu bir Sajda Sahf olmayacağından emin olmak içindir.");

		map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS,"Namaz'ı aşağıdaki gibi tamamlayın");
		map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS,"Eksik rekat tamamlamak için listedeki adımları izleyin.");

		map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM,"Imām ile Komple Namaz");
		map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS,"İlk rakatın kesme noktasına ulaştıysanız, Namaz'ı İmam'la tamamlamalısınız, çünkü telafi edilecek cevapsız rakat yok");

		map.put(SECTION_THANAA,"Thana");
		map.put(SECTION_THANAA_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0671\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
		
		map.put(SECTION_FAATIHAH,"El Fatiha");
		map.put(SECTION_FAATIHAH_DETAILS,"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650\n\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\n\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u0650\n\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\n\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064e\n\u0635\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0652\u0646\u064e\n\u0622\u0645\u0650\u064a\u0652\u0646\u064f");
		
		map.put(SECTION_QURAAN,"Kuran");
		map.put(SECTION_QURAAN_DETAILS,"Şanlı Kur'an'dan Okuma");

		map.put(SECTION_QUNOOT,"Qunoot");
		map.put(SECTION_QUNOOT_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u0649\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0671\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0651\u0641\u0652\u062c\u064f\u0631\u064f\u0643\u064e \u06d8 \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u0649\u0652 \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u0670\u0649 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f \u0648\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0648\u0652\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u0670\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0627\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0671\u0644\u0652\u0643\u064f\u0641\u064e\u0651\u0627\u0631\u0650 \u0645\u064f\u0644\u0652\u062d\u0650\u0642\u064c");

		map.put(SECTION_RUKOO,"Rüku");
		map.put(SECTION_RUKOO_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\n\u0633\u064e\u0645\u0650\u0639\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u0657\n\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");

		map.put(SECTION_SUJOOD,"Secde");
		map.put(SECTION_SUJOOD_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u0670\u0649");

		map.put(SECTION_TASHAHHUD,"Tashahhud");
		map.put(SECTION_TASHAHHUD_DETAILS,"\u0671\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0671\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0671\u0644\u0637\u064e\u0651\u064a\u0650\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0671\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u0657\n\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e \u0639\u064e\u0644\u0670\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\n\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0627 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657");

		map.put(SECTION_DUROOD,"Durood");
		map.put(SECTION_DUROOD_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");

		map.put(SECTION_DUAA,"Yalvarış");
		map.put(SECTION_DUAA_DETAILS,"\u0631\u064e\u0628\u0651\u0650 \u0671\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649 \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u0670\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0649 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650 \ufd3f\u0664\u0660\ufd3e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649 \u0648\u064e\u0644\u0650\u0648\u064e\u0670\u0644\u0650\u062f\u064e\u0649\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0671\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f \ufd3f\u0664\u0661\ufd3e");

		map.put(SECTION_SALAAM,"Selam");
		map.put(SECTION_SALAAM_DETAILS,"\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");

		map.put(TEXT_MAIN_INFO_CLOSE, "Kapatmak");
		
		// SECTION_ITEM_ID_INITIAL and SECTION_ITEM_TITLE_IMAM hold the same text. Changing one
		// does not change the other.
		map.put(SECTION_ITEM_ID_INITIAL, "Bu, Namazın İmam'ın arkasında dua ettiğiniz kısmıdır.");
		// The item ID text comes in three parts so that values can be placed between them. None of
		// the parts carries a leading or trailing space.
		map.put(SECTION_ITEM_ID_SUBSEQUENT_PREFIX, "Bu Rekat numarası #");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_MIDDLE, "dolayı");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_SUFFIX, "telafi etmen gerek");
		map.put(SECTION_ITEM_TITLE_IMAM, "Bu, Namazın İmam'ın arkasında dua ettiğiniz kısmıdır.");
		map.put(SECTION_ITEM_TITLE_RAKAAT, "Bu Rakat numarası");

		map.put(SECTION_JANAAZAH_THANAA_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0621\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
		// The three janaazah takbeer detail entries here and INFO_TAKBEERAAT_DETAIL below hold
		// identical escaped text. Editing one does not update the others.
		map.put(SECTION_JANAAZAH_TAKBEER1_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		// This put replaces the SECTION_DUROOD_DETAILS entry made earlier in this method, so only
		// this value survives. Editing the earlier line alone changes nothing at runtime.
		map.put(SECTION_DUROOD_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
		map.put(SECTION_JANAAZAH_TAKBEER2_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
				
		map.put(SECTION_JANAAZAH_DUAA_DETAILS,"\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649  \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650");
		map.put(SECTION_JANAAZAH_TAKBEER3_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_SALAAM_DETAILS,"\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");

		
		map.put(INFO_HANAFI_FATWA_MAGHRIB,"Hanafi Okulu'nda, Namazi'nin Salat ul Maghrib'in son 2 Raka'ahını kaçırdığı zamanlar için 2 görüş vardır.\n\nSalāhGap Uygulaması daha belirgin bir görüş kullanır; Her Rakat arasında bir Tashahhud olacağına.\n\nAncak, Jüri arasında geçerli bir anlaşmazlık olması nedeniyle, son 2 Rakat arasında Tashahhud'a yerleşmediği takdirde bu yine de kabul edilebilir.");
		map.put(LABEL_STRATEGY_INFO,"Bilgi");
		map.put(MESSAGE_RECITE_ALOUD,"Not: Okuma sesli olmalıdır");
		// INFO_TASBEEHAAT is written wholly in escapes, unlike the other INFO entries, which are
		// Turkish prose.
		map.put(INFO_TASBEEHAAT,"\u064a\u062c\u0628 \u062a\u0644\u0627\u0648\u0629 \u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0643\u0644 \u0631\u0643\u0646. \u0623\u0646\u0647:\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(INFO_CUT_OFF_POINT,"İmam, duaya katıldığınızda son oturuştaydı. Jamat'taki Duanızın geçerli olması için, İmam ilk Salam'ı yapmadan önce Oturma pozisyonuna gitmeniz gerekir.\n\nİmam Salam'ı yapmadan önce Ruku seviyesini geçtiyseniz, Oturma Pozisyonuna ulaştınız; daha sonra ilk Salam'tan sonra ayağa kalkar ve Salah'ınızı tamamlayabilirsiniz.\n\nAncak, Salam'tan önce Ruku'ya ulaşamazsanız, Oturma Konumunu kaçırdınız. Bu nedenle, duayı kaçırdınız ve Salah'ınızı yeniden başlatmanız gerekecek.");
		map.put(INFO_EID_TAKBEERAAT,"İmam'ın Takbeerat'ı çoktan bitirdiği bir zamanda Eid namazına katılırsanız;\n\nCemaate ayakta dururken katılırsanız, İmam okumaya devam etse bile derhal Takbeerat'ı okumalısınız.\n\nEğer Cemaat, İmam Ruku'dayken katılırsanız, sadece Ruku'da İmam'ı yakalayabileceğinizi düşünüyorsanız, Takbeerat'ı okumalısınız.\n\nFakat İmam'ı yakalayamayacağınızdan korkuyorsanız, doğrudan Ruku'ya gitmelisiniz; Ruku'da Tasbeehat'ı okumak yerine, yerine Takbeerat'ı okumalısınız; ancak ellerini kaldırmamalısın.\n\nEğer İmam, Takbeeratı tamamlamadan önce Ruku'dan ayağa kalkarsa, onları tamamlamaya çalışmayın; bunun yerine, İmam'la ayağa kalkmalısınız; Bu aşamada atlanan herhangi bir Takbeerat affedilir.");
		map.put(INFO_TAKBEERAAT_DETAIL,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(DIALOG_CUT_OFF_TITLE,"Daha Fazla Bilgi Gerekli");
		map.put(DIALOG_CUT_OFF_DETAIL,"Jamat'taki Duanızın geçerli olması için, İmam ilk Salam'ı yapmadan önce Oturma pozisyonuna gitmeniz gerekir.\n\nAyrıca, İmamın ilk Salam'un As-salāmu mektubunu [Meem] okuduğu noktadan önce oturma pozisyonuna daha yakın olmalısınız.");
		map.put(DIALOG_CUT_OFF_POSITION,"Oturma pozisyonuna yakın");
		map.put(DIALOG_CUT_OFF_IMAM,"İmam henüz As-salamu [Meem] kısmını okumadı");
		map.put(DIALOG_CUT_OFF_SWTICH_NO,"Hayır");
		map.put(DIALOG_CUT_OFF_SWTICH_YES,"Evet");
		map.put(DIALOG_CUT_OFF_CLOSE,"Tamam");
		map.put(DIALOG_CUT_OFF_RESULT_CAUGHT,"İmam'ı Namaz'ın kesim noktasından önce yakaladınız.");
		map.put(DIALOG_CUT_OFF_RESULT_MISSED,"Salāh'ın kesme noktasını kaçırdınız!");
		map.put(DIALOG_CUT_OFF_POST_MESSAGE_MISSED,"Seçiminiz [İlk Salam Sonra] olarak değişecek");
		map.put(DIALOG_CUT_OFF_DETAIL_JANAAZAH,"Jamat'taki Duanızın geçerli olması için, İmam'dan önceki ilk Tekbir'in ilk Salam'un [As-asalāmu] kelimesinde Meem harfini okuduğunu söylemeyi bitirmiş olmalısınız.");
		map.put(SHARE_PREFIX_USED_APP,"Aşağıdaki senaryo için kaçırılan Rakāt sayısını hesaplamak için SalāhGap® Uygulamasını kullandım:");
		// These three prefixes end with a colon and a space, so an appended value stays apart from
		// the label. The lead-in sentence above ends with a bare colon, and the last line has
		// none.
		map.put(SHARE_PREFIX_RAKAH_JOINED,"Rakat Katıldı: ");
		map.put(SHARE_PREFIX_IMAMS_POSITION,"İmam konumu: ");
		map.put(SHARE_PREFIX_RAKATS_TO_MAKE_UP,"Rekat borçlu: ");
		map.put(SHARE_PREFIX_MORE_INFO,"Daha fazla bilgi için: www.nurvale.example");
		
		map.put(NOTIFICATION_SALE_TITLE, "App Satış!!");
		map.put(NOTIFICATION_SALE_DESCRIPTION, "Nurvale Studio App Satışı Başladı! % 50'ye kadar tasarruf edin. Teklif devam ederken acele edin!");
		map.put(NOTIFICATION_SALE_ACTION, "Teklifleri Görüntüle");	
		
		map.put(NOTIFICATION_UPGRADE_TITLE, "Yükseltme Hatırlatıcısı");
		map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "Sınırlı işlevsellik içeren bir Temel sürüm kullanıyorsunuz. Daha fazla özellikten yararlanmak için neden yeni sürüme geçmiyorsunuz?");
		map.put(NOTIFICATION_UPGRADE_ACTION, "Terfi ettirmek");		
		
		map.put(NOTIFICATION_APP_LAUNCH_TITLE, "Nurvale Studio Uygulama Lansmanı");
		map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
		map.put(NOTIFICATION_APP_LAUNCH_ACTION, "Daha fazla bilgi");		
		
		map.put(NOTIFICATION_NEWS_TITLE, "Nurvale Haberleri");
		map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
		map.put(NOTIFICATION_NEWS_ACTION, "Daha fazla bilgi");		
		
		map.put(NOTIFICATION_DEFAULT_TITLE, "Nurvale Haberleri");
		map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "Nurvale Studio ile ilgili en son haberleri takip edin");
		map.put(NOTIFICATION_DEFAULT_ACTION, "Daha fazla bilgi");		
		
		map.put(NOTIFICATION_EXPIRED, "Süresi doldu");
	
		// The singular and plural day keys share one Turkish text, since Turkish does not
		// pluralise a noun after a number. Both keys are still set so that either lookup finds a
		// value.
		map.put(NOTIFICATION_DAY_AGO, "gün önce");
		map.put(NOTIFICATION_DAYS_AGO, "gün önce");	
		map.put(NOTIFICATION_DAY_LEFT, "gün kaldı");
		map.put(NOTIFICATION_DAYS_LEFT, "gün kaldı");	
		
		map.put(NOTIFICATION_ALERT, "Yeni bildirimleriniz var");
		// The sale-end countdown is split into separate words: a lead-in, unit names and a
		// trailing word. None of them carries surrounding spaces.
		map.put(NOTIFICATIONS_SALE_ENDS_IN, "Satış bitiyor");
		map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "saat");
		map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "gün");
		map.put(NOTIFICATIONS_SALE_ENDS_MINS, "dakika");
		map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "kalan");		
		// The singular and plural hour keys share the same word, as the day keys do above.
		map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "saat");		
		map.put(NOTIFICATIONS_TODAY, "Bugün");		
		
		map.put(SHARE_PREFIX_DOWNLOAD_NOW,"Şimdi İndirin");			
					
		map.put(UPGRADE_NOW,"Hemen Yükselt");
		map.put(UPGRADE_FEATURES,"Bu içerir:\n\n• farklı Mezhebe desteği\n• kaçırılan her Raka'ah için adımların dökümü\n• kaçırılan her Rukn için Arapça metin");
	}
	
	@SuppressWarnings("HardCodedStringLiteral")
	public static void initMalay() {
	}	
}
