/*
 * Holds a flat set of named String values, each in a public field with a matching getter and
 * setter, and applies no parsing, checks or defaults, so every value starts as null and reads back
 * exactly as it was last set.
 */
package com.dralalin.myelevenfiftysixfree.makemyteam56_Guide_localAd;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. A new instance has
 * every field null and is filled one value at a time, either through the setters or by assigning
 * the public fields directly.
 */
public class makemyteam56_Snaptube_Model {


    /**
     * Getters return the stored reference unchanged, so reading a field that was never set yields
     * null rather than an empty string.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Setters store the argument exactly as given, whether null, empty or padded with spaces.
     * Nothing here trims, validates or rejects a value, so any checking must happen in the code
     * that calls it.
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    /**
     * admob_splash_interid and admob_interid are separate fields. Setting one never changes the
     * other, so code that needs both must set both.
     */
    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    /**
     * appopenad_id holds an identifier, while check_appopenad beside it holds a separate String
     * switch.
     */
    public String getAppopenad_id() {
        return appopenad_id;
    }

    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    /**
     * check_appopenad is a String, not a boolean. Whatever values count as on or off are decided
     * by the comparing code, not by this class.
     */
    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }

    /**
     * fb_splash_interid pairs with fb_interid the same way the admob_ splash and non-splash fields
     * pair: they are two independent values.
     */
    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * fbnative_bannerid is its own field, apart from both fb_bannerid and fb_nativeid. Each of the
     * three getters reads only its own storage.
     */
    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }


    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * gamezop_url1 through gamezop_url12 are twelve separate fields, not an array or list. No
     * index-based access exists, so a thirteenth URL would need a new field plus its own getter
     * and setter.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    /**
     * qureka_url is a single value, unlike the twelve numbered gamezop_url fields above it.
     */
    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * check_gamezop_btn and check_qureka_btn are String flags, so a caller comparing them must
     * handle null when they were never set.
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    /**
     * Native flags come in seven fields: first through six plus exit. For example,
     * check_ad_exit_act_native exists, but banners have no exit counterpart.
     */
    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    /**
     * The naming uses "four", "five" and "six", not "fourth", "fifth" and "sixth". Accessors must
     * keep these exact spellings to pair with the fields.
     */
    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    /**
     * Banner flags come in six fields, first through six. There is no splash or exit banner field,
     * so requesting one by analogy with the native or inter groups finds no member.
     */
    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    /**
     * Inter flags come in eight fields: splash, first through six, and exit. check_ad_exit_inter
     * drops the "act" that check_ad_exit_act_native keeps, so the two exit names are not
     * symmetric.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * qureka_interval is stored as text. A value like "30" stays the String "30" here, and any
     * conversion to a number, with its handling of null or non-numeric text, happens outside this
     * class.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * check_qureka_interval is kept separately from qureka_interval, so setting the interval does
     * not change this switch, and the reverse holds too.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * privacypolicy and moreapps are plain Strings with no format or URL check, so a malformed
     * value is stored without complaint.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getMoreapps() {
        return moreapps;
    }

    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }

    /**
     * Every field is public, so other code can read or write it without the accessors. Both routes
     * reach the same storage, and a direct write is seen at once by the matching getter.
     */
    public String admob_appid;
    public String admob_splash_interid;
    public String admob_interid;
    public String admob_nativeid;
    public String admob_bannerid;

    /**
     * The app-open pair sits apart from the other admob_ fields but is stored the same way: as two
     * plain Strings with no link between them.
     */
    public String appopenad_id;
    public String check_appopenad;


    /**
     * The fb_ group holds five ids: splash inter, inter, banner, native banner and native.
     */
    public String fb_splash_interid;
    public String fb_interid;
    public String fb_bannerid;
    public String fbnative_bannerid;
    public String fb_nativeid;

    /**
     * All twelve gamezop_url fields are independent. Leaving some null while setting others is
     * allowed, and nothing here counts or orders them.
     */
    public String gamezop_url1;
    public String gamezop_url2;
    public String gamezop_url3;
    public String gamezop_url4;
    public String gamezop_url5;
    public String gamezop_url6;
    public String gamezop_url7;
    public String gamezop_url8;
    public String gamezop_url9;
    public String gamezop_url10;
    public String gamezop_url11;
    public String gamezop_url12;
    public String qureka_url;

    /**
     * Only these two button flags come before the per-screen ad flags. Their order in the source
     * has no effect on behaviour.
     */
    public String check_gamezop_btn;
    public String check_qureka_btn;
    /**
     * A single declaration lists seven names, but each is a separate String field that starts
     * null, exactly as if it were declared on its own line.
     */
    public String check_ad_first_act_native, check_ad_second_act_native, check_ad_third_act_native, check_ad_four_act_native, check_ad_five_act_native, check_ad_six_act_native, check_ad_exit_act_native;
    /**
     * This banner line declares six fields, one fewer than the native line above, because it has
     * no exit entry.
     */
    public String check_ad_first_act_banner, check_ad_second_act_banner, check_ad_third_act_banner, check_ad_four_act_banner, check_ad_five_act_banner, check_ad_six_act_banner;
    /**
     * This inter line declares eight fields, the only group with both a splash entry and an exit
     * entry.
     */
    public String check_ad_splash_inter, check_ad_first_act_inter, check_ad_second_act_inter, check_ad_third_act_inter, check_ad_four_act_inter, check_ad_five_act_inter, check_ad_six_act_inter, check_ad_exit_inter;
    /**
     * This last line groups unrelated values: two qureka_ settings, one qureka switch, and two
     * link-like strings. They share only their String type and null start, so reordering or
     * splitting them changes nothing.
     */
    public String qureka_interval, check_qureka_interval, check_qureka_activity, privacypolicy, moreapps;


}
