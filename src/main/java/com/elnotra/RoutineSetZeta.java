/*
 * Holds ten public static int values and six static methods. Each method derives a local int from
 * literal operands, then prints one fixed line to standard output. The methods do not depend on
 * the fields or on each other, so any call order gives the same output.
 */
package com.elnotra;

public class RoutineSetZeta {
    public static int constantOne = 7;
    /**
     * No initializer is given, so this field starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = 3;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = -2;
    public static int constantTen = 3;
    public static void reportOne(){
        // 1 ^ 2 is 3. Java's % keeps the dividend's sign, so -7 % 3 gives -1.
        int constantNa100 = -7 % (1 ^ 2);
                System.out.println("dogpaipqwtgikllktrbqrfvklcrptabgekivrrxsfqqr");
            }

    public static void reportTwo(){
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc. ~7 clears the three low bits, giving 0xfffffff8,
        // which is -8.
        int constantNa200 = (0xfffffff8 | 0xfffffffc) & ~7;
                System.out.println("dojoqwtvsczngvxyxvgufjvtypkludboompqbscbecyimtaknnf");
            }

    public static void reportThree(){
        int constantNa300 = 5 + 0;
        int product = 0 * 7;
                System.out.println("domirfmdaiwdxqaxwraeadpsbujlaoeujlblgrjbshhn");
            }

    public static void reportFour(){
        int constantNa400 = (4 | 0) & 4;
                System.out.println("donxphjeupgeqsfobulankukzrdaafknapmzjeepuhle");
            }

    public static void reportFive(){
        // 0xf8 ^ 0xfa leaves 2, and -8 % 2 gives 0.
        int constantNa500 = -8 % (0xfffffff8 ^ 0xfffffffa);
                System.out.println("dotmmpbybocxyejeoetdagfewqwggypprcgkgtxyyrllggflldx");
            }

    public static void reportSix(){
        // The difference is -11 and the product is -28.
        int constantNa600 = -4 - 7;
        int product = -7 * 4;
                System.out.println("douqqaliapbkytggxftepcknhfpaxhxauhnkwlcbpwcj");
            }

    }
