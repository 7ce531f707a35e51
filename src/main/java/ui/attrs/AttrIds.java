/*
 * Holds fixed lookup tables of attribute ids: the int arrays STYLEABLE_1 through STYLEABLE_125,
 * plus int constants that name single positions inside some of them. The class has no methods and
 * no state that changes, so code elsewhere reads an array and then a constant to pick one slot:
 * STYLEABLE_n[STYLEABLE_n_i]. The arrays are built when the class is first initialized and are
 * read at runtime. The int constants are compile-time constants, so Java copies their values into
 * any class that uses them. A change to one of them therefore takes effect only once those classes
 * are compiled again.
 */
package ui.attrs;

// Styleable attribute tables: each STYLEABLE_n array lists attribute ids, and each
// STYLEABLE_n_i constant is the position of an attribute inside the array STYLEABLE_n.
public final class AttrIds {
    /**
     * Worked example: STYLEABLE_13 is {2130969104, 2130969105}, so STYLEABLE_13[STYLEABLE_13_0]
     * gives 2130969104 and STYLEABLE_13[STYLEABLE_13_1] gives 2130969105. Each constant's value is
     * the same as its last suffix. The value is only meaningful with the array named in its
     * prefix, because the same position in another array holds a different id.
     */
    public static final int STYLEABLE_13_0 = 0;
    public static final int STYLEABLE_13_1 = 1;
    /**
     * STYLEABLE_22 has 13 entries, at positions 0 to 12, and the constants here cover 0 to 11.
     * STYLEABLE_22_0 selects 16843840 and STYLEABLE_22_11 selects 2130969288. No constant here
     * names position 12, which holds 2130969291.
     */
    public static final int STYLEABLE_22_0 = 0;
    public static final int STYLEABLE_22_1 = 1;
    public static final int STYLEABLE_22_2 = 2;
    public static final int STYLEABLE_22_3 = 3;
    public static final int STYLEABLE_22_4 = 4;
    public static final int STYLEABLE_22_5 = 5;
    public static final int STYLEABLE_22_6 = 6;
    public static final int STYLEABLE_22_7 = 7;
    public static final int STYLEABLE_22_8 = 8;
    public static final int STYLEABLE_22_9 = 9;
    public static final int STYLEABLE_22_10 = 10;
    public static final int STYLEABLE_22_11 = 11;
    /**
     * STYLEABLE_24_3 is the only constant for STYLEABLE_24. That array has 13 entries, and
     * position 3 holds 2130968702. Any other slot must be reached by its literal position.
     */
    public static final int STYLEABLE_24_3 = 3;
    /**
     * The STYLEABLE_25 constants index a 42-entry array, so valid positions run from 0 to 41.
     * STYLEABLE_25_0 selects 16842804 and STYLEABLE_25_7 selects 2130968714, the first entry after
     * the run of smaller values at positions 0 to 6.
     */
    public static final int STYLEABLE_25_0 = 0;
    public static final int STYLEABLE_25_1 = 1;
    public static final int STYLEABLE_25_2 = 2;
    public static final int STYLEABLE_25_3 = 3;
    public static final int STYLEABLE_25_4 = 4;
    public static final int STYLEABLE_25_5 = 5;
    public static final int STYLEABLE_25_6 = 6;
    public static final int STYLEABLE_25_7 = 7;
    public static final int STYLEABLE_25_8 = 8;
    public static final int STYLEABLE_25_9 = 9;
    public static final int STYLEABLE_25_10 = 10;
    public static final int STYLEABLE_25_11 = 11;
    public static final int STYLEABLE_25_12 = 12;
    public static final int STYLEABLE_25_13 = 13;
    public static final int STYLEABLE_25_14 = 14;
    public static final int STYLEABLE_25_15 = 15;
    public static final int STYLEABLE_25_16 = 16;
    public static final int STYLEABLE_25_17 = 17;
    public static final int STYLEABLE_25_18 = 18;
    public static final int STYLEABLE_25_19 = 19;
    public static final int STYLEABLE_25_20 = 20;
    public static final int STYLEABLE_25_21 = 21;
    public static final int STYLEABLE_25_22 = 22;
    public static final int STYLEABLE_25_23 = 23;
    public static final int STYLEABLE_25_24 = 24;
    public static final int STYLEABLE_25_25 = 25;
    public static final int STYLEABLE_25_26 = 26;
    public static final int STYLEABLE_25_27 = 27;
    public static final int STYLEABLE_25_28 = 28;
    public static final int STYLEABLE_25_29 = 29;
    public static final int STYLEABLE_25_30 = 30;
    public static final int STYLEABLE_25_31 = 31;
    public static final int STYLEABLE_25_32 = 32;
    public static final int STYLEABLE_25_33 = 33;
    public static final int STYLEABLE_25_34 = 34;
    public static final int STYLEABLE_25_35 = 35;
    public static final int STYLEABLE_25_36 = 36;
    public static final int STYLEABLE_25_37 = 37;
    /**
     * The constants for STYLEABLE_25 go from 37 straight to 39. Position 38 holds 2130969291 and
     * position 39 holds 2130969297. Inserting or removing an entry at or before position 38 in the
     * array would shift this slot and every one after it, so every later constant would have to
     * change too.
     */
    public static final int STYLEABLE_25_39 = 39;
    public static final int STYLEABLE_25_40 = 40;
    /**
     * Position 41 is the last slot of STYLEABLE_25, whose length is 42. An index of 42 or more
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_25_41 = 41;
    /**
     * STYLEABLE_26 has 7 entries, and all of them have a constant here. STYLEABLE_26_4 selects
     * 2130969286. That same id sits at position 1 of STYLEABLE_66, so STYLEABLE_26_4 cannot be
     * used to find it there.
     */
    public static final int STYLEABLE_26_0 = 0;
    public static final int STYLEABLE_26_1 = 1;
    public static final int STYLEABLE_26_2 = 2;
    public static final int STYLEABLE_26_3 = 3;
    public static final int STYLEABLE_26_4 = 4;
    public static final int STYLEABLE_26_5 = 5;
    public static final int STYLEABLE_26_6 = 6;
    /**
     * STYLEABLE_27 holds a single entry, 2130969478, so 0 is its only valid position.
     */
    public static final int STYLEABLE_27_0 = 0;
    /**
     * STYLEABLE_28 is {2130969152, 2130969287}. STYLEABLE_28_0 selects 2130969152, which is also
     * the only entry of STYLEABLE_92.
     */
    public static final int STYLEABLE_28_0 = 0;
    public static final int STYLEABLE_28_1 = 1;
    /**
     * STYLEABLE_41 has 6 entries, and the constants cover positions 0 and 2 to 5. Position 1,
     * holding 2130968881, has no constant here.
     */
    public static final int STYLEABLE_41_0 = 0;
    public static final int STYLEABLE_41_2 = 2;
    public static final int STYLEABLE_41_3 = 3;
    public static final int STYLEABLE_41_4 = 4;
    public static final int STYLEABLE_41_5 = 5;
    /**
     * STYLEABLE_42 is {2130968659, 2130968660}. STYLEABLE_44 has just one entry, 2130968659, so
     * that id is at position 0 in both arrays.
     */
    public static final int STYLEABLE_42_0 = 0;
    public static final int STYLEABLE_42_1 = 1;
    /**
     * STYLEABLE_43 has 17 entries, and the constants cover 0 to 12, 15 and 16. The positions
     * between them, 13 and 14, hold 2130969288 and 2130969291. STYLEABLE_43_16 selects the final
     * entry, 2130969475.
     */
    public static final int STYLEABLE_43_0 = 0;
    public static final int STYLEABLE_43_1 = 1;
    public static final int STYLEABLE_43_2 = 2;
    public static final int STYLEABLE_43_3 = 3;
    public static final int STYLEABLE_43_4 = 4;
    public static final int STYLEABLE_43_5 = 5;
    public static final int STYLEABLE_43_6 = 6;
    public static final int STYLEABLE_43_7 = 7;
    public static final int STYLEABLE_43_8 = 8;
    public static final int STYLEABLE_43_9 = 9;
    public static final int STYLEABLE_43_10 = 10;
    public static final int STYLEABLE_43_11 = 11;
    public static final int STYLEABLE_43_12 = 12;
    public static final int STYLEABLE_43_15 = 15;
    public static final int STYLEABLE_43_16 = 16;
    public static final int STYLEABLE_44_0 = 0;
    /**
     * STYLEABLE_45 is {2130969027, 2130969110}, and both positions have constants.
     */
    public static final int STYLEABLE_45_0 = 0;
    public static final int STYLEABLE_45_1 = 1;
    /**
     * STYLEABLE_48 is {16843017, 16843264, 2130968960}, so STYLEABLE_48_2 selects 2130968960, its
     * last entry.
     */
    public static final int STYLEABLE_48_0 = 0;
    public static final int STYLEABLE_48_1 = 1;
    public static final int STYLEABLE_48_2 = 2;
    /**
     * STYLEABLE_62 has four entries, 2130968643 to 2130968646 in rising order. STYLEABLE_62_3
     * selects 2130968646.
     */
    public static final int STYLEABLE_62_0 = 0;
    public static final int STYLEABLE_62_1 = 1;
    public static final int STYLEABLE_62_2 = 2;
    public static final int STYLEABLE_62_3 = 3;
    /**
     * STYLEABLE_64 has one entry, 16843296. The same id is at position 2 of STYLEABLE_98, which
     * has no constants here.
     */
    public static final int STYLEABLE_64_0 = 0;
    /**
     * STYLEABLE_65 has 21 entries, and the constants cover 0 to 16, 19 and 20. Positions 17 and 18
     * hold 2130969288 and 2130969291. STYLEABLE_65_5 selects 16843237, which is position 0 in
     * STYLEABLE_69 and position 6 in STYLEABLE_25.
     */
    public static final int STYLEABLE_65_0 = 0;
    public static final int STYLEABLE_65_1 = 1;
    public static final int STYLEABLE_65_2 = 2;
    public static final int STYLEABLE_65_3 = 3;
    public static final int STYLEABLE_65_4 = 4;
    public static final int STYLEABLE_65_5 = 5;
    public static final int STYLEABLE_65_6 = 6;
    public static final int STYLEABLE_65_7 = 7;
    public static final int STYLEABLE_65_8 = 8;
    public static final int STYLEABLE_65_9 = 9;
    public static final int STYLEABLE_65_10 = 10;
    public static final int STYLEABLE_65_11 = 11;
    public static final int STYLEABLE_65_12 = 12;
    public static final int STYLEABLE_65_13 = 13;
    public static final int STYLEABLE_65_14 = 14;
    public static final int STYLEABLE_65_15 = 15;
    public static final int STYLEABLE_65_16 = 16;
    public static final int STYLEABLE_65_19 = 19;
    public static final int STYLEABLE_65_20 = 20;
    /**
     * STYLEABLE_66 is {2130968712, 2130969286, 2130969306}. Its last two ids are also at positions
     * 4 and 6 of STYLEABLE_26.
     */
    public static final int STYLEABLE_66_0 = 0;
    public static final int STYLEABLE_66_1 = 1;
    public static final int STYLEABLE_66_2 = 2;
    /**
     * The constants for STYLEABLE_67 start at position 1. Position 0 holds 16843277 and has no
     * constant here. The array has 9 entries, so STYLEABLE_67_8 selects the last one, 2130969503.
     */
    public static final int STYLEABLE_67_1 = 1;
    public static final int STYLEABLE_67_2 = 2;
    public static final int STYLEABLE_67_3 = 3;
    public static final int STYLEABLE_67_4 = 4;
    public static final int STYLEABLE_67_5 = 5;
    public static final int STYLEABLE_67_6 = 6;
    public static final int STYLEABLE_67_7 = 7;
    public static final int STYLEABLE_67_8 = 8;
    /**
     * STYLEABLE_68 has 10 entries, and every position from 0 to 9 has a constant. STYLEABLE_68_0
     * to STYLEABLE_68_3 select 16843191 to 16843194, which also fill positions 1 to 4 of
     * STYLEABLE_65.
     */
    public static final int STYLEABLE_68_0 = 0;
    public static final int STYLEABLE_68_1 = 1;
    public static final int STYLEABLE_68_2 = 2;
    public static final int STYLEABLE_68_3 = 3;
    public static final int STYLEABLE_68_4 = 4;
    public static final int STYLEABLE_68_5 = 5;
    public static final int STYLEABLE_68_6 = 6;
    public static final int STYLEABLE_68_7 = 7;
    public static final int STYLEABLE_68_8 = 8;
    public static final int STYLEABLE_68_9 = 9;
    /**
     * STYLEABLE_69 has 12 entries, and the constants cover 0 to 6, 10 and 11. Positions 7 and 8
     * hold 2130969288 and 2130969291, and position 9 holds 2130969328. STYLEABLE_69_11 selects
     * 2130969335.
     */
    public static final int STYLEABLE_69_0 = 0;
    public static final int STYLEABLE_69_1 = 1;
    public static final int STYLEABLE_69_2 = 2;
    public static final int STYLEABLE_69_3 = 3;
    public static final int STYLEABLE_69_4 = 4;
    public static final int STYLEABLE_69_5 = 5;
    public static final int STYLEABLE_69_6 = 6;
    public static final int STYLEABLE_69_10 = 10;
    public static final int STYLEABLE_69_11 = 11;
    /**
     * STYLEABLE_70 and STYLEABLE_71 both hold {2130968699, 2130969476}, so the constants for one
     * give the same ids when used on the other. That stays true only while the two arrays keep the
     * same contents.
     */
    public static final int STYLEABLE_70_0 = 0;
    public static final int STYLEABLE_70_1 = 1;
    public static final int STYLEABLE_71_0 = 0;
    public static final int STYLEABLE_71_1 = 1;
    /**
     * STYLEABLE_72 is {2130969288, 2130969291}, the same pair of ids that appears at later
     * positions in STYLEABLE_22, STYLEABLE_25, STYLEABLE_43, STYLEABLE_65, STYLEABLE_69 and
     * STYLEABLE_115.
     */
    public static final int STYLEABLE_72_0 = 0;
    public static final int STYLEABLE_72_1 = 1;
    /**
     * STYLEABLE_73 and STYLEABLE_74 differ only at position 0: 16843958 against 16842804.
     * STYLEABLE_73_1 and STYLEABLE_73_2 select the same ids as STYLEABLE_74_1 and STYLEABLE_74_2.
     */
    public static final int STYLEABLE_73_0 = 0;
    public static final int STYLEABLE_73_1 = 1;
    public static final int STYLEABLE_73_2 = 2;
    public static final int STYLEABLE_74_0 = 0;
    public static final int STYLEABLE_74_1 = 1;
    public static final int STYLEABLE_74_2 = 2;
    /**
     * STYLEABLE_75 has one entry, 2130969190.
     */
    public static final int STYLEABLE_75_0 = 0;
    /**
     * STYLEABLE_92 holds only 2130969152, and STYLEABLE_97 holds only 2130968666. Each has
     * position 0 as its sole slot.
     */
    public static final int STYLEABLE_92_0 = 0;
    public static final int STYLEABLE_97_0 = 0;
    /**
     * Positions follow the order of the array, not the size of the ids. STYLEABLE_99 runs
     * 2130968804 to 2130968808 and then goes on from 2130968810, because 2130968809 is not in it.
     * So STYLEABLE_99_5 selects 2130968810, and STYLEABLE_99_9 selects 2130968814.
     */
    public static final int STYLEABLE_99_0 = 0;
    public static final int STYLEABLE_99_1 = 1;
    public static final int STYLEABLE_99_2 = 2;
    public static final int STYLEABLE_99_3 = 3;
    public static final int STYLEABLE_99_4 = 4;
    public static final int STYLEABLE_99_5 = 5;
    public static final int STYLEABLE_99_6 = 6;
    public static final int STYLEABLE_99_7 = 7;
    public static final int STYLEABLE_99_8 = 8;
    public static final int STYLEABLE_99_9 = 9;
    /**
     * STYLEABLE_103 has 8 entries, and all of them have constants. STYLEABLE_103_0 selects
     * 16843039 and STYLEABLE_103_4 selects 2130968650.
     */
    public static final int STYLEABLE_103_0 = 0;
    public static final int STYLEABLE_103_1 = 1;
    public static final int STYLEABLE_103_2 = 2;
    public static final int STYLEABLE_103_3 = 3;
    public static final int STYLEABLE_103_4 = 4;
    public static final int STYLEABLE_103_5 = 5;
    public static final int STYLEABLE_103_6 = 6;
    public static final int STYLEABLE_103_7 = 7;
    /**
     * STYLEABLE_113 has 16 entries, and the constants cover 0 to 10, 12 and 14. Positions 11, 13
     * and 15 hold 16844165, 2130968958 and 2130969415. STYLEABLE_113_12 selects 2130968950.
     */
    public static final int STYLEABLE_113_0 = 0;
    public static final int STYLEABLE_113_1 = 1;
    public static final int STYLEABLE_113_2 = 2;
    public static final int STYLEABLE_113_3 = 3;
    public static final int STYLEABLE_113_4 = 4;
    public static final int STYLEABLE_113_5 = 5;
    public static final int STYLEABLE_113_6 = 6;
    public static final int STYLEABLE_113_7 = 7;
    public static final int STYLEABLE_113_8 = 8;
    public static final int STYLEABLE_113_9 = 9;
    public static final int STYLEABLE_113_10 = 10;
    public static final int STYLEABLE_113_12 = 12;
    public static final int STYLEABLE_113_14 = 14;
    /**
     * STYLEABLE_114 has a single entry, 2130969413.
     */
    public static final int STYLEABLE_114_0 = 0;
    /**
     * STYLEABLE_115 is the longest table with constants here: 63 entries, at positions 0 to 62.
     * STYLEABLE_115_0 selects 16842766 and STYLEABLE_115_3 selects 2130968676.
     */
    public static final int STYLEABLE_115_0 = 0;
    public static final int STYLEABLE_115_1 = 1;
    public static final int STYLEABLE_115_2 = 2;
    public static final int STYLEABLE_115_3 = 3;
    public static final int STYLEABLE_115_4 = 4;
    public static final int STYLEABLE_115_5 = 5;
    public static final int STYLEABLE_115_6 = 6;
    public static final int STYLEABLE_115_7 = 7;
    public static final int STYLEABLE_115_8 = 8;
    public static final int STYLEABLE_115_9 = 9;
    public static final int STYLEABLE_115_10 = 10;
    public static final int STYLEABLE_115_11 = 11;
    public static final int STYLEABLE_115_12 = 12;
    public static final int STYLEABLE_115_13 = 13;
    public static final int STYLEABLE_115_14 = 14;
    public static final int STYLEABLE_115_15 = 15;
    public static final int STYLEABLE_115_16 = 16;
    public static final int STYLEABLE_115_17 = 17;
    public static final int STYLEABLE_115_18 = 18;
    public static final int STYLEABLE_115_19 = 19;
    public static final int STYLEABLE_115_20 = 20;
    public static final int STYLEABLE_115_21 = 21;
    public static final int STYLEABLE_115_22 = 22;
    public static final int STYLEABLE_115_23 = 23;
    public static final int STYLEABLE_115_24 = 24;
    public static final int STYLEABLE_115_25 = 25;
    public static final int STYLEABLE_115_26 = 26;
    public static final int STYLEABLE_115_27 = 27;
    public static final int STYLEABLE_115_28 = 28;
    public static final int STYLEABLE_115_29 = 29;
    public static final int STYLEABLE_115_30 = 30;
    public static final int STYLEABLE_115_31 = 31;
    public static final int STYLEABLE_115_32 = 32;
    public static final int STYLEABLE_115_33 = 33;
    public static final int STYLEABLE_115_34 = 34;
    public static final int STYLEABLE_115_35 = 35;
    public static final int STYLEABLE_115_36 = 36;
    public static final int STYLEABLE_115_37 = 37;
    public static final int STYLEABLE_115_38 = 38;
    public static final int STYLEABLE_115_39 = 39;
    public static final int STYLEABLE_115_40 = 40;
    public static final int STYLEABLE_115_41 = 41;
    public static final int STYLEABLE_115_42 = 42;
    public static final int STYLEABLE_115_43 = 43;
    public static final int STYLEABLE_115_44 = 44;
    public static final int STYLEABLE_115_45 = 45;
    public static final int STYLEABLE_115_46 = 46;
    public static final int STYLEABLE_115_47 = 47;
    public static final int STYLEABLE_115_48 = 48;
    public static final int STYLEABLE_115_49 = 49;
    public static final int STYLEABLE_115_50 = 50;
    public static final int STYLEABLE_115_51 = 51;
    public static final int STYLEABLE_115_52 = 52;
    /**
     * The constants for STYLEABLE_115 go from 52 straight to 55. Positions 53 and 54 hold
     * 2130969288 and 2130969291, and STYLEABLE_115_55 selects 2130969320.
     */
    public static final int STYLEABLE_115_55 = 55;
    public static final int STYLEABLE_115_56 = 56;
    public static final int STYLEABLE_115_57 = 57;
    public static final int STYLEABLE_115_58 = 58;
    public static final int STYLEABLE_115_59 = 59;
    public static final int STYLEABLE_115_60 = 60;
    public static final int STYLEABLE_115_61 = 61;
    /**
     * Position 62 is the last slot of STYLEABLE_115, and it holds 2130969344.
     */
    public static final int STYLEABLE_115_62 = 62;
    /**
     * STYLEABLE_116 is {16842804, 2130968892, 2130968893}, and each position has a constant.
     */
    public static final int STYLEABLE_116_0 = 0;
    public static final int STYLEABLE_116_1 = 1;
    public static final int STYLEABLE_116_2 = 2;
    /**
     * Unlike the int constants, the array fields are filled in by the class's static initializer
     * and read when code runs. STYLEABLE_1 has 29 entries and no position constants here, so code
     * reading it must count positions itself.
     */
    public static final int[] STYLEABLE_1 = {2130968641, 2130968648, 2130968649, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793,
            2130968794, 2130968830, 2130968854, 2130968855, 2130968881, 2130968970, 2130968976, 2130968982,
            2130968983, 2130968986, 2130968997, 2130969018, 2130969127, 2130969191, 2130969237, 2130969254,
            2130969255, 2130969338, 2130969341, 2130969437, 2130969447};
    /**
     * STYLEABLE_2 holds only 16842931. The same id opens STYLEABLE_38 and STYLEABLE_60, at
     * position 0.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    /**
     * STYLEABLE_3 holds only 16843071, which is also position 0 of STYLEABLE_24 and position 3 of
     * STYLEABLE_118.
     */
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * STYLEABLE_4 has length 0. A loop over it runs zero times, and any index at all throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4 = {};
    public static final int[] STYLEABLE_5 = {2130968641, 2130968648, 2130968752, 2130968970, 2130969341, 2130969447};
    public static final int[] STYLEABLE_6 = {2130968904, 2130969003};
    public static final int[] STYLEABLE_7 = {16842994, 2130968695, 2130968696, 2130969116, 2130969117, 2130969187, 2130969301, 2130969303};
    /**
     * STYLEABLE_8 has the same six ids, in the same order, as STYLEABLE_106. They are still two
     * separate array objects, so == between them is false while Arrays.equals is true.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968881, 2130968905, 2130969106, 2130969107, 2130969332};
    public static final int[] STYLEABLE_12 = {2130969326, 2130969327, 2130969329, 2130969330};
    public static final int[] STYLEABLE_13 = {2130969104, 2130969105};
    public static final int[] STYLEABLE_14 = {16843033, 2130969317, 2130969435, 2130969436};
    public static final int[] STYLEABLE_15 = {16843074, 2130969431, 2130969432, 2130969433};
    public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_17 = {16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968863, 2130968864,
            2130968865, 2130968866, 2130968868, 2130968869, 2130968870, 2130968871, 2130968928, 2130968950,
            2130968958, 2130969040, 2130969109, 2130969387, 2130969415};
    /**
     * STYLEABLE_18 begins with 16842839 and 16842926, followed by a long run starting at
     * 2130968576. There are no STYLEABLE_18 position constants here, so any index into it is a
     * literal that must change if entries are added before it.
     */
    public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968610, 2130968615, 2130968616, 2130968617, 2130968618, 2130968634, 2130968671, 2130968688,
            2130968689, 2130968690, 2130968691, 2130968692, 2130968697, 2130968698, 2130968711, 2130968720,
            2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968773,
            2130968774, 2130968780, 2130968802, 2130968845, 2130968850, 2130968851, 2130968856, 2130968858,
            2130968873, 2130968874, 2130968877, 2130968878, 2130968880, 2130968982, 2130968996, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969214, 2130969215, 2130969216, 2130969236,
            2130969238, 2130969259, 2130969261, 2130969262, 2130969263, 2130969279, 2130969282, 2130969284,
            2130969285, 2130969314, 2130969315, 2130969353, 2130969398, 2130969400, 2130969401, 2130969402,
            2130969404, 2130969405, 2130969406, 2130969407, 2130969410, 2130969411, 2130969449, 2130969450,
            2130969451, 2130969452, 2130969481, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495,
            2130969496, 2130969497, 2130969498, 2130969499, 2130969500};
    public static final int[] STYLEABLE_19 = {2130968642, 2130968652, 2130968654, 2130968984, 2130969158, 2130969195, 2130969480};
    public static final int[] STYLEABLE_20 = {2130968650, 2130968881, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968977,
            2130969208, 2130969210, 2130969211};
    public static final int[] STYLEABLE_21 = {2130968650, 2130968881, 2130969010, 2130969013, 2130969015, 2130969016, 2130969019, 2130969031,
            2130969032, 2130969033, 2130969039, 2130969165};
    public static final int[] STYLEABLE_22 = {16843840, 2130968650, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667,
            2130968668, 2130968669, 2130968964, 2130969288, 2130969291};
    public static final int[] STYLEABLE_23 = {2130968622};
    public static final int[] STYLEABLE_24 = {16843071, 16843072, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707,
            2130968795, 2130968796, 2130968797, 2130968798, 2130968799};
    /**
     * The first seven entries of STYLEABLE_25, at positions 0 to 6, come from the smaller value
     * range. Everything from position 7 on starts at 2130968714, so adding a small-range id would
     * move every constant from STYLEABLE_25_7 upward.
     */
    public static final int[] STYLEABLE_25 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968714, 2130968715,
            2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727,
            2130968728, 2130968729, 2130968730, 2130968731, 2130968736, 2130968737, 2130968738, 2130968740,
            2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968894,
            2130968975, 2130968987, 2130968992, 2130969270, 2130969288, 2130969291, 2130969297, 2130969412,
            2130969416};
    public static final int[] STYLEABLE_26 = {2130968713, 2130968732, 2130968733, 2130968734, 2130969286, 2130969304, 2130969306};
    public static final int[] STYLEABLE_27 = {2130969478};
    public static final int[] STYLEABLE_28 = {2130969152, 2130969287};
    public static final int[] STYLEABLE_29 = {2130968756, 2130968757, 2130968800, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
            2130968912, 2130968913, 2130969161, 2130969274, 2130969276, 2130969333, 2130969437, 2130969438,
            2130969448};
    public static final int[] STYLEABLE_30 = {2130969048, 2130969049};
    public static final int[] STYLEABLE_31 = {16843173, 16843551, 2130968623};
    public static final int[] STYLEABLE_32 = {16843015, 2130968693, 2130968699, 2130968700};
    /**
     * STYLEABLE_33, STYLEABLE_34, STYLEABLE_36 and STYLEABLE_58 share long runs of the same ids,
     * such as the block beginning 2130969050. Each array is separate, so an edit to one does not
     * carry over to the others.
     */
    public static final int[] STYLEABLE_33 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968656,
            2130968657, 2130968658, 2130968709, 2130968785, 2130968862, 2130968930, 2130968931, 2130968932,
            2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
            2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969050,
            2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
            2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969181, 2130969182, 2130969222, 2130969230, 2130969466, 2130969468, 2130969482};
    public static final int[] STYLEABLE_34 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968656, 2130968657, 2130968658, 2130968709,
            2130968782, 2130968785, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130969042, 2130969050, 2130969051, 2130969052,
            2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969103};
    public static final int[] STYLEABLE_35 = {2130968787, 2130969234};
    public static final int[] STYLEABLE_36 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968626, 2130968656, 2130968657, 2130968658, 2130968709, 2130968785, 2130968844, 2130968862,
            2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937,
            2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946,
            2130968947, 2130968948, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
            2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
            2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969181, 2130969182, 2130969222, 2130969230,
            2130969466, 2130969468};
    public static final int[] STYLEABLE_37 = {2130969036, 2130969331};
    public static final int[] STYLEABLE_38 = {16842931, 2130969045, 2130969046, 2130969047, 2130969092, 2130969101, 2130969102};
    public static final int[] STYLEABLE_39 = {2130968633, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968831,
            2130968832};
    public static final int[] STYLEABLE_40 = {2130968631, 2130968632, 2130968655, 2130968759, 2130968867, 2130968963, 2130969313, 2130969419};
    public static final int[] STYLEABLE_41 = {2130968755, 2130968881, 2130968914, 2130968975, 2130969297, 2130969302};
    public static final int[] STYLEABLE_42 = {2130968659, 2130968660};
    public static final int[] STYLEABLE_43 = {16842766, 2130968650, 2130968651, 2130968670, 2130968881, 2130968894, 2130968921, 2130968922,
            2130968975, 2130968985, 2130969160, 2130969253, 2130969270, 2130969288, 2130969291, 2130969297,
            2130969475};
    public static final int[] STYLEABLE_44 = {2130968659};
    public static final int[] STYLEABLE_45 = {2130969027, 2130969110};
    public static final int[] STYLEABLE_46 = {2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956};
    public static final int[] STYLEABLE_47 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968949, 2130968957, 2130968958, 2130968959,
            2130969473};
    public static final int[] STYLEABLE_48 = {16843017, 16843264, 2130968960};
    public static final int[] STYLEABLE_49 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_50 = {16843173, 16844052};
    public static final int[] STYLEABLE_51 = {2130968625, 2130968687, 2130968801, 2130968821, 2130969206, 2130969271, 2130969272, 2130969273,
            2130969484};
    public static final int[] STYLEABLE_52 = {2130969208, 2130969210, 2130969211};
    public static final int[] STYLEABLE_53 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968823, 2130968962, 2130969181, 2130969183, 2130969466, 2130969468};
    public static final int[] STYLEABLE_54 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968823, 2130968962, 2130969181, 2130969183, 2130969466, 2130969468, 2130969486,
            2130969487, 2130969488, 2130969489};
    public static final int[] STYLEABLE_55 = {2130968823, 2130968862, 2130968962, 2130969035, 2130969183, 2130969222, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969307, 2130969466};
    public static final int[] STYLEABLE_56 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968823, 2130968962, 2130969181, 2130969183, 2130969466, 2130969468, 2130969485,
            2130969486, 2130969487, 2130969488};
    public static final int[] STYLEABLE_57 = {2130968962, 2130969183, 2130969184, 2130969185, 2130969197, 2130969199, 2130969200, 2130969470,
            2130969471, 2130969472};
    public static final int[] STYLEABLE_58 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968656, 2130968657, 2130968658, 2130968709, 2130968785, 2130969050, 2130969051, 2130969052,
            2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969159, 2130969163,
            2130969167, 2130969171};
    public static final int[] STYLEABLE_59 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968855, 2130968857, 2130969164, 2130969296};
    public static final int[] STYLEABLE_60 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_61 = {16843436, 16843437};
    public static final int[] STYLEABLE_62 = {2130968643, 2130968644, 2130968645, 2130968646};
    public static final int[] STYLEABLE_63 = {2130969129, 2130969130, 2130969131, 2130969132, 2130969133};
    /**
     * STYLEABLE_64 is a single-entry table whose one id also appears in STYLEABLE_98, where it
     * sits at position 2.
     */
    public static final int[] STYLEABLE_64 = {16843296};
    public static final int[] STYLEABLE_65 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651, 2130968809,
            2130968881, 2130968986, 2130968988, 2130968989, 2130968990, 2130968993, 2130968994, 2130969270,
            2130969288, 2130969291, 2130969334, 2130969335};
    public static final int[] STYLEABLE_66 = {2130968712, 2130969286, 2130969306};
    public static final int[] STYLEABLE_67 = {16843277, 2130968833, 2130968834, 2130968835, 2130968836, 2130969260, 2130969501, 2130969502,
            2130969503};
    public static final int[] STYLEABLE_68 = {16843191, 16843192, 16843193, 16843194, 2130969011, 2130969020, 2130969021, 2130969028,
            2130969029, 2130969033};
    public static final int[] STYLEABLE_69 = {16843237, 2130968704, 2130968714, 2130968716, 2130968717, 2130968718, 2130969270, 2130969288,
            2130969291, 2130969328, 2130969334, 2130969335};
    /**
     * STYLEABLE_70 and STYLEABLE_71 have the same contents but are distinct objects. Changing an
     * element of one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_70 = {2130968699, 2130969476};
    public static final int[] STYLEABLE_71 = {2130968699, 2130969476};
    public static final int[] STYLEABLE_72 = {2130969288, 2130969291};
    public static final int[] STYLEABLE_73 = {16843958, 16844159, 2130969109};
    public static final int[] STYLEABLE_74 = {16842804, 16844159, 2130969109};
    public static final int[] STYLEABLE_75 = {2130969190};
    public static final int[] STYLEABLE_76 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_77 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968624, 2130968788,
            2130968993, 2130968994, 2130969196, 2130969294, 2130969454};
    public static final int[] STYLEABLE_78 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969252, 2130969336};
    public static final int[] STYLEABLE_79 = {2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177};
    public static final int[] STYLEABLE_80 = {2130968626, 2130968862, 2130969180, 2130969182, 2130969222, 2130969466};
    public static final int[] STYLEABLE_81 = {2130969198, 2130969201};
    public static final int[] STYLEABLE_82 = {2130968629, 2130968822, 2130969042, 2130969178, 2130969181, 2130969298};
    public static final int[] STYLEABLE_83 = {2130968837, 2130969043};
    public static final int[] STYLEABLE_84 = {2130969384, 2130969385, 2130969386};
    public static final int[] STYLEABLE_85 = {16842964, 16842973, 16843039, 2130968881, 2130968969, 2130969010, 2130969012, 2130969014,
            2130969015, 2130969016, 2130969017, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
            2130969025, 2130969026, 2130969030, 2130969033, 2130969165, 2130969288, 2130969291};
    public static final int[] STYLEABLE_86 = {2130968744, 2130969383};
    public static final int[] STYLEABLE_87 = {2130968859, 2130968860, 2130968861, 2130969108, 2130969155, 2130969162, 2130969186, 2130969194,
            2130969202, 2130969455, 2130969456, 2130969457};
    public static final int[] STYLEABLE_88 = {16843126, 16843465, 2130969205};
    public static final int[] STYLEABLE_89 = {2130969325};
    public static final int[] STYLEABLE_90 = {16843065, 2130968742, 2130968743, 2130968966, 2130968998, 2130968999, 2130969000, 2130969001,
            2130969002, 2130969006, 2130969111, 2130969168, 2130969295, 2130969459};
    public static final int[] STYLEABLE_91 = {16842972, 16843551, 2130969081, 2130969181, 2130969482};
    public static final int[] STYLEABLE_92 = {2130969152};
    public static final int[] STYLEABLE_93 = {2130969169, 2130969479};
    public static final int[] STYLEABLE_94 = {2130969207, 2130969213};
    public static final int[] STYLEABLE_95 = {16842948, 16842987, 16842993, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
            2130969044, 2130969269, 2130969312, 2130969318};
    public static final int[] STYLEABLE_96 = {2130969005};
    public static final int[] STYLEABLE_97 = {2130968666};
    public static final int[] STYLEABLE_98 = {16842970, 16843039, 16843296, 16843364, 2130968745, 2130968781, 2130968838, 2130968965,
            2130968995, 2130969041, 2130969257, 2130969258, 2130969277, 2130969278, 2130969337, 2130969345,
            2130969483};
    public static final int[] STYLEABLE_99 = {2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812,
            2130968813, 2130968814};
    public static final int[] STYLEABLE_100 = {2130969288, 2130969291, 2130969334, 2130969335};
    public static final int[] STYLEABLE_101 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968967, 2130968968, 2130969037, 2130969038,
            2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969428, 2130969429, 2130969430,
            2130969434, 2130969459, 2130969460, 2130969461, 2130969462};
    public static final int[] STYLEABLE_102 = {2130969309, 2130969310, 2130969311};
    /**
     * STYLEABLE_103 puts 16843039 at position 0. That same id is at position 4 of STYLEABLE_25,
     * position 2 of STYLEABLE_85 and position 1 of STYLEABLE_98.
     */
    public static final int[] STYLEABLE_103 = {16843039, 2130968608, 2130968627, 2130968647, 2130968650, 2130968651, 2130968881, 2130969156};
    public static final int[] STYLEABLE_104 = {16842930, 16843126, 16843131, 16843362, 2130969237};
    public static final int[] STYLEABLE_105 = {16842960, 2130968786};
    /**
     * STYLEABLE_106 repeats the contents of STYLEABLE_8, entry for entry.
     */
    public static final int[] STYLEABLE_106 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_107 = {16843161};
    public static final int[] STYLEABLE_108 = {2130968839};
    public static final int[] STYLEABLE_109 = {16843044, 16843045, 16843074, 2130969300, 2130969316, 2130969349, 2130969350, 2130969354,
            2130969425, 2130969426, 2130969427, 2130969458, 2130969463, 2130969464};
    public static final int[] STYLEABLE_110 = {2130969476};
    public static final int[] STYLEABLE_111 = {16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_112 = {2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
            2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
            2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969380, 2130969381,
            2130969382};
    public static final int[] STYLEABLE_113 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968950, 2130968958, 2130969387, 2130969415};
    public static final int[] STYLEABLE_114 = {2130969413};
    /**
     * STYLEABLE_115 places 2130969288 and 2130969291 at positions 53 and 54, one after the other,
     * as several other tables here also do.
     */
    public static final int[] STYLEABLE_115 = {16842766, 16842906, 16843088, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968815, 2130968816,
            2130968817, 2130968818, 2130968819, 2130968820, 2130968886, 2130968887, 2130968888, 2130968889,
            2130968890, 2130968891, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
            2130968903, 2130968906, 2130968971, 2130968972, 2130968973, 2130968974, 2130968978, 2130968979,
            2130968980, 2130968981, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969231,
            2130969232, 2130969233, 2130969249, 2130969250, 2130969251, 2130969288, 2130969291, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969342, 2130969343, 2130969344};
    public static final int[] STYLEABLE_116 = {16842804, 2130968892, 2130968893};
    public static final int[] STYLEABLE_117 = {16842927, 16843072, 2130968694, 2130968753, 2130968754, 2130968789, 2130968790, 2130968791,
            2130968792, 2130968793, 2130968794, 2130969127, 2130969128, 2130969157, 2130969165, 2130969188,
            2130969189, 2130969237, 2130969338, 2130969339, 2130969340, 2130969437, 2130969439, 2130969440,
            2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446};
    public static final int[] STYLEABLE_118 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968650};
    public static final int[] STYLEABLE_119 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static final int[] STYLEABLE_120 = {16842960, 2130968640, 2130968783, 2130968784, 2130968876, 2130969043, 2130969179, 2130969222,
            2130969319, 2130969465, 2130969467};
    public static final int[] STYLEABLE_121 = {2130968786, 2130969265, 2130969266, 2130969267, 2130969268};
    public static final int[] STYLEABLE_122 = {16842752, 16842970, 2130969209, 2130969212, 2130969417};
    public static final int[] STYLEABLE_123 = {16842964, 2130968650, 2130968651};
    /**
     * STYLEABLE_124 holds only 16842948. That id is at position 0 of STYLEABLE_33, STYLEABLE_34,
     * STYLEABLE_36, STYLEABLE_58 and STYLEABLE_95.
     */
    public static final int[] STYLEABLE_124 = {16842948};
    /**
     * STYLEABLE_125 has three entries, {16842960, 16842994, 16842995}, and no position constants
     * here.
     */
    public static final int[] STYLEABLE_125 = {16842960, 16842994, 16842995};
}
