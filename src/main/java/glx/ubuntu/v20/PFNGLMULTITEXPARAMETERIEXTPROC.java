/*
 * Turns a native function of four int arguments into a Java interface and back. allocate builds a
 * session-bound native stub that calls the given Java object. ofAddress builds a Java object whose
 * apply passes its arguments to the native address through the shared handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIEXTPROC  {

    /**
     * On an instance made by allocate, native code reaches this method through the stub; on one
     * made by ofAddress, this method reaches native code.
     */
    void apply(int texunit, int target, int pname, int param);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIEXTPROC.class, fi, constants$639.PFNGLMULTITEXPARAMETERIEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is only a call target with no readable bytes, and it is valid only while session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, int param) -> {
            try {
                // Exact types are required by invokeExact. Any Throwable it raises is converted to
                // AssertionError below.
                constants$639.PFNGLMULTITEXPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
