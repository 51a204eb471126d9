/*
 * Connects a native function of (int, int, pointer) with Java: allocate produces a native stub for
 * a Java implementation, and ofAddress produces a Java implementation that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64VNVPROC {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64VNVPROC.class, fi, constants$460.PFNGLUNIFORM3UI64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is made once per ofAddress call rather than per apply, and ties addr to
        // session for every later call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, int __count, MemoryAddress __value) -> {
            try {
                constants$460.PFNGLUNIFORM3UI64VNVPROC$MH.invokeExact((Addressable) symbol, __location, __count, (Addressable) __value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
