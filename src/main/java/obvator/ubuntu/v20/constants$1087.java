package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNd16             "hd"
 * #define SCNd32             "d"
 * #define SCNd64             "ld"
 * #define SCNdLEAST8         "hhd"
 * #define SCNdLEAST16        "hd"
 * #define SCNdLEAST32        "d"
 * }
 */
class constants$1087 {

    /**
     * Each segment is a NUL-terminated UTF-8 copy of the macro text, so "hd" takes three bytes,
     * and it lives as long as the constant allocator keeps it.
     */
    static final  MemorySegment SCNd16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hd");
    /**
     * The 32-bit form has no size modifier, so the target is a plain int; "d" takes two bytes with
     * its terminator.
     */
    static final  MemorySegment SCNd32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("d");
    static final  MemorySegment SCNd64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    /**
     * "hh" narrows the target to one byte; with the terminator this segment is four bytes.
     */
    static final  MemorySegment SCNdLEAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhd");
    /**
     * The LEAST16 entry repeats the exact-width "hd" text but gets its own segment rather than
     * sharing the one above.
     */
    static final  MemorySegment SCNdLEAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hd");
    static final  MemorySegment SCNdLEAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("d");
}
