/*
 * Holds scanf-style conversion specifier strings for signed integers of fixed and least widths.
 * The shared constant allocator copies each one into native memory as a NUL-terminated UTF-8
 * string.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemorySegment;

class constants$1087 {

    static final MemorySegment SCNd16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hd");
    static final MemorySegment SCNd32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("d");
    static final MemorySegment SCNd64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    static final MemorySegment SCNdLEAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhd");
    /**
     * Has the same text as the 16-bit entry above, but it is a separate allocation held in its own
     * segment.
     */
    static final MemorySegment SCNdLEAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hd");
    static final MemorySegment SCNdLEAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("d");
}
