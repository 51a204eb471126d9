/*
 * Bridges a native function that takes a program int and a name address and returns an int;
 * allocate wraps a Java implementation, and ofAddress gives an instance that calls the address
 * through constants$831.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVARYINGLOCATIONNVPROC {

    int apply(int program, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETVARYINGLOCATIONNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARYINGLOCATIONNVPROC.class, fi, constants$831.PFNGLGETVARYINGLOCATIONNVPROC$FUNC, session);
    }
    static PFNGLGETVARYINGLOCATIONNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int program, java.lang.foreign.MemoryAddress name) -> {
            try {
                // The int cast sets the return type invokeExact expects, so the native int result
                // flows back out of apply.
                return (int)constants$831.PFNGLGETVARYINGLOCATIONNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, (java.lang.foreign.Addressable)name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
