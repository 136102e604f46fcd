package com.evtetec.cavecraftpe;

public final class R {
  private R() {}

  public static final class color {

    public static int black = 2131034145;

    public static int purple_200 = 2131034840;

    public static int purple_500 = 2131034841;

    public static int purple_700 = 2131034842;

    public static int teal_200 = 2131034855;

    public static int teal_700 = 2131034856;

    public static int white = 2131034859;

    private color() {}
  }

  public static final class drawable {

    public static int ic_launcher_background = 2131165323;

    public static int ic_launcher_foreground = 2131165324;

    private drawable() {}
  }

  public static final class id {

    public static int btn_back_to_menu = 2131230808;

    public static int btn_break = 2131230809;

    public static int btn_close_inventory = 2131230810;

    public static int btn_create_world = 2131230811;

    public static int btn_down = 2131230812;

    public static int btn_jump = 2131230813;

    public static int btn_left = 2131230814;

    public static int btn_more = 2131230815;

    public static int btn_options = 2131230816;

    public static int btn_pause = 2131230817;

    public static int btn_place = 2131230818;

    public static int btn_quit = 2131230819;

    public static int btn_quit_to_menu = 2131230820;

    public static int btn_resume = 2131230821;

    public static int btn_right = 2131230822;

    public static int btn_start = 2131230823;

    public static int btn_up = 2131230824;

    public static int dpad = 2131230874;

    public static int feedback_container = 2131230897;

    public static int feedback_fill = 2131230898;

    public static int feedback_outer = 2131230899;

    public static int hotbar_container = 2131230927;

    public static int hud = 2131230928;

    public static int img_crosshair = 2131230935;

    public static int img_inventory_title = 2131230936;

    public static int img_logo = 2131230937;

    public static int img_slot_1 = 2131230938;

    public static int img_slot_2 = 2131230939;

    public static int img_slot_3 = 2131230940;

    public static int img_world_icon = 2131230941;

    public static int inventory_grid = 2131230944;

    public static int look_area = 2131230961;

    public static int main_menu = 2131230963;

    public static int menu_background = 2131230988;

    public static int pause_menu = 2131231064;

    public static int txt_world_name = 2131231185;

    public static int txt_world_title = 2131231186;

    public static int world_bottom_bar = 2131231202;

    public static int world_list = 2131231203;

    public static int world_screen = 2131231204;

    private id() {}
  }

  public static final class layout {

    public static int activity_main = 2131427356;

    public static int inventory_dialog = 2131427373;

    public static int world_list_item = 2131427435;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name = 2131689500;

    private string() {}
  }

  public static final class style {

    public static int Theme_CavecraftPocketEdition = 2131755553;

    private style() {}
  }

  public static final class xml {

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    private xml() {}
  }
}
