/*
 * Connects a native function of three ints and a pointer to Java both ways, with constants$550
 * supplying the descriptor and the handle. allocate builds a native stub for a Java
 * implementation, and ofAddress builds a Java caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDVEXTPROC
{
    void apply(int texunit, int coord, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXGENDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDVEXTPROC.class, fi, constants$550.PFNGLMULTITEXGENDVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                // Casting params to Addressable makes the argument type match the handle exactly.
                constants$550.PFNGLMULTITEXGENDVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
