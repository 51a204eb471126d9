/*
 * Adapts a native function taking three ints and a pointer into a Java functional interface, in
 * both directions. allocate turns a Java implementation into a native stub segment that lives in
 * the given session. ofAddress does the reverse: it wraps a native address so that each apply call
 * runs that native code through a cached method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENFVEXTPROC  {

    void apply(int texunit, int coord, int pname, MemoryAddress params);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXGENFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXGENFVEXTPROC.class, fi, constants$636.PFNGLMULTITEXGENFVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXGENFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here: it is never read, only passed as the call target,
        // and it can be used only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                // params is cast to Addressable for the same reason as symbol, since invokeExact
                // accepts only the handle's declared parameter types.
                constants$636.PFNGLMULTITEXGENFVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
