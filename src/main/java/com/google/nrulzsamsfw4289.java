/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print their own name, with no shared state between them.
 */
package com.google;

public class nrulzsamsfw4289 {
    public static int f10_llnkvzlqpwosadkckltuudbqhdfj = -2;
    public static int f11_rjdemtjyxpsxusnwbaosqpbcepij = -3;
    public static int f12_drubhynknnjbemwbxzloufdqrtbi = 5;
    public static int f1_iifqojuhutwvsjqqzavxqsagubpb = 5;
    public static int f2_ufumvzynlaldrgpsuvbuhpgfnfpi = 2;
    public static int f3_wnuspzobiwkrcoajuymlozgogkfy = 7;
    public static int f4_zqjqoonrkbgbqlyrceagvsgdwkwg = 1;
    public static int f5_mfupmjfabnzmsjxfkyohwdferugj = -5;
    public static int f6_tesglxwmlecsraqatdijymmizjiz = -5;
    public static int f7_yscwuijhggmbsytlofdodxqxzigs = 1;
    public static int f8_gcpwxnlawxshtnwwifnswldfklab = -2;
    public static int f9_wlbrxzdwfvlilrikhjkuarcsznvz = -6;

    public static void docdnamlntemzrellevznniefjfmqzlaqbplcbvqgmmnfpfcpku(){
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int i = (-4)%((0)  ^ (1));
        System.out.println("docdnamlntemzrellevznniefjfmqzlaqbplcbvqgmmnfpfcpku");
    }

    public static void doepejxeqkbatxtwhqzreqqmmrknqogozhmfcddzazefirsxahjbetuwfr(){
        // ~6 ^ 6 sets every bit, giving -1, so -1 % -1 is 0.
        int i = (-1)%((~6)  ^ (6));
        System.out.println("doepejxeqkbatxtwhqzreqqmmrknqogozhmfcddzazefirsxahjbetuwfr");
    }

    public static void doplahycbuhoeywjtkzwvdaxhpilgwedfgufyskgybhthixevpkrmuterr(){
        // ~5 ^ 7 is -3, and -2 % -3 is -2 since the dividend's magnitude is smaller than the
        // divisor's.
        int i = (-2)%((~5)  ^ (7));
        System.out.println("doplahycbuhoeywjtkzwvdaxhpilgwedfgufyskgybhthixevpkrmuterr");
    }

    public static void doxlzbuxxvntamnnfqldfagpxvcxodknweinpxbdrydc(){
        int i = (-1)+(2);
        // The sum 1 is replaced by 2 * 0 = 0.
        i = ((2)*(0));
        System.out.println("doxlzbuxxvntamnnfqldfagpxvcxodknweinpxbdrydc");
    }
}
