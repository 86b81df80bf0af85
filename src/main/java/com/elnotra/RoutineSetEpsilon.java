/*
 * Stores public static int values and six static methods. Each method folds literal arithmetic
 * into a local int, then writes one fixed line to standard output. Nothing is shared between the
 * methods, so they can be called in any order.
 */
package com.elnotra;

public class RoutineSetEpsilon {
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = -5;
    public static int constantTen = -3;
    public static int constantEleven = 7;
    /**
     * With no initializer this field begins at 0.
     */
    public static int constantTwelve;
    public static void reportOne(){
        int constantNa100 = -4 - 6;
        int product = -6 * -4;
                System.out.println("docsqsveamkywlwioevrozyjlmlomeaifbbdauyxiieersboomalvjdzxs");
            }

    public static void reportTwo(){
        int constantNa200 = (2 | 3) & 2;
                System.out.println("dokfplwlbslwbeqlckkyhspagtzacnopemerbrxzkuop");
            }

    public static void reportThree(){
        // 3 ^ 6 is 5, and -5 % 5 gives 0.
        int constantNa300 = -5 % (3 ^ 6);
                System.out.println("doppkcjajqzwmnwifvwemttwxeexglsywjnixeilccmpaybuzhoysiapft");
            }

    public static void reportFour(){
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so 7 % -7 gives 0.
        int constantNa400 = 7 % (0xfffffffa ^ 3);
                System.out.println("doqsxoxximahliipncbtesdwwkqvbxcgxcftaouccjvj");
            }

    public static void reportFive(){
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5. Since the sign follows the dividend, 1 % -5
        // gives 1.
        int constantNa500 = 1 % (0xfffffff8 ^ 3);
                System.out.println("dowmbtvjsitgyjguurskwzadonwxbfhmupbrhsqzgevegexawed");
            }

    public static void reportSix(){
        // OR with 0xffffffff gives -1, and masking with ~6 leaves ~6, which is -7.
        int constantNa600 = (0xfffffff9 | 0xffffffff) & ~6;
                System.out.println("doxxbacankbnkbjhdvzckxzxugojxcelcnqioszyytmwnkhgqicxscnnva");
            }

    }
