/*
 * Keeps public, non-final static int fields that any code can reassign, and four static methods
 * that each compute a small constant expression into locals and print one fixed line to standard
 * output. No method touches the fields, so calls can come in any order.
 */
package com.elnotra;

public class ConstantBankAlpha {
    public static int slotTen = -2;
    public static int slotOne = 7;
    public static int slotTwo = 0;
    public static int slotThree = 0;
    public static int slotFour = -6;
    public static int slotFive = -2;
    public static int slotSix = 7;
    public static int slotSeven = 4;
    public static int slotEight = 1;
    public static int slotNine = -2;

    /**
     * Java's % takes the sign of the dividend, so 3 % -8 leaves cr = 3.
     */
    public static void printRoutineOne() { int cr = 3 % (0xFFFFFFF8 ^ 0); System.out.println("dodovqvkaaunfhgcfornlsquoccikxcsikblvcpkxinqbwrbputnawekcj"); }
    public static void printRoutineTwo() { int cr = (1 + 0); int cl = (0 * 3); System.out.println("dodyceugugdyhpceztrlbtqdormfqimbwwlikszswuun"); }
    public static void printRoutineThree() { int cr = -3 % (6 ^ 7); System.out.println("dofhtnlicimwwisguimjlmlfhyiobmwixezhbrizoqcv"); }
    public static void printRoutineFour() { int cr = (-2 - 3); int cl = (-3 * 1); System.out.println("dogdqihmtkzjkrppmucckeutgtzogzcnayfdkfvtojry"); }
}
