package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNi16             "hi"
 * #define SCNi32             "i"
 * #define SCNi64             "li"
 * #define SCNiLEAST8         "hhi"
 * #define SCNiLEAST16        "hi"
 * #define SCNiLEAST32        "i"
 * }
 */
class constants$1089 {

    /**
     * The "i" conversion accepts decimal, octal and hex prefixes, unlike "d", which reads only
     * decimal.
     */
    static final  MemorySegment SCNi16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hi");
    static final  MemorySegment SCNi32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("i");
    /**
     * The 64-bit form needs a pointer to a long; with "i", an input such as 0x10 stores 16.
     */
    static final  MemorySegment SCNi64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("li");
    /**
     * "hh" narrows the target to a char-sized integer, so the pointer passed to scanf must point
     * at one byte.
     */
    static final  MemorySegment SCNiLEAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhi");
    /**
     * LEAST16 and LEAST32 reuse the exact-width texts "hi" and "i", each in its own segment.
     */
    static final  MemorySegment SCNiLEAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hi");
    static final  MemorySegment SCNiLEAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("i");
}
