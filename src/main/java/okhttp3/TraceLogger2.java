/*
 * Seven static methods each fold constants into local ints by masking or arithmetic, then print
 * one fixed line to standard output that those locals do not affect. Nothing is shared between
 * calls, so each prints the same line every time.
 */
package okhttp3;

public class TraceLogger2 {
    /**
     * Public, static and mutable; the methods in this class never use them.
     */
    public static int spareValue1 = -2;
    public static int spareValue2 = 7;
    public static int spareValue3 = -8;
    public static int spareValue4 = -5;
    public static int spareValue5 = -7;
    public static int spareValue6 = 2;
    public static int spareValue7 = -5;
    public static int spareValue8 = -7;
    public static int spareValue9 = -3;
    public static int spareValue10 = 1;
    public static int spareValue11 = 4;

    public static void logStage1() {
        int difference = 1 - 6;
        int product = -6 * 7;
        System.out.println("dogijbbwrkkwudwgrdonhxqwbdwsninjwuqefewccekaaopoxpf");
    }

    public static void logStage2() {
        int masked = (3 | 4) & 3;
        System.out.println("dokfyucmukfoqnrhknvzxipjjqokhjaheycfkwefleguifrdwxa");
    }

    public static void logStage3() {
        // 0xfffffff8 leaves the low three bits clear, so OR with 3 then AND with 3 gives 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dolcasjvevccjznwdoomquthlpizsdiwxldcdfihmdod");
    }

    public static void logStage4() {
        int masked = (3 | 1) & 3;
        System.out.println("douwqohxqneennseitsizbhmnpmkffcikjrlmfeebcklkjstwxs");
    }

    public static void logStage5() {
        int difference = 2 - 1;
        int product = -1 * -7;
        System.out.println("dovhmyxlmieqkjkcbmffxwltxfgamgpodomnwvvyzzrtypxxbbm");
    }

    public static void logStage6() {
        // Any value ANDed with 0 is 0, so the OR does not change the result.
        int masked = (0 | 2) & 0;
        System.out.println("dowjgfejiixaaznsbmhmkcmqvnnivycygxmthvyqytvcdaoqafotirnfkg");
    }

    public static void logStage7() {
        int difference = -1 - 2;
        int product = -2 * -7;
        System.out.println("doxbwigsflkyjrllwniqnscvaeyknjihokdohizwztzukkvzska");
    }
}
