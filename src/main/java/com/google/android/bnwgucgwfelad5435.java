/*
 * Declares ten public static int fields and nine static methods. Each method builds constant int
 * values from arithmetic, XOR, OR and AND, then prints its own name to standard output. No method
 * uses the fields or another method, so there is no shared state and no required call order.
 */
package com.google.android;

public class bnwgucgwfelad5435 {
    public static int f10_oxdyldafsenympmzwoaoirzyckua = 3;
    public static int f1_owvhrlqzmszkccugmfzgujbmmwmo = -2;
    public static int f2_ufglxltmnikgjpukqnbzlruqwqeu = 2;
    public static int f3_vvychsmtyerbuzwpzktgcwjlofcl = -3;
    public static int f4_ohgydrnlebxiqrijxrsybwfknfzm = 1;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int f5_nbpbdkwldqhidvjwyleabqoknnrc;
    public static int f6_kxsaxqzhhnhlyuakpybvopuumlxn = 5;
    public static int f7_npsupssphfejprxxodvoayppghvd = -5;
    public static int f8_oltmctyorjchvhsxmzxwxxibyfpa = 7;
    public static int f9_oixpqttlwmyzixuthfrxsuixhbrd = -7;

    public static void docjccoynczuvbmbwzabtzhpejohejwjjnxjkmhxolxh() {
        // 0xfffffff9 is ~6, so 7 ^ ~6 = ~(7 ^ 6) = ~1 = -2, and 5 % -2 is 1 since the remainder
        // keeps the dividend's sign.
        int value = 5 % (7 ^ 0xfffffff9);
        System.out.println("docjccoynczuvbmbwzabtzhpejohejwjjnxjkmhxolxh");
    }

    public static void doenotvckxmemrteggfaitrthparverzpldaugccpqfwleefarxghbwqek() {
        // -5 + 7 is 2, and 7 * 3 is 21.
        int value = -5 + 7;
        int product = 7 * 3;
        System.out.println("doenotvckxmemrteggfaitrthparverzpldaugccpqfwleefarxghbwqek");
    }

    public static void doggnpbosjaeckrouhdkvreglsoomwkadjkkyqyodqhi() {
        // 0xfffffffa is ~5, so 6 ^ ~5 = ~3 = -4, and -8 % -4 is 0.
        int value = -8 % (6 ^ 0xfffffffa);
        System.out.println("doggnpbosjaeckrouhdkvreglsoomwkadjkkyqyodqhi");
    }

    public static void dolhvkfjbrimfnkhrjzkitnttiggcyoeoefhiwjdtcpy() {
        // OR with 0 leaves 0xfffffffa, which is ~5 itself, so AND with ~5 gives -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dolhvkfjbrimfnkhrjzkitnttiggcyoeoefhiwjdtcpy");
    }

    public static void domwdxlahmgwoybvonjukdfebsscypetraotefoymrpmlsmmzzb() {
        int value = (7 | 0) & 7;
        System.out.println("domwdxlahmgwoybvonjukdfebsscypetraotefoymrpmlsmmzzb");
    }

    public static void donxbpumdowwwmnrefsdaewqudetfqizhykrcrwxsxzspbkbvpm() {
        // 0 ^ 0xfffffffb is -5, and because |-3| is less than |-5|, -3 % -5 returns the dividend,
        // -3.
        int value = -3 % (0 ^ 0xfffffffb);
        System.out.println("donxbpumdowwwmnrefsdaewqudetfqizhykrcrwxsxzspbkbvpm");
    }

    public static void dopbqtipvbxttooadygevyknrojwxevajafkomhthweu() {
        // 2 | 5 is 7, and 7 & 2 is 2.
        int value = (2 | 5) & 2;
        System.out.println("dopbqtipvbxttooadygevyknrojwxevajafkomhthweu");
    }

    public static void doplixzlqxmftohtdgpkhddrkscmhcaqigbqpxnmkcgmxgoihru() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe (-2); AND with ~7 (0xfffffff8) clears the low
        // three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doplixzlqxmftohtdgpkhddrkscmhcaqigbqpxnmkcgmxgoihru");
    }

    public static void doyvdepebxckcjlsqgwksiemqrnwzuqwktquyirwtwen() {
        // The all-ones high bits cancel in the XOR, leaving 4, and -8 % 4 is 0.
        int value = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doyvdepebxckcjlsqgwksiemqrnwzuqwktquyirwtwen");
    }
}
