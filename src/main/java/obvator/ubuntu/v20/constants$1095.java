package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNx16             "hx"
 * #define SCNx32             "x"
 * #define SCNx64             "lx"
 * #define SCNxLEAST8         "hhx"
 * #define SCNxLEAST16        "hx"
 * #define SCNxLEAST32        "x"
 * }
 */
class constants$1095 {

    /**
     * Hex conversions accept an optional 0x prefix; the modifier alone sets the width of the
     * stored value.
     */
    static final  MemorySegment SCNx16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hx");
    /**
     * Plain "x" stores an unsigned int; the inputs ff and 0xff both give 255.
     */
    static final  MemorySegment SCNx32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("x");
    /**
     * The 64-bit form needs a long-sized target, which holds up to sixteen hex digits.
     */
    static final  MemorySegment SCNx64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lx");
    /**
     * LEAST8 and exact 8-bit hex entries carry the same "hhx" text.
     */
    static final  MemorySegment SCNxLEAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhx");
    /**
     * LEAST16 and LEAST32 reuse the exact-width texts.
     */
    static final  MemorySegment SCNxLEAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hx");
    static final  MemorySegment SCNxLEAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("x");
}
