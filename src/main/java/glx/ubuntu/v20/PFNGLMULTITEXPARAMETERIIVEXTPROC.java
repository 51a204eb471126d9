/*
 * Connects a Java interface to a native function with three int arguments and a pointer. allocate
 * exposes a Java implementation through a native stub tied to a session. ofAddress wraps a native
 * address so that apply forwards each argument, in order, through the handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIIVEXTPROC  {

    void apply(int texunit, int target, int pname, MemoryAddress params);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIIVEXTPROC.class, fi, constants$668.PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once per ofAddress call and captured by the lambda, so every later
        // apply targets the same address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // The pointer is forwarded unchanged; nothing here checks its size or contents.
                constants$668.PFNGLMULTITEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
