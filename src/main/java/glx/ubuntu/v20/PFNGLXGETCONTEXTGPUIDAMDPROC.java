/*
 * Two-way binding for a native function type that takes one pointer and returns an int, with
 * allocate for native-to-Java calls and ofAddress for Java-to-native calls.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXGETCONTEXTGPUIDAMDPROC {

    int apply(MemoryAddress _ctx);
    /**
     * allocate passes session on to RuntimeHelper.upcallStub, which decides the lifetime of the
     * returned segment.
     */
    static MemorySegment allocate(PFNGLXGETCONTEXTGPUIDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETCONTEXTGPUIDAMDPROC.class, fi, constants$1029.PFNGLXGETCONTEXTGPUIDAMDPROC$FUNC, session);
    }
    static PFNGLXGETCONTEXTGPUIDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __ctx) -> {
            try {
                return (int)constants$1029.PFNGLXGETCONTEXTGPUIDAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)__ctx);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
