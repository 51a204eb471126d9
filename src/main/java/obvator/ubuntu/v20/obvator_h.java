/*
 * Exposes each scanf conversion macro as a public static accessor that returns a MemorySegment
 * read from a static field of one of the classes constants$1087 to constants$1098. An accessor
 * does no work of its own: it passes that field and the macro name to RuntimeHelper.requireNonNull
 * and returns the result. A holder class is therefore initialized only on the first call that
 * touches one of its fields. Fields are read six per holder in declaration order, and three from
 * constants$1098.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * The public header class: callers reach every constant, function and global of the chain
 * through it. Each SCN* accessor hands out the NUL-terminated scanf conversion string of the
 * macro, as the chain hands out _Xdebug$SEGMENT.
 */
public class obvator_h extends obvator_h_8 {

    /* package-private */ obvator_h() {}
    /**
     * Reading the field triggers the one-time initialization of constants$1087 if it has not run
     * yet; later calls only read the field. The returned segment can be turned into a Java String
     * with getUtf8String(0), which reads up to the terminating zero byte.
     */
    public static MemorySegment SCNd16() {
        // The string passed along is the macro name, identical to the method name. When an
        // accessor is copied for a new macro, both the field and this string must change.
        return RuntimeHelper.requireNonNull(constants$1087.SCNd16$SEGMENT, "SCNd16");
    }
    public static MemorySegment SCNd32() {
        return RuntimeHelper.requireNonNull(constants$1087.SCNd32$SEGMENT, "SCNd32");
    }
    public static MemorySegment SCNd64() {
        return RuntimeHelper.requireNonNull(constants$1087.SCNd64$SEGMENT, "SCNd64");
    }
    public static MemorySegment SCNdLEAST8() {
        return RuntimeHelper.requireNonNull(constants$1087.SCNdLEAST8$SEGMENT, "SCNdLEAST8");
    }
    public static MemorySegment SCNdLEAST16() {
        return RuntimeHelper.requireNonNull(constants$1087.SCNdLEAST16$SEGMENT, "SCNdLEAST16");
    }
    public static MemorySegment SCNdLEAST32() {
        return RuntimeHelper.requireNonNull(constants$1087.SCNdLEAST32$SEGMENT, "SCNdLEAST32");
    }
    /**
     * The holder switches here: SCNdLEAST32 above reads constants$1087, while this one reads
     * constants$1088, so the first call to either initializes a different class.
     */
    public static MemorySegment SCNdLEAST64() {
        return RuntimeHelper.requireNonNull(constants$1088.SCNdLEAST64$SEGMENT, "SCNdLEAST64");
    }
    public static MemorySegment SCNdFAST8() {
        return RuntimeHelper.requireNonNull(constants$1088.SCNdFAST8$SEGMENT, "SCNdFAST8");
    }
    public static MemorySegment SCNdFAST16() {
        return RuntimeHelper.requireNonNull(constants$1088.SCNdFAST16$SEGMENT, "SCNdFAST16");
    }
    public static MemorySegment SCNdFAST32() {
        return RuntimeHelper.requireNonNull(constants$1088.SCNdFAST32$SEGMENT, "SCNdFAST32");
    }
    public static MemorySegment SCNdFAST64() {
        return RuntimeHelper.requireNonNull(constants$1088.SCNdFAST64$SEGMENT, "SCNdFAST64");
    }
    /**
     * Still in constants$1088: the d accessors end at the fifth field read from that holder, and
     * the i accessors start at its sixth.
     */
    public static MemorySegment SCNi8() {
        return RuntimeHelper.requireNonNull(constants$1088.SCNi8$SEGMENT, "SCNi8");
    }
    /**
     * Starts constants$1089, which this class reads for the six macros from SCNi16 through
     * SCNiLEAST32.
     */
    public static MemorySegment SCNi16() {
        return RuntimeHelper.requireNonNull(constants$1089.SCNi16$SEGMENT, "SCNi16");
    }
    public static MemorySegment SCNi32() {
        return RuntimeHelper.requireNonNull(constants$1089.SCNi32$SEGMENT, "SCNi32");
    }
    public static MemorySegment SCNi64() {
        return RuntimeHelper.requireNonNull(constants$1089.SCNi64$SEGMENT, "SCNi64");
    }
    /**
     * The LEAST group of each family straddles two holders: SCNiLEAST8 to SCNiLEAST32 sit in
     * constants$1089, and SCNiLEAST64 sits in constants$1090.
     */
    public static MemorySegment SCNiLEAST8() {
        return RuntimeHelper.requireNonNull(constants$1089.SCNiLEAST8$SEGMENT, "SCNiLEAST8");
    }
    public static MemorySegment SCNiLEAST16() {
        return RuntimeHelper.requireNonNull(constants$1089.SCNiLEAST16$SEGMENT, "SCNiLEAST16");
    }
    public static MemorySegment SCNiLEAST32() {
        return RuntimeHelper.requireNonNull(constants$1089.SCNiLEAST32$SEGMENT, "SCNiLEAST32");
    }
    /**
     * First read of constants$1090. With SCNu8 at its end, this holder mixes the i and u families.
     */
    public static MemorySegment SCNiLEAST64() {
        return RuntimeHelper.requireNonNull(constants$1090.SCNiLEAST64$SEGMENT, "SCNiLEAST64");
    }
    public static MemorySegment SCNiFAST8() {
        return RuntimeHelper.requireNonNull(constants$1090.SCNiFAST8$SEGMENT, "SCNiFAST8");
    }
    public static MemorySegment SCNiFAST16() {
        return RuntimeHelper.requireNonNull(constants$1090.SCNiFAST16$SEGMENT, "SCNiFAST16");
    }
    public static MemorySegment SCNiFAST32() {
        return RuntimeHelper.requireNonNull(constants$1090.SCNiFAST32$SEGMENT, "SCNiFAST32");
    }
    public static MemorySegment SCNiFAST64() {
        return RuntimeHelper.requireNonNull(constants$1090.SCNiFAST64$SEGMENT, "SCNiFAST64");
    }
    public static MemorySegment SCNu8() {
        return RuntimeHelper.requireNonNull(constants$1090.SCNu8$SEGMENT, "SCNu8");
    }
    /**
     * constants$1091 backs SCNu16 through SCNuLEAST32, mirroring how constants$1089 backs the i
     * family at the same positions.
     */
    public static MemorySegment SCNu16() {
        return RuntimeHelper.requireNonNull(constants$1091.SCNu16$SEGMENT, "SCNu16");
    }
    public static MemorySegment SCNu32() {
        return RuntimeHelper.requireNonNull(constants$1091.SCNu32$SEGMENT, "SCNu32");
    }
    public static MemorySegment SCNu64() {
        return RuntimeHelper.requireNonNull(constants$1091.SCNu64$SEGMENT, "SCNu64");
    }
    public static MemorySegment SCNuLEAST8() {
        return RuntimeHelper.requireNonNull(constants$1091.SCNuLEAST8$SEGMENT, "SCNuLEAST8");
    }
    public static MemorySegment SCNuLEAST16() {
        return RuntimeHelper.requireNonNull(constants$1091.SCNuLEAST16$SEGMENT, "SCNuLEAST16");
    }
    public static MemorySegment SCNuLEAST32() {
        return RuntimeHelper.requireNonNull(constants$1091.SCNuLEAST32$SEGMENT, "SCNuLEAST32");
    }
    /**
     * Begins constants$1092, which also carries SCNo8, the first macro of the o family.
     */
    public static MemorySegment SCNuLEAST64() {
        return RuntimeHelper.requireNonNull(constants$1092.SCNuLEAST64$SEGMENT, "SCNuLEAST64");
    }
    public static MemorySegment SCNuFAST8() {
        return RuntimeHelper.requireNonNull(constants$1092.SCNuFAST8$SEGMENT, "SCNuFAST8");
    }
    public static MemorySegment SCNuFAST16() {
        return RuntimeHelper.requireNonNull(constants$1092.SCNuFAST16$SEGMENT, "SCNuFAST16");
    }
    public static MemorySegment SCNuFAST32() {
        return RuntimeHelper.requireNonNull(constants$1092.SCNuFAST32$SEGMENT, "SCNuFAST32");
    }
    public static MemorySegment SCNuFAST64() {
        return RuntimeHelper.requireNonNull(constants$1092.SCNuFAST64$SEGMENT, "SCNuFAST64");
    }
    public static MemorySegment SCNo8() {
        return RuntimeHelper.requireNonNull(constants$1092.SCNo8$SEGMENT, "SCNo8");
    }
    /**
     * Reads constants$1093 for the next six accessors, through SCNoLEAST32.
     */
    public static MemorySegment SCNo16() {
        return RuntimeHelper.requireNonNull(constants$1093.SCNo16$SEGMENT, "SCNo16");
    }
    public static MemorySegment SCNo32() {
        return RuntimeHelper.requireNonNull(constants$1093.SCNo32$SEGMENT, "SCNo32");
    }
    public static MemorySegment SCNo64() {
        return RuntimeHelper.requireNonNull(constants$1093.SCNo64$SEGMENT, "SCNo64");
    }
    public static MemorySegment SCNoLEAST8() {
        return RuntimeHelper.requireNonNull(constants$1093.SCNoLEAST8$SEGMENT, "SCNoLEAST8");
    }
    public static MemorySegment SCNoLEAST16() {
        return RuntimeHelper.requireNonNull(constants$1093.SCNoLEAST16$SEGMENT, "SCNoLEAST16");
    }
    public static MemorySegment SCNoLEAST32() {
        return RuntimeHelper.requireNonNull(constants$1093.SCNoLEAST32$SEGMENT, "SCNoLEAST32");
    }
    /**
     * constants$1094 pairs the last five o macros with SCNx8.
     */
    public static MemorySegment SCNoLEAST64() {
        return RuntimeHelper.requireNonNull(constants$1094.SCNoLEAST64$SEGMENT, "SCNoLEAST64");
    }
    public static MemorySegment SCNoFAST8() {
        return RuntimeHelper.requireNonNull(constants$1094.SCNoFAST8$SEGMENT, "SCNoFAST8");
    }
    public static MemorySegment SCNoFAST16() {
        return RuntimeHelper.requireNonNull(constants$1094.SCNoFAST16$SEGMENT, "SCNoFAST16");
    }
    public static MemorySegment SCNoFAST32() {
        return RuntimeHelper.requireNonNull(constants$1094.SCNoFAST32$SEGMENT, "SCNoFAST32");
    }
    public static MemorySegment SCNoFAST64() {
        return RuntimeHelper.requireNonNull(constants$1094.SCNoFAST64$SEGMENT, "SCNoFAST64");
    }
    public static MemorySegment SCNx8() {
        return RuntimeHelper.requireNonNull(constants$1094.SCNx8$SEGMENT, "SCNx8");
    }
    /**
     * constants$1095 backs SCNx16 through SCNxLEAST32.
     */
    public static MemorySegment SCNx16() {
        return RuntimeHelper.requireNonNull(constants$1095.SCNx16$SEGMENT, "SCNx16");
    }
    public static MemorySegment SCNx32() {
        return RuntimeHelper.requireNonNull(constants$1095.SCNx32$SEGMENT, "SCNx32");
    }
    public static MemorySegment SCNx64() {
        return RuntimeHelper.requireNonNull(constants$1095.SCNx64$SEGMENT, "SCNx64");
    }
    public static MemorySegment SCNxLEAST8() {
        return RuntimeHelper.requireNonNull(constants$1095.SCNxLEAST8$SEGMENT, "SCNxLEAST8");
    }
    public static MemorySegment SCNxLEAST16() {
        return RuntimeHelper.requireNonNull(constants$1095.SCNxLEAST16$SEGMENT, "SCNxLEAST16");
    }
    public static MemorySegment SCNxLEAST32() {
        return RuntimeHelper.requireNonNull(constants$1095.SCNxLEAST32$SEGMENT, "SCNxLEAST32");
    }
    /**
     * constants$1096 holds the last five x macros and SCNdMAX, so calling SCNdMAX initializes the
     * class that holds the x FAST segments too.
     */
    public static MemorySegment SCNxLEAST64() {
        return RuntimeHelper.requireNonNull(constants$1096.SCNxLEAST64$SEGMENT, "SCNxLEAST64");
    }
    public static MemorySegment SCNxFAST8() {
        return RuntimeHelper.requireNonNull(constants$1096.SCNxFAST8$SEGMENT, "SCNxFAST8");
    }
    public static MemorySegment SCNxFAST16() {
        return RuntimeHelper.requireNonNull(constants$1096.SCNxFAST16$SEGMENT, "SCNxFAST16");
    }
    public static MemorySegment SCNxFAST32() {
        return RuntimeHelper.requireNonNull(constants$1096.SCNxFAST32$SEGMENT, "SCNxFAST32");
    }
    public static MemorySegment SCNxFAST64() {
        return RuntimeHelper.requireNonNull(constants$1096.SCNxFAST64$SEGMENT, "SCNxFAST64");
    }
    /**
     * The MAX group starts at the end of constants$1096 and carries on in constants$1097. Code
     * that needs all five MAX strings therefore touches two holder classes.
     */
    public static MemorySegment SCNdMAX() {
        return RuntimeHelper.requireNonNull(constants$1096.SCNdMAX$SEGMENT, "SCNdMAX");
    }
    /**
     * constants$1097 backs the remaining four MAX macros and the first two PTR macros.
     */
    public static MemorySegment SCNiMAX() {
        return RuntimeHelper.requireNonNull(constants$1097.SCNiMAX$SEGMENT, "SCNiMAX");
    }
    public static MemorySegment SCNoMAX() {
        return RuntimeHelper.requireNonNull(constants$1097.SCNoMAX$SEGMENT, "SCNoMAX");
    }
    public static MemorySegment SCNuMAX() {
        return RuntimeHelper.requireNonNull(constants$1097.SCNuMAX$SEGMENT, "SCNuMAX");
    }
    public static MemorySegment SCNxMAX() {
        return RuntimeHelper.requireNonNull(constants$1097.SCNxMAX$SEGMENT, "SCNxMAX");
    }
    /**
     * The PTR group is split the same way: two accessors read constants$1097 and three read
     * constants$1098.
     */
    public static MemorySegment SCNdPTR() {
        return RuntimeHelper.requireNonNull(constants$1097.SCNdPTR$SEGMENT, "SCNdPTR");
    }
    public static MemorySegment SCNiPTR() {
        return RuntimeHelper.requireNonNull(constants$1097.SCNiPTR$SEGMENT, "SCNiPTR");
    }
    /**
     * First of the three reads from constants$1098, the last holder this class uses.
     */
    public static MemorySegment SCNoPTR() {
        return RuntimeHelper.requireNonNull(constants$1098.SCNoPTR$SEGMENT, "SCNoPTR");
    }
    public static MemorySegment SCNuPTR() {
        return RuntimeHelper.requireNonNull(constants$1098.SCNuPTR$SEGMENT, "SCNuPTR");
    }
    /**
     * Last accessor. As in every accessor here, the holder field and the name string are the only
     * parts that vary.
     */
    public static MemorySegment SCNxPTR() {
        return RuntimeHelper.requireNonNull(constants$1098.SCNxPTR$SEGMENT, "SCNxPTR");
    }
}
