package com.lanrotor.lanrotor;

/** @noinspection all*/
public final class R {

  private R() {}

  public static final class color {

    public static final int black = 0x7f050021;

    public static final int gold = 0x7f05005e;

    public static final int gray = 0x7f05005f;

    public static final int purple_200 = 0x7f050274;

    public static final int purple_500 = 0x7f050275;

    public static final int purple_700 = 0x7f050276;

    public static final int teal_200 = 0x7f050283;

    public static final int teal_700 = 0x7f050284;

    public static final int white = 0x7f0502a0;

    private color() {}
  }

  public static final class drawable {

    public static final int cardback = 0x7f070082;

    public static final int ic_launcher_background = 0x7f07008c;

    public static final int ic_launcher_foreground = 0x7f07008d;

    public static final int logo = 0x7f070098;

    public static final int profile = 0x7f0700e0;

    private drawable() {}
  }

  public static final class id {

    public static final int ProfileImage = 0x7f080007;

    public static final int address = 0x7f080048;

    public static final int button = 0x7f080064;

    public static final int edAddress = 0x7f0800af;

    public static final int edEmail = 0x7f0800b0;

    public static final int edName = 0x7f0800b1;

    public static final int edPhone = 0x7f0800b2;

    public static final int edPlat1 = 0x7f0800b3;

    public static final int edPlat2 = 0x7f0800b4;

    public static final int email = 0x7f0800b7;

    public static final int imageprofile = 0x7f0800ea;

    public static final int logo = 0x7f080102;

    public static final int name = 0x7f080143;

    public static final int phone = 0x7f080167;

    public static final int plat1 = 0x7f080169;

    public static final int plat2 = 0x7f08016a;

    public static final int progressBar = 0x7f08016e;

    private id() {}
  }

  public static final class layout {

    public static final int activity_home = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_result = 0x7f0b001e;

    private layout() {}
  }

  public static final class mipmap {

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {

    public static final int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {

    public static final int Theme_LanroTor = 0x7f110212;

    private style() {}
  }

  public static final class xml {

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
