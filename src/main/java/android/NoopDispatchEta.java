/*
 * Exposes ten public static int fields and four static methods. Each method computes local
 * integers from literal values and then prints one fixed string to standard output. No method uses
 * the fields.
 */
package android;

public class NoopDispatchEta {
    public static int constantTen = -1;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = 4;

    public static void printStubOne() {
        int foo = -8 + 7;
        int bar = 7 * 3;
        System.out.println("doaconpgsrpqbytutmpyzhtntbqudrwlsajhmteoanpqmifwqqz");
    }

    public static void printStubTwo() {
        // 3 | 0xfffffffb sets every bit, giving -1, and -1 & 3 is 3.
        int foo = (3 | 0xfffffffb) & 3;
        System.out.println("dopjxsycfxgoqksbegtarmzfrdnfgdvqnbmnveyqlccgblcocpclqxyqrk");
    }

    public static void printStubThree() {
        int foo = 1 + 2;
        int bar = 2 * -7;
        System.out.println("dopzeoohpfroupbptildokjajdqvmvtbquhhbzgvjktm");
    }

    public static void printStubFour() {
        int foo = -2 + 6;
        int bar = 6 * 2;
        System.out.println("doumimxvcbudyaplhzhbxmscbkwtenrwlzxknalrqeknwikeheiasyuqgr");
    }
}
