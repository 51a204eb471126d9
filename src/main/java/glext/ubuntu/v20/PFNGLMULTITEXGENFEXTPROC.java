/*
 * Adapts a native function of three ints and a float in both directions, reading the upcall
 * descriptor and the downcall handle from constants$551.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENFEXTPROC
{
    void apply(int texunit, int coord, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXGENFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENFEXTPROC.class, fi, constants$551.PFNGLMULTITEXGENFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol is created once and captured, so the returned lambda calls the same native
        // address on every apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, float param) -> {
            try {
                constants$551.PFNGLMULTITEXGENFEXTPROC$MH.invokeExact((Addressable) symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
