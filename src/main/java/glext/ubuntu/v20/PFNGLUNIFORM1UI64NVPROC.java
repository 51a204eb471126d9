/*
 * Maps a native function taking an int and a long onto a Java interface; allocate exposes an
 * implementation to native code, and ofAddress calls a native address via constants$458.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UI64NVPROC  {

    void apply(int _location, long _x);
    static MemorySegment allocate(PFNGLUNIFORM1UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UI64NVPROC.class, fi, constants$458.PFNGLUNIFORM1UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, long _x) -> {
            try {
                    // The cast symbol is the call target, followed by _location and _x in
                    // declaration order.
                    constants$458.PFNGLUNIFORM1UI64NVPROC$MH.invokeExact((Addressable)symbol, _location, _x);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
