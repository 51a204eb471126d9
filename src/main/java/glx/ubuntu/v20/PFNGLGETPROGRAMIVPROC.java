/*
 * Wraps a native function pointer taking two ints and an address. allocate turns a Java
 * implementation into a native-callable stub that is valid for the session, and ofAddress turns a
 * native address into a Java instance whose apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMIVPROC {

    void apply(int program, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMIVPROC.class, fi, constants$205.PFNGLGETPROGRAMIVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Arguments go to the handle in the order address, program, pname, params,
                // matching its type.
                constants$205.PFNGLGETPROGRAMIVPROC$MH.invokeExact((Addressable) symbol, program, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
