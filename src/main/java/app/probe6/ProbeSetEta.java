/*
 * Holds eleven public static int fields with set starting values, and six static methods. Each
 * method works out integer locals from constants and then prints one fixed string on standard
 * output. The methods take no input and never use the fields, so any call order gives the same
 * output.
 */
package app.probe6;

public class ProbeSetEta {

    public static int probeValue1 = -5;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 3;
    public static int probeValue6 = 1;
    public static int probeValue7 = -8;
    public static int probeValue8 = -1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue11;

    public static void probe1() {
        // The high bits cancel in 0xfffffffa ^ 0xfffffffd, leaving 7, so -4 % 7 is -4.
        int a = -4 % (0xfffffffa ^ 0xfffffffd);
        String probeChar = "doaqrcakblrrqgndybwuzdwsewymcoxiduceudexyrkx";
        System.out.println(probeChar);
    }

    public static void probe2() {
        int a = -5 - 1;
        int b = -1 * -3;
        String probeChar = "dogfxcxcknhreepjuioptezeomgxcxzgrtncqcesioxiftqwlvw";
        System.out.println(probeChar);
    }

    public static void probe3() {
        int a = 5 % (0xfffffff9 ^ 1);
        String probeChar = "dorbqlvaannaakrnssdvgfhryuvklgauviqvlpltwinjuetffxcecqbxlz";
        System.out.println(probeChar);
    }

    public static void probe4() {
        int a = -7 - 3;
        int b = -3 * 4;
        String probeChar = "dotntfruvcdgjyxsxxubpfndvregtklmpdlutwazcljvzysseen";
        System.out.println(probeChar);
    }

    public static void probe5() {
        int a = 7 | 5;
        int b = a & 7;
        String probeChar = "doyjthkmwfekvjaboguqigdkjvknvqzhhyhpngoqlsxicvgqivmlvbbfrn";
        System.out.println(probeChar);
    }

    public static void probe6() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so a is 0.
        int a = 2 % (1 ^ 0xfffffffe);
        String probeChar = "dozqrffowbjecjnenrlnaqrpxkvsrrwzisjmqhxvetnhfcaixar";
        System.out.println(probeChar);
    }

}
