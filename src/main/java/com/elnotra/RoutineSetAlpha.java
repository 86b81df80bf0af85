/*
 * Holds a group of public static int values and eight static methods. Each method works out a
 * local int from literal arithmetic, then prints one fixed line to standard output. The methods
 * read no fields and share no state, so they can run in any order and any number of times.
 */
package com.elnotra;

public class RoutineSetAlpha {
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = -8;
    public static int constantTen = -8;
    public static int constantEleven = 6;
    /**
     * This field has no initializer, so it starts at 0, as every Java static int field does.
     */
    public static int constantTwelve;
    public static void reportOne(){
        // The two hex operands differ only in their low bits, so the XOR cancels the rest: 0xf9 ^
        // 0xfa gives 3, and 7 % 3 gives 1.
        int constantNa000 = 7 % (0xfffffff9 ^ 0xfffffffa);
                System.out.println("doeyhbavilleocwyqmjuctwlevbqgpfvftvmgydovhmv");
            }

    public static void reportTwo(){
        int constantNa100 = (3 | 0xfffffff9) & 3;
                System.out.println("doilxxwfxhstlzjpsgpzuhkrsiuzuhbiftrxyehyjoxeoesolstonzicjq");
            }

    public static void reportThree(){
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6. Java's % takes the sign of the dividend, so 3
        // % -6 gives 3.
        int constantNa200 = 3 % (4 ^ 0xfffffffe);
                System.out.println("domgsdturbdsmsttfpdxdklbtaqtyhptuntltecrmihrxvftxiq");
            }

    public static void reportFour(){
        int constantNa300 = 2 % (0xfffffffb ^ 0xfffffffc);
                System.out.println("donbqpninyzpfneainpfmrpcwbmrkwlqvduhodrnpgck");
            }

    public static void reportFive(){
        int constantNa400 = 2 - 5;
        int product = -5 * -4;
                System.out.println("dopipigavfegowpdgrriocovrjagyidoraocfhblujbfhcdopifhnejegu");
            }

    public static void reportSix(){
        // OR with all ones gives -1, and AND with ~0, which is also all ones, keeps it at -1.
        int constantNa500 = (0xffffffff | 7) & ~0;
                System.out.println("doqgjnsimrozqpfkfdoqfobnmufkoohmswldhxeragyafpxkcsd");
            }

    public static void reportSeven(){
        int constantNa600 = (5 | 3) & 5;
                System.out.println("dosvteozrkydgjechsckadzpdglvflvvfdytanslqcwk");
            }

    public static void reportEight(){
        // The sum is -5 and the product is 0.
        int constantNa700 = -5 + 0;
        int product = 0 * 6;
                System.out.println("doyknrmzwjmjxzzhaamllucteyuxvprubjxlmirlemmy");
            }

    }
