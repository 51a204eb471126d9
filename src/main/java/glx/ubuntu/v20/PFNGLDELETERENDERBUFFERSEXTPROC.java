/*
 * Connects Java with a void native function of an int and an address: allocate exposes a Java
 * implementation to native callers, and ofAddress turns a native function address into a Java
 * implementation of apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETERENDERBUFFERSEXTPROC {
    void apply(int n, MemoryAddress renderbuffers);
    static MemorySegment allocate(PFNGLDELETERENDERBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETERENDERBUFFERSEXTPROC.class, fi, constants$711.PFNGLDELETERENDERBUFFERSEXTPROC$FUNC, session);
    }
    static PFNGLDELETERENDERBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _renderbuffers) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, which is why
                // both symbol and the address argument are cast to Addressable.
                constants$711.PFNGLDELETERENDERBUFFERSEXTPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _renderbuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
