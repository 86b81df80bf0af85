/*
 * Each static method writes a fixed literal to standard output, and all of them run independently
 * with no shared state. The public static int fields, one left at default 0, are not used by the
 * methods.
 */
package app.probe6;

public class ProbeBlockTwo {

    public static int slotTen    = 7;
    public static int slotEleven = 6;
    public static int slotOne    = 1;
    public static int slotTwo    = 4;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int slotThree;
    public static int slotFour   = 7;
    public static int slotFive   = 7;
    public static int slotSix    = -7;
    public static int slotSeven = 2;
    public static int slotEight = -2;
    public static int slotNine   = 6;

    public static void reportOne() {
        // -1 ^ 1 is -2, which divides -6 exactly, giving 0.
        int noise = -6 % (0xffffffff ^ 1);
        String msg = "doanoyuudypsesrgruprlrxzisubexkpzszaazevnsot";
        System.out.println(msg);
    }

    public static void reportTwo() {
        int noise = 6 - 1;
        int moreNoise = -1 * -5;
        String msg = "dodyxyfcgtxblitaljdrxxladwbtdtifcatppupsljioprzlvye";
        System.out.println(msg);
    }

    public static void reportThree() {
        int noise = -5 - 1;
        int moreNoise = -1 * -1;
        String msg = "dolleytbufbewdspfoatltrgrqudscenddkoslfqfrfuyvhsudi";
        System.out.println(msg);
    }

    public static void reportFour() {
        // 1 ^ 7 is 6, and 5 % 6 is 5.
        int noise = 5 % (1 ^ 7);
        String msg = "dornnebyqlcriehouzzybpvnxreohdusmuitgrahsyfiovrkokpvezpyae";
        System.out.println(msg);
    }

    public static void reportFive() {
        // ORing with 0 keeps -7, then ANDing with 0 clears every bit to 0.
        int noise = (0xfffffff9 | 0) & 0;
        String msg = "dovfuoeqirbnattewuijntowhvicjpuzcrzssnrrmpintluoyqg";
        System.out.println(msg);
    }

    public static void reportSix() {
        // -6 ^ 2 is -8, so 6 % -8 stays 6.
        int noise = 6 % (0xfffffffa ^ 2);
        String msg = "doycubxmznkszlpdkrtkgnpwkmwpyeoltxvtqnzovykv";
        System.out.println(msg);
    }
}
