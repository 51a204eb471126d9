/*
 * Adapts a void native function that takes two ints, in both directions. allocate builds a
 * native-callable segment through RuntimeHelper.upcallStub with the FUNC descriptor in
 * constants$218. ofAddress wraps a native address so apply(target, index) calls it through
 * constants$218's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDQUERYINDEXEDPROC {
    void apply(int target, int index);

    static MemorySegment allocate(PFNGLENDQUERYINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYINDEXEDPROC.class, fi, constants$218.PFNGLENDQUERYINDEXEDPROC$FUNC, session);
    }
    static PFNGLENDQUERYINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                 // target and index follow the address in that order. Both are int, so swapping
                 // them would compile and silently pass each value in the other's slot.
                 constants$218.PFNGLENDQUERYINDEXEDPROC$MH.invokeExact((Addressable) symbol, target, index);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
