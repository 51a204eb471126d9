/*
 * Connects Java and native code for a four-argument signature ending in a float: allocate hands a
 * Java implementation, this interface type and the descriptor from constants$551 to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native function address so that calling apply
 * runs the native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENFEXTPROC {

    void apply(int texunit, int coord, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXGENFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENFEXTPROC.class, fi, constants$551.PFNGLMULTITEXGENFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, serves as the call target; its length
        // is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, float param) -> {
            try {
                // invokeExact needs the exact static types, so the symbol is cast to Addressable;
                // the other arguments already match the handle descriptor.
                constants$551.PFNGLMULTITEXGENFEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
