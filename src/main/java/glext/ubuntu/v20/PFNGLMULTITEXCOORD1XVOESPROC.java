/*
 * Adapts a native function taking an int and an address to Java both ways. allocate hands a Java
 * implementation and the constants$435 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns an implementation that calls a native address through the constants$435 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1XVOESPROC {

    void apply(int texture, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1XVOESPROC.class, fi, constants$435.PFNGLMULTITEXCOORD1XVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // Only the address in coords crosses the call; the memory it points to must stay
                // valid while the native function runs.
                constants$435.PFNGLMULTITEXCOORD1XVOESPROC$MH.invokeExact((Addressable) symbol, texture, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
