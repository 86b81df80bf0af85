/*
 * Declares public static int fields and seven marker methods. Each method works out constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * touch none of the fields and are independent of each other.
 */
package app.probe4;

public class ArithProbeC2 {

    public static int sample10 = -6;
    public static int sample11 = -6;
    public static int sample1 = 6;
    public static int sample2 = 4;
    public static int sample3 = 3;
    public static int sample4 = -4;
    public static int sample5 = -6;
    public static int sample6 = -8;
    public static int sample7 = -7;
    public static int sample8 = 7;
    public static int sample9 = -2;

    public static void printMarker1() {
        // 5 ^ 1 is 4, and -8 divides evenly by 4, so a is 0.
        int a = -8 % (5 ^ 1);
        System.out.println("doifnmwzijocgugaykwkkqheqlyluypswgwsqrxpzspolrqmknp");

    }

    public static void printMarker2() {
        // -4 | 1 is -3. Clearing the low two bits with ~3 gives -4.
        int a = (-4 | 1) & ~3;
        System.out.println("doktdcrcoemcfkhdtbcikhcoceuwxkecmvlmhuuztddsgxbmjbv");

    }

    public static void printMarker3() {
        // 3 ^ 4 is 7. Because 3 is smaller than 7, 3 % 7 leaves 3.
        int a = 3 % (3 ^ 4);
        System.out.println("dolbxhjobotqfdqmalcdnqpwhrcvwlcqztjjnwrleojmkodzwig");

    }

    public static void printMarker4() {
        int a = 5 + 5;
        int b = 5 * -6;
        System.out.println("dooynrguuemdulmybvrqbqamagissflvxquzxpsndlbefidmvhd");

    }

    public static void printMarker5() {
        int a = 5 - 8;
        // The product -8 * 6 is -48, well inside int range.
        int b = -8 * 6;
        System.out.println("dopvryhvfdzjqkyvvygcpgejiechmvoxdwdyxlcvsyyztwgrnof");

    }

    public static void printMarker6() {
        int a = 0 + 4;
        int b = 4 * -3;
        System.out.println("dorkvqpwtkrygregwvuhxkoawahnjfmegzxkcjszwlmnffjfwjslyyhfeq");

    }

    public static void printMarker7() {
        // -7 | -7 is -7, and ~6 equals -7, so the mask leaves a at -7.
        int a = (-7 | -7) & ~6;
        System.out.println("dovpugenrqmdrluhzeuqyygclsocznejxgdrnyblgrwsahxreoj");

    }

}
