/*
 * Declares two groups of public static int fields, some set from literal expressions and some left
 * at their default, plus nine static methods. Each method computes local ints from fixed
 * arithmetic and then prints one constant string to standard output. Calls need no setup and can
 * happen in any order.
 */
package app.probe5;

public class ConstantProbeEcho {

    /**
     * With no initialiser it starts at the int default 0, as do constantFour and constantSeven.
     */
    public static int constantTen;
    public static int constantEleven = 1 * 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = -8 + 6;
    public static int constantFourteen = 4;

    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void runProbeOne() {
        int var = 5 - (4 + 3);
        int var2 = -7 * 3;
        String newString = "doakymnjpjhukqkkepaiobcevmbpqzsrtajwvfnwbprb";
        System.out.println(newString);
    }

    public static void runProbeTwo() {
        int var = 4 - 4;
        int var2 = -4 * 1;
        String newString = "dojtlenphxvtuvnogtbezusajzxkhmdexixqxbgesvnt";
        System.out.println(newString);
    }

    public static void runProbeThree() {
        // 7 ^ -8 is -1, so 2 % -1 gives 0.
        int var = 2 % (7 ^ -8);
        String newString = "doldkovzmevplkysqrpajgoozcehyjbittzlevhcxaxs";
        System.out.println(newString);
    }

    public static void runProbeFour() {
        // -3 | -2 is -1 and ~2 is -3, so the AND gives -3.
        int var = (-3 | -2) & ~2;
        String newString = "dolxersyoxxvnldfqkkbrwutsgziccmwpcankukjjrrtmatvzew";
        System.out.println(newString);
    }

    public static void runProbeFive() {
        int var = 7 - 6;
        int var2 = -6 * -2;
        String newString = "donfrzmnflijmgcivtqwlywqemwlegzfbjvythmfkvsfosuxpms";
        System.out.println(newString);
    }

    public static void runProbeSix() {
        int var = -6 % (-1 ^ 0);
        String newString = "dooraooguaixnjnisquemhrgxpydvqlipyhldwdsoviz";
        System.out.println(newString);
    }

    public static void runProbeSeven() {
        // 4 | -2 is -2, which has bit 2 set, so the AND with 4 keeps 4.
        int var = (4 | -2) & 4;
        String newString = "dooxaecbiyldiclepnhlmpgrbmszvroacqfrkwhhcjnt";
        System.out.println(newString);
    }

    public static void runProbeEight() {
        int var = -1 % (-2 ^ -1);
        String newString = "dorrexrjwlkbfklquwabrzfahsndjygdmfkevspmravgjluikjjzjhssqr";
        System.out.println(newString);
    }

    public static void runProbeNine() {
        // -4 | 5 is -3 and ~3 is -4, so the AND clears bit 0 and gives -4.
        int var = (-4 | 5) & ~3;
        String newString = "doxehoaaguchnkreyrvxetzphufmroehdbdzxbbxuido";
        System.out.println(newString);
    }
}
