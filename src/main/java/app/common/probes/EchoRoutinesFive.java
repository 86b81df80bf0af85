/*
 * Keeps eleven public static int fields open to any caller and eight no-argument methods. Each
 * method derives a small int from literal arithmetic, then prints one fixed line to standard
 * output. The methods neither read nor write the fields, so they can be called in any order.
 */
package app.common.probes;

public class EchoRoutinesFive {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    /**
     * With no initializer, the language default of 0 applies here and to sampleValue11.
     */
    public static int sampleValue7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;
    public static int sampleValue11;

    public static void printRoutine1() {
        // The XOR yields 1, so x is -8 % 1 = 0. No divisor in this class is zero, so no
        // ArithmeticException can arise.
        int x = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docdizfboxhygjrxtxscyxjuzkhdqoequtyamhsuexwitidwfko");
    }

    public static void printRoutine2() {
        int y = -4 - 1;
        int z = -1 * 2;
        System.out.println("dochdxsckzsqemkqllexybbaarglxfzrqjkdyedubcmwpddrlpzcicmiub");
    }

    public static void printRoutine3() {
        int y = 3 + 4;
        int z = 4 * 6;
        System.out.println("dofabaucgsgijwvoelxnpahfwjnxbjwxrduxhwocjoex");
    }

    public static void printRoutine4() {
        int x = (0xfffffffb | 7) & ~4;
        System.out.println("dofrvmemfigkjylqgskdslgskqzpqfrdzqgfpezyuemx");
    }

    public static void printRoutine5() {
        int x = 5 % (0 ^ 3);
        System.out.println("dosmiuqubkmmbggqtdqwyenxzozeropjdytcnvllwxad");
    }

    public static void printRoutine6() {
        // 0xfffffff9 ^ 4 is -3, and 6 % -3 is 0.
        int x = 6 % (0xfffffff9 ^ 4);
        System.out.println("dotovwguewmgempvzrdlssgbbsmjoyjncrhkwrwgswbj");
    }

    public static void printRoutine7() {
        int x = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dotpqkycgxzdrnxbxwjqgbyhhwuebwkmclgghufmsbnaitwpmmh");
    }

    public static void printRoutine8() {
        // ~-4 is 3, and Java's remainder takes the dividend's sign, so x is -2.
        int x = -2 % ~-4;
        System.out.println("dovtdkmgnqunuuldmvdjdnddyrfaaekkdvivwulzqrglsirqkun");
    }

}
