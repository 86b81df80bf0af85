/*
 * Seven static methods each compute a constant int from literals with bitwise or arithmetic
 * operators into a local, then print one fixed string to standard output. None of them reads a
 * field or calls another, so they can run in any order.
 */
package app.probe3;

public class ProbeAlpha4 {
    public static int settingTen = 6;
    public static int settingEleven = 2;
    public static int settingOne = -6;
    public static int settingTwo = 5;
    public static int settingThree = 2;
    public static int settingFour = -3;
    public static int settingFive = -7;
    public static int settingSix = -5;
    public static int settingSeven = -2;
    public static int settingEight = 7;
    public static int settingNine = -5;

    public static void runStepOne() {
        // OR with 0xfffffffc (-4) gives -2, then AND with 6 keeps bits 1 and 2, so alpha is 6.
        int alpha = (6 | 0xfffffffc) & 6;
        System.out.println("doajwedorapotajijtajuiefmpwhweioithjudecmxroouyzhozxmbixtv");
    }
    public static void runStepTwo() {
        int alpha = 6 % (4 ^ 0xfffffff8);
        System.out.println("dofxudzbaqcqumymcvhwchnldwdmtsnotmpvptgmufsytolcncwlxiueiu");
    }
    public static void runStepThree() {
        // -5 ^ 5 is -2, and Java's remainder takes the dividend's sign, so -5 % -2 is -1.
        int alpha = -5 % (-5 ^ 5);
        System.out.println("dogwvzkskwpdnpitvxrjaciicrzirttzibqvrapuhtpwegompzg");
    }
    public static void runStepFour() {
        int alpha = (6 | 0xffffffff) & 6;
        System.out.println("dojpzrdfrmscdsrthlbmbacnuahkvvwpoojxxktrlzsukcbyscb");
    }
    public static void runStepFive() {
        int alpha = 7 % (-4 ^ 7);
        System.out.println("donsbgasaogoywxqpqrqxaiekbgljqzgxuqfewnnyghatjofkgdefqkvji");
    }
    public static void runStepSix() {
        int alpha = -8 - 7;
        int beta = -7 * -3;
        System.out.println("dopsdikfmpkhwvnxdgnzfsghtvpqwrioibgnvkkzskfe");
    }
    public static void runStepSeven() {
        int alpha = 0 - 2;
        int beta = -2 * -7;
        System.out.println("doriqoqdxvhzhsujvhwzuoactwohvnbhqmjpejszrxjr");
    }
}
