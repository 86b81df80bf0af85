/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method reduces
 * a literal integer expression into a local and then prints one fixed line to standard output. The
 * methods share no state and do not read the fields, so call order does not matter.
 */
package app.probe5;

public class ConstantsDelta {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 3;

    public static void action1() {
        // -5 ^ -7 is 2, so 3 % 2 is 1.
        int i = 3 % (-5 ^ -7);
        System.out.println("doctkvemdlughylapwsclogvrfqsealorznmaszjexkfjcrself");
    }

    public static void action2() {
        int i = (4 | 5) & 4;
        System.out.println("doewkqaqkfnzykgvrcdulxrdcrvcxyklmhlayhrggczcdjimffgahomxda");
    }

    public static void action3() {
        int i = (7 | -7) & 7;
        System.out.println("dojavllgalizvrvxjuuuwsohwmpyghsvehwcqhbdyucngbfsqdr");
    }

    public static void action4() {
        // XOR with 0 leaves -5, and -6 % -5 is -1 because the remainder keeps the sign of the
        // dividend.
        int i = -6 % (-5 ^ 0);
        System.out.println("dojhcefliczgphlzzxwiyodalpoyntufwoolctqvesoi");
    }

    public static void action5() {
        int i = -6 % (-2 ^ 5);
        System.out.println("dojhpssncuocmczatbebndchxkvcxzaehipwoyvwdbdmkfijnreiyqqlvc");
    }

    public static void action6() {
        int i = (-2 | 1) & ~1;
        System.out.println("domvbmqyfxjkwojyoasjjxrrkexvnwxnylhjngbwsnzixpkaczoabjmbbu");
    }

    public static void action7() {
        int i = 4 % (4 ^ -5);
        System.out.println("dowbdjwmzssmuouthbtqvbpabvgwidpsfbptgoerglvk");
    }

    public static void action8() {
        // -7 ^ -6 is 3, so 3 % 3 is 0.
        int i = 3 % (-7 ^ -6);
        System.out.println("doxvqgzhqnvzicaewczhtzamsxckjgffhppxkhzmfuyglovoggzhvmnsxk");
    }

}
