/*
 * Combines public static int fields with static methods that compute a constant int locally and
 * print the method name. The methods neither read nor change the fields, so each one runs
 * independently and only produces a line on standard output.
 */
package com.google;

public class jienli4261 {

    public static int f10_ypzkxtgaomgizsdbzfupghapypcw = 6;
    public static int f1_tbxkavejkzbnueoabhmcdzrsxeqt = 6;
    public static int f2_cuqsqrzwxptohwensjvefofiyttk = 2;
    public static int f3_nwfksielvdnpddstowdmefvuoknp = -5;
    public static int f4_twxoqktndonzbxfhpclmpkxqxaia = -4;
    public static int f5_wivpdbgqamtzflhqndhpnzibcsjz = -2;
    public static int f6_qpcscggskxvyropsnjypakxalxwa = -4;
    public static int f7_mlrhikwqhcebxdfmqvksjojljhgs = 3;
    public static int f8_gfjfyxmeriesbgguochsnucmhjxb = -7;
    public static int f9_xbeeoaxuvyfsizmfaiidrveyaomc = -5;

    public static void doanuxxjfhkgffmwcurcbxairnqrokmiqkujlsnbvuvr() {
        int result = 5 + 0;
        result = 0 * -3;
        System.out.println("doanuxxjfhkgffmwcurcbxairnqrokmiqkujlsnbvuvr");
    }

    public static void doendxzvhdswhgguvvcpvlckjhphhbjmddpvjxikqomgtwfuozawtynpsu() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe; masking with ~5 (0xfffffffa) gives 0xfffffffa, or
        // -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
         System.out.println("doendxzvhdswhgguvvcpvlckjhphhbjmddpvjxikqomgtwfuozawtynpsu");
    }

    public static void dofeglpnrhwdboafriclyrouydrejhfkeqpyvcfcnolwrzinzaapcewvll() {
        // 0xfffffffb ^ 4 sets all bits to -1, and x % -1 is 0 for any int, so result is 0.
        int result = -6 % (0xfffffffb ^ 4);
        System.out.println("dofeglpnrhwdboafriclyrouydrejhfkeqpyvcfcnolwrzinzaapcewvll");
    }

    public static void doftftdrklxmryhyvqnbusibmteqzcoulcybhmoccdeodjbagrx() {
        // Same shape: 0xfffffffa ^ 5 is -1, which makes 1 % -1 equal 0.
        int result = 1 % (0xfffffffa ^ 5);
        System.out.println("doftftdrklxmryhyvqnbusibmteqzcoulcybhmoccdeodjbagrx");
    }

    public static void dojclykybkoczxkfrcyueeihqiztunkwcickbugbxoyq() {
        int result = -1 - 1;
        // The product of two negatives replaces -2 with 7.
        result = -1 * -7;
        System.out.println("dojclykybkoczxkfrcyueeihqiztunkwcickbugbxoyq");
    }

}
