/*
 * Connects a native function type that takes seven int arguments and one pointer with a Java
 * interface, in both directions. allocate wraps a Java implementation of apply as a
 * native-callable segment, and ofAddress wraps a native function address as an instance of this
 * interface. Both use the descriptor and method handle held in constants$641.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE1DEXTPROC  {

    void apply(int texunit, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE1DEXTPROC.class, fi, constants$641.PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero because only its address is handed to the handle. The session
        // controls how long it can be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texunit, target, level, xoffset, width, format, type, pixels) -> {
            try {
                constants$641.PFNGLMULTITEXSUBIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, width, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
