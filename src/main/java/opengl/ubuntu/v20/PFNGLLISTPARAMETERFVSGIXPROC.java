/*
 * Connects a native function taking two ints and a pointer with a Java interface. It uses its own
 * FUNC and MH entries in constants$902, separate from those of the float variant in the same
 * class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERFVSGIXPROC {

    void apply(int list, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLLISTPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERFVSGIXPROC.class, fi, constants$902.PFNGLLISTPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // apply is the interface's only abstract method, which is what lets a lambda implement it
        // here.
        return (int list, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$902.PFNGLLISTPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, list, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
