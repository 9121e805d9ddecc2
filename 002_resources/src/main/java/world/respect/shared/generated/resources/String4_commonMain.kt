/*
 * Declares lazily built string resource handles and a function that registers all of them in a map
 * keyed by name. Each handle points at a byte slice of a packed values file. Each property is an
 * extension on Res.string whose initializer builds a StringResource from an id, a key and a set of
 * ResourceItem entries. No file is read here: the Compose resources library opens the path and
 * reads the slice later, when the string is requested. Most handles have one unqualified item,
 * while four also carry items for the hi and ne locales. The collector reads every property, so
 * calling it forces all 100 initializers and fills the map.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every item below, joined in through string templates, so the full paths
 * read like
 * composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr.
 * Changing it moves every handle at once. The joined string is the path handed to the library, so
 * the prefix has to keep matching the directory the packaged files sit under.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * The by lazy block runs only on the first read, and every later read returns the same
 * StringResource. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build a single instance. The handle holds only coordinates into a file, not the text itself.
 */
val Res.string.lang_os: StringResource by lazy {
      // The first argument is the key with a string: prefix and the second is the bare key. Both
      // must agree with the property name and with the map key used in the collector. The
      // ResourceItem numbers are a byte offset and a byte length into the named file, so this
      // slice starts at 4334, spans 43 bytes and ends at 4376.
      StringResource("string:lang_os", "lang_os", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4334, 43),
      ))
    }

/**
 * Worked check of the packing: the previous slice covers 4334 to 4376, byte 4377 is skipped, and
 * this slice begins at 4378 with 39 bytes. The next slice therefore begins at 4378 + 39 + 1 =
 * 4418, which is what the following entry holds. Changing one length without shifting every later
 * offset in the same file would make reads overlap or cut text short.
 */
val Res.string.lang_pa: StringResource by lazy {
      StringResource("string:lang_pa", "lang_pa", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4378, 39),
      ))
    }

val Res.string.lang_pi: StringResource by lazy {
      StringResource("string:lang_pi", "lang_pi", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4418, 23),
      ))
    }

val Res.string.lang_pl: StringResource by lazy {
      StringResource("string:lang_pl", "lang_pl", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4442, 23),
      ))
    }

val Res.string.lang_ps: StringResource by lazy {
      StringResource("string:lang_ps", "lang_ps", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4466, 27),
      ))
    }

val Res.string.lang_pt: StringResource by lazy {
      StringResource("string:lang_pt", "lang_pt", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4494, 31),
      ))
    }

val Res.string.lang_qu: StringResource by lazy {
      StringResource("string:lang_qu", "lang_qu", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4526, 31),
      ))
    }

val Res.string.lang_rm: StringResource by lazy {
      StringResource("string:lang_rm", "lang_rm", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4558, 27),
      ))
    }

val Res.string.lang_rn: StringResource by lazy {
      StringResource("string:lang_rn", "lang_rn", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4586, 27),
      ))
    }

val Res.string.lang_ro: StringResource by lazy {
      StringResource("string:lang_ro", "lang_ro", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4614, 27),
      ))
    }

/**
 * Lengths vary from entry to entry, 47 here against 23 or 27 for many neighbours. Offsets cannot
 * be computed from a fixed stride and must come from the packed file as written.
 */
val Res.string.lang_ru: StringResource by lazy {
      StringResource("string:lang_ru", "lang_ru", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4642, 47),
      ))
    }

val Res.string.lang_rw: StringResource by lazy {
      StringResource("string:lang_rw", "lang_rw", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4690, 31),
      ))
    }

val Res.string.lang_sa: StringResource by lazy {
      StringResource("string:lang_sa", "lang_sa", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4722, 51),
      ))
    }

val Res.string.lang_sc: StringResource by lazy {
      StringResource("string:lang_sc", "lang_sc", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4774, 23),
      ))
    }

val Res.string.lang_sd: StringResource by lazy {
      StringResource("string:lang_sd", "lang_sd", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4798, 27),
      ))
    }

val Res.string.lang_se: StringResource by lazy {
      StringResource("string:lang_se", "lang_se", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4826, 39),
      ))
    }

val Res.string.lang_sg: StringResource by lazy {
      StringResource("string:lang_sg", "lang_sg", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4866, 43),
      ))
    }

val Res.string.lang_si: StringResource by lazy {
      StringResource("string:lang_si", "lang_si", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4910, 35),
      ))
    }

val Res.string.lang_sk: StringResource by lazy {
      StringResource("string:lang_sk", "lang_sk", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4946, 31),
      ))
    }

val Res.string.lang_sl: StringResource by lazy {
      StringResource("string:lang_sl", "lang_sl", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 4978, 35),
      ))
    }

val Res.string.lang_sm: StringResource by lazy {
      StringResource("string:lang_sm", "lang_sm", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5014, 35),
      ))
    }

val Res.string.lang_sn: StringResource by lazy {
      StringResource("string:lang_sn", "lang_sn", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5050, 27),
      ))
    }

val Res.string.lang_so: StringResource by lazy {
      StringResource("string:lang_so", "lang_so", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5078, 27),
      ))
    }

val Res.string.lang_sq: StringResource by lazy {
      StringResource("string:lang_sq", "lang_sq", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5106, 23),
      ))
    }

val Res.string.lang_sr: StringResource by lazy {
      StringResource("string:lang_sr", "lang_sr", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5130, 31),
      ))
    }

val Res.string.lang_ss: StringResource by lazy {
      StringResource("string:lang_ss", "lang_ss", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5162, 27),
      ))
    }

val Res.string.lang_st: StringResource by lazy {
      StringResource("string:lang_st", "lang_st", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5190, 27),
      ))
    }

val Res.string.lang_su: StringResource by lazy {
      StringResource("string:lang_su", "lang_su", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5218, 31),
      ))
    }

val Res.string.lang_sv: StringResource by lazy {
      StringResource("string:lang_sv", "lang_sv", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5250, 27),
      ))
    }

val Res.string.lang_sw: StringResource by lazy {
      StringResource("string:lang_sw", "lang_sw", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5278, 27),
      ))
    }

val Res.string.lang_ta: StringResource by lazy {
      StringResource("string:lang_ta", "lang_ta", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5306, 35),
      ))
    }

val Res.string.lang_te: StringResource by lazy {
      StringResource("string:lang_te", "lang_te", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5342, 39),
      ))
    }

val Res.string.lang_tg: StringResource by lazy {
      StringResource("string:lang_tg", "lang_tg", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5382, 31),
      ))
    }

val Res.string.lang_th: StringResource by lazy {
      StringResource("string:lang_th", "lang_th", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5414, 43),
      ))
    }

val Res.string.lang_ti: StringResource by lazy {
      StringResource("string:lang_ti", "lang_ti", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5458, 31),
      ))
    }

val Res.string.lang_tk: StringResource by lazy {
      StringResource("string:lang_tk", "lang_tk", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5490, 31),
      ))
    }

val Res.string.lang_tl: StringResource by lazy {
      StringResource("string:lang_tl", "lang_tl", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5522, 35),
      ))
    }

val Res.string.lang_tn: StringResource by lazy {
      StringResource("string:lang_tn", "lang_tn", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5558, 27),
      ))
    }

val Res.string.lang_to: StringResource by lazy {
      StringResource("string:lang_to", "lang_to", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5586, 35),
      ))
    }

val Res.string.lang_tr: StringResource by lazy {
      StringResource("string:lang_tr", "lang_tr", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5622, 27),
      ))
    }

val Res.string.lang_ts: StringResource by lazy {
      StringResource("string:lang_ts", "lang_ts", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5650, 27),
      ))
    }

val Res.string.lang_tt: StringResource by lazy {
      StringResource("string:lang_tt", "lang_tt", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5678, 43),
      ))
    }

/**
 * The smallest slice among the lang_ entries, 19 bytes. 5722 + 19 + 1 = 5742 gives the start of
 * the next entry.
 */
val Res.string.lang_tw: StringResource by lazy {
      StringResource("string:lang_tw", "lang_tw", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5722, 19),
      ))
    }

val Res.string.lang_ty: StringResource by lazy {
      StringResource("string:lang_ty", "lang_ty", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5742, 31),
      ))
    }

val Res.string.lang_ug: StringResource by lazy {
      StringResource("string:lang_ug", "lang_ug", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5774, 43),
      ))
    }

val Res.string.lang_uk: StringResource by lazy {
      StringResource("string:lang_uk", "lang_uk", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5818, 43),
      ))
    }

val Res.string.lang_ur: StringResource by lazy {
      StringResource("string:lang_ur", "lang_ur", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5862, 31),
      ))
    }

val Res.string.lang_uz: StringResource by lazy {
      StringResource("string:lang_uz", "lang_uz", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5894, 27),
      ))
    }

val Res.string.lang_ve: StringResource by lazy {
      StringResource("string:lang_ve", "lang_ve", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5922, 31),
      ))
    }

val Res.string.lang_vi: StringResource by lazy {
      StringResource("string:lang_vi", "lang_vi", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5954, 35),
      ))
    }

val Res.string.lang_vo: StringResource by lazy {
      StringResource("string:lang_vo", "lang_vo", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 5990, 27),
      ))
    }

val Res.string.lang_wa: StringResource by lazy {
      StringResource("string:lang_wa", "lang_wa", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 6018, 23),
      ))
    }

val Res.string.lang_wo: StringResource by lazy {
      StringResource("string:lang_wo", "lang_wo", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 6042, 35),
      ))
    }

val Res.string.lang_xh: StringResource by lazy {
      StringResource("string:lang_xh", "lang_xh", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 6078, 27),
      ))
    }

val Res.string.lang_yi: StringResource by lazy {
      StringResource("string:lang_yi", "lang_yi", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 6106, 31),
      ))
    }

val Res.string.lang_yo: StringResource by lazy {
      StringResource("string:lang_yo", "lang_yo", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 6138, 35),
      ))
    }

val Res.string.lang_za: StringResource by lazy {
      StringResource("string:lang_za", "lang_za", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 6174, 23),
      ))
    }

val Res.string.lang_zh: StringResource by lazy {
      StringResource("string:lang_zh", "lang_zh", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 6198, 27),
      ))
    }

/**
 * Last slice taken from lang_names in this set, ending at byte 6252 (6226 + 27 - 1). From the next
 * property on, items point at strings.commonMain.cvr, so their offsets are counted within that
 * file and cannot be compared with these.
 */
val Res.string.lang_zu: StringResource by lazy {
      StringResource("string:lang_zu", "lang_zu", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 6226, 27),
      ))
    }

/**
 * First handle with several items: one tagged LanguageQualifier hi, one tagged ne, and one with an
 * empty qualifier set. At lookup the library picks the item whose language matches the current
 * environment and falls back to the unqualified item otherwise. A locale such as fr therefore
 * reads offset 13041, length 28, from the default file. Each qualified offset is counted within
 * its own locale file, which is why 561 and 573 sit far below 13041.
 */
val Res.string.language: StringResource by lazy {
      StringResource("string:language", "language", setOf(
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 561, 32),
        ResourceItem(setOf(LanguageQualifier("ne")), "${MD}values-ne/strings.commonMain.cvr", 573, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13041, 28),
      ))
    }

/**
 * Back to a single unqualified item. 13041 + 28 + 1 = 13070 confirms that this slice directly
 * follows the previous handle's slice in the default strings file.
 */
val Res.string.last_30_days: StringResource by lazy {
      StringResource("string:last_30_days", "last_30_days", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13070, 36),
      ))
    }

val Res.string.last_3_months: StringResource by lazy {
      StringResource("string:last_3_months", "last_3_months", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13107, 41),
      ))
    }

val Res.string.last_month_date_range: StringResource by lazy {
      StringResource("string:last_month_date_range", "last_month_date_range", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13149, 45),
      ))
    }

val Res.string.last_name: StringResource by lazy {
      StringResource("string:last_name", "last_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13195, 29),
      ))
    }

val Res.string.last_three_months_date_range: StringResource by lazy {
      StringResource("string:last_three_months_date_range", "last_three_months_date_range", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13225, 60),
      ))
    }

val Res.string.last_two_week_date_range: StringResource by lazy {
      StringResource("string:last_two_week_date_range", "last_two_week_date_range", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13286, 52),
      ))
    }

val Res.string.last_updated: StringResource by lazy {
      StringResource("string:last_updated", "last_updated", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13339, 36),
      ))
    }

/**
 * Declarations run in key order, but the packed file does not. last_week starts at 13417, after
 * last_week_date_range at 13376 (13376 + 40 + 1 = 13417). Neighbouring properties are not always
 * neighbouring slices, so to check an offset, find the entry that really comes before it in the
 * file.
 */
val Res.string.last_week: StringResource by lazy {
      StringResource("string:last_week", "last_week", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13417, 29),
      ))
    }

val Res.string.last_week_date_range: StringResource by lazy {
      StringResource("string:last_week_date_range", "last_week_date_range", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13376, 40),
      ))
    }

val Res.string.learn_more: StringResource by lazy {
      StringResource("string:learn_more", "learn_more", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13447, 34),
      ))
    }

/**
 * Another reversal: this slice starts at 13604, right after learning_item_section_description,
 * which occupies bytes 13482 to 13602 (121 bytes).
 */
val Res.string.learning_item_section: StringResource by lazy {
      StringResource("string:learning_item_section", "learning_item_section", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13604, 57),
      ))
    }

val Res.string.learning_item_section_description: StringResource by lazy {
      StringResource("string:learning_item_section_description", "learning_item_section_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13482, 121),
      ))
    }

val Res.string.lesser: StringResource by lazy {
      StringResource("string:lesser", "lesser", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13718, 26),
      ))
    }

/**
 * This slice comes before lesser in the file: 13662 + 55 + 1 = 13718, the offset declared above
 * for lesser.
 */
val Res.string.lesser_or_equal: StringResource by lazy {
      StringResource("string:lesser_or_equal", "lesser_or_equal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13662, 55),
      ))
    }

/**
 * In the file, this slice comes after lesson_assessment, lesson_list and lessons. lessons ends at
 * 13857 (13831 + 27 - 1), and this slice starts at 13859.
 */
val Res.string.lesson: StringResource by lazy {
      StringResource("string:lesson", "lesson", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13859, 22),
      ))
    }

val Res.string.lesson_assessment: StringResource by lazy {
      StringResource("string:lesson_assessment", "lesson_assessment", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13745, 49),
      ))
    }

val Res.string.lesson_list: StringResource by lazy {
      StringResource("string:lesson_list", "lesson_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13795, 35),
      ))
    }

val Res.string.lessons: StringResource by lazy {
      StringResource("string:lessons", "lessons", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13831, 27),
      ))
    }

/**
 * Three items again. The hi slice (594, 72) and the ne slice (606, 60) both end at byte 665, so in
 * both locale files the following login entry begins at 667. The default slice is only 48 bytes,
 * shorter than the hi one, so lengths can never be copied from one locale to another.
 */
val Res.string.lets_get_started: StringResource by lazy {
      StringResource("string:lets_get_started", "lets_get_started", setOf(
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 594, 72),
        ResourceItem(setOf(LanguageQualifier("ne")), "${MD}values-ne/strings.commonMain.cvr", 606, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13882, 48),
      ))
    }

/**
 * Placed after license_text in the file: 13931 + 92 + 1 = 14024.
 */
val Res.string.license: StringResource by lazy {
      StringResource("string:license", "license", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14024, 27),
      ))
    }

val Res.string.license_text: StringResource by lazy {
      StringResource("string:license_text", "license_text", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13931, 92),
      ))
    }

val Res.string.line_chart: StringResource by lazy {
      StringResource("string:line_chart", "line_chart", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14052, 34),
      ))
    }

val Res.string.link_label: StringResource by lazy {
      StringResource("string:link_label", "link_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14087, 26),
      ))
    }

val Res.string.loading: StringResource by lazy {
      StringResource("string:loading", "loading", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14114, 27),
      ))
    }

/**
 * Both qualified items start at 667. There is no conflict, because each offset indexes a different
 * file (values-hi versus values-ne). Their lengths differ, 53 and 69, so the slices that follow
 * also differ: mappings begins at 721 in the hi file and at 737 in the ne file.
 */
val Res.string.login: StringResource by lazy {
      StringResource("string:login", "login", setOf(
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 667, 53),
        ResourceItem(setOf(LanguageQualifier("ne")), "${MD}values-ne/strings.commonMain.cvr", 667, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14142, 21),
      ))
    }

val Res.string.logout: StringResource by lazy {
      StringResource("string:logout", "logout", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14164, 22),
      ))
    }

/**
 * The largest slice in this set at 138 bytes. The next one, make_a_copy, starts at 14187 + 138 + 1
 * = 14326.
 */
val Res.string.loss_access_passkey_dialog: StringResource by lazy {
      StringResource("string:loss_access_passkey_dialog", "loss_access_passkey_dialog", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14187, 138),
      ))
    }

val Res.string.make_a_copy: StringResource by lazy {
      StringResource("string:make_a_copy", "make_a_copy", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14326, 35),
      ))
    }

val Res.string.male: StringResource by lazy {
      StringResource("string:male", "male", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14362, 20),
      ))
    }

/**
 * Sits after all the manage_ entries in the file: manage_school_directories spans 14527 to 14595,
 * and this 22-byte slice begins at 14597.
 */
val Res.string.manage: StringResource by lazy {
      StringResource("string:manage", "manage", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14597, 22),
      ))
    }

val Res.string.manage_account: StringResource by lazy {
      StringResource("string:manage_account", "manage_account", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14383, 42),
      ))
    }

val Res.string.manage_enrollments: StringResource by lazy {
      StringResource("string:manage_enrollments", "manage_enrollments", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14426, 50),
      ))
    }

val Res.string.manage_indicators: StringResource by lazy {
      StringResource("string:manage_indicators", "manage_indicators", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14477, 49),
      ))
    }

val Res.string.manage_school_directories: StringResource by lazy {
      StringResource("string:manage_school_directories", "manage_school_directories", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14527, 69),
      ))
    }

/**
 * Follows mapping in the file (14649 + 27 + 1 = 14677), while mapping itself follows mappings
 * (14620 + 28 + 1 = 14649).
 */
val Res.string.map: StringResource by lazy {
      StringResource("string:map", "map", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14677, 15),
      ))
    }

val Res.string.mapping: StringResource by lazy {
      StringResource("string:mapping", "mapping", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14649, 27),
      ))
    }

/**
 * Last of the four handles with hi and ne items. A string added to those locale files also needs
 * its own qualified ResourceItem here. Without one, the default slice is returned even when the
 * locale is hi or ne.
 */
val Res.string.mappings: StringResource by lazy {
      StringResource("string:mappings", "mappings", setOf(
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 721, 52),
        ResourceItem(setOf(LanguageQualifier("ne")), "${MD}values-ne/strings.commonMain.cvr", 737, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14620, 28),
      ))
    }

val Res.string.memory_card: StringResource by lazy {
      StringResource("string:memory_card", "memory_card", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14693, 35),
      ))
    }

val Res.string.menu: StringResource by lazy {
      StringResource("string:menu", "menu", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14729, 20),
      ))
    }

/**
 * The final handle in this set, whose slice ends at 14772 (14750 + 23 - 1). It is also the last
 * property the collector below registers.
 */
val Res.string.minute_unit: StringResource by lazy {
      StringResource("string:minute_unit", "minute_unit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14750, 23),
      ))
    }

/**
 * Opt-in marker from the Compose resources library, so any caller must itself opt in to
 * InternalResourceApi. The internal modifier keeps callers within this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the property, so this first line already triggers the lazy initializer for
  // lang_os, and all 100 handles exist once the function returns. The keys are the bare names,
  // identical to the second StringResource argument. put replaces any earlier value under the same
  // key, so if the map already holds one of these names, the entry written here wins.
  map.put("lang_os", Res.string.lang_os)
  map.put("lang_pa", Res.string.lang_pa)
  map.put("lang_pi", Res.string.lang_pi)
  map.put("lang_pl", Res.string.lang_pl)
  map.put("lang_ps", Res.string.lang_ps)
  map.put("lang_pt", Res.string.lang_pt)
  map.put("lang_qu", Res.string.lang_qu)
  map.put("lang_rm", Res.string.lang_rm)
  map.put("lang_rn", Res.string.lang_rn)
  map.put("lang_ro", Res.string.lang_ro)
  map.put("lang_ru", Res.string.lang_ru)
  map.put("lang_rw", Res.string.lang_rw)
  map.put("lang_sa", Res.string.lang_sa)
  map.put("lang_sc", Res.string.lang_sc)
  map.put("lang_sd", Res.string.lang_sd)
  map.put("lang_se", Res.string.lang_se)
  map.put("lang_sg", Res.string.lang_sg)
  map.put("lang_si", Res.string.lang_si)
  map.put("lang_sk", Res.string.lang_sk)
  map.put("lang_sl", Res.string.lang_sl)
  map.put("lang_sm", Res.string.lang_sm)
  map.put("lang_sn", Res.string.lang_sn)
  map.put("lang_so", Res.string.lang_so)
  map.put("lang_sq", Res.string.lang_sq)
  map.put("lang_sr", Res.string.lang_sr)
  map.put("lang_ss", Res.string.lang_ss)
  map.put("lang_st", Res.string.lang_st)
  map.put("lang_su", Res.string.lang_su)
  map.put("lang_sv", Res.string.lang_sv)
  map.put("lang_sw", Res.string.lang_sw)
  map.put("lang_ta", Res.string.lang_ta)
  map.put("lang_te", Res.string.lang_te)
  map.put("lang_tg", Res.string.lang_tg)
  map.put("lang_th", Res.string.lang_th)
  map.put("lang_ti", Res.string.lang_ti)
  map.put("lang_tk", Res.string.lang_tk)
  map.put("lang_tl", Res.string.lang_tl)
  map.put("lang_tn", Res.string.lang_tn)
  map.put("lang_to", Res.string.lang_to)
  map.put("lang_tr", Res.string.lang_tr)
  map.put("lang_ts", Res.string.lang_ts)
  map.put("lang_tt", Res.string.lang_tt)
  map.put("lang_tw", Res.string.lang_tw)
  map.put("lang_ty", Res.string.lang_ty)
  map.put("lang_ug", Res.string.lang_ug)
  map.put("lang_uk", Res.string.lang_uk)
  map.put("lang_ur", Res.string.lang_ur)
  map.put("lang_uz", Res.string.lang_uz)
  map.put("lang_ve", Res.string.lang_ve)
  map.put("lang_vi", Res.string.lang_vi)
  map.put("lang_vo", Res.string.lang_vo)
  map.put("lang_wa", Res.string.lang_wa)
  map.put("lang_wo", Res.string.lang_wo)
  map.put("lang_xh", Res.string.lang_xh)
  map.put("lang_yi", Res.string.lang_yi)
  map.put("lang_yo", Res.string.lang_yo)
  map.put("lang_za", Res.string.lang_za)
  map.put("lang_zh", Res.string.lang_zh)
  map.put("lang_zu", Res.string.lang_zu)
  // From here on, the entries refer to strings.commonMain.cvr rather than lang_names. The map
  // records only the name, not which file a handle reads.
  map.put("language", Res.string.language)
  map.put("last_30_days", Res.string.last_30_days)
  map.put("last_3_months", Res.string.last_3_months)
  map.put("last_month_date_range", Res.string.last_month_date_range)
  map.put("last_name", Res.string.last_name)
  map.put("last_three_months_date_range", Res.string.last_three_months_date_range)
  map.put("last_two_week_date_range", Res.string.last_two_week_date_range)
  map.put("last_updated", Res.string.last_updated)
  map.put("last_week", Res.string.last_week)
  map.put("last_week_date_range", Res.string.last_week_date_range)
  map.put("learn_more", Res.string.learn_more)
  map.put("learning_item_section", Res.string.learning_item_section)
  map.put("learning_item_section_description", Res.string.learning_item_section_description)
  map.put("lesser", Res.string.lesser)
  map.put("lesser_or_equal", Res.string.lesser_or_equal)
  map.put("lesson", Res.string.lesson)
  map.put("lesson_assessment", Res.string.lesson_assessment)
  map.put("lesson_list", Res.string.lesson_list)
  map.put("lessons", Res.string.lessons)
  map.put("lets_get_started", Res.string.lets_get_started)
  map.put("license", Res.string.license)
  map.put("license_text", Res.string.license_text)
  map.put("line_chart", Res.string.line_chart)
  map.put("link_label", Res.string.link_label)
  map.put("loading", Res.string.loading)
  map.put("login", Res.string.login)
  map.put("logout", Res.string.logout)
  map.put("loss_access_passkey_dialog", Res.string.loss_access_passkey_dialog)
  map.put("make_a_copy", Res.string.make_a_copy)
  map.put("male", Res.string.male)
  map.put("manage", Res.string.manage)
  map.put("manage_account", Res.string.manage_account)
  map.put("manage_enrollments", Res.string.manage_enrollments)
  map.put("manage_indicators", Res.string.manage_indicators)
  map.put("manage_school_directories", Res.string.manage_school_directories)
  map.put("map", Res.string.map)
  map.put("mapping", Res.string.mapping)
  map.put("mappings", Res.string.mappings)
  map.put("memory_card", Res.string.memory_card)
  map.put("menu", Res.string.menu)
  // The last put. Any property added above also needs a put here; otherwise it can be reached
  // through Res.string but is missing from the map.
  map.put("minute_unit", Res.string.minute_unit)
}
