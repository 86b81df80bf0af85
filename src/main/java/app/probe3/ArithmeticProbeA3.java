/*
 * Keeps eleven public static int fields and six static methods. Each method works out int locals
 * from integer literals and prints one fixed line to standard output. No method reads the fields
 * or calls another method, so they may run in any order.
 */
package app.probe3;

public class ArithmeticProbeA3 {

    /**
     * Any class can read or reassign these fields, since they are public, static and not final.
     */
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -1;

    public static void runProbeA1() {
        int local = 3 + 5;
        int extra = 5 * -7;
        System.out.println("dobhiaqjqjhtcidhvikrdoqhogdkuckwvvppttdvaybsadnbtqv");
    }

    public static void runProbeA2() {
        int local = -1 + 4;
        int extra = 4 * 1;
        System.out.println("dobwzjarauhhknvrnccjdrkcdrwsbgjuoehfbnctyizz");
    }

    public static void runProbeA3() {
        int local = 3 + 6;
        int extra = 6 * 4;
        System.out.println("dosxeyviwcruoicsusjyeuxefhdrfufrkoqbymlykickccyaauscaowpvo");
    }

    public static void runProbeA4() {
        // -5 XOR -2 is 5, so local is 3 % 5 = 3.
        int local = 3 % (-5 ^ -2);
        System.out.println("dotfoybjukhinhcwuhikgrplwnistkcofedubmwrhsbhwqkxyqa");
    }

    public static void runProbeA5() {
        int local = -7 + 4;
        int extra = 4 * 4;
        System.out.println("doxhmqnrmszthnhpulmtggqqzzilurlqibvseyxeamvn");
    }

    public static void runProbeA6() {
        int local = 4 + 1;
        int extra = 1 * -5;
        System.out.println("doxtscxgonylygtnobeoqemxhltcqdhsatoosabbyujn");
    }
}
