/*
 * Declares public static int fields and no-argument static methods. Each method works out ints
 * from literals into locals and prints one fixed line to standard output. No method reads a field.
 */
package app.common.probes;

public class ProbeCharlie {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 2;

    public static void runCheck1() {
        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int i = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dodidkwnxmzgpuvgnkhmwlfokymilyydyusceifztwlvyulztga");
    }

    public static void runCheck2() {
        int i = -4 - 7;
        int j = -7 * -8;
        System.out.println("dohdeztcxlbskotptahcopetobltldijxzeuobtaqzllblurgys");
    }

    public static void runCheck3() {
        int i = (5 | 5) & 5;
        System.out.println("dohopcnaqtdruljzasghloesrdgtmmkahxymmalqmpirijqjihyabuomno");
    }

    public static void runCheck4() {
        // ~-4 is 3, and -7 % 3 is -1 because the remainder follows the dividend's sign.
        int i = -7 % ~-4;
        System.out.println("dohpyexobynvhuctbeeisaakqpnmpfyupyvjupjbbfum");
    }

    public static void runCheck5() {
        int i = 3 - 8;
        int j = -8 * 5;
        System.out.println("dozevzghyixzjqlzwztgjzsymvdgnfncndxppacviqwbxpakqgynovdreb");
    }
}
