/*
 * Each static method works out int values from literal constants using XOR, OR, AND, complement,
 * remainder, addition and multiplication, then prints a fixed string literal. No method takes
 * arguments or touches the static fields, so the calls can run in any order.
 */
package app.common.probes;

public class ArithmeticSampleFive {

    /**
     * value7 has no initializer, so it holds Java's default of 0.
     */
    public static int value1 = 4, value2 = -1, value3 = 3, value4 = -1, value5 = -8, value6 = 6, value7, value8 = 7, value9 = -7, value10 = -4, value11 = -7, value12 = 7;

    public static void runCheck1() {
        // 0xFFFFFFFF ^ 1 gives -2, and Java's remainder takes the sign of the dividend, so -5 % -2
        // is -1.
        int result = -5 % (0xFFFFFFFF ^ 1);
        System.out.println("dobzrucjlujmlfhbmgsxyqyomleppbgddgncatbpzlsfrwdzfdfilickzm");
    }
    public static void runCheck2() {
        // The XOR leaves only the low bits 0110, so the divisor is 6 and -4 % 6 is -4.
        int result = -4 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doesfiyjkyyovgjlonelysmscgbbolmugbggasjbphjy");
    }
    public static void runCheck3() {
        // 11 ^ 10 is 1, so c is 1.
        int a = 11 ^ 10, b = 0, c = a + b;
        int d = 0, e = 0, f = d * e;
        System.out.println("dojnfifsfatfdymxswphfjmwxsuedcnguzlsjrmoygacmdhkpmgqwykdhm");
    }
    public static void runCheck4() {
        // 3 | 4 is 7, so c is 3 and f is 28.
        int a = -4, b = 3 | 4, c = a + b;
        int d = b, e = 4, f = d * e;
        System.out.println("dooddwdnxtmqzhxuzldhtzdkvecvriohudmgzhixdojmockusnkmhajpre");
    }
    public static void runCheck5() {
        int a = -6, b = 5 - 0, c = a - b;
        int d = -5, e = -8, f = d * e;
        System.out.println("dooffvvuqurdfeepqvsuhdeybzuuxpvajdutvhjhozbssjbvezaipenerp");
    }
    public static void runCheck6() {
        // ~-8 is 7, so 1 % 7 is 1.
        int result = 1 % (~-8);
        System.out.println("dotkjdwqzcozpmicxdxgocdvwnwmflokoqtwjvxvezrr");
    }

}
