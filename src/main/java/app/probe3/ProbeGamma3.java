/*
 * Six static methods each compute a constant int local from literals and then print one fixed
 * string to standard output; none reads a field or another method.
 */
package app.probe3;

public class ProbeGamma3 {
    public static int settingTen = 3;
    public static int settingOne = -1;
    public static int settingTwo = -1;
    public static int settingThree = 0;
    public static int settingFour = 0;
    public static int settingFive = -4;
    public static int settingSix = 2;
    public static int settingSeven = -7;
    public static int settingEight = -3;
    public static int settingNine = 1;

    public static void runStepOne() {
        int alpha = -5 - 6;
        int beta = -6 * -6;
        System.out.println("doiwadscyjqionvvuotgirzwqwzledohiivdmiitusukuqhsxobbmqczzl");
    }
    public static void runStepTwo() {
        // -5 ^ -2 clears all shared high bits, giving 5, so 6 % 5 is 1.
        int alpha = 6 % (-5 ^ -2);
        System.out.println("doltjwrxneogaxqyyrtejthpsfeozengsmcuejxnvstkzvgskwq");
    }
    public static void runStepThree() {
        int alpha = 0 % ~3;
        System.out.println("doojjbkxuwarhnhikmrimsstrvptumhfxkbdrwftchrgjszbolxgrfuhdu");
    }
    public static void runStepFour() {
        // 0xfffffff8 is -8; OR with 2 gives -6, and AND with 2 keeps only bit 1, so alpha is 2.
        int alpha = (2 | 0xfffffff8) & 2;
        System.out.println("dopwrgtgqloosbpbxdraaxdvmupvslwhnulqdgjnqhpnchqavox");
    }
    public static void runStepFive() {
        int alpha = -3 + 0;
        int beta = 0 * -4;
        System.out.println("douvjzfsrjmgalpwpczphnqbmusfvdacepnuaolrbzffpvmfmdkjgpwtis");
    }
    public static void runStepSix() {
        // -5 ^ 3 is -8, so alpha is -8 % -8, which is 0.
        int alpha = -8 % (-5 ^ 3);
        System.out.println("doyrkhrrcfuxypwccdfbutbeljodcmidrfigrnonzfsdbujofzrvibkpvu");
    }
}
