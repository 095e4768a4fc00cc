package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4544;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"unionyyandroidKINDSunionyyandroid", "unionyyandroidKINDSanchor", "unionyyandroidKINDSbaseapi", "unionyyandroidKINDSchannelpkannotation", "unionyyandroidKINDSchannelpkcompiler", "unionyyandroidKINDSchannelpkcoremodule", "unionyyandroidKINDSchannelpkcreategift", "unionyyandroidKINDScommonsdk", "unionyyandroidKINDScrash_support", "unionyyandroidKINDSfakesmall", "unionyyandroidKINDSframework", "unionyyandroidKINDSheytap", "unionyyandroidKINDSheytapapi", "unionyyandroidKINDSheytappk", "unionyyandroidKINDSliveannotation", "unionyyandroidKINDSliveapi", "unionyyandroidKINDSlivecompiler", "unionyyandroidKINDSlivetemplate", "unionyyandroidKINDSmainannotation", "unionyyandroidKINDSmainapi", "unionyyandroidKINDSmaincompiler", "unionyyandroidKINDSmpapi", "unionyyandroidKINDSopensdk", "unionyyandroidKINDSoppoanchor", "unionyyandroidKINDSpackageheytapaar", "unionyyandroidKINDSplugin_ent_live_core", "unionyyandroidKINDSpluginstartlive", "unionyyandroidKINDSpluginunionbase", "unionyyandroidKINDSpluginunionchannelpk", "unionyyandroidKINDSpluginunionlive", "unionyyandroidKINDSpluginunionmain", "unionyyandroidKINDSpluginunionpersonalcenter", "unionyyandroidKINDSpull_to_refresh", "unionyyandroidKINDSsdkwrapper", "unionyyandroidKINDSunionsdk", "unionyyandroidKINDSvivoapi", "unionyyandroidKINDSyyanchordemo", "unionyyandroidKINDSyyanchorpc", "unionyyandroidKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android";
  public static final String BUILD = "20200514-4544-rc12e09360edc116b8d1cb331c1eb09871b785867";
  public static final String YYSDK_VER = "1.2.0-4544-null";
}
