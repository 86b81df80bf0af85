/*
 * Defines parameterless static steps that each compute integer locals from literals and print one
 * fixed line to standard output. No step reads the public static int fields or shares state, so
 * the steps may be called in any order.
 */
package app.probe;

public class ProbeSetFive2 {
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = -2;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = -8;

    public static void runStepOne(){
        int x = (3 | 1) & 3;
        System.out.println("dodeyytoyrjvthbtwdqhqufbyntlvpulnrfiegideabg");
    }
    public static void runStepTwo(){
        int x = 7 + 2;
        int y = 2 * 4;
        System.out.println("dofsxycggkvzskdhvaevmagksffuddgwbyweqlflnkhkhcypaxcijhnapv");
    }
    public static void runStepThree(){
        // In two's complement -5 ^ -7 is 2, and Java's remainder takes the dividend's sign, so x
        // is -1.
        int x = -3 % (-5 ^ -7);
        System.out.println("doghorrmgjsdwpowfmvzywjtwmvayhsovpnudmptfgwftncydyb");
    }
    public static void runStepFour(){
        // -3 ^ -4 is 1, so x is -3 % 1, which is 0.
        int x = -3 % (-3 ^ -4);
        System.out.println("dogmlbvqnzrehgcutsxbtszdzikxwafneszbnqboypswopfvvjf");
    }
    public static void runStepFive(){
        // -2 ^ -5 is 5, and 4 % 5 leaves x at 4.
        int x = 4 % (-2 ^ -5);
        System.out.println("dohtsjkdnwcflfitjwyhbctppundpsyikxtanwcccorlcawyvhs");
    }
    public static void runStepSix(){
        int x = 0 - 7;
        int y = -7 * 7;
        System.out.println("dolcmcqxtnuezphagdriddacokdobnuwfxjbpkdyxaweckpqnvcbrzdfxi");
    }
    public static void runStepSeven(){
        int x = -6 - 7;
        int y = -7 * 1;
        System.out.println("douzakgvulaakygarfwrazgmljtuoksxevjjuekxsdpmqynsvhs");
    }
}
