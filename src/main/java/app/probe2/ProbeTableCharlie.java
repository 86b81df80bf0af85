/*
 * Eleven initialized public static int fields accompany seven static methods. Each method computes
 * constant integers into locals before printing a single fixed line to standard output, and none
 * depends on another.
 */
package app.probe2;

public class ProbeTableCharlie {
  public static int slot1 = 1;
  public static int slot2 = -5;
  public static int slot3 = -1;
  public static int slot4 = -2;
  public static int slot5 = 5;
  public static int slot6 = -1;
  public static int slot7 = -2;
  public static int slot8 = -8;
  public static int slot9 = 7;
  public static int slot10 = 6;
  public static int slot11 = -7;

  public static void stepOne() {
    int first = 0 % (6 ^ -6);
    System.out.println("dobgderdlywqtokpkoeefxilkpacnmibwjiwdsttmvcvfxuxwecdzpjopp");
  }

  public static void stepTwo() {
    // 3 ^ -7 is -6, and since the magnitude of -2 is below 6, -2 % -6 returns -2 unchanged.
    int first = -2 % (3 ^ -7);
    System.out.println("dobkyodtcznomomkzydnzydmromscelelrinxaewhvkfbtpydpnyqdwrtp");
  }

  public static void stepThree() {
    // -6 ^ 1 is -5, and 3 % -5 is 3 because the result follows the dividend's positive sign.
    int first = 3 % (-6 ^ 1);
    System.out.println("dodgbuvzoffrakkzbgrieujlciekbnycmihzbfqytufzwxeyntbonmgtms");
  }

  public static void stepFour() {
    int first = 1 + 5;
    int second = 5 * 3;
    System.out.println("dofwiynqkqkwojtbzshvrgzqpcqyzbnvmeeandrpbqhf");
  }

  public static void stepFive() {
    int first = -6 - 8;
    int second = -8 * -1;
    System.out.println("doukmuydjioggioqicokjfsnvastaytaukohfrabobvrzxlhmaz");
  }

  public static void stepSix() {
    int first = 2 % (3 ^ 6);
    System.out.println("doyhpmbeckoomvuhlrbnvikboyplhazqzicrixcozjylcllpneoibnpzmx");
  }

  public static void stepSeven() {
    // -5 ^ -2 is 5, so 4 % 5 is 4.
    int first = 4 % (-5 ^ -2);
    System.out.println("doynidufynyuggeoykyznonrmohurthhtvvemrsputecoejxsdv");
  }

}
