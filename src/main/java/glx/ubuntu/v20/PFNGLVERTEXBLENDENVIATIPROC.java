/*
 * Bridges a native routine that takes two ints. allocate gives native code a stub backed by a Java
 * implementation, and ofAddress gives Java a lambda that calls the native address through
 * constants$600.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXBLENDENVIATIPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLVERTEXBLENDENVIATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBLENDENVIATIPROC.class, fi, constants$600.PFNGLVERTEXBLENDENVIATIPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDENVIATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks the call target, and it remains usable only while
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                constants$600.PFNGLVERTEXBLENDENVIATIPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
