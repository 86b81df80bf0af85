/*
 * Each static method here computes fixed integer expressions into local variables and then prints
 * one fixed string to standard output. The methods share no state with each other and read none of
 * the static fields, so they can be called in any order.
 */
package app.probe6;

public class ProbeAlpha8 {
    /**
     * These fields are public, static and not final, so any class can overwrite them; they start
     * at the listed values.
     */
    public static int alphaConstant1 = 2;    public static int alphaConstant2 = 1;
    public static int alphaConstant3 = 7;
    public static int alphaConstant4 = 6;
    public static int alphaConstant5 = -4;
    public static int alphaConstant6 = 5;    public static int alphaConstant7 = -8;
    public static int alphaConstant8 = -4;
    public static int alphaConstant9 = -3;
    public static int alphaConstant10 = -5;

    public static void runProbe1() {
        // 7 ^ 8 is 15, and Java's % keeps the dividend's sign, so -7 % 15 gives -7.
        int value = (-7) % (7 ^ 8);
        System.out.println("doajcfnkmxsasmirrezkzlfmjagaotkzlnitpqbrnryrpiemkhzqltngtn");
    }

    public static void runProbe2() {
        int value = (5 | 0) & 5;
        System.out.println("dodpfludjuuoukbtkczkkbfnuhywvevavxjtanzyvsllmrtymfgjufiiop");
    }

    public static void runProbe3() {
        // 0xfffffffe ^ 3 is 0xfffffffd, that is -3, so -5 % -3 gives -2.
        int value = (-5) % (0xfffffffe ^ 3);
        System.out.println("dofytswaitwdborqubcnzjpymgqobfksbkxlfmtzxyem");
    }

    public static void runProbe4() {
        int value = (1) % (2 ^ 5);
        System.out.println("dogiirduisxxdfitjdqjcncwrsvrmigkdmskuuwifichpcvkdeaxmysvtj");
    }

    public static void runProbe5() {
        int value = (-7) - (4);
        int product = (-4) * (5);
        System.out.println("dokilgotmiprfybjqsmdkthnkhafacfziclzmzzqlxka");
    }

    public static void runProbe6() {
        int value = (1) % (4 ^ 3);
        System.out.println("dopzkdpwohkbgwluavhkuvhvlqtnddekqvufgfniozqm");
    }

    public static void runProbe7() {
        int value = (-6) - (5);
        int product = (-5) * (-6);
        System.out.println("dostosknosgmmbhzdidbqqgkihdqbfcognzxilwarxjszagxpya");
    }

    public static void runProbe8() {
        // value is 3 - 5 = -2, and the product on the next line is -30.
        int value = (3) - (5);
        int product = (-5) * (6);
        System.out.println("dotntpeepbbdhximoxawtpgtuorzbacqzsaufdwtzivfymdweteqzffxqa");
    }
}
