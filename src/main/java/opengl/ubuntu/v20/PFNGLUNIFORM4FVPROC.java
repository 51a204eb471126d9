/*
 * Adapts a native function of (int, int, pointer) to Java both ways: allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FVPROC {

    void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM4FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FVPROC.class, fi, constants$129.PFNGLUNIFORM4FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, int __count, MemoryAddress __value) -> {
            try {
                // symbol and __value are cast to Addressable so the call site's static types match
                // the handle exactly, as invokeExact demands.
                constants$129.PFNGLUNIFORM4FVPROC$MH.invokeExact((Addressable) symbol, __location, __count, (Addressable) __value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
