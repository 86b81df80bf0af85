/*
 * Holds fourteen public static int fields and seven static methods. Each method computes local
 * ints from constant expressions and prints one fixed line, and none touches the fields, so calls
 * may come in any order.
 */
package app.probe5;

public class ProbeNoopE {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 3;
    /**
     * This field and value12, like value6, have no initializer and so start at 0.
     */
    public static int value11;
    public static int value12;
    public static int value13 = -1;
    public static int value14 = 3;

    public static void step1() {
        int first = 4 - 8;
        int second = -8 * 4;
        System.out.println("dohfoajrlvegsfhyvbruamaglngfishphpvpovpsecprovohgxezjtlcrb");
    }

    public static void step2() {
        int first = -1 + 4;
        int second = 4 * -7;
        System.out.println("dokefrkotvavjpyjdhvblxxikedfbvqifgkaejilmyjxuvqzocc");
    }

    public static void step3() {
        // The XOR leaves only the two low bits set, giving 3, so the result is 0 % 3, which is 0.
        int first = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doncuanfmxfspdeyeuyjpmnanpoeqyteocbxmcpiyhllscfnuqx");
    }

    public static void step4() {
        int first = (0xfffffffd | 2) & ~2;
        System.out.println("doonskyyrjnouuwodtplqowufhsgitzskokqejohauudshidbrmeqrewbt");
    }

    public static void step5() {
        int first = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dotnpyckskamyqxxirpzyyknifodtxmboyztweyxlxomdnkcofj");
    }

    public static void step6() {
        int first = -6 % (1 ^ 2);
        System.out.println("doyfekjzruxzxardaessnbkxkvulpnncxmdtvqzonmft");
    }

    public static void step7() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, and -6 divides evenly by it, so the remainder is 0.
        int first = -6 % (0xfffffffb ^ 5);
        System.out.println("doznofmiooeadmbhlceqlhbbhljakzalqeokxynkvpsxhrzslnfvdyygqy");
    }
}
