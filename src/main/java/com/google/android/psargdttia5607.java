/*
 * Prints each method's own name on one line after computing local ints from constants. No method
 * takes input, returns a value or uses the eleven static fields, so calls can happen in any order.
 */
package com.google.android;

public class psargdttia5607 {
    /**
     * Without an initializer this field begins at 0.
     */
    public static int f1_zgzyspincixgievtqhlhhuzyybfd;
    public static int f2_rlcjzsenhxtjpmhaabvvdczrzffg = -2;
    public static int f3_aqkeekxuxjlrfiksyrhsyyajigpl = -8;
    public static int f4_jtnxnhgielbjfcsjdytpzboxobbp = -1;
    public static int f5_wxvmjnpytsbdjtggitviaehvvmif = -8;
    public static int f6_ilfrhingxwpclkgslphhrgiggarq = 1;
    public static int f7_qwfkjkgvmclszkxggoubckwaxxbc = -8;
    public static int f8_kgrxggzjsczzxznwprvlzalwoxgz = 7;
    public static int f9_mlidvcvtutdxwomvbfkjeiggrzjv = -6;
    public static int f10_jiazffrqvcxscuxsndmzbmsvqzef = 4;
    public static int f11_mvsaylkdxqivegcnrbniodwxvtwq = -7;

    public static void dodyzduneulepafphjbyrcwiietoxgywemjxhhrtfuevkntiinqcjaiewu() {
        int intermediate1 = 1 + 4;
        // 4 * -2 is -8; the sum on the line above, 5, does not feed into this product.
        int operationResult = 4 * -2;
        String computedString = "dodyzduneulepafphjbyrcwiietoxgywemjxhhrtfuevkntiinqcjaiewu";
        System.out.println(computedString);
    }

    public static void dofalnjgesejnoqmddwgpiyyqwoizvefouznkhjrwwjzxeuznjt() {
        int intermediate1 = 3 + 6;
        int operationResult = 6 * 2;
        String computedString = "dofalnjgesejnoqmddwgpiyyqwoizvefouznkhjrwwjzxeuznjt";
        System.out.println(computedString);
    }

    public static void dolhjoyahjnyuspcbwtejtyybmbpvpbliysccdxutwozlyjcklixysgixm() {
        // XOR with 0 leaves 0xfffffffb, so the divisor is -5, and 6 % -5 yields 1 because the
        // remainder takes the dividend's sign.
        int operationResult = 6 % (0xfffffffb ^ 0);
        String computedString = "dolhjoyahjnyuspcbwtejtyybmbpvpbliysccdxutwozlyjcklixysgixm";
        System.out.println(computedString);
    }

    public static void dosicqwzmzyyylnezncczekgdmqrkfqxahjqwrjincyl() {
        int intermediate1 = -2 + 7;
        int operationResult = 7 * -8;
        String computedString = "dosicqwzmzyyylnezncczekgdmqrkfqxahjqwrjincyl";
        System.out.println(computedString);
    }

    public static void doywpzdqhhashswxbyvklgkpwnddfbnrwjzfgzvnqrbfqjbimhv() {
        // 5 | 0xfffffffe sets every bit, so ANDing with 5 gives 5.
        int operationResult = (5 | 0xfffffffe) & 5;
        String computedString = "doywpzdqhhashswxbyvklgkpwnddfbnrwjzfgzvnqrbfqjbimhv";
        System.out.println(computedString);
    }

}
