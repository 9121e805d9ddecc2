/*
 * Declares lazily built Compose Multiplatform StringResource accessors for one alphabetical slice
 * of the shared string keys, plus a function that registers them all in a map by key. Each
 * accessor is an extension property on Res.string. Its lazy initializer builds a StringResource
 * from an id of the form "string:<key>", the bare key, and one or more ResourceItem entries. Each
 * ResourceItem names a .cvr file under the MD prefix, with the offset and size of that key's
 * entry, so one string is read by seeking into the file rather than by parsing all of it. Nothing
 * is built until a property is first read, either by UI code or by the collect function, which
 * reads every property and so builds all of them.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix joined onto every ResourceItem path below, for example
 * "${MD}values/strings.commonMain.cvr". If it changes, every entry in this group moves with it, so
 * it must match the directory where the packaged .cvr files actually sit.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * Each accessor has the same shape: the first constructor argument is the id "string:" plus the
 * key, and the second is the bare key. The delegate is Kotlin's default lazy, which is
 * synchronized, so the StringResource is built once on first read and then reused.
 */
internal val Res.string.enter_school_link: StringResource by lazy {
      // The last two ResourceItem arguments are the offset and size of this entry inside the .cvr
      // file. Here 9384 + 101 = 9485, and the next key, equals, starts at 9486, so entries in this
      // file sit one position apart.
      StringResource("string:enter_school_link", "enter_school_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9384, 101),
      ))
    }

/**
 * The property shares its name with Any.equals. It is read without parentheses, so
 * Res.string.equals resolves to this property and not to the member function.
 */
internal val Res.string.equals: StringResource by lazy {
      // Following the layout of the previous entry, 9384 + 101 + 1 = 9486 is where this entry
      // starts. Its own 26 bytes end at 9511, so the next entry begins at 9513.
      StringResource("string:equals", "equals", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9486, 26),
      ))
    }

internal val Res.string.error_assign_qr_code: StringResource by lazy {
      // The pattern holds again: 9486 + 26 + 1 = 9513. A wrong offset or size would make the
      // library read bytes that belong to a neighbouring key rather than this one.
      StringResource("string:error_assign_qr_code", "error_assign_qr_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9513, 60),
      ))
    }

internal val Res.string.error_link_message: StringResource by lazy {
      StringResource("string:error_link_message", "error_link_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9574, 106),
      ))
    }

internal val Res.string.error_message: StringResource by lazy {
      StringResource("string:error_message", "error_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9681, 45),
      ))
    }

internal val Res.string.error_qr_already_assigned: StringResource by lazy {
      StringResource("string:error_qr_already_assigned", "error_qr_already_assigned", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9727, 101),
      ))
    }

/**
 * Each ResourceItem here has an empty qualifier set, so this key has a single entry in the default
 * values file and no per-language variant.
 */
internal val Res.string.error_unexpected_result_type: StringResource by lazy {
      StringResource("string:error_unexpected_result_type", "error_unexpected_result_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9829, 80),
      ))
    }

internal val Res.string.error_unknown: StringResource by lazy {
      StringResource("string:error_unknown", "error_unknown", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9910, 33),
      ))
    }

internal val Res.string.example_url_placeholder: StringResource by lazy {
      StringResource("string:example_url_placeholder", "example_url_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9944, 51),
      ))
    }

internal val Res.string.expand_pending_invites: StringResource by lazy {
      StringResource("string:expand_pending_invites", "expand_pending_invites", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9996, 66),
      ))
    }

internal val Res.string.expand_students: StringResource by lazy {
      StringResource("string:expand_students", "expand_students", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10063, 51),
      ))
    }

internal val Res.string.expand_teachers: StringResource by lazy {
      StringResource("string:expand_teachers", "expand_teachers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10115, 51),
      ))
    }

internal val Res.string.export_data: StringResource by lazy {
      StringResource("string:export_data", "export_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10167, 35),
      ))
    }

internal val Res.string.external_link: StringResource by lazy {
      StringResource("string:external_link", "external_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10203, 41),
      ))
    }

internal val Res.string.failed: StringResource by lazy {
      StringResource("string:failed", "failed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10245, 22),
      ))
    }

/**
 * The offsets do not follow the order of the accessors. family_members, declared next, sits
 * earlier in the file at 10268, and 10268 + 42 + 1 = 10311 lands exactly on this entry. Any edit
 * to an offset must therefore be checked against the file layout, not against the neighbouring
 * property.
 */
internal val Res.string.family_member: StringResource by lazy {
      StringResource("string:family_member", "family_member", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10311, 41),
      ))
    }

/**
 * This entry ends at 10309, just before family_member's 10311. The following accessor,
 * feedback_respect, then starts at 10353, which is 10311 + 41 + 1.
 */
internal val Res.string.family_members: StringResource by lazy {
      StringResource("string:family_members", "family_members", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10268, 42),
      ))
    }

internal val Res.string.feedback_respect: StringResource by lazy {
      StringResource("string:feedback_respect", "feedback_respect", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10353, 56),
      ))
    }

/**
 * This entry also comes after its longer sibling in the file. feedback_submitted_message starts at
 * 10410, and 10410 + 126 + 1 = 10537, which is this offset.
 */
internal val Res.string.feedback_submitted: StringResource by lazy {
      StringResource("string:feedback_submitted", "feedback_submitted", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10537, 50),
      ))
    }

internal val Res.string.feedback_submitted_message: StringResource by lazy {
      StringResource("string:feedback_submitted_message", "feedback_submitted_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10410, 126),
      ))
    }

/**
 * The entry starts at 10537 + 50 + 1 = 10588, directly after feedback_submitted. So in the file,
 * female follows the pair of feedback entries, whose own order is reversed from the accessor
 * order.
 */
internal val Res.string.female: StringResource by lazy {
      StringResource("string:female", "female", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10588, 22),
      ))
    }

/**
 * This entry sits after field_required_prompt in the file: 10611 + 57 + 1 = 10669. female, at
 * 10588 + 22 + 1 = 10611, is what precedes field_required_prompt.
 */
internal val Res.string.field: StringResource by lazy {
      StringResource("string:field", "field", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10669, 21),
      ))
    }

internal val Res.string.field_required_prompt: StringResource by lazy {
      StringResource("string:field_required_prompt", "field_required_prompt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10611, 57),
      ))
    }

internal val Res.string.filters: StringResource by lazy {
      StringResource("string:filters", "filters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10691, 27),
      ))
    }

internal val Res.string.fingerprint: StringResource by lazy {
      StringResource("string:fingerprint", "fingerprint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10719, 35),
      ))
    }

/**
 * As with the family and feedback pairs, the plural first_names comes first in the file: 10755 +
 * 35 + 1 = 10791.
 */
internal val Res.string.first_name: StringResource by lazy {
      StringResource("string:first_name", "first_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10791, 34),
      ))
    }

internal val Res.string.first_names: StringResource by lazy {
      StringResource("string:first_names", "first_names", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10755, 35),
      ))
    }

internal val Res.string.friday: StringResource by lazy {
      StringResource("string:friday", "friday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10826, 22),
      ))
    }

internal val Res.string.from: StringResource by lazy {
      StringResource("string:from", "from", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10849, 20),
      ))
    }

/**
 * This entry follows gender_literal in the file: 10870 + 30 + 1 = 10901. gender_literal itself
 * starts right after from, at 10849 + 20 + 1 = 10870.
 */
internal val Res.string.gender: StringResource by lazy {
      StringResource("string:gender", "gender", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10901, 22),
      ))
    }

internal val Res.string.gender_literal: StringResource by lazy {
      StringResource("string:gender_literal", "gender_literal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10870, 30),
      ))
    }

/**
 * This is the only key in this group with more than one ResourceItem. The library chooses the item
 * whose LanguageQualifier matches the current language, and the item with the empty qualifier set
 * is used when neither hi nor ne applies.
 */
internal val Res.string.get_started: StringResource by lazy {
      StringResource("string:get_started", "get_started", setOf(
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 501, 59),
        ResourceItem(setOf(LanguageQualifier("ne")), "${MD}values-ne/strings.commonMain.cvr", 497, 75),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10924, 35),
      ))
    }

internal val Res.string.google_play: StringResource by lazy {
      StringResource("string:google_play", "google_play", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10960, 47),
      ))
    }

internal val Res.string.grade_level: StringResource by lazy {
      StringResource("string:grade_level", "grade_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11008, 35),
      ))
    }

internal val Res.string.graph_data: StringResource by lazy {
      StringResource("string:graph_data", "graph_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11044, 34),
      ))
    }

internal val Res.string.greater: StringResource by lazy {
      StringResource("string:greater", "greater", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11140, 27),
      ))
    }

/**
 * greater_or_equal comes before greater in the file: 11079 + 60 + 1 = 11140, which is where
 * greater begins.
 */
internal val Res.string.greater_or_equal: StringResource by lazy {
      StringResource("string:greater_or_equal", "greater_or_equal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11079, 60),
      ))
    }

internal val Res.string.home: StringResource by lazy {
      StringResource("string:home", "home", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11168, 20),
      ))
    }

internal val Res.string.hour_unit: StringResource by lazy {
      StringResource("string:hour_unit", "hour_unit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11189, 21),
      ))
    }

internal val Res.string.how_passkey_works: StringResource by lazy {
      StringResource("string:how_passkey_works", "how_passkey_works", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11211, 49),
      ))
    }

internal val Res.string.i_am_parent: StringResource by lazy {
      StringResource("string:i_am_parent", "i_am_parent", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11261, 39),
      ))
    }

internal val Res.string.i_am_student: StringResource by lazy {
      StringResource("string:i_am_student", "i_am_student", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11301, 40),
      ))
    }

internal val Res.string.i_have_an_invite_code: StringResource by lazy {
      StringResource("string:i_have_an_invite_code", "i_have_an_invite_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11342, 57),
      ))
    }

internal val Res.string.in_list: StringResource by lazy {
      StringResource("string:in_list", "in_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11400, 27),
      ))
    }

internal val Res.string.in_progress_status: StringResource by lazy {
      StringResource("string:in_progress_status", "in_progress_status", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11428, 42),
      ))
    }

/**
 * The singular indicator is stored after the other indicator keys. indicators starts at 11563, and
 * 11563 + 34 + 1 = 11598.
 */
internal val Res.string.indicator: StringResource by lazy {
      StringResource("string:indicator", "indicator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11598, 29),
      ))
    }

internal val Res.string.indicator_detail: StringResource by lazy {
      StringResource("string:indicator_detail", "indicator_detail", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11471, 48),
      ))
    }

internal val Res.string.indicator_name: StringResource by lazy {
      StringResource("string:indicator_name", "indicator_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11520, 42),
      ))
    }

internal val Res.string.indicators: StringResource by lazy {
      StringResource("string:indicators", "indicators", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11563, 34),
      ))
    }

internal val Res.string.install: StringResource by lazy {
      StringResource("string:install", "install", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11628, 27),
      ))
    }

internal val Res.string.interaction_type: StringResource by lazy {
      StringResource("string:interaction_type", "interaction_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11656, 48),
      ))
    }

internal val Res.string.interactions_recorded: StringResource by lazy {
      StringResource("string:interactions_recorded", "interactions_recorded", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11705, 57),
      ))
    }

/**
 * invalid is declared first among the invalid_* accessors, yet it is stored last. invalid_username
 * ends at 12302 + 140 = 12442, so this entry starts at 12443.
 */
internal val Res.string.invalid: StringResource by lazy {
      StringResource("string:invalid", "invalid", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12443, 27),
      ))
    }

internal val Res.string.invalid_code: StringResource by lazy {
      StringResource("string:invalid_code", "invalid_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11763, 52),
      ))
    }

internal val Res.string.invalid_email: StringResource by lazy {
      StringResource("string:invalid_email", "invalid_email", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11816, 57),
      ))
    }

internal val Res.string.invalid_invite_code: StringResource by lazy {
      StringResource("string:invalid_invite_code", "invalid_invite_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11874, 59),
      ))
    }

internal val Res.string.invalid_link: StringResource by lazy {
      StringResource("string:invalid_link", "invalid_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11934, 36),
      ))
    }

internal val Res.string.invalid_password: StringResource by lazy {
      StringResource("string:invalid_password", "invalid_password", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11971, 48),
      ))
    }

internal val Res.string.invalid_report_config: StringResource by lazy {
      StringResource("string:invalid_report_config", "invalid_report_config", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12020, 57),
      ))
    }

internal val Res.string.invalid_report_format: StringResource by lazy {
      StringResource("string:invalid_report_format", "invalid_report_format", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12078, 57),
      ))
    }

internal val Res.string.invalid_school_name: StringResource by lazy {
      StringResource("string:invalid_school_name", "invalid_school_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12136, 55),
      ))
    }

internal val Res.string.invalid_url: StringResource by lazy {
      StringResource("string:invalid_url", "invalid_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12192, 39),
      ))
    }

/**
 * At 140 this is the largest size in the group. invalid_username_password precedes it in the file:
 * 12232 + 69 + 1 = 12302.
 */
internal val Res.string.invalid_username: StringResource by lazy {
      StringResource("string:invalid_username", "invalid_username", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12302, 140),
      ))
    }

internal val Res.string.invalid_username_password: StringResource by lazy {
      StringResource("string:invalid_username_password", "invalid_username_password", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12232, 69),
      ))
    }

/**
 * invitation_for is stored first: 12471 + 42 + 1 = 12514. invitation_for itself starts right after
 * invalid, at 12443 + 27 + 1 = 12471.
 */
internal val Res.string.invitation: StringResource by lazy {
      StringResource("string:invitation", "invitation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12514, 34),
      ))
    }

internal val Res.string.invitation_for: StringResource by lazy {
      StringResource("string:invitation_for", "invitation_for", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12471, 42),
      ))
    }

internal val Res.string.invite_code_label: StringResource by lazy {
      StringResource("string:invite_code_label", "invite_code_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12549, 41),
      ))
    }

internal val Res.string.invite_multiple_allowed: StringResource by lazy {
      StringResource("string:invite_multiple_allowed", "invite_multiple_allowed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12591, 63),
      ))
    }

internal val Res.string.invite_person: StringResource by lazy {
      StringResource("string:invite_person", "invite_person", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12655, 41),
      ))
    }

internal val Res.string.invite_settings: StringResource by lazy {
      StringResource("string:invite_settings", "invite_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12697, 43),
      ))
    }

internal val Res.string.invite_students_directly: StringResource by lazy {
      StringResource("string:invite_students_directly", "invite_students_directly", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12741, 64),
      ))
    }

internal val Res.string.invite_via_email: StringResource by lazy {
      StringResource("string:invite_via_email", "invite_via_email", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12806, 52),
      ))
    }

internal val Res.string.invite_via_parents: StringResource by lazy {
      StringResource("string:invite_via_parents", "invite_via_parents", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12859, 50),
      ))
    }

internal val Res.string.invite_via_share: StringResource by lazy {
      StringResource("string:invite_via_share", "invite_via_share", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12910, 40),
      ))
    }

internal val Res.string.invite_via_sms: StringResource by lazy {
      StringResource("string:invite_via_sms", "invite_via_sms", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12951, 46),
      ))
    }

/**
 * This is the last accessor in this group backed by strings.commonMain.cvr. The lang_* accessors
 * that follow read from a different file.
 */
internal val Res.string.key_created_on: StringResource by lazy {
      StringResource("string:key_created_on", "key_created_on", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12998, 42),
      ))
    }

/**
 * From here on, entries point into lang_names.commonMain.cvr. Its offsets are their own sequence,
 * which starts at 10 and is unrelated to the offsets in strings.commonMain.cvr.
 */
internal val Res.string.lang_aa: StringResource by lazy {
      StringResource("string:lang_aa", "lang_aa", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 10, 27),
      ))
    }

/**
 * The pattern is the same as in the other file: 10 + 27 + 1 = 38. In this file the lang_* entries
 * follow accessor order, with for example 38 + 31 + 1 = 70 for lang_ae.
 */
internal val Res.string.lang_ab: StringResource by lazy {
      StringResource("string:lang_ab", "lang_ab", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 38, 31),
      ))
    }

internal val Res.string.lang_ae: StringResource by lazy {
      StringResource("string:lang_ae", "lang_ae", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 70, 35),
      ))
    }

internal val Res.string.lang_af: StringResource by lazy {
      StringResource("string:lang_af", "lang_af", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 106, 27),
      ))
    }

internal val Res.string.lang_ak: StringResource by lazy {
      StringResource("string:lang_ak", "lang_ak", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 134, 23),
      ))
    }

internal val Res.string.lang_am: StringResource by lazy {
      StringResource("string:lang_am", "lang_am", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 158, 31),
      ))
    }

internal val Res.string.lang_an: StringResource by lazy {
      StringResource("string:lang_an", "lang_an", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 190, 27),
      ))
    }

/**
 * The size 55 is larger than most lang_* entries, but the next offset still follows the rule: 218
 * + 55 + 1 = 274 for lang_as.
 */
internal val Res.string.lang_ar: StringResource by lazy {
      StringResource("string:lang_ar", "lang_ar", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 218, 55),
      ))
    }

internal val Res.string.lang_as: StringResource by lazy {
      StringResource("string:lang_as", "lang_as", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 274, 43),
      ))
    }

internal val Res.string.lang_av: StringResource by lazy {
      StringResource("string:lang_av", "lang_av", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 318, 39),
      ))
    }

internal val Res.string.lang_ay: StringResource by lazy {
      StringResource("string:lang_ay", "lang_ay", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 358, 23),
      ))
    }

internal val Res.string.lang_az: StringResource by lazy {
      StringResource("string:lang_az", "lang_az", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 382, 39),
      ))
    }

internal val Res.string.lang_ba: StringResource by lazy {
      StringResource("string:lang_ba", "lang_ba", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 422, 47),
      ))
    }

internal val Res.string.lang_be: StringResource by lazy {
      StringResource("string:lang_be", "lang_be", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 470, 55),
      ))
    }

internal val Res.string.lang_bg: StringResource by lazy {
      StringResource("string:lang_bg", "lang_bg", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 526, 39),
      ))
    }

internal val Res.string.lang_bi: StringResource by lazy {
      StringResource("string:lang_bi", "lang_bi", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 566, 27),
      ))
    }

internal val Res.string.lang_bm: StringResource by lazy {
      StringResource("string:lang_bm", "lang_bm", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 594, 43),
      ))
    }

internal val Res.string.lang_bn: StringResource by lazy {
      StringResource("string:lang_bn", "lang_bn", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 638, 35),
      ))
    }

internal val Res.string.lang_bo: StringResource by lazy {
      StringResource("string:lang_bo", "lang_bo", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 674, 47),
      ))
    }

internal val Res.string.lang_br: StringResource by lazy {
      StringResource("string:lang_br", "lang_br", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 722, 27),
      ))
    }

internal val Res.string.lang_bs: StringResource by lazy {
      StringResource("string:lang_bs", "lang_bs", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 750, 39),
      ))
    }

internal val Res.string.lang_ca: StringResource by lazy {
      StringResource("string:lang_ca", "lang_ca", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 790, 27),
      ))
    }

internal val Res.string.lang_ce: StringResource by lazy {
      StringResource("string:lang_ce", "lang_ce", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 818, 47),
      ))
    }

/**
 * This is the last accessor in this group. 818 + 47 + 1 = 866, which places it directly after
 * lang_ce in lang_names.commonMain.cvr.
 */
internal val Res.string.lang_ch: StringResource by lazy {
      StringResource("string:lang_ch", "lang_ch", setOf(
        ResourceItem(setOf(), "${MD}values/lang_names.commonMain.cvr", 866, 35),
      ))
    }

/**
 * Fills the caller's map with every string accessor in this group, keyed by resource key. The
 * annotation means any caller must opt in to InternalResourceApi. Calling this forces every lazy
 * value, because each Res.string.* property is read here, so every StringResource in the group is
 * built on the first call.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key literal is written separately from the property it maps to, and from the key string
  // inside that StringResource. A typo would register the resource under the wrong key without any
  // error.
  map.put("enter_school_link", Res.string.enter_school_link)
  // Reads the extension property rather than calling Any.equals, because no parentheses follow it.
  map.put("equals", Res.string.equals)
  map.put("error_assign_qr_code", Res.string.error_assign_qr_code)
  map.put("error_link_message", Res.string.error_link_message)
  map.put("error_message", Res.string.error_message)
  map.put("error_qr_already_assigned", Res.string.error_qr_already_assigned)
  map.put("error_unexpected_result_type", Res.string.error_unexpected_result_type)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("example_url_placeholder", Res.string.example_url_placeholder)
  map.put("expand_pending_invites", Res.string.expand_pending_invites)
  map.put("expand_students", Res.string.expand_students)
  map.put("expand_teachers", Res.string.expand_teachers)
  map.put("export_data", Res.string.export_data)
  map.put("external_link", Res.string.external_link)
  // put replaces any value already stored under the same key. If another group's collect function
  // were run after this one with an overlapping key, its entry would overwrite this one.
  map.put("failed", Res.string.failed)
  map.put("family_member", Res.string.family_member)
  map.put("family_members", Res.string.family_members)
  map.put("feedback_respect", Res.string.feedback_respect)
  map.put("feedback_submitted", Res.string.feedback_submitted)
  map.put("feedback_submitted_message", Res.string.feedback_submitted_message)
  map.put("female", Res.string.female)
  map.put("field", Res.string.field)
  map.put("field_required_prompt", Res.string.field_required_prompt)
  map.put("filters", Res.string.filters)
  map.put("fingerprint", Res.string.fingerprint)
  map.put("first_name", Res.string.first_name)
  map.put("first_names", Res.string.first_names)
  map.put("friday", Res.string.friday)
  map.put("from", Res.string.from)
  map.put("gender", Res.string.gender)
  map.put("gender_literal", Res.string.gender_literal)
  // get_started gets only one map entry, even though it has three ResourceItems. The choice by
  // language happens later inside the StringResource, not in this map.
  map.put("get_started", Res.string.get_started)
  map.put("google_play", Res.string.google_play)
  map.put("grade_level", Res.string.grade_level)
  map.put("graph_data", Res.string.graph_data)
  map.put("greater", Res.string.greater)
  map.put("greater_or_equal", Res.string.greater_or_equal)
  map.put("home", Res.string.home)
  map.put("hour_unit", Res.string.hour_unit)
  map.put("how_passkey_works", Res.string.how_passkey_works)
  map.put("i_am_parent", Res.string.i_am_parent)
  map.put("i_am_student", Res.string.i_am_student)
  map.put("i_have_an_invite_code", Res.string.i_have_an_invite_code)
  map.put("in_list", Res.string.in_list)
  map.put("in_progress_status", Res.string.in_progress_status)
  map.put("indicator", Res.string.indicator)
  map.put("indicator_detail", Res.string.indicator_detail)
  map.put("indicator_name", Res.string.indicator_name)
  map.put("indicators", Res.string.indicators)
  map.put("install", Res.string.install)
  map.put("interaction_type", Res.string.interaction_type)
  map.put("interactions_recorded", Res.string.interactions_recorded)
  // Map keys are unique, so invalid and the other invalid_* keys must stay distinct strings. A
  // repeated literal would silently drop the earlier put.
  map.put("invalid", Res.string.invalid)
  map.put("invalid_code", Res.string.invalid_code)
  map.put("invalid_email", Res.string.invalid_email)
  map.put("invalid_invite_code", Res.string.invalid_invite_code)
  map.put("invalid_link", Res.string.invalid_link)
  map.put("invalid_password", Res.string.invalid_password)
  map.put("invalid_report_config", Res.string.invalid_report_config)
  map.put("invalid_report_format", Res.string.invalid_report_format)
  map.put("invalid_school_name", Res.string.invalid_school_name)
  map.put("invalid_url", Res.string.invalid_url)
  map.put("invalid_username", Res.string.invalid_username)
  map.put("invalid_username_password", Res.string.invalid_username_password)
  map.put("invitation", Res.string.invitation)
  map.put("invitation_for", Res.string.invitation_for)
  map.put("invite_code_label", Res.string.invite_code_label)
  map.put("invite_multiple_allowed", Res.string.invite_multiple_allowed)
  map.put("invite_person", Res.string.invite_person)
  map.put("invite_settings", Res.string.invite_settings)
  map.put("invite_students_directly", Res.string.invite_students_directly)
  map.put("invite_via_email", Res.string.invite_via_email)
  map.put("invite_via_parents", Res.string.invite_via_parents)
  map.put("invite_via_share", Res.string.invite_via_share)
  map.put("invite_via_sms", Res.string.invite_via_sms)
  map.put("key_created_on", Res.string.key_created_on)
  // The lang_* entries go into the same map as the strings.commonMain.cvr entries. The map records
  // only keys and resources and holds nothing about which file a value comes from.
  map.put("lang_aa", Res.string.lang_aa)
  map.put("lang_ab", Res.string.lang_ab)
  map.put("lang_ae", Res.string.lang_ae)
  map.put("lang_af", Res.string.lang_af)
  map.put("lang_ak", Res.string.lang_ak)
  map.put("lang_am", Res.string.lang_am)
  map.put("lang_an", Res.string.lang_an)
  map.put("lang_ar", Res.string.lang_ar)
  map.put("lang_as", Res.string.lang_as)
  map.put("lang_av", Res.string.lang_av)
  map.put("lang_ay", Res.string.lang_ay)
  map.put("lang_az", Res.string.lang_az)
  map.put("lang_ba", Res.string.lang_ba)
  map.put("lang_be", Res.string.lang_be)
  map.put("lang_bg", Res.string.lang_bg)
  map.put("lang_bi", Res.string.lang_bi)
  map.put("lang_bm", Res.string.lang_bm)
  map.put("lang_bn", Res.string.lang_bn)
  map.put("lang_bo", Res.string.lang_bo)
  map.put("lang_br", Res.string.lang_br)
  map.put("lang_bs", Res.string.lang_bs)
  map.put("lang_ca", Res.string.lang_ca)
  map.put("lang_ce", Res.string.lang_ce)
  // This is the last entry, which ends the group's registration. After this call, every accessor
  // declared in this group has been built and stored in the caller's map.
  map.put("lang_ch", Res.string.lang_ch)
}
