/*
 * Supplies a table of named integer codes, one public static accessor per name, each returning a
 * fixed literal with no arguments, fields or shared state, so the methods can be called in any
 * order and never depend on one another. Names are grouped by prefix, and most groups occupy runs
 * of consecutive values, so many codes can be derived by adding an offset to a group's first
 * value. The values fall into two bands: small ones below 65536, and large ones of at least
 * 16777216 (0x1000000), where the code is that base plus a small offset. Several names share one
 * value, so the mapping from name to value is one-way and a value cannot be turned back into a
 * single name. Because each code is reached through a method call rather than a constant field, a
 * caller cannot use it as a switch case label, which requires a compile-time constant expression.
 */
package glx.ubuntu.v20;

/**
 * Declared with default access, so the class itself is visible only inside package glx.ubuntu.v20,
 * and with no constructor of its own, so the compiler supplies a no-argument one; an instance
 * holds nothing, and every accessor is static, so callers use the class name directly. Each body
 * casts a long literal to int, and every value here is at most 16787569, far below
 * Integer.MAX_VALUE (2147483647), so the narrowing cast keeps each number unchanged and no result
 * is negative.
 */
class glx_h_1 {

    /**
     * Starts a short run of three small-band values, 1197 (0x4AD) to 1199, that sits just below
     * the larger kana run beginning at 1201; XK_kana_yo returns 1198, one above this.
     */
    public static int XK_kana_yu() {
        return (int)1197L;
    }
    public static int XK_kana_yo() {
        return (int)1198L;
    }
    /**
     * XK_kana_tsu and XK_kana_tu both return 1199, so either name can be used when producing a
     * code, but code that maps 1199 back to a name must pick one of the two by its own rule.
     */
    public static int XK_kana_tsu() {
        return (int)1199L;
    }
    public static int XK_kana_tu() {
        return (int)1199L;
    }
    /**
     * 1200 separates the three-value run above, which ends at 1199, from the run that XK_kana_A
     * opens at 1201, so a range test over 1197 to 1247 covers every kana-prefixed letter here, and
     * this method as well.
     */
    public static int XK_prolongedsound() {
        return (int)1200L;
    }
    /**
     * Opens the main consecutive run that climbs by one per letter up to XK_kana_N at 1245, in
     * declaration order except where two aliases share a slot; for example, A, I, U, E and O
     * return 1201 to 1205, and KA returns 1206, one step after O.
     */
    public static int XK_kana_A() {
        return (int)1201L;
    }
    public static int XK_kana_I() {
        return (int)1202L;
    }
    public static int XK_kana_U() {
        return (int)1203L;
    }
    public static int XK_kana_E() {
        return (int)1204L;
    }
    public static int XK_kana_O() {
        return (int)1205L;
    }
    public static int XK_kana_KA() {
        return (int)1206L;
    }
    public static int XK_kana_KI() {
        return (int)1207L;
    }
    public static int XK_kana_KU() {
        return (int)1208L;
    }
    public static int XK_kana_KE() {
        return (int)1209L;
    }
    public static int XK_kana_KO() {
        return (int)1210L;
    }
    public static int XK_kana_SA() {
        return (int)1211L;
    }
    public static int XK_kana_SHI() {
        return (int)1212L;
    }
    public static int XK_kana_SU() {
        return (int)1213L;
    }
    public static int XK_kana_SE() {
        return (int)1214L;
    }
    public static int XK_kana_SO() {
        return (int)1215L;
    }
    public static int XK_kana_TA() {
        return (int)1216L;
    }
    /**
     * XK_kana_CHI and XK_kana_TI share 1217, the step after TA (1216), so the run keeps climbing
     * by one while two methods report the same slot.
     */
    public static int XK_kana_CHI() {
        return (int)1217L;
    }
    public static int XK_kana_TI() {
        return (int)1217L;
    }
    /**
     * XK_kana_TSU and XK_kana_TU share 1218; this differs from the lower-case-named XK_kana_tsu
     * (1199) by 19, so the two spellings that differ only in case are separate codes and must not
     * be swapped.
     */
    public static int XK_kana_TSU() {
        return (int)1218L;
    }
    public static int XK_kana_TU() {
        return (int)1218L;
    }
    public static int XK_kana_TE() {
        return (int)1219L;
    }
    public static int XK_kana_TO() {
        return (int)1220L;
    }
    public static int XK_kana_NA() {
        return (int)1221L;
    }
    public static int XK_kana_NI() {
        return (int)1222L;
    }
    public static int XK_kana_NU() {
        return (int)1223L;
    }
    public static int XK_kana_NE() {
        return (int)1224L;
    }
    public static int XK_kana_NO() {
        return (int)1225L;
    }
    public static int XK_kana_HA() {
        return (int)1226L;
    }
    public static int XK_kana_HI() {
        return (int)1227L;
    }
    /**
     * XK_kana_FU and XK_kana_HU both return 1228, after HI at 1227; HE then continues at 1229 with
     * no slot skipped.
     */
    public static int XK_kana_FU() {
        return (int)1228L;
    }
    public static int XK_kana_HU() {
        return (int)1228L;
    }
    public static int XK_kana_HE() {
        return (int)1229L;
    }
    public static int XK_kana_HO() {
        return (int)1230L;
    }
    public static int XK_kana_MA() {
        return (int)1231L;
    }
    public static int XK_kana_MI() {
        return (int)1232L;
    }
    public static int XK_kana_MU() {
        return (int)1233L;
    }
    public static int XK_kana_ME() {
        return (int)1234L;
    }
    public static int XK_kana_MO() {
        return (int)1235L;
    }
    public static int XK_kana_YA() {
        return (int)1236L;
    }
    public static int XK_kana_YU() {
        return (int)1237L;
    }
    public static int XK_kana_YO() {
        return (int)1238L;
    }
    public static int XK_kana_RA() {
        return (int)1239L;
    }
    public static int XK_kana_RI() {
        return (int)1240L;
    }
    public static int XK_kana_RU() {
        return (int)1241L;
    }
    public static int XK_kana_RE() {
        return (int)1242L;
    }
    public static int XK_kana_RO() {
        return (int)1243L;
    }
    public static int XK_kana_WA() {
        return (int)1244L;
    }
    /**
     * 1245 ends the letter run; the two methods after it continue at 1246 and 1247 (0x4DF), the
     * highest small-band value that any kana-prefixed method here returns.
     */
    public static int XK_kana_N() {
        return (int)1245L;
    }
    public static int XK_voicedsound() {
        return (int)1246L;
    }
    public static int XK_semivoicedsound() {
        return (int)1247L;
    }
    /**
     * Returns 65406 (0xFF7E), the same value as XK_Arabic_switch, XK_Greek_switch,
     * XK_Hebrew_switch and XK_Hangul_switch, so a received 65406 cannot show which of these five
     * names produced it; it is the only value repeated across these differently named groups.
     */
    public static int XK_kana_switch() {
        return (int)65406L;
    }
    /**
     * Farsi digits live in the large band: 16778992 equals 16777216 plus 1776 (0x6F0), and
     * XK_Farsi_9 returns 16779001 (base plus 0x6F9), so the method for digit n returns
     * XK_Farsi_0() + n for n from 0 to 9, for example n = 4 gives 16778996.
     */
    public static int XK_Farsi_0() {
        return (int)16778992L;
    }
    public static int XK_Farsi_1() {
        return (int)16778993L;
    }
    public static int XK_Farsi_2() {
        return (int)16778994L;
    }
    public static int XK_Farsi_3() {
        return (int)16778995L;
    }
    public static int XK_Farsi_4() {
        return (int)16778996L;
    }
    public static int XK_Farsi_5() {
        return (int)16778997L;
    }
    public static int XK_Farsi_6() {
        return (int)16778998L;
    }
    public static int XK_Farsi_7() {
        return (int)16778999L;
    }
    public static int XK_Farsi_8() {
        return (int)16779000L;
    }
    public static int XK_Farsi_9() {
        return (int)16779001L;
    }
    /**
     * 16778858 is one above XK_Arabic_9 (16778857), so the Arabic digits and this sign form one
     * consecutive block of eleven values from 16778848 to 16778858.
     */
    public static int XK_Arabic_percent() {
        return (int)16778858L;
    }
    public static int XK_Arabic_superscript_alef() {
        return (int)16778864L;
    }
    /**
     * The large-band Arabic letters in this stretch are not consecutive: tteh, peh, tcheh, ddal
     * and rreh return 16778873, 16778878, 16778886, 16778888 and 16778897, so no offset formula
     * derives one from another.
     */
    public static int XK_Arabic_tteh() {
        return (int)16778873L;
    }
    public static int XK_Arabic_peh() {
        return (int)16778878L;
    }
    public static int XK_Arabic_tcheh() {
        return (int)16778886L;
    }
    public static int XK_Arabic_ddal() {
        return (int)16778888L;
    }
    public static int XK_Arabic_rreh() {
        return (int)16778897L;
    }
    /**
     * The Arabic prefix mixes bands: this comma returns the small value 1452 (0x5AC) while
     * XK_Arabic_fullstop returns the large 16778964, so membership in the Arabic group cannot be
     * tested with a single numeric range.
     */
    public static int XK_Arabic_comma() {
        return (int)1452L;
    }
    public static int XK_Arabic_fullstop() {
        return (int)16778964L;
    }
    /**
     * Arabic digits run from 16778848 (base plus 0x660) to 16778857, so digit n equals
     * XK_Arabic_0() + n; they are 144 below the Farsi digits, for example 16778992 − 16778848 =
     * 144, so the two digit sets never collide.
     */
    public static int XK_Arabic_0() {
        return (int)16778848L;
    }
    public static int XK_Arabic_1() {
        return (int)16778849L;
    }
    public static int XK_Arabic_2() {
        return (int)16778850L;
    }
    public static int XK_Arabic_3() {
        return (int)16778851L;
    }
    public static int XK_Arabic_4() {
        return (int)16778852L;
    }
    public static int XK_Arabic_5() {
        return (int)16778853L;
    }
    public static int XK_Arabic_6() {
        return (int)16778854L;
    }
    public static int XK_Arabic_7() {
        return (int)16778855L;
    }
    public static int XK_Arabic_8() {
        return (int)16778856L;
    }
    public static int XK_Arabic_9() {
        return (int)16778857L;
    }
    /**
     * Semicolon (1467) and question mark (1471) sit in the small band with gaps around them; the
     * next method, hamza, returns 1473, skipping 1468 to 1470 and 1472.
     */
    public static int XK_Arabic_semicolon() {
        return (int)1467L;
    }
    public static int XK_Arabic_question_mark() {
        return (int)1471L;
    }
    /**
     * Starts a consecutive run of 26 values from 1473 to XK_Arabic_ghain at 1498; after it 1499 to
     * 1503 are skipped and XK_Arabic_tatweel resumes at 1504.
     */
    public static int XK_Arabic_hamza() {
        return (int)1473L;
    }
    public static int XK_Arabic_maddaonalef() {
        return (int)1474L;
    }
    public static int XK_Arabic_hamzaonalef() {
        return (int)1475L;
    }
    public static int XK_Arabic_hamzaonwaw() {
        return (int)1476L;
    }
    public static int XK_Arabic_hamzaunderalef() {
        return (int)1477L;
    }
    public static int XK_Arabic_hamzaonyeh() {
        return (int)1478L;
    }
    public static int XK_Arabic_alef() {
        return (int)1479L;
    }
    public static int XK_Arabic_beh() {
        return (int)1480L;
    }
    public static int XK_Arabic_tehmarbuta() {
        return (int)1481L;
    }
    public static int XK_Arabic_teh() {
        return (int)1482L;
    }
    public static int XK_Arabic_theh() {
        return (int)1483L;
    }
    public static int XK_Arabic_jeem() {
        return (int)1484L;
    }
    public static int XK_Arabic_hah() {
        return (int)1485L;
    }
    public static int XK_Arabic_khah() {
        return (int)1486L;
    }
    public static int XK_Arabic_dal() {
        return (int)1487L;
    }
    public static int XK_Arabic_thal() {
        return (int)1488L;
    }
    public static int XK_Arabic_ra() {
        return (int)1489L;
    }
    public static int XK_Arabic_zain() {
        return (int)1490L;
    }
    public static int XK_Arabic_seen() {
        return (int)1491L;
    }
    public static int XK_Arabic_sheen() {
        return (int)1492L;
    }
    public static int XK_Arabic_sad() {
        return (int)1493L;
    }
    public static int XK_Arabic_dad() {
        return (int)1494L;
    }
    public static int XK_Arabic_tah() {
        return (int)1495L;
    }
    public static int XK_Arabic_zah() {
        return (int)1496L;
    }
    public static int XK_Arabic_ain() {
        return (int)1497L;
    }
    public static int XK_Arabic_ghain() {
        return (int)1498L;
    }
    /**
     * Resumes the small-band run at 1504, which then climbs by one per method through
     * XK_Arabic_sukun at 1522, giving 19 slots in all; feh is 1505 and qaf is 1506.
     */
    public static int XK_Arabic_tatweel() {
        return (int)1504L;
    }
    public static int XK_Arabic_feh() {
        return (int)1505L;
    }
    public static int XK_Arabic_qaf() {
        return (int)1506L;
    }
    public static int XK_Arabic_kaf() {
        return (int)1507L;
    }
    public static int XK_Arabic_lam() {
        return (int)1508L;
    }
    public static int XK_Arabic_meem() {
        return (int)1509L;
    }
    public static int XK_Arabic_noon() {
        return (int)1510L;
    }
    /**
     * XK_Arabic_ha and XK_Arabic_heh both return 1511, so the run from 1504 to 1522 has one more
     * method than distinct values.
     */
    public static int XK_Arabic_ha() {
        return (int)1511L;
    }
    public static int XK_Arabic_heh() {
        return (int)1511L;
    }
    public static int XK_Arabic_waw() {
        return (int)1512L;
    }
    public static int XK_Arabic_alefmaksura() {
        return (int)1513L;
    }
    public static int XK_Arabic_yeh() {
        return (int)1514L;
    }
    /**
     * The eight methods from fathatan to sukun return 1515 through 1522 with no gap, so their
     * position in this sub-run equals the value minus 1515.
     */
    public static int XK_Arabic_fathatan() {
        return (int)1515L;
    }
    public static int XK_Arabic_dammatan() {
        return (int)1516L;
    }
    public static int XK_Arabic_kasratan() {
        return (int)1517L;
    }
    public static int XK_Arabic_fatha() {
        return (int)1518L;
    }
    public static int XK_Arabic_damma() {
        return (int)1519L;
    }
    public static int XK_Arabic_kasra() {
        return (int)1520L;
    }
    public static int XK_Arabic_shadda() {
        return (int)1521L;
    }
    public static int XK_Arabic_sukun() {
        return (int)1522L;
    }
    /**
     * These three return consecutive large values, 16778835, 16778836 and 16778837 (base plus
     * 0x653 to 0x655), below the Arabic digits at 16778848.
     */
    public static int XK_Arabic_madda_above() {
        return (int)16778835L;
    }
    public static int XK_Arabic_hamza_above() {
        return (int)16778836L;
    }
    public static int XK_Arabic_hamza_below() {
        return (int)16778837L;
    }
    /**
     * Jeh, veh, keheh, gaf, noon_ghunna and heh_doachashmee return scattered large values between
     * 16778904 and 16778942, each chosen independently of its neighbours.
     */
    public static int XK_Arabic_jeh() {
        return (int)16778904L;
    }
    public static int XK_Arabic_veh() {
        return (int)16778916L;
    }
    public static int XK_Arabic_keheh() {
        return (int)16778921L;
    }
    public static int XK_Arabic_gaf() {
        return (int)16778927L;
    }
    public static int XK_Arabic_noon_ghunna() {
        return (int)16778938L;
    }
    public static int XK_Arabic_heh_doachashmee() {
        return (int)16778942L;
    }
    /**
     * XK_Farsi_yeh and XK_Arabic_farsi_yeh both return 16778956 even though their prefixes differ,
     * so grouping by name prefix does not partition the values cleanly.
     */
    public static int XK_Farsi_yeh() {
        return (int)16778956L;
    }
    public static int XK_Arabic_farsi_yeh() {
        return (int)16778956L;
    }
    public static int XK_Arabic_yeh_baree() {
        return (int)16778962L;
    }
    /**
     * Declared after XK_Arabic_yeh_baree (16778962) but returns the smaller 16778945, so
     * declaration order here is not numeric order and code must not assume a sorted table.
     */
    public static int XK_Arabic_heh_goal() {
        return (int)16778945L;
    }
    /**
     * Another method returning 65406; see the note on XK_kana_switch about five names sharing this
     * value.
     */
    public static int XK_Arabic_switch() {
        return (int)65406L;
    }
    /**
     * In this large-band Cyrillic block each capital-named method returns an even value and the
     * lower-case-named partner returns that value plus one, for example 16778386 here and 16778387
     * for XK_Cyrillic_ghe_bar.
     */
    public static int XK_Cyrillic_GHE_bar() {
        return (int)16778386L;
    }
    public static int XK_Cyrillic_ghe_bar() {
        return (int)16778387L;
    }
    public static int XK_Cyrillic_ZHE_descender() {
        return (int)16778390L;
    }
    public static int XK_Cyrillic_zhe_descender() {
        return (int)16778391L;
    }
    public static int XK_Cyrillic_KA_descender() {
        return (int)16778394L;
    }
    public static int XK_Cyrillic_ka_descender() {
        return (int)16778395L;
    }
    public static int XK_Cyrillic_KA_vertstroke() {
        return (int)16778396L;
    }
    public static int XK_Cyrillic_ka_vertstroke() {
        return (int)16778397L;
    }
    public static int XK_Cyrillic_EN_descender() {
        return (int)16778402L;
    }
    public static int XK_Cyrillic_en_descender() {
        return (int)16778403L;
    }
    /**
     * U_straight (16778414, 16778415) and U_straight_bar (16778416, 16778417) form adjacent pairs,
     * while the next pair, HA_descender, starts at 16778418, so this stretch is continuous over
     * six values.
     */
    public static int XK_Cyrillic_U_straight() {
        return (int)16778414L;
    }
    public static int XK_Cyrillic_u_straight() {
        return (int)16778415L;
    }
    public static int XK_Cyrillic_U_straight_bar() {
        return (int)16778416L;
    }
    public static int XK_Cyrillic_u_straight_bar() {
        return (int)16778417L;
    }
    public static int XK_Cyrillic_HA_descender() {
        return (int)16778418L;
    }
    public static int XK_Cyrillic_ha_descender() {
        return (int)16778419L;
    }
    public static int XK_Cyrillic_CHE_descender() {
        return (int)16778422L;
    }
    public static int XK_Cyrillic_che_descender() {
        return (int)16778423L;
    }
    public static int XK_Cyrillic_CHE_vertstroke() {
        return (int)16778424L;
    }
    public static int XK_Cyrillic_che_vertstroke() {
        return (int)16778425L;
    }
    public static int XK_Cyrillic_SHHA() {
        return (int)16778426L;
    }
    public static int XK_Cyrillic_shha() {
        return (int)16778427L;
    }
    /**
     * Jumps from the SHHA pair (16778426, 16778427) to 16778456, so values between the pairs are
     * skipped; the even-capital, odd-lower rule still holds for SCHWA, I_macron, O_bar and
     * U_macron.
     */
    public static int XK_Cyrillic_SCHWA() {
        return (int)16778456L;
    }
    public static int XK_Cyrillic_schwa() {
        return (int)16778457L;
    }
    public static int XK_Cyrillic_I_macron() {
        return (int)16778466L;
    }
    public static int XK_Cyrillic_i_macron() {
        return (int)16778467L;
    }
    public static int XK_Cyrillic_O_bar() {
        return (int)16778472L;
    }
    public static int XK_Cyrillic_o_bar() {
        return (int)16778473L;
    }
    public static int XK_Cyrillic_U_macron() {
        return (int)16778478L;
    }
    public static int XK_Cyrillic_u_macron() {
        return (int)16778479L;
    }
    /**
     * Starts the small-band Cyrillic block at 1697 (0x6A1); lower-case-named methods occupy 1697
     * to 1711, and each capital-named counterpart returns its value plus 16, for example
     * XK_Serbian_DJE returns 1713.
     */
    public static int XK_Serbian_dje() {
        return (int)1697L;
    }
    public static int XK_Macedonia_gje() {
        return (int)1698L;
    }
    public static int XK_Cyrillic_io() {
        return (int)1699L;
    }
    /**
     * XK_Ukrainian_ie and XK_Ukranian_je both return 1700; the names differ in spelling and suffix
     * but the code makes them one value, and the same doubling repeats for i (1702) and yi (1703).
     */
    public static int XK_Ukrainian_ie() {
        return (int)1700L;
    }
    public static int XK_Ukranian_je() {
        return (int)1700L;
    }
    public static int XK_Macedonia_dse() {
        return (int)1701L;
    }
    public static int XK_Ukrainian_i() {
        return (int)1702L;
    }
    public static int XK_Ukranian_i() {
        return (int)1702L;
    }
    public static int XK_Ukrainian_yi() {
        return (int)1703L;
    }
    public static int XK_Ukranian_yi() {
        return (int)1703L;
    }
    /**
     * XK_Cyrillic_je and XK_Serbian_je share 1704, and lje (1705) and nje (1706) follow the same
     * two-name pattern.
     */
    public static int XK_Cyrillic_je() {
        return (int)1704L;
    }
    public static int XK_Serbian_je() {
        return (int)1704L;
    }
    public static int XK_Cyrillic_lje() {
        return (int)1705L;
    }
    public static int XK_Serbian_lje() {
        return (int)1705L;
    }
    public static int XK_Cyrillic_nje() {
        return (int)1706L;
    }
    public static int XK_Serbian_nje() {
        return (int)1706L;
    }
    public static int XK_Serbian_tshe() {
        return (int)1707L;
    }
    public static int XK_Macedonia_kje() {
        return (int)1708L;
    }
    public static int XK_Ukrainian_ghe_with_upturn() {
        return (int)1709L;
    }
    public static int XK_Byelorussian_shortu() {
        return (int)1710L;
    }
    /**
     * XK_Cyrillic_dzhe and XK_Serbian_dze share 1711, the last lower-case slot, so any formula
     * adding 16 to reach the capital form gives 1727 for both.
     */
    public static int XK_Cyrillic_dzhe() {
        return (int)1711L;
    }
    public static int XK_Serbian_dze() {
        return (int)1711L;
    }
    /**
     * 1712 sits between the lower-case run ending at 1711 and the capital run starting at 1713, so
     * it has no case partner under the plus-16 rule.
     */
    public static int XK_numerosign() {
        return (int)1712L;
    }
    /**
     * Returns 1713, exactly XK_Serbian_dje (1697) plus 16, opening the capital run that ends at
     * 1727.
     */
    public static int XK_Serbian_DJE() {
        return (int)1713L;
    }
    public static int XK_Macedonia_GJE() {
        return (int)1714L;
    }
    public static int XK_Cyrillic_IO() {
        return (int)1715L;
    }
    public static int XK_Ukrainian_IE() {
        return (int)1716L;
    }
    /**
     * XK_Ukrainian_IE and XK_Ukranian_JE share 1716, which is 1700 plus 16, mirroring the
     * lower-case alias pair.
     */
    public static int XK_Ukranian_JE() {
        return (int)1716L;
    }
    public static int XK_Macedonia_DSE() {
        return (int)1717L;
    }
    public static int XK_Ukrainian_I() {
        return (int)1718L;
    }
    public static int XK_Ukranian_I() {
        return (int)1718L;
    }
    public static int XK_Ukrainian_YI() {
        return (int)1719L;
    }
    public static int XK_Ukranian_YI() {
        return (int)1719L;
    }
    public static int XK_Cyrillic_JE() {
        return (int)1720L;
    }
    public static int XK_Serbian_JE() {
        return (int)1720L;
    }
    public static int XK_Cyrillic_LJE() {
        return (int)1721L;
    }
    public static int XK_Serbian_LJE() {
        return (int)1721L;
    }
    public static int XK_Cyrillic_NJE() {
        return (int)1722L;
    }
    public static int XK_Serbian_NJE() {
        return (int)1722L;
    }
    public static int XK_Serbian_TSHE() {
        return (int)1723L;
    }
    public static int XK_Macedonia_KJE() {
        return (int)1724L;
    }
    public static int XK_Ukrainian_GHE_WITH_UPTURN() {
        return (int)1725L;
    }
    public static int XK_Byelorussian_SHORTU() {
        return (int)1726L;
    }
    /**
     * XK_Cyrillic_DZHE and XK_Serbian_DZE share 1727, which is 1711 plus 16 and the top of this
     * capital run.
     */
    public static int XK_Cyrillic_DZHE() {
        return (int)1727L;
    }
    public static int XK_Serbian_DZE() {
        return (int)1727L;
    }
    /**
     * Starts a block of 32 consecutive lower-case values from 1728 to XK_Cyrillic_hardsign at
     * 1759; the first slot goes to yu and XK_Cyrillic_a follows at 1729, so the order is fixed by
     * value, not by name.
     */
    public static int XK_Cyrillic_yu() {
        return (int)1728L;
    }
    public static int XK_Cyrillic_a() {
        return (int)1729L;
    }
    public static int XK_Cyrillic_be() {
        return (int)1730L;
    }
    public static int XK_Cyrillic_tse() {
        return (int)1731L;
    }
    public static int XK_Cyrillic_de() {
        return (int)1732L;
    }
    public static int XK_Cyrillic_ie() {
        return (int)1733L;
    }
    public static int XK_Cyrillic_ef() {
        return (int)1734L;
    }
    public static int XK_Cyrillic_ghe() {
        return (int)1735L;
    }
    public static int XK_Cyrillic_ha() {
        return (int)1736L;
    }
    public static int XK_Cyrillic_i() {
        return (int)1737L;
    }
    public static int XK_Cyrillic_shorti() {
        return (int)1738L;
    }
    public static int XK_Cyrillic_ka() {
        return (int)1739L;
    }
    public static int XK_Cyrillic_el() {
        return (int)1740L;
    }
    public static int XK_Cyrillic_em() {
        return (int)1741L;
    }
    public static int XK_Cyrillic_en() {
        return (int)1742L;
    }
    public static int XK_Cyrillic_o() {
        return (int)1743L;
    }
    public static int XK_Cyrillic_pe() {
        return (int)1744L;
    }
    /**
     * Ya returns 1745, between pe (1744) and er (1746), so a loop from 1728 to 1759 visits the
     * names in this declared order, not in name order.
     */
    public static int XK_Cyrillic_ya() {
        return (int)1745L;
    }
    public static int XK_Cyrillic_er() {
        return (int)1746L;
    }
    public static int XK_Cyrillic_es() {
        return (int)1747L;
    }
    public static int XK_Cyrillic_te() {
        return (int)1748L;
    }
    public static int XK_Cyrillic_u() {
        return (int)1749L;
    }
    public static int XK_Cyrillic_zhe() {
        return (int)1750L;
    }
    public static int XK_Cyrillic_ve() {
        return (int)1751L;
    }
    public static int XK_Cyrillic_softsign() {
        return (int)1752L;
    }
    public static int XK_Cyrillic_yeru() {
        return (int)1753L;
    }
    public static int XK_Cyrillic_ze() {
        return (int)1754L;
    }
    public static int XK_Cyrillic_sha() {
        return (int)1755L;
    }
    public static int XK_Cyrillic_e() {
        return (int)1756L;
    }
    public static int XK_Cyrillic_shcha() {
        return (int)1757L;
    }
    public static int XK_Cyrillic_che() {
        return (int)1758L;
    }
    public static int XK_Cyrillic_hardsign() {
        return (int)1759L;
    }
    /**
     * Capitals repeat the lower-case layout shifted by 32, so XK_Cyrillic_YU is 1728 + 32 = 1760
     * and XK_Cyrillic_A is 1729 + 32 = 1761; converting a code between the two runs is plus or
     * minus 32.
     */
    public static int XK_Cyrillic_YU() {
        return (int)1760L;
    }
    public static int XK_Cyrillic_A() {
        return (int)1761L;
    }
    public static int XK_Cyrillic_BE() {
        return (int)1762L;
    }
    public static int XK_Cyrillic_TSE() {
        return (int)1763L;
    }
    public static int XK_Cyrillic_DE() {
        return (int)1764L;
    }
    public static int XK_Cyrillic_IE() {
        return (int)1765L;
    }
    public static int XK_Cyrillic_EF() {
        return (int)1766L;
    }
    public static int XK_Cyrillic_GHE() {
        return (int)1767L;
    }
    public static int XK_Cyrillic_HA() {
        return (int)1768L;
    }
    public static int XK_Cyrillic_I() {
        return (int)1769L;
    }
    public static int XK_Cyrillic_SHORTI() {
        return (int)1770L;
    }
    public static int XK_Cyrillic_KA() {
        return (int)1771L;
    }
    public static int XK_Cyrillic_EL() {
        return (int)1772L;
    }
    public static int XK_Cyrillic_EM() {
        return (int)1773L;
    }
    public static int XK_Cyrillic_EN() {
        return (int)1774L;
    }
    public static int XK_Cyrillic_O() {
        return (int)1775L;
    }
    public static int XK_Cyrillic_PE() {
        return (int)1776L;
    }
    public static int XK_Cyrillic_YA() {
        return (int)1777L;
    }
    public static int XK_Cyrillic_ER() {
        return (int)1778L;
    }
    public static int XK_Cyrillic_ES() {
        return (int)1779L;
    }
    public static int XK_Cyrillic_TE() {
        return (int)1780L;
    }
    public static int XK_Cyrillic_U() {
        return (int)1781L;
    }
    public static int XK_Cyrillic_ZHE() {
        return (int)1782L;
    }
    public static int XK_Cyrillic_VE() {
        return (int)1783L;
    }
    public static int XK_Cyrillic_SOFTSIGN() {
        return (int)1784L;
    }
    public static int XK_Cyrillic_YERU() {
        return (int)1785L;
    }
    public static int XK_Cyrillic_ZE() {
        return (int)1786L;
    }
    public static int XK_Cyrillic_SHA() {
        return (int)1787L;
    }
    public static int XK_Cyrillic_E() {
        return (int)1788L;
    }
    public static int XK_Cyrillic_SHCHA() {
        return (int)1789L;
    }
    public static int XK_Cyrillic_CHE() {
        return (int)1790L;
    }
    /**
     * 1791 (0x6FF) is the top of the small-band Cyrillic range, which starts at 1697 (0x6A1);
     * every small-band Cyrillic-named method here returns a value inside those bounds.
     */
    public static int XK_Cyrillic_HARDSIGN() {
        return (int)1791L;
    }
    /**
     * Accented Greek capitals run from 1953 (0x7A1) to 1963 with holes at 1958 and 1962, so the
     * run cannot be walked by simply adding one and expecting a method for each step.
     */
    public static int XK_Greek_ALPHAaccent() {
        return (int)1953L;
    }
    public static int XK_Greek_EPSILONaccent() {
        return (int)1954L;
    }
    public static int XK_Greek_ETAaccent() {
        return (int)1955L;
    }
    public static int XK_Greek_IOTAaccent() {
        return (int)1956L;
    }
    public static int XK_Greek_IOTAdieresis() {
        return (int)1957L;
    }
    /**
     * XK_Greek_IOTAdieresis and XK_Greek_IOTAdiaeresis share 1957; two spellings, one code.
     */
    public static int XK_Greek_IOTAdiaeresis() {
        return (int)1957L;
    }
    public static int XK_Greek_OMICRONaccent() {
        return (int)1959L;
    }
    public static int XK_Greek_UPSILONaccent() {
        return (int)1960L;
    }
    public static int XK_Greek_UPSILONdieresis() {
        return (int)1961L;
    }
    public static int XK_Greek_OMEGAaccent() {
        return (int)1963L;
    }
    /**
     * 1966 and 1967 come after XK_Greek_OMEGAaccent (1963), with 1964 and 1965 skipped, and have
     * no lower-case partner in the plus-16 scheme below.
     */
    public static int XK_Greek_accentdieresis() {
        return (int)1966L;
    }
    public static int XK_Greek_horizbar() {
        return (int)1967L;
    }
    /**
     * Accented lower-case values equal the capital value plus 16, so 1953 + 16 = 1969 here, and
     * XK_Greek_omegaaccent is 1963 + 16 = 1979.
     */
    public static int XK_Greek_alphaaccent() {
        return (int)1969L;
    }
    public static int XK_Greek_epsilonaccent() {
        return (int)1970L;
    }
    public static int XK_Greek_etaaccent() {
        return (int)1971L;
    }
    public static int XK_Greek_iotaaccent() {
        return (int)1972L;
    }
    public static int XK_Greek_iotadieresis() {
        return (int)1973L;
    }
    /**
     * 1974 is 1958 plus 16, and 1958 is one of the holes in the capital run, so this method has no
     * capital counterpart.
     */
    public static int XK_Greek_iotaaccentdieresis() {
        return (int)1974L;
    }
    public static int XK_Greek_omicronaccent() {
        return (int)1975L;
    }
    public static int XK_Greek_upsilonaccent() {
        return (int)1976L;
    }
    public static int XK_Greek_upsilondieresis() {
        return (int)1977L;
    }
    /**
     * 1978 is 1962 plus 16, the other hole in the capital run, so again no capital method maps
     * onto it.
     */
    public static int XK_Greek_upsilonaccentdieresis() {
        return (int)1978L;
    }
    public static int XK_Greek_omegaaccent() {
        return (int)1979L;
    }
    /**
     * Plain Greek capitals run from 1985 (0x7C1) to XK_Greek_OMEGA at 2009, and each lower-case
     * form returns its capital value plus 32, for example 1985 + 32 = 2017 for XK_Greek_alpha.
     */
    public static int XK_Greek_ALPHA() {
        return (int)1985L;
    }
    public static int XK_Greek_BETA() {
        return (int)1986L;
    }
    public static int XK_Greek_GAMMA() {
        return (int)1987L;
    }
    public static int XK_Greek_DELTA() {
        return (int)1988L;
    }
    public static int XK_Greek_EPSILON() {
        return (int)1989L;
    }
    public static int XK_Greek_ZETA() {
        return (int)1990L;
    }
    public static int XK_Greek_ETA() {
        return (int)1991L;
    }
    public static int XK_Greek_THETA() {
        return (int)1992L;
    }
    public static int XK_Greek_IOTA() {
        return (int)1993L;
    }
    public static int XK_Greek_KAPPA() {
        return (int)1994L;
    }
    public static int XK_Greek_LAMDA() {
        return (int)1995L;
    }
    /**
     * XK_Greek_LAMDA and XK_Greek_LAMBDA share 1995, and their lower-case forms share 2027 = 1995
     * + 32.
     */
    public static int XK_Greek_LAMBDA() {
        return (int)1995L;
    }
    public static int XK_Greek_MU() {
        return (int)1996L;
    }
    public static int XK_Greek_NU() {
        return (int)1997L;
    }
    public static int XK_Greek_XI() {
        return (int)1998L;
    }
    public static int XK_Greek_OMICRON() {
        return (int)1999L;
    }
    public static int XK_Greek_PI() {
        return (int)2000L;
    }
    public static int XK_Greek_RHO() {
        return (int)2001L;
    }
    public static int XK_Greek_SIGMA() {
        return (int)2002L;
    }
    /**
     * TAU returns 2004, so 2003 is skipped after SIGMA (2002); there is no capital method for that
     * slot.
     */
    public static int XK_Greek_TAU() {
        return (int)2004L;
    }
    public static int XK_Greek_UPSILON() {
        return (int)2005L;
    }
    public static int XK_Greek_PHI() {
        return (int)2006L;
    }
    public static int XK_Greek_CHI() {
        return (int)2007L;
    }
    public static int XK_Greek_PSI() {
        return (int)2008L;
    }
    public static int XK_Greek_OMEGA() {
        return (int)2009L;
    }
    public static int XK_Greek_alpha() {
        return (int)2017L;
    }
    public static int XK_Greek_beta() {
        return (int)2018L;
    }
    public static int XK_Greek_gamma() {
        return (int)2019L;
    }
    public static int XK_Greek_delta() {
        return (int)2020L;
    }
    public static int XK_Greek_epsilon() {
        return (int)2021L;
    }
    public static int XK_Greek_zeta() {
        return (int)2022L;
    }
    public static int XK_Greek_eta() {
        return (int)2023L;
    }
    public static int XK_Greek_theta() {
        return (int)2024L;
    }
    public static int XK_Greek_iota() {
        return (int)2025L;
    }
    public static int XK_Greek_kappa() {
        return (int)2026L;
    }
    public static int XK_Greek_lamda() {
        return (int)2027L;
    }
    public static int XK_Greek_lambda() {
        return (int)2027L;
    }
    public static int XK_Greek_mu() {
        return (int)2028L;
    }
    public static int XK_Greek_nu() {
        return (int)2029L;
    }
    public static int XK_Greek_xi() {
        return (int)2030L;
    }
    public static int XK_Greek_omicron() {
        return (int)2031L;
    }
    public static int XK_Greek_pi() {
        return (int)2032L;
    }
    public static int XK_Greek_rho() {
        return (int)2033L;
    }
    public static int XK_Greek_sigma() {
        return (int)2034L;
    }
    /**
     * 2035 is the skipped capital slot 2003 plus 32, so this method fills the lower-case run
     * without a gap; lower case is therefore continuous from 2017 to 2041 while capitals are not.
     */
    public static int XK_Greek_finalsmallsigma() {
        return (int)2035L;
    }
    public static int XK_Greek_tau() {
        return (int)2036L;
    }
    public static int XK_Greek_upsilon() {
        return (int)2037L;
    }
    public static int XK_Greek_phi() {
        return (int)2038L;
    }
    public static int XK_Greek_chi() {
        return (int)2039L;
    }
    public static int XK_Greek_psi() {
        return (int)2040L;
    }
    public static int XK_Greek_omega() {
        return (int)2041L;
    }
    /**
     * Returns 65406 like the other four switch methods.
     */
    public static int XK_Greek_switch() {
        return (int)65406L;
    }
    /**
     * 3295 (0xCDF) sits one below XK_hebrew_aleph at 3296, just outside the letter run.
     */
    public static int XK_hebrew_doublelowline() {
        return (int)3295L;
    }
    /**
     * Starts the Hebrew letter run of 27 consecutive slots from 3296 to XK_hebrew_taw at 3322
     * (0xCFA), with several slots reached by two names.
     */
    public static int XK_hebrew_aleph() {
        return (int)3296L;
    }
    /**
     * XK_hebrew_bet and XK_hebrew_beth share 3297, and the pattern repeats for gimel (3298), dalet
     * (3299), zain (3302), chet (3303), tet (3304), samech (3313), zade (3317, 3318), qoph (3319)
     * and taw (3322).
     */
    public static int XK_hebrew_bet() {
        return (int)3297L;
    }
    public static int XK_hebrew_beth() {
        return (int)3297L;
    }
    public static int XK_hebrew_gimel() {
        return (int)3298L;
    }
    public static int XK_hebrew_gimmel() {
        return (int)3298L;
    }
    public static int XK_hebrew_dalet() {
        return (int)3299L;
    }
    public static int XK_hebrew_daleth() {
        return (int)3299L;
    }
    public static int XK_hebrew_he() {
        return (int)3300L;
    }
    public static int XK_hebrew_waw() {
        return (int)3301L;
    }
    public static int XK_hebrew_zain() {
        return (int)3302L;
    }
    public static int XK_hebrew_zayin() {
        return (int)3302L;
    }
    public static int XK_hebrew_chet() {
        return (int)3303L;
    }
    public static int XK_hebrew_het() {
        return (int)3303L;
    }
    public static int XK_hebrew_tet() {
        return (int)3304L;
    }
    public static int XK_hebrew_teth() {
        return (int)3304L;
    }
    public static int XK_hebrew_yod() {
        return (int)3305L;
    }
    /**
     * Each final-named method returns one less than its plain partner: finalkaph 3306 versus kaph
     * 3307, and likewise mem (3309, 3310), nun (3311, 3312), pe (3315, 3316) and zade (3317,
     * 3318).
     */
    public static int XK_hebrew_finalkaph() {
        return (int)3306L;
    }
    public static int XK_hebrew_kaph() {
        return (int)3307L;
    }
    public static int XK_hebrew_lamed() {
        return (int)3308L;
    }
    public static int XK_hebrew_finalmem() {
        return (int)3309L;
    }
    public static int XK_hebrew_mem() {
        return (int)3310L;
    }
    public static int XK_hebrew_finalnun() {
        return (int)3311L;
    }
    public static int XK_hebrew_nun() {
        return (int)3312L;
    }
    public static int XK_hebrew_samech() {
        return (int)3313L;
    }
    public static int XK_hebrew_samekh() {
        return (int)3313L;
    }
    public static int XK_hebrew_ayin() {
        return (int)3314L;
    }
    public static int XK_hebrew_finalpe() {
        return (int)3315L;
    }
    public static int XK_hebrew_pe() {
        return (int)3316L;
    }
    /**
     * XK_hebrew_finalzade and XK_hebrew_finalzadi both return 3317, sitting directly below the
     * zade pair at 3318.
     */
    public static int XK_hebrew_finalzade() {
        return (int)3317L;
    }
    public static int XK_hebrew_finalzadi() {
        return (int)3317L;
    }
    public static int XK_hebrew_zade() {
        return (int)3318L;
    }
    public static int XK_hebrew_zadi() {
        return (int)3318L;
    }
    public static int XK_hebrew_qoph() {
        return (int)3319L;
    }
    /**
     * XK_hebrew_qoph and XK_hebrew_kuf share 3319 even though the spellings have no letters in
     * common past the first sound; the code treats them as one value.
     */
    public static int XK_hebrew_kuf() {
        return (int)3319L;
    }
    public static int XK_hebrew_resh() {
        return (int)3320L;
    }
    public static int XK_hebrew_shin() {
        return (int)3321L;
    }
    public static int XK_hebrew_taw() {
        return (int)3322L;
    }
    /**
     * XK_hebrew_taw and XK_hebrew_taf share 3322, the top of the Hebrew run.
     */
    public static int XK_hebrew_taf() {
        return (int)3322L;
    }
    /**
     * Returns 65406; see XK_kana_switch for the five-way sharing.
     */
    public static int XK_Hebrew_switch() {
        return (int)65406L;
    }
    /**
     * Opens a Thai run of 58 consecutive values from 3489 (0xDA1) to XK_Thai_phinthu at 3546, one
     * method per value with no aliases, so position in the run equals the value minus 3489.
     */
    public static int XK_Thai_kokai() {
        return (int)3489L;
    }
    public static int XK_Thai_khokhai() {
        return (int)3490L;
    }
    public static int XK_Thai_khokhuat() {
        return (int)3491L;
    }
    public static int XK_Thai_khokhwai() {
        return (int)3492L;
    }
    public static int XK_Thai_khokhon() {
        return (int)3493L;
    }
    public static int XK_Thai_khorakhang() {
        return (int)3494L;
    }
    public static int XK_Thai_ngongu() {
        return (int)3495L;
    }
    public static int XK_Thai_chochan() {
        return (int)3496L;
    }
    public static int XK_Thai_choching() {
        return (int)3497L;
    }
    public static int XK_Thai_chochang() {
        return (int)3498L;
    }
    public static int XK_Thai_soso() {
        return (int)3499L;
    }
    public static int XK_Thai_chochoe() {
        return (int)3500L;
    }
    public static int XK_Thai_yoying() {
        return (int)3501L;
    }
    public static int XK_Thai_dochada() {
        return (int)3502L;
    }
    public static int XK_Thai_topatak() {
        return (int)3503L;
    }
    public static int XK_Thai_thothan() {
        return (int)3504L;
    }
    public static int XK_Thai_thonangmontho() {
        return (int)3505L;
    }
    public static int XK_Thai_thophuthao() {
        return (int)3506L;
    }
    public static int XK_Thai_nonen() {
        return (int)3507L;
    }
    public static int XK_Thai_dodek() {
        return (int)3508L;
    }
    public static int XK_Thai_totao() {
        return (int)3509L;
    }
    public static int XK_Thai_thothung() {
        return (int)3510L;
    }
    public static int XK_Thai_thothahan() {
        return (int)3511L;
    }
    public static int XK_Thai_thothong() {
        return (int)3512L;
    }
    public static int XK_Thai_nonu() {
        return (int)3513L;
    }
    public static int XK_Thai_bobaimai() {
        return (int)3514L;
    }
    public static int XK_Thai_popla() {
        return (int)3515L;
    }
    public static int XK_Thai_phophung() {
        return (int)3516L;
    }
    public static int XK_Thai_fofa() {
        return (int)3517L;
    }
    public static int XK_Thai_phophan() {
        return (int)3518L;
    }
    public static int XK_Thai_fofan() {
        return (int)3519L;
    }
    public static int XK_Thai_phosamphao() {
        return (int)3520L;
    }
    public static int XK_Thai_moma() {
        return (int)3521L;
    }
    public static int XK_Thai_yoyak() {
        return (int)3522L;
    }
    public static int XK_Thai_rorua() {
        return (int)3523L;
    }
    public static int XK_Thai_ru() {
        return (int)3524L;
    }
    public static int XK_Thai_loling() {
        return (int)3525L;
    }
    public static int XK_Thai_lu() {
        return (int)3526L;
    }
    public static int XK_Thai_wowaen() {
        return (int)3527L;
    }
    public static int XK_Thai_sosala() {
        return (int)3528L;
    }
    public static int XK_Thai_sorusi() {
        return (int)3529L;
    }
    public static int XK_Thai_sosua() {
        return (int)3530L;
    }
    public static int XK_Thai_hohip() {
        return (int)3531L;
    }
    public static int XK_Thai_lochula() {
        return (int)3532L;
    }
    public static int XK_Thai_oang() {
        return (int)3533L;
    }
    public static int XK_Thai_honokhuk() {
        return (int)3534L;
    }
    public static int XK_Thai_paiyannoi() {
        return (int)3535L;
    }
    public static int XK_Thai_saraa() {
        return (int)3536L;
    }
    public static int XK_Thai_maihanakat() {
        return (int)3537L;
    }
    public static int XK_Thai_saraaa() {
        return (int)3538L;
    }
    public static int XK_Thai_saraam() {
        return (int)3539L;
    }
    public static int XK_Thai_sarai() {
        return (int)3540L;
    }
    public static int XK_Thai_saraii() {
        return (int)3541L;
    }
    public static int XK_Thai_saraue() {
        return (int)3542L;
    }
    public static int XK_Thai_sarauee() {
        return (int)3543L;
    }
    public static int XK_Thai_sarau() {
        return (int)3544L;
    }
    public static int XK_Thai_sarauu() {
        return (int)3545L;
    }
    /**
     * 3546 ends the first Thai run; 3547 to 3549 are skipped and the next method returns 3550.
     */
    public static int XK_Thai_phinthu() {
        return (int)3546L;
    }
    /**
     * Returns 3550, unrelated numerically to XK_Thai_maihanakat at 3537; the combined name does
     * not mean a combined or derived value.
     */
    public static int XK_Thai_maihanakat_maitho() {
        return (int)3550L;
    }
    /**
     * 3551 is followed by a run from XK_Thai_sarae at 3552 to XK_Thai_nikhahit at 3565, each step
     * adding one.
     */
    public static int XK_Thai_baht() {
        return (int)3551L;
    }
    public static int XK_Thai_sarae() {
        return (int)3552L;
    }
    public static int XK_Thai_saraae() {
        return (int)3553L;
    }
    public static int XK_Thai_sarao() {
        return (int)3554L;
    }
    public static int XK_Thai_saraaimaimuan() {
        return (int)3555L;
    }
    public static int XK_Thai_saraaimaimalai() {
        return (int)3556L;
    }
    public static int XK_Thai_lakkhangyao() {
        return (int)3557L;
    }
    public static int XK_Thai_maiyamok() {
        return (int)3558L;
    }
    public static int XK_Thai_maitaikhu() {
        return (int)3559L;
    }
    public static int XK_Thai_maiek() {
        return (int)3560L;
    }
    public static int XK_Thai_maitho() {
        return (int)3561L;
    }
    public static int XK_Thai_maitri() {
        return (int)3562L;
    }
    public static int XK_Thai_maichattawa() {
        return (int)3563L;
    }
    public static int XK_Thai_thanthakhat() {
        return (int)3564L;
    }
    /**
     * 3565 closes the second Thai run; 3566 and 3567 are skipped before the digits.
     */
    public static int XK_Thai_nikhahit() {
        return (int)3565L;
    }
    /**
     * The ten lek-named methods return 3568 to 3577, so the digit n method returns
     * XK_Thai_leksun() + n, for example n = 9 gives 3577.
     */
    public static int XK_Thai_leksun() {
        return (int)3568L;
    }
    public static int XK_Thai_leknung() {
        return (int)3569L;
    }
    public static int XK_Thai_leksong() {
        return (int)3570L;
    }
    public static int XK_Thai_leksam() {
        return (int)3571L;
    }
    public static int XK_Thai_leksi() {
        return (int)3572L;
    }
    public static int XK_Thai_lekha() {
        return (int)3573L;
    }
    public static int XK_Thai_lekhok() {
        return (int)3574L;
    }
    public static int XK_Thai_lekchet() {
        return (int)3575L;
    }
    public static int XK_Thai_lekpaet() {
        return (int)3576L;
    }
    public static int XK_Thai_lekkao() {
        return (int)3577L;
    }
    /**
     * Returns 65329 (0xFF31), starting 15 consecutive values up to XK_Hangul_Special at 65343;
     * these sit in a different part of the small band from the Hangul letters at 3745 and above.
     */
    public static int XK_Hangul() {
        return (int)65329L;
    }
    public static int XK_Hangul_Start() {
        return (int)65330L;
    }
    public static int XK_Hangul_End() {
        return (int)65331L;
    }
    public static int XK_Hangul_Hanja() {
        return (int)65332L;
    }
    public static int XK_Hangul_Jamo() {
        return (int)65333L;
    }
    public static int XK_Hangul_Romaja() {
        return (int)65334L;
    }
    public static int XK_Hangul_Codeinput() {
        return (int)65335L;
    }
    public static int XK_Hangul_Jeonja() {
        return (int)65336L;
    }
    public static int XK_Hangul_Banja() {
        return (int)65337L;
    }
    public static int XK_Hangul_PreHanja() {
        return (int)65338L;
    }
    public static int XK_Hangul_PostHanja() {
        return (int)65339L;
    }
    public static int XK_Hangul_SingleCandidate() {
        return (int)65340L;
    }
    public static int XK_Hangul_MultipleCandidate() {
        return (int)65341L;
    }
    public static int XK_Hangul_PreviousCandidate() {
        return (int)65342L;
    }
    public static int XK_Hangul_Special() {
        return (int)65343L;
    }
    /**
     * 65406 here is 63 above XK_Hangul_Special, so it is not part of the 65329 to 65343 run and is
     * shared with the other switch methods.
     */
    public static int XK_Hangul_switch() {
        return (int)65406L;
    }
    /**
     * Hangul consonant-named methods run consecutively from 3745 (0xEA1) to XK_Hangul_Hieuh at
     * 3774, thirty values with no aliases.
     */
    public static int XK_Hangul_Kiyeog() {
        return (int)3745L;
    }
    public static int XK_Hangul_SsangKiyeog() {
        return (int)3746L;
    }
    public static int XK_Hangul_KiyeogSios() {
        return (int)3747L;
    }
    public static int XK_Hangul_Nieun() {
        return (int)3748L;
    }
    public static int XK_Hangul_NieunJieuj() {
        return (int)3749L;
    }
    public static int XK_Hangul_NieunHieuh() {
        return (int)3750L;
    }
    public static int XK_Hangul_Dikeud() {
        return (int)3751L;
    }
    public static int XK_Hangul_SsangDikeud() {
        return (int)3752L;
    }
    public static int XK_Hangul_Rieul() {
        return (int)3753L;
    }
    public static int XK_Hangul_RieulKiyeog() {
        return (int)3754L;
    }
    public static int XK_Hangul_RieulMieum() {
        return (int)3755L;
    }
    public static int XK_Hangul_RieulPieub() {
        return (int)3756L;
    }
    public static int XK_Hangul_RieulSios() {
        return (int)3757L;
    }
    public static int XK_Hangul_RieulTieut() {
        return (int)3758L;
    }
    public static int XK_Hangul_RieulPhieuf() {
        return (int)3759L;
    }
    public static int XK_Hangul_RieulHieuh() {
        return (int)3760L;
    }
    public static int XK_Hangul_Mieum() {
        return (int)3761L;
    }
    public static int XK_Hangul_Pieub() {
        return (int)3762L;
    }
    public static int XK_Hangul_SsangPieub() {
        return (int)3763L;
    }
    public static int XK_Hangul_PieubSios() {
        return (int)3764L;
    }
    public static int XK_Hangul_Sios() {
        return (int)3765L;
    }
    public static int XK_Hangul_SsangSios() {
        return (int)3766L;
    }
    public static int XK_Hangul_Ieung() {
        return (int)3767L;
    }
    public static int XK_Hangul_Jieuj() {
        return (int)3768L;
    }
    public static int XK_Hangul_SsangJieuj() {
        return (int)3769L;
    }
    public static int XK_Hangul_Cieuc() {
        return (int)3770L;
    }
    public static int XK_Hangul_Khieuq() {
        return (int)3771L;
    }
    public static int XK_Hangul_Tieut() {
        return (int)3772L;
    }
    public static int XK_Hangul_Phieuf() {
        return (int)3773L;
    }
    public static int XK_Hangul_Hieuh() {
        return (int)3774L;
    }
    /**
     * Vowel-named methods continue straight on from 3775 to XK_Hangul_I at 3795, 21 values, with
     * no gap after the consonants.
     */
    public static int XK_Hangul_A() {
        return (int)3775L;
    }
    public static int XK_Hangul_AE() {
        return (int)3776L;
    }
    public static int XK_Hangul_YA() {
        return (int)3777L;
    }
    public static int XK_Hangul_YAE() {
        return (int)3778L;
    }
    public static int XK_Hangul_EO() {
        return (int)3779L;
    }
    public static int XK_Hangul_E() {
        return (int)3780L;
    }
    public static int XK_Hangul_YEO() {
        return (int)3781L;
    }
    public static int XK_Hangul_YE() {
        return (int)3782L;
    }
    public static int XK_Hangul_O() {
        return (int)3783L;
    }
    public static int XK_Hangul_WA() {
        return (int)3784L;
    }
    public static int XK_Hangul_WAE() {
        return (int)3785L;
    }
    public static int XK_Hangul_OE() {
        return (int)3786L;
    }
    public static int XK_Hangul_YO() {
        return (int)3787L;
    }
    public static int XK_Hangul_U() {
        return (int)3788L;
    }
    public static int XK_Hangul_WEO() {
        return (int)3789L;
    }
    public static int XK_Hangul_WE() {
        return (int)3790L;
    }
    public static int XK_Hangul_WI() {
        return (int)3791L;
    }
    public static int XK_Hangul_YU() {
        return (int)3792L;
    }
    public static int XK_Hangul_EU() {
        return (int)3793L;
    }
    public static int XK_Hangul_YI() {
        return (int)3794L;
    }
    public static int XK_Hangul_I() {
        return (int)3795L;
    }
    /**
     * The J-prefixed forms run from 3796 to 3822, 27 values, and are separate codes from the plain
     * forms with no fixed offset: Kiyeog is 3745 versus 3796 (51), Nieun 3748 versus 3799 (51),
     * but Mieum 3761 versus 3811 (50).
     */
    public static int XK_Hangul_J_Kiyeog() {
        return (int)3796L;
    }
    public static int XK_Hangul_J_SsangKiyeog() {
        return (int)3797L;
    }
    public static int XK_Hangul_J_KiyeogSios() {
        return (int)3798L;
    }
    public static int XK_Hangul_J_Nieun() {
        return (int)3799L;
    }
    public static int XK_Hangul_J_NieunJieuj() {
        return (int)3800L;
    }
    public static int XK_Hangul_J_NieunHieuh() {
        return (int)3801L;
    }
    public static int XK_Hangul_J_Dikeud() {
        return (int)3802L;
    }
    public static int XK_Hangul_J_Rieul() {
        return (int)3803L;
    }
    public static int XK_Hangul_J_RieulKiyeog() {
        return (int)3804L;
    }
    public static int XK_Hangul_J_RieulMieum() {
        return (int)3805L;
    }
    public static int XK_Hangul_J_RieulPieub() {
        return (int)3806L;
    }
    public static int XK_Hangul_J_RieulSios() {
        return (int)3807L;
    }
    public static int XK_Hangul_J_RieulTieut() {
        return (int)3808L;
    }
    public static int XK_Hangul_J_RieulPhieuf() {
        return (int)3809L;
    }
    public static int XK_Hangul_J_RieulHieuh() {
        return (int)3810L;
    }
    public static int XK_Hangul_J_Mieum() {
        return (int)3811L;
    }
    public static int XK_Hangul_J_Pieub() {
        return (int)3812L;
    }
    public static int XK_Hangul_J_PieubSios() {
        return (int)3813L;
    }
    public static int XK_Hangul_J_Sios() {
        return (int)3814L;
    }
    public static int XK_Hangul_J_SsangSios() {
        return (int)3815L;
    }
    public static int XK_Hangul_J_Ieung() {
        return (int)3816L;
    }
    public static int XK_Hangul_J_Jieuj() {
        return (int)3817L;
    }
    public static int XK_Hangul_J_Cieuc() {
        return (int)3818L;
    }
    public static int XK_Hangul_J_Khieuq() {
        return (int)3819L;
    }
    public static int XK_Hangul_J_Tieut() {
        return (int)3820L;
    }
    public static int XK_Hangul_J_Phieuf() {
        return (int)3821L;
    }
    public static int XK_Hangul_J_Hieuh() {
        return (int)3822L;
    }
    /**
     * Twelve further values, 3823 to 3834, follow the J run without a gap, mixing plain and
     * J-prefixed names.
     */
    public static int XK_Hangul_RieulYeorinHieuh() {
        return (int)3823L;
    }
    public static int XK_Hangul_SunkyeongeumMieum() {
        return (int)3824L;
    }
    public static int XK_Hangul_SunkyeongeumPieub() {
        return (int)3825L;
    }
    public static int XK_Hangul_PanSios() {
        return (int)3826L;
    }
    public static int XK_Hangul_KkogjiDalrinIeung() {
        return (int)3827L;
    }
    public static int XK_Hangul_SunkyeongeumPhieuf() {
        return (int)3828L;
    }
    public static int XK_Hangul_YeorinHieuh() {
        return (int)3829L;
    }
    public static int XK_Hangul_AraeA() {
        return (int)3830L;
    }
    public static int XK_Hangul_AraeAE() {
        return (int)3831L;
    }
    public static int XK_Hangul_J_PanSios() {
        return (int)3832L;
    }
    public static int XK_Hangul_J_KkogjiDalrinIeung() {
        return (int)3833L;
    }
    public static int XK_Hangul_J_YeorinHieuh() {
        return (int)3834L;
    }
    /**
     * 3839 (0xEFF) is the highest Hangul-block value; 3835 to 3838 are skipped before it.
     */
    public static int XK_Korean_Won() {
        return (int)3839L;
    }
    /**
     * Armenian punctuation uses large-band values that are not contiguous with the letters or with
     * each other; this method returns 16778631 while the full stop pair returns 16778633.
     */
    public static int XK_Armenian_ligature_ew() {
        return (int)16778631L;
    }
    public static int XK_Armenian_full_stop() {
        return (int)16778633L;
    }
    /**
     * XK_Armenian_full_stop and XK_Armenian_verjaket share 16778633, and the same two-name sharing
     * occurs for separation_mark/but, hyphen/yentamna, exclam/amanak, accent/shesht and
     * question/paruyk.
     */
    public static int XK_Armenian_verjaket() {
        return (int)16778633L;
    }
    public static int XK_Armenian_separation_mark() {
        return (int)16778589L;
    }
    public static int XK_Armenian_but() {
        return (int)16778589L;
    }
    public static int XK_Armenian_hyphen() {
        return (int)16778634L;
    }
    public static int XK_Armenian_yentamna() {
        return (int)16778634L;
    }
    public static int XK_Armenian_exclam() {
        return (int)16778588L;
    }
    public static int XK_Armenian_amanak() {
        return (int)16778588L;
    }
    public static int XK_Armenian_accent() {
        return (int)16778587L;
    }
    public static int XK_Armenian_shesht() {
        return (int)16778587L;
    }
    public static int XK_Armenian_question() {
        return (int)16778590L;
    }
    public static int XK_Armenian_paruyk() {
        return (int)16778590L;
    }
    /**
     * Armenian letters come in capital then lower-case pairs; capitals start at 16778545 (base
     * plus 0x531) and each lower-case value is the capital plus 48, so XK_Armenian_ayb is 16778545
     * + 48 = 16778593.
     */
    public static int XK_Armenian_AYB() {
        return (int)16778545L;
    }
    public static int XK_Armenian_ayb() {
        return (int)16778593L;
    }
    public static int XK_Armenian_BEN() {
        return (int)16778546L;
    }
    public static int XK_Armenian_ben() {
        return (int)16778594L;
    }
    public static int XK_Armenian_GIM() {
        return (int)16778547L;
    }
    public static int XK_Armenian_gim() {
        return (int)16778595L;
    }
    public static int XK_Armenian_DA() {
        return (int)16778548L;
    }
    public static int XK_Armenian_da() {
        return (int)16778596L;
    }
    public static int XK_Armenian_YECH() {
        return (int)16778549L;
    }
    public static int XK_Armenian_yech() {
        return (int)16778597L;
    }
    public static int XK_Armenian_ZA() {
        return (int)16778550L;
    }
    public static int XK_Armenian_za() {
        return (int)16778598L;
    }
    public static int XK_Armenian_E() {
        return (int)16778551L;
    }
    public static int XK_Armenian_e() {
        return (int)16778599L;
    }
    public static int XK_Armenian_AT() {
        return (int)16778552L;
    }
    public static int XK_Armenian_at() {
        return (int)16778600L;
    }
    public static int XK_Armenian_TO() {
        return (int)16778553L;
    }
    public static int XK_Armenian_to() {
        return (int)16778601L;
    }
    public static int XK_Armenian_ZHE() {
        return (int)16778554L;
    }
    public static int XK_Armenian_zhe() {
        return (int)16778602L;
    }
    /**
     * The plus-48 rule holds for every pair, for example INI 16778555 and ini 16778603, and
     * capitals climb by one per pair, so the capital value is 16778545 plus the pair index.
     */
    public static int XK_Armenian_INI() {
        return (int)16778555L;
    }
    public static int XK_Armenian_ini() {
        return (int)16778603L;
    }
    public static int XK_Armenian_LYUN() {
        return (int)16778556L;
    }
    public static int XK_Armenian_lyun() {
        return (int)16778604L;
    }
    public static int XK_Armenian_KHE() {
        return (int)16778557L;
    }
    public static int XK_Armenian_khe() {
        return (int)16778605L;
    }
    public static int XK_Armenian_TSA() {
        return (int)16778558L;
    }
    public static int XK_Armenian_tsa() {
        return (int)16778606L;
    }
    public static int XK_Armenian_KEN() {
        return (int)16778559L;
    }
    public static int XK_Armenian_ken() {
        return (int)16778607L;
    }
    public static int XK_Armenian_HO() {
        return (int)16778560L;
    }
    public static int XK_Armenian_ho() {
        return (int)16778608L;
    }
    public static int XK_Armenian_DZA() {
        return (int)16778561L;
    }
    public static int XK_Armenian_dza() {
        return (int)16778609L;
    }
    public static int XK_Armenian_GHAT() {
        return (int)16778562L;
    }
    public static int XK_Armenian_ghat() {
        return (int)16778610L;
    }
    public static int XK_Armenian_TCHE() {
        return (int)16778563L;
    }
    public static int XK_Armenian_tche() {
        return (int)16778611L;
    }
    public static int XK_Armenian_MEN() {
        return (int)16778564L;
    }
    public static int XK_Armenian_men() {
        return (int)16778612L;
    }
    public static int XK_Armenian_HI() {
        return (int)16778565L;
    }
    public static int XK_Armenian_hi() {
        return (int)16778613L;
    }
    public static int XK_Armenian_NU() {
        return (int)16778566L;
    }
    public static int XK_Armenian_nu() {
        return (int)16778614L;
    }
    public static int XK_Armenian_SHA() {
        return (int)16778567L;
    }
    public static int XK_Armenian_sha() {
        return (int)16778615L;
    }
    public static int XK_Armenian_VO() {
        return (int)16778568L;
    }
    public static int XK_Armenian_vo() {
        return (int)16778616L;
    }
    public static int XK_Armenian_CHA() {
        return (int)16778569L;
    }
    public static int XK_Armenian_cha() {
        return (int)16778617L;
    }
    public static int XK_Armenian_PE() {
        return (int)16778570L;
    }
    public static int XK_Armenian_pe() {
        return (int)16778618L;
    }
    public static int XK_Armenian_JE() {
        return (int)16778571L;
    }
    public static int XK_Armenian_je() {
        return (int)16778619L;
    }
    public static int XK_Armenian_RA() {
        return (int)16778572L;
    }
    public static int XK_Armenian_ra() {
        return (int)16778620L;
    }
    public static int XK_Armenian_SE() {
        return (int)16778573L;
    }
    public static int XK_Armenian_se() {
        return (int)16778621L;
    }
    public static int XK_Armenian_VEV() {
        return (int)16778574L;
    }
    public static int XK_Armenian_vev() {
        return (int)16778622L;
    }
    public static int XK_Armenian_TYUN() {
        return (int)16778575L;
    }
    public static int XK_Armenian_tyun() {
        return (int)16778623L;
    }
    public static int XK_Armenian_RE() {
        return (int)16778576L;
    }
    public static int XK_Armenian_re() {
        return (int)16778624L;
    }
    public static int XK_Armenian_TSO() {
        return (int)16778577L;
    }
    public static int XK_Armenian_tso() {
        return (int)16778625L;
    }
    public static int XK_Armenian_VYUN() {
        return (int)16778578L;
    }
    public static int XK_Armenian_vyun() {
        return (int)16778626L;
    }
    public static int XK_Armenian_PYUR() {
        return (int)16778579L;
    }
    public static int XK_Armenian_pyur() {
        return (int)16778627L;
    }
    public static int XK_Armenian_KE() {
        return (int)16778580L;
    }
    public static int XK_Armenian_ke() {
        return (int)16778628L;
    }
    public static int XK_Armenian_O() {
        return (int)16778581L;
    }
    public static int XK_Armenian_o() {
        return (int)16778629L;
    }
    /**
     * The last pair, 16778582 and 16778630, still differs by 48; capitals therefore span 16778545
     * to 16778582 and lower case 16778593 to 16778630.
     */
    public static int XK_Armenian_FE() {
        return (int)16778582L;
    }
    public static int XK_Armenian_fe() {
        return (int)16778630L;
    }
    /**
     * 16778586 sits between the top capital (16778582) and the accent pair (16778587), not
     * adjacent to any letter code.
     */
    public static int XK_Armenian_apostrophe() {
        return (int)16778586L;
    }
    /**
     * Georgian values run consecutively from 16781520 (base plus 0x10D0) to XK_Georgian_fi at
     * 16781558, 39 methods, one per value, with no case pairs or aliases.
     */
    public static int XK_Georgian_an() {
        return (int)16781520L;
    }
    public static int XK_Georgian_ban() {
        return (int)16781521L;
    }
    public static int XK_Georgian_gan() {
        return (int)16781522L;
    }
    public static int XK_Georgian_don() {
        return (int)16781523L;
    }
    public static int XK_Georgian_en() {
        return (int)16781524L;
    }
    public static int XK_Georgian_vin() {
        return (int)16781525L;
    }
    public static int XK_Georgian_zen() {
        return (int)16781526L;
    }
    public static int XK_Georgian_tan() {
        return (int)16781527L;
    }
    public static int XK_Georgian_in() {
        return (int)16781528L;
    }
    public static int XK_Georgian_kan() {
        return (int)16781529L;
    }
    public static int XK_Georgian_las() {
        return (int)16781530L;
    }
    public static int XK_Georgian_man() {
        return (int)16781531L;
    }
    public static int XK_Georgian_nar() {
        return (int)16781532L;
    }
    public static int XK_Georgian_on() {
        return (int)16781533L;
    }
    public static int XK_Georgian_par() {
        return (int)16781534L;
    }
    public static int XK_Georgian_zhar() {
        return (int)16781535L;
    }
    public static int XK_Georgian_rae() {
        return (int)16781536L;
    }
    public static int XK_Georgian_san() {
        return (int)16781537L;
    }
    public static int XK_Georgian_tar() {
        return (int)16781538L;
    }
    public static int XK_Georgian_un() {
        return (int)16781539L;
    }
    public static int XK_Georgian_phar() {
        return (int)16781540L;
    }
    public static int XK_Georgian_khar() {
        return (int)16781541L;
    }
    public static int XK_Georgian_ghan() {
        return (int)16781542L;
    }
    public static int XK_Georgian_qar() {
        return (int)16781543L;
    }
    public static int XK_Georgian_shin() {
        return (int)16781544L;
    }
    public static int XK_Georgian_chin() {
        return (int)16781545L;
    }
    public static int XK_Georgian_can() {
        return (int)16781546L;
    }
    public static int XK_Georgian_jil() {
        return (int)16781547L;
    }
    public static int XK_Georgian_cil() {
        return (int)16781548L;
    }
    public static int XK_Georgian_char() {
        return (int)16781549L;
    }
    public static int XK_Georgian_xan() {
        return (int)16781550L;
    }
    public static int XK_Georgian_jhan() {
        return (int)16781551L;
    }
    public static int XK_Georgian_hae() {
        return (int)16781552L;
    }
    public static int XK_Georgian_he() {
        return (int)16781553L;
    }
    public static int XK_Georgian_hie() {
        return (int)16781554L;
    }
    public static int XK_Georgian_we() {
        return (int)16781555L;
    }
    public static int XK_Georgian_har() {
        return (int)16781556L;
    }
    public static int XK_Georgian_hoe() {
        return (int)16781557L;
    }
    public static int XK_Georgian_fi() {
        return (int)16781558L;
    }
    /**
     * XK_Xabovedot and XK_xabovedot return 16785034 and 16785035, the same capital-then-plus-one
     * pattern as Ibreve, Zstroke, Gcaron and Ocaron below.
     */
    public static int XK_Xabovedot() {
        return (int)16785034L;
    }
    public static int XK_Ibreve() {
        return (int)16777516L;
    }
    public static int XK_Zstroke() {
        return (int)16777653L;
    }
    public static int XK_Gcaron() {
        return (int)16777702L;
    }
    public static int XK_Ocaron() {
        return (int)16777681L;
    }
    /**
     * Unlike the neighbouring pairs, XK_Obarred (16777631) and XK_obarred (16777845) differ by
     * 214, and SCHWA/schwa (202) and EZH/ezh (219) differ by other amounts, so lower case cannot
     * be derived by adding one here.
     */
    public static int XK_Obarred() {
        return (int)16777631L;
    }
    public static int XK_xabovedot() {
        return (int)16785035L;
    }
    public static int XK_ibreve() {
        return (int)16777517L;
    }
    public static int XK_zstroke() {
        return (int)16777654L;
    }
    public static int XK_gcaron() {
        return (int)16777703L;
    }
    public static int XK_ocaron() {
        return (int)16777682L;
    }
    public static int XK_obarred() {
        return (int)16777845L;
    }
    public static int XK_SCHWA() {
        return (int)16777615L;
    }
    public static int XK_schwa() {
        return (int)16777817L;
    }
    public static int XK_EZH() {
        return (int)16777655L;
    }
    public static int XK_ezh() {
        return (int)16777874L;
    }
    /**
     * The belowdot, hook, tilde and horn-combination names from here on use large values near
     * 16785000, well above the Ibreve-style pairs near 16777500.
     */
    public static int XK_Lbelowdot() {
        return (int)16784950L;
    }
    public static int XK_lbelowdot() {
        return (int)16784951L;
    }
    /**
     * Starts a run from 16785056 to 16785137 in which each capital-named method returns an even
     * value and its lower-case partner the next odd value, for example Ahook 16785058 and ahook
     * 16785059.
     */
    public static int XK_Abelowdot() {
        return (int)16785056L;
    }
    public static int XK_abelowdot() {
        return (int)16785057L;
    }
    public static int XK_Ahook() {
        return (int)16785058L;
    }
    public static int XK_ahook() {
        return (int)16785059L;
    }
    public static int XK_Acircumflexacute() {
        return (int)16785060L;
    }
    public static int XK_acircumflexacute() {
        return (int)16785061L;
    }
    public static int XK_Acircumflexgrave() {
        return (int)16785062L;
    }
    public static int XK_acircumflexgrave() {
        return (int)16785063L;
    }
    public static int XK_Acircumflexhook() {
        return (int)16785064L;
    }
    public static int XK_acircumflexhook() {
        return (int)16785065L;
    }
    public static int XK_Acircumflextilde() {
        return (int)16785066L;
    }
    public static int XK_acircumflextilde() {
        return (int)16785067L;
    }
    public static int XK_Acircumflexbelowdot() {
        return (int)16785068L;
    }
    public static int XK_acircumflexbelowdot() {
        return (int)16785069L;
    }
    public static int XK_Abreveacute() {
        return (int)16785070L;
    }
    public static int XK_abreveacute() {
        return (int)16785071L;
    }
    public static int XK_Abrevegrave() {
        return (int)16785072L;
    }
    public static int XK_abrevegrave() {
        return (int)16785073L;
    }
    public static int XK_Abrevehook() {
        return (int)16785074L;
    }
    public static int XK_abrevehook() {
        return (int)16785075L;
    }
    public static int XK_Abrevetilde() {
        return (int)16785076L;
    }
    public static int XK_abrevetilde() {
        return (int)16785077L;
    }
    public static int XK_Abrevebelowdot() {
        return (int)16785078L;
    }
    public static int XK_abrevebelowdot() {
        return (int)16785079L;
    }
    public static int XK_Ebelowdot() {
        return (int)16785080L;
    }
    public static int XK_ebelowdot() {
        return (int)16785081L;
    }
    public static int XK_Ehook() {
        return (int)16785082L;
    }
    public static int XK_ehook() {
        return (int)16785083L;
    }
    public static int XK_Etilde() {
        return (int)16785084L;
    }
    public static int XK_etilde() {
        return (int)16785085L;
    }
    public static int XK_Ecircumflexacute() {
        return (int)16785086L;
    }
    public static int XK_ecircumflexacute() {
        return (int)16785087L;
    }
    public static int XK_Ecircumflexgrave() {
        return (int)16785088L;
    }
    public static int XK_ecircumflexgrave() {
        return (int)16785089L;
    }
    public static int XK_Ecircumflexhook() {
        return (int)16785090L;
    }
    public static int XK_ecircumflexhook() {
        return (int)16785091L;
    }
    public static int XK_Ecircumflextilde() {
        return (int)16785092L;
    }
    public static int XK_ecircumflextilde() {
        return (int)16785093L;
    }
    public static int XK_Ecircumflexbelowdot() {
        return (int)16785094L;
    }
    public static int XK_ecircumflexbelowdot() {
        return (int)16785095L;
    }
    public static int XK_Ihook() {
        return (int)16785096L;
    }
    public static int XK_ihook() {
        return (int)16785097L;
    }
    public static int XK_Ibelowdot() {
        return (int)16785098L;
    }
    public static int XK_ibelowdot() {
        return (int)16785099L;
    }
    public static int XK_Obelowdot() {
        return (int)16785100L;
    }
    public static int XK_obelowdot() {
        return (int)16785101L;
    }
    public static int XK_Ohook() {
        return (int)16785102L;
    }
    public static int XK_ohook() {
        return (int)16785103L;
    }
    public static int XK_Ocircumflexacute() {
        return (int)16785104L;
    }
    public static int XK_ocircumflexacute() {
        return (int)16785105L;
    }
    public static int XK_Ocircumflexgrave() {
        return (int)16785106L;
    }
    public static int XK_ocircumflexgrave() {
        return (int)16785107L;
    }
    public static int XK_Ocircumflexhook() {
        return (int)16785108L;
    }
    public static int XK_ocircumflexhook() {
        return (int)16785109L;
    }
    public static int XK_Ocircumflextilde() {
        return (int)16785110L;
    }
    public static int XK_ocircumflextilde() {
        return (int)16785111L;
    }
    public static int XK_Ocircumflexbelowdot() {
        return (int)16785112L;
    }
    public static int XK_ocircumflexbelowdot() {
        return (int)16785113L;
    }
    public static int XK_Ohornacute() {
        return (int)16785114L;
    }
    public static int XK_ohornacute() {
        return (int)16785115L;
    }
    public static int XK_Ohorngrave() {
        return (int)16785116L;
    }
    public static int XK_ohorngrave() {
        return (int)16785117L;
    }
    public static int XK_Ohornhook() {
        return (int)16785118L;
    }
    public static int XK_ohornhook() {
        return (int)16785119L;
    }
    public static int XK_Ohorntilde() {
        return (int)16785120L;
    }
    public static int XK_ohorntilde() {
        return (int)16785121L;
    }
    public static int XK_Ohornbelowdot() {
        return (int)16785122L;
    }
    public static int XK_ohornbelowdot() {
        return (int)16785123L;
    }
    public static int XK_Ubelowdot() {
        return (int)16785124L;
    }
    public static int XK_ubelowdot() {
        return (int)16785125L;
    }
    public static int XK_Uhook() {
        return (int)16785126L;
    }
    public static int XK_uhook() {
        return (int)16785127L;
    }
    public static int XK_Uhornacute() {
        return (int)16785128L;
    }
    public static int XK_uhornacute() {
        return (int)16785129L;
    }
    public static int XK_Uhorngrave() {
        return (int)16785130L;
    }
    public static int XK_uhorngrave() {
        return (int)16785131L;
    }
    public static int XK_Uhornhook() {
        return (int)16785132L;
    }
    public static int XK_uhornhook() {
        return (int)16785133L;
    }
    public static int XK_Uhorntilde() {
        return (int)16785134L;
    }
    public static int XK_uhorntilde() {
        return (int)16785135L;
    }
    public static int XK_Uhornbelowdot() {
        return (int)16785136L;
    }
    public static int XK_uhornbelowdot() {
        return (int)16785137L;
    }
    /**
     * Ybelowdot returns 16785140, skipping 16785138 and 16785139 after the uhornbelowdot pair; the
     * even-odd pairing then continues to ytilde at 16785145.
     */
    public static int XK_Ybelowdot() {
        return (int)16785140L;
    }
    public static int XK_ybelowdot() {
        return (int)16785141L;
    }
    public static int XK_Yhook() {
        return (int)16785142L;
    }
    public static int XK_yhook() {
        return (int)16785143L;
    }
    public static int XK_Ytilde() {
        return (int)16785144L;
    }
    public static int XK_ytilde() {
        return (int)16785145L;
    }
    /**
     * XK_Ohorn and XK_ohorn are 16777632 and 16777633, but XK_Uhorn is odd (16777647) with uhorn
     * at 16777648, so the even-capital rule of the run above does not hold here.
     */
    public static int XK_Ohorn() {
        return (int)16777632L;
    }
    public static int XK_ohorn() {
        return (int)16777633L;
    }
    public static int XK_Uhorn() {
        return (int)16777647L;
    }
    public static int XK_uhorn() {
        return (int)16777648L;
    }
    /**
     * Twelve consecutive large values from 16785568 (base plus 0x20A0) to XK_DongSign at 16785579,
     * one per method.
     */
    public static int XK_EcuSign() {
        return (int)16785568L;
    }
    public static int XK_ColonSign() {
        return (int)16785569L;
    }
    public static int XK_CruzeiroSign() {
        return (int)16785570L;
    }
    public static int XK_FFrancSign() {
        return (int)16785571L;
    }
    public static int XK_LiraSign() {
        return (int)16785572L;
    }
    public static int XK_MillSign() {
        return (int)16785573L;
    }
    public static int XK_NairaSign() {
        return (int)16785574L;
    }
    public static int XK_PesetaSign() {
        return (int)16785575L;
    }
    public static int XK_RupeeSign() {
        return (int)16785576L;
    }
    public static int XK_WonSign() {
        return (int)16785577L;
    }
    public static int XK_NewSheqelSign() {
        return (int)16785578L;
    }
    public static int XK_DongSign() {
        return (int)16785579L;
    }
    /**
     * Returns the small value 8364 (0x20AC), not a large-band value, even though 8364 is one above
     * DongSign's offset 8363 (16785579 − 16777216); a range test over 16785568 to 16785579 will
     * not include this method.
     */
    public static int XK_EuroSign() {
        return (int)8364L;
    }
    /**
     * Superscript-named methods cover only zero and four to nine: 16785520, then 16785524 to
     * 16785529, so offsets 1 to 3 have no method and XK_zerosuperior() + n works only for n of 0
     * or 4 to 9.
     */
    public static int XK_zerosuperior() {
        return (int)16785520L;
    }
    public static int XK_foursuperior() {
        return (int)16785524L;
    }
    public static int XK_fivesuperior() {
        return (int)16785525L;
    }
    public static int XK_sixsuperior() {
        return (int)16785526L;
    }
    public static int XK_sevensuperior() {
        return (int)16785527L;
    }
    public static int XK_eightsuperior() {
        return (int)16785528L;
    }
    public static int XK_ninesuperior() {
        return (int)16785529L;
    }
    /**
     * Subscript-named methods cover all ten digits from 16785536 to 16785545, so
     * XK_zerosubscript() + n gives digit n for every n from 0 to 9.
     */
    public static int XK_zerosubscript() {
        return (int)16785536L;
    }
    public static int XK_onesubscript() {
        return (int)16785537L;
    }
    public static int XK_twosubscript() {
        return (int)16785538L;
    }
    public static int XK_threesubscript() {
        return (int)16785539L;
    }
    public static int XK_foursubscript() {
        return (int)16785540L;
    }
    public static int XK_fivesubscript() {
        return (int)16785541L;
    }
    public static int XK_sixsubscript() {
        return (int)16785542L;
    }
    public static int XK_sevensubscript() {
        return (int)16785543L;
    }
    public static int XK_eightsubscript() {
        return (int)16785544L;
    }
    public static int XK_ninesubscript() {
        return (int)16785545L;
    }
    /**
     * The math-symbol methods return scattered large values from 16785922 to 16786019 with gaps
     * between most of them, so none can be computed from another except the adjacent pairs.
     */
    public static int XK_partdifferential() {
        return (int)16785922L;
    }
    public static int XK_emptyset() {
        return (int)16785925L;
    }
    public static int XK_elementof() {
        return (int)16785928L;
    }
    public static int XK_notelementof() {
        return (int)16785929L;
    }
    public static int XK_containsas() {
        return (int)16785931L;
    }
    public static int XK_squareroot() {
        return (int)16785946L;
    }
    public static int XK_cuberoot() {
        return (int)16785947L;
    }
    public static int XK_fourthroot() {
        return (int)16785948L;
    }
    public static int XK_dintegral() {
        return (int)16785964L;
    }
    public static int XK_tintegral() {
        return (int)16785965L;
    }
    public static int XK_because() {
        return (int)16785973L;
    }
    /**
     * Declared before XK_notapproxeq but returns the larger value, 16785992 versus 16785991; as
     * elsewhere, declaration order does not sort the values.
     */
    public static int XK_approxeq() {
        return (int)16785992L;
    }
    public static int XK_notapproxeq() {
        return (int)16785991L;
    }
    /**
     * notidentical and stricteq are adjacent, 16786018 and 16786019, the top of the math group.
     */
    public static int XK_notidentical() {
        return (int)16786018L;
    }
    public static int XK_stricteq() {
        return (int)16786019L;
    }
    /**
     * The braille_dot methods return small values 65521 (0xFFF1) to 65530, ten consecutive codes,
     * and are distinct from the braille_dots methods below: for example braille_dot_1 is 65521
     * while braille_dots_1 is 16787457.
     */
    public static int XK_braille_dot_1() {
        return (int)65521L;
    }
    public static int XK_braille_dot_2() {
        return (int)65522L;
    }
    public static int XK_braille_dot_3() {
        return (int)65523L;
    }
    public static int XK_braille_dot_4() {
        return (int)65524L;
    }
    public static int XK_braille_dot_5() {
        return (int)65525L;
    }
    public static int XK_braille_dot_6() {
        return (int)65526L;
    }
    public static int XK_braille_dot_7() {
        return (int)65527L;
    }
    public static int XK_braille_dot_8() {
        return (int)65528L;
    }
    public static int XK_braille_dot_9() {
        return (int)65529L;
    }
    public static int XK_braille_dot_10() {
        return (int)65530L;
    }
    /**
     * Returns 16787456 (base plus 0x2800); every braille_dots method returns this value plus a
     * mask in which dot d adds 2 to the power d − 1, so dot 1 adds 1, dot 2 adds 2, dot 3 adds 4
     * and so on.
     */
    public static int XK_braille_blank() {
        return (int)16787456L;
    }
    public static int XK_braille_dots_1() {
        return (int)16787457L;
    }
    public static int XK_braille_dots_2() {
        return (int)16787458L;
    }
    /**
     * For dots 1 and 2 the mask is 1 + 2 = 3, giving 16787456 + 3 = 16787459.
     */
    public static int XK_braille_dots_12() {
        return (int)16787459L;
    }
    public static int XK_braille_dots_3() {
        return (int)16787460L;
    }
    public static int XK_braille_dots_13() {
        return (int)16787461L;
    }
    public static int XK_braille_dots_23() {
        return (int)16787462L;
    }
    /**
     * Dots 1, 2 and 3 give 1 + 2 + 4 = 7, so 16787463; the methods are declared in ascending mask
     * order, one value apart.
     */
    public static int XK_braille_dots_123() {
        return (int)16787463L;
    }
    public static int XK_braille_dots_4() {
        return (int)16787464L;
    }
    public static int XK_braille_dots_14() {
        return (int)16787465L;
    }
    public static int XK_braille_dots_24() {
        return (int)16787466L;
    }
    public static int XK_braille_dots_124() {
        return (int)16787467L;
    }
    public static int XK_braille_dots_34() {
        return (int)16787468L;
    }
    public static int XK_braille_dots_134() {
        return (int)16787469L;
    }
    public static int XK_braille_dots_234() {
        return (int)16787470L;
    }
    public static int XK_braille_dots_1234() {
        return (int)16787471L;
    }
    /**
     * Dot 5 alone contributes 16, so 16787456 + 16 = 16787472, directly after dots_1234 at
     * 16787471 (mask 15).
     */
    public static int XK_braille_dots_5() {
        return (int)16787472L;
    }
    public static int XK_braille_dots_15() {
        return (int)16787473L;
    }
    public static int XK_braille_dots_25() {
        return (int)16787474L;
    }
    public static int XK_braille_dots_125() {
        return (int)16787475L;
    }
    public static int XK_braille_dots_35() {
        return (int)16787476L;
    }
    /**
     * Dots 1, 3 and 5 give 1 + 4 + 16 = 21, so 16787456 + 21 = 16787477.
     */
    public static int XK_braille_dots_135() {
        return (int)16787477L;
    }
    public static int XK_braille_dots_235() {
        return (int)16787478L;
    }
    public static int XK_braille_dots_1235() {
        return (int)16787479L;
    }
    public static int XK_braille_dots_45() {
        return (int)16787480L;
    }
    public static int XK_braille_dots_145() {
        return (int)16787481L;
    }
    public static int XK_braille_dots_245() {
        return (int)16787482L;
    }
    public static int XK_braille_dots_1245() {
        return (int)16787483L;
    }
    public static int XK_braille_dots_345() {
        return (int)16787484L;
    }
    public static int XK_braille_dots_1345() {
        return (int)16787485L;
    }
    public static int XK_braille_dots_2345() {
        return (int)16787486L;
    }
    public static int XK_braille_dots_12345() {
        return (int)16787487L;
    }
    /**
     * Dot 6 contributes 32, so 16787488, and every method from here to dots_123456 adds 32 to the
     * matching combination without dot 6.
     */
    public static int XK_braille_dots_6() {
        return (int)16787488L;
    }
    public static int XK_braille_dots_16() {
        return (int)16787489L;
    }
    public static int XK_braille_dots_26() {
        return (int)16787490L;
    }
    public static int XK_braille_dots_126() {
        return (int)16787491L;
    }
    public static int XK_braille_dots_36() {
        return (int)16787492L;
    }
    public static int XK_braille_dots_136() {
        return (int)16787493L;
    }
    public static int XK_braille_dots_236() {
        return (int)16787494L;
    }
    public static int XK_braille_dots_1236() {
        return (int)16787495L;
    }
    public static int XK_braille_dots_46() {
        return (int)16787496L;
    }
    public static int XK_braille_dots_146() {
        return (int)16787497L;
    }
    public static int XK_braille_dots_246() {
        return (int)16787498L;
    }
    public static int XK_braille_dots_1246() {
        return (int)16787499L;
    }
    public static int XK_braille_dots_346() {
        return (int)16787500L;
    }
    public static int XK_braille_dots_1346() {
        return (int)16787501L;
    }
    public static int XK_braille_dots_2346() {
        return (int)16787502L;
    }
    public static int XK_braille_dots_12346() {
        return (int)16787503L;
    }
    public static int XK_braille_dots_56() {
        return (int)16787504L;
    }
    public static int XK_braille_dots_156() {
        return (int)16787505L;
    }
    public static int XK_braille_dots_256() {
        return (int)16787506L;
    }
    public static int XK_braille_dots_1256() {
        return (int)16787507L;
    }
    public static int XK_braille_dots_356() {
        return (int)16787508L;
    }
    public static int XK_braille_dots_1356() {
        return (int)16787509L;
    }
    public static int XK_braille_dots_2356() {
        return (int)16787510L;
    }
    public static int XK_braille_dots_12356() {
        return (int)16787511L;
    }
    public static int XK_braille_dots_456() {
        return (int)16787512L;
    }
    public static int XK_braille_dots_1456() {
        return (int)16787513L;
    }
    public static int XK_braille_dots_2456() {
        return (int)16787514L;
    }
    public static int XK_braille_dots_12456() {
        return (int)16787515L;
    }
    public static int XK_braille_dots_3456() {
        return (int)16787516L;
    }
    public static int XK_braille_dots_13456() {
        return (int)16787517L;
    }
    public static int XK_braille_dots_23456() {
        return (int)16787518L;
    }
    /**
     * All six lower dots give 1 + 2 + 4 + 8 + 16 + 32 = 63, so 16787519, the largest mask before
     * dot 7 enters.
     */
    public static int XK_braille_dots_123456() {
        return (int)16787519L;
    }
    /**
     * Dot 7 contributes 64, so 16787520; the following methods repeat the earlier combinations
     * with 64 added, for example dots_17 is 16787456 + 65 = 16787521.
     */
    public static int XK_braille_dots_7() {
        return (int)16787520L;
    }
    public static int XK_braille_dots_17() {
        return (int)16787521L;
    }
    public static int XK_braille_dots_27() {
        return (int)16787522L;
    }
    public static int XK_braille_dots_127() {
        return (int)16787523L;
    }
    public static int XK_braille_dots_37() {
        return (int)16787524L;
    }
    public static int XK_braille_dots_137() {
        return (int)16787525L;
    }
    public static int XK_braille_dots_237() {
        return (int)16787526L;
    }
    public static int XK_braille_dots_1237() {
        return (int)16787527L;
    }
    public static int XK_braille_dots_47() {
        return (int)16787528L;
    }
    public static int XK_braille_dots_147() {
        return (int)16787529L;
    }
    public static int XK_braille_dots_247() {
        return (int)16787530L;
    }
    public static int XK_braille_dots_1247() {
        return (int)16787531L;
    }
    public static int XK_braille_dots_347() {
        return (int)16787532L;
    }
    public static int XK_braille_dots_1347() {
        return (int)16787533L;
    }
    public static int XK_braille_dots_2347() {
        return (int)16787534L;
    }
    public static int XK_braille_dots_12347() {
        return (int)16787535L;
    }
    public static int XK_braille_dots_57() {
        return (int)16787536L;
    }
    public static int XK_braille_dots_157() {
        return (int)16787537L;
    }
    public static int XK_braille_dots_257() {
        return (int)16787538L;
    }
    public static int XK_braille_dots_1257() {
        return (int)16787539L;
    }
    public static int XK_braille_dots_357() {
        return (int)16787540L;
    }
    public static int XK_braille_dots_1357() {
        return (int)16787541L;
    }
    public static int XK_braille_dots_2357() {
        return (int)16787542L;
    }
    public static int XK_braille_dots_12357() {
        return (int)16787543L;
    }
    public static int XK_braille_dots_457() {
        return (int)16787544L;
    }
    public static int XK_braille_dots_1457() {
        return (int)16787545L;
    }
    public static int XK_braille_dots_2457() {
        return (int)16787546L;
    }
    public static int XK_braille_dots_12457() {
        return (int)16787547L;
    }
    public static int XK_braille_dots_3457() {
        return (int)16787548L;
    }
    public static int XK_braille_dots_13457() {
        return (int)16787549L;
    }
    public static int XK_braille_dots_23457() {
        return (int)16787550L;
    }
    public static int XK_braille_dots_123457() {
        return (int)16787551L;
    }
    /**
     * Dots 6 and 7 give 32 + 64 = 96, so 16787552.
     */
    public static int XK_braille_dots_67() {
        return (int)16787552L;
    }
    public static int XK_braille_dots_167() {
        return (int)16787553L;
    }
    public static int XK_braille_dots_267() {
        return (int)16787554L;
    }
    public static int XK_braille_dots_1267() {
        return (int)16787555L;
    }
    public static int XK_braille_dots_367() {
        return (int)16787556L;
    }
    public static int XK_braille_dots_1367() {
        return (int)16787557L;
    }
    public static int XK_braille_dots_2367() {
        return (int)16787558L;
    }
    public static int XK_braille_dots_12367() {
        return (int)16787559L;
    }
    public static int XK_braille_dots_467() {
        return (int)16787560L;
    }
    public static int XK_braille_dots_1467() {
        return (int)16787561L;
    }
    public static int XK_braille_dots_2467() {
        return (int)16787562L;
    }
    public static int XK_braille_dots_12467() {
        return (int)16787563L;
    }
    public static int XK_braille_dots_3467() {
        return (int)16787564L;
    }
    public static int XK_braille_dots_13467() {
        return (int)16787565L;
    }
    public static int XK_braille_dots_23467() {
        return (int)16787566L;
    }
    /**
     * Dots 1, 2, 3, 4, 6 and 7 give 1 + 2 + 4 + 8 + 32 + 64 = 111, so 16787567.
     */
    public static int XK_braille_dots_123467() {
        return (int)16787567L;
    }
    public static int XK_braille_dots_567() {
        return (int)16787568L;
    }
    /**
     * Dots 1, 5, 6 and 7 give 1 + 16 + 32 + 64 = 113, so 16787569, which is also the highest value
     * any method here returns; counting from braille_blank at mask 0, each method's position
     * equals its mask.
     */
    public static int XK_braille_dots_1567() {
        return (int)16787569L;
    }

}
