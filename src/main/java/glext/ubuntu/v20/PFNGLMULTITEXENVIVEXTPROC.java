/*
 * Adapts a native function taking three ints and a pointer, both ways via constants$550. A Java
 * implementation can be handed to native code through allocate, and a native address can be called
 * from Java through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVIVEXTPROC
{
    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXENVIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVIVEXTPROC.class, fi, constants$550.PFNGLMULTITEXENVIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$550.PFNGLMULTITEXENVIVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Any Throwable, including a type mismatch from invokeExact, becomes an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
