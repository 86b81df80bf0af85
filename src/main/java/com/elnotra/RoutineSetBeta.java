/*
 * Keeps twelve public static int values beside five static methods. Each method computes a local
 * int, and sometimes a product, from literals before printing one fixed line to standard output.
 * No method touches another's data, so call order does not matter.
 */
package com.elnotra;

public class RoutineSetBeta {
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantEight;
    public static int constantNine = 6;
    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = -2;
    public static void reportOne(){
        int constantNa100 = -4 + 5;
        int product = 5 * -6;
                System.out.println("doerrbyvrqnwkfdifinrvgrckstcgoojstrsorfrcmjuponhmvd");
            }

    public static void reportTwo(){
        // 0xfffffff8 | 3 sets the two low bits, giving 0xfffffffb. Masking with 3 keeps only those
        // bits, so the result is 3.
        int constantNa200 = (3 | 0xfffffff8) & 3;
                System.out.println("dohfzjbvsircdjqlmfylobndwbahfdmaxzzfebnzbzjwgejghwa");
            }

    public static void reportThree(){
        int constantNa300 = -2 - 1;
        // The difference is -3, and multiplying two negatives gives 1.
        int product = -1 * -1;
                System.out.println("dojnzgkitdmpoiytrhnjdsbdoqeoqlljlfrmgmjcvceyhnpximy");
            }

    public static void reportFour(){
        int constantNa400 = -3 + 5;
        int product = 5 * 7;
                System.out.println("dovppboqjmihrgpugkcdjbnfgsdhdfvqgslxetoryfsixtaiblclympeip");
            }

    public static void reportFive(){
        int constantNa500 = -8 + 1;
        int product = 1 * 7;
                System.out.println("dozejyjupovqfdjlglryjorrwrruzjdtnwcvfasoqgjv");
            }

    }
