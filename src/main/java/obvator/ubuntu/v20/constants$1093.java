package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNo16             "ho"
 * #define SCNo32             "o"
 * #define SCNo64             "lo"
 * #define SCNoLEAST8         "hho"
 * #define SCNoLEAST16        "ho"
 * #define SCNoLEAST32        "o"
 * }
 */
class constants$1093 {

    /**
     * "o" reads octal digits only; "ho" narrows the target to short size.
     */
    static final  MemorySegment SCNo16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ho");
    /**
     * Plain "o" stores into an unsigned int; the input 17 read as octal gives 15.
     */
    static final  MemorySegment SCNo32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("o");
    /**
     * The 64-bit octal form needs a long-sized target through "l".
     */
    static final  MemorySegment SCNo64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lo");
    /**
     * LEAST8 keeps the "hh" modifier, so it stays one byte wide.
     */
    static final  MemorySegment SCNoLEAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hho");
    /**
     * LEAST16 and LEAST32 reuse the 16- and 32-bit texts.
     */
    static final  MemorySegment SCNoLEAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ho");
    static final  MemorySegment SCNoLEAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("o");
}
