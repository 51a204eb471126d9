/*
 * Adapts a native function of (int, int, pointer) to Java: allocate turns a Java implementation
 * into a native stub, and ofAddress turns a native address into a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IVPROC {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IVPROC.class, fi, constants$130.PFNGLUNIFORM3IVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 suffices because the segment is only used as the call target; the lambda captures
        // it, so every apply goes to the same address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, int __count, MemoryAddress __value) -> {
            try {
                constants$130.PFNGLUNIFORM3IVPROC$MH.invokeExact((Addressable) symbol, __location, __count, (Addressable) __value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
