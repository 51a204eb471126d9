package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNu16             "hu"
 * #define SCNu32             "u"
 * #define SCNu64             "lu"
 * #define SCNuLEAST8         "hhu"
 * #define SCNuLEAST16        "hu"
 * #define SCNuLEAST32        "u"
 * }
 */
class constants$1091 {

    /**
     * Unsigned conversions store into unsigned targets of the width set by the modifier: "hu" is
     * short-sized.
     */
    static final  MemorySegment SCNu16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hu");
    /**
     * No modifier means a pointer to unsigned int; "u" still accepts a leading minus sign and
     * wraps the value, so -1 is stored as 4294967295.
     */
    static final  MemorySegment SCNu32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("u");
    /**
     * "lu" means a pointer to unsigned long, which the 64-bit entries here rely on being 64 bits.
     */
    static final  MemorySegment SCNu64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    /**
     * LEAST8 keeps the one-byte "hhu" target, matching SCNu8.
     */
    static final  MemorySegment SCNuLEAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhu");
    static final  MemorySegment SCNuLEAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hu");
    static final  MemorySegment SCNuLEAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("u");
}
