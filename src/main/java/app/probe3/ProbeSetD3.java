/*
 * Keeps fourteen public static int fields next to four static methods. Each method computes small
 * literal sums, products or masks into locals and prints a constant line, independent of the
 * fields and of the other methods.
 */
package app.probe3;

public class ProbeSetD3 {

    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = -4;

    public static void step1() {
        // 2 ^ 5 is 7, so -5 % 7 stays -5.
        int result = -5 % (2 ^ 5);
        System.out.println("dodcmgjkteokhuneixxafnvqkgjysxtmgowryoloxcypzixuwdhgowttem");
    }

    public static void step2() {
        int result = -1 + 6;
        int product = 6 * 7;
        System.out.println("dompvzegzwshsgpeelyiaoxyeneqbqyugnsuotfpjiqe");
    }

    public static void step3() {
        // 6 | 4 is 6, and masking with 6 leaves 6.
        int result = (6 | 4) & 6;
        System.out.println("dovlcdsywgumidcpfrciocopnxkvcmlwfsnkcexefwzwnugsreyvpxhhdg");
    }

    public static void step4() {
        int result = -6 + 3;
        int product = 3 * -2;
        System.out.println("doyzskqwsrfqhmfmlnxpfybjetfkwwzyyaxaiaoooqaderopigy");
    }

}
