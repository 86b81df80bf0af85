/*
 * Defines fourteen public static int fields and six static methods. Each method computes small
 * integer constants into locals and then prints one fixed string. No method reads a field or any
 * other shared state, so every call just writes one line to standard output.
 */
package com.google.android;

// Unused values and methods that each compute a throwaway number and print a marker string.
public class FlagSetGamma {

    /**
     * These values are public, static and non-final, so any class may change them. This class
     * never reads them.
     */
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 7;
    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = -8;

    public static void reportStatusOne() {
        // i is -1 and j is -3, and the method returns neither.
        int i = -2 + 1;
        int j = 1 * -3;
        String statusMarker = "dojrijoqmectawzenjmqvnbdntnuolzoewkaoaoypbjxvsfrlgm";
        System.out.println(statusMarker);
    }

    public static void reportStatusTwo() {
        // i is -3 and j is 35.
        int i = 2 - 5;
        int j = -5 * -7;
        String statusMarker = "dokwdljncxjuihpldkdgyzqgblwlfpzmqpniexlbzueo";
        System.out.println(statusMarker);
    }

    public static void reportStatusThree() {
        int i = 6 - 3;
        int j = -3 * -8;
        String statusMarker = "dolfdpwucafnodmypmuobudehvovihzoywtkojwzcuyjridbenqzqbhivh";
        System.out.println(statusMarker);
    }

    public static void reportStatusFour() {
        // 1 ^ 2 is 3, and -3 % 3 is 0.
        int i = -3 % (1 ^ 2);
        String statusMarker = "doqebsrexncuaxkwsllggtorfpdhmxmnnyirtyhjbgupbpjwfeu";
        System.out.println(statusMarker);
    }

    public static void reportStatusFive() {
        // 4 ^ 1 is 5, and 6 % 5 is 1.
        int i = 6 % (4 ^ 1);
        String statusMarker = "dovaqpsjcjgpvmgvumzrmqvqzyxolohloxbjdibslscdkkupbnb";
        System.out.println(statusMarker);
    }

    public static void reportStatusSix() {
        // i is -6 and j is 15.
        int i = -3 - 3;
        int j = -3 * -5;
        String statusMarker = "dovyzlokszaogcptdtebfzyyqpfgchdwdxpmwuzvuqouomjhhlablhljxw";
        System.out.println(statusMarker);
    }

}
