package com.google.android.gms.ads;

public final class R {
  public static final class attr {
    /**  <p>May be an integer value, such as "<code>100</code>".
   <p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
or "<code>@[<i>package</i>:]<i>type</i>/<i>name</i></code>").
     */
    public static int adSize=2130771968;
    /**  <p>May be a list of values separated by pipe (|) characters.
     */
    public static int adSizes=2130771969;
    /**  <p>May be a string value, such as "<code>&quot;@string/show_all&quot;</code>".
     */
    public static int adUnitId=2130771970;
    /**  Ratio of the width to the height of the image.
     */
    public static int imageAspectRatio=2130771972;
    /**  Whether the image should be cropped to fit the aspect ratio.
     */
    public static int imageAspectRatioAdjust=2130771971;
    /**  Whether the drawable should be clipped to a circle.
     */
    public static int circleCrop=2130771973;
    /**  Size of the sign in button.
     */
    public static int buttonSize=2130771974;
    /**  Color scheme of the sign in button.
     */
    public static int colorScheme=2130771975;
    /**  OAuth 2 scopes to request as an array of strings.
     */
    public static int scopeUris=2130771976;
  }
  public static final class color {
    public static int colorAccent=2131230730;
    public static int colorControlHighlight=2131230731;
    public static int colorControlNormal=2131230732;
    public static int colorPrimary=2131230728;
    public static int colorPrimaryDark=2131230729;
    public static int common_google_signin_btn_text_dark=2131230733;
    public static int common_google_signin_btn_text_dark_default=2131230720;
    public static int common_google_signin_btn_text_dark_disabled=2131230721;
    public static int common_google_signin_btn_text_dark_focused=2131230722;
    public static int common_google_signin_btn_text_dark_pressed=2131230723;
    public static int common_google_signin_btn_text_light=2131230734;
    public static int common_google_signin_btn_text_light_default=2131230724;
    public static int common_google_signin_btn_text_light_disabled=2131230725;
    public static int common_google_signin_btn_text_light_focused=2131230726;
    public static int common_google_signin_btn_text_light_pressed=2131230727;
    public static int common_google_signin_btn_tint=2131230735;
  }
  public static final class drawable {
    public static int app_icon=2130837504;
    public static int common_full_open_on_phone=2130837505;
    public static int common_google_signin_btn_icon_dark=2130837506;
    public static int common_google_signin_btn_icon_dark_focused=2130837507;
    public static int common_google_signin_btn_icon_dark_normal=2130837508;
    public static int common_google_signin_btn_icon_dark_normal_background=2130837509;
    public static int common_google_signin_btn_icon_disabled=2130837510;
    public static int common_google_signin_btn_icon_light=2130837511;
    public static int common_google_signin_btn_icon_light_focused=2130837512;
    public static int common_google_signin_btn_icon_light_normal=2130837513;
    public static int common_google_signin_btn_icon_light_normal_background=2130837514;
    public static int common_google_signin_btn_text_dark=2130837515;
    public static int common_google_signin_btn_text_dark_focused=2130837516;
    public static int common_google_signin_btn_text_dark_normal=2130837517;
    public static int common_google_signin_btn_text_dark_normal_background=2130837518;
    public static int common_google_signin_btn_text_disabled=2130837519;
    public static int common_google_signin_btn_text_light=2130837520;
    public static int common_google_signin_btn_text_light_focused=2130837521;
    public static int common_google_signin_btn_text_light_normal=2130837522;
    public static int common_google_signin_btn_text_light_normal_background=2130837523;
    public static int default_image=2130837524;
    public static int gading=2130837525;
    public static int googleg_disabled_color_18=2130837526;
    public static int googleg_standard_color_18=2130837527;
    public static int ic_fast_forward_black=2130837528;
    public static int ic_fast_rewind_black=2130837529;
    public static int ic_pause_black=2130837530;
    public static int ic_play_arrow_black=2130837531;
  }
  public static final class id {
    public static int adjust_height=2131296256;
    public static int adjust_width=2131296257;
    public static int adview1=2131296286;
    public static int adview2=2131296270;
    public static int adview3=2131296290;
    public static int adview6=2131296324;
    public static int adview8=2131296302;
    public static int auto=2131296262;
    public static int button1=2131296272;
    public static int button15=2131296311;
    public static int button16=2131296310;
    public static int button17=2131296309;
    public static int button18=2131296306;
    public static int button19=2131296315;
    public static int button2=2131296298;
    public static int button20=2131296316;
    public static int button21=2131296322;
    public static int button22=2131296313;
    public static int button24=2131296321;
    public static int button25=2131296318;
    public static int button26=2131296319;
    public static int button27=2131296323;
    public static int button28=2131296314;
    public static int button29=2131296304;
    public static int button30=2131296308;
    public static int button31=2131296305;
    public static int button32=2131296303;
    public static int button33=2131296312;
    public static int button34=2131296317;
    public static int button35=2131296307;
    public static int button4=2131296296;
    public static int button8=2131296320;
    public static int dark=2131296263;
    public static int icon_only=2131296259;
    public static int imageview1=2131296273;
    public static int imageview2=2131296292;
    public static int imageview3=2131296297;
    public static int jam=2131296301;
    public static int light=2131296264;
    public static int linear1=2131296283;
    public static int linear2=2131296271;
    public static int linear3=2131296267;
    public static int linear4=2131296288;
    public static int linear5=2131296295;
    public static int linear6=2131296293;
    public static int linear7=2131296291;
    public static int none=2131296258;
    public static int progressbar1=2131296299;
    public static int standard=2131296260;
    public static int textview1=2131296285;
    public static int textview10=2131296278;
    public static int textview11=2131296279;
    public static int textview12=2131296280;
    public static int textview13=2131296281;
    public static int textview14=2131296282;
    public static int textview2=2131296284;
    public static int textview3=2131296289;
    public static int textview4=2131296294;
    public static int textview5=2131296275;
    public static int textview6=2131296268;
    public static int textview7=2131296269;
    public static int textview8=2131296276;
    public static int textview9=2131296277;
    public static int vscroll1=2131296266;
    public static int vscroll2=2131296274;
    public static int vscroll3=2131296287;
    public static int vscroll4=2131296265;
    public static int webview1=2131296300;
    public static int wide=2131296261;
  }
  public static final class integer {
    public static int google_play_services_version=2131165184;
  }
  public static final class layout {
    public static int alalaversi1=2130903040;
    public static int alalaversi2=2130903041;
    public static int alqurankitabku=2130903042;
    public static int belajardiwaktukecil=2130903043;
    public static int bismillahayongaji=2130903044;
    public static int cai=2130903045;
    public static int dadiogurunejagad=2130903046;
    public static int dengaradzan=2130903047;
    public static int disinisenang=2130903048;
    public static int downloadaudio=2130903049;
    public static int emanorasembahyang=2130903050;
    public static int gambaranewongkang=2130903051;
    public static int ilingiling=2130903052;
    public static int isehcilek=2130903053;
    public static int islamagomoku=2130903054;
    public static int kontak=2130903055;
    public static int kring2rajinmengaji=2130903056;
    public static int main=2130903057;
    public static int manfittoriq=2130903058;
    public static int monggosedoyongaji=2130903059;
    public static int nahnukholidatu=2130903060;
    public static int porosedulur=2130903061;
    public static int siapasukahati=2130903062;
    public static int tantang=2130903063;
    public static int yusuf=2130903064;
  }
  public static final class raw {
    public static int alalaversi1=2130968576;
    public static int allohmahamelihat=2130968577;
    public static int alqurankitabku=2130968578;
    public static int belajardiwaktukecil=2130968579;
    public static int bismillahayongaji=2130968580;
    public static int cai=2130968581;
    public static int dadiogurunejagad=2130968582;
    public static int dengaradzan=2130968583;
    public static int disinisenang=2130968584;
    public static int emanorasembahyang=2130968585;
    public static int gambaranewongkangiman=2130968586;
    public static int ilingiling=2130968587;
    public static int isehcilek=2130968588;
    public static int islamagomoku=2130968589;
    public static int kring2=2130968590;
    public static int manfitoriq=2130968591;
    public static int monggosedoyongaji=2130968592;
    public static int nahnulkholidatu=2130968593;
    public static int ngaji2quranlanhadist=2130968594;
    public static int porosedulur=2130968595;
    public static int siapasukahati=2130968596;
    public static int ummi_potong=2130968597;
  }
  public static final class string {
    /**  This string defines a name of the application. 
     */
    public static int app_name=2131099673;
    public static int common_google_play_services_enable_button=2131099656;
    public static int common_google_play_services_enable_text=2131099657;
    public static int common_google_play_services_enable_title=2131099658;
    public static int common_google_play_services_install_button=2131099659;
    public static int common_google_play_services_install_text=2131099660;
    public static int common_google_play_services_install_title=2131099661;
    public static int common_google_play_services_notification_channel_name=2131099662;
    public static int common_google_play_services_notification_ticker=2131099663;
    public static int common_google_play_services_unknown_issue=2131099655;
    public static int common_google_play_services_unsupported_text=2131099664;
    public static int common_google_play_services_update_button=2131099665;
    public static int common_google_play_services_update_text=2131099666;
    public static int common_google_play_services_update_title=2131099667;
    public static int common_google_play_services_updating_text=2131099668;
    public static int common_google_play_services_wear_update_text=2131099669;
    public static int common_open_on_phone=2131099670;
    public static int common_signin_button_text=2131099671;
    public static int common_signin_button_text_long=2131099672;
    public static int s1=2131099648;
    public static int s2=2131099649;
    public static int s3=2131099650;
    public static int s4=2131099651;
    public static int s5=2131099652;
    public static int s6=2131099653;
    public static int s7=2131099654;
  }
  public static final class style {
    public static int AppTheme=2131034113;
    public static int FullScreen=2131034115;
    public static int NoActionBar=2131034114;
    public static int NoStatusBar=2131034116;
    public static int Theme_IAPTheme=2131034112;
  }
  public static final class styleable {
    /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.google.android.gms.ads:adSize}</code></td><td> May be an integer value, such as "<code>100</code>".</td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.google.android.gms.ads:adSizes}</code></td><td> May be a list of values separated by pipe (|) characters.</td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.google.android.gms.ads:adUnitId}</code></td><td> May be a string value, such as "<code>&quot;@string/show_all&quot;</code>".</td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
    public static final int[] AdsAttrs={
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adSize}
      attribute's value can be found in the {@link #AdsAttrs} array.
     */
    public static int AdsAttrs_adSize=0;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adSizes}
      attribute's value can be found in the {@link #AdsAttrs} array.
     */
    public static int AdsAttrs_adSizes=1;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adUnitId}
      attribute's value can be found in the {@link #AdsAttrs} array.
     */
    public static int AdsAttrs_adUnitId=2;
    /** Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #LoadingImageView_circleCrop com.google.android.gms.ads:circleCrop}</code></td><td> Whether the drawable should be clipped to a circle.</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms.ads:imageAspectRatio}</code></td><td> Ratio of the width to the height of the image.</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms.ads:imageAspectRatioAdjust}</code></td><td> Whether the image should be cropped to fit the aspect ratio.</td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView={
      0x7f010003, 0x7f010004, 0x7f010005
    };
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static int LoadingImageView_circleCrop=2;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static int LoadingImageView_imageAspectRatio=1;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static int LoadingImageView_imageAspectRatioAdjust=0;
    /** Attributes that can be used with a SignInButton.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #SignInButton_buttonSize com.google.android.gms.ads:buttonSize}</code></td><td> Size of the sign in button.</td></tr>
       <tr><td><code>{@link #SignInButton_colorScheme com.google.android.gms.ads:colorScheme}</code></td><td> Color scheme of the sign in button.</td></tr>
       <tr><td><code>{@link #SignInButton_scopeUris com.google.android.gms.ads:scopeUris}</code></td><td> OAuth 2 scopes to request as an array of strings.</td></tr>
       </table>
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
     */
    public static final int[] SignInButton={
      0x7f010006, 0x7f010007, 0x7f010008
    };
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#buttonSize}
      attribute's value can be found in the {@link #SignInButton} array.
     */
    public static int SignInButton_buttonSize=0;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#colorScheme}
      attribute's value can be found in the {@link #SignInButton} array.
     */
    public static int SignInButton_colorScheme=1;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#scopeUris}
      attribute's value can be found in the {@link #SignInButton} array.
     */
    public static int SignInButton_scopeUris=2;
  }
}
