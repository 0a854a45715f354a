package com.evrobex.billing.sdk;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int app_wallet_install=0x7f0b0042;

    public static final int app_wallet_install_wallet_from_ads=0x7f0b0043;

    public static final int app_wallet_install_wallet_from_iab=0x7f0b0044;

    public static final int app_wallet_skip=0x7f0b0045;

    public static final int app_wallet_wallet_missing=0x7f0b0046;

    private string() {
    }
  }

  public static final class layout {
    public static final int install_dialog_activity=0x7f09003a;

    public static final int loading_dialog_install=0x7f09003b;

    public static final int wallet_install_dialog=0x7f09003c;

    private layout() {
    }
  }

  public static final class id {
    public static final int dialog_wallet_install_button_cancel=0x7f070096;

    public static final int dialog_wallet_install_button_download=0x7f070097;

    public static final int dialog_wallet_install_image_graphic=0x7f070098;

    public static final int dialog_wallet_install_image_icon=0x7f070099;

    public static final int dialog_wallet_install_text_message=0x7f07009a;

    public static final int loading_dialog_install=0x7f09003b;

    public static final int progressBar=0x7f07009c;

    private id() {
    }
  }

  public static final class drawable {
    public static final int background_card=0x7f060087;

    public static final int dialog_wallet_install_download_button_background=0x7f060088;

    public static final int dialog_wallet_install_empty_image=0x7f060089;

    public static final int dialog_wallet_install_graphic=0x7f06008a;

    public static final int dialog_wallet_install_icon=0x7f06008b;

    public static final int dialog_wallet_install_parent_background=0x7f06008c;

    public static final int dialog_wallet_install_shape_color_normal=0x7f06008d;

    public static final int dialog_wallet_install_shape_color_pressed=0x7f06008e;

    public static final int gradient_progress=0x7f06008f;

    private drawable() {
    }
  }

  public static final class color {
    public static final int btn_end_gradient_color=0x7f04006d;

    public static final int btn_start_gradient_color=0x7f04006e;

    public static final int dialog_wallet_install_download_button_text_color=0x7f04006f;

    public static final int transparent=0x7f040070;

    public static final int white=0x7f040071;

    private color() {
    }
  }

  public static final class bool {
    public static final int dialog_wallet_install_has_image=0x7f030005;

    private bool() {
    }
  }
}
