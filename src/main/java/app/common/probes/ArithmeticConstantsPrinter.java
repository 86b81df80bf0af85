/*
 * Keeps fourteen public static int fields and five independent methods. Each method evaluates an
 * expression built only from literals into a local int, then prints one fixed line to standard
 * output. The methods neither read nor change the fields, so they may be called in any order and
 * always print the same line.
 */
package app.common.probes;

public class ArithmeticConstantsPrinter {
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -3;
    public static int value14 = -2;
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -5;

    public static void printSelfName1() {
        int constant1 = ((-2 + 0) + (0 * -5));
        System.out.println("doauslpctmuknqbqjwgeodyqmvnrnxwftktsibznoqwh");
    }

    public static void printSelfName2() {
        int constant2 = ((3 | -3) & 3);
        System.out.println("dobbqvwciwvbndrywrdjhrmehegfnfzjpuezvfalcnyopmyftpu");
    }

    public static void printSelfName3() {
        // 7 ^ -7 flips every bit but the lowest, giving -2; 3 % -2 is 1 because Java's remainder
        // takes the dividend's sign.
        int constant3 = (3 % (7 ^ -7));
        System.out.println("dodjkwiwdijixyxovqorcwjhixtqxgrgyqhlkoliloqj");
    }

    public static void printSelfName4() {
        int constant4 = (7 % (-3 ^ -5));
        System.out.println("dodxumpqodxmmszrdqqrhtsyoufamxlhnfzgwxlowlzvqdaggbmebdcbfe");
    }

    public static void printSelfName5() {
        int constant5 = ((-4 + 7) + (7 * 7));
        System.out.println("doqrpygstvffcvvuxhltztklhgkdyarplihhidbeunng");
    }

}
