/*
 * Provides both directions of a binding for a native int-to-byte function: Java to native through
 * ofAddress and the constants$482 method handle, native to Java through allocate and its
 * descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISVERTEXARRAYAPPLEPROC {

    byte apply(int array);
    static MemorySegment allocate(PFNGLISVERTEXARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISVERTEXARRAYAPPLEPROC.class, fi, constants$482.PFNGLISVERTEXARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLISVERTEXARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the lambda only calls through it and never reads
        // it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                return (byte) constants$482.PFNGLISVERTEXARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, array);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
