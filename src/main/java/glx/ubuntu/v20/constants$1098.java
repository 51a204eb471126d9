/*
 * Unsigned, octal and hex pointer-width scanf conversion strings, each with the "l" modifier and
 * stored as zero-terminated UTF-8 in native memory.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemorySegment;

class constants$1098 {

    static final MemorySegment SCNoPTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lo");
    static final MemorySegment SCNuPTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    static final MemorySegment SCNxPTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lx");
}
