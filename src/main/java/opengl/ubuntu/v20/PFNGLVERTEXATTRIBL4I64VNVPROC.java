/*
 * Adapts a native function of an int and a pointer to Java, through an upcall segment built by
 * allocate and a lambda built by ofAddress that calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4I64VNVPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4I64VNVPROC.class, fi, constants$841.PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                constants$841.PFNGLVERTEXATTRIBL4I64VNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                // The catch wraps every Throwable, so failures reach callers as AssertionError
                // rather than as the original exception type.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
