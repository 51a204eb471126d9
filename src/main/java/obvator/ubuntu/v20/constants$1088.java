package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNdLEAST64        "ld"
 * #define SCNdFAST8          "hhd"
 * #define SCNdFAST16         "ld"
 * #define SCNdFAST32         "ld"
 * #define SCNdFAST64         "ld"
 * #define SCNi8              "hhi"
 * }
 */
class constants$1088 {

    /**
     * The 64-bit and FAST variants use the "l" modifier, so on this platform long is taken to be
     * the 64-bit scanf width.
     */
    static final  MemorySegment SCNdLEAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    /**
     * FAST8 alone keeps "hh", so it stays one byte while the wider FAST entries move to long.
     */
    static final  MemorySegment SCNdFAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhd");
    /**
     * FAST16 and FAST32 use "ld", not "hd" or "d", so a caller scanning into them must pass a
     * pointer to a long-sized target.
     */
    static final  MemorySegment SCNdFAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    static final  MemorySegment SCNdFAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    static final  MemorySegment SCNdFAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    /**
     * The signed-decimal group ends here; "hhi" starts the "i" group, which also accepts octal and
     * hex input.
     */
    static final  MemorySegment SCNi8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhi");
}
