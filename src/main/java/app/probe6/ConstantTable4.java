/*
 * Declares fourteen public static int fields with starting values plus eight static methods. Every
 * method computes locals from integer literals, mostly a difference or sum paired with a product,
 * and prints one fixed string to standard output. None of the methods reads or writes the fields,
 * so they can be invoked independently and in any order.
 */
package app.probe6;

public class ConstantTable4 {

    /**
     * Public, static and not final: any code can overwrite these after the class initializes them.
     */
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = -3;
    public static int value14 = 5;
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -6;
    public static void runStep1(){
        // -5 + 4 is -1 and 4 * -8 is -32.
        int sum = -5 + 4;
        int product = 4 * -8;

        System.out.println("doathpldjtwoonkwqimqxaglcfbsnhfudhmgawrqkywm");
    }
    public static void runStep2(){
        int sum = -6 + 4;
        int product = 4 * -5;

        System.out.println("doecktwpqulbfzwghsmzfmmlvuhsfxyxmsoapzfwcffbjqspeyr");
    }
    public static void runStep3(){
        int difference = -2 - 5;
        int product = -5 * 2;

        System.out.println("dohhjrdhfboqbotpbnckhaewuqwgydufhewngawcazhe");
    }
    public static void runStep4(){
        // 3 - 3 is 0 and -3 * -6 is 18; the two locals are computed separately.
        int difference = 3 - 3;
        int product = -3 * -6;

        System.out.println("dojuzdktealmsuxjbhiixsfjbqzkhtzloauopjvcxkrmvnehdpfxcwtjlz");
    }
    public static void runStep5(){
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so -5 % -5 is 0 and the divisor is never
        // zero.
        int remainder = -5 % (0xfffffffe ^ 5);

        System.out.println("dolbzysaiuslglnasoomrgrnbjrhkcpqmyxyflvpmhvvnlwlgit");
    }
    public static void runStep6(){
        int difference = 2 - 4;
        int product = -4 * -5;

        System.out.println("donwzqiulknuoqysvfpdxjjoxnfulugkdbhsetrueulgzrdpyjm");
    }
    public static void runStep7(){
        int difference = 6 - 3;
        int product = -3 * -6;

        System.out.println("douxzqgkpfecyhoovhtzzklwaqmgbbjflqmdehmeibrpqlmowrnmrfwbix");
    }
    public static void runStep8(){
        // -2 - 7 is -9 and -7 * -1 is 7.
        int difference = -2 - 7;
        int product = -7 * -1;

        System.out.println("dozzylknjqecrmjgocovydydofkqwbhodxvqseufjrlucxaqfsv");
    }
}
